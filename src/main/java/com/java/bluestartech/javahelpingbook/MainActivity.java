/*
 * Main menu that lists the top-level Java topics and requires Back to be pressed twice within two
 * seconds to leave. onCreate gets the analytics instance, fills titleText and binds it to
 * TitleAdapter. That adapter's click handler first runs the toast callback given here and then
 * opens the topic's screen by position. onBackPressed, mExitHandler and mExitRunnable share the
 * mRecentlyBackPressed flag to form the exit window.
 */
package com.java.bluestartech.javahelpingbook;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    public FirebaseAnalytics mFirebaseAnalytics;

    private static final String TAG="MainActivity";
    private RecyclerView mRecyclerView;
    private Context mContext;
    private ArrayList<String> titleText;


    /**
     * Length of the exit window in milliseconds.
     */
    private static final long delay = 2000L;
    /**
     * True only between a first Back press and either the timed reset or the exit.
     */
    private boolean mRecentlyBackPressed = false;
    /**
     * Created with no looper argument, so it posts to the looper of the thread that builds the
     * activity, the main thread. onBackPressed runs on that thread too, so the flag needs no
     * locking.
     */
    private Handler mExitHandler = new Handler();
    private Runnable mExitRunnable = new Runnable() {
        @Override
        public void run() {
            mRecentlyBackPressed = false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);
        this.mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        mContext = this;

        // Order matters: TitleAdapter maps positions 0 to 16 to screens, e.g. index 5
        // "Java_Polymorphism" opens JavaPolymorphismActivity, so adding, removing or moving an
        // entry must be matched in its switch.
        titleText = new ArrayList<>();
        titleText.add("Java_Tutorial");
        titleText.add("Control_Statements");
        titleText.add("Java_Object_Class-OOP");
        titleText.add("Java_OOP_Concepts");
        titleText.add("Java_Inheritance");
        titleText.add("Java_Polymorphism");
        titleText.add("Java_Abstraction");
        titleText.add("Java_Encapsulation");
        titleText.add("Java_Array");
        titleText.add("Java_Time&Date");
        titleText.add("Java_Files_And_I/O");
        titleText.add("Java_Exceptions");
        titleText.add("Java_Data_Structures");
        titleText.add("Java_Multithreading");
        titleText.add("Annotation,Enum and Regex");
        titleText.add("Advanced_Java");
        titleText.add("Java-Important_Interview_Questions");


        mRecyclerView = findViewById(R.id.myrecyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        mRecyclerView.setHasFixedSize(true);

        TitleAdapter adapter = new TitleAdapter(mContext, titleText, new MyCustomItemClickListener() {
            @Override
            public void onItemClick(View childView, int childAdapterPosition) {
                // Only the toast happens here; TitleAdapter starts the matching screen right after
                // calling this.
                Toast.makeText(mContext,"clicked - " +titleText.get(childAdapterPosition),Toast.LENGTH_SHORT).show();
            }
        });
        mRecyclerView.setAdapter(adapter);

    }

    @Override
    public void onBackPressed() {
        if (mRecentlyBackPressed) {
            // The pending reset is removed so it cannot run after the activity finishes, and the
            // window closes here in case the platform only moves the task back.
            mExitHandler.removeCallbacks(mExitRunnable);
            mRecentlyBackPressed = false;
            super.onBackPressed();
        } else {
            mRecentlyBackPressed = true;
            Toast.makeText(this, "Please Press Again to Exit!", Toast.LENGTH_SHORT).show();
            // Example: a press at 0 ms sets the flag; a second press at 1500 ms exits, but a press
            // at 2500 ms finds the flag already cleared by the runnable and starts a new window.
            mExitHandler.postDelayed(mExitRunnable, delay);
        }
    }

}
