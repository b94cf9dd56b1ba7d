/*
 * Shows one group's name and members and lets the user remove members or go on to add more. The
 * group name and id arrive as intent extras. getGroupDetail fetches the group, creating the member
 * adapter on the first non-null reply and swapping its data on later ones. The detail is requested
 * from initContentData, from onResume and after each member deletion, but only while groupId is
 * non-empty, and the add button passes the current members to
 * SelectCommunicationGroupPersonActivity.
 */
package com.ah.tfcourt.activity.communication;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ah.library.manager.RouterManager;
import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.MainCommunicationDetailPersonAdapter;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.CommunicationGroupBean;
import com.ah.tfcourt.bean.CommunicationPersonBean;
import com.ah.tfcourt.databinding.ActivityMyCommunicationGroupDetailBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import java.io.Serializable;
import java.util.List;

/**
 * Describe：我的群组详情 及 编辑
 */
public class MyCommunicationGroupDetailActivity extends TopBarBaseActivity {
    private ActivityMyCommunicationGroupDetailBinding binding;
    private MainCommunicationDetailPersonAdapter personAdapter;
    /**
     * Overwritten by the intent extras in initContentData; getStringExtra returns null for a
     * missing extra, so both fields can end up null.
     */
    private String groupName = "";
    private String groupId = "";

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityMyCommunicationGroupDetailBinding) getContentViewBinding();
        this.setTitle("群组详情");
        binding.tvNewCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("groupName", groupName);
                // Until the first detail reply creates the adapter there is no member list to
                // pass, so earlier taps do nothing.
                if (personAdapter == null) {
                    return;
                }
                bundle.putString("groupId", groupId);
                // The current members travel as haveDatas so the selection screen receives who is
                // already in the group.
                bundle.putSerializable("haveDatas", (Serializable) personAdapter.getDatas());
                RouterManager.next((Activity) mContext, SelectCommunicationGroupPersonActivity.class, bundle);
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        groupName = getIntent().getStringExtra("groupName");
        groupId = getIntent().getStringExtra("groupId");
        if (!TextUtils.isEmpty(groupId)) {
            getGroupDetail(false);
        }
        // The intent's name is shown at once and replaced by the server's qzmc when the detail
        // reply arrives.
        binding.tvGroupName.setText(groupName);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here brings in members added on the selection screen once the user comes back.
        if (!TextUtils.isEmpty(groupId)) {
            getGroupDetail(false);
        }
    }

    /**
     * @param isShowLoading 是否显示加载弹框
     */
    private void getGroupDetail(final boolean isShowLoading) {
        if (isShowLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getGroupDetail(groupId)
                .subscribe(new CommonSubscriber<CommunicationGroupBean>(mContext) {
                    @Override
                    public void onNext(CommunicationGroupBean datas) {
                        hideLoadingDialog();
                        if (datas != null) {
                            binding.tvGroupName.setText(datas.qzmc);
                            List<CommunicationPersonBean> qzry = datas.qzry;
                            // The adapter and its delete listener are created once; later replies
                            // only replace the data it holds.
                            if (personAdapter == null) {
                                personAdapter = new MainCommunicationDetailPersonAdapter(mContext, qzry);
                                personAdapter.setmListener(new MainCommunicationDetailPersonAdapter.OnClicker() {
                                    @Override
                                    public void delete(CommunicationPersonBean data) {
                                        // The member's id goes to deletePerson, which reloads the
                                        // whole detail with a loading dialog on success.
                                        deletePerson(true, data.id);
                                    }
                                });
                                binding.rvData.setAdapter(personAdapter);
                            } else {
                                personAdapter.setDatas(qzry);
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

    /**
     * 删除群成员
     */
    private void deletePerson(boolean isShowLoading, String personId) {
        if (isShowLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).deletePerson(personId)
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object data) {
                        hideLoadingDialog();
                        // A non-null reply counts as success; the detail is then fetched again
                        // rather than the row being removed locally.
                        if (data != null) {
                            showMessage("删除成功");
                            getGroupDetail(true);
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
        return R.layout.activity_my_communication_group_detail;
    }
}
