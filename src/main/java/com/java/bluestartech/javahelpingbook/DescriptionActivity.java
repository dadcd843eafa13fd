package com.java.bluestartech.javahelpingbook;

import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Shows the topic named by the "titles" extra: its name with underscores as spaces, and its text
 * from the assets file descriptions.properties, looked up by that exact key.
 */
public class DescriptionActivity extends AppCompatActivity {

    private static final String TAG = "DescriptionActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_description);

        // The extra must be present; without it this is null and the replace call on the title
        // throws.
        String titles = getIntent().getStringExtra("titles");
        Properties descriptions = new Properties();
        try (InputStream in = getAssets().open("descriptions.properties")) {
            descriptions.load(in);
        } catch (IOException e) {
            // A read failure is only logged: the screen still opens, and the empty Properties
            // makes the text fall back to the "" default.
            Log.e(TAG, "descriptions.properties could not be read", e);
        }

        ((TextView)findViewById(R.id.description_title)).setText(titles.replace("_"," "));
        ((TextView)findViewById(R.id.description_text)).setText(descriptions.getProperty(titles, ""));
    }
}
