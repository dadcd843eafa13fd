/*
 * Shows a fixed list of seven advanced-topic titles and opens DescriptionActivity for the tapped
 * one, while also loading a full-screen Facebook interstitial ad that is shown as soon as it
 * finishes loading. onCreate fills titleText from Constants, hands it to Adapter with a click
 * callback that reads the same list by position, and then starts the ad load. onDestroy releases
 * the ad. The list and the ad share no state.
 */
package com.java.bluestartech.javahelpingbook;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;

public class AdvancedJavaActivity extends AppCompatActivity
{
    /**
     * Tag used by every Log call in the ad callbacks below.
     */
    private static final String TAG = "MainActivity";

    /**
     * Titles in display order; the click callback indexes it by adapter position, so it must stay
     * the same list that is given to Adapter.
     */
    private ArrayList<String> titleText;
    private RecyclerView mRecyclerView;
    private Context mContext;


    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advanced_java);
            // Set before the adapter is built because both Adapter and the click callback use it
            // for the toast and the Intent.
            mContext = this;

        titleText = new ArrayList<>();

        // Insertion order is the on-screen order: position 0 is JAVA_COLLECTIONS and position 6 is
        // JAVA_DOCUMENTATION.
        titleText.add(Constants.JAVA_COLLECTIONS);
        titleText.add(Constants.JAVA_GENERICS);
        titleText.add(Constants.JAVA_SERIALIZATION);
        titleText.add(Constants.JAVA_NETWORKING);
        titleText.add(Constants.JAVA_SENDING_EMAIL);
        titleText.add(Constants.JAVA_APPLET);
        titleText.add(Constants.JAVA_DOCUMENTATION);


        mRecyclerView = findViewById(R.id.plzrecycler);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // Tells RecyclerView that its own size does not depend on adapter contents; the list is
        // never changed after this point.
        mRecyclerView.setHasFixedSize(true);


        Adapter adapter = new Adapter(mContext, titleText, new MyCustomItemClickListener()
        {
            @Override
            public void onItemClick(View childView, int position)
            {

                Toast.makeText(mContext, "clicked - " + titleText.get(position), Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(mContext, DescriptionActivity.class);
                // DescriptionActivity receives the topic string itself under the key "titles". For
                // example, tapping position 1 sends "java_Generics".
                intent.putExtra("titles", titleText.get(position));
                startActivity(intent);


            }
        });

        mRecyclerView.setAdapter(adapter);

        // The field is assigned before the listener is built, so onAdLoaded can call show on it
        // when the callback fires later.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Shows the ad right on load with no other check, so it appears whenever loading
            // completes, even after a list item was tapped.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The listener is attached through the load config, so its callbacks report on this load
        // only. A failed load is just logged, and the list keeps working.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

    }

    @Override
    protected void onDestroy() {
        // The ad is released before the activity is torn down; onCreate always assigns
        // interstitialAd, so no null check is made here.
        interstitialAd.destroy();
        super.onDestroy();
    }


}
