/*
 * Binds MyWebviewActivity's WebView field from the layout. unbind nulls that field and throws if
 * it has already run; there are no click listeners to clear.
 */
package com.dalralin.grade.actvity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.webkit.WebView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.dalralin.grade.R;

public class MyWebviewActivity_ViewBinding implements Unbinder {
    public MyWebviewActivity target;

    @UiThread
    public MyWebviewActivity_ViewBinding(MyWebviewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyWebviewActivity_ViewBinding(MyWebviewActivity target, View source) {
        this.target = target;

        // Throws if R.id.my_webview is missing or is not a WebView.
        target.myWebview = Utils.findRequiredViewAsType(source, R.id.my_webview, "field 'myWebview'", WebView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyWebviewActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.myWebview = null;
    }
}
