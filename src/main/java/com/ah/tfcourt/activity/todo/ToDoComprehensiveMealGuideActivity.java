package com.ah.tfcourt.activity.todo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.ah.library.manager.AccountManager;
import com.ah.library.manager.RouterManager;
import com.ah.library.utils.StatusBarUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.meal.MyApprovalListActivity;
import com.ah.tfcourt.base.BaseActivity;
import com.ah.tfcourt.bean.AuthBean;
import com.ah.tfcourt.databinding.ActivityComprehensiveMealToDoBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

/**
 * @Description: 综合事务
 */

public class ToDoComprehensiveMealGuideActivity extends BaseActivity {

    private ActivityComprehensiveMealToDoBinding binding;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = (ActivityComprehensiveMealToDoBinding) getViewDataBinding();

        StatusBarUtils.setTopBarMarginTop(binding.toolbar);
        StatusBarUtils.setStatusBarColor((Activity) mContext, R.color.transparent);
        QMUIStatusBarHelper.setStatusBarDarkMode((Activity) mContext);

        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBack();
            }
        });
        binding.llMengxiActivies.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Permission code for the MyApprovalListActivity entry; the result is routed by
                // the same code in getUserAuth.
                getUserAuth("tfzfy_js_ycsqsp");
            }
        });
        binding.llQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //留言审批
                getUserAuth("tfzfy_js_lshf");

            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    /**
     * Checks the permission code with the server before opening its screen; does nothing when not
     * logged in. Codes not in the switch are silently ignored.
     */
    private void getUserAuth(String codes) {
        if (!AccountManager.getInstance(mContext).checkLogin()) {
            return;
        }
        showLoadingDialog();
        CommonApi.getInstance(mContext).geUserAuth(codes).subscribe(new CommonSubscriber<AuthBean>(mContext) {

            @Override
            public void onNext(AuthBean data) {
                hideLoadingDialog();
                if (data != null) {

                    // "0" in qx grants access
                    switch (codes) {
                        case "tfzfy_js_lshf":
                            // A qx of "0" grants access; any other value shows the no-permission
                            // message. A null qx would throw here.
                            if (data.qx.equals("0")) {
                                RouterManager.next(mContext, MyFeedBackApprovalListActivity.class);
                            } else {
                                showMessage("你没有该权限！");
                            }
                            break;
                        case "tfzfy_js_ycsqsp":
                            if (data.qx.equals("0")) {
                                RouterManager.next(mContext, MyApprovalListActivity.class);
                            } else {
                                showMessage("你没有该权限！");
                            }
                            break;
                    }

                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
                // Shows the error field inherited from the base class.
                showMessage(error);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_comprehensive_meal_to_do;
    }
}
