/*
 * Lists the multithreading sub-topics and opens a detail screen for the tapped one, while a
 * full-screen Audience Network ad loads in the background. onCreate builds titleText, hands it
 * with a click callback to Adapter, then attaches a listener and starts the ad load. The listener
 * only logs its callbacks, except on load, where it shows the ad. onDestroy destroys the ad
 * created in onCreate.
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

public class MultithreadingActivity extends AppCompatActivity {

    private static final String TAG = "MainActivity";
    private RecyclerView mRecyclerView;
    private Context mContext;
    /**
     * Row order here is the order the click callback relies on when it looks up a title by adapter
     * position.
     */
    private ArrayList<String> titleText;
    /**
     * Lives from onCreate to onDestroy; the listener reads this field to show the ad once it has
     * loaded.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multithreading);

        mContext = this;

        // The SDK is initialized before the ad object is built and loaded below.
        AudienceNetworkAds.initialize(this);

            titleText = new ArrayList<>();
            titleText.add("Java_Multithreading");
            titleText.add("InterThread_Communication");
            titleText.add("Java_Serialization");
            titleText.add("Thread_Control");
            titleText.add("Thread_Synchronization");
            titleText.add("Thread_Deadlock");


        // This screen's layout uses the plzrecycler id, not the myrecyclerView id used by the menu
        // and polymorphism screens.
        mRecyclerView = findViewById(R.id.plzrecycler);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The six titles are fixed after onCreate, so RecyclerView can skip re-measuring when
        // items change.
        mRecyclerView.setHasFixedSize(true);

        Adapter adapter = new Adapter(mContext, titleText, new MyCustomItemClickListener() {
            @Override
            public void onItemClick(View childView, int childAdapterPosition) {
                Toast.makeText(mContext,"clicked - " +titleText.get(childAdapterPosition),Toast.LENGTH_SHORT).show();

                // DescriptionActivity gets the raw title as the "titles" extra, e.g. position 4
                // sends "Thread_Synchronization".
                Intent intent = new Intent(mContext, DescriptionActivity.class);
                intent.putExtra("titles",titleText.get(childAdapterPosition));
                startActivity(intent);
            }
        });
        mRecyclerView.setAdapter(adapter);

        // One ad per activity instance; it is released in onDestroy below.
        interstitialAd = new InterstitialAd(this, "YOUR_MULTITHREADING_PLACEMENT_ID");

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

            // The ad is shown immediately on load, even if the user has already moved on to
            // DescriptionActivity.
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

        // The listener is bound through the load config, so it must be in place before loadAd;
        // success or failure arrives only through its callbacks.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed before super.onDestroy so it lets go of its resources while the
        // activity is still valid.
        interstitialAd.destroy();
        super.onDestroy();
    }



}
