/*
 * ButterKnife binder for SheZhiActivity: the constructor finds four views in the layout, stores
 * them in the activity's fields and wires each to the activity's onViewClicked(View), and unbind()
 * undoes this exactly once. ButterKnife.bind(activity) looks this class up by name and calls the
 * one-argument constructor, so the activity's layout must be set before that. The binder keeps its
 * own reference to each clicked view, because unbind nulls the activity's fields before it removes
 * the listeners.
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

/**
 * Binds the settings rows and the close icon; each calls onViewClicked(View).
 */
public class SheZhiActivity_ViewBinding implements Unbinder {
    public SheZhiActivity target;

    public View setXiugaiView;
    public View setTuichuView;
    public View setCloeImaView;
    public View setZhuxiaoView;

    @UiThread
    public SheZhiActivity_ViewBinding(SheZhiActivity target) {
        // Searches the whole window from the decor view, which holds the content given to
        // setContentView.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SheZhiActivity_ViewBinding(final SheZhiActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException quoting this field and method when the id
        // is absent from the layout, so a renamed id fails at bind time rather than on the first
        // click.
        view = Utils.findRequiredView(source, R.id.set_xiugai, "field 'setXiugai' and method 'onViewClicked'");
        // castView throws when the view found is not a RelativeLayout.
        target.setXiugai = Utils.castView(view, R.id.set_xiugai, "field 'setXiugai'", RelativeLayout.class);
        setXiugaiView = view;
        // The debouncing listener drops a second click that arrives before the main thread runs
        // again, so a quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.set_tuichu, "field 'setTuichu' and method 'onViewClicked'");
        target.setTuichu = Utils.castView(view, R.id.set_tuichu, "field 'setTuichu'", RelativeLayout.class);
        setTuichuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.set_cloeIma, "field 'setCloeIma' and method 'onViewClicked'");
        // Unlike the three rows, the close mark must be an ImageView.
        target.setCloeIma = Utils.castView(view, R.id.set_cloeIma, "field 'setCloeIma'", ImageView.class);
        setCloeImaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.set_zhuxiao, "field 'setZhuxiao' and method 'onViewClicked'");
        target.setZhuxiao = Utils.castView(view, R.id.set_zhuxiao, "field 'setZhuxiao'", RelativeLayout.class);
        setZhuxiaoView = view;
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
        SheZhiActivity target = this.target;
        // A second unbind throws, since target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.setXiugai = null;
        target.setTuichu = null;
        target.setCloeIma = null;
        target.setZhuxiao = null;

        // Listeners are removed through the binder's own references, since the activity's fields
        // are already null; this also stops the views from holding the activity through the
        // anonymous listeners.
        setXiugaiView.setOnClickListener(null);
        setXiugaiView = null;
        setTuichuView.setOnClickListener(null);
        setTuichuView = null;
        setCloeImaView.setOnClickListener(null);
        setCloeImaView = null;
        setZhuxiaoView.setOnClickListener(null);
        setZhuxiaoView = null;
    }
}
