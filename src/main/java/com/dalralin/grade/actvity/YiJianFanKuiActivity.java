/*
 * Shows a feedback text taken from the layout, turns a fixed character range of it into a link
 * that opens a mail composer, and provides a close image that finishes the screen. onCreate styles
 * the status bar, inflates the layout, binds the views, then rebuilds the text as spans. Binding
 * has to follow setContentView, otherwise the bound fields stay null.
 */
package com.dalralin.grade.actvity;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalralin.grade.R;
import com.dalralin.grade.actvity.main.BaseActitity;

public class YiJianFanKuiActivity extends BaseActitity {

    @BindView(R.id.yijian_cloeIma)
    public ImageView yijianCloeIma;

    @BindView(R.id.yijian_content)
    public AppCompatTextView yijianContent;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Dark status-bar icons need API 23, so older versions keep the default bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // draw a white status bar with dark icons
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.white));
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        setContentView(R.layout.activity_yijianfankui);
        ButterKnife.bind(this);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // The span offsets refer to this layout text, so it must be at least 43 characters long or
        // setSpan throws IndexOutOfBoundsException; changing the string resource means rechecking
        // the range.
        spannableStringBuilder.append(this.yijianContent.getText().toString());
        // characters 23 to 43 of the text become a clickable mail link
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                // If no app handles mailto, starting ACTION_SENDTO throws
                // ActivityNotFoundException, and the catch turns that into a click that does
                // nothing.
                try {
                    YiJianFanKuiActivity.this.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "feedback@mail.example", null)));
                } catch (Exception ignored) {
                }
            }
        }, 23, 43, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Colours the same range as the clickable span so the link stands out in the given hex
        // colour.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#7C9BAD")), 23, 43, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView does not deliver touches to the ClickableSpan,
        // and the link would not respond.
        this.yijianContent.setMovementMethod(LinkMovementMethod.getInstance());
        this.yijianContent.setText(spannableStringBuilder);
    }

    @OnClick({R.id.yijian_cloeIma})
    public void onViewClicked() {
        finish();
    }
}
