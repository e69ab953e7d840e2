/*
 * Connects the annotated fields and close handler of ZhiShiSuJiAcitity to views, in the
 * ButterKnife binder form. The constructor looks up each view by id, fails if a required view is
 * absent, stores the view in the activity's public field and wires up the close click. unbind
 * undoes this work and may run only once, because it clears target first.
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

public class ZhiShiSuJiAcitity_ViewBinding implements Unbinder {
  public ZhiShiSuJiAcitity target;

  /**
   * Kept only so unbind can detach the click listener that was installed on it.
   */
  public View closeButton;

  @UiThread
  public ZhiShiSuJiAcitity_ViewBinding(ZhiShiSuJiAcitity target) {
    // With no source view given, the lookups search the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZhiShiSuJiAcitity_ViewBinding(final ZhiShiSuJiAcitity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.zhishisuji_cloeIma, "field 'zhishisujiCloeIma' and method 'onViewClicked'");
    target.zhishisujiCloeIma = Utils.castView(view, R.id.zhishisuji_cloeIma, "field 'zhishisujiCloeIma'", ImageView.class);
    closeButton = view;
    // DebouncingOnClickListener ignores clicks that arrive right after one it has just handled, so
    // a quick double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.zhishisujiRecycle = Utils.findRequiredViewAsType(source, R.id.zhishisuji_recycle, "field 'zhishisujiRecycle'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZhiShiSuJiAcitity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.zhishisujiCloeIma = null;
    target.zhishisujiRecycle = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    closeButton.setOnClickListener(null);
    closeButton = null;
  }
}
