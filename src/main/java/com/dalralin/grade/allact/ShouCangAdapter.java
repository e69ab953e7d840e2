/*
 * Lists InforBean items in a RecyclerView, showing each bean's name in a row inflated from
 * shoucang_item and passing a tapped row's bean to ItemClickListener. The list given to the
 * constructor or setBeans is held by reference, so clearBeans and addBeans change the caller's
 * list in place. Each of the three mutators calls notifyDataSetChanged, so every row is redrawn.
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
import com.dalralin.grade.bean.InforBean;

import java.util.List;

public class ShouCangAdapter extends RecyclerView.Adapter<ShouCangAdapter.HomeGuanzhuaViewHolder> {
    public Context context;
    public List<InforBean> beans;
    public ItemClickListener listener;

    public void setBeans(List<InforBean> beans) {
        this.beans = beans;
        notifyDataSetChanged();
    }

    public void clearBeans() {
        this.beans.clear();
        notifyDataSetChanged();
    }

    public void addBeans(List<InforBean> beans) {
        this.beans.addAll(beans);
        notifyDataSetChanged();
    }



    public ShouCangAdapter(Context context, List<InforBean> beans) {
        this.context = context;
        this.beans = beans;
    }

    @NonNull
    @Override
    public ShouCangAdapter.HomeGuanzhuaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row layout params from the parent
        // without adding it to the parent, which RecyclerView does itself.
        View view = LayoutInflater.from(context).inflate(R.layout.shoucang_item, parent, false);
        return new ShouCangAdapter.HomeGuanzhuaViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ShouCangAdapter.HomeGuanzhuaViewHolder holder, final int position) {
        InforBean bean = beans.get(position);
        holder.zhishisujiItemTitle.setText(bean.getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called without a null check, so setListener must be called
                // before any row can be tapped.
                listener.onItemClick(beans.get(position));
            }
        });
    }


    @Override
    public int getItemViewType(int position) {
        // Returning the position gives each row its own view type, so a holder is reused only for
        // the same position.
        return position;
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    public class HomeGuanzhuaViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.zhishisuji_item_title)
        public TextView zhishisujiItemTitle;

        public HomeGuanzhuaViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills zhishisujiItemTitle through the companion _ViewBinding class.
            ButterKnife.bind(this, itemView);
        }
    }

    public List<InforBean> getBeans() {
        return beans;
    }

    public void setListener(ShouCangAdapter.ItemClickListener listener) {
        this.listener = listener;
    }

    public interface ItemClickListener {
        void onItemClick(InforBean inforBean);
    }
}
