package com.dalralin.grade.allact;

import a.a.i;
import a.a.w0;

import android.view.View;
import android.widget.TextView;

import b.c.g;

import butterknife.Unbinder;

import com.dalralin.grade.R;

/**
 * Pairs with ButterKnife.bind in the holder; unbind may run only once, a second call throws
 * IllegalStateException.
 */
public class ShouCangAdapter$HomeGuanzhuaViewHolder_ViewBinding implements Unbinder {
    public ShouCangAdapter.HomeGuanzhuaViewHolder target;

    @w0
    public ShouCangAdapter$HomeGuanzhuaViewHolder_ViewBinding(ShouCangAdapter.HomeGuanzhuaViewHolder target, View source) {
        this.target = target;

        target.zhishisujiItemTitle = g.c(source, R.id.zhishisuji_item_title, "field 'zhishisujiItemTitle'", TextView.class);
    }

    @i
    @Override
    public void unbind() {
        ShouCangAdapter.HomeGuanzhuaViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.zhishisujiItemTitle = null;
    }
}
