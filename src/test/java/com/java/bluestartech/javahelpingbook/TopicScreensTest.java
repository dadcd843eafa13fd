/*
 * Robolectric tests that walk from the home list into every topic screen, check each screen's rows
 * and, for each row, the toast, the intent and the description it opens. They also check that an
 * ad screen closed before its ad loads never logs the ad as shown. The description screen is
 * checked for one key's exact title and text. Each screen is built from the intent that the
 * previous click recorded, so the tests follow the same path a user's taps would.
 */
package com.java.bluestartech.javahelpingbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Depends on MainActivityTest.homeList and MainActivityTest.row to reach the home list and its
 * view holders, so changes to those helpers affect these tests too.
 */
@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {

    /** The rows of the screen that each home row opens, in order. */
    private static final String[][] ROWS = {
            {Constants.ABOUT_JAVA, Constants.WHAT_IS_JAVA, Constants.HISTORY_OF_JAVA, Constants.C_VS_JAVA,
                    Constants.HELLO_JAVA_PROGRAM, Constants.JDK_JRE_JVM, Constants.JAVA_VIRTUAL_MACHINE,
                    Constants.JAVA_VARIABLES, Constants.JAVA_DATA_TYPES, Constants.UNICODE_SYSTEM,
                    Constants.JAVA_OPERATORS, Constants.JAVA_COMMENTS, Constants.JAVA_NAMING_CONVENTIONS},
            {Constants.JAVA_IFELSE_STATEMENT, Constants.JAVA_SWITCH_STATEMENT, Constants.FOR_LOOP,
                    Constants.WHILE_LOOP, Constants.DO_WHILE_LOOP, Constants.JAVA_BREAK_STATEMENT,
                    Constants.JAVA_CONTINUE_STATEMENT},
            {Constants.JAVA_OOPS_CONCEPT, Constants.OBJECTS_AND_CLASSES, Constants.CONSTRUCTOR_IN_JAVA,
                    Constants.CONSTRUCTOR_AND_METHOD, Constants.JAVA_STATIC_KEYWORDS, Constants.THIS_KEYWORD,
                    Constants.Garbage_Collection},
            {Constants.OBJECT_CLASS, Constants.OBJECT_CLONING, Constants.JAVA_MATH_CLASS, Constants.WRAPPER_CLASS,
                    Constants.RECURSION_JAVA, Constants.API_DOCUMENT, Constants.CALL_BY_VALUE,
                    Constants.COMMANDLINE_JAVA, Constants.OBJECT_VS_CLASS, Constants.JAVA_STRICFP,
                    Constants.OVERLOADING_VS_OVERRIDING},
            {Constants.INHERITANCE_IN_JAVA, Constants.AGGREGATION_IN_JAVA, Constants.ASSOCIATION_IN_JAVA,
                    Constants.SUPER_KEYWORD},
            {Constants.POLYMORPHISM_IN_JAVA, Constants.METHOD_OVERLOADING, Constants.VALID_INVALID_CASE,
                    Constants.METHOD_OVERRIDING, Constants.COVARIANT_RETURN_TYPE, Constants.INSTANCE_INITIALIZER_BLOCK,
                    Constants.STATIC_BINDING_AND_DYNAMIC_BINDING, Constants.JAVA_INSTANCEOF},
            {Constants.ABSTRACT_CLASS, Constants.INTERFACE_IN_JAVA, Constants.ABSTRACT_CLASS_AND_CONCRETE_CLASS,
                    Constants.INTERFACE_AND_ABSTRACT_CLASS},
            {Constants.ENCAPSULATION_IN_JAVA, Constants.PACKAGES_IN_JAVA, Constants.ACCESS_MODIFIER},
            {Constants.TYPES_OF_ARRAY},
            {Constants.DATE_AND_TIME, Constants.GETTING_CURRENT_DATE_AND_TIME, Constants.PARSING_STRING_INTO_DATES,
                    Constants.SLEEPING_FOR_AWHILE, Constants.MEASURING_ELAPSED_TIME,
                    Constants.GREGORIANCALENDAR_CLASS, Constants.SIMPLE_DATE_FORMAT,
                    Constants.TIME_CONVERSION_CHARACTERS},
            {Constants.STREAMS, Constants.BYTE_STREAMS, Constants.CHARACTER_STREAMS, Constants.STANDARD_STREAMS,
                    Constants.READING_AND_WRITING_FILES, Constants.DIRECTORIES_IN_JAVA},
            {Constants.JAVA_EXCEPTIONS, Constants.EXCEPTION_HANDLING, Constants.CATCHING_EXCEPTION,
                    Constants.MULTI_CATCH_BLOCK, Constants.THROWS_THROW_KEYWORDS, Constants.FINALLY_BLOCK,
                    Constants.TRY_WITH_RESOURCES, Constants.USER_DEFINE_EXCEPTION, Constants.COMMON_EXCEPTION},
            {Constants.JAVA_DATA_STRUCTURE, Constants.JAVA_ENUMERATION, Constants.BITSET_CLASS,
                    Constants.VECTOR_CLASS, Constants.STACK_CLASS, Constants.DICTIONARY_CLASS,
                    Constants.PROPERTIES_CLASS},
            {Constants.JAVA_MULTITHREADING, Constants.INTERTHREAD_COMMUNICATION, Constants.JAVA_SERIALIZATION,
                    Constants.THREAD_CONTROL, Constants.THREAD_SYNCHRONIZATION, Constants.THREAD_DEADLOCK},
            {Constants.JAVA_ANNOTATIONS, Constants.JAVA_ENUM, Constants.JAVA_REGEX},
            {Constants.JAVA_COLLECTIONS, Constants.JAVA_GENERICS, Constants.JAVA_SERIALIZATION,
                    Constants.JAVA_NETWORKING, Constants.JAVA_SENDING_EMAIL, Constants.JAVA_APPLET,
                    Constants.JAVA_DOCUMENTATION},
            {Constants.IMPORTANT_QUESTION, Constants.MOST_IMPORTANT_QUESTION}};

    /**
     * Builds a DescriptionActivity through setup, so the activity is created, started and resumed
     * before its views are read.
     */
    private static DescriptionActivity open(Intent intent) {
        return Robolectric.buildActivity(DescriptionActivity.class, intent).setup().get();
    }

    /**
     * Throws ClassCastException if the id names a view that is not a TextView.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyTopicScreenListsItsRowsAndATapOpensThatKeysDescriptionText() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

        for (int screen = 0; screen < ROWS.length; screen++) {
            // Home rows are re-fetched on each pass because the home activity stays alive across
            // all 17 clicks.
            MainActivityTest.row(MainActivityTest.homeList(home), screen).cardview.performClick();
            // Robolectric removes the intent it returns, so each click's intent is read once and
            // the next pass sees only the new one.
            Intent opened = shadowOf(home).getNextStartedActivity();
            // The screen class is loaded from the intent's component name, so the test follows
            // whatever screen the row really opens.
            Class<? extends Activity> screenClass =
                    (Class<? extends Activity>) Class.forName(opened.getComponent().getClassName());
            Activity topic = Robolectric.buildActivity(screenClass, opened).setup().get();
            // Assumes the topic screen's content view is the RecyclerView itself; any wrapping
            // layout would break this cast.
            RecyclerView list = (RecyclerView) ((ViewGroup) topic.findViewById(android.R.id.content)).getChildAt(0);

            // Fails if a screen shows more or fewer rows than its ROWS entry, before any row is
            // clicked.
            assertEquals(ROWS[screen].length, list.getAdapter().getItemCount());
            for (int i = 0; i < ROWS[screen].length; i++) {
                String key = ROWS[screen][i];
                TitleAdapter.MyViewHolder row = MainActivityTest.row(list, i);
                // Shown titles are the key with every underscore turned into a space, so a run of
                // two underscores shows two spaces.
                assertEquals(key.replace("_", " "), row.titleText.getText().toString());

                row.cardview.performClick();
                // The toast carries the raw key with its underscores, not the title shown on the
                // row.
                assertEquals("clicked - " + key, ShadowToast.getTextOfLatestToast());
                Intent description = shadowOf(topic).getNextStartedActivity();
                assertEquals(DescriptionActivity.class.getName(), description.getComponent().getClassName());
                // The description screen receives the key under the extra "titles".
                assertEquals(key, description.getStringExtra("titles"));
                // Only checks that some text exists; the exact text is checked for a single key in
                // descriptionShowsTheNameAndTheTextOfItsExactKey.
                assertFalse("no description for " + key, text(open(description), R.id.description_text).isEmpty());
            }
        }
    }

    @Test
    public void anAdScreenClosedBeforeItsAdLoadsNeverShowsTheAd() {
        for (Class<? extends Activity> screen : List.of(MultithreadingActivity.class, OopMicsActivity.class)) {
            // Clearing the log keeps a message from the previous screen from failing this one.
            ShadowLog.clear();
            Robolectric.buildActivity(screen).create().destroy();
            shadowOf(Looper.getMainLooper()).idle();

            // Matches the exact message logged under tag "MainActivity"; a change to that tag or
            // text would let the check pass vacuously.
            assertFalse(screen.getSimpleName(), ShadowLog.getLogsForTag("MainActivity").stream()
                    .anyMatch(log -> log.msg.equals("Interstitial ad displayed.")));
        }
    }

    @Test
    public void descriptionShowsTheNameAndTheTextOfItsExactKey() {
        DescriptionActivity page = open(new Intent(RuntimeEnvironment.getApplication(), DescriptionActivity.class)
                .putExtra("titles", Constants.JDK_JRE_JVM));

        // The expected title keeps the double space, so the exact text is compared, not a trimmed
        // form.
        assertEquals("JDK JRE  JVM", text(page, R.id.description_title));
        assertEquals("The JDK is the kit for writing Java programs: the javac compiler, tools and a JRE. The JRE holds the JVM "
                + "and the class libraries that running a program needs; the JVM executes its bytecode.",
                text(page, R.id.description_text));
    }
}
