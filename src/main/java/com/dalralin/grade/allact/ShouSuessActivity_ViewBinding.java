/*
 * Connects ShouSuessActivity's fields and click handlers to the views in its layout. The
 * constructor looks up each id in the source view, checks its type and assigns it to the
 * activity's public fields. It keeps the five clickable views in its own fields so their listeners
 * can be removed later. The close image forwards clicks to the no-argument onViewClicked, and the
 * four option rows forward to onViewClicked(View). unbind reverses all of this and may run only
 * once. ButterKnife.bind(activity) finds this class by the activity's class name plus
 * "_ViewBinding".
 */
package com.dalralin.grade.allact;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.dalralin.grade.R;

public class ShouSuessActivity_ViewBinding implements Unbinder {
    public ShouSuessActivity target;

    /**
     * Held only so unbind can detach the click listener; the activity's own field is cleared
     * separately.
     */
    public View viewSuessCloeIma;

    public View viewTimuItemXuan1;

    public View viewTimuItemXuan2;

    public View viewTimuItemXuan3;

    public View viewTimuItemXuan4;

    @UiThread
    public ShouSuessActivity_ViewBinding(ShouSuessActivity target) {
        // Uses the window's decor view as the lookup root, so every id must be in the activity's
        // content view, and binding must happen after setContentView.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShouSuessActivity_ViewBinding(final ShouSuessActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is not found, so a layout missing any bound view fails
        // at bind time rather than on first use.
        view = Utils.findRequiredView(source, R.id.suess_cloeIma, "field 'suessCloeIma' and method 'onViewClicked'");
        // castView checks that the found view is an ImageView and throws otherwise; the
        // description string names the field in the error.
        target.suessCloeIma = Utils.castView(view, R.id.suess_cloeIma, "field 'suessCloeIma'", ImageView.class);
        viewSuessCloeIma = view;
        // DebouncingOnClickListener ignores a repeat click that arrives before the main thread has
        // finished with a click it already handled, which guards against fast double taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
        target.timuName = Utils.findRequiredViewAsType(source, R.id.timu_name, "field 'timuName'", TextView.class);
        target.timuItemTitle1 = Utils.findRequiredViewAsType(source, R.id.timu_item_title1, "field 'timuItemTitle1'", TextView.class);
        target.timuItemXuanVv1 = Utils.findRequiredViewAsType(source, R.id.timu_item_xuan_vv1, "field 'timuItemXuanVv1'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.timu_item_xuan1, "field 'timuItemXuan1' and method 'onViewClicked'");
        target.timuItemXuan1 = Utils.castView(view, R.id.timu_item_xuan1, "field 'timuItemXuan1'", RelativeLayout.class);
        viewTimuItemXuan1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Passes the clicked view so onViewClicked can switch on its id; each option row
                // forwards the same way.
                target.onViewClicked(v);
            }
        });
        target.timuItemTitle2 = Utils.findRequiredViewAsType(source, R.id.timu_item_title2, "field 'timuItemTitle2'", TextView.class);
        target.timuItemXuanVv2 = Utils.findRequiredViewAsType(source, R.id.timu_item_xuan_vv2, "field 'timuItemXuanVv2'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.timu_item_xuan2, "field 'timuItemXuan2' and method 'onViewClicked'");
        target.timuItemXuan2 = Utils.castView(view, R.id.timu_item_xuan2, "field 'timuItemXuan2'", RelativeLayout.class);
        viewTimuItemXuan2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.timuItemTitle3 = Utils.findRequiredViewAsType(source, R.id.timu_item_title3, "field 'timuItemTitle3'", TextView.class);
        target.timuItemXuanVv3 = Utils.findRequiredViewAsType(source, R.id.timu_item_xuan_vv3, "field 'timuItemXuanVv3'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.timu_item_xuan3, "field 'timuItemXuan3' and method 'onViewClicked'");
        target.timuItemXuan3 = Utils.castView(view, R.id.timu_item_xuan3, "field 'timuItemXuan3'", RelativeLayout.class);
        viewTimuItemXuan3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.timuItemTitle4 = Utils.findRequiredViewAsType(source, R.id.timu_item_title4, "field 'timuItemTitle4'", TextView.class);
        target.timuItemXuanVv4 = Utils.findRequiredViewAsType(source, R.id.timu_item_xuan_vv4, "field 'timuItemXuanVv4'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.timu_item_xuan4, "field 'timuItemXuan4' and method 'onViewClicked'");
        target.timuItemXuan4 = Utils.castView(view, R.id.timu_item_xuan4, "field 'timuItemXuan4'", RelativeLayout.class);
        viewTimuItemXuan4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These two are bound as fields only; they get no click listener and so need no stored
        // view.
        target.suessLinDaan = Utils.findRequiredViewAsType(source, R.id.suess_lin_daan, "field 'suessLinDaan'", TextView.class);
        target.suessLinJiexi = Utils.findRequiredViewAsType(source, R.id.suess_lin_jiexi, "field 'suessLinJiexi'", LinearLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        ShouSuessActivity target = this.target;
        // Clearing target first makes a repeated unbind fail with this exception instead of
        // running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every bound field so the activity no longer holds the views through this binding.
        target.suessCloeIma = null;
        target.timuName = null;
        target.timuItemTitle1 = null;
        target.timuItemXuanVv1 = null;
        target.timuItemXuan1 = null;
        target.timuItemTitle2 = null;
        target.timuItemXuanVv2 = null;
        target.timuItemXuan2 = null;
        target.timuItemTitle3 = null;
        target.timuItemXuanVv3 = null;
        target.timuItemXuan3 = null;
        target.timuItemTitle4 = null;
        target.timuItemXuanVv4 = null;
        target.timuItemXuan4 = null;
        target.suessLinDaan = null;
        target.suessLinJiexi = null;

        // Listeners are removed before the stored views are dropped, so the views stop referencing
        // the activity through the anonymous listeners.
        viewSuessCloeIma.setOnClickListener(null);
        viewSuessCloeIma = null;
        viewTimuItemXuan1.setOnClickListener(null);
        viewTimuItemXuan1 = null;
        viewTimuItemXuan2.setOnClickListener(null);
        viewTimuItemXuan2 = null;
        viewTimuItemXuan3.setOnClickListener(null);
        viewTimuItemXuan3 = null;
        viewTimuItemXuan4.setOnClickListener(null);
        viewTimuItemXuan4 = null;
    }
}
