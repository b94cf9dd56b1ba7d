/*
 * Hub screen for pending work. Five entries open their own screens, two of them only after a
 * server permission check, and every resume refreshes the count badges. getTodoUnReadCount reads a
 * list of JSON objects and routes each value to a badge, adding two of them together for the meal
 * entry. getUserAuth switches over four permission codes, of which clicks on this screen send two.
 * A qx of "0" opens the matching screen, and any other value shows a no-permission message.
 */
package com.jalbevex.smallears.activity.todo;

import android.os.Bundle;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.jalbevex.library.manager.AccountManager;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.activity.meal.MyApprovalListActivity;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.AuthBean;
import com.jalbevex.smallears.databinding.ActivityToDoMainBinding;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import java.util.List;

public class ToDoMainActivity extends TopBarBaseActivity {

    private ActivityToDoMainBinding binding;

    @Override
    public int getContentView() {
        return R.layout.activity_to_do_main;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityToDoMainBinding) getContentViewBinding();
        setTitle("待办事项");
        // Opens the meal guide directly; that screen makes its own permission checks.
        binding.llMealLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext, ToDoComprehensiveMealGuideActivity.class);
            }
        });
        binding.llSafeSealLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getUserAuth("tfzfy_js_aqyy_sp");
            }
        });
        binding.llFamilyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext, ToDoMengXiFamilyGuideActivity.class);
            }
        });
        binding.llSpeakAndListenLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterManager.next(mContext, ToDoSpeakAndSayListActivity.class);
            }
        });
        binding.llMeetingOrderLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getUserAuth("fzfy_js_hyyy_qrr");
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {

    }

    /**
     * Counts are fetched on every resume, so the badges pick up changes made in screens opened
     * from here once the user returns.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getTodoUnReadCount();
    }

    /**
     * Fills the badges from the server response. A null or empty list leaves every badge
     * unchanged, and errors only reach the base handler.
     */
    private void getTodoUnReadCount() {
        CommonApi.getInstance(mContext).getTodoUnReadCount()
                .subscribe(new CommonSubscriber<List<JSONObject>>(mContext) {
                    @Override
                    public void onNext(List<JSONObject> jsonObjects) {
                        if (jsonObjects != null && jsonObjects.size() > 0) {
                            int totalCount = 0;
                            int spCount = 0;
                            // Each object is tested against the keys in this order, and only its
                            // first matching key is used. The zhyc and lyhf values are parsed as
                            // integers, and the others are shown as text.
                            for (int i = 0; i < jsonObjects.size(); i++) {
                                if (jsonObjects.get(i).containsKey("zhyc")) {
                                    totalCount = Integer.parseInt(jsonObjects.get(i).getString("zhyc"));
                                } else if (jsonObjects.get(i).containsKey("mxzj")) {
                                    binding.tvFamilyCount.setText(jsonObjects.get(i).getString("mxzj"));
                                } else if (jsonObjects.get(i).containsKey("nswt")) {
                                    binding.tvSpeakListenCount.setText(jsonObjects.get(i).getString("nswt"));
                                } else if (jsonObjects.get(i).containsKey("hyyy")) {
                                    binding.tvMeetingOrderCount.setText(jsonObjects.get(i).getString("hyyy"));
                                } else if (jsonObjects.get(i).containsKey("yysp")) {
                                    binding.tvSafeSealCount.setText(jsonObjects.get(i).getString("yysp"));
                                } else if (jsonObjects.get(i).containsKey("lyhf")) {
                                    spCount = Integer.parseInt(jsonObjects.get(i).getString("lyhf"));
                                }
                            }
                            // The meal badge shows zhyc plus lyhf; for zhyc "3" and lyhf "2" it
                            // reads 5. A key missing from the response counts as 0, so the badge
                            // is written whenever the list is non-empty, even with neither key
                            // present.
                            binding.tvMealCount.setText(String.valueOf(totalCount + spCount));
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    private void getUserAuth(String codes) {
        if (!AccountManager.getInstance(mContext).checkLogin()) {
            return;
        }

        showLoadingDialog();
        CommonApi.getInstance(mContext).geUserAuth(codes).subscribe(new CommonSubscriber<AuthBean>(mContext) {

            @Override
            public void onNext(AuthBean bean) {
                hideLoadingDialog();
                if (bean != null) {
                    // This screen sends tfzfy_js_aqyy_sp and fzfy_js_hyyy_qrr. The other two cases
                    // lead to the same destinations as in the meal guide screen.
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
                        case "tfzfy_js_aqyy_sp":
                            //用章审批
                            if (bean.qx.equals("0")) {
                                RouterManager.next(mContext, SafeSealApprovalListActivity.class);
                            } else {
                                showMessage("你没有该权限！");
                            }
                            break;
                        case "fzfy_js_hyyy_qrr":
                            if (bean.qx.equals("0")) {
                                RouterManager.next(mContext, ToDoMyMeetingActivity.class);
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
