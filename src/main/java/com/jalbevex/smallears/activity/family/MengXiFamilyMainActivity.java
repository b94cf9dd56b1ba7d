/*
 * Hub screen with a transparent status bar and four entries, each of which opens another screen
 * through RouterManager. It also shows a badge with the important-notice count. The badge is
 * fetched again in every onResume, so coming back from the notice screen refreshes it. initData
 * does nothing here: the click handlers are set in initView and the count comes from onResume.
 */
package com.jalbevex.smallears.activity.family;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.library.utils.StatusBarUtils;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.activity.activies.MengXiActiviesMainActivity;
import com.jalbevex.smallears.activity.notice.ImportNoticePublishMainActivity;
import com.jalbevex.smallears.activity.questionnaire.QuestionnaireMainActivity;
import com.jalbevex.smallears.base.BaseActivity;
import com.jalbevex.smallears.databinding.ActivityMengxiFamilyBinding;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

/**
 * 梦熙家庭
 */
public class MengXiFamilyMainActivity extends BaseActivity {

    private ActivityMengxiFamilyBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_mengxi_family;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = getViewDataBinding();

        // Moves the toolbar down by a margin, because the status bar is made transparent and the
        // layout would otherwise sit under it.
        StatusBarUtils.setTopBarMarginTop(binding.toolbar);
        StatusBarUtils.setStatusBarColor((Activity) mContext, R.color.transparent);
        QMUIStatusBarHelper.setStatusBarDarkMode((Activity) mContext);

        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBack();
            }
        });

        binding.llElegantDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext, ElegantDisplayActivity.class);
            }
        });

        binding.llMengxiActivies.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext, MengXiActiviesMainActivity.class);
            }
        });

        binding.llQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext, QuestionnaireMainActivity.class);
            }
        });

        binding.llImportNotice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext, ImportNoticePublishMainActivity.class);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Passes false so the count refreshes quietly, without a loading dialog every time the
        // screen comes back.
        getImportNoticeCount(false);
    }

    /**
     * 重要通知获取数量
     */
    private void getImportNoticeCount(boolean isShowLoading) {
        if (isShowLoading){
            showLoadingDialog();
        }
        // The "wd" argument is passed through unchanged, and the result arrives as a string.
        CommonApi.getInstance(mContext).getImportNoticeCount("wd").subscribe(new CommonSubscriber<String>(mContext) {
            @Override
            public void onNext(String t) {
                hideLoadingDialog();
                // An empty result or "0" hides the badge. Any other text, for example "3", is
                // shown as it is.
                if (TextUtils.isEmpty(t) || t.equals("0")){
                    binding.tvImportNoticeCount.setVisibility(View.GONE);
                }else {
                    binding.tvImportNoticeCount.setText(t);
                    binding.tvImportNoticeCount.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On failure the badge keeps whatever state it already had and no message is
                // shown.
                hideLoadingDialog();
            }
        });
    }
}
