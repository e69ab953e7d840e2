/*
 * Reads and writes strings in the private preferences file named by NAME.
 */
package support.util;

import android.content.Context;

/**
 * Strings kept in the app's one SharedPreferences file.
 */
public class PrefsHelper {
    public static final String NAME = "grade";

    public static String getString(Context context, String key, String defaultValue) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        // apply saves to disk in the background but updates memory at once, so an immediate
        // getString sees the new value.
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
