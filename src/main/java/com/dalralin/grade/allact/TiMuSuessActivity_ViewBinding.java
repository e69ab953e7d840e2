/*
 * Connects TiMuSuessActivity's annotated fields to the views of its content and routes clicks on
 * the close icon to onViewClicked; unbind undoes both, once. The one-argument constructor searches
 * the window's decor view, so it must run after setContentView.
 */
package com.dalralin.grade.allact;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.dalralin.grade.R;

public class TiMuSuessActivity_ViewBinding implements Unbinder {
    public TiMuSuessActivity target;

    @UiThread
    public TiMuSuessActivity_ViewBinding(TiMuSuessActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TiMuSuessActivity_ViewBinding(final TiMuSuessActivity target, View source) {
        this.target = target;

        // Throws at bind time, naming the field and method, if the layout has no view with this id
        // or that view is not an ImageView.
        target.timusuessCloeIma = Utils.findRequiredViewAsType(source, R.id.timusuess_cloeIma, "field 'timusuessCloeIma' and method 'onViewClicked'", ImageView.class);
        // The debouncing listener ignores a second click that lands before the first has been
        // handled, so a double tap finishes the screen only once.
        target.timusuessCloeIma.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.timusuessScore = Utils.findRequiredViewAsType(source, R.id.timusuess_score, "field 'timusuessScore'", TextView.class);
        target.timusuessList = Utils.findRequiredViewAsType(source, R.id.timusuess_list, "field 'timusuessList'", ListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TiMuSuessActivity target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Removing the listener drops the view's reference to the activity through the anonymous
        // class.
        target.timusuessCloeIma.setOnClickListener(null);
        target.timusuessCloeIma = null;
        target.timusuessScore = null;
        target.timusuessList = null;
    }
}
