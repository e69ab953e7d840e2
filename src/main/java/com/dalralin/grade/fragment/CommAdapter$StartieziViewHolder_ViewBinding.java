/*
 * Binds and releases the four views of a CommAdapter.StartieziViewHolder. The constructor looks up
 * each view by id inside the row and stores it in the holder's field, and unbind sets those fields
 * back to null.
 */
package com.dalralin.grade.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.dalralin.grade.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class CommAdapter$StartieziViewHolder_ViewBinding implements Unbinder {
  public CommAdapter.StartieziViewHolder target;

  @UiThread
  public CommAdapter$StartieziViewHolder_ViewBinding(CommAdapter.StartieziViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the row has no view with this id or the view has another
    // type; the quoted field name appears in that error.
    target.commNum = Utils.findRequiredViewAsType(source, R.id.comm_num, "field 'commNum'", TextView.class);
    target.commTouxiang = Utils.findRequiredViewAsType(source, R.id.comm_touxiang, "field 'commTouxiang'", CircleImageView.class);
    target.commPhone = Utils.findRequiredViewAsType(source, R.id.comm_phone, "field 'commPhone'", TextView.class);
    target.commTitle = Utils.findRequiredViewAsType(source, R.id.comm_title, "field 'commTitle'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    CommAdapter.StartieziViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any second unbind call fail with the exception
    // above.
    this.target = null;

    target.commNum = null;
    target.commTouxiang = null;
    target.commPhone = null;
    target.commTitle = null;
  }
}
