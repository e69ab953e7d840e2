/*
 * Delivers results to callbacks on the main thread through one shared static Handler bound to the
 * main looper. ensureHandler creates that handler lazily before each post.
 */
package app.imagecompress;

import android.os.Handler;
import android.os.Looper;

import app.callback.ResultCallback;

public class MainThread {
    public static Handler mainHandler;

    /**
     * A null callback drops the result. Otherwise onResult runs later on the main thread, even
     * when the caller is already on it.
     */
    public static <T> void postToMain(final T t, final ResultCallback<T> callback) {
        if (callback == null) {
            return;
        }
        ensureHandler();

        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onResult(t);
            }
        });
    }

    public static void ensureHandler() {
        // Recreates the handler when it is unset or its looper runs on a thread other than the
        // main one.
        if (mainHandler == null || !isMainThread(mainHandler)) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
    }

    public static boolean isMainThread(Handler handler) {
        return handler.getLooper().getThread() == Looper.getMainLooper().getThread();
    }
}
