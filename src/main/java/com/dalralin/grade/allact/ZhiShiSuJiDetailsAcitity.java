/*
 * Detail screen for one entry, which arrives in the launching Intent under "yuanyuzhou". onCreate
 * first styles the status bar, white with dark icons on API 23 and later. It then inflates the
 * layout, binds the views, reads the entry, shows its title and lists its ZuoPing items through
 * ZuoPingAdapter with a gap under each row. The entry must be present in the Intent, because its
 * title and list are read without a check. The close image finishes the activity.
 */
package com.dalralin.grade.allact;

import androidx.annotation.Nullable;

import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalralin.grade.R;
import com.dalralin.grade.actvity.main.BaseActitity;
import com.dalralin.grade.bean.ZhiShiSuJiEntry;
import com.dalralin.grade.bean.ZuoPing;

import java.util.List;

public class ZhiShiSuJiDetailsAcitity extends BaseActitity {

    @BindView(R.id.zhishidetails_cloeIma)
    public ImageView zhishidetailsCloeIma;
    @BindView(R.id.zhishidetails_title)
    public TextView zhishidetailsTitle;
    @BindView(R.id.mingjiadetails_name)
    public TextView mingjiadetailsName;
    @BindView(R.id.mingjiadetails_recycle)
    public RecyclerView mingjiadetailsRecycle;
    public ZhiShiSuJiEntry entry;
    public ZuoPingAdapter zuoPingAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dark status-bar icons exist only from API 23, and the bar color is drawn only while
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Status bar colour and icon style are set before setContentView, directly on the
            // window.
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.white));
            // 状态栏字体设置为深色
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        setContentView(R.layout.zhishisujidetails_layout);
        ButterKnife.bind(this);
        // The cast works only if the sender put a ZhiShiSuJiEntry under this key, as
        // ZhiShiSuJiAcitity does.
        entry = (ZhiShiSuJiEntry) getIntent().getSerializableExtra("yuanyuzhou");
        mingjiadetailsName.setText(entry.getTitle());
        List<ZuoPing> pings = entry.getZuoping();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mingjiadetailsRecycle.setLayoutManager(layoutManager);
        // Each ZuoPing row gets 20 px of space below it, the last row included, and no other
        // offset.
        BottomSpacingItemDecoration spacingItemDecoration = new BottomSpacingItemDecoration(20);
        mingjiadetailsRecycle.addItemDecoration(spacingItemDecoration);
        // The adapter keeps the entry's own list rather than a copy.
        zuoPingAdapter = new ZuoPingAdapter(this, pings);
        mingjiadetailsRecycle.setAdapter(zuoPingAdapter);

    }


    @OnClick(R.id.zhishidetails_cloeIma)
    public void onViewClicked() {
        finish();
    }

    /**
     * Adds space only under each row: outRect.bottom is set to spacing and the other sides keep 0.
     * With 20, rows sit 20 px apart and the list ends with a 20 px gap.
     */
    public class BottomSpacingItemDecoration extends RecyclerView.ItemDecoration {
        public int spacing;

        public BottomSpacingItemDecoration(int spacing) {
            this.spacing = spacing;
        }

        @Override
        public void getItemOffsets(Rect outRect,
                                   View view,
                                   RecyclerView parent,
                                   RecyclerView.State state) {
            outRect.bottom = spacing;
        }
    }
}
