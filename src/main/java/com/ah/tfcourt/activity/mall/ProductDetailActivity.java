/*
 * Shows one mall product: it reads a product id from the launching intent, fetches the product
 * header and a Base64-encoded HTML description, and fills the price, stock, tags, a square image
 * banner and a WebView. Prices depend on the current user: a user whose type is non-zero sees VIP
 * prices unless the product type is 2. A bottom dialog is created on first use by either the buy
 * button or the specification row and then reused; it holds the chosen specification and buy count
 * that the buy button sends to the payment screen with the product. Images in the banner and in
 * the description both open the same preview screen, the latter through a JavaScript bridge named
 * imagelistener that is wired up after each page load.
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
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ah.library.manager.AccountManager;
import com.ah.library.manager.RouterManager;
import com.ah.library.utils.StringUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.login.LoginActivity;
import com.ah.tfcourt.activity.order.MyOrderListActivity;
import com.ah.tfcourt.activity.order.PayOrderActivity;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.ProductDetailGoodsBean;
import com.ah.tfcourt.bean.ProductDetailGoodsSpecificationsBean;
import com.ah.tfcourt.bean.ProductDetailParticularsBean;
import com.ah.tfcourt.databinding.ActivityProductDetailBinding;
import com.ah.tfcourt.dialog.SelectSpecificationBottomDialog;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.manager.UserManager;
import com.ah.tfcourt.widget.ProductBanner;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImagePreviewDelActivity;
import com.luck.picture.lib.tools.ScreenUtils;
import com.zhongjh.albumcamerarecorder.recorder.common.MySharedPreferences;

import java.util.ArrayList;
import java.util.List;

public class ProductDetailActivity extends TopBarBaseActivity {
    private ActivityProductDetailBinding binding;
    /**
     * Filled from the productId intent extra in initContentData; it becomes null if the extra is
     * absent, and is passed as-is to both requests.
     */
    private String productId = "";
    /**
     * Null until the goods request returns a non-null body; the buy button refuses to go on while
     * it is null.
     */
    private ProductDetailGoodsBean productData;

    /**
     * Created on first use by either the buy button or the specification row, then kept and
     * reused, so the buy count read from it is whatever the user last left in it.
     */
    private SelectSpecificationBottomDialog selectSpecificationBottomDialog;

    /**
     * 当前选中的规格
     */
    private ProductDetailGoodsSpecificationsBean selectSpecification;

    @Override
    protected void onResume() {
        super.onResume();
        // The first-time flag is cleared before the guide is shown, so the guide overlay appears
        // on the first resume only and stays hidden on every later resume, including returns from
        // other screens.
        if (MySharedPreferences.isProductDetailFirstIn(mContext)) {
            MySharedPreferences.setProductDetailFirstIn(mContext, false);
            binding.newGuideLayout.setVisibility(View.VISIBLE);
        } else {
            binding.newGuideLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityProductDetailBinding) getContentViewBinding();
        setTitle("商品详情");
        setToolBarBg(mContext.getResources().getColor(R.color.gray_white_02));
        // setFlags replaces the paint's whole flag set with strike-through only, so the original
        // price is drawn crossed out.
        binding.tvOriginPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // 轮播图高度与屏幕宽度一致
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.banner.getLayoutParams();
        // Setting the height to the screen width makes the banner a full-width square.
        params.height = ScreenUtils.getScreenWidth(mContext);
        binding.banner.setLayoutParams(params);
        binding.banner.setBannerClicklistener(new ProductBanner.BannerClicklistener() {
            @Override
            public void onClickListener(int position) {
                List<ImageItem> images = new ArrayList<>();
                // The banner is only filled after productData is set, so these paths match the
                // shown images; each relative path gets the shop host and port prefix, and the
                // tapped position picks the starting image in the preview.
                for (String url : productData.getPicture()) {
                    ImageItem imageItem = new ImageItem();
                    String addr = "http://www.shop.example:82" + url;
                    imageItem.path = addr;
                    images.add(imageItem);
                }
                Intent intent = new Intent(mContext, ImagePreviewDelActivity.class);
                intent.putExtra("extra_image_items", (ArrayList<ImageItem>) images);
                intent.putExtra("selected_image_position", position);
                intent.putExtra("extra_from_items", true);
                ((Activity) mContext).startActivity(intent);
            }
        });

        // Exposes openImage to page scripts as window.imagelistener; the script injected in
        // addImageClickListener calls it with the tapped image and all image sources.
        binding.content.addJavascriptInterface(new MJavascriptInterface(ProductDetailActivity.this), "imagelistener");

        WebSettings settings = binding.content.getSettings();
        // 如果访问的页面中要与Javascript交互，则webview必须设置支持Javascript，这是很大的安全隐患
        settings.setJavaScriptEnabled(true);
        // The description is always fetched fresh: app cache and web database are off and
        // LOAD_NO_CACHE ignores cached copies, while DOM storage stays on for page scripts.
        settings.setAppCacheEnabled(false);
        settings.setDatabaseEnabled(false);
        settings.setDomStorageEnabled(true);
        // SINGLE_COLUMN lays content out in one column fitted to the view width.
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        binding.content.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning true after loading the URL into this same view keeps every followed
                // link inside this WebView instead of handing it to another app.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    view.loadUrl(request.getUrl().toString());
                } else {
                    view.loadUrl(request.toString());
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Runs after each finished load, so images on any page shown here get click
                // handlers, not only those in the description.
                addImageClickListener(view);
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                errorResponse.getStatusCode();
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling makes a page with a certificate error stop loading instead of
                // proceeding.
                handler.cancel();
            }
        });

        binding.tvBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in a fixed order: product loaded, specification chosen, stock, buy
                // count, then login; the first one that fails shows a message or opens a screen
                // and ends the click.
                if (productData == null) {
                    showMessage("未获取到产品信息");
                    return;
                }

                // With no specification yet, the click only opens the dialog; the user must
                // confirm a specification and press buy again to continue.
                if (selectSpecification == null) {
                    if (selectSpecificationBottomDialog == null) {
                        selectSpecificationBottomDialog = new SelectSpecificationBottomDialog(mContext, productData);
                        selectSpecificationBottomDialog.setListener(new SelectSpecificationBottomDialog.onclicklistener() {
                            @Override
                            public void close() {

                            }

                            @Override
                            public void confirm(ProductDetailGoodsSpecificationsBean specification) {
                                // Pricing rule: a logged-in user with non-zero userType sees the
                                // VIP price unless the product type is 2. For example, price 100
                                // and vipPrice 80 with userType 1 and product type 1 shows 80 with
                                // the member label; product type 2 or userType 0 shows 100 with
                                // the regular label. The original-price line always shows the
                                // regular price of the specification.
                                selectSpecification = specification;
                                binding.tvOriginPrice.setText("原价：¥" + StringUtils.doubleFormat(specification.getPrice()));
                                if (UserManager.getInstance(mContext).getCurUser() != null && (UserManager.getInstance(mContext).getCurUser().realmGet$userType() != 0)) {
                                    if (productData.getType() == 2) {
                                        binding.tvPrice.setText(StringUtils.doubleFormat(specification.getPrice()));
                                        binding.tvSpecification.setText("已选规格：" + specification.getName() + "  普通价：¥" + StringUtils.doubleFormat(specification.getPrice()));
                                    } else {
                                        binding.tvPrice.setText(StringUtils.doubleFormat(specification.getVipPrice()));
                                        binding.tvSpecification.setText("已选规格：" + specification.getName() + "   会员价：¥" + StringUtils.doubleFormat(specification.getVipPrice()));
                                    }
                                } else {
                                    binding.tvPrice.setText(StringUtils.doubleFormat(specification.getPrice()));
                                    binding.tvSpecification.setText("已选规格：" + specification.getName() + "  普通价：¥" + StringUtils.doubleFormat(specification.getPrice()));
                                }
                            }
                        });
                    }
                    selectSpecificationBottomDialog.show();
                    return;
                }

                // Stock is read from the product as a whole, not from the chosen specification.
                if (productData.getStock() == 0) {
                    showMessage("没有库存了，快来告诉我吧～");
                    return;
                }
                // The dialog exists at this point, since a non-null selection can only come from
                // its confirm callback.
                if (selectSpecificationBottomDialog.getBuyCount() == 0) {
                    showMessage("请填写购买数量");
                    return;
                }
                if (AccountManager.getInstance(mContext).checkLogin()) {
                    //已登录
                    Bundle bundle=new Bundle();
                    // The payment screen receives the product, buy count and specification under
                    // the keys data, buyCount and goodsSpecification.
                    bundle.putSerializable("data",productData);
                    bundle.putInt("buyCount",selectSpecificationBottomDialog.getBuyCount());
                    bundle.putSerializable("goodsSpecification",selectSpecification);
                    RouterManager.next((Activity) mContext, PayOrderActivity.class, bundle);
                } else {
                    //未登录
                    RouterManager.next(mContext, LoginActivity.class);
                }
            }
        });

        binding.tvOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the order list when logged in, otherwise the login screen.
                if (AccountManager.getInstance(mContext).checkLogin()) {
                    //已登录
                    RouterManager.next(mContext, MyOrderListActivity.class);
                } else {
                    //未登录
                    RouterManager.next(mContext, LoginActivity.class);
                }
            }
        });

        binding.llSpecificationLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Same lazy creation as in the buy button; whichever handler runs first builds the
                // dialog and both then share it. Opening it from here never starts a purchase.
                if (selectSpecificationBottomDialog == null) {
                    selectSpecificationBottomDialog = new SelectSpecificationBottomDialog(mContext, productData);
                    selectSpecificationBottomDialog.setListener(new SelectSpecificationBottomDialog.onclicklistener() {
                        @Override
                        public void close() {

                        }

                        @Override
                        public void confirm(ProductDetailGoodsSpecificationsBean specification) {
                            // Same pricing rule as the buy button's confirm callback, so the two
                            // copies have to be changed together.
                            selectSpecification = specification;
                            binding.tvOriginPrice.setText("原价：¥" + StringUtils.doubleFormat(specification.getPrice()));
                            if (UserManager.getInstance(mContext).getCurUser() != null && (UserManager.getInstance(mContext).getCurUser().realmGet$userType() != 0)) {
                                if (productData.getType() == 2) {
                                    binding.tvPrice.setText(StringUtils.doubleFormat(specification.getPrice()));
                                    binding.tvSpecification.setText("已选规格：" + specification.getName() + "  普通价：¥" + StringUtils.doubleFormat(specification.getPrice()));
                                } else {
                                    binding.tvPrice.setText(StringUtils.doubleFormat(specification.getVipPrice()));
                                    binding.tvSpecification.setText("已选规格：" + specification.getName() + "   会员价：¥" + StringUtils.doubleFormat(specification.getVipPrice()));
                                }
                            } else {
                                binding.tvPrice.setText(StringUtils.doubleFormat(specification.getPrice()));
                                binding.tvSpecification.setText("已选规格：" + specification.getName() + "  普通价：¥" + StringUtils.doubleFormat(specification.getPrice()));
                            }
                        }
                    });
                }
                selectSpecificationBottomDialog.show();
            }
        });

    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // Both requests start at once and their responses can arrive in either order; only the
        // goods request shows the loading dialog, but each hides it when it finishes.
        productId = getIntent().getStringExtra("productId");
        getGoodsDetail(true);
        getHomeProductParticularsDetail(false);
    }

    /**
     * Loads the product header; on a non-null body it sets productData and fills price, original
     * price, stock, title, tags and banner. A null body leaves productData and the views as they
     * were.
     */
    private void getGoodsDetail(boolean loading) {
        if (loading)
            showLoadingDialog();
        CommonApi.getInstance(mContext).getHomeProductTopDetail(
                productId
        ).subscribe(new CommonSubscriber<ProductDetailGoodsBean>(mContext) {
            @Override
            public void onNext(ProductDetailGoodsBean data) {
                hideLoadingDialog();
                if (data != null) {
                    productData = data;
                    if (UserManager.getInstance(mContext).getCurUser() != null && (UserManager.getInstance(mContext).getCurUser().realmGet$userType() != 0)) {
                        // A VIP price of exactly 0.0 counts as none, so eligible users then see
                        // the regular price; for example price 59 with vipPrice 0 shows 59.
                        if (0.0 == data.getVipPrice()) {
                            binding.tvPrice.setText(StringUtils.doubleFormat(data.getPrice()));
                        } else {
                            binding.tvPrice.setText(StringUtils.doubleFormat(data.getVipPrice()));
                        }
                    } else {
                        binding.tvPrice.setText(StringUtils.doubleFormat(data.getPrice()));
                    }
                    binding.tvOriginPrice.setText("原价：¥" + StringUtils.doubleFormat(data.getOriginalPrice()));
                    binding.tvStock.setText("库存 " + data.getStock());
                    binding.tvTitle.setText(data.getTitle());
                    if (data.getTag() != null && data.getTag().length > 0) {
                        // Old tag views are removed first, so a repeated load does not stack
                        // duplicate tags.
                        binding.llTag.removeAllViews();
                        for (int i = 0; i < data.getTag().length; i++) {
                            TextView textView = new TextView(mContext);
                            textView.setBackground(mContext.getResources().getDrawable(R.drawable.gold_shape_bg));
                            // Padding and margins here are raw pixels, while setTextSize(12) is in
                            // scaled pixels.
                            textView.setPadding(5, 2, 5, 2);
                            textView.setTextColor(mContext.getResources().getColor(R.color.color_gold_05));
                            textView.setText(data.getTag()[i]);
                            textView.setTextSize(12);
                            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.WRAP_CONTENT,
                                    LinearLayout.LayoutParams.WRAP_CONTENT);
                            layoutParams.setMargins(0, 0, 10, 0);
                            textView.setLayoutParams(layoutParams);
                            binding.llTag.addView(textView);
                        }
                        binding.llTag.setVisibility(View.VISIBLE);
                    } else {
                        binding.llTag.setVisibility(View.GONE);
                    }
                    // The banner goes back to its first page before the new images load; each
                    // picture path gets the same host prefix as in the banner click handler.
                    binding.banner.setCurrentItem(0);
                    List<String> ls = new ArrayList<>();
                    for (String url : data.getPicture()) {
                        String addr = "http://www.shop.example:82" + url;
                        ls.add(addr);
                    }
                    binding.banner.loadData(ls);
                    binding.banner.display(true);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
                // The error's message text is shown to the user as it is.
                showMessage(e.getMessage());
            }
        });
    }

    /**
     * Fetches the description, whose goodsParticulars field is Base64 text; it is decoded and
     * wrapped in a minimal HTML page that forces line breaks in long words.
     */
    private void getHomeProductParticularsDetail(boolean loading) {
        if (loading)
            showLoadingDialog();
        CommonApi.getInstance(mContext).getHomeProductParticularsDetail(
                productId
        ).subscribe(new CommonSubscriber<ProductDetailParticularsBean>(mContext) {
            @Override
            public void onNext(ProductDetailParticularsBean data) {
                hideLoadingDialog();
                if (data != null) {
                    byte[] decode = Base64.decode(data.goodsParticulars, Base64.DEFAULT);
                    // new String(byte[]) decodes with the platform default charset.
                    String s = new String(decode);
                    // The js snippet is appended after the body content so that its img lookup
                    // runs once those tags exist. The replace runs over the content plus the
                    // script and strips every "&amp;zoom=640w". The base URL is null, so relative
                    // links in the content have no host to resolve against.
                    binding.content.loadDataWithBaseURL(null, "<html>\n" +
                            "<head>\n" +
                            "<style>" +
                            "*{" +
                            "word-break: break-all;" +
                            "}" +
                            "</style>" +
                            "</head>\n" +
                            "<body>\n" +
                            (s + js).replace("&amp;zoom=640w", "") + "</body>\n" + "</html>", "text/html", "utf-8", null);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Errors here only hide the dialog; no message is shown and the WebView stays
                // empty.
                hideLoadingDialog();
            }
        });
    }

    /**
     * Appended after the description body; it stretches each image present at that point to full
     * width, with height set to auto so the aspect ratio is kept.
     */
    String js = "<script type=\"text/javascript\">" +
            "var imgs = document.getElementsByTagName('img');" +
            "for(var i = 0; i<imgs.length; i++){" +
            "imgs[i].style.width = '100%';" +
            "imgs[i].style.height = 'auto';" +
            "}" +
            "</script>";

    /**
     * Called from onPageFinished; all image sources are collected before any handler is attached,
     * so every handler passes the full list, in document order, to openImage.
     */
    private void addImageClickListener(WebView webView) {
        // 这段js函数的功能就是，遍历所有的img几点，并添加onclick函数，在还是执行的时候调用本地接口传递url过去
        webView.loadUrl("javascript:(function(){" +
                "var objs = document.getElementsByTagName('img'); " +
                "var array=new Array(); " +
                " for(var j=0;j<objs.length;j++){ " +
                "array[j]=objs[j].src; " +
                "} " +
                " for(var i=0;i<objs.length;i++)  " +
                "{  " +
                "objs[i].onclick=function()    " +
                "{      " +
                "window.imagelistener.openImage(this.src,array);    " +
                "}  " +
                "}" +
                "})()");
    }

    public class MJavascriptInterface {

        private Activity context;
        private final static String TAG = "SIMON";

        public MJavascriptInterface(Activity context) {
            this.context = context;
        }

        /**
         * Builds preview items from every source after trimming, then finds the tapped one by
         * exact match against the untrimmed strings; if none matches, the preview starts at index
         * 0. For example, array [a, b, c] with img b gives position 1.
         */
        @JavascriptInterface
        public void openImage(String img, String[] array) {
            Log.i(TAG, "openImage: " + img);
            String tag = img;
            List<ImageItem> list = new ArrayList<>();
            int clickPosition = 0;
            for (int i = 0; i < array.length; i++) {
                ImageItem imageItem = new ImageItem();
                imageItem.path = array[i].trim();
                list.add(imageItem);
            }
            for (int i = 0; i < array.length; i++) {
                if (tag.equals(array[i])) {
                    clickPosition = i;
                    break;
                }
            }
            // Uses the same preview screen and extras as the banner click, so both paths open
            // images in the same way.
            Intent intent = new Intent(mContext, ImagePreviewDelActivity.class);
            intent.putExtra("extra_image_items", (ArrayList<ImageItem>) list);
            intent.putExtra("selected_image_position", clickPosition);
            intent.putExtra("extra_from_items", true);
            ((Activity) mContext).startActivity(intent);
        }

    }

    /**
     * initContentView casts the base class's binding to ActivityProductDetailBinding, which
     * belongs to this layout.
     */
    @Override
    public int getContentView() {
        return R.layout.activity_product_detail;
    }
}
