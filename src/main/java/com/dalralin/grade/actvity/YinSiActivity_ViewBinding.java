/*
 * Binds YinSiActivity's close image, WebView and title text from a root view and sends debounced
 * clicks on the image to the activity's onViewClicked. unbind nulls all three activity fields and
 * detaches the listener, and throws if it is called a second time.
 */
package com.dalralin.grade.actvity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.dalralin.grade.R;

public class YinSiActivity_ViewBinding implements Unbinder {
    public YinSiActivity target;
    public View viewCloeIma;

    @UiThread
    public YinSiActivity_ViewBinding(YinSiActivity yinSiActivity) {
        this(yinSiActivity, yinSiActivity.getWindow().getDecorView());
    }

    @UiThread
    public YinSiActivity_ViewBinding(final YinSiActivity yinSiActivity, View view) {
        this.target = yinSiActivity;
        // findRequiredView throws, with this description in the message, when the layout lacks the
        // id.
        View cloeImaView = Utils.findRequiredView(view, R.id.yinsi_cloeIma, "field 'yinsiCloeIma' and method 'onViewClicked'");
        yinSiActivity.yinsiCloeIma = Utils.castView(cloeImaView, R.id.yinsi_cloeIma, "field 'yinsiCloeIma'", ImageView.class);
        this.viewCloeIma = cloeImaView;
        cloeImaView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                yinSiActivity.onViewClicked();
            }
        });
        // The WebView and title get no listener, so they are found and cast in one call and not
        // kept in this object.
        yinSiActivity.yinsiWebview = Utils.findRequiredViewAsType(view, R.id.yinsi_webview, "field 'yinsiWebview'", WebView.class);
        yinSiActivity.yintext = Utils.findRequiredViewAsType(view, R.id.yintext, "field 'yintext'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        YinSiActivity yinSiActivity = this.target;
        // A second unbind finds target already null and throws.
        if (yinSiActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        yinSiActivity.yinsiCloeIma = null;
        yinSiActivity.yinsiWebview = null;
        yinSiActivity.yintext = null;
        // The listener is removed through the saved view, because the activity field is already
        // null here.
        this.viewCloeIma.setOnClickListener(null);
        this.viewCloeIma = null;
    }
}
