/*
 * Shows a web page inside a WebView, taking the start URL from the launch intent and sending the
 * stored login token as a request header. Every link the page follows passes through client, which
 * reloads http(s) URLs itself with headers chosen by host, hands other schemes to outside apps and
 * returns to MainActivity for one fixed page. webChromeClient drives the progress bar and close
 * button and, for file inputs, asks for camera permission and opens a gallery-or-camera chooser.
 * onActivityResult then hands the chosen image back to the waiting page callback. The back arrow
 * and back key walk the page history before leaving.
 */
package com.ah.tfcourt.activity;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.content.FileProvider;

import com.jakewharton.rxbinding2.view.RxView;
import com.lzy.imagepicker.util.Utils;
import com.ah.library.bean.LoginBean;
import com.ah.library.manager.AccountManager;
import com.ah.library.manager.RouterManager;
import com.ah.library.utils.StatusBarUtils;
import com.ah.library.utils.StringUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.base.BaseActivity;
import com.ah.tfcourt.config.CommonConfig;
import com.ah.tfcourt.databinding.ActivityWebBinding;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class WebActivity extends BaseActivity {

    private ActivityWebBinding binding;
    /**
     * Current page URL: set from the launch intent, then overwritten by each intercepted
     * navigation and by main-frame load errors.
     */
    private String url;
    /**
     * Host of the start URL, whose loads keep the token header; it stays null when no URL arrived,
     * so only the app's web base host matches then.
     */
    private String tokenHost;
    /**
     * Headers sent with every load made here; the token entry exists only when a login was found
     * at start, and other hosts get a copy without it.
     */
    private Map<String, String> header = new HashMap<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = (ActivityWebBinding) getViewDataBinding();
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.wvWeb.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.wvWeb.onResume();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initWeb();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the WebView from its parent before destroy(), so it is not destroyed while
        // still in the view hierarchy.
        binding.rlRoot.removeView(binding.wvWeb);
        binding.wvWeb.destroy();
    }

    private void initWeb() {
        // Looks for the start URL in three places in turn: a string extra, the extras bundle, then
        // a url query parameter on the intent's data URI, so a deep link can carry it too.
        url = getIntent().getStringExtra("url");
        if (StringUtils.isEmpty(url) && getIntent().getExtras() != null) {
            url = getIntent().getExtras().getString("url");
        }
        if (StringUtils.isEmpty(url) && getIntent().getData() != null) {
            url = getIntent().getData().getQueryParameter("url");
        }
        if (!StringUtils.isEmpty(url)) {
            tokenHost = Uri.parse(url).getHost();
        }
        // Read once here, so the header map keeps whatever login existed when the screen opened.
        LoginBean loginBean = AccountManager.getInstance(mContext).getLoginBean();
        header.put("Referer", "http://www.ctrip.com");
        if (loginBean != null) {
            header.put("token",loginBean.token);
        }
        StatusBarUtils.setTopBarMarginTop(binding.toolbar);
        WebSettings webSettings = binding.wvWeb.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        //设置定位的数据库路径
        String dir = mContext.getApplicationContext().getDir("database", 0).getPath();
        webSettings.setGeolocationDatabasePath(dir);
        //启用地理定位
        webSettings.setGeolocationEnabled(true);
        //开启DomStorage缓存
        webSettings.setDomStorageEnabled(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        webSettings.getUserAgentString();

        binding.wvWeb.loadUrl(url, header);

        binding.wvWeb.setWebViewClient(client);
        binding.wvWeb.setWebChromeClient(webChromeClient);

        // throttleFirst acts on the first click and drops the rest for one second, so a double tap
        // doesn't step back twice or step back and close at once.
        RxView.clicks(binding.ivBack)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Walks back through page history first and leaves the screen only when there
                    // is none; onBackPressed below follows the same rule for the system back key.
                    if (binding.wvWeb != null && binding.wvWeb.canGoBack()) {
                        binding.wvWeb.goBack();
                    } else {
                        goBack();
                    }
                });

        // Close always leaves the screen, whatever the page history.
        RxView.clicks(binding.btnClose)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    goBack();
                });
    }

    @Override
    public void onBackPressed() {
        if (binding.wvWeb != null && binding.wvWeb.canGoBack()) {
            binding.wvWeb.goBack();
        } else {
            goBack();
        }
    }

    /**
     * Handles title updates, main-frame errors and every navigation the page starts.
     */
    private WebViewClient client = new WebViewClient() {

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            String title = view.getTitle();
            if (!TextUtils.isEmpty(title)) {
                binding.tvTitle.setText(title);
            }
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            // Only main-frame failures count; a failed image or script leaves the page loading,
            // while a failed page stops and its URL is kept in url.
            if (request.isForMainFrame()) {
                url = request.getUrl().toString();
                view.stopLoading();
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The prefix test lets https through as well; any other scheme is handed to an outside
            // app.
            if (!url.startsWith("http")) {
                // For the alipays start-app scheme with no app to handle it, an install prompt is
                // shown instead of firing an intent that can't resolve.
                if (url.startsWith("alipays://platformapi/startapp")
                        && !isAliPayInstalled(mContext)) {
                    showMessage("请安装支付宝客户端");
                } else {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        // NEW_TASK lets the view intent start outside this task; an unhandled
                        // scheme throws here and is only logged.
                        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                // This one fixed H5 index page is never shown here: it returns to MainActivity
                // with clear-top and index 3 in the bundle.
                if (url.startsWith("https://file.sample-host.example/h5/index.html")) {
                    Uri uri = Uri.parse(url);
                    Bundle bundle = new Bundle();
                    bundle.putInt("index", 3);
                    RouterManager.backActivityWithClearTop((Activity) mContext, MainActivity.class, bundle);
                } else {
                    // Stored before loading, so url tracks the page the user is on.
                    WebActivity.this.url = url;
                    String host = Uri.parse(url).getHost();
                    // The token goes only to the start page's host and the app's own web host.
                    if (host != null && (host.equalsIgnoreCase(tokenHost)
                            || host.equalsIgnoreCase(Uri.parse(CommonConfig.WEB_BASE_URL).getHost()))) {
                        view.loadUrl(url, header);
                    } else {
                        // The token is stripped from a copy, leaving the shared map intact for
                        // later loads on the trusted hosts.
                        Map<String, String> otherHeader = new HashMap<>(header);
                        otherHeader.remove("token");
                        view.loadUrl(url, otherHeader);
                    }
                }
            }
            // Always true, so the WebView never loads a URL by itself: each navigation is either
            // handed off or reloaded above with explicit headers.
            return true;
        }
    };

    private static final int REQUEST_FILE_PICKER = 1;
    /**
     * Only one callback form is filled per request: mFilePathCallbacks by onShowFileChooser,
     * mFilePathCallback by the openFileChooser variants; mCameraFilePath is the file the camera
     * was told to write.
     */
    private ValueCallback<Uri> mFilePathCallback;
    private ValueCallback<Uri[]> mFilePathCallbacks;
    private String mCameraFilePath;

    private WebChromeClient webChromeClient = new WebChromeClient() {
        //配置权限（同样在WebChromeClient中实现）
        @Override
        public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
            callback.invoke(origin, true, false);//注意个函数，第二个参数就是是否同意定位权限，第三个是是否希望内核记住
            super.onGeolocationPermissionsShowPrompt(origin, callback);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            WebActivity.this.setTitle(title);
        }

        @Override
        public void onProgressChanged(WebView view, int progress) {
            // At 100 the bar hides and the close button appears only when there is history to go
            // back to, for example after the user has followed one link.
            if (progress == 100) {
                binding.webPb.setVisibility(View.GONE);
                if (binding.wvWeb != null && binding.wvWeb.canGoBack()) {
                    binding.btnClose.setVisibility(View.VISIBLE);
                } else {
                    binding.btnClose.setVisibility(View.GONE);
                }
            } else {
                binding.webPb.setVisibility(View.VISIBLE);
                binding.webPb.setProgress(progress);
            }
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallbacks, FileChooserParams fileChooserParams) {
            // Returning true leaves the page waiting on the callback; it is answered in
            // onActivityResult, or with null through clearUploadMessage on cancel or permission
            // denial.
            mFilePathCallbacks = filePathCallbacks;
            showFileChooser();
            return true;
        }

        // These single-Uri variants store their callback in mFilePathCallback and open the same
        // chooser.
        public void openFileChooser(ValueCallback<Uri> valueCallback) {
            mFilePathCallback = valueCallback;
            showFileChooser();
        }

        public void openFileChooser(ValueCallback valueCallback, String acceptType) {
            mFilePathCallback = valueCallback;
            showFileChooser();
        }

        @Override
        @Deprecated
        public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
            mFilePathCallback = valueCallback;
            showFileChooser();
        }
    };


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picks the result in order: the gallery's data URI when the result is OK, else the camera
        // file if it was written, which is also announced to the media scanner.
        if (requestCode == REQUEST_FILE_PICKER) {
            Uri result = null;
            if (data != null && resultCode == RESULT_OK) {
                result = data.getData();
            }
            if (result == null) {
                File file = new File(mCameraFilePath);
                if (file.exists()) {
                    result = Uri.fromFile(file);
                    sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, result));
                }
            }
            if (result != null) {
                // The URI is turned into a file path and back into a URI: a FileProvider content
                // URI on API 24 and up, where file URIs can't be passed to other apps, and a plain
                // file URI below.
                String path = Utils.getRealPathFromUri(getApplicationContext(), result);
                if (!TextUtils.isEmpty(path)) {
                    File file = new File(path);
                    if (file.exists() && file.isFile()) {
                        Uri uri;
                        if (Build.VERSION.SDK_INT >= 24) {
                            uri = FileProvider.getUriForFile(mContext, "com.ah.tfcourt.provider", new File(path));
                        } else {
                            uri = Uri.fromFile(new File(path));
                        }
                        // The callback kind follows the API level, the array form on 21 and up and
                        // the single form below; after delivery the field is cleared and the
                        // method returns early.
                        if (Build.VERSION.SDK_INT >= 21) {
                            if (mFilePathCallbacks != null && uri != null) {
                                mFilePathCallbacks.onReceiveValue(new Uri[]{uri});
                                mFilePathCallbacks = null;
                                return;
                            }
                        } else {
                            if (mFilePathCallback != null && uri != null) {
                                mFilePathCallback.onReceiveValue(uri);
                                mFilePathCallback = null;
                                return;
                            }
                        }
                    }
                }
            }
            // Reached on cancel, an unreadable path or no pending callback of the matching kind;
            // any waiting callback gets null.
            clearUploadMessage();
        }
    }

    private void showFileChooser() {
        // Camera permission is asked first because the chooser also offers a capture intent;
        // denial cancels the pending upload.
        rxPermission.request(
                Manifest.permission.CAMERA
        )
                .subscribe(granted -> {
                    if (granted) {
                        Intent i = new Intent(Intent.ACTION_PICK, null);
                        i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");


                        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        // A fresh timestamp-named JPEG in the external storage root is the capture
                        // target; onActivityResult checks whether it exists.
                        mCameraFilePath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + System.currentTimeMillis() + ".jpg";
                        if (Build.VERSION.SDK_INT >= 24) {
                            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(mContext, "com.ah.tfcourt.fileProvider", new File(mCameraFilePath)));
                        } else {
                            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(mCameraFilePath)));
                        }

                        // The chooser shows the gallery pick as its main intent and the camera as
                        // an extra initial choice.
                        Intent chooser = new Intent(Intent.ACTION_CHOOSER);
                        chooser.putExtra(Intent.EXTRA_TITLE, "File Chooser");
                        chooser.putExtra(Intent.EXTRA_INTENT, i);
                        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{takePictureIntent});

                        startActivityForResult(chooser, REQUEST_FILE_PICKER);
                    } else {
                        clearUploadMessage();
                    }
                });
    }


    /**
     * Answers both callback kinds with null and clears them, so the page stops waiting and the
     * next request starts clean.
     */
    private void clearUploadMessage() {
        if (mFilePathCallbacks != null) {
            mFilePathCallbacks.onReceiveValue(null);
            mFilePathCallbacks = null;
        }
        if (mFilePathCallback != null) {
            mFilePathCallback.onReceiveValue(null);
            mFilePathCallback = null;
        }
    }

    /**
     * True when some installed app resolves a view intent for the alipays start-app URI.
     */
    public static boolean isAliPayInstalled(Context context) {
        Uri uri = Uri.parse("alipays://platformapi/startapp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(context.getPackageManager());
        return componentName != null;
    }
}
