/*
 * Builds the settings screen from stored preferences, login state and server data. The switches
 * and the logout button are refreshed from SystemSettingManager and AccountManager on every
 * resume, so values changed on other screens show up on return. The festival switch and
 * onActivityResult share request code 1023: when overlay permission is missing, the flag is saved
 * only after the system permission page returns with permission granted. Address and
 * account-security entries run a login check before navigating. Version checks go through
 * checkVersionUpdate, which either opens VersionUpdateDialog or shows a message.
 */
package com.ah.tfcourt.activity.me;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import com.ah.library.manager.AccountManager;
import com.ah.library.manager.RouterManager;
import com.ah.library.utils.PackageUtils;
import com.ah.tfcourt.MyApplication;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.MainActivity;
import com.ah.tfcourt.activity.RichWebViewActivity;
import com.ah.tfcourt.activity.WebActivity;
import com.ah.tfcourt.activity.mall.MyAddressListActivity;
import com.ah.tfcourt.base.BaseActivity;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.config.CommonConfig;
import com.ah.tfcourt.bean.VersionBean;
import com.ah.tfcourt.databinding.ActivitySettingInfoBinding;
import com.ah.tfcourt.dialog.DefaultTipsDialog;
import com.ah.tfcourt.dialog.ShareToWxDialog;
import com.ah.tfcourt.dialog.VersionUpdateDialog;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.listener.LoginAndCertificationListener;
import com.ah.tfcourt.manager.CheckLoginAndCertificationManager;
import com.ah.tfcourt.manager.SystemSettingManager;
import com.ah.tfcourt.utils.CacheUtils;
import com.ah.tfcourt.utils.ReadStorageUtil;
import com.ah.tfcourt.view.SwitchButton;

/**
 * 设置页面
 */
public class SettingActivity extends TopBarBaseActivity {

    /**
     * Assigned in initContentView. The click handlers, onResume and initContentData all read the
     * views through this field.
     */
    private ActivitySettingInfoBinding binding;
    private ShareToWxDialog shareToWxDialog;
    private ShareToWxDialog.OnItemClickListener onItemClickListener;

    @Override
    protected void onResume() {
        super.onResume();
        // Re-read on every resume so that the switches show the persisted values. onActivityResult
        // runs before onResume, so a permission grant saved there is already reflected here.
        binding.notificationSwitch.setChecked(SystemSettingManager.getInstance(mContext).getNotificationStatus());
        binding.festivalSwitch.setChecked(SystemSettingManager.getInstance(mContext).getFestivalPopupStatus());
        // The logout entry is shown only while AccountManager reports a logged-in account.
        if(AccountManager.getInstance(mContext).checkLogin()){
            binding.tvLoginOut.setVisibility(View.VISIBLE);
        }else{
            binding.tvLoginOut.setVisibility(View.GONE);
        }
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivitySettingInfoBinding) getContentViewBinding();
        setTitle("设置");

