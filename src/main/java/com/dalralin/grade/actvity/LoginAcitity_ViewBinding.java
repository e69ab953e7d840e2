package com.dalralin.grade.actvity;

import a.a.i;
import a.a.w0;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import b.c.c_2;
import b.c.g;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.dalralin.grade.R;

/**
 * Binds the back button's field and click handler, plus the tab layout and pager fields.
 */
public class LoginAcitity_ViewBinding implements Unbinder {
    public LoginAcitity target;

    public View loginBackView;

    @w0
    public LoginAcitity_ViewBinding(LoginAcitity target) {
        this(target, target.getWindow().getDecorView());
    }

    @w0
    public LoginAcitity_ViewBinding(final LoginAcitity target, View source) {
        this.target = target;

        View view;
        view = g.a(source, R.id.login_back, "field 'loginBack' and method 'onViewClicked'");
        target.loginBack = g.a(view, R.id.login_back, "field 'loginBack'", TextView.class);
        // Only this view has a listener, so only it is kept for unbind.
        loginBackView = view;
        view.setOnClickListener(new c_2() {
            @Override
            public void a(View p0) {
                // The handler takes no arguments, so the clicked view is not passed on.
                target.onViewClicked();
            }
        });
        // Field-only bindings: no listener is attached, so unbind just nulls them.
        target.commTablayout = g.c(source, R.id.comm_tablayout, "field 'commTablayout'", TabLayout.class);
        target.commViewpager = g.c(source, R.id.comm_viewpager, "field 'commViewpager'", ViewPager.class);
    }

    @Override
    @i
    public void unbind() {
        LoginAcitity target = this.target;
        // Unbinding is allowed once; a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.loginBack = null;
        target.commTablayout = null;
        target.commViewpager = null;

        // Detaches the listener so the view no longer calls into the activity.
        loginBackView.setOnClickListener(null);
        loginBackView = null;
    }
}
