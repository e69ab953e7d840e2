/*
 * Shared helpers that drive activities the way a user does, on Robolectric's paused main looper.
 * Each action ends by idling the main looper, so posted work has run before a test reads any view.
 * opened goes with a preceding tap. It takes the next intent that the screen started, checks the
 * target class, and builds that activity from the same intent through setup.
 */
package com.dalralin.grade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalralin.grade.actvity.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/**
 * Steps a user takes: start the app from its launcher entry, tap, follow a started screen.
 */
public final class Screens {

    /**
     * Starts the activity that the manifest names as launcher, in the app that Robolectric made.
     */
    public static MainActivity launch() {
        // Taking the intent from the package manager also checks that the manifest's launcher
        // entry points at MainActivity.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertNotNull(intent);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return settle(Robolectric.buildActivity(MainActivity.class, intent).setup().get());
    }

    /**
     * Taps the view, then lets the main thread run what the tap posted.
     */
    public static void tap(View view) {
        view.performClick();
        // A paused looper holds posted tasks until it is idled. Without this, click handlers that
        // post work would not have run yet.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void tap(Activity activity, int id) {
        tap(activity.findViewById(id));
    }

    /**
     * Taps row position of a list.
     */
    public static void tapRow(RecyclerView list, int position) {
        // Throws NullPointerException when the row at that position is not laid out.
        tap(list.findViewHolderForAdapterPosition(position).itemView);
    }

    /**
     * The screen that the last tap started, created as Android would create it.
     */
    public static <T extends Activity> T opened(Activity from, Class<T> expected) {
        Intent intent = nextStarted(from);
        assertNotNull("no screen was started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // setup takes the activity through create, start, postCreate, resume and visible.
        return settle(Robolectric.buildActivity(expected, intent).setup().get());
    }

    /**
     * Lets the main thread and background work (Glide's loads) run until the condition holds.
     */
    public static void waitUntil(String what, BooleanSupplier condition) throws InterruptedException {
        // Runs at most 500 rounds of a 10 ms sleep, about five seconds, so background loads can
        // finish and post their results to the main looper.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(what, condition.getAsBoolean());
    }

    public static Intent nextStarted(Activity from) {
        // Removes and returns the oldest started intent not yet read, or null when there is none.
        return shadowOf(from).getNextStartedActivity();
    }

    public static <T extends Activity> T settle(T activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
