/*
 * Binds recyclePeihangbang of a CommFragment from its root view and sets it back to null on
 * unbind. The lookup throws if that id is missing or the view is not a RecyclerView, and a second
 * unbind throws IllegalStateException.
 */
package com.dalralin.grade.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.dalralin.grade.R;

public class CommFragment_ViewBinding implements Unbinder {
  public CommFragment target;

  @UiThread
  public CommFragment_ViewBinding(CommFragment target, View source) {
    this.target = target;

    target.recyclePeihangbang = Utils.findRequiredViewAsType(source, R.id.recycle_peihangbang, "field 'recyclePeihangbang'", RecyclerView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    CommFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclePeihangbang = null;
  }
}
