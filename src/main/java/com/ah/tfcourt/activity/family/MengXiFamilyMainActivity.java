/*
 * Serves as a hub screen with a transparent status bar and a back button. Five entries lead to
 * other screens, and one of them opens a web page at a configured address. onResume reloads the
 * important-notice count each time the screen becomes visible, so the badge reflects changes made
 * in the screens it leads to.
 */
package com.ah.tfcourt.activity.family;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ah.library.manager.RouterManager;
import com.ah.library.utils.StatusBarUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.WebActivity;
import com.ah.tfcourt.activity.activies.MengXiActiviesMainActivity;
import com.ah.tfcourt.activity.notice.ImportNoticePublishMainActivity;
import com.ah.tfcourt.activity.questionnaire.QuestionnaireMainActivity;
import com.ah.tfcourt.base.BaseActivity;
import com.ah.tfcourt.config.CommonConfig;
import com.ah.tfcourt.databinding.ActivityMengxiFamilyBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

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
        binding = (ActivityMengxiFamilyBinding) getViewDataBinding();
        // Pushes the toolbar below the status bar. The transparent colour then lets the layout
        // show through, and the icons switch to the dark style.
        StatusBarUtils.setTopBarMarginTop(binding.toolbar);
        StatusBarUtils.setStatusBarColor((Activity) mContext, R.color.transparent);
        QMUIStatusBarHelper.setStatusBarDarkMode((Activity) mContext);
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goBack();
            }
        });
        //部门风采
        binding.llElegantDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext, ElegantDisplayActivity.class);
            }
        });
        //梦溪活动
        binding.llMengxiActivies.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext, MengXiActiviesMainActivity.class);
            }
        });
        //问卷调查
        binding.llQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext, QuestionnaireMainActivity.class);
            }
        });
        //重点通知发布
        binding.llImportNotice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext, ImportNoticePublishMainActivity.class);
            }
        });
        //梦溪1399
        binding.llMengxi1399.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // WebActivity receives the address under the key "url".
                bundle.putString("url", CommonConfig.MENGXI_1399_URL);
                RouterManager.next((Activity) mContext, WebActivity.class,bundle);
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        //获取重点通知数量
        getImportNoticeCount(false);
    }

    /**
     * 获取重点通知数量并显示角标
     */
    private void getImportNoticeCount(boolean isShowLoading) {
        if (isShowLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getImportNoticeCount("wd").subscribe(new CommonSubscriber<String>(mContext) {
            @Override
            public void onNext(String data) {
                // hideLoadingDialog is called even when no dialog was shown, as on the resume
                // path.
                hideLoadingDialog();
                // The badge shows only a non-empty value other than "0". For example "3" displays
                // 3, while "" or "0" hides the badge.
                if (!TextUtils.isEmpty(data) && !data.equals("0")) {
                    binding.tvImportNoticeCount.setText(data);
                    binding.tvImportNoticeCount.setVisibility(View.VISIBLE);
                } else {
                    binding.tvImportNoticeCount.setVisibility(View.GONE);
                }

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On error the badge keeps whatever state it had from the last successful load.
                hideLoadingDialog();

            }
        });
    }
}
