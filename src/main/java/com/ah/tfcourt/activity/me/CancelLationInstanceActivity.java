/*
 * Carries out the final, irreversible account deletion behind a confirmation dialog. On success a
 * countdown dialog is shown, and its finish callback clears local data, logs out and returns to
 * the main screen. Both dialogs are created on first use and kept in fields, so later taps reuse
 * the same instance and listener. The loading dialog for the delete request is hidden in both
 * callbacks, and an error leaves the user here with a message.
 */
package com.ah.tfcourt.activity.me;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.ah.library.manager.RouterManager;
import com.ah.tfcourt.MyApplication;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.MainActivity;
import com.ah.tfcourt.base.BaseActivity;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.databinding.ActivityCancelLationInstanceLayoutBinding;
import com.ah.tfcourt.dialog.DefaultStatusTipsDialog;
import com.ah.tfcourt.dialog.DefaultTipsDialog;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

/**
 * 注销账号
 */

public class CancelLationInstanceActivity extends TopBarBaseActivity {

    private ActivityCancelLationInstanceLayoutBinding binding;
    private DefaultTipsDialog dialog;
    private DefaultStatusTipsDialog statusTipsDialog;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityCancelLationInstanceLayoutBinding) getContentViewBinding();
        setTitle("注销账号");
        binding.tvCancelLation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built only once; later taps just show the same dialog again.
                if (dialog == null) {
                    dialog = new DefaultTipsDialog(mContext, "是否确认注销账号，注销后无法恢复", "取消", "确定");
                    dialog.setTipDialogListener(new DefaultTipsDialog.TipDialogListener() {
                        @Override
                        public void onPositive() {
                            cancelLation();
                        }

                        @Override
                        public void onNegative() {
                        }
                    });
                }
                dialog.show();
            }
        });
    }

    /**
     * Nothing to load; this screen is driven by the button alone.
     */
    @Override
    public void initContentData(Bundle savedInstanceState) {


    }


    private void cancelLation() {
        showLoadingDialog();
        CommonApi.getInstance(mContext).cancelLationUser().subscribe(new CommonSubscriber<Object>(mContext) {
            @Override
            public void onNext(Object data) {
                hideLoadingDialog();
                if (statusTipsDialog == null) {
                    statusTipsDialog = new DefaultStatusTipsDialog(mContext, "注销成功", "", "登录界面");
                    // Gives the success dialog a countdown of 3; the listener's finish() is what
                    // does the logout and navigation.
                    statusTipsDialog.setCountDownNum(3);
                    statusTipsDialog.setStatusListener(new DefaultStatusTipsDialog.statusListener() {
                        @Override
                        public void finish() {
                            // 清除本地数据
                            realm.clearDatabase();
                            // Runs after the Realm database is cleared; navigation comes last,
                            // once logout has run.
                            BaseActivity.logoutNoToLogin(MyApplication.instance());
                            Bundle bundle = new Bundle();
                            // The value 2 travels to MainActivity in the bundle under "index".
                            bundle.putInt("index", 2);
                            RouterManager.backActivityWithClearTop((Activity) mContext, MainActivity.class, bundle);
                        }
                    });
                }
                statusTipsDialog.showDialog();
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                hideLoadingDialog();
                // showMessage reads the inherited error field after super.onError has run.
                showMessage(error);
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_cancel_lation_instance_layout;
    }
}
