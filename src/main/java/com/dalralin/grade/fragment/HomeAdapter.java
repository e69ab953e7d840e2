/*
 * RecyclerView adapter that lists ZhiShiSuJiEntry titles and reports taps through
 * OnItemClickListener. It holds the caller's list directly: addData and clear modify that list,
 * setData replaces it, and each of them refreshes all rows. HomeFragment registers the listener
 * right after attaching the adapter, before any tap can reach onClick.
 */
package com.dalralin.grade.fragment;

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

//首页适配器
public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.HomeGuanzhuaViewHolder> {

    public Context context;
    public List<ZhiShiSuJiEntry> items;
    public OnItemClickListener listener;

    public HomeAdapter(Context context, List<ZhiShiSuJiEntry> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public HomeGuanzhuaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).
                inflate(R.layout.home_item, parent, false);
        return new HomeGuanzhuaViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeGuanzhuaViewHolder holder, final int position) {
        final ZhiShiSuJiEntry item = items.get(position);
        holder.zhishisujiItemTitle.setText(item.getTitle());
        // A new click handler is set on every bind. It reads items at tap time using the position
        // captured at bind time, so it returns whatever entry sits at that index when the row is
        // tapped.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onItemClick(items.get(position));
            }
        });

    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView reuses a holder only for the same
        // position it was created for.
        return position;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(ZhiShiSuJiEntry entry);
    }

    public void setData(List<ZhiShiSuJiEntry> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void addData(List<ZhiShiSuJiEntry> list) {
        // Appends to the list that was passed in, so that list must be mutable, and the caller
        // sees the new items too.
        this.items.addAll(list);
        this.notifyDataSetChanged();
    }

    public void clear() {
        this.items.clear();
        this.notifyDataSetChanged();
    }

    public List<ZhiShiSuJiEntry> getData() {
        return items;
    }

    public class HomeGuanzhuaViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.zhishisuji_item_title)
        public TextView zhishisujiItemTitle;


        public HomeGuanzhuaViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
