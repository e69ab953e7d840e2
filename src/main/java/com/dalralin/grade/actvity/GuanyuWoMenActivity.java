/*
 * About screen with a close icon and two rows. Both rows open YinSiActivity: one passes the extra
 * "type" = "xieyi" and the other passes no extra. ButterKnife binds the views and routes clicks to
 * onViewClicked. On API 23 and up the status bar is white with dark icons.
 */
package com.dalralin.grade.actvity;

import androidx.core.content.ContextCompat;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalralin.grade.R;
import com.dalralin.grade.actvity.main.BaseActitity;

public class GuanyuWoMenActivity extends BaseActitity {


    @BindView(R.id.about_cloeIma)
    public ImageView aboutCloeIma;
    @BindView(R.id.about_fuwulin)
    public RelativeLayout aboutFuwulin;
    @BindView(R.id.about_yinsilin)
    public RelativeLayout aboutYinsilin;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dark status-bar icons need API 23; older devices keep the default bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //修改状态栏颜色
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.white));
            //将状态栏中的字符颜色改为暗色
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // setContentView must come before ButterKnife.bind, because binding looks up the ids in
        // the inflated layout.
        setContentView(R.layout.activity_guanyuwomen);
        ButterKnife.bind(this);
    }


    @OnClick({R.id.about_cloeIma, R.id.about_fuwulin, R.id.about_yinsilin})
    public void onViewClicked(View view) {
        // The close icon finishes the screen. The two rows open the same activity and differ only
        // in the "type" extra.
        switch (view.getId()) {
            case R.id.about_cloeIma:
                finish();
                break;
            case R.id.about_fuwulin:
                startActivity(new Intent(this, YinSiActivity.class).putExtra("type", "xieyi"));
                break;
            case R.id.about_yinsilin:
                startActivity(new Intent(this, YinSiActivity.class));
                break;
            default:
                break;
        }
    }
}
