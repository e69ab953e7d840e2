/*
 * Home screen with a banner slider of four bundled images, five shortcut tiles that open other
 * screens, and a list of knowledge entries from DataManager whose taps open a detail screen.
 * onCreateView inflates the layout and binds every view field, and onActivityCreated then sets
 * activity and builds the content, so initContent relies on both having happened. The intent field
 * is overwritten with a new Intent for each navigation. onDestroyView releases the bindings.
 */
package com.dalralin.grade.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.exam.app.data.DataManager;
import com.exam.app.ui.base.BaseFragment;

import com.bumptech.glide.Glide;
import com.stx.xhb.androidx.XBanner;
import com.dalralin.grade.R;
import com.dalralin.grade.allact.ShouCangAcitity;
import com.dalralin.grade.allact.TiMuAllAcitity;
import com.dalralin.grade.allact.ZhiShiSuJiAcitity;
import com.dalralin.grade.allact.ZhiShiSuJiDetailsAcitity;
import com.dalralin.grade.bean.BannerEntry;
import com.dalralin.grade.bean.ZhiShiSuJiEntry;

import java.util.ArrayList;
import java.util.List;

//首页
public class HomeFragment extends BaseFragment {

    @BindView(R.id.home_recycle)
    public RecyclerView homeRecycle;
    @BindView(R.id.home_banner)
    public XBanner homeBanner;
    @BindView(R.id.home_suijidati)
    public RelativeLayout homeSuijidati;
    @BindView(R.id.home_gonggumoni)
    public RelativeLayout homeGonggumoni;
    @BindView(R.id.home_rd_zhishisuji)
    public RelativeLayout homeRdZhishisuji;
    @BindView(R.id.home_monikaoshi)
    public RelativeLayout homeMonikaoshi;
    @BindView(R.id.home_meiriyilian)
    public RelativeLayout homeMeiriyilian;

    public Activity activity;
    public Intent intent;
    public HomeAdapter adapter;
    public Unbinder unbinder;
    public List<BannerEntry> banners;


    @Override
    public void loadData() {

    }

    /**
     * Banners carry drawable ids, not URLs; setBanners loads them by position from this list.
     */
    private void initContent() {
        banners = new ArrayList<>();
        banners.add(new BannerEntry(R.drawable.banner1));
        banners.add(new BannerEntry(R.drawable.banner2));
        banners.add(new BannerEntry(R.drawable.banner3));
        banners.add(new BannerEntry(R.drawable.banner4));
        setBanners(banners);

        // The adapter receives this list object directly, so changes made through the adapter
        // reach the list that DataManager returned.
        List<ZhiShiSuJiEntry> items = DataManager.getInstance(activity).getKnowledgeList();
        LinearLayoutManager manager = new LinearLayoutManager(activity);
        homeRecycle.setLayoutManager(manager);
        // Adds 20 pixels of space above and to the left of every row.
        homeRecycle.addItemDecoration(new SpaceDecoration(20));
        adapter = new HomeAdapter(activity, items);
        homeRecycle.setAdapter(adapter);
        // Registered right after setAdapter, before any row can be tapped, because HomeAdapter
        // calls the listener from each row's click handler.
        adapter.setOnItemClickListener(new HomeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ZhiShiSuJiEntry entry) {
                intent = new Intent(activity, ZhiShiSuJiDetailsAcitity.class);
                // The whole entry, including its ZuoPing list, goes in as a Serializable extra
                // under the key yuanyuzhou, so a receiver has to read it with that same key.
                intent.putExtra("yuanyuzhou", entry);
                startActivity(intent);
            }
        });
    }

    public class SpaceDecoration extends RecyclerView.ItemDecoration {
        public int space;

        public SpaceDecoration(int space) {
            this.space = space;
        }


        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.top = outRect.left = space;
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Fills activity only while it is still unset; initContent passes it to DataManager, the
        // adapter and Glide.
        if (activity == null) {
            activity = getActivity();
        }

        initEvents();
        initContent();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.home_layout, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.home_suijidati, R.id.home_gonggumoni, R.id.home_rd_zhishisuji, R.id.home_monikaoshi, R.id.home_meiriyilian})
    public void onViewClicked(View view) {
        // Three tiles open TiMuAllAcitity and differ only in the type extra: home_suijidati sends
        // JiChuZhiShi, home_gonggumoni sends MoNiKaoShi and home_monikaoshi sends MeiRiYiLian.
        // home_rd_zhishisuji and home_meiriyilian open their screens with no extra.
        switch (view.getId()) {
            case R.id.home_suijidati:
                intent = new Intent(activity, TiMuAllAcitity.class);
                intent.putExtra("type", "JiChuZhiShi");
                startActivity(intent);
                break;
            case R.id.home_gonggumoni:
                intent = new Intent(activity, TiMuAllAcitity.class);
                intent.putExtra("type", "MoNiKaoShi");
                startActivity(intent);
                break;
            case R.id.home_rd_zhishisuji:
                intent = new Intent(activity, ZhiShiSuJiAcitity.class);
                startActivity(intent);
                break;
            case R.id.home_monikaoshi:
                intent = new Intent(activity, TiMuAllAcitity.class);
                intent.putExtra("type", "MeiRiYiLian");
                startActivity(intent);
                break;
            case R.id.home_meiriyilian:
                intent = new Intent(activity, ShouCangAcitity.class);
                startActivity(intent);
                break;
        }
    }

    private void initEvents() {

    }

    public void setBanners(final List<BannerEntry> banners) {
        // Sets the data list and the slide layout first; loadImage then fills each inflated slide
        // as the banner shows it.
        homeBanner.setBannerData(R.layout.banner_item_layout, banners);
        homeBanner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                homeBanner.setIsClipChildrenMode(true);
                ImageView iv = view.findViewById(R.id.banner_itemview);
                Glide.with(activity)
                        .load(banners.get(position).getImgPath())
                        .into(iv);
            }
        });
        // Slide taps are received but have no effect.
        homeBanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {

            }
        });

    }


}
