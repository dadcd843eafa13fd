/*
 * Builds the nine exception topics into a list, displays them with Adapter, and launches
 * DescriptionActivity for the tapped one. Control runs from Adapter's card click, through the
 * anonymous listener here, to a Toast and an explicit Intent, each using the row's position
 * against titleText.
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
 * Lists the exception subtopics; tapping a row opens DescriptionActivity with that row's raw title.
 */
public class ExceptionsHandlingActivity extends AppCompatActivity {

    private RecyclerView mRecyclerView;
    private Context mContext;
    private ArrayList<String> titleText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exceptions_handling);

        // Inside the anonymous listener "this" would mean the listener, so the activity is kept in
        // a field for Toast and Intent.
        mContext = this;

        // Nine entries drawn in add order; a tap on position 8 sends COMMON_EXCEPTION.
        titleText = new ArrayList<>();
        titleText.add(Constants.JAVA_EXCEPTIONS);
        titleText.add(Constants.EXCEPTION_HANDLING);
        titleText.add(Constants.CATCHING_EXCEPTION);
        titleText.add(Constants.MULTI_CATCH_BLOCK);
        titleText.add(Constants.THROWS_THROW_KEYWORDS);
        titleText.add(Constants.FINALLY_BLOCK);
        titleText.add(Constants.TRY_WITH_RESOURCES);
        titleText.add(Constants.USER_DEFINE_EXCEPTION);
        titleText.add(Constants.COMMON_EXCEPTION);

        mRecyclerView = findViewById(R.id.myrecyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        mRecyclerView.setHasFixedSize(true);

        Adapter adapter = new Adapter(mContext, titleText, new MyCustomItemClickListener() {
            @Override
            public void onItemClick(View childView, int childAdapterPosition) {
                Toast.makeText(mContext,"clicked - " +titleText.get(childAdapterPosition),Toast.LENGTH_SHORT).show();

                // Starts the detail screen on top of this one; nothing here finishes this
                // activity, so it stays behind it.
                Intent intent = new Intent(mContext, DescriptionActivity.class);
                intent.putExtra("titles",titleText.get(childAdapterPosition));
                startActivity(intent);
            }
        });
        mRecyclerView.setAdapter(adapter);
    }
}
