/*
 * Wires the views of XiuGaiMiMaAcitity's layout into the activity's fields and routes clicks on
 * four of them to the activity's onViewClicked(View), then undoes all of it in unbind. The
 * constructor finds each view by id under a root view, casts it to the field's type and stores it
 * on the activity. The four clickable views are also kept in this object so their listeners can be
 * removed later. Binding has to happen after the layout is set, and unbind may run only once.
 */
package com.dalralin.grade.actvity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.dalralin.grade.R;
import com.dalralin.grade.actvity.view.ClearEditText;

public class XiuGaiMiMaAcitity_ViewBinding implements Unbinder {
    /**
     * Becomes null once unbind has run, which is how a second unbind is detected.
     */
    public XiuGaiMiMaAcitity target;
    /**
     * These four fields hold the clickable views separately from the activity's fields, so unbind
     * can still detach their listeners after it nulls those fields.
     */
    public View viewDengluBtn;
    public View viewXieyiIma;
    public View viewCloeIma;
    public View viewXieyiIma2;

    /**
     * Searches from the window's decor view, so every view in the activity's content can be found;
     * the content view must already be set or the required lookups fail.
     */
    @UiThread
    public XiuGaiMiMaAcitity_ViewBinding(XiuGaiMiMaAcitity xiuGaiMiMaAcitity) {
        this(xiuGaiMiMaAcitity, xiuGaiMiMaAcitity.getWindow().getDecorView());
    }

    @UiThread
    public XiuGaiMiMaAcitity_ViewBinding(final XiuGaiMiMaAcitity xiuGaiMiMaAcitity, View view) {
        this.target = xiuGaiMiMaAcitity;
        // findRequiredView throws, with this description in the message, when the id is absent, so
        // a layout missing any of these views stops binding at once.
        View cloeImaView = Utils.findRequiredView(view, R.id.xiugaimima_cloeIma, "field 'xiugaimimaCloeIma' and method 'onViewClicked'");
        xiuGaiMiMaAcitity.xiugaimimaCloeIma = Utils.castView(cloeImaView, R.id.xiugaimima_cloeIma, "field 'xiugaimimaCloeIma'", ImageView.class);
        this.viewCloeIma = cloeImaView;
        // The debouncing listener drops extra clicks that arrive in quick succession, so a double
        // tap calls the handler once; each listener passes the clicked view so the single handler
        // receives the one that fired.
        cloeImaView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                xiuGaiMiMaAcitity.onViewClicked(view2);
            }
        });
        // The text inputs get no listener, so they are found and cast in one call and not kept in
        // this object.
        xiuGaiMiMaAcitity.xiugaiPhoneEd = Utils.findRequiredViewAsType(view, R.id.xiugai_phoneEd, "field 'xiugaiPhoneEd'", ClearEditText.class);
        xiuGaiMiMaAcitity.xiugaiPasswordEd = Utils.findRequiredViewAsType(view, R.id.xiugai_passwordEd, "field 'xiugaiPasswordEd'", ClearEditText.class);
        View xieyiImaView = Utils.findRequiredView(view, R.id.xiugai_xieyiIma, "field 'xiugaiXieyiIma' and method 'onViewClicked'");
        xiuGaiMiMaAcitity.xiugaiXieyiIma = Utils.castView(xieyiImaView, R.id.xiugai_xieyiIma, "field 'xiugaiXieyiIma'", ImageView.class);
        this.viewXieyiIma = xieyiImaView;
        xieyiImaView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                xiuGaiMiMaAcitity.onViewClicked(view2);
            }
        });
        xiuGaiMiMaAcitity.xiugaiPasswordEd2 = Utils.findRequiredViewAsType(view, R.id.xiugai_passwordEd2, "field 'xiugaiPasswordEd2'", ClearEditText.class);
        View xieyiIma2View = Utils.findRequiredView(view, R.id.xiugai_xieyiIma2, "field 'xiugaiXieyiIma2' and method 'onViewClicked'");
        xiuGaiMiMaAcitity.xiugaiXieyiIma2 = Utils.castView(xieyiIma2View, R.id.xiugai_xieyiIma2, "field 'xiugaiXieyiIma2'", ImageView.class);
        this.viewXieyiIma2 = xieyiIma2View;
        xieyiIma2View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                xiuGaiMiMaAcitity.onViewClicked(view2);
            }
        });
        View dengluBtnView = Utils.findRequiredView(view, R.id.xiugai_dengluBtn, "field 'xiugaiDengluBtn' and method 'onViewClicked'");
        xiuGaiMiMaAcitity.xiugaiDengluBtn = Utils.castView(dengluBtnView, R.id.xiugai_dengluBtn, "field 'xiugaiDengluBtn'", Button.class);
        this.viewDengluBtn = dengluBtnView;
        dengluBtnView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                xiuGaiMiMaAcitity.onViewClicked(view2);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        XiuGaiMiMaAcitity xiuGaiMiMaAcitity = this.target;
        // A second unbind finds target already null and throws instead of repeating the work.
        if (xiuGaiMiMaAcitity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        xiuGaiMiMaAcitity.xiugaimimaCloeIma = null;
        xiuGaiMiMaAcitity.xiugaiPhoneEd = null;
        xiuGaiMiMaAcitity.xiugaiPasswordEd = null;
        xiuGaiMiMaAcitity.xiugaiXieyiIma = null;
        xiuGaiMiMaAcitity.xiugaiPasswordEd2 = null;
        xiuGaiMiMaAcitity.xiugaiXieyiIma2 = null;
        xiuGaiMiMaAcitity.xiugaiDengluBtn = null;
        // Listeners are removed through the saved views, because the activity's fields are already
        // null at this point.
        this.viewCloeIma.setOnClickListener(null);
        this.viewCloeIma = null;
        this.viewXieyiIma.setOnClickListener(null);
        this.viewXieyiIma = null;
        this.viewXieyiIma2.setOnClickListener(null);
        this.viewXieyiIma2 = null;
        this.viewDengluBtn.setOnClickListener(null);
        this.viewDengluBtn = null;
    }
}
