/*
 * Entry screen: onCreate binds the views, records itself in sInstance, and fills a ViewPager with
 * two fragments whose tabs are taken from that same pager. Button taps are dispatched by view id
 * to navigateTo, which opens the matching screen on top of this one without finishing it.
 */
package com.dalralin.grade.actvity.main;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import support.adapter.TabPagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.dalralin.grade.R;
import com.dalralin.grade.actvity.GuanyuWoMenActivity;
import com.dalralin.grade.actvity.LoginAcitity;
import com.dalralin.grade.actvity.SheZhiActivity;
import com.dalralin.grade.actvity.YiJianFanKuiActivity;
import com.dalralin.grade.fragment.CommFragment;
import com.dalralin.grade.fragment.HomeFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: the home and ranking pages as two tabs, under the ways into login, settings, about
 * us and feedback.
 */
public class MainActivity extends BaseActitity {
    /**
     * The running launcher, which logging out in SheZhiActivity finishes.
     */
    public static MainActivity sInstance;

    @BindView(R.id.comm_tablayout)
    public TabLayout commTablayout;
    @BindView(R.id.comm_viewpager)
    public ViewPager commViewpager;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Binding must follow setContentView so the tab layout and the pager exist before they are
        // used below.
        ButterKnife.bind(this);
        // Overwritten by each new MainActivity, so it points at the latest one created.
        sInstance = this;
        // Titles are in the same order as the fragments added below: index 0 goes with
        // HomeFragment, index 1 with CommFragment.
        String[] titles = {"首页", "排行榜"};
        List<Fragment> list = new ArrayList<>();
        list.add(new HomeFragment());
        list.add(new CommFragment());
        commViewpager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), list, titles));
        // Called after setAdapter, since TabLayout builds its tabs from the pager's adapter.
        commTablayout.setupWithViewPager(commViewpager);
    }

    @OnClick({R.id.main_denglu, R.id.main_shezhi, R.id.main_guanyu, R.id.main_yijian})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.main_denglu:
                navigateTo(this, LoginAcitity.class);
                break;
            case R.id.main_shezhi:
                navigateTo(this, SheZhiActivity.class);
                break;
            case R.id.main_guanyu:
                navigateTo(this, GuanyuWoMenActivity.class);
                break;
            case R.id.main_yijian:
                navigateTo(this, YiJianFanKuiActivity.class);
                break;
        }
    }
}
