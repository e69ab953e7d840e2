/*
 * Settings screen with close, change password, log out and delete account rows. Login state is the
 * phone number stored under "user_pone" in PrefsHelper. Logging out and deleting the account both
 * set it to "", close the activities tracked by AppManager and navigate to MainActivity. Deleting
 * the account asks for confirmation first and records the phone under a key built from it.
 */
package com.dalralin.grade.actvity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import support.ConfirmCallback;
import support.util.AppManager;
import support.util.ConfigHelper;
import support.util.PrefsHelper;

import com.dalralin.grade.R;
import com.dalralin.grade.actvity.main.BaseActitity;
import com.dalralin.grade.actvity.main.MainActivity;

public class SheZhiActivity extends BaseActitity {


    @BindView(R.id.set_xiugai)
    public RelativeLayout setXiugai;
    @BindView(R.id.set_tuichu)
    public RelativeLayout setTuichu;
    @BindView(R.id.set_cloeIma)
    public ImageView setCloeIma;
    @BindView(R.id.set_zhuxiao)
    public RelativeLayout setZhuxiao;

    public String userPhone;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shezhi);
        ButterKnife.bind(this);
        AppManager.addActivity(this);
        // Read once when the screen is created; empty when nobody is logged in.
        userPhone = PrefsHelper.getString(this, "user_pone", "");
    }

    @OnClick({R.id.set_cloeIma,R.id.set_xiugai, R.id.set_tuichu, R.id.set_zhuxiao})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.set_cloeIma:
                finish();
                break;
            case R.id.set_xiugai:
                /*修改密码*/
                startActivity(new Intent(this, XiuGaiMiMaAcitity.class));
                break;
            case R.id.set_tuichu:
                // The order is: clear the login, close the tracked activities, finish the running
                // MainActivity through its static sInstance, then start MainActivity again. The
                // step through sInstance assumes it is set.
                PrefsHelper.putString(SheZhiActivity.this, "user_pone", "");//清除登录状态
                AppManager.finishAll();
                MainActivity.sInstance.finish();
                navigateTo(this,MainActivity.class);
                break;
            case R.id.set_zhuxiao:
                /* 注销账号 */
                ConfigHelper.showConfirmDialog(this, "注销", "是否注销账号？注销账号将删除与用户有关的数据", new ConfirmCallback() {
                    @Override
                    public void onConfirm() {
                        PrefsHelper.putString(SheZhiActivity.this,userPhone+"zhuxiao",userPhone);
                        PrefsHelper.putString(SheZhiActivity.this, "user_pone", "");//清除登录状态
                        AppManager.finishAll();
                        navigateTo(SheZhiActivity.this,MainActivity.class);
                    }
                });
                break;
            default:
                break;
        }
    }
}
