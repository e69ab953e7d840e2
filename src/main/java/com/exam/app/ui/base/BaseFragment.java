/*
 * Gives subclasses one loadData hook, called from onActivityCreated. That call comes after
 * onCreateView, so views created there already exist when data is loaded.
 */
package com.exam.app.ui.base;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Base of the app's pages: loadData runs once the page's activity is created.
 */
public abstract class BaseFragment extends Fragment {

    public abstract void loadData();

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        loadData();
    }
}
