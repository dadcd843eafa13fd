/*
 * Shows the polymorphism sub-topics as a vertical list and opens a detail screen for the tapped
 * one, while an Audience Network full-screen ad loads in the background. onCreate fills titleText,
 * passes it with a click callback to Adapter, then registers an ad listener and starts the load.
 * The listener shows the ad as soon as loading finishes. onDestroy releases the ad, so the ad's
 * lifetime matches one activity instance.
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

public class JavaPolymorphismActivity extends AppCompatActivity {

    private static final String TAG = "MainActivity";
    private RecyclerView mRecyclerView;
    private Context mContext;
    /**
     * Titles in display order; the click callback indexes this list by adapter position, so the
     * rows and these entries must share one ordering.
     */
    private ArrayList<String> titleText;
    /**
     * Created in onCreate and destroyed in onDestroy; the ad listener reads this field when
     * loading completes.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_java_polymorphism);

        mContext = this;

        // The ad SDK is initialized before the InterstitialAd below is created and loaded.
        AudienceNetworkAds.initialize(this);
        titleText = new ArrayList<>();
        titleText.add("Polymorphism_in_Java");
        titleText.add("Method_Overloading");
        titleText.add("Valid_invalid_Case");
        titleText.add("Method_Overriding");
        titleText.add("Covariant_Return_Type");
        titleText.add("Instance_Initializer_Block");
        titleText.add("Static_Binding_and_Dynamic_Binding");
        titleText.add("Java_instanceof");


        mRecyclerView = findViewById(R.id.myrecyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The list never changes after onCreate, so RecyclerView can skip re-measuring itself when
        // items change.
        mRecyclerView.setHasFixedSize(true);

        Adapter adapter = new Adapter(mContext, titleText, new MyCustomItemClickListener() {
            @Override
            public void onItemClick(View childView, int childAdapterPosition) {
                // The raw title is sent as the "titles" extra, e.g. position 4 sends
                // "Covariant_Return_Type" with its underscores kept.
                Toast.makeText(mContext,"clicked - " +titleText.get(childAdapterPosition),Toast.LENGTH_SHORT).show();

                Intent intent = new Intent(mContext, DescriptionActivity.class);
                intent.putExtra("titles",titleText.get(childAdapterPosition));
                startActivity(intent);
            }
        });
        mRecyclerView.setAdapter(adapter);

        interstitialAd = new InterstitialAd(this, "YOUR_POLYMORPHISM_PLACEMENT_ID");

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

            // Showing from inside the load callback means no other code has to trigger the ad; it
            // appears whenever the network load completes.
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

        // The listener reaches the ad only through this config, so it must be attached before
        // loadAd; results come back later through its callbacks, not as a return value.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed before the activity's own teardown so it releases its resources
        // while this activity is still valid.
        interstitialAd.destroy();
        super.onDestroy();
    }


}
