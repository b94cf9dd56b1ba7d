/*
 * Shows the trade snapshot of an ordered product. It reads an order id from the launching intent,
 * fetches the snapshot through the common API, and fills in the price, title, picture banner and a
 * WebView that holds the product's Base64-encoded HTML description. Tapping a banner picture or an
 * image inside the HTML opens a full-screen preview at the tapped index. The WebView click
 * handling depends on call order: the JavaScript bridge is registered during setup, the page is
 * loaded after the fetch, and only when loading finishes are onclick handlers attached that call
 * back into MJavascriptInterface.
 */
package com.jalbevex.smallears.activity.mall;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImagePreviewDelActivity;
import com.jalbevex.library.utils.StringUtils;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.ProductDetailGoodsBean;
import com.jalbevex.smallears.databinding.ActivityOrderSnapshotDetailBinding;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.widget.ProductBanner;
import com.yalantis.ucrop.util.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class ProductSnapshotDetailActivity extends TopBarBaseActivity {

    private     ActivityOrderSnapshotDetailBinding      binding;
    /**
     * Stays null until a fetch returns a non-null result; the banner click listener reads it, so
     * it relies on the banner being shown only after that.
     */
    private     ProductDetailGoodsBean     productData;

    private     String      orderId = "";
    /**
     * Sets up the views before any data arrives, so everything configured here is in place when
     * the snapshot loads later.
     */
    @Override public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityOrderSnapshotDetailBinding)getContentViewBinding();
        setTitle("交易快照");
        setToolBarBg(mContext.getResources().getColor(R.color.gray_white_02));
        binding.tvOriginPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        //banner高度设为屏幕宽度
        LinearLayout.LayoutParams     params = (LinearLayout.LayoutParams) binding.banner.getLayoutParams();
        // Makes the banner square, with its height equal to the screen width; a screen 1080 px
        // wide gives a banner 1080 px tall.
        params.height = ScreenUtils.getScreenWidth(mContext);
        binding.banner.setLayoutParams(params);
        binding.banner.setBannerClicklistener(new ProductBanner.BannerClicklistener() {
            @Override public void onClickListener(int index) {
                List<ImageItem>  images  = new ArrayList<>();
                // Rebuilds the preview list from the snapshot's relative picture paths, using the
                // same host prefix as the banner, so the clicked banner index points to the same
                // picture in this list.
                for (String image : productData.getGoodsPicture()) {
                    ImageItem   imageItem = new ImageItem();
                    imageItem.path = "http://www.images.example:82" + image;
                    images.add(imageItem);
                }
                Intent intent = new Intent(mContext, ImagePreviewDelActivity.class);
                intent.putExtra("extra_image_items", (ArrayList<ImageItem>) images);
                intent.putExtra("selected_image_position", index);//选中的图片的位置
                intent.putExtra("extra_from_items", true);
                ((Activity) mContext).startActivity(intent);
            }
        });
        //支持 js交互 为 html 内图片 设置 点击事件
        binding.content.addJavascriptInterface(new MJavascriptInterface(this), "imagelistener");
        //支持 js
        WebSettings   setting = binding.content.getSettings();
        // JavaScript must be on for the image-resizing script in the page and for the click
        // handlers that are injected later.
        setting.setJavaScriptEnabled(true);
        setting.setAppCacheEnabled(false); // 关闭 appCache
        setting.setDatabaseEnabled(false); // 关闭 database
        setting.setDomStorageEnabled(true);
        setting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        setting.setCacheMode(WebSettings.LOAD_NO_CACHE);
        binding.content.setWebViewClient(new WebViewClient() {
            // Loads every link inside this same WebView and returns true, so the system browser
            // never takes over.
            @Override public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    view.loadUrl(request.getUrl().toString());
                } else {
                    view.loadUrl(request.toString());
                }
                return true;
            }
            @Override public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }
            @Override public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Handlers can only attach to img elements that exist, so this waits for the page
                // to finish. Images added to the page later get no handler.
                addImageClickListener(view);//待网页加载完全后设置图片点击的监听方法
            }
            @Override public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                int       code   = errorResponse.getStatusCode();
            }
            @Override public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancels the load on any SSL error instead of continuing.
                handler.cancel();
            }
        });
    }
    /**
     * Appended after the description HTML. It sets every image to full width with automatic
     * height, so images fit the WebView and keep their aspect ratio.
     */
    String js = "<script type=\"text/javascript\">" +
            "var imgs = document.getElementsByTagName('img');" +
            "for(var i = 0; i<imgs.length; i++){" +
            "imgs[i].style.width = '100%';" +
            "imgs[i].style.height = 'auto';" +
            "}" +
            "</script>";

    @Override public void initContentData(Bundle savedInstanceState) {
        // The id is passed on unchanged. getStringExtra returns null when the extra is missing.
        orderId = getIntent().getStringExtra("orderId");
        getOrderSnapshotDetail(orderId);
    }
    /** 交易快照 */
    private void getOrderSnapshotDetail(String orderId) {
        // The dialog is hidden again in either onNext or onError.
        showLoadingDialog();
        CommonApi.getInstance(mContext).getOrderSnapshotDetail(orderId)
                .subscribe(new CommonSubscriber<ProductDetailGoodsBean>(mContext) {
                    @Override public void onNext(ProductDetailGoodsBean result) {
                        hideLoadingDialog();
                        // A null result leaves the views and productData untouched.
                        if (result != null) {
                            productData = result;
                            binding.tvPrice.setText(StringUtils.doubleFormat(result.getGoodsPrice()));
                            binding.tvOriginPrice.setText(StringUtils.doubleFormat(result.getOriginalPrice()));
                            binding.tvTitle.setText(result.getGoodsTitle());
                            binding.banner.setCurrentItem(0);
                            List<String>    list_banner = new ArrayList<>();
                            for (String s : result.getGoodsPicture()) {
                                list_banner.add("http://www.images.example:82" + s);
                            }
                            binding.banner.loadData(list_banner);
                            binding.banner.display(true);
                            // The particulars field is Base64-encoded HTML. The decoded bytes
                            // become a String in the platform default charset. The replace then
                            // strips every "&amp;zoom=640w"; for example "a.jpg?x=1&amp;zoom=640w"
                            // becomes "a.jpg?x=1".
                            byte[] dataPwd = Base64.decode(result.getParticulars(), Base64.DEFAULT);
                            String s = new String(dataPwd);
                            // The word-break rule lets long strings with no spaces wrap instead of
                            // widening the page.
                            String data =
                                    "<html>\n" +
                                            "<head>\n" +
                                            "<style>*{word-break: break-all;}</style></head>\n" +
                                            "<body>\n" +
                                            (s+ js).replace("&amp;zoom=640w","") +
                                            "</body>\n" +
                                            "</html>";
                            // Declares the markup as UTF-8 HTML with no base URL.
                            binding.content.loadDataWithBaseURL(null, data, "text/html", "utf-8",
                            null);
                        }
                    }
                    @Override public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                    }
                });
    }

    /** 图片点击 */
    public class MJavascriptInterface {
        private static final String         TAG = "SIMON";
        private              Activity       context;
        public MJavascriptInterface(Activity context) {
            this.context = context;
        }
        @JavascriptInterface
        public void openImage(String img, String[] array) {
            Log.i(TAG, "openImage: " + img);
            List<ImageItem>   temp_list = new ArrayList<>();
            for (int i = 0; i < array.length; i++) {
                ImageItem   imageItem = new ImageItem();
                // Paths are trimmed for the preview, but the index search below compares the
                // untrimmed strings, so trimming does not change which image is selected.
                imageItem.path = array[i].trim();
                temp_list.add(imageItem);
            }
            // Falls back to 0 when no entry matches, so the preview then opens at the first image.
            int     index = 0;
            for (int i = 0; i < array.length; i++) {
                if (img.equals(array[i])) {
                    index = i;
                    break;
                }
            }
            Intent intent = new Intent(mContext, ImagePreviewDelActivity.class);
            intent.putExtra("extra_image_items", (ArrayList<ImageItem>) temp_list);
            intent.putExtra("selected_image_position", index);//选中的图片的位置
            intent.putExtra("extra_from_items", true);
            ((Activity) mContext).startActivity(intent);
        }
    }
    /** 点击图片 */
    private void addImageClickListener(WebView view) {
        // Collects every img src into one array, then gives each image an onclick that passes its
        // own src and that shared array to window.imagelistener.openImage. That name matches the
        // one registered in initContentView, so renaming one requires renaming the other.
        view.loadUrl("javascript:(function(){" +
                "var objs = document.getElementsByTagName('img'); " +
                "var array=new Array();  " +
                "for(var j=0;j<objs.length;j++){ " +
                "array[j]=objs[j].src; " +
                " }  " +
                "for(var i=0;i<objs.length;i++)  " +
                "{  " +
                "objs[i].onclick=function()    " +
                "{      " +
                "window.imagelistener.openImage(this.src,array);    " +
                "}  " +
                "}" +
                "})()");
    }

    @Override public int getContentView() {
        return R.layout.activity_order_snapshot_detail;
    }
}
