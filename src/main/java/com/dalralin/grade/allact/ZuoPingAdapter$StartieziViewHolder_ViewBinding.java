/*
 * Binds the ZuoPing row holder's icon ImageView and description TextView from the row view, and
 * throws if either id is missing or the view has the wrong type. unbind sets both fields back to
 * null. Because target is cleared on the first call, a second call throws.
 */
package com.dalralin.grade.allact;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.dalralin.grade.R;

public class ZuoPingAdapter$StartieziViewHolder_ViewBinding implements Unbinder {
  public ZuoPingAdapter.StartieziViewHolder target;

  @UiThread
  public ZuoPingAdapter$StartieziViewHolder_ViewBinding(ZuoPingAdapter.StartieziViewHolder target, View source) {
    this.target = target;

    // Both lookups search only the row view passed in as source, not the whole screen.
    target.startTouxiang = Utils.findRequiredViewAsType(source, R.id.start_touxiang, "field 'startTouxiang'", ImageView.class);
    target.startSetails = Utils.findRequiredViewAsType(source, R.id.start_setails, "field 'startSetails'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZuoPingAdapter.StartieziViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.startTouxiang = null;
    target.startSetails = null;
  }
}
