/*
 * Screens add themselves to one static list. finishAll finishes those not already finishing and
 * then empties the list, so a later call starts from nothing.
 */
package support.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the screens that registered themselves, so that logging out can close them all at once.
 */
public class AppManager {
    public static List<Activity> activities = new ArrayList<>();

    public static void addActivity(Activity activity) {
        activities.add(activity);
    }

    public static void finishAll() {
        for (Activity activity : activities) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activities.clear();
    }
}
