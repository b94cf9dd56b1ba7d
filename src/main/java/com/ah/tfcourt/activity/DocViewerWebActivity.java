/*
 * Shows a document: the intent's title goes to the top bar and the address under INTENT_DATA_KEY
 * goes to the DocView in the layout. The binding fetched in initContentView is the one
 * initContentData uses to open the document.
 */
package com.ah.tfcourt.activity;

import android.os.Bundle;

import com.ah.library.utils.StringUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.databinding.ActivityDocViewerWebBinding;

/**
 * 文档查看: extras "title" 为标题, "INTENT_DATA_KEY" 为文档地址, 由 DocView 打开显示.
 * INTENT_SOURCE_KEY(1 网络文件)、INTENT_TYPE_KEY(文档类型)、INTENT_ENGINE_KEY 为查看器的参数
 */
public class DocViewerWebActivity extends TopBarBaseActivity {

    public static final String INTENT_DATA_KEY = "INTENT_DATA_KEY";
    public static final String INTENT_SOURCE_KEY = "INTENT_SOURCE_KEY";
    public static final String INTENT_TYPE_KEY = "INTENT_TYPE_KEY";
    public static final String INTENT_ENGINE_KEY = "INTENT_ENGINE_KEY";

    private ActivityDocViewerWebBinding binding;

    @Override
    public int getContentView() {
        return R.layout.activity_doc_viewer_web;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = getContentViewBinding();
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        String title = getIntent().getStringExtra("title");
        // A missing or empty title falls back to "文档".
        setTitle(StringUtils.isEmpty(title) ? "文档" : title);
        String docUrl = getIntent().getStringExtra(INTENT_DATA_KEY);
        // With no address, a message is shown and nothing is opened; the page keeps only its
        // title.
        if (StringUtils.isEmpty(docUrl)) {
            showMessage("文档地址无效");
            return;
        }
        binding.mDocView.openDoc(docUrl);
    }
}
