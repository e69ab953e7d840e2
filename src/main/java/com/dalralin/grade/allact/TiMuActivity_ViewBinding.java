package com.dalralin.grade.allact;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.dalralin.grade.R;

/**
 * Binds the question screen; the close icon and both step buttons call onViewClicked(View).
 */
public class TiMuActivity_ViewBinding implements Unbinder {
    public TiMuActivity target;

    public View[] clickViews;

    @UiThread
    public TiMuActivity_ViewBinding(TiMuActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TiMuActivity_ViewBinding(final TiMuActivity target, View source) {
        this.target = target;

        target.timuRecycleview = Utils.findRequiredViewAsType(source, R.id.timu_recycleview, "field 'timuRecycleview'", RecyclerView.class);
        target.timuCloeIma = Utils.findRequiredViewAsType(source, R.id.timu_cloeIma, "field 'timuCloeIma' and method 'onViewClicked'", ImageView.class);
        target.timuName = Utils.findRequiredViewAsType(source, R.id.timu_name, "field 'timuName'", TextView.class);
        target.timuShangyiti = Utils.findRequiredViewAsType(source, R.id.timu_shangyiti, "field 'timuShangyiti' and method 'onViewClicked'", TextView.class);
        target.timuXiayiti = Utils.findRequiredViewAsType(source, R.id.timu_xiayiti, "field 'timuXiayiti' and method 'onViewClicked'", TextView.class);
        target.timuNum = Utils.findRequiredViewAsType(source, R.id.timu_num, "field 'timuNum'", TextView.class);
        target.timuTitle = Utils.findRequiredViewAsType(source, R.id.timu_title, "field 'timuTitle'", TextView.class);
        target.timuType = Utils.findRequiredViewAsType(source, R.id.timu_type, "field 'timuType'", TextView.class);
        clickViews = new View[]{target.timuCloeIma, target.timuShangyiti, target.timuXiayiti};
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
        TiMuActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.timuRecycleview = null;
        target.timuCloeIma = null;
        target.timuName = null;
        target.timuShangyiti = null;
        target.timuXiayiti = null;
        target.timuNum = null;
        target.timuTitle = null;
        target.timuType = null;

        for (View view : clickViews) {
            view.setOnClickListener(null);
        }
        clickViews = null;
    }
}
