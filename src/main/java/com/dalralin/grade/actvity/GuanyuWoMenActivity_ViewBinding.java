/*
 * Binds GuanyuWoMenActivity. The constructor finds three required views, assigns them to the
 * activity's fields and sends their clicks through debounced listeners to onViewClicked. unbind
 * undoes this. The views are also kept in fields of their own, so unbind can still remove their
 * listeners after the activity fields are nulled.
 */
package com.dalralin.grade.actvity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.dalralin.grade.R;

public class GuanyuWoMenActivity_ViewBinding implements Unbinder {
    public GuanyuWoMenActivity target;

    public View cloeImaView;
    public View fuwulinView;
    public View yinsilinView;

    @UiThread
    public GuanyuWoMenActivity_ViewBinding(GuanyuWoMenActivity target) {
        // Searches from the window's decor view, so the activity's content must already be set
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GuanyuWoMenActivity_ViewBinding(final GuanyuWoMenActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from the layout, and the description string
        // names the field and method in that error. castView then checks that the view is an
        // ImageView.
        view = Utils.findRequiredView(source, R.id.about_cloeIma, "field 'aboutCloeIma' and method 'onViewClicked'");
        target.aboutCloeIma = Utils.castView(view, R.id.about_cloeIma, "field 'aboutCloeIma'", ImageView.class);
        cloeImaView = view;
        // DebouncingOnClickListener drops rapid repeat clicks, then passes the clicked view, so
        // onViewClicked can tell the three views apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.about_fuwulin, "field 'aboutFuwulin' and method 'onViewClicked'");
        target.aboutFuwulin = Utils.castView(view, R.id.about_fuwulin, "field 'aboutFuwulin'", RelativeLayout.class);
        fuwulinView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.about_yinsilin, "field 'aboutYinsilin' and method 'onViewClicked'");
        target.aboutYinsilin = Utils.castView(view, R.id.about_yinsilin, "field 'aboutYinsilin'", RelativeLayout.class);
        yinsilinView = view;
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
        GuanyuWoMenActivity target = this.target;
        // A second unbind throws, because target is nulled right after this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.aboutCloeIma = null;
        target.aboutFuwulin = null;
        target.aboutYinsilin = null;

        // Clearing the listeners drops the anonymous listeners, which hold a reference to the
        // activity.
        cloeImaView.setOnClickListener(null);
        cloeImaView = null;
        fuwulinView.setOnClickListener(null);
        fuwulinView = null;
        yinsilinView.setOnClickListener(null);
        yinsilinView = null;
    }
}
