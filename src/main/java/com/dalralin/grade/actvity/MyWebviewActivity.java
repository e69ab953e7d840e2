/*
 * Shows the page named by the "url" extra in a WebView with JavaScript and DOM storage on. It
 * answers the page's file inputs with a chooser offering a gallery pick or a camera photo. The
 * chrome client stores the page's callback in one of two static fields, one for a single Uri and
 * one for an array, then calls openFileChooser. onActivityResult hands the picked or captured Uri
 * back and clears that field, and onResume hands null to any callback still waiting after a
 * cancel. Back steps through web history first.
 */
package com.dalralin.grade.actvity;

import androidx.core.app.ActivityCompat;

import android.annotation.TargetApi;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import support.util.ConfigHelper;

import com.dalralin.grade.R;

import java.io.File;

public class MyWebviewActivity extends AppCompatActivity {

    /**
     * Request code that links the chooser's result to onActivityResult.
     */
    public final static int FILE_CHOOSER_REQUEST = 1;
    /**
     * Callback for the single-Uri path, set by the chrome client's choose methods and cleared
     * after one delivery. Being static, it is shared across instances of the activity.
     */
    public static ValueCallback<Uri> filePathCallback;

    public static ValueCallback<Uri> setFilePathCallback(ValueCallback<Uri> mCallback) {
        return filePathCallback = mCallback;
    }

    /**
     * Array callback set by onShowFileChooser. When both fields are set, onActivityResult serves
     * this one first.
     */
    public static ValueCallback<Uri[]> filePathCallbackLollipop;

    public static ValueCallback<Uri[]> setFilePathCallbackLollipop(ValueCallback<Uri[]> mCallback) {
        return filePathCallbackLollipop = mCallback;
    }

    /**
     * Uri and path of the file the camera is asked to write. They are set only when
     * openFileChooser finds a camera app, and are read back when the result carries no data.
     */
    public Uri cameraImageUri;
    public String cameraImagePath = null;

