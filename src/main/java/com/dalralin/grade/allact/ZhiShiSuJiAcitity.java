/*
 * Shows a vertical list of entries loaded from DataManager and opens a detail screen for the one
 * the user taps. onCreate inflates the layout and binds the views with ButterKnife before it
 * builds the list, so the bound RecyclerView exists when setupRecyclerView uses it. The adapter
 * calls back into the activity with the tapped entry. The activity then puts that entry into an
 * Intent under the "yuanyuzhou" key, which the detail screen reads back. The close image finishes
 * the activity.
 */
package com.dalralin.grade.allact;

import androidx.annotation.Nullable;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.exam.app.data.DataManager;

import com.dalralin.grade.R;
import com.dalralin.grade.actvity.main.BaseActitity;
import com.dalralin.grade.bean.ZhiShiSuJiEntry;

import java.util.List;

/**
 * Lists the ZhiShiSuJiEntry items from DataManager. Tapping one opens ZhiShiSuJiDetailsAcitity with
 * that entry.
 */
public class ZhiShiSuJiAcitity extends BaseActitity {


    @BindView(R.id.zhishisuji_cloeIma)
    public ImageView zhishisujiCloeIma;
    @BindView(R.id.zhishisuji_recycle)
    public RecyclerView zhishisujiRecycle;
    public ZhiShiSuJiAdapter adapter;
    public Intent nextIntent;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zhishisuji_layout);
        // ButterKnife.bind must follow setContentView, because it looks up the annotated views in
        // the layout that was just inflated.
        ButterKnife.bind(this);
        setupRecyclerView();
    }

    private void setupRecyclerView() {
        List<ZhiShiSuJiEntry> entries = DataManager.getInstance(this).getKnowledgeList();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        zhishisujiRecycle.setLayoutManager(layoutManager);
        // Each row is offset 20 px from the left and 20 px from the top; see
        // SpacingItemDecoration.
        SpacingItemDecoration itemDecoration = new SpacingItemDecoration(20);
        zhishisujiRecycle.addItemDecoration(itemDecoration);
        adapter = new ZhiShiSuJiAdapter(this, entries);
        zhishisujiRecycle.setAdapter(adapter);
        adapter.setOnItemClickListener(new ZhiShiSuJiAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ZhiShiSuJiEntry entry) {
                nextIntent = new Intent(ZhiShiSuJiAcitity.this, ZhiShiSuJiDetailsAcitity.class);
                // The key must match the one ZhiShiSuJiDetailsAcitity passes to
                // getSerializableExtra, and the entry must be Serializable to travel in the
                // Intent.
                nextIntent.putExtra("yuanyuzhou", entry);
                startActivity(nextIntent);
            }
        });
    }

    @OnClick(R.id.zhishisuji_cloeIma)
    public void onViewClicked() {
        finish();
    }

    /**
     * Gives every row the same left and top inset. With spacing 20, each row starts 20 px from the
     * left and 20 px below the row above it, and the first row also gets 20 px at the top. The
     * right and bottom offsets stay 0.
     */
    public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
        public int spacing;

        public SpacingItemDecoration(int spacing) {
            this.spacing = spacing;
        }

        @Override
        public void getItemOffsets(Rect outRect,
                                   View view,
                                   RecyclerView parent,
                                   RecyclerView.State state) {
            outRect.left = spacing;
            outRect.top = spacing;
        }
    }
}
