/*
 * Builds a thirteen-entry topic list in onCreate, wires it to Adapter, and turns each row tap into
 * a DescriptionActivity launch. Adapter reports only a position, so the listener resolves it
 * against titleText, which therefore must keep the order the rows were drawn from.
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
 * Lists the Java tutorial basics subtopics; tapping a row opens DescriptionActivity with that row's raw title.
 */
public class DifficultActivity extends AppCompatActivity {

    private RecyclerView mRecyclerView;
    private Context mContext;
    private ArrayList<String> titleText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_difficult);

        mContext = this;

        // Row order follows add order: position 0 is ABOUT_JAVA and position 12 is
        // JAVA_NAMING_CONVENTIONS.
        titleText = new ArrayList<>();
        titleText.add(Constants.ABOUT_JAVA);
        titleText.add(Constants.WHAT_IS_JAVA);
        titleText.add(Constants.HISTORY_OF_JAVA);
        titleText.add(Constants.C_VS_JAVA);
        titleText.add(Constants.HELLO_JAVA_PROGRAM);
        titleText.add(Constants.JDK_JRE_JVM);
        titleText.add(Constants.JAVA_VIRTUAL_MACHINE);
        titleText.add(Constants.JAVA_VARIABLES);
        titleText.add(Constants.JAVA_DATA_TYPES);
        titleText.add(Constants.UNICODE_SYSTEM);
        titleText.add(Constants.JAVA_OPERATORS);
        titleText.add(Constants.JAVA_COMMENTS);
        titleText.add(Constants.JAVA_NAMING_CONVENTIONS);

        mRecyclerView = findViewById(R.id.myrecyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // Declares that adapter updates will not change the RecyclerView's own dimensions, so it
        // can skip a full relayout for them.
        mRecyclerView.setHasFixedSize(true);

        Adapter adapter = new Adapter(mContext, titleText, new MyCustomItemClickListener() {
            @Override
            public void onItemClick(View childView, int childAdapterPosition) {
                Toast.makeText(mContext,"clicked - " +titleText.get(childAdapterPosition),Toast.LENGTH_SHORT).show();

                // Explicit Intent; the "titles" key must match the one DescriptionActivity reads
                // with getStringExtra.
                Intent intent = new Intent(mContext, DescriptionActivity.class);
                intent.putExtra("titles",titleText.get(childAdapterPosition));
                startActivity(intent);
            }
        });
        mRecyclerView.setAdapter(adapter);
    }
}
