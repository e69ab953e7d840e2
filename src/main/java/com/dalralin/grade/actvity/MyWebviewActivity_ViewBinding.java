package com.dalralin.grade.actvity;

import a.a.i;
import a.a.w0;

import android.view.View;
import android.webkit.WebView;

import b.c.g;

import butterknife.Unbinder;

import com.dalralin.grade.R;

/**
 * Binds only the WebView field. With no listeners, unbind just clears it.
 */
public class MyWebviewActivity_ViewBinding implements Unbinder {
    public MyWebviewActivity target;

    @w0
    public MyWebviewActivity_ViewBinding(MyWebviewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @w0
    public MyWebviewActivity_ViewBinding(MyWebviewActivity target, View source) {
        this.target = target;

        target.yunjuesaiWebview = g.c(source, R.id.my_webview, "field 'yunjuesaiWebview'", WebView.class);
    }

    @Override
    @i
    public void unbind() {
        MyWebviewActivity target = this.target;
        // Unbinding is allowed once; a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.yunjuesaiWebview = null;
    }
}