    @BindView(R.id.my_webview)
    public WebView myWebview;
    /**
     * Starts as RESULT_CANCELED. onResume reads it to tell whether a chooser result came back.
     */
    public int resultCode = RESULT_CANCELED;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_webview);
        ButterKnife.bind(this);

        setupWebView(getIntent().getStringExtra("url"));
    }

    /**
     * 设置 WebView 并加载指定地址
     */
    public void setupWebView(String urlString) {

        WebSettings settings = myWebview.getSettings();

        // 启用javaScript
        settings.setJavaScriptEnabled(true);

        // 设置支持DomStorage，也是使用localStorage必要条件
        settings.setDomStorageEnabled(true);

        // 启用内置缩放控件
        settings.setBuiltInZoomControls(true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // HTTPS pages load no HTTP subresources. The setting needs API 21.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        //使html界面自适应屏幕
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Lets page script open windows without a user gesture.
        settings.setJavaScriptCanOpenWindowsAutomatically(true);

        //设置是否允许WebView使用File协议
        settings.setAllowFileAccess(true);
        //设置是否允许通过file url加载的javascript可以访问其他的源
        settings.setAllowFileAccessFromFileURLs(false);
        //设置是否允许通过file的url访问其他的资源
        settings.setAllowUniversalAccessFromFileURLs(false);

        //处理网页中的文件选择
        myWebview.setWebChromeClient(new FileChooserClient());
        myWebview.setWebViewClient(new WebViewClient() {
            /**
             * 返回false，由WebView自行加载链接
             */
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }

            /**
             * 页面加载完成后检查权限，未授予则申请
             */
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The check is limited to API 23 and up, where permissions are granted at runtime.
                // It runs after every page load and asks with request code 301 for whichever
                // ConfigHelper.PERMISSIONS are still missing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (!ConfigHelper.hasPermissions(ConfigHelper.PERMISSIONS, MyWebviewActivity.this)) {
                        ActivityCompat.requestPermissions(MyWebviewActivity.this, ConfigHelper.PERMISSIONS, 301);
                    }
                }
            }
        });

        //允许加载网络图片
        settings.setBlockNetworkImage(false);

        myWebview.loadUrl(urlString);
    }

    public class FileChooserClient extends WebChromeClient {

        public void chooseFile(ValueCallback<Uri> mCallback) {
            setFilePathCallback(mCallback);
            MyWebviewActivity.this.openFileChooser();
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            setFilePathCallbackLollipop(filePathCallback);
            MyWebviewActivity.this.openFileChooser();

            return true;
        }

        /**
         * The type and capture arguments are unused. All three choose methods store the single-Uri
         * callback and open the same chooser.
         */
        public void chooseFileWithType(ValueCallback<Uri> mCallback, String type) {
            setFilePathCallback(mCallback);
            MyWebviewActivity.this.openFileChooser();
        }

        public void chooseFileWithTypes(ValueCallback<Uri> mCallback, String type, String capture) {
            setFilePathCallback(mCallback);
            MyWebviewActivity.this.openFileChooser();
        }
    }

    /**
     * 调出选择图片可浏览文件的窗口
     */
    public void openFileChooser() {

        // Create an intent for taking a photo
        Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // A target file is prepared only when a camera app exists. Otherwise the capture intent
        // has no output extra and cameraImagePath keeps any earlier value.
        if (captureIntent.resolveActivity(getPackageManager()) != null) {
            // Create a file to save the image.
            File imageStorageDir = new File(
                    getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                    , "manbi");

            if (!imageStorageDir.exists()) {
                imageStorageDir.mkdirs();
            }
            // The name is a millisecond timestamp, as in IMG_<millis>.jpg under Pictures/manbi in
            // app-specific external storage. The file itself is left for the camera to create.
            cameraImagePath = imageStorageDir + File.separator + "IMG_" + System.currentTimeMillis() + ".jpg";
            File file = new File(cameraImagePath);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                cameraImageUri = FileProvider.getUriForFile(this, "com.dalralin.grade.fileprovider", file);
            } else {
                cameraImageUri = Uri.fromFile(file);
            }

            captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri);
        }

        // The capture intent is offered as an extra choice next to the gallery pick.
        Intent[] intentArray = {captureIntent};

        // Create an intent for selecting an image
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");

        Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
        chooserIntent.putExtra(Intent.EXTRA_INTENT, intent);
        chooserIntent.putExtra(Intent.EXTRA_TITLE, "请拍照或选择图片");
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            chooserIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }

        // The ACTION_CHOOSER intent is wrapped once more by createChooser; the result comes back
        // with FILE_CHOOSER_REQUEST.
        startActivityForResult(Intent.createChooser(chooserIntent, "选择图片"), FILE_CHOOSER_REQUEST);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Saved on every result so onResume, which runs afterwards, can tell a cancel from a
        // success.
        this.resultCode = resultCode;
        if (requestCode == FILE_CHOOSER_REQUEST && resultCode == RESULT_OK) {

            // A gallery pick returns its Uri as data. A camera capture with EXTRA_OUTPUT may
            // return no data, so the camera file is used if it exists on disk.
            Uri result = (intent == null || intent.getData() == null) ? null : intent.getData();

            if (result == null && cameraFileExists(cameraImagePath)) {
                result = cameraImageUri;
            }

            // With data present, the array callback is answered by handleLollipopResult. Otherwise
            // it gets the single result wrapped in an array, which may be {null} when neither
            // source produced a file.
            if (filePathCallbackLollipop != null) {
                if (intent != null && intent.getData() != null) {
                    handleLollipopResult(intent);
                } else {
                    filePathCallbackLollipop.onReceiveValue(new Uri[]{result});
                    filePathCallbackLollipop = null;
                }
            } else if (filePathCallback != null) {
                filePathCallback.onReceiveValue(result);
                filePathCallback = null;
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleLollipopResult(Intent intent) {
        // ClipData items fill the array first, but a non-null data string then replaces it with
        // one Uri. Since this is only called when getData() is non-null, the callback receives
        // that one data Uri.
        Uri[] results = null;
        // Check that the response is a good one
        if (intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }
        filePathCallbackLollipop.onReceiveValue(results);
        filePathCallbackLollipop = null;
    }

    private boolean cameraFileExists(String cameraImagePath) {
        // Any exception counts as missing, including the NullPointerException new File(null)
        // throws when no camera path was ever set.
        try {
            File cameraFile = new File(cameraImagePath);
            if (!cameraFile.exists()) {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
        return true;
    }


    @Override
    public void onResume() {
        super.onResume();
        // onActivityResult runs before onResume, so RESULT_CANCELED here means cancelled or no
        // result. Pending callbacks then get null, and the page's file input is not left waiting.
        if (resultCode == RESULT_CANCELED) {
            // Each callback is cleared after receiving null, and exceptions from the page's
            // callback are printed and swallowed. Since resultCode starts as RESULT_CANCELED, the
            // first onResume also answers callbacks left over from an earlier instance.
            try {
                if (filePathCallbackLollipop != null) {
                    filePathCallbackLollipop.onReceiveValue(null);
                    filePathCallbackLollipop = null;
                }
                if (filePathCallback != null) {
                    filePathCallback.onReceiveValue(null);
                    filePathCallback = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * 网页可后退时，返回键回到上一页
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back with history goes back; anything else goes to super, which closes the screen on
        // back.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            // 返回键退回
            switch (keyCode) {
                // Only key-down is handled here. Back is consumed only when the WebView has
                // history; every other case goes to super.
                case KeyEvent.KEYCODE_BACK:
                    if (myWebview.canGoBack()) {
                        myWebview.goBack();// 返回前一个页面
                        return true;
                    }
                    break;
            }
            return super.onKeyDown(keyCode, event);
        }
        return super.onKeyDown(keyCode, event);
    }
}
