/*
 * Shows a read-only snapshot of an ordered product. It reads an "orderId" extra, fetches the
 * snapshot bean, and fills the price, the struck-through original price, the title, a square
 * picture banner and a WebView of Base64-decoded HTML details. A script appended to the HTML
 * stretches images to full width. After each page finishes loading, a second script wires every
 * img to the "imagelistener" bridge. Banner taps and bridge calls both open the same image preview
 * activity, passing an item list and the selected position. The banner handler reads productData,
 * which is set only after a successful fetch.
 */
package com.ah.tfcourt.activity.mall;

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

import com.ah.library.utils.StringUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.ProductDetailGoodsBean;
import com.ah.tfcourt.databinding.ActivityOrderSnapshotDetailBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.widget.ProductBanner;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImagePreviewDelActivity;
import com.luck.picture.lib.tools.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

/*
  * 交易快照详情
 * */
public class ProductSnapshotDetailActivity extends TopBarBaseActivity {

    /**
     * Set in initContentView and used by every later step to reach the views.
     */
    private ActivityOrderSnapshotDetailBinding binding;

    private String orderId = "";
    private ProductDetailGoodsBean productData;


    /**
     * Appended after the decoded body, so it runs once the img tags before it exist in the DOM. It
     * forces each image to the WebView's full width while keeping its aspect ratio.
     */
    String js = "<script type=\"text/javascript\">" +
            "var imgs = document.getElementsByTagName('img');" +
            //遍历img标签
            "for(var i = 0; i<imgs.length; i++){" +
            "imgs[i].style.width = '100%';" +//宽度自适应
            "imgs[i].style.height = 'auto';" +
            "}" +
            "</script>";

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityOrderSnapshotDetailBinding) getContentViewBinding();

        //初始化控件
        setTitle("交易快照");
        setToolBarBg(mContext.getResources().getColor(R.color.gray_white_02));
        // Adds the strike-through flag to the original price text.
        binding.tvOriginPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // Makes the banner square: its height becomes the screen width, so a 1080 px wide screen
        // gives a 1080 px tall banner.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) binding.banner.getLayoutParams();
        lp.height = ScreenUtils.getScreenWidth(mContext);
        binding.banner.setLayoutParams(lp);
        binding.banner.setBannerClicklistener(new ProductBanner.BannerClicklistener() {
            @Override
            public void onClickListener(int position) {
                //获取到list
                List<ImageItem> list = new ArrayList<>();
                //获取到所有的大图
                String[] data = productData.getGoodsPicture();
                // Rebuilds the picture list in the same order passed to banner.loadData, so the
                // clicked position points at the same picture in the preview.
                for (String goodsPicture : data) {
                    ImageItem item = new ImageItem();
                    item.path = "http://files.shop.example:82" + goodsPicture;
                    list.add(item);
                }
                Intent intent = new Intent(mContext, ImagePreviewDelActivity.class);
                // Casting to ArrayList works because list was created as one. The extras keys are
                // the ones ImagePreviewDelActivity reads.
                intent.putExtra("extra_image_items", (ArrayList<ImageItem>) list);
                intent.putExtra("selected_image_position", position);//选中预览位置
                intent.putExtra("extra_from_items", true);
                ((Activity) mContext).startActivity(intent);

            }
        });
        // The name "imagelistener" must match window.imagelistener in the script injected by
        // addImageClickListener.
        binding.content.addJavascriptInterface(new MJavascriptInterface((Activity) this), "imagelistener");
        WebSettings settings = binding.content.getSettings();
        // JavaScript must be on for both the image-width script and the click-wiring script to
        // run.
        settings.setJavaScriptEnabled(true);
        settings.setAppCacheEnabled(false);
        settings.setDatabaseEnabled(false);
        settings.setDomStorageEnabled(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Links inside the details load in this same WebView; returning true tells the WebView the
        // app has handled the navigation itself.
        binding.content.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    webView.loadUrl(webResourceRequest.getUrl().toString());
                } else {
                    webView.loadUrl(webResourceRequest.toString());
                }

                return true;
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                // Runs after every page load, because the img elements must exist before onclick
                // handlers can be attached; pages reached through links get wired too.
                addImageClickListener(webView);
            }

            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                webResourceResponse.getStatusCode();
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // 证书错误时挂起连接
                sslErrorHandler.cancel();
            }
        });

    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        //获取数据
        orderId = getIntent().getStringExtra("orderId");

        //获取详情
        getOrderSnapshotDetail(orderId);
    }

    //获取详情
    private void getOrderSnapshotDetail(String orderId) {
        // The dialog is hidden in both onNext and onError, so it closes whether the request
        // succeeds or fails.
        showLoadingDialog();
        CommonApi.getInstance(mContext).getOrderSnapshotDetail(orderId).subscribe(new CommonSubscriber<ProductDetailGoodsBean>(mContext) {
            @Override
            public void onNext(ProductDetailGoodsBean data) {
                hideLoadingDialog();
                // With null data only the dialog is hidden; the views stay empty and productData
                // stays unset.
                if (data != null) {
                    productData = data;
                    binding.tvPrice.setText(StringUtils.doubleFormat(data.getGoodsPrice()));
                    binding.tvOriginPrice.setText(StringUtils.doubleFormat(data.getOriginalPrice()));
                    binding.tvTitle.setText(data.getGoodsTitle());

                    // Resets to the first page before the new picture list is loaded and shown.
                    binding.banner.setCurrentItem(0);
                    List<String> list = new ArrayList<>();
                    for (String bean : data.getGoodsPicture()) {
                        list.add("http://files.shop.example:82" + bean);
                    }
                    binding.banner.loadData(list);
                    binding.banner.display(true);

                    // The particulars field holds Base64-encoded HTML. The decoded bytes become a
                    // String using the platform default charset.
                    String content = new String(Base64.decode(data.getParticulars(), Base64.DEFAULT));

                    String text = content + js;
                    // Removes the zoom suffix anywhere in the text, so a src of
                    // "a.jpg&amp;zoom=640w" becomes "a.jpg".
                    text = text.replace("&amp;zoom=640w", "");
                    // Wraps the content in a minimal page whose style lets long unbroken words
                    // wrap instead of widening the page.
                    binding.content.loadDataWithBaseURL(null,
                            "<html>\n" +
                                    "<head>\n" +
                                    "<style>*{word-break: break-all;}</style>" +
                                    "</head>\n" +
                                    "<body>\n" +
                                    text +
                                    "</body>\n" +
                                    "</html>",
                            "text/html", "utf-8", null);
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                hideLoadingDialog();
            }
        });
    }

    /**
     * The script first collects every img src into one array. Each click then sends the clicked
     * src together with the whole array to the bridge.
     */
    private void addImageClickListener(WebView webview) {
        //这段js函数的功能就是，遍历所有的img节点，并添加onclick函数，在点击的时候调用本地接口传递img的url
        webview.loadUrl("javascript:(function(){" +
                "var objs = document.getElementsByTagName('img'); " +
                "var array=new Array(); " + //图片数组
                " for(var j=0;j<objs.length;j++){" +
                " array[j]=objs[j].src;" +
                " } " +
                " for(var i=0;i<objs.length;i++)" +
                "  {" +
                "  objs[i].onclick=function()" +
                "    {      window.imagelistener.openImage(this.src,array);" +
                "    }" +
                "  }" +
                "})()");
    }

    @Override
    public int getContentView() {
        return R.layout.activity_order_snapshot_detail;
    }


    public class MJavascriptInterface {

        private static final String TAG = "SIMON";
        private Activity context;

        public MJavascriptInterface(Activity context) {
            this.context = context;
        }

        @JavascriptInterface
        public void openImage(String img, String[] urls) {
            Log.i(TAG, "openImage: " + img);//点击的图片url

            //获取到list
            List<ImageItem> list = new ArrayList<>();

            //填充内容
            for (int index = 0; index < urls.length; index++) {
                ImageItem item = new ImageItem();
                // Trims each URL for the preview item, but the position search below compares
                // against the untrimmed values.
                item.path = urls[index].trim();
                list.add(item);
            }

            //获取到第几个点击的
            int index = 0;
            // Finds the clicked picture by exact match. With urls [a, b, c] and img b, index
            // becomes 1; if nothing matches, index stays 0 and the preview opens at the first
            // picture.
            for (int index1 = 0; index1 < urls.length; index1++) {
                if (img.equals(urls[index1])) {
                    index = index1;
                    break;
                }
            }

            // Uses the same extras as the banner path, so both entry points open the preview the
            // same way.
            Intent intent = new Intent(mContext, ImagePreviewDelActivity.class);
            intent.putExtra("extra_image_items", (ArrayList<ImageItem>) list);
            intent.putExtra("selected_image_position", index);//选中预览位置
            intent.putExtra("extra_from_items", true);
            ((Activity) mContext).startActivity(intent);


        }

    }
}
