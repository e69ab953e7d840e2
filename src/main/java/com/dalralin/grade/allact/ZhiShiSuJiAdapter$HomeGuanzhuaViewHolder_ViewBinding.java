/*
 * Fills the row holder's title TextView from the row's view and throws if the layout lacks it.
 * unbind sets the field back to null. Because target is cleared on the first call, a second call
 * to unbind throws IllegalStateException.
 */
package com.dalralin.grade.allact;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.dalralin.grade.R;

public class ZhiShiSuJiAdapter$HomeGuanzhuaViewHolder_ViewBinding implements Unbinder {
  public ZhiShiSuJiAdapter.HomeGuanzhuaViewHolder target;

  @UiThread
  public ZhiShiSuJiAdapter$HomeGuanzhuaViewHolder_ViewBinding(ZhiShiSuJiAdapter.HomeGuanzhuaViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if no view has this id or if that view is not a TextView.
    target.zhishisujiItemTitle = Utils.findRequiredViewAsType(source, R.id.zhishisuji_item_title, "field 'zhishisujiItemTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZhiShiSuJiAdapter.HomeGuanzhuaViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.zhishisujiItemTitle = null;
  }
}
