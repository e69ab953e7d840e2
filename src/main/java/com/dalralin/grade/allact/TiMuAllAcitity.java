/*
 * Screen that asks DataManager for the question sets of the "type" extra, shows their titles in a
 * ListView and opens TiMuActivity with the tapped set under "tiKuAllBean". beans is kept as a
 * field so an item click can map its position back to a set.
 */
package com.dalralin.grade.allact;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemClick;

import com.exam.app.data.DataManager;

import com.dalralin.grade.R;
import com.dalralin.grade.actvity.main.BaseActitity;
import com.dalralin.grade.bean.TiKuAllBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the question sets of the "type" extra by title. Tapping one starts TiMuActivity with it.
 */
public class TiMuAllAcitity extends BaseActitity {

    @BindView(R.id.timuall_cloeIma)
    public ImageView timuallCloeIma;
    @BindView(R.id.timuall_list)
    public ListView timuallList;

    public List<TiKuAllBean> beans;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timu_all);
        ButterKnife.bind(this);
        beans = DataManager.getInstance(this).getTiKuList(getIntent().getStringExtra("type"));
        // Titles are added in bean order, so a list position is also the index into beans.
        List<String> titles = new ArrayList<>();
        for (TiKuAllBean bean : beans) {
            titles.add(bean.getTitle());
        }
        // Each row uses zhishisuji_item, with the title placed in its zhishisuji_item_title text
        // view.
        timuallList.setAdapter(new ArrayAdapter<>(this, R.layout.zhishisuji_item, R.id.zhishisuji_item_title, titles));
    }

    @OnItemClick(R.id.timuall_list)
    public void onItemClicked(int position) {
        // ButterKnife passes only the position; the set is looked up in beans.
        startActivity(new Intent(this, TiMuActivity.class).putExtra("tiKuAllBean", beans.get(position)));
    }

    @OnClick(R.id.timuall_cloeIma)
    public void onViewClicked() {
        finish();
    }
}
