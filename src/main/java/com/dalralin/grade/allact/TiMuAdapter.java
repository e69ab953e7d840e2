/*
 * RecyclerView adapter over a list of TimuXuanZhong options, each carrying a title and a chosen
 * flag. onBindViewHolder draws each row from the flag and installs a click handler that flips it,
 * redraws just that row and tells the OnItemSelectListener. The chosen state lives in the option
 * objects themselves, so it survives scrolling and is shared with any code that holds the same
 * list; setData clears it for a new set.
 */
package com.dalralin.grade.allact;

import androidx.annotation.NonNull;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalralin.grade.R;
import com.dalralin.grade.bean.TimuXuanZhong;

import java.util.List;

/**
 * Shows one question's options. A tap toggles an option and reports its position and new state.
 */
public class TiMuAdapter extends RecyclerView.Adapter<TiMuAdapter.TimuViewHolder> {
    public Context context;
    public List<TimuXuanZhong> options;
    /**
     * Must be set before the first tap, since the click handler calls it without a check.
     */
    public OnItemSelectListener listener;

    public TiMuAdapter(Context context, List<TimuXuanZhong> options) {
        this.context = context;
        this.options = options;
    }

    /**
     * Shows another question's options, none of them chosen.
     */
    public void setData(List<TimuXuanZhong> options) {
        // Changes the passed objects themselves, so a list that was shown before comes back with
        // nothing chosen.
        for (TimuXuanZhong option : options) {
            option.setXuanZhong(false);
        }
        this.options = options;
        // Redraws every row, since both the count and the content may differ.
        notifyDataSetChanged();
    }

    public void setOnItemSelectListener(OnItemSelectListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public TimuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.timu_item, parent, false);
        return new TimuViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TimuViewHolder holder, final int position) {
        // Each bind installs a new click handler for this option and position, replacing the one
        // left on a recycled row.
        final TimuXuanZhong option = options.get(position);
        holder.timuItemTitle.setText(option.getTitle());
        // The same look as a chosen or free option on ShouSuessActivity.
        holder.timuItemXuan.setBackgroundResource(option.isXuanZhong() ? R.drawable.timu_yes : R.drawable.timu_no);
        // The tick shows only on a chosen row; GONE also frees its space.
        holder.timuItemXuanVv.setVisibility(option.isXuanZhong() ? View.VISIBLE : View.GONE);
        holder.timuItemTitle.setTextColor(Color.parseColor(option.isXuanZhong() ? "#52C98B" : "#7C9BAD"));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Options toggle independently, so several can be chosen at once. Example: tapping
                // an unchosen row 2 sets it, redraws row 2 and reports (2, true); a second tap
                // reports (2, false).
                option.setXuanZhong(!option.isXuanZhong());
                notifyItemChanged(position);
                listener.onItemSelected(position, option.isXuanZhong());
            }
        });
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    public class TimuViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.timu_item_xuan)
        public RelativeLayout timuItemXuan;
        @BindView(R.id.timu_item_title)
        public TextView timuItemTitle;
        @BindView(R.id.timu_item_xuan_vv)
        public ImageView timuItemXuanVv;

        public TimuViewHolder(@NonNull View itemView) {
            super(itemView);
            // ButterKnife fills the @BindView fields through
            // TiMuAdapter$TimuViewHolder_ViewBinding.
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnItemSelectListener {
        /**
         * hasSelected is the option's state after the tap.
         */
        void onItemSelected(int position, boolean hasSelected);
    }
}
