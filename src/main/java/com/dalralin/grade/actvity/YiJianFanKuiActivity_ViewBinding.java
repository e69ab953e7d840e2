/*
 * Binds YiJianFanKuiActivity's close image and content text view from a root view, sending
 * debounced clicks on the image to the activity's no-argument onViewClicked. unbind clears both
 * activity fields and removes the listener, and may be called only once.
 */
package com.dalralin.grade.actvity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.dalralin.grade.R;

public class YiJianFanKuiActivity_ViewBinding implements Unbinder {
    public YiJianFanKuiActivity target;
    public View viewCloeIma;

    @UiThread
    public YiJianFanKuiActivity_ViewBinding(YiJianFanKuiActivity yiJianFanKuiActivity) {
        this(yiJianFanKuiActivity, yiJianFanKuiActivity.getWindow().getDecorView());
    }

    @UiThread
    public YiJianFanKuiActivity_ViewBinding(final YiJianFanKuiActivity yiJianFanKuiActivity, View view) {
        this.target = yiJianFanKuiActivity;
        // findRequiredView throws, with this description in the message, when the layout lacks the
        // id.
        View cloeImaView = Utils.findRequiredView(view, R.id.yijian_cloeIma, "field 'yijianCloeIma' and method 'onViewClicked'");
        yiJianFanKuiActivity.yijianCloeIma = Utils.castView(cloeImaView, R.id.yijian_cloeIma, "field 'yijianCloeIma'", ImageView.class);
        this.viewCloeIma = cloeImaView;
        cloeImaView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                yiJianFanKuiActivity.onViewClicked();
            }
        });
        // The text view has no click handler, so only the image's view is kept for unbind.
        yiJianFanKuiActivity.yijianContent = Utils.findRequiredViewAsType(view, R.id.yijian_content, "field 'yijianContent'", AppCompatTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        YiJianFanKuiActivity yiJianFanKuiActivity = this.target;
        // A second unbind finds target already null and throws.
        if (yiJianFanKuiActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        yiJianFanKuiActivity.yijianCloeIma = null;
        yiJianFanKuiActivity.yijianContent = null;
        // The listener is removed through the saved view, because the activity field is already
        // null here.
        this.viewCloeIma.setOnClickListener(null);
        this.viewCloeIma = null;
    }
}
