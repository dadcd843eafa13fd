package com.java.bluestartech.javahelpingbook;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric as the launcher does and prints each home row as the screen shows
 * it. Not part of the suite: run it with mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        // The launcher entry in the manifest picks the activity here, so this starts whatever is
        // declared there, not MainActivity by name.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // The cast throws ClassCastException if the declared launcher is not MainActivity.
        MainActivity home = (MainActivity) Robolectric.buildActivity(launcher, launch).setup().get();

        RecyclerView list = MainActivityTest.homeList(home);
        // Prints the title text each row shows, in list order.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            System.out.println(MainActivityTest.row(list, i).titleText.getText());
        }
    }
}
