package com.ah.tfcourt.activity.todo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.ah.library.manager.RouterManager;
import com.ah.library.utils.StatusBarUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.questionnaire.QuestionnaireMainActivity;
import com.ah.tfcourt.base.BaseActivity;
import com.ah.tfcourt.databinding.ActivityMengxiFamilyToDoBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.alibaba.fastjson.JSONObject;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import java.util.List;

public class ToDoMengXiFamilyGuideActivity extends BaseActivity {
    private ActivityMengxiFamilyToDoBinding binding;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = (ActivityMengxiFamilyToDoBinding) getViewDataBinding();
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
                RouterManager.next(mContext, ToDoMengXiActiviesListActivity.class);
            }
        });

        binding.llQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isShowPublic",false);
                RouterManager.next((Activity) mContext, QuestionnaireMainActivity.class,bundle);
            }
        });
    }


    private void getTodoUnReadCount() {
        CommonApi.getInstance(mContext).getTodoUnReadCount()
                .subscribe(new CommonSubscriber<List<JSONObject>>(mContext) {
                    @Override
                    public void onNext(List<JSONObject> datas) {
                        if (datas != null && datas.size() > 0) {
                            for (int i = 0; i < datas.size(); i++) {
                                if (datas.get(i).containsKey("wj")) {
                                    if (Integer.parseInt(datas.get(i).getString("wj")) > 0) {
                                        binding.tvQrCount.setText(datas.get(i).getString("wj"));
                                        binding.tvQrCount.setVisibility(View.VISIBLE);
                                    } else {
                                        binding.tvQrCount.setVisibility(View.GONE);
                                    }
                                } else if (datas.get(i).containsKey("hd")) {
                                    if (Integer.parseInt(datas.get(i).getString("hd")) > 0) {
                                        binding.tvActiviesCount.setText(datas.get(i).getString("hd"));
                                        binding.tvActiviesCount.setVisibility(View.VISIBLE);
                                    } else {
                                        binding.tvActiviesCount.setVisibility(View.GONE);
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        getTodoUnReadCount();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mengxi_family_to_do;
    }


    @Override
    public void initData(Bundle savedInstanceState) {

    }
}
