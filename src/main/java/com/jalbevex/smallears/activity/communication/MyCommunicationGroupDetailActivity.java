/*
 * Shows one group's name and members and lets the user remove members or add more. The group id
 * and name come from intent extras. getGroupDetail loads the group from CommonApi and fills a
 * MainCommunicationDetailPersonAdapter, which is built once and refreshed with setDatas on later
 * loads. A member's delete button calls deletePerson, which reloads the detail on a non-null
 * result. The add button opens SelectCommunicationGroupPersonActivity with the current members so
 * they can be pre-checked there.
 */
package com.jalbevex.smallears.activity.communication;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.MainCommunicationDetailPersonAdapter;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.CommunicationGroupBean;
import com.jalbevex.smallears.bean.CommunicationPersonBean;
import com.jalbevex.smallears.databinding.ActivityMyCommunicationGroupDetailBinding;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import java.io.Serializable;
import java.util.List;

/**
 * 展示群组人员以及群组人员的删除
 */
public class MyCommunicationGroupDetailActivity extends TopBarBaseActivity {

    private ActivityMyCommunicationGroupDetailBinding binding;
    private MainCommunicationDetailPersonAdapter personAdapter;

    /**
     * Both fields start empty and are overwritten from the intent in initContentData;
     * getStringExtra yields null when the extra is absent.
     */
    private String groupName = "";
    private String groupId = "";//分组id

    @Override
    public int getContentView() {
        return R.layout.activity_my_communication_group_detail;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityMyCommunicationGroupDetailBinding) getContentViewBinding();
        setTitle("群组详情");
        // The current member list is sent as haveDatas. It is null when no detail has loaded yet,
        // and then nothing is pre-selected on the next screen.
        binding.tvNewCreate.setOnClickListener(v -> {
            //跳转到选择联系人界面
            Bundle bundle = new Bundle();
            bundle.putString("groupName", groupName);
            bundle.putString("groupId", groupId);
            bundle.putSerializable("haveDatas", personAdapter != null ? (Serializable) personAdapter.getDatas() : null);
            RouterManager.next((Activity) mContext, SelectCommunicationGroupPersonActivity.class, bundle);
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        groupName = getIntent().getStringExtra("groupName");
        groupId = getIntent().getStringExtra("groupId");
        // TextUtils.isEmpty treats both null and "" as empty, so no request is made without a
        // group id.
        if (!TextUtils.isEmpty(groupId)) {
            getGroupDetail(false);
        }
        // Shows the name from the intent at once; a successful load replaces it with the server's
        // qzmc.
        binding.tvGroupName.setText(groupName);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching again here picks up members added on the selection screen once the user comes
        // back.
        if (!TextUtils.isEmpty(groupId)) {
            getGroupDetail(false);
        }
    }

    /**
     * 获取群组的详情
     *
     * @param isLoading 是否显示加载框
     */
    private void getGroupDetail(boolean isLoading) {
        // Callers pass false for the background reloads and true after a delete.
        if (isLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getGroupDetail(groupId).subscribe(new CommonSubscriber<CommunicationGroupBean>(mContext) {
            @Override
            public void onNext(CommunicationGroupBean data) {
                hideLoadingDialog();
                if (data != null) {
                    binding.tvGroupName.setText(data.qzmc);
                    List<CommunicationPersonBean> mDatas = data.qzry;
                    // The adapter and its delete listener are set up only on the first successful
                    // load; later loads just swap the list with setDatas.
                    if (personAdapter == null) {
                        personAdapter = new MainCommunicationDetailPersonAdapter(mContext, mDatas);
                        personAdapter.setmListener(new MainCommunicationDetailPersonAdapter.OnClicker() {
                            @Override
                            public void delete(CommunicationPersonBean persionBean) {
                                // Deletes by the member's id field, not by yhid.
                                deletePerson(true, persionBean.id);
                            }
                        });
                        binding.rvData.setAdapter(personAdapter);
                    } else {
                        personAdapter.setDatas(mDatas);
                    }
                }
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                hideLoadingDialog();
                showMessage(error);
            }
        });
    }

    /**
     * 删除群组人员
     */
    private void deletePerson(boolean isLoading, String personId) {
        if (isLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).deletePerson(personId).subscribe(new CommonSubscriber<Object>(mContext) {
            @Override
            public void onNext(Object data) {
                hideLoadingDialog();
                // Only a non-null response shows the toast and reloads the members, with a loading
                // dialog.
                if (data != null) {
                    showMessage("删除成功");
                    getGroupDetail(true);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                hideLoadingDialog();
                showMessage(error);
            }
        });
    }

}
