/*
 * Builds the screen in the Me section that shows the installed version name and routes taps to
 * other screens: a rich-text page filled from a bundled text file, web pages for the user
 * agreement and privacy policy, and an account cancellation screen. It also checks the server for
 * a newer version and shows either an update dialog or a short message. initContentView must run
 * before initContentData, because it sets the binding field that every click listener reads.
 */
package com.ah.tfcourt.activity.me;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.ah.library.manager.RouterManager;
import com.ah.library.utils.PackageUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.RichWebViewActivity;
import com.ah.tfcourt.activity.WebActivity;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.config.CommonConfig;
import com.ah.tfcourt.bean.VersionBean;
import com.ah.tfcourt.databinding.ActivityAllAboutUsBinding;
import com.ah.tfcourt.dialog.VersionUpdateDialog;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.utils.ReadStorageUtil;

public class AboutAllUsActivity extends TopBarBaseActivity {

    private ActivityAllAboutUsBinding binding;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        // The cast only succeeds if the base class inflated the layout named in getContentView,
        // which generates ActivityAllAboutUsBinding.
        binding = (ActivityAllAboutUsBinding) getContentViewBinding();
        setTitle("关于天府智法院");
        setTopBarLineVisible(false);
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // Uses the version name string, while the update check compares the integer version code.
        binding.versionCode.setText("版本 v" + PackageUtils.getVersionName(mContext));

        binding.aboutUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "关于我们");
                // The content is the text of the bundled file "aboutus.txt", read at tap time and
                // passed under "content". The -1 is the same request value used by the other
                // RouterManager.next calls here.
                bundle.putString("content", ReadStorageUtil.getJson("aboutus.txt", mContext));
                RouterManager.next((Activity) mContext, RichWebViewActivity.class, bundle, -1);

            }
        });

        binding.updateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkVersionUpdate();
            }
        });

        binding.serviceBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // WebActivity receives only a "url" extra, unlike the rich page, which takes a
                // title and content.
                bundle.putString("url", CommonConfig.USER_AGREEMENT_URL);
                RouterManager.next((Activity) mContext, WebActivity.class, bundle, -1);
            }
        });

        binding.privacyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("url", CommonConfig.PRIVACY_POLICY_URL);
                RouterManager.next((Activity) mContext, WebActivity.class, bundle, -1);
            }
        });

        binding.llCancellationLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RouterManager.next(mContext,CancelLationAccountActivity.class);
            }
        });
    }

    private void checkVersionUpdate() {
        // Sends the installed version code to the server, and the result arrives in onNext.
        CommonApi.getInstance(mContext).checkVersionUpdate(PackageUtils.getVersionCode(mContext)).subscribe(new CommonSubscriber<VersionBean>(mContext) {
            @Override
            public void onNext(VersionBean versionBean) {
                if (versionBean != null) {
                    // Only types 1 and 3 can open the dialog, and then only when the server number
                    // is higher. For example, verNum 12 against installed 11 opens the dialog,
                    // while 11 against 11 falls to the up-to-date message. A null bean or any
                    // other type also gets that message.
                    if (versionBean.type == 1 || versionBean.type == 3) {
                        int versionNum = versionBean.verNum;
                        int versionCode = PackageUtils.getVersionCode(mContext);
                        if (versionNum > versionCode) {
                            showVersionDialog(versionBean);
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

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                // error is a field inherited from CommonSubscriber and is shown after the base
                // handler has run.
                showMessage(error);
            }
        });
    }

    private void showVersionDialog(VersionBean versionBean) {
        // The dialog is tied to this activity through the cast context, so it needs a live
        // Activity.
        new VersionUpdateDialog((Activity) mContext,versionBean).show();
    }

    @Override
    public int getContentView() {
        return R.layout.activity_all_about_us;
    }
}
