/*
 * Fills an eight-entry list of date and time topic constants, shows it through Adapter, and routes
 * each tap to DescriptionActivity. Adapter draws the rows from this list and the listener reads
 * the tapped entry from it by position, so the two always agree.
 */
package com.java.bluestartech.javahelpingbook;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Lists the date and time subtopics; tapping a row opens DescriptionActivity with that row's raw title.
 */
public class DateAndTIMEActivity extends AppCompatActivity {

    private RecyclerView mRecyclerView;
    private Context mContext;
    private ArrayList<String> titleText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_and_time);

        // Activity context, used by Adapter to inflate rows and by the listener for Toast and
        // Intent.
        mContext = this;

        titleText = new ArrayList<>();
        titleText.add(Constants.DATE_AND_TIME);
        titleText.add(Constants.GETTING_CURRENT_DATE_AND_TIME);
        titleText.add(Constants.PARSING_STRING_INTO_DATES);
        titleText.add(Constants.SLEEPING_FOR_AWHILE);
        titleText.add(Constants.MEASURING_ELAPSED_TIME);
        titleText.add(Constants.GREGORIANCALENDAR_CLASS);
        titleText.add(Constants.SIMPLE_DATE_FORMAT);
        titleText.add(Constants.TIME_CONVERSION_CHARACTERS);

        // Must find myrecyclerView in activity_date_and_time, or the next call fails on null.
        mRecyclerView = findViewById(R.id.myrecyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // Tells the RecyclerView that adapter changes leave its own size alone; the list is not
        // changed after this point anyway.
        mRecyclerView.setHasFixedSize(true);

        Adapter adapter = new Adapter(mContext, titleText, new MyCustomItemClickListener() {
            @Override
            public void onItemClick(View childView, int childAdapterPosition) {
                // The toast shows the raw constant, underscores included, unlike the row text.
                Toast.makeText(mContext,"clicked - " +titleText.get(childAdapterPosition),Toast.LENGTH_SHORT).show();

                Intent intent = new Intent(mContext, DescriptionActivity.class);
                intent.putExtra("titles",titleText.get(childAdapterPosition));
                startActivity(intent);
            }
        });
        mRecyclerView.setAdapter(adapter);
    }
}
