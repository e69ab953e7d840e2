/*
 * Shows a vertical list of ranking entries fetched from DataManager. onCreateView inflates the
 * layout and binds recyclePeihangbang, then onActivityCreated resolves the activity and builds the
 * list. initRecycler therefore depends on that binding having run first. onDestroyView releases
 * the binding, which sets the view field back to null.
 */
package com.dalralin.grade.fragment;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.exam.app.data.DataManager;
import com.exam.app.ui.base.BaseFragment;

import com.dalralin.grade.R;
import com.dalralin.grade.bean.PaiHaiBangEntry;

import java.util.List;

//排行榜
public class CommFragment extends BaseFragment {
    public Activity activity;
    public List<PaiHaiBangEntry> entries;
    public CommAdapter adapter;
    public Unbinder unbinder;
    @BindView(R.id.recycle_peihangbang)
    public RecyclerView recyclePeihangbang;

    private void initRecycler() {
        // The adapter gets this same list object, so entries and the adapter's data stay one list
        // until adapter.setData replaces it.
        entries = DataManager.getInstance(activity).getRankingList();
        LinearLayoutManager manager = new LinearLayoutManager(activity);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclePeihangbang.setLayoutManager(manager);
        // The 20 is in pixels: getItemOffsets adds that much space below every row.
        recyclePeihangbang.addItemDecoration(new CommFragment.SpaceDecoration(20));
        adapter = new CommAdapter(activity, entries);
        recyclePeihangbang.setAdapter(adapter);
    }

    public class SpaceDecoration extends RecyclerView.ItemDecoration {
        public int space;

        public SpaceDecoration(int space) {
            this.space = space;
        }


        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.bottom = space;
        }
    }

    @Override
    public void loadData() {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Keeps an activity that was assigned earlier and otherwise takes the host activity;
        // initRecycler needs it for DataManager, the layout manager and the adapter.
        if (activity == null) {
            activity = getActivity();
        }
        initRecycler();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.comm_layout, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The unbinder exists only after onCreateView has run, and calling unbind a second time
        // throws IllegalStateException.
        unbinder.unbind();
    }


}
