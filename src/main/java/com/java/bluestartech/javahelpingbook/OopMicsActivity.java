/*
 * Lists miscellaneous object-oriented topics and opens a detail screen for the tapped one, while a
 * full-screen Audience Network ad loads in the background. onCreate fills titleText, passes it
 * with a click callback to Adapter, registers an ad listener and starts the load. Apart from
 * logging, the listener's only action is to show the ad once it loads. onDestroy destroys the ad,
 * so its lifetime is one activity instance.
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
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;

public class OopMicsActivity extends AppCompatActivity {

    private static final String TAG = "MainActivity";
    private RecyclerView mRecyclerView;
    private Context mContext;
    /**
     * Titles in row order; the click callback finds the tapped title by its adapter position, so
     * this list and the rows must stay aligned.
     */
    private ArrayList<String> titleText;
    /**
     * Set in onCreate and destroyed in onDestroy; the load callback reads this field to show the
     * ad.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oop_mics);

        mContext = this;

        // The ad SDK must be initialized before the InterstitialAd below is created and loaded.
        AudienceNetworkAds.initialize(this);

            titleText = new ArrayList<>();
            titleText.add("Object_Class");
            titleText.add("Object_Cloning");
            titleText.add("Java_Math_Class");
            titleText.add("Wrapper_Class");
            titleText.add("Recursion_java");
            titleText.add("API_Document");
            titleText.add("Call_By_Value");
            titleText.add("CommandLine_Java");
            titleText.add("Object_VS_Class");
            titleText.add("Java_Stricfp");
            titleText.add("MethodOverloding_Vs_MethodOverriding");


        // Looked up by the plzrecycler id that this screen's layout provides.
        mRecyclerView = findViewById(R.id.plzrecycler);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The eleven titles never change after onCreate, so RecyclerView may skip re-measuring
        // itself.
        mRecyclerView.setHasFixedSize(true);

        Adapter adapter = new Adapter(mContext, titleText, new MyCustomItemClickListener() {
            @Override
            public void onItemClick(View childView, int childAdapterPosition) {
                Toast.makeText(mContext,"clicked - " +titleText.get(childAdapterPosition),Toast.LENGTH_SHORT).show();

                // The raw title goes out as the "titles" extra, e.g. position 10 sends
                // "MethodOverloding_Vs_MethodOverriding" with its underscores intact.
                Intent intent = new Intent(mContext, DescriptionActivity.class);
                intent.putExtra("titles",titleText.get(childAdapterPosition));
                startActivity(intent);
            }
        });
        mRecyclerView.setAdapter(adapter);

        interstitialAd = new InterstitialAd(this, "YOUR_OOP_MISC_PLACEMENT_ID");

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

            // The ad is shown straight from the load callback, so no other code has to decide when
            // it appears.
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

        // The listener is known to the ad only through this config, so it is attached before
        // loadAd; every outcome arrives through its callbacks.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed before the activity's own teardown so it releases resources while
        // the activity is still valid.
        interstitialAd.destroy();
        super.onDestroy();
    }


}
