/*
 * Stand-in for the XBanner library's banner view, which no registry here serves: only what the app
 * calls. A ViewPager shows one page per model, inflated from the given layout and filled by the
 * app's XBannerAdapter, and turns to the next page every few seconds.
 */
package com.stx.xhb.androidx;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.stx.xhb.androidx.entity.SimpleBannerInfo;

import java.util.ArrayList;
import java.util.List;

public class XBanner extends FrameLayout {
    public static final long INTERVAL_MS = 3000;

    public ViewPager pager;
    public int layoutRes;
    public List<? extends SimpleBannerInfo> models = new ArrayList<>();
    public XBannerAdapter bannerAdapter;
    public OnItemClickListener itemClickListener;

    public final Runnable autoPlay = new Runnable() {
        @Override
        public void run() {
            if (models.size() > 1) {
                // From the last page this turns back to the first by scrolling through every page
                // between, where XBanner loops on to the first page without the jump.
                pager.setCurrentItem((pager.getCurrentItem() + 1) % models.size());
            }
            postDelayed(this, INTERVAL_MS);
        }
    };

    public final PagerAdapter pagerAdapter = new PagerAdapter() {
        @Override
        public int getCount() {
            return models.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, final int position) {
            final View page = LayoutInflater.from(getContext()).inflate(layoutRes, container, false);
            container.addView(page);
            if (bannerAdapter != null) {
                bannerAdapter.loadBanner(XBanner.this, models.get(position), page, position);
            }
            page.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(XBanner.this, models.get(position), page, position);
                    }
                }
            });
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    };

    /**
     * The attributes go only to FrameLayout; this stub reads none of the layout attributes XBanner
     * itself defines, such as its auto-play or indicator settings.
     */
    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * One page per model, each inflated from layoutRes; paging starts over at the first.
     */
    public void setBannerData(int layoutRes, List<? extends SimpleBannerInfo> models) {
        this.layoutRes = layoutRes;
        this.models = models;
        pager.setAdapter(pagerAdapter);
        removeCallbacks(autoPlay);
        postDelayed(autoPlay, INTERVAL_MS);
    }

    /**
     * Fills every page, those already shown included.
     */
    public void loadImage(XBannerAdapter adapter) {
        this.bannerAdapter = adapter;
        pager.setAdapter(pagerAdapter);
    }

    /**
     * On, the pages beside the current one show at its edges.
     */
    public void setIsClipChildrenMode(boolean mode) {
        int side = mode ? (int) (24 * getResources().getDisplayMetrics().density) : 0;
        if (pager.getPaddingLeft() != side) {
            pager.setClipToPadding(!mode);
            pager.setPadding(side, 0, side, 0);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(autoPlay);
        super.onDetachedFromWindow();
    }

    public interface XBannerAdapter {
        void loadBanner(XBanner banner, Object model, View view, int position);
    }

    public interface OnItemClickListener {
        void onItemClick(XBanner banner, Object model, View view, int position);
    }
}
