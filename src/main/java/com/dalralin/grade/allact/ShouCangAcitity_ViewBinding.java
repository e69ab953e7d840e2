/*
 * ButterKnife binder for ShouCangAcitity: it sets the close icon and recycler fields and routes a
 * debounced tap on the icon to the no-argument onViewClicked(), and unbind() reverses this exactly
 * once.
 */
package com.dalralin.grade.allact;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.dalralin.grade.R;

public class ShouCangAcitity_ViewBinding implements Unbinder {
    public ShouCangAcitity target;

    @UiThread
    public ShouCangAcitity_ViewBinding(ShouCangAcitity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShouCangAcitity_ViewBinding(final ShouCangAcitity target, View source) {
        this.target = target;

        // Throws if the id is missing or the view is not an ImageView; the message quotes the
        // field and the method.
        target.shoucangCloeIma = Utils.findRequiredViewAsType(source, R.id.shoucang_cloeIma, "field 'shoucangCloeIma' and method 'onViewClicked'", ImageView.class);
        target.shoucangCloeIma.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.shoucangRecycle = Utils.findRequiredViewAsType(source, R.id.shoucang_recycle, "field 'shoucangRecycle'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShouCangAcitity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The listener is removed through the field before the field is nulled, since no separate
        // reference to the view is kept.
        target.shoucangCloeIma.setOnClickListener(null);
        target.shoucangCloeIma = null;
        target.shoucangRecycle = null;
    }
}
