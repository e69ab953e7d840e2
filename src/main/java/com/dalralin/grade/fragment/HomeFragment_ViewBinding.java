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

    public View[] clickViews;

    @UiThread
    public HomeFragment_ViewBinding(final HomeFragment target, View source) {
        this.target = target;

        target.homeRecycle = Utils.findRequiredViewAsType(source, R.id.home_recycle, "field 'homeRecycle'", RecyclerView.class);
        target.homeBanner = Utils.findRequiredViewAsType(source, R.id.home_banner, "field 'homeBanner'", XBanner.class);
        target.homeSuijidati = Utils.findRequiredViewAsType(source, R.id.home_suijidati, "field 'homeSuijidati' and method 'onViewClicked'", RelativeLayout.class);
        target.homeGonggumoni = Utils.findRequiredViewAsType(source, R.id.home_gonggumoni, "field 'homeGonggumoni' and method 'onViewClicked'", RelativeLayout.class);
        target.homeRdZhishisuji = Utils.findRequiredViewAsType(source, R.id.home_rd_zhishisuji, "field 'homeRdZhishisuji' and method 'onViewClicked'", RelativeLayout.class);
        target.homeMonikaoshi = Utils.findRequiredViewAsType(source, R.id.home_monikaoshi, "field 'homeMonikaoshi' and method 'onViewClicked'", RelativeLayout.class);
        target.homeMeiriyilian = Utils.findRequiredViewAsType(source, R.id.home_meiriyilian, "field 'homeMeiriyilian' and method 'onViewClicked'", RelativeLayout.class);
        clickViews = new View[]{target.homeSuijidati, target.homeGonggumoni, target.homeRdZhishisuji, target.homeMonikaoshi, target.homeMeiriyilian};
        for (View view : clickViews) {
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onViewClicked(p0);
                }
            });
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.homeRecycle = null;
        target.homeBanner = null;
        target.homeSuijidati = null;
        target.homeGonggumoni = null;
        target.homeRdZhishisuji = null;
        target.homeMonikaoshi = null;
        target.homeMeiriyilian = null;

        for (View view : clickViews) {
            view.setOnClickListener(null);
        }
        clickViews = null;
    }
}
