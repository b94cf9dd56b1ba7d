package com.ah.tfcourt.activity;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.ah.library.utils.StringUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.databinding.ActivityRichWebBinding;

/**
 * 富文本/协议页面: extras "title" 为标题, "content" 为网页地址或一段 HTML 文本
 */
public class RichWebViewActivity extends TopBarBaseActivity {

    private ActivityRichWebBinding binding;

    @Override
    public int getContentView() {
        return R.layout.activity_rich_web;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = getContentViewBinding();
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        setTitle(getIntent().getStringExtra("title"));
        String content = getIntent().getStringExtra("content");
        // Empty content leaves a blank WebView under the title.
        if (StringUtils.isEmpty(content)) {
            return;
        }
        WebSettings webSettings = binding.content.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to a browser.
        binding.content.setWebViewClient(new WebViewClient());
        // The test is case-sensitive and prefix-only; any other text, such as an address without a
        // scheme, is rendered as HTML.
        if (content.startsWith("http://") || content.startsWith("https://")) {
            binding.content.loadUrl(content);
        } else {
            binding.content.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
        }
    }

    @Override
    protected void onDestroy() {
        // binding is null if the activity is destroyed before initContentView has run.
        if (binding != null) {
            binding.content.destroy();
        }
        super.onDestroy();
    }
}
