/*
 * Builds the settings screen: version label, cache size and clearing, notification settings,
 * address management, account security, about page and logout. Logout and notification entries are
 * shown or hidden in onResume based on AccountManager's login check. The address and
 * account-security entries first go through CheckLoginAndCertificationManager.checkLogin, which
 * drives the loading dialog and opens the target screen in onFinish. Logout clears local data,
 * then routes back to MainActivity.
 */
package com.jalbevex.smallears.activity.me;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.jalbevex.library.manager.AccountManager;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.library.utils.PackageUtils;
import com.jalbevex.smallears.MyApplication;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.activity.MainActivity;
import com.jalbevex.smallears.activity.mall.MyAddressListActivity;
import com.jalbevex.smallears.base.BaseActivity;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.databinding.ActivitySettingInfoBinding;
import com.jalbevex.smallears.dialog.DefaultTipsDialog;
import com.jalbevex.smallears.dialog.ShareToWxDialog;
import com.jalbevex.smallears.listener.LoginAndCertificationListener;
import com.jalbevex.smallears.manager.CheckLoginAndCertificationManager;
import com.jalbevex.smallears.utils.CacheUtils;

/**
 * 系统设置界面
 */
public class SettingActivity extends TopBarBaseActivity {

    private ActivitySettingInfoBinding binding;

    private ShareToWxDialog shareToWxDialog;
    private ShareToWxDialog.OnItemClickListener onItemClickListener;

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume, so returning from a login or logout elsewhere updates the two
        // entries.
        boolean isLogin = AccountManager.getInstance(mContext).checkLogin();
        if (isLogin) {
            binding.tvLoginOut.setVisibility(View.VISIBLE);
            binding.notificationSettingLayout.setVisibility(View.VISIBLE);
        } else {
            binding.tvLoginOut.setVisibility(View.GONE);
            binding.notificationSettingLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivitySettingInfoBinding) getContentViewBinding();

        setTitle("设置");

        binding.tvVersionName.setText("版本 v" + PackageUtils.getVersionName(mContext));

        binding.tvLoginOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DefaultTipsDialog dialog = new DefaultTipsDialog(mContext, "确定退出登录吗？", "否", "是");
                dialog.setTipDialogListener(new DefaultTipsDialog.TipDialogListener() {
                    @Override
                    public void onPositive() {
                        // The local database is cleared before the logout call, so no stored data
                        // outlives the session.
                        realm.clearDatabase();
                        BaseActivity.logoutNoToLogin(MyApplication.instance());
                        Bundle bundle = new Bundle();
                        // Passes index 3 to MainActivity while clearing the activities above it.
                        bundle.putInt("index", 3);
                        RouterManager.backActivityWithClearTop((Activity) mContext, MainActivity.class, bundle);
                    }

                    @Override
                    public void onNegative() {

                    }
                });
                dialog.show();
            }
        });

        binding.notificationSettingLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext, NotificationSettingActivity.class);
            }
        });

        //收货地址管理
        binding.myAddressLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation happens only in onFinish; onStartLoading and onFinishLoading just
                // show and hide the dialog around the check.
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
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        try {
            // If measuring the cache throws, the exception is printed and the size text keeps its
            // layout default.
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

        binding.clearCacheSize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After clearing, the size is measured again so the label shows the new total
                // rather than the old value.
                CacheUtils.clearAllCache(mContext);

                try {
                    binding.cacheSize.setText(CacheUtils.getTotalCacheSize(mContext));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                showMessage("清除缓存成功");
            }
        });

        binding.aboutUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext, AboutAllUsActivity.class);
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_setting_info;
    }
}
