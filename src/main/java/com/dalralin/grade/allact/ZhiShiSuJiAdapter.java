/*
 * Shows each entry's title in a row inflated from zhishisuji_item and reports the tapped entry to
 * a single OnItemClickListener. The list passed in is held, not copied. setEntries, addEntries and
 * clearEntries therefore act on the caller's list, and each of them redraws all rows through
 * notifyDataSetChanged. Each row holder binds its title view through ButterKnife.
 */
package com.dalralin.grade.allact;

import androidx.annotation.NonNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalralin.grade.R;
import com.dalralin.grade.bean.ZhiShiSuJiEntry;

import java.util.List;

public class ZhiShiSuJiAdapter extends RecyclerView.Adapter<ZhiShiSuJiAdapter.HomeGuanzhuaViewHolder> {


    public OnItemClickListener clickListener;
    public Context context;
    public List<ZhiShiSuJiEntry> entries;

    public ZhiShiSuJiAdapter(Context context, List<ZhiShiSuJiEntry> entries) {
        this.context = context;
        this.entries = entries;
    }


    // 每个位置使用独立的视图类型
    @Override
    public int getItemViewType(int position) {
        // Because the view type is the position, a holder is reused only for the same position, so
        // each position inflates its own row; for example, 30 entries give 30 inflated rows.
        return position;
    }

    @Override
    public int getItemCount() {
        return entries.size();
    }

    public void setOnItemClickListener(OnItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setEntries(List<ZhiShiSuJiEntry> entries) {
        this.entries = entries;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public HomeGuanzhuaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.zhishisuji_item, parent, false);
        return new HomeGuanzhuaViewHolder(view);
    }

    public void addEntries(List<ZhiShiSuJiEntry> entries) {
        // addAll and clear change the held list in place, so the list given to the constructor
        // must be mutable, or these calls throw UnsupportedOperationException.
        this.entries.addAll(entries);
        notifyDataSetChanged();
    }

    public List<ZhiShiSuJiEntry> getEntries() {
        return entries;
    }

    public void clearEntries() {
        entries.clear();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull HomeGuanzhuaViewHolder holder, final int position) {
        final ZhiShiSuJiEntry entry = entries.get(position);
        holder.zhishisujiItemTitle.setText(entry.getTitle());
        // A new listener is made on each bind. A click looks the entry up again by the captured
        // position, and it needs clickListener to have been set before any row is tapped.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickListener.onItemClick(entries.get(position));
            }
        });
    }

    public class HomeGuanzhuaViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.zhishisuji_item_title)
        public TextView zhishisujiItemTitle;

        public HomeGuanzhuaViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Implemented by the list activity to receive the entry behind the tapped row.
     */
    public interface OnItemClickListener {
        void onItemClick(ZhiShiSuJiEntry entry);
    }
}
