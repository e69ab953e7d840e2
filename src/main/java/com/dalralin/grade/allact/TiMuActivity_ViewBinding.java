/*
 * ButterKnife binder for TiMuActivity: the constructor fills eight view fields, and for the close
 * icon and the previous and next buttons it also keeps its own reference and attaches a debounced
 * listener that forwards to onViewClicked(View). unbind() nulls the activity's fields first and
 * then uses those kept references to remove the three listeners, so they must stay set until then.
 * A second unbind throws.
 */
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

    public View timuCloeImaView;
    public View timuShangyitiView;
    public View timuXiayitiView;

    @UiThread
    public TiMuActivity_ViewBinding(TiMuActivity target) {
        // Searches from the window's decor view, so TiMuActivity must have set its layout before
        // binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TiMuActivity_ViewBinding(final TiMuActivity target, View source) {
        this.target = target;

        View view;
        // Each findRequiredViewAsType throws when the id is missing or the view has another type,
        // with the quoted field name in the message.
        target.timuRecycleview = Utils.findRequiredViewAsType(source, R.id.timu_recycleview, "field 'timuRecycleview'", RecyclerView.class);
        // Clickable views are found and cast in two steps, so the uncast view can be kept for
        // unbind.
        view = Utils.findRequiredView(source, R.id.timu_cloeIma, "field 'timuCloeIma' and method 'onViewClicked'");
        target.timuCloeIma = Utils.castView(view, R.id.timu_cloeIma, "field 'timuCloeIma'", ImageView.class);
        timuCloeImaView = view;
        // Debouncing drops a repeated click before the main thread runs again, so a double tap
        // calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.timuName = Utils.findRequiredViewAsType(source, R.id.timu_name, "field 'timuName'", TextView.class);
        // All three clicks go to the same method, with the tapped view as its argument.
        view = Utils.findRequiredView(source, R.id.timu_shangyiti, "field 'timuShangyiti' and method 'onViewClicked'");
        target.timuShangyiti = Utils.castView(view, R.id.timu_shangyiti, "field 'timuShangyiti'", TextView.class);
        timuShangyitiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.timu_xiayiti, "field 'timuXiayiti' and method 'onViewClicked'");
        target.timuXiayiti = Utils.castView(view, R.id.timu_xiayiti, "field 'timuXiayiti'", TextView.class);
        timuXiayitiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.timuNum = Utils.findRequiredViewAsType(source, R.id.timu_num, "field 'timuNum'", TextView.class);
        target.timuTitle = Utils.findRequiredViewAsType(source, R.id.timu_title, "field 'timuTitle'", TextView.class);
        target.timuType = Utils.findRequiredViewAsType(source, R.id.timu_type, "field 'timuType'", TextView.class);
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

        // Uses the binder's own view references, since the fields were nulled above.
        timuCloeImaView.setOnClickListener(null);
        timuCloeImaView = null;
        timuShangyitiView.setOnClickListener(null);
        timuShangyitiView = null;
        timuXiayitiView.setOnClickListener(null);
        timuXiayitiView = null;
    }
}
