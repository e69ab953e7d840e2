/*
 * Connects LoginFragment's two text fields and its login button from the fragment's root view. The
 * button has no field in the fragment, so its view is kept here for unbind.
 */
package com.dalralin.grade.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.EditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.dalralin.grade.R;

public class LoginFragment_ViewBinding implements Unbinder {
    public LoginFragment target;

    public View dengluBtnView;

    @UiThread
    public LoginFragment_ViewBinding(final LoginFragment target, View source) {
        this.target = target;

        target.loginPhoneEd = Utils.findRequiredViewAsType(source, R.id.login_phoneEd, "field 'loginPhoneEd'", EditText.class);
        target.loginPasswordEd = Utils.findRequiredViewAsType(source, R.id.login_passwordEd, "field 'loginPasswordEd'", EditText.class);
        // Found only to attach the listener, which calls the fragment's onViewClicked and ignores
        // rapid repeat clicks.
        dengluBtnView = Utils.findRequiredView(source, R.id.login_dengluBtn, "method 'onViewClicked'");
        dengluBtnView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        LoginFragment target = this.target;
        // Throws if unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.loginPhoneEd = null;
        target.loginPasswordEd = null;

        // Removing the listener ends the button's reference to the fragment.
        dengluBtnView.setOnClickListener(null);
        dengluBtnView = null;
    }
}
