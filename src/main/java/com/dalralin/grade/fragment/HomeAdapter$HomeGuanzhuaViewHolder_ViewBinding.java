/*
 * Binds the single title TextView of a HomeAdapter.HomeGuanzhuaViewHolder and releases it again.
 * The constructor fails with an exception if the row lacks that id or the view is not a TextView.
 * unbind clears target first, so a repeated call throws IllegalStateException.
 */
package com.dalralin.grade.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.dalralin.grade.R;

public class HomeAdapter$HomeGuanzhuaViewHolder_ViewBinding implements Unbinder {
  public HomeAdapter.HomeGuanzhuaViewHolder target;

  @UiThread
  public HomeAdapter$HomeGuanzhuaViewHolder_ViewBinding(HomeAdapter.HomeGuanzhuaViewHolder target,
      View source) {
    this.target = target;

    target.zhishisujiItemTitle = Utils.findRequiredViewAsType(source, R.id.zhishisuji_item_title, "field 'zhishisujiItemTitle'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    HomeAdapter.HomeGuanzhuaViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.zhishisujiItemTitle = null;
  }
}
