/*
 * Drives MainActivity under Robolectric to check its home list, its row taps and its back
 * handling. TITLES and SCREENS are parallel: index i gives both the text home row i must show and
 * the activity a tap on it must start. Each test builds a fresh activity through setup().
 */
package com.java.bluestartech.javahelpingbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * Robolectric runs the Android code on the JVM, with shadows for framework classes such as Toast
 * and the main Looper.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Seventeen raw home titles in row order; "Annotation,Enum and Regex" has no underscore, so
     * replace leaves it unchanged.
     */
    static final String[] TITLES = {"Java_Tutorial", "Control_Statements", "Java_Object_Class-OOP",
            "Java_OOP_Concepts", "Java_Inheritance", "Java_Polymorphism", "Java_Abstraction",
            "Java_Encapsulation", "Java_Array", "Java_Time&Date", "Java_Files_And_I/O", "Java_Exceptions",
            "Java_Data_Structures", "Java_Multithreading", "Annotation,Enum and Regex", "Advanced_Java",
            "Java-Important_Interview_Questions"};

    private static final Class<?>[] SCREENS = {DifficultActivity.class, ControlStatActivity.class,
            JavaOOPsConceptsActivity.class, OopMicsActivity.class, JavaInheritanceActivity.class,
            JavaPolymorphismActivity.class, JavaAbstractionActivity.class, JavaEncapsulationActivity.class,
            JavaArrayActivity.class, DateAndTIMEActivity.class, FilesInputOutputActivity.class,
            ExceptionsHandlingActivity.class, JavaDataStructureActivity.class, MultithreadingActivity.class,
            EnumRegexActivity.class, AdvancedJavaActivity.class, InterviewQuestionActivity.class};

    /** Scrolls the list to the row and returns the row as laid out on screen. */
    static TitleAdapter.MyViewHolder row(RecyclerView list, int position) {
        // A row off screen has no holder, so the list is scrolled and the looper idled to run the
        // layout first; otherwise findViewHolderForAdapterPosition would return null.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return (TitleAdapter.MyViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    static RecyclerView homeList(MainActivity home) {
        return home.findViewById(R.id.myrecyclerView);
    }

    @Test
    public void startShowsTheHomeTopicsWithSpaces() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertNotNull(home.mFirebaseAnalytics);
        assertEquals(17, homeList(home).getAdapter().getItemCount());
        for (int i = 0; i < TITLES.length; i++) {
            // For example, "Java_Time&Date" must read "Java Time&Date".
            assertEquals(TITLES[i].replace("_", " "), row(homeList(home), i).titleText.getText().toString());
        }
    }

    @Test
    public void tapOnAHomeRowOpensItsScreenAndToastsItsTitle() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

        for (int i = 0; i < TITLES.length; i++) {
            row(homeList(home), i).cardview.performClick();
            assertEquals("clicked - " + TITLES[i], ShadowToast.getTextOfLatestToast());
            // getNextStartedActivity removes the Intent it returns, so each pass checks only the
            // launch from its own click.
            assertEquals(SCREENS[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void backExitsOnlyOnASecondPressWithinTwoSeconds() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

        home.onBackPressed();
        assertEquals("Please Press Again to Exit!", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());

        // 2001 ms after the first press, the second press toasts again instead of exiting, so the
        // exit window is shorter than 2001 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2001));
        home.onBackPressed();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(home.isFinishing());

        // 1999 ms after the second press, the third press exits, so the window covers at least
        // 1999 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        home.onBackPressed();
        assertTrue(home.isFinishing());

        // Where the platform only moves the task back, a press on return starts a new cycle.
        home.onBackPressed();
        assertEquals(3, ShadowToast.shownToastCount());
    }
}
