/*
 * Connects RegistFragment's phone field, two password fields and register button from the
 * fragment's root view and routes the button's clicks to onViewClicked; unbind reverses this once.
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

public class RegistFragment_ViewBinding implements Unbinder {
    public RegistFragment target;

    public View zhuceBtnView;

    @UiThread
    public RegistFragment_ViewBinding(final RegistFragment target, View source) {
        this.target = target;

        // Throws during binding, naming the field, if the layout lacks this id or holds a
        // different view type there.
        target.registPhoneEd = Utils.findRequiredViewAsType(source, R.id.regist_phoneEd, "field 'registPhoneEd'", EditText.class);
        target.registPasswordEd = Utils.findRequiredViewAsType(source, R.id.regist_passwordEd, "field 'registPasswordEd'", EditText.class);
        target.registPasswordEd2 = Utils.findRequiredViewAsType(source, R.id.regist_passwordEd2, "field 'registPasswordEd2'", EditText.class);
        // The button has no field in the fragment, so its view is kept in zhuceBtnView, where
        // unbind can reach it.
        zhuceBtnView = Utils.findRequiredView(source, R.id.regist_zhuceBtn, "method 'onViewClicked'");
        zhuceBtnView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        RegistFragment target = this.target;
        // A second call throws, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.registPhoneEd = null;
        target.registPasswordEd = null;
        target.registPasswordEd2 = null;

        zhuceBtnView.setOnClickListener(null);
        zhuceBtnView = null;
    }
}
