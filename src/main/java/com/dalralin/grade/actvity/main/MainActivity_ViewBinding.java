/*
 * ButterKnife binder for MainActivity: the constructor fills commTablayout and commViewpager and
 * attaches debounced click listeners to four entry views, all forwarding to onViewClicked(View),
 * and unbind() reverses this exactly once. The four entries have no fields in the activity, so the
 * binder holds them itself in order to remove their listeners later.
 */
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

    public View dengluView;
    public View shezhiView;
    public View guanyuView;
    public View yijianView;

    @UiThread
    public MainActivity_ViewBinding(MainActivity target) {
        // Uses the window's decor view as the search root, which contains the layout set in
        // onCreate.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MainActivity_ViewBinding(final MainActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws when the id is missing or the view is not a TabLayout,
        // naming the field in the message.
        target.commTablayout = Utils.findRequiredViewAsType(source, R.id.comm_tablayout, "field 'commTablayout'", TabLayout.class);
        target.commViewpager = Utils.findRequiredViewAsType(source, R.id.comm_viewpager, "field 'commViewpager'", ViewPager.class);
        // Looked up only for its click; the quoted text goes into the error if main_denglu is
        // missing.
        view = Utils.findRequiredView(source, R.id.main_denglu, "method 'onViewClicked'");
        dengluView = view;
        // The debouncing listener ignores a repeat click before the main thread runs again, so a
        // double tap doesn't open two screens.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.main_shezhi, "method 'onViewClicked'");
        shezhiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.main_guanyu, "method 'onViewClicked'");
        guanyuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.main_yijian, "method 'onViewClicked'");
        yijianView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MainActivity target = this.target;
        // Bindings can be cleared once; a second call throws because target was nulled by the
        // first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.commTablayout = null;
        target.commViewpager = null;

        // Removing the listeners drops the views' hold on the activity through the anonymous
        // classes.
        dengluView.setOnClickListener(null);
        dengluView = null;
        shezhiView.setOnClickListener(null);
        shezhiView = null;
        guanyuView.setOnClickListener(null);
        guanyuView = null;
        yijianView.setOnClickListener(null);
        yijianView = null;
    }
}
