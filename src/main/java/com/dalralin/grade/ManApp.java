/*
 * Application class that installs MultiDex support in onCreate.
 */
package com.dalralin.grade;

import androidx.multidex.MultiDex;

import android.app.Application;

public class ManApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        MultiDex.install(this);
    }
}
