/*
 * Full-screen guide with a back button and two entries, each of which asks the server whether the
 * signed-in user holds a permission code before opening its list. A response whose qx is "0" opens
 * MyApprovalListActivity or MyFeedBackApprovalListActivity, depending on which code was sent. Any
 * other qx shows a no-permission message.
 */
package com.jalbevex.smallears.activity.todo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.jalbevex.library.manager.AccountManager;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.library.utils.StatusBarUtils;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.activity.meal.MyApprovalListActivity;
import com.jalbevex.smallears.base.BaseActivity;
import com.jalbevex.smallears.bean.AuthBean;
import com.jalbevex.smallears.databinding.ActivityComprehensiveMealToDoBinding;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

public class ToDoComprehensiveMealGuideActivity extends BaseActivity {

    private ActivityComprehensiveMealToDoBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_comprehensive_meal_to_do;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = (ActivityComprehensiveMealToDoBinding) getViewDataBinding();
        // Offsets the toolbar for the status bar, which is then made transparent so the screen's
        // header shows through it.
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
                getUserAuth("tfzfy_js_ycsqsp");
            }
        });
        binding.llQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getUserAuth("tfzfy_js_lshf");
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    /**
     * Returns without a request when checkLogin reports no login; otherwise it shows the loading
     * dialog, which both handlers hide. The code passed in is also the key the response switch
     * uses to pick a destination, so a granted response for a code with no matching case does
     * nothing.
     */
    private void getUserAuth(String codes) {
        if (!AccountManager.getInstance(mContext).checkLogin()) {
            return;
        }

        showLoadingDialog();
        CommonApi.getInstance(mContext).geUserAuth(codes).subscribe(new CommonSubscriber<AuthBean>(mContext) {

            @Override
            public void onNext(AuthBean bean) {
                hideLoadingDialog();
                // A null bean leaves the screen unchanged, with no message.
                if (bean != null) {
                    switch (codes) {
                        case "tfzfy_js_ycsqsp":
                            if (bean.qx.equals("0")) {
                                RouterManager.next(mContext, MyApprovalListActivity.class);
                            } else {
                                showMessage("你没有该权限！");
                            }
                            break;
                        case "tfzfy_js_lshf":
                            //留言审批
                            if (bean.qx.equals("0")) {
                                RouterManager.next(mContext, MyFeedBackApprovalListActivity.class);
                            } else {
                                showMessage("你没有该权限！");
                            }
                            break;
                    }
                }
            }

            @Override
            public void onError(Throwable t) {
                // After the base handler runs, the dialog is hidden and the error text is shown.
                super.onError(t);
                hideLoadingDialog();
                showMessage(error);
            }
        });
    }
}
