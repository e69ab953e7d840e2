/*
 * Shows one question from the InforBean passed in the intent under "inforBean": its name, its four
 * option texts and its answer text. Each option row toggles on tap between a selected look
 * (timu_yes background, check image shown, one text color) and an unselected look, tracked by its
 * own boolean flag. The flags are independent, so any number of options can be selected at once.
 * Any option tap also reveals the suessLinJiexi panel, which nothing here hides again. The close
 * image finishes the activity.
 */
package com.dalralin.grade.allact;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalralin.grade.R;
import com.dalralin.grade.actvity.main.BaseActitity;
import com.dalralin.grade.bean.InforBean;

public class ShouSuessActivity extends BaseActitity {
    @BindView(R.id.suess_cloeIma)
    public ImageView suessCloeIma;
    @BindView(R.id.timu_name)
    public TextView timuName;
    @BindView(R.id.timu_item_title1)
    public TextView timuItemTitle1;
    @BindView(R.id.timu_item_xuan_vv1)
    public ImageView timuItemXuanVv1;
    @BindView(R.id.timu_item_xuan1)
    public RelativeLayout timuItemXuan1;
    @BindView(R.id.timu_item_title2)
    public TextView timuItemTitle2;
    @BindView(R.id.timu_item_xuan_vv2)
    public ImageView timuItemXuanVv2;
    @BindView(R.id.timu_item_xuan2)
    public RelativeLayout timuItemXuan2;
    @BindView(R.id.timu_item_title3)
    public TextView timuItemTitle3;
    @BindView(R.id.timu_item_xuan_vv3)
    public ImageView timuItemXuanVv3;
    @BindView(R.id.timu_item_xuan3)
    public RelativeLayout timuItemXuan3;
    @BindView(R.id.timu_item_title4)
    public TextView timuItemTitle4;
    @BindView(R.id.timu_item_xuan_vv4)
    public ImageView timuItemXuanVv4;
    @BindView(R.id.timu_item_xuan4)
    public RelativeLayout timuItemXuan4;
    @BindView(R.id.suess_lin_daan)
    public TextView suessLinDaan;
    @BindView(R.id.suess_lin_jiexi)
    public LinearLayout suessLinJiexi;


    // 用于记录选项是否已经选中的状态变量
    public boolean optionOneSelected = false;
    public boolean optionTwoSelected = false;
    public boolean optionThreeSelected = false;
    public boolean optionFourSelected = false;

    /**
     * Read once in onCreate; the intent must carry it, since its getters are called with no null
     * check.
     */
    public InforBean bean;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dark status-bar icons exist only from API 23, hence the version guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 由窗口绘制系统栏背景
            Window window = getWindow();
            // The status bar color set below only takes effect when the window draws the system
            // bar background itself.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // 将背景颜色设置为白色
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.white));
            // 设置状态栏文字颜色为黑色
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        setContentView(R.layout.activity_ti_shou_suess);
        // Binding must follow setContentView because the views are looked up in the inflated
        // layout, and the setText calls below use the bound fields.
        ButterKnife.bind(this);

        bean = (InforBean) getIntent().getSerializableExtra("inforBean");
        timuName.setText(bean.getName());
        timuItemTitle1.setText(bean.getXuanxianga());
        timuItemTitle2.setText(bean.getXuanxiangb());
        timuItemTitle3.setText(bean.getXuanxiangc());
        timuItemTitle4.setText(bean.getXuanxiangd());
        // The answer text is set up front; onViewClicked never changes it.
        suessLinDaan.setText(bean.getDaan());
    }


    /**
     * Only the four option rows route here; the close image uses the separate no-argument
     * overload.
     */
    @OnClick({R.id.timu_item_xuan1, R.id.timu_item_xuan2, R.id.timu_item_xuan3, R.id.timu_item_xuan4})
    public void onViewClicked(View view) {
        // Dispatches on the clicked row's id. The four branches are the same except for which row,
        // check image, title and flag they touch, so a change to one should be made to all four.
        switch (view.getId()) {
            case R.id.timu_item_xuan1:
                // Toggle: an unselected row becomes selected and a selected one unselected, e.g.
                // tapping row 1 twice ends with optionOneSelected false and the check image gone.
                if (!optionOneSelected) {
                    // 选项未选中，设置为已选中状态
                    timuItemXuan1.setBackgroundResource(R.drawable.timu_yes);
                    timuItemXuanVv1.setVisibility(View.VISIBLE);
                    timuItemTitle1.setTextColor(Color.parseColor("#52C98B"));
                    optionOneSelected = true;
                } else {
                    // Restores the unselected look: timu_no background, the check image removed
                    // from layout with GONE, and the muted title color.
                    timuItemXuan1.setBackgroundResource(R.drawable.timu_no);
                    timuItemXuanVv1.setVisibility(View.GONE);
                    timuItemTitle1.setTextColor(Color.parseColor("#7C9BAD"));
                    optionOneSelected = false;
                }
                // Runs on both select and deselect, so the panel stays visible once any option has
                // been tapped.
                suessLinJiexi.setVisibility(View.VISIBLE);
                break;
            case R.id.timu_item_xuan2:
                if (!optionTwoSelected) {
                    // 选项未选中，设置为已选中状态
                    timuItemXuan2.setBackgroundResource(R.drawable.timu_yes);
                    timuItemXuanVv2.setVisibility(View.VISIBLE);
                    timuItemTitle2.setTextColor(Color.parseColor("#52C98B"));
                    optionTwoSelected = true;
                } else {

                    timuItemXuan2.setBackgroundResource(R.drawable.timu_no);
                    timuItemXuanVv2.setVisibility(View.GONE);
                    timuItemTitle2.setTextColor(Color.parseColor("#7C9BAD"));
                    optionTwoSelected = false;
                }
                suessLinJiexi.setVisibility(View.VISIBLE);
                break;
            case R.id.timu_item_xuan3:
                if (!optionThreeSelected) {
                    // 选项未选中，设置为已选中状态
                    timuItemXuan3.setBackgroundResource(R.drawable.timu_yes);
                    timuItemXuanVv3.setVisibility(View.VISIBLE);
                    timuItemTitle3.setTextColor(Color.parseColor("#52C98B"));
                    optionThreeSelected = true;
                } else {
                    // 选项已选中，设置为未选中状态
                    timuItemXuan3.setBackgroundResource(R.drawable.timu_no);
                    timuItemXuanVv3.setVisibility(View.GONE);
                    timuItemTitle3.setTextColor(Color.parseColor("#7C9BAD"));
                    optionThreeSelected = false;
                }
                suessLinJiexi.setVisibility(View.VISIBLE);
                break;
            case R.id.timu_item_xuan4:
                if (!optionFourSelected) {
                    // 选项未选中，设置为已选中状态
                    timuItemXuan4.setBackgroundResource(R.drawable.timu_yes);
                    timuItemXuanVv4.setVisibility(View.VISIBLE);
                    timuItemTitle4.setTextColor(Color.parseColor("#52C98B"));
                    optionFourSelected = true;
                } else {
                    timuItemXuan4.setBackgroundResource(R.drawable.timu_no);
                    timuItemXuanVv4.setVisibility(View.GONE);
                    timuItemTitle4.setTextColor(Color.parseColor("#7C9BAD"));

                    optionFourSelected = false;
                }
                suessLinJiexi.setVisibility(View.VISIBLE);
                break;
        }
    }


    /**
     * Close handler; the binding class calls this no-argument overload for suess_cloeIma.
     */
    @OnClick(R.id.suess_cloeIma)
    public void onViewClicked() {
       finish();
    }
}
