/*
 * Binds LoginAcitity. The back label gets a debounced click that calls onViewClicked, and the tab
 * layout and pager are bound as plain fields. unbind clears all three fields and the listener, and
 * may run only once.
 */
package com.dalralin.grade.actvity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.dalralin.grade.R;

public class LoginAcitity_ViewBinding implements Unbinder {
    public LoginAcitity target;

    public View loginBackView;

    @UiThread
    public LoginAcitity_ViewBinding(LoginAcitity target) {
        // Uses the decor view as the search root, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LoginAcitity_ViewBinding(final LoginAcitity target, View source) {
        this.target = target;

        View view;
        // Only the back label has a listener, so only it is kept in a field for unbind to clear.
        view = Utils.findRequiredView(source, R.id.login_back, "field 'loginBack' and method 'onViewClicked'");
        target.loginBack = Utils.castView(view, R.id.login_back, "field 'loginBack'", TextView.class);
        loginBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        // findRequiredViewAsType throws if the view is missing or not of the given type.
        target.commTablayout = Utils.findRequiredViewAsType(source, R.id.comm_tablayout, "field 'commTablayout'", TabLayout.class);
        target.commViewpager = Utils.findRequiredViewAsType(source, R.id.comm_viewpager, "field 'commViewpager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LoginAcitity target = this.target;
        // A second unbind throws, because target is nulled right after this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.loginBack = null;
        target.commTablayout = null;
        target.commViewpager = null;

        loginBackView.setOnClickListener(null);
        loginBackView = null;
    }
}
