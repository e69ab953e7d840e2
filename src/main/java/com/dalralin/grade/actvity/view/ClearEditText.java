/*
 * A text field that keeps its end-side compound drawable in step with its content: the constructor
 * loads the mark, and a TextWatcher shows or hides it after each change. onTouchEvent treats a
 * finger lift over that drawable as a clear, and the emptied text then hides the mark through the
 * same watcher.
 */
package com.dalralin.grade.actvity.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.dalralin.grade.R;

/**
 * An EditText that shows a clear mark at its end while it has text; tapping the mark empties it.
 */
public class ClearEditText extends AppCompatEditText {
    public Drawable clearDrawable;

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        clearDrawable = ContextCompat.getDrawable(context, R.drawable.edit_clear);
        // Covers text already set from the layout attributes, since the watcher only fires on
        // later changes.
        showClearMark(length() > 0);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showClearMark(s.length() > 0);
            }
        });
    }

    public void showClearMark(boolean show) {
        // Replaces all four compound drawables, so any left, top or bottom drawable given in the
        // layout is removed.
        setCompoundDrawablesWithIntrinsicBounds(null, null, show ? clearDrawable : null, null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Index 2 is the right drawable, null while the field is empty. Example: with width 600,
        // right padding 20 and a mark 48 wide, a lift at x 532 or more clears the text.
        Drawable mark = getCompoundDrawables()[2];
        // A tap that ends on the mark, at the right edge inside the padding, clears the text.
        if (mark != null && event.getAction() == MotionEvent.ACTION_UP
                && event.getX() >= getWidth() - getPaddingRight() - mark.getIntrinsicWidth()) {
            setText("");
            // Consuming the up event keeps the default handling from also acting on it.
            return true;
        }
        return super.onTouchEvent(event);
    }
}
