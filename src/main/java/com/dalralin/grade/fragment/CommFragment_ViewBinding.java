package com.dalralin.grade.fragment;

import a.a.i;
import a.a.w0;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import b.c.g;

import butterknife.Unbinder;

import com.dalralin.grade.R;

public class CommFragment_ViewBinding implements Unbinder {
  public CommFragment target;

  @w0
  public CommFragment_ViewBinding(CommFragment target, View source) {
    this.target = target;

    target.recyclePeihangbang = g.c(source, R.id.recycle_peihangbang, "field 'recyclePeihangbang'", RecyclerView.class);
  }

  @i
  @Override
  public void unbind() {
    CommFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any repeated unbind throw rather than null the fields twice.
    this.target = null;

    // Drops the reference so the fragment stops holding the destroyed view.
    target.recyclePeihangbang = null;
  }
}
