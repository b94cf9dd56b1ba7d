package com.jalbevex.smallears.activity.todo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.library.utils.StatusBarUtils;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.activity.questionnaire.QuestionnaireMainActivity;
import com.jalbevex.smallears.base.BaseActivity;
import com.jalbevex.smallears.databinding.ActivityMengxiFamilyToDoBinding;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import java.util.List;

/**
 * @Description: 梦溪家属引导、待办
 */
public class ToDoMengXiFamilyGuideActivity extends BaseActivity {
    private ActivityMengxiFamilyToDoBinding binding;
    
    @Override
    public int getLayoutId() {
        return R.layout.activity_mengxi_family_to_do;
    }
    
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
                // No badge is cleared here; counts are fetched again in onResume when the user
                // returns.
                RouterManager.next(mContext, ToDoMengXiActiviesListActivity.class);
            }
        });
        
        binding.llQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // Opens the questionnaires without their public part.
                bundle.putBoolean("isShowPublic", false);
                RouterManager.next((Activity) mContext, QuestionnaireMainActivity.class, bundle);
            }
        });
    }
    
    
    @Override
    public void initData(Bundle savedInstanceState) {
    
    }
    
    /**
     * @Description: 待办
     */
    private void getTodoUnReadCount() {
        CommonApi.getInstance(mContext)
                .getTodoUnReadCount()
                .subscribe(new CommonSubscriber<List<JSONObject>>(mContext) {
                    @Override
                    public void onNext(List<JSONObject> todoBeanArrayList) {
                        if (todoBeanArrayList != null && todoBeanArrayList.size() > 0) {
                            for (int i = 0; i < todoBeanArrayList.size(); i++) {
                                // An object holding both keys updates only the questionnaire badge
                                // because of the else-if.
                                if (todoBeanArrayList.get(i).containsKey("wj")) {
                                    // The count arrives as a string; a non-numeric value throws
                                    // NumberFormatException here.
                                    if (Integer.parseInt(todoBeanArrayList.get(i).getString("wj")) > 0) {
                                        binding.tvQrCount.setText(todoBeanArrayList.get(i).getString("wj"));
                                        binding.tvQrCount.setVisibility(View.VISIBLE);
                                    } else {
                                        // A zero or negative count hides the badge rather than
                                        // showing 0.
                                        binding.tvQrCount.setVisibility(View.GONE);
                                    }
                                    
                                } else if (todoBeanArrayList.get(i).containsKey("hd")) {
                                    if (Integer.parseInt(todoBeanArrayList.get(i).getString("hd")) > 0) {
                                        binding.tvActiviesCount.setText(todoBeanArrayList.get(i).getString("hd"));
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
        // Runs on every resume so the badges reflect actions taken on the screens opened from
        // here.
        getTodoUnReadCount();
    }
}
