/*
 * ButterKnife binder for TiMuAllAcitity: it fills the close icon and list fields, sends a
 * debounced close tap to onViewClicked() and list item clicks to onItemClicked(position), and
 * unbind() reverses this exactly once.
 */
package com.dalralin.grade.allact;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.dalralin.grade.R;

public class TiMuAllAcitity_ViewBinding implements Unbinder {
    public TiMuAllAcitity target;

    @UiThread
    public TiMuAllAcitity_ViewBinding(TiMuAllAcitity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TiMuAllAcitity_ViewBinding(final TiMuAllAcitity target, View source) {
        this.target = target;

        // Throws if the id is missing or the view is not an ImageView, quoting the field and the
        // method.
        target.timuallCloeIma = Utils.findRequiredViewAsType(source, R.id.timuall_cloeIma, "field 'timuallCloeIma' and method 'onViewClicked'", ImageView.class);
        target.timuallCloeIma.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.timuallList = Utils.findRequiredViewAsType(source, R.id.timuall_list, "field 'timuallList' and method 'onItemClicked'", ListView.class);
        // A plain item listener, not debounced; only the position is forwarded, while parent, view
        // and id are dropped.
        target.timuallList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                target.onItemClicked(position);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        TiMuAllAcitity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Both listeners are removed through the fields before those are nulled, since no other
        // reference is kept; a second unbind throws at the target check.
        target.timuallCloeIma.setOnClickListener(null);
        target.timuallList.setOnItemClickListener(null);
        target.timuallCloeIma = null;
        target.timuallList = null;
    }
}
