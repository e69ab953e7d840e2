/*
 * Shows an entry's ZuoPing list. Each row displays an icon chosen by resource name and a
 * description text, and a tap is passed to an optional OnZuoPingClickListener. The adapter holds
 * the given Activity to inflate rows and resolve drawables. It holds the given list without
 * copying it, and setPings swaps the list and redraws all rows. Row holders bind their views
 * through ButterKnife.
 */
package com.dalralin.grade.allact;

import androidx.annotation.NonNull;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalralin.grade.R;
import com.dalralin.grade.bean.ZuoPing;

import java.util.List;

public class ZuoPingAdapter extends RecyclerView.Adapter<ZuoPingAdapter.StartieziViewHolder> {


    public Activity activity;
    public List<ZuoPing> pings;
    public OnZuoPingClickListener clickListener;

    public ZuoPingAdapter(Activity activity, List<ZuoPing> pings) {
        this.activity = activity;
        this.pings = pings;
    }

    public void setClickListener(OnZuoPingClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        return pings.size();
    }

    public void setPings(List<ZuoPing> pings) {
        this.pings = pings;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public StartieziViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity)
                .inflate(R.layout.zuoping_item, parent, false);
        return new StartieziViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StartieziViewHolder holder, int position) {
        final ZuoPing ping = pings.get(position);
        // The icon is looked up and decoded again on every bind, on the main thread, using the
        // drawable name returned by getIcon.
        holder.startTouxiang.setImageBitmap(loadIconBitmap(ping.getIcon()));
        holder.startSetails.setText(ping.getJieshao());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are reported only once a listener is set.
                if (clickListener != null) {
                    // ping is the item captured when the row was bound, so the callback receives
                    // that object itself rather than looking it up again by position.
                    clickListener.onZuoPingClick(ping);
                }
            }
        });
    }

    public class StartieziViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.start_touxiang)
        public ImageView startTouxiang;
        @BindView(R.id.start_setails)
        public TextView startSetails;

        public StartieziViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    //按名称加载drawable图标bitmap
    public Bitmap loadIconBitmap(String name) {
        ApplicationInfo appInfo = activity.getApplicationInfo();
        // getIdentifier resolves the name at run time among this package's drawables and returns 0
        // when none has that name, so the name must match a drawable file name exactly.
        int resourceId = activity.getResources().getIdentifier(name, "drawable", appInfo.packageName);
        // The drawable is decoded with default options into a new Bitmap on each call.
        return BitmapFactory.decodeResource(activity.getResources(), resourceId);
    }

    /**
     * Optional: set it through setClickListener; while it is null, row taps do nothing.
     */
    public interface OnZuoPingClickListener {
        void onZuoPingClick(ZuoPing ping);
    }
}
