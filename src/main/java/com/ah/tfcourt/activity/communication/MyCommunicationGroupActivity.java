/*
 * Lists the user's groups and lets the user open, create or delete them. The list is fetched in
 * onResume, not in initContentData, so it reloads on every return to this screen. Tapping a row,
 * or an item's own click callback, opens MyCommunicationGroupDetailActivity with the group's qzmc
 * as groupName and id as groupId. Creating goes from a dialog to addNewGroup to
 * SelectCommunicationGroupPersonActivity with the id the server returns, and deleteGroup reloads
 * the list on success.
 */
package com.ah.tfcourt.activity.communication;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.manager.RouterManager;
import com.ah.library.utils.DensityUtil;
import com.ah.library.widget.RecycleViewDivider;
import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.item.MyCommunicationGroupInfoItem;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.CommunicationGroupBean;
import com.ah.tfcourt.databinding.ActivityMyCommunicationGroupBinding;
import com.ah.tfcourt.dialog.AddNewCommunicationGroupDialog;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe：我的群组
 */
public class MyCommunicationGroupActivity extends TopBarBaseActivity {
    /**
     * Set in initContentView; every other method assumes it is non-null.
     */
    private ActivityMyCommunicationGroupBinding binding;
    /**
     * Created on the first tap of the create button and reused afterwards, so its add listener is
     * registered once.
     */
    private AddNewCommunicationGroupDialog addNewCommunicationGroupDialog;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityMyCommunicationGroupBinding) getContentViewBinding();
        this.setTitle("我的群组");
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // With both gestures off, the list reloads through onResume and after a successful delete.
        binding.rvData.setEnableRefresh(false);
        binding.rvData.setEnableLoadMore(false);
        RecycleViewDivider mDivider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.main_gray_color))
                .thickness(DensityUtil.dp2px(mContext, 1))
                .paddingStart(DensityUtil.dp2px(mContext, 15))
                .paddingEnd(DensityUtil.dp2px(mContext, 15))
                .firstLineVisible(false)
                .lastLineVisible(false)
                .create();
        binding.rvData.setItemDecoration(mDivider);
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onLoadMoreData() {
                getGroupList(false);
            }

            @Override
            public void onRefreshData() {
                getGroupList(false);
            }

            @Override
            public void onItemClick(int pos) {

                // The cast holds because getGroupList is the only code that fills this adapter,
                // always with MyCommunicationGroupInfoItem rows.
                MyCommunicationGroupInfoItem item = (MyCommunicationGroupInfoItem) binding.rvData.getAdapter().getItem(pos);
                Bundle bundle = new Bundle();
                bundle.putString("groupName", item.data.qzmc);
                bundle.putString("groupId", item.data.id);
                // The keys groupName and groupId must match what
                // MyCommunicationGroupDetailActivity reads with getStringExtra.
                RouterManager.next((Activity) mContext, MyCommunicationGroupDetailActivity.class, bundle);
            }
        });

        binding.tvNewCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (addNewCommunicationGroupDialog == null) {
                    addNewCommunicationGroupDialog = new AddNewCommunicationGroupDialog(mContext);
                    addNewCommunicationGroupDialog.setmOnclickListener(new AddNewCommunicationGroupDialog.MOnClickListener() {
                        @Override
                        public void add(String name) {
                            // The name typed in the dialog goes straight to addNewGroup and is
                            // later shown as the new group's name.
                            addNewGroup(name);
                        }
                    });
                }
                addNewCommunicationGroupDialog.show();
            }
        });


    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first load and each return to this screen refresh the list without the loading
        // dialog.
        getGroupList(false);
    }

    /**
     * @param isShowLoading 是否显示加载弹框
     */
    private void getGroupList(final boolean isShowLoading) {
        if (isShowLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getGroupList()
                .subscribe(new CommonSubscriber<List<CommunicationGroupBean>>(mContext) {
                    @Override
                    public void onNext(List<CommunicationGroupBean> datas) {
                        hideLoadingDialog();
                        binding.rvData.finish();
                        // A non-empty reply clears the adapter and adds all items at once, so rows
                        // never accumulate across reloads; otherwise the empty view is shown.
                        if (datas != null && datas.size() > 0) {
                            binding.rvData.showSuccess();
                            binding.rvData.getAdapter().clearItems();
                            List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                            for (CommunicationGroupBean data : datas) {
                                items.add(new MyCommunicationGroupInfoItem(data, new MyCommunicationGroupInfoItem.OnClicker() {

                                    @Override
                                    public void delete(String groupId) {
                                        // Deleting shows the loading dialog and, on success,
                                        // reloads the list with the dialog shown again.
                                        deleteGroup(true, groupId);
                                    }

                                    @Override
                                    public void click(CommunicationGroupBean data) {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("groupName", data.qzmc);
                                        bundle.putString("groupId", data.id);
                                        RouterManager.next((Activity) mContext, MyCommunicationGroupDetailActivity.class, bundle);
                                    }
                                }));
                            }
                            binding.rvData.addItems(true, items);
                        } else {
                            binding.rvData.showNoDataView();
                            binding.rvData.setEnableLoadMore(false);
                        }
                    }

                    @Override
                    public void onError(Throwable error) {
                        super.onError(error);
                        hideLoadingDialog();
                        binding.rvData.finish();
                        binding.rvData.showNoDataView();
                    }
                });
    }

    /**
     * 新增群
     */
    private void addNewGroup(String name) {
        showLoadingDialog();
        CommonApi.getInstance(mContext).addNewGroup(name)
                .subscribe(new CommonSubscriber<String>(mContext) {
                    @Override
                    public void onNext(String data) {
                        hideLoadingDialog();
                        // A non-null reply is taken as the new group's id and sent with the typed
                        // name to the member selection screen; a null reply only hides the dialog.
                        if (data != null) {
                            Bundle bundle = new Bundle();
                            bundle.putString("groupName", name);
                            bundle.putString("groupId", data);
                            RouterManager.next((Activity) mContext, SelectCommunicationGroupPersonActivity.class, bundle);

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        // The message shown is error, not the exception e passed in.
                        showMessage(error);
                    }
                });
    }

    /**
     * 删除群
     */
    private void deleteGroup(boolean isShowLoading, String id) {
        if (isShowLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).deleteGroup(id)
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object data) {
                        hideLoadingDialog();
                        // Success is judged only by a non-null reply; a null one hides the dialog
                        // with no message and no reload.
                        if (data != null) {
                            showMessage("删除成功");
                            // The reload opens its own loading dialog, so the user waits again
                            // until the fresh list arrives.
                            getGroupList(true);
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
        return R.layout.activity_my_communication_group;
    }
}
