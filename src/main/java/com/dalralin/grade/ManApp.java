package com.dalralin.grade;

import a.v.b_2;

import android.app.Application;

public class ManApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Runs once per process, before any activity is created.
        b_2.c(this);
    }
}
