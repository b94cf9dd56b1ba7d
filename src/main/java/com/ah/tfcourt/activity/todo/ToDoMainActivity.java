package com.ah.tfcourt.activity.todo;

import android.os.Bundle;
import android.view.View;

import com.ah.library.manager.AccountManager;
import com.ah.library.manager.RouterManager;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.meal.MyApprovalListActivity;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.AuthBean;
import com.ah.tfcourt.databinding.ActivityToDoMainBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

/**
 * @Description: 待办事项
 */
public class ToDoMainActivity extends TopBarBaseActivity {

    private ActivityToDoMainBinding binding;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityToDoMainBinding) getContentViewBinding();

        setTitle("待办事项");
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
                // This code is routed by the matching "fzfy_js_hyyy_qrr" case in getUserAuth, so
                // both strings must stay identical.
                getUserAuth("fzfy_js_hyyy_qrr");
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {

    }

    /**
     * Refreshes the badge counts every time the screen returns to the foreground, so counts
     * reflect work done on child screens.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getTodoUnReadCount();

    }

    private void getTodoUnReadCount()
    {
        CommonApi.getInstance(mContext).getTodoUnReadCount().subscribe(new CommonSubscriber<List<JSONObject>>(mContext) {

            @Override
            public void onNext(List<JSONObject> datas) {

                // An empty or null list leaves all badges unchanged.
                if (datas !=null&&datas.size()>0){
                    int count1= 0;
                    int count2= 0;
                    // Each JSON object is expected to carry one count key; only the first matching
                    // key in this order is read from an object.
                    for (int i=0;i<datas.size();i++){
                        if (datas.get(i).containsKey("zhyc")){
                            // zhyc and lyhf are parsed as integers and summed into one badge, e.g.
                            // 2 and 3 show 5; a non-numeric value throws NumberFormatException.
                            count1 = Integer.parseInt(datas.get(i).getString("zhyc"));
                        }else  if (datas.get(i).containsKey("mxzj")){
                            binding.tvFamilyCount.setText(datas.get(i).getString("mxzj"));
                        }else  if (datas.get(i).containsKey("nswt")){
                            binding.tvSpeakListenCount.setText(datas.get(i).getString("nswt"));
                        }else  if (datas.get(i).containsKey("hyyy")){
                            binding.tvMeetingOrderCount.setText(datas.get(i).getString("hyyy"));
                        }else  if (datas.get(i).containsKey("yysp")){
                            binding.tvSafeSealCount.setText(datas.get(i).getString("yysp"));
                        }else  if (datas.get(i).containsKey("lyhf")){
                            count2 = Integer.parseInt(datas.get(i).getString("lyhf"));
                        }

                    }
                    // Missing zhyc or lyhf entries count as 0.
                    binding.tvMealCount.setText(String.valueOf(count1+count2));
                }


            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);

            }
        });
    }

    /**
     * Same permission routing as the guide screen, plus the safe-seal and meeting codes.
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
                        case "tfzfy_js_aqyy_sp":
                            if (data.qx.equals("0")) {
                                RouterManager.next(mContext, SafeSealApprovalListActivity.class);
                            } else {
                                showMessage("你没有该权限！");
                            }
                            break;
                        case "fzfy_js_hyyy_qrr":
                            if (data.qx.equals("0")) {
                                RouterManager.next(mContext, ToDoMyMeetingActivity.class);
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
                showMessage(error);
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_to_do_main;
    }
}
