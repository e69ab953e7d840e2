/*
 * Drives the about and feedback screens from the home screen and checks what each entry opens.
 * assertPage is the shared check for the two rows on the about screen. It taps a row, follows the
 * page that starts, and checks that page's title, loaded address and mixed-content setting, then
 * closes the page. The feedback test reads the spans on the content text and checks the coloured
 * span's wording. It then fires the clickable span and inspects the mail intent that the span
 * starts.
 */
package com.dalralin.grade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import com.dalralin.grade.actvity.GuanyuWoMenActivity;
import com.dalralin.grade.actvity.YiJianFanKuiActivity;
import com.dalralin.grade.actvity.YinSiActivity;
import com.dalralin.grade.actvity.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutFeedbackTest {

    /**
     * Each call reads the next intent that the about screen started. Rows must therefore be tapped
     * and followed one at a time, in the order the test lists them.
     */
    private static void assertPage(GuanyuWoMenActivity about, int row, String title, String url) {
        Screens.tap(about, row);
        YinSiActivity page = Screens.opened(about, YinSiActivity.class);
        assertEquals(title, ((TextView) page.findViewById(R.id.yintext)).getText().toString());
        WebView web = page.findViewById(R.id.yinsi_webview);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        // MIXED_CONTENT_NEVER_ALLOW keeps an HTTPS page from loading any plain-HTTP resources.
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, web.getSettings().getMixedContentMode());
        Screens.tap(page, R.id.yinsi_cloeIma);
        assertTrue(page.isFinishing());
    }

    @Test
    public void aboutUsOpensAgreementAndPrivacyPolicy() {
        MainActivity main = Screens.launch();
        Screens.tap(main, R.id.main_guanyu);
        GuanyuWoMenActivity about = Screens.opened(main, GuanyuWoMenActivity.class);
        assertPage(about, R.id.about_fuwulin, "用户协议", "https://docs.qq.com/doc/DWmtERG9WRnhPdHJV");
        assertPage(about, R.id.about_yinsilin, "隐私政策", "https://docs.qq.com/doc/DWk13ZmZweWRIQ2dp");
        Screens.tap(about, R.id.about_cloeIma);
        assertTrue(about.isFinishing());
    }

    @Test
    public void feedbackLinkIsColouredAndSendsMail() {
        MainActivity main = Screens.launch();
        Screens.tap(main, R.id.main_yijian);
        YiJianFanKuiActivity feedback = Screens.opened(main, YiJianFanKuiActivity.class);
        TextView content = feedback.findViewById(R.id.yijian_content);
        Spanned text = (Spanned) content.getText();
        // Only the first ForegroundColorSpan is checked. Its start and end bound the text that
        // must equal the link wording.
        ForegroundColorSpan colour = text.getSpans(0, text.length(), ForegroundColorSpan.class)[0];
        assertEquals(Color.parseColor("#7C9BAD"), colour.getForegroundColor());
        assertEquals("【点击此处，给我们发送您的意见反馈邮件】",
                text.subSequence(text.getSpanStart(colour), text.getSpanEnd(colour)).toString());

        // The span's onClick is called directly with the content view, instead of touching its
        // text position. The started intent is then read from the feedback screen.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(content);
        Intent mail = Screens.nextStarted(feedback);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        // The scheme-specific part of a mailto URI is the bare address, so the whole recipient is
        // compared.
        assertEquals("feedback@mail.example", mail.getData().getSchemeSpecificPart());
        Screens.tap(feedback, R.id.yijian_cloeIma);
        assertTrue(feedback.isFinishing());
    }
}
