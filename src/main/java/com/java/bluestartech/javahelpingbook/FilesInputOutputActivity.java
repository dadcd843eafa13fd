/*
 * Presents six file and stream topic constants as a tappable list and opens DescriptionActivity
 * for the chosen one. onCreate builds titleText, configures the RecyclerView, and passes the list
 * plus a click callback to Adapter, which calls back with only a position.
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
 * Lists the files and I/O subtopics; tapping a row opens DescriptionActivity with that row's raw title.
 */
public class FilesInputOutputActivity extends AppCompatActivity {

    private RecyclerView mRecyclerView;
    private Context mContext;
    private ArrayList<String> titleText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_files_input_output);

        mContext = this;

        // Position 0 is STREAMS and position 5 is DIRECTORIES_IN_JAVA; reordering these lines
        // reorders both the rows and what each tap sends.
        titleText = new ArrayList<>();
        titleText.add(Constants.STREAMS);
        titleText.add(Constants.BYTE_STREAMS);
        titleText.add(Constants.CHARACTER_STREAMS);
        titleText.add(Constants.STANDARD_STREAMS);
        titleText.add(Constants.READING_AND_WRITING_FILES);
        titleText.add(Constants.DIRECTORIES_IN_JAVA);

        mRecyclerView = findViewById(R.id.myrecyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        mRecyclerView.setHasFixedSize(true);

        Adapter adapter = new Adapter(mContext, titleText, new MyCustomItemClickListener() {
            @Override
            public void onItemClick(View childView, int childAdapterPosition) {
                // Toast text is "clicked - " followed by the constant exactly as stored,
                // underscores kept.
                Toast.makeText(mContext,"clicked - " +titleText.get(childAdapterPosition),Toast.LENGTH_SHORT).show();

                Intent intent = new Intent(mContext, DescriptionActivity.class);
                // The key name must equal the one DescriptionActivity reads.
                intent.putExtra("titles",titleText.get(childAdapterPosition));
                startActivity(intent);
            }
        });
        mRecyclerView.setAdapter(adapter);
    }
}
