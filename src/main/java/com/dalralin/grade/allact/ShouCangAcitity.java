/*
 * Screen that loads the question list from DataManager, shows it in a vertical RecyclerView
 * through ShouCangAdapter, and passes the tapped InforBean on to ShouSuessActivity. The close
 * icon, bound by ButterKnife, only finishes the screen.
 */
package com.dalralin.grade.allact;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.exam.app.data.DataManager;

import com.dalralin.grade.R;
import com.dalralin.grade.actvity.main.BaseActitity;
import com.dalralin.grade.bean.InforBean;

/**
 * Lists the InforBean questions by name. Tapping one opens ShouSuessActivity with it.
 */
public class ShouCangAcitity extends BaseActitity {

    @BindView(R.id.shoucang_cloeIma)
    public ImageView shoucangCloeIma;
    @BindView(R.id.shoucang_recycle)
    public RecyclerView shoucangRecycle;
    public ShouCangAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shoucang);
        ButterKnife.bind(this);
        // A RecyclerView lays out no rows without a layout manager, so one is set before the
        // adapter.
        shoucangRecycle.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ShouCangAdapter(this, DataManager.getInstance(this).getQuestionList());
        shoucangRecycle.setAdapter(adapter);
        adapter.setListener(new ShouCangAdapter.ItemClickListener() {
            @Override
            public void onItemClick(InforBean inforBean) {
                // Each tap starts a new screen, with the bean carried in the Intent under the key
                // "inforBean".
                startActivity(new Intent(ShouCangAcitity.this, ShouSuessActivity.class).putExtra("inforBean", inforBean));
            }
        });
    }

    @OnClick(R.id.shoucang_cloeIma)
    public void onViewClicked() {
        finish();
    }
}
