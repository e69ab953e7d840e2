/*
 * Shared parent activity that adds one helper for opening another screen.
 */
package com.dalralin.grade.actvity.main;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's screens.
 */
public class BaseActitity extends AppCompatActivity {

    public void navigateTo(Context context, Class<?> cls) {
        // Starts the screen from the passed context rather than from this activity, with a plain
        // Intent and no extras.
        context.startActivity(new Intent(context, cls));
    }
}
