/*
 * Tests the web view screen against a local HTML file that holds one image file input. openPage
 * writes the file, starts the screen with its file URL, and keeps the controller, the activity and
 * its WebView for each test. The file chooser is driven by calling the screen's WebChromeClient
 * directly, with a callback that records what the page would receive. Results are then handed back
 * to the activity as if the chooser had returned. Other tests cover back navigation through
 * history, the camera capture intent offered beside the picker, and the permission request made
 * when a page finishes.
 */
package com.dalralin.grade;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.dalralin.grade.actvity.MyWebviewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import support.util.ConfigHelper;

import java.io.File;
import java.nio.file.Files;

/**
 * The web page screen with a page on this machine: loading, file inputs, permissions and back.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {
    private String url;
    private ActivityController<MyWebviewActivity> controller;
    private MyWebviewActivity screen;
    private WebView web;
    /**
     * What the page's file input received; a one-element array holds null until it is answered.
     */
    private final Uri[][] received = {null};
    /**
     * Set whenever the callback runs, so a null answer can be told apart from no answer.
     */
    private boolean answered;

    @Before
    public void openPage() throws Exception {
        // Each test writes a new temp file, and its file URL is the address the screen must load.
        File page = File.createTempFile("upload", ".html");
        Files.write(page.toPath(), "<input type=\"file\" accept=\"image/*\">".getBytes("UTF-8"));
        url = Uri.fromFile(page).toString();
        controller = Robolectric.buildActivity(MyWebviewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyWebviewActivity.class).putExtra("url", url)).setup();
        screen = Screens.settle(controller.get());
        web = screen.findViewById(R.id.my_webview);
    }

    /**
     * The page's file input asks for a file; returns the chooser that the screen started.
     */
    private Intent chooseFile() {
        // The chooser params are null, so the image type checked below must come from the screen
        // itself.
        shadowOf(web).getWebChromeClient().onShowFileChooser(web, new ValueCallback<Uri[]>() {
            @Override
            public void onReceiveValue(Uri[] value) {
                answered = true;
                received[0] = value;
            }
        }, null);
        Intent chooser = Screens.nextStarted(screen);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent inner = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The started chooser wraps an inner intent whose own EXTRA_INTENT is the GET_CONTENT
        // pick, so the pick sits two levels deep.
        Intent pick = inner.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        return chooser;
    }

    @Test
    public void loadsTheUrlAndStepsBackThroughHistory() {
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        // An HTTPS page loads no plain-HTTP parts.
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, web.getSettings().getMixedContentMode());
        // Robolectric's WebView follows no links: the page's history is set as a visit would leave it.
        shadowOf(web).pushEntryToHistory(url);
        shadowOf(web).pushEntryToHistory(url + "#next");
        // onKeyDown returns true when it handles back by stepping one entry back, which leaves
        // only the first entry.
        assertTrue(screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(web.canGoBack());
        assertFalse(screen.isFinishing());
        // With no history left, back closes the screen.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void pickedImageReachesThePage() {
        Intent chooser = chooseFile();
        Uri image = Uri.parse("content://media/external/images/media/7");
        // receiveResult delivers the result with the request code that the chooser was started
        // with, so the screen's result handling passes the picked URI to the callback.
        shadowOf(screen).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(image));
        assertArrayEquals(new Uri[]{image}, received[0]);
    }

    @Test
    public void cancelledChoiceAnswersNull() {
        Intent chooser = chooseFile();
        // The result arrives while the screen is paused, and the callback must still be answered,
        // here with null.
        controller.pause();
        shadowOf(screen).receiveResult(chooser, Activity.RESULT_CANCELED, null);
        controller.resume();
        assertTrue(answered);
        assertNull(received[0]);
    }

    @Test
    public void cameraPhotoIsServedByTheFileProvider() throws Exception {
        IntentFilter filter = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        // An activity registered with an IMAGE_CAPTURE filter makes the screen put a capture
        // intent first among the chooser's initial intents.
        ComponentName camera = new ComponentName("com.example.camera", "com.example.camera.Capture");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(camera);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(camera, filter);

        Intent chooser = chooseFile();
        Intent inner = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Intent capture = (Intent) inner.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)[0];
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The capture output URI uses the app's file provider authority, and the file path the
        // screen keeps lies under its external pictures directory.
        assertEquals("com.dalralin.grade.fileprovider", output.getAuthority());
        File photo = new File(screen.cameraImagePath);
        assertTrue(photo.getParentFile().getAbsolutePath().startsWith(
                screen.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES).getAbsolutePath()));

        // The photo file is written before the result arrives. With RESULT_OK and no data intent,
        // the page receives the camera output URI.
        Files.write(photo.toPath(), new byte[]{1});
        shadowOf(screen).receiveResult(chooser, Activity.RESULT_OK, null);
        assertArrayEquals(new Uri[]{output}, received[0]);
    }

    @Test
    public void finishedPageAsksForMissingPermissions() {
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
        // Request code 301 and the full ConfigHelper.PERMISSIONS array identify the screen's
        // request.
        assertEquals(301, shadowOf(screen).getLastRequestedPermission().requestCode);
        assertArrayEquals(ConfigHelper.PERMISSIONS, shadowOf(screen).getLastRequestedPermission().requestedPermissions);

        // Once every permission is granted, a new screen that finishes the same page makes no
        // request, so getLastRequestedPermission returns null.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ConfigHelper.PERMISSIONS);
        MyWebviewActivity again = Robolectric.buildActivity(MyWebviewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyWebviewActivity.class).putExtra("url", url)).setup().get();
        WebView page = again.findViewById(R.id.my_webview);
        shadowOf(page).getWebViewClient().onPageFinished(page, url);
        assertNull(shadowOf(again).getLastRequestedPermission());
    }
}
