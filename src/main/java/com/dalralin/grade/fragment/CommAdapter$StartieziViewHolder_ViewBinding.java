package com.dalralin.grade.fragment;

import a.a.i;
import a.a.w0;

import android.view.View;
import android.widget.TextView;

import b.c.g;

import butterknife.Unbinder;

import com.dalralin.grade.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class CommAdapter$StartieziViewHolder_ViewBinding implements Unbinder {
  public CommAdapter.StartieziViewHolder target;

  @w0
  public CommAdapter$StartieziViewHolder_ViewBinding(CommAdapter.StartieziViewHolder target,
      View source) {
    // All four fields are assigned during construction, before ButterKnife.bind returns to the
    // holder.
    this.target = target;

    target.commNum = g.c(source, R.id.comm_num, "field 'commNum'", TextView.class);
    target.commTouxiang = g.c(source, R.id.comm_touxiang, "field 'commTouxiang'", CircleImageView.class);
    target.commPhone = g.c(source, R.id.comm_phone, "field 'commPhone'", TextView.class);
    target.commTitle = g.c(source, R.id.comm_title, "field 'commTitle'", TextView.class);
  }

  @i
  @Override
  public void unbind() {
    CommAdapter.StartieziViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind fail with the exception above instead of passing
    // silently.
    this.target = null;

    target.commNum = null;
    target.commTouxiang = null;
    target.commPhone = null;
    target.commTitle = null;
  }
}
