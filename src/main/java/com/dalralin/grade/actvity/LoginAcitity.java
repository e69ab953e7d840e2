/*
 * Login screen with two tabs, login and registration, each a fragment in a ViewPager linked to a
 * TabLayout. The activity is registered with AppManager so it can be closed along with the others.
 * The back label finishes it.
 */
package com.dalralin.grade.actvity;

import androidx.annotation.Nullable;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import support.adapter.TabPagerAdapter;
import support.util.AppManager;

import com.google.android.material.tabs.TabLayout;
import com.dalralin.grade.R;
import com.dalralin.grade.actvity.main.BaseActitity;
import com.dalralin.grade.fragment.LoginFragment;
import com.dalralin.grade.fragment.RegistFragment;

import java.util.ArrayList;
import java.util.List;

public class LoginAcitity extends BaseActitity {


    @BindView(R.id.login_back)
    public TextView loginBack;
    @BindView(R.id.comm_tablayout)
    public TabLayout commTablayout;
    @BindView(R.id.comm_viewpager)
    public ViewPager commViewpager;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        // Registering lets AppManager.finishAll close this screen together with the others, as the
        // settings screen does on logout.
        AppManager.addActivity(this);
        setupTabs();

    }

    private void setupTabs() {
        // Titles match fragments by index: 0 is login and 1 is registration, so the two lists must
        // stay in the same order.
        String[] titles = {"账号登录", "账号注册"};
        List<Fragment> list = new ArrayList<>();
        list.add(new LoginFragment());
        list.add(new RegistFragment());
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager(), list, titles);
        commViewpager.setAdapter(adapter);
        // With two pages, a limit of 1 keeps the other page alive while switching tabs.
        commViewpager.setOffscreenPageLimit(1);
        // Called after the adapter is set, so the TabLayout builds its tabs from the adapter's
        // page titles.
        commTablayout.setupWithViewPager(commViewpager);
    }

    @OnClick(R.id.login_back)
    public void onViewClicked() {
        finish();
    }
}