        binding.tvLoginOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DefaultTipsDialog defaultTipsDialog = new DefaultTipsDialog(mContext,"确定退出登录吗？","否","是");
                defaultTipsDialog.setTipDialogListener(new DefaultTipsDialog.TipDialogListener() {
                    @Override
                    public void onNegative() {
                    }

                    @Override
                    public void onPositive() {
                        // On confirm, the local Realm database is cleared and the account is
                        // logged out without opening the login page. The app then returns to
                        // MainActivity, clearing the activities above it, with "index" set to 3 in
                        // the bundle.
                        realm.clearDatabase();
                        BaseActivity.logoutNoToLogin(MyApplication.instance());
                        Bundle data = new Bundle();
                        data.putInt("index", 3);
                        RouterManager.backActivityWithClearTop((Activity)mContext, MainActivity.class, data);
                    }
                });
                defaultTipsDialog.show();
            }
        });

        //地址管理
        binding.myAddressLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation happens in onFinish, which CheckLoginAndCertificationManager calls at
                // the end of its login check. onStartLoading and onFinishLoading bracket that
                // check with the loading dialog.
                CheckLoginAndCertificationManager.getInstance().checkLogin(mContext, new LoginAndCertificationListener() {
                    @Override
                    public void onStartLoading() {
                        showLoadingDialog();
                    }

                    @Override
                    public void onFinishLoading() {
                        hideLoadingDialog();
                    }

                    @Override
                    public void onFinish() {
                        RouterManager.next(mContext, MyAddressListActivity.class);
                    }
                });

            }
        });

        //通知
        binding.notificationSwitch.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Each toggle is saved immediately, with no permission check, unlike the festival
                // switch.
                SystemSettingManager.getInstance(mContext).setNotificationStatus(isChecked);
            }
        });

        //节日悬浮
        binding.festivalSwitch.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Turning the switch on needs overlay permission. Without it, nothing is saved
                // here; the system overlay page for this package opens with request code 1023, and
                // onActivityResult saves the flag. If permission is already granted, the flag is
                // saved directly.
                if(isChecked) {
                    if (!Settings.canDrawOverlays(mContext)) {
                        Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                                Uri.parse("package:" + getPackageName()));
                        startActivityForResult(intent, 1023);
                    } else {
                        SystemSettingManager.getInstance(mContext).setFestivalPopupStatus(isChecked);
                    }
                } else {
                    // Turning the switch off is always saved, whatever the permission state.
                    SystemSettingManager.getInstance(mContext).setFestivalPopupStatus(false);
                }
            }
        });

        //版本号
        binding.tvVersionCode.setText("版本 v" + PackageUtils.getVersionName(mContext));
        //关于我们
        binding.aboutUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle data = new Bundle();
                data.putString("title", "关于我们");
                // The page body is read from the local file aboutus.txt through ReadStorageUtil
                // and passed as "content" together with the title.
                data.putString("content", ReadStorageUtil.getJson("aboutus.txt",mContext));
                RouterManager.next((Activity) mContext, RichWebViewActivity.class, data,-1);
            }
        });


        //    软件更新
        binding.updateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkVersionUpdate();
            }
        });

        // 用户协议
        binding.serviceBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle data = new Bundle();
                data.putString("url", CommonConfig.USER_AGREEMENT_URL);
                RouterManager.next((Activity) mContext, WebActivity.class, data, -1);
            }
        });

        // 隐私政策
        binding.privacyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle data = new Bundle();
                data.putString("url", CommonConfig.PRIVACY_POLICY_URL);
                RouterManager.next((Activity) mContext, WebActivity.class, data, -1);
            }
        });

        // Account cancellation opens directly, without the login check used by the address and
        // account-security entries.
        binding.llCancellationLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext, CancelLationAccountActivity.class);
            }
        });

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is ignored and the permission is queried again. If it is still denied,
        // nothing is saved, and onResume then resets the switch to the stored value.
        if(requestCode == 1023 && Settings.canDrawOverlays(mContext)){
            SystemSettingManager.getInstance(mContext).setFestivalPopupStatus(true);
        }
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        //缓存大小
        try {
            // If getTotalCacheSize throws, the exception is only printed and the label keeps its
            // layout text.
            binding.cacheSize.setText(CacheUtils.getTotalCacheSize(mContext));
        } catch (Exception e) {
            e.printStackTrace();
        }

        binding.llAccountSafeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckLoginAndCertificationManager.getInstance().checkLogin(mContext, new LoginAndCertificationListener() {
                    @Override
                    public void onStartLoading() {
                        showLoadingDialog();
                    }

                    @Override
                    public void onFinishLoading() {
                        hideLoadingDialog();
                    }

                    @Override
                    public void onFinish() {
                        RouterManager.next(mContext, AccountSafeActivity.class);
                    }
                });
            }
        });

        // Clears the cache, then recomputes the size so the label shows the new total. The success
        // message is shown even if the recomputation throws.
        binding.clearCacheSize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CacheUtils.clearAllCache(mContext);
                try {
                    binding.cacheSize.setText(CacheUtils.getTotalCacheSize(mContext));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                showMessage("清除缓存成功");
            }
        });
    }


    private void checkVersionUpdate() {
        // Sends the installed version code to the server; the response is handled in onNext below.
        CommonApi.getInstance(mContext).checkVersionUpdate(PackageUtils.getVersionCode(mContext))
                .subscribe(new CommonSubscriber<VersionBean>(mContext) {
                    @Override
                    public void onNext(VersionBean versionBean) {
                        if (versionBean != null) {
                            // Only type 1 or 3 can trigger an update, and only when the server
                            // verNum is higher than the installed code. Example: installed 12,
                            // type 1, verNum 13 opens the dialog; verNum 12 or type 2 shows
                            // "当前已是最新版本", as does a null bean.
                            if (versionBean.type == 1 || versionBean.type == 3) {
                                if (versionBean.verNum > PackageUtils.getVersionCode(mContext)) {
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
                    public void onError(Throwable e) {
                        // After super.onError handles the failure, the subscriber's error field is
                        // shown as a message.
                        super.onError(e);
                        showMessage(error);
                    }
                });
    }

    private void showVersionDialog(VersionBean data) {
        // The dialog receives the whole VersionBean; mContext is cast to Activity for it.
        VersionUpdateDialog versionUpdateDialog = new VersionUpdateDialog((Activity) mContext, data);
        versionUpdateDialog.show();
    }

    @Override
    public int getContentView() {
        return R.layout.activity_setting_info;
    }
}
