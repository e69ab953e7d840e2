/*
 * Wires the four annotated view fields of ZhiShiSuJiDetailsAcitity and its close handler to the
 * layout. The two-argument constructor finds each view by id and assigns it to the activity's
 * public field, throwing if a view is missing or of the wrong type. It also installs a debounced
 * click listener on the close image. unbind nulls those fields and removes the listener; it clears
 * target first, so a second call throws IllegalStateException.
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

public class ZhiShiSuJiDetailsAcitity_ViewBinding implements Unbinder {
  public ZhiShiSuJiDetailsAcitity target;

  /**
   * Held only so unbind can remove the click listener set on it.
   */
  public View closeButton;

  @UiThread
  public ZhiShiSuJiDetailsAcitity_ViewBinding(ZhiShiSuJiDetailsAcitity activity) {
    // With no source view given, the lookups search the whole window's decor view.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public ZhiShiSuJiDetailsAcitity_ViewBinding(final ZhiShiSuJiDetailsAcitity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.zhishidetails_cloeIma, "field 'zhishidetailsCloeIma' and method 'onViewClicked'");
    // castView checks that the view already found is an ImageView, so a single lookup serves both
    // the field and the click binding.
    target.zhishidetailsCloeIma = Utils.castView(view, R.id.zhishidetails_cloeIma, "field 'zhishidetailsCloeIma'", ImageView.class);
    closeButton = view;
    // Repeated clicks that arrive right after a handled one are ignored, so finish is requested
    // once per quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.zhishidetailsTitle = Utils.findRequiredViewAsType(source, R.id.zhishidetails_title, "field 'zhishidetailsTitle'", TextView.class);
    target.mingjiadetailsName = Utils.findRequiredViewAsType(source, R.id.mingjiadetails_name, "field 'mingjiadetailsName'", TextView.class);
    target.mingjiadetailsRecycle = Utils.findRequiredViewAsType(source, R.id.mingjiadetails_recycle, "field 'mingjiadetailsRecycle'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZhiShiSuJiDetailsAcitity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.zhishidetailsCloeIma = null;
    target.zhishidetailsTitle = null;
    target.mingjiadetailsName = null;
    target.mingjiadetailsRecycle = null;

    closeButton.setOnClickListener(null);
    closeButton = null;
  }
}
