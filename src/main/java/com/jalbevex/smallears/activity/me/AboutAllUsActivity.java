/*
 * Shows the About screen: the installed version name, an about page built from a bundled text
 * file, service and privacy web pages, account cancellation, and an update check run on demand.
 * initContentView stores the binding and must run before initContentData, because every click
 * listener is attached through that binding. The update check sends the local version code to the
 * server, then either opens an update dialog or reports that the app is current.
 */
package com.jalbevex.smallears.activity.me;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.library.utils.PackageUtils;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.activity.RichWebViewActivity;
import com.jalbevex.smallears.activity.WebActivity;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.VersionBean;
import com.jalbevex.smallears.databinding.ActivityAllAboutUsBinding;
import com.jalbevex.smallears.dialog.VersionUpdateDialog;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.utils.ReadStorageUtil;

public class AboutAllUsActivity extends TopBarBaseActivity {
    private     ActivityAllAboutUsBinding        binding;

    @Override public void initContentView(Bundle savedInstanceState) {
        // The cast only holds while getContentView returns the layout that generates
        // ActivityAllAboutUsBinding, so the two must change together.
        binding = (ActivityAllAboutUsBinding) getContentViewBinding();
        setTitle("关于示例应用");
        setTopBarLineVisible(false);
    }
    @Override public void initContentData(Bundle savedInstanceState) {
        // This shows the readable version name, while the update check below compares the numeric
        // version code.
        binding.versionCode.setText("版本 v" + PackageUtils.getVersionName(mContext));
        binding.aboutUs.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Bundle  bundle = new Bundle();
                bundle.putString("title", "关于我们");
                // The page body does not come from the network: it is the text of the bundled
                // aboutus.txt, passed to RichWebViewActivity as the content extra.
                bundle.putString("content", ReadStorageUtil.getJson("aboutus.txt", mContext));
                // mContext is cast to Activity, so it has to be this activity's own context for
                // the cast to succeed.
                RouterManager.next((Activity)mContext, RichWebViewActivity.class, bundle,-1);
            }
        });
        binding.updateLayout.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                checkVersionUpdate();
            }
        });
        binding.serviceBtn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Bundle  bundle = new Bundle();
                // The service-terms page and the privacy page below are both fixed URLs, opened in
                // WebActivity through the url extra.
                bundle.putString("url","http://203.0.113.10:8009/app_user_patrol.html");
                RouterManager.next((Activity)mContext, WebActivity.class, bundle,-1);
            }
        });
        binding.privacyBtn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Bundle  bundle = new Bundle();
                bundle.putString("url","http://203.0.113.10:8009/app_privacy.html");
                RouterManager.next((Activity)mContext, WebActivity.class, bundle,-1);
            }
        });
        binding.llCancellationLayout.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                RouterManager.next(mContext, CancelLationAccountActivity.class);
            }
        });
    }
    /**
     * 版本升级
     */
    private void checkVersionUpdate() {
        // The local version code goes to the server, and the reply is checked again against it
        // below.
        CommonApi.getInstance(mContext).checkVersionUpdate(PackageUtils.getVersionCode(mContext))
                .subscribe(new CommonSubscriber<VersionBean>(mContext) {
                    @Override public void onNext(VersionBean result) {
                        if (result != null) {
                            // The dialog opens only for types 1 and 3 with a higher server verNum.
                            // With local code 12, a reply of type 1 and verNum 13 opens it. Type
                            // 2, verNum 12 or a null reply each show the up-to-date message
                            // instead.
                            if (result.type == 1 || result.type == 3) {
                                if (result.verNum > PackageUtils.getVersionCode(mContext)) {//当前版本小于 线上版本
                                    showVersionDialog(result);
                                } else {
                                    showMessage("当前已是最新版本");
                                }
                            } else {
                                showMessage("当前已是最新版本");
                            }
                        } else {
                            showMessage("当前已是最新版本");
                        }
                    }
                    @Override public void onError(Throwable e) {
                        super.onError(e);
                        // This runs after the base subscriber's own error handling and shows its
                        // error text.
                        showMessage(error);
                    }
                });
    }
    /** 版本升级弹框 */
    private void showVersionDialog(VersionBean result) {
        VersionUpdateDialog dialog = new VersionUpdateDialog((Activity) mContext, result);
        dialog.show();
    }
    @Override public int getContentView() {
        return R.layout.activity_all_about_us;
    }
}
