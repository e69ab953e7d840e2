/*
 * Binds the view holder's title: the constructor finds zhishisuji_item_title in the item view as a
 * TextView and stores it in the holder, and unbind clears it. ButterKnife finds this class by the
 * holder's binary class name plus "_ViewBinding", hence the dollar sign in the name.
 */
package com.dalralin.grade.allact;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.dalralin.grade.R;

public class ShouCangAdapter$HomeGuanzhuaViewHolder_ViewBinding implements Unbinder {
    public ShouCangAdapter.HomeGuanzhuaViewHolder target;

    @UiThread
    public ShouCangAdapter$HomeGuanzhuaViewHolder_ViewBinding(ShouCangAdapter.HomeGuanzhuaViewHolder target, View source) {
        this.target = target;

        target.zhishisujiItemTitle = Utils.findRequiredViewAsType(source, R.id.zhishisuji_item_title, "field 'zhishisujiItemTitle'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        ShouCangAdapter.HomeGuanzhuaViewHolder target = this.target;
        // Because target is set to null just below, a second unbind call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.zhishisujiItemTitle = null;
    }
}
