/*
 * RecyclerView adapter that shows a list of PaiHaiBangEntry rows, each with an avatar bitmap and
 * three text fields. It keeps the caller's list itself rather than a copy. addData and clear
 * change that same list object, while setData swaps in a new one, and each of them redraws every
 * row with notifyDataSetChanged.
 */
package com.dalralin.grade.fragment;

import androidx.annotation.NonNull;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalralin.grade.R;
import com.dalralin.grade.bean.PaiHaiBangEntry;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

//排行榜适配器
public class CommAdapter extends RecyclerView.Adapter<CommAdapter.StartieziViewHolder> {

    public Activity activity;
    public List<PaiHaiBangEntry> entries;
    public boolean selectable = false;
    public CommAdapter.OnItemActionListener itemActionListener;

    public interface OnItemActionListener {
        void onItemAction(String tag, String data);
    }

    public void setOnItemActionListener(CommAdapter.OnItemActionListener listener) {
        this.itemActionListener = listener;
    }

    public CommAdapter(Activity activity, List<PaiHaiBangEntry> entries) {
        this.activity = activity;
        this.entries = entries;
    }

    @NonNull
    @Override
    public CommAdapter.StartieziViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the row take its layout params from the
        // RecyclerView while the RecyclerView does the attaching.
        View view = LayoutInflater.from(activity).
                inflate(R.layout.jizhi_layout, parent, false);
        return new CommAdapter.StartieziViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CommAdapter.StartieziViewHolder holder, int position) {
        // Maps entry fields to views: icon to the avatar, phone to commPhone, name to commNum and
        // data to commTitle.
        PaiHaiBangEntry entry = entries.get(position);
        holder.commTouxiang.setImageBitmap(loadIcon(entry.getIcon()));
        holder.commPhone.setText(entry.getPhone());
        holder.commNum.setText(entry.getName());
        holder.commTitle.setText(entry.getData());
    }


    /**
     * Resolves a drawable by its resource name within this app's package and decodes it into a
     * bitmap. This runs on every bind, so the bitmap is decoded again each time a row scrolls into
     * view.
     */
    public Bitmap loadIcon(String resName) {
        ApplicationInfo appInfo = activity.getApplicationInfo();
        int resID = activity.getResources().getIdentifier(resName, "drawable", appInfo.packageName);
        return BitmapFactory.decodeResource(activity.getResources(), resID);
    }


    @Override
    public int getItemCount() {
        return entries.size();
    }

    public void setData(List<PaiHaiBangEntry> data) {
        this.entries = data;
        notifyDataSetChanged();
    }

    public void addData(List<PaiHaiBangEntry> list) {
        // Appends to the list given to the constructor or to setData, so that list must be
        // mutable, and whoever else holds it sees the new items too.
        this.entries.addAll(list);
        this.notifyDataSetChanged();
    }

    public void clear() {
        this.entries.clear();
        this.notifyDataSetChanged();
    }

    public List<PaiHaiBangEntry> getData() {
        return entries;
    }

    public class StartieziViewHolder extends RecyclerView.ViewHolder {


        @BindView(R.id.comm_touxiang)
        public CircleImageView commTouxiang;
        @BindView(R.id.comm_phone)
        public TextView commPhone;
        @BindView(R.id.comm_title)
        public TextView commTitle;
        @BindView(R.id.comm_num)
        public TextView commNum;



        public StartieziViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
