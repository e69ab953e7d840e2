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

    public View[] clickViews;

    @UiThread
    public SheZhiActivity_ViewBinding(SheZhiActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SheZhiActivity_ViewBinding(final SheZhiActivity target, View source) {
        this.target = target;

        target.setXiugai = Utils.findRequiredViewAsType(source, R.id.set_xiugai, "field 'setXiugai' and method 'onViewClicked'", RelativeLayout.class);
        target.setTuichu = Utils.findRequiredViewAsType(source, R.id.set_tuichu, "field 'setTuichu' and method 'onViewClicked'", RelativeLayout.class);
        target.setCloeIma = Utils.findRequiredViewAsType(source, R.id.set_cloeIma, "field 'setCloeIma' and method 'onViewClicked'", ImageView.class);
        target.setZhuxiao = Utils.findRequiredViewAsType(source, R.id.set_zhuxiao, "field 'setZhuxiao' and method 'onViewClicked'", RelativeLayout.class);
        clickViews = new View[]{target.setCloeIma, target.setXiugai, target.setTuichu, target.setZhuxiao};
        for (View view : clickViews) {
            view.setOnClickListener(new DebouncingOnClickListener() {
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
        SheZhiActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.setXiugai = null;
        target.setTuichu = null;
        target.setCloeIma = null;
        target.setZhuxiao = null;

        for (View view : clickViews) {
            view.setOnClickListener(null);
        }
        clickViews = null;
    }
}
