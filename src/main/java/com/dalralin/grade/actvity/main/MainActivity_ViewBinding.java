package com.dalralin.grade.actvity.main;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.dalralin.grade.R;

/**
 * Binds the tab fields and the four entries, which all call onViewClicked(View).
 */
public class MainActivity_ViewBinding implements Unbinder {
    public MainActivity target;

    public View[] entryViews;

    @UiThread
    public MainActivity_ViewBinding(MainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MainActivity_ViewBinding(final MainActivity target, View source) {
        this.target = target;

        target.commTablayout = Utils.findRequiredViewAsType(source, R.id.comm_tablayout, "field 'commTablayout'", TabLayout.class);
        target.commViewpager = Utils.findRequiredViewAsType(source, R.id.comm_viewpager, "field 'commViewpager'", ViewPager.class);
        int[] ids = {R.id.main_denglu, R.id.main_shezhi, R.id.main_guanyu, R.id.main_yijian};
        entryViews = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            entryViews[i] = Utils.findRequiredView(source, ids[i], "method 'onViewClicked'");
            entryViews[i].setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onViewClicked(p0);
                }
            });
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        MainActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.commTablayout = null;
        target.commViewpager = null;

        for (View view : entryViews) {
            view.setOnClickListener(null);
        }
        entryViews = null;
    }
}
