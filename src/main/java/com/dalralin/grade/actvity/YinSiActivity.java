/*
 * Displays one of two online documents in an embedded WebView, chosen by the "type" string extra,
 * and sets a title to match. onCreate styles the status bar, inflates and binds the layout, then
 * picks the page, and loadWebPage configures the WebView before loading it. The back key moves
 * through the WebView's history before it closes the screen, while the close image finishes the
 * screen at once.
 */
package com.dalralin.grade.actvity;

import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalralin.grade.R;
import com.dalralin.grade.actvity.main.BaseActitity;

public class YinSiActivity extends BaseActitity {

    @BindView(R.id.yinsi_cloeIma)
    public ImageView yinsiCloeIma;

    @BindView(R.id.yinsi_webview)
    public WebView yinsiWebview;

    @BindView(R.id.yintext)
    public TextView yintext;

    /**
     * Must run after binding because it uses the bound WebView; settings are applied before
     * loadUrl so the first page already loads with them.
     */
    public void loadWebPage(String url) {
        WebSettings settings = this.yinsiWebview.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setTextSize(WebSettings.TextSize.NORMAL);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Mixed content mode exists only from API 21 on; with NEVER_ALLOW, a secure page does
            // not load insecure subresources.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        this.yinsiWebview.getSettings().setUseWideViewPort(true);
        this.yinsiWebview.getSettings().setLoadWithOverviewMode(true);
        this.yinsiWebview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // A plain WebViewClient keeps link navigations inside this WebView instead of passing them
        // to another app.
        this.yinsiWebview.setWebViewClient(new WebViewClient());
        settings.setBlockNetworkImage(false);
        this.yinsiWebview.loadUrl(url);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // draw a white status bar with dark icons
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.white));
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        setContentView(R.layout.activity_yin_si);
        ButterKnife.bind(this);
        // Only the exact value "xieyi" picks the first document; any other value, or a missing
        // extra, takes the else branch, since equals with a null argument returns false.
        if ("xieyi".equals(getIntent().getStringExtra("type"))) {
            this.yintext.setText("用户协议");
            loadWebPage("https://docs.qq.com/doc/DWmtERG9WRnhPdHJV");
        } else {
            this.yintext.setText("隐私政策");
            loadWebPage("https://docs.qq.com/doc/DWk13ZmZweWRIQ2dp");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Back first steps through the page history. Default handling, which closes
        // the screen, runs only once no history remains.
        if (keyCode != KeyEvent.KEYCODE_BACK || !this.yinsiWebview.canGoBack()) {
            return super.onKeyDown(keyCode, keyEvent);
        }
        // Returning true marks the key as handled, so the activity stays open.
        this.yinsiWebview.goBack();
        return true;
    }

    @OnClick({R.id.yinsi_cloeIma})
    public void onViewClicked() {
        finish();
    }
}
