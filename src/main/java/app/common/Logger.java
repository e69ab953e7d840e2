/*
 * Writes debug messages to the Android log, all under one shared tag.
 */
package app.common;

import android.util.Log;

public class Logger {
    public static final String TAG = "ImageCompressor";

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
