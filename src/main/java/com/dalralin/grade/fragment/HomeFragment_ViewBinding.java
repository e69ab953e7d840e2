/*
 * Binds HomeFragment's recycler, banner and five clickable layouts from the fragment's root view
 * and sends every click on those layouts to one onViewClicked(View) method. Each clickable layout
 * is found, cast into the fragment's field, kept in this binding's own field, and only then given
 * its listener. unbind first clears the fragment's fields and then the listeners, and may run only
 * once.
 */
package com.dalralin.grade.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.stx.xhb.androidx.XBanner;
import com.dalralin.grade.R;

/**
 * Binds the home page's list, banner and five buttons; each button calls onViewClicked(View).
 */
public class HomeFragment_ViewBinding implements Unbinder {
    public HomeFragment target;

    /**
     * These views are kept here as well as in the fragment because unbind nulls the fragment's
     * fields before it removes the listeners and still needs to reach these views.
     */
    public View homeSuijidatiView;
    public View homeGonggumoniView;
    public View homeRdZhishisujiView;
    public View homeMonikaoshiView;
    public View homeMeiriyilianView;

    @UiThread
    public HomeFragment_ViewBinding(final HomeFragment target, View source) {
        this.target = target;

        // Reused for each clickable layout. The layout is found as a plain View first, so the same
        // reference can be cast for the field and also given the listener.
        View view;
        // Each required lookup throws at bind time, naming the field, if the id is missing from
        // the layout or the view has a different type.
        target.homeRecycle = Utils.findRequiredViewAsType(source, R.id.home_recycle, "field 'homeRecycle'", RecyclerView.class);
        target.homeBanner = Utils.findRequiredViewAsType(source, R.id.home_banner, "field 'homeBanner'", XBanner.class);
        // The description names both the field and the method, so a missing home_suijidati reports
        // which binding needed it.
        view = Utils.findRequiredView(source, R.id.home_suijidati, "field 'homeSuijidati' and method 'onViewClicked'");
        target.homeSuijidati = Utils.castView(view, R.id.home_suijidati, "field 'homeSuijidati'", RelativeLayout.class);
        homeSuijidatiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passes the clicked view, so one handler can tell the five layouts apart; the
                // four listeners below do the same.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.home_gonggumoni, "field 'homeGonggumoni' and method 'onViewClicked'");
        target.homeGonggumoni = Utils.castView(view, R.id.home_gonggumoni, "field 'homeGonggumoni'", RelativeLayout.class);
        homeGonggumoniView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.home_rd_zhishisuji, "field 'homeRdZhishisuji' and method 'onViewClicked'");
        target.homeRdZhishisuji = Utils.castView(view, R.id.home_rd_zhishisuji, "field 'homeRdZhishisuji'", RelativeLayout.class);
        homeRdZhishisujiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.home_monikaoshi, "field 'homeMonikaoshi' and method 'onViewClicked'");
        target.homeMonikaoshi = Utils.castView(view, R.id.home_monikaoshi, "field 'homeMonikaoshi'", RelativeLayout.class);
        homeMonikaoshiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.home_meiriyilian, "field 'homeMeiriyilian' and method 'onViewClicked'");
        target.homeMeiriyilian = Utils.castView(view, R.id.home_meiriyilian, "field 'homeMeiriyilian'", RelativeLayout.class);
        homeMeiriyilianView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeFragment target = this.target;
        // Throws on a second call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fragment's fields lets the destroyed view hierarchy be released while the
        // fragment itself lives on.
        target.homeRecycle = null;
        target.homeBanner = null;
        target.homeSuijidati = null;
        target.homeGonggumoni = null;
        target.homeRdZhishisuji = null;
        target.homeMonikaoshi = null;
        target.homeMeiriyilian = null;

        // Clearing each listener ends the view's hold on the fragment through the anonymous
        // listener.
        homeSuijidatiView.setOnClickListener(null);
        homeSuijidatiView = null;
        homeGonggumoniView.setOnClickListener(null);
        homeGonggumoniView = null;
        homeRdZhishisujiView.setOnClickListener(null);
        homeRdZhishisujiView = null;
        homeMonikaoshiView.setOnClickListener(null);
        homeMonikaoshiView = null;
        homeMeiriyilianView.setOnClickListener(null);
        homeMeiriyilianView = null;
    }
}
