/*
 * ButterKnife binder for one option row: it fills the holder's three views from the row view
 * passed in and attaches no listeners, so unbind() only nulls them, and only once.
 */
package com.dalralin.grade.allact;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.dalralin.grade.R;

public class TiMuAdapter$TimuViewHolder_ViewBinding implements Unbinder {
    public TiMuAdapter.TimuViewHolder target;

    /**
     * Only the two-argument form exists, since a holder has no window; TimuViewHolder passes its
     * itemView.
     */
    @UiThread
    public TiMuAdapter$TimuViewHolder_ViewBinding(TiMuAdapter.TimuViewHolder target, View source) {
        this.target = target;

        // Throws when a row layout lacks the id or the view found has another type.
        target.timuItemXuan = Utils.findRequiredViewAsType(source, R.id.timu_item_xuan, "field 'timuItemXuan'", RelativeLayout.class);
        target.timuItemTitle = Utils.findRequiredViewAsType(source, R.id.timu_item_title, "field 'timuItemTitle'", TextView.class);
        target.timuItemXuanVv = Utils.findRequiredViewAsType(source, R.id.timu_item_xuan_vv, "field 'timuItemXuanVv'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TiMuAdapter.TimuViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.timuItemXuan = null;
        target.timuItemTitle = null;
        target.timuItemXuanVv = null;
    }
}
