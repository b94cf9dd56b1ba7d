/*
 * Lists the user's communication groups and lets them open, delete or create one. onResume calls
 * getGroupList, which fetches the groups from CommonApi and rebuilds the RecyclerView with one
 * MyCommunicationGroupInfoItem per group, so the list is reloaded every time the screen returns to
 * the foreground. Tapping a row sends groupName and groupId to MyCommunicationGroupDetailActivity.
 * Creating a group goes through AddNewCommunicationGroupDialog into addNewGroup, which opens
 * SelectCommunicationGroupPersonActivity with the new id. Deleting a group goes through
 * deleteGroup, which reloads the list when the server returns a non-null result.
 */
package com.jalbevex.smallears.activity.communication;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.jalbevex.library.adapter.MultiTypeAdapter;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.library.utils.DensityUtil;
import com.jalbevex.library.widget.RecycleViewDivider;
import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.item.MyCommunicationGroupInfoItem;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.CommunicationGroupBean;
import com.jalbevex.smallears.databinding.ActivityMyCommunicationGroupBinding;
import com.jalbevex.smallears.dialog.AddNewCommunicationGroupDialog;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

public class MyCommunicationGroupActivity extends TopBarBaseActivity {

    private ActivityMyCommunicationGroupBinding binding;
    /**
     * Created on the first tap of the create button and reused after that, so its add listener is
     * registered only once.
     */
    private AddNewCommunicationGroupDialog addNewCommunicationGroupDialog;

    @Override
    public int getContentView() {
        return R.layout.activity_my_communication_group;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityMyCommunicationGroupBinding) getContentViewBinding();
        setTitle("我的群组");
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // Pull-to-refresh and load-more are both turned off; the whole list is instead reloaded in
        // onResume and after a delete.
        binding.rvData.setEnableRefresh(false);
        binding.rvData.setEnableLoadMore(false);
        // Draws 1dp gray lines between rows, inset 15dp on each side, with no line above the first
        // row or below the last.
        RecycleViewDivider divider = new RecycleViewDivider
                .Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.main_gray_color))
                .thickness(DensityUtil.dp2px(mContext, 1))
                .paddingStart(DensityUtil.dp2px(mContext, 15))
                .paddingEnd(DensityUtil.dp2px(mContext, 15))
                .firstLineVisible(false)
                .lastLineVisible(false)
                .create();
        binding.rvData.setItemDecoration(divider);
        // Both the refresh and load-more callbacks reload the full list without a loading dialog.
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onLoadMoreData() {
                //刷新群组列表
                getGroupList(false);
            }

            @Override
            public void onRefreshData() {
                getGroupList(false);
            }

            @Override
            public void onItemClick(int i) {
                // The cast assumes every adapter item is a MyCommunicationGroupInfoItem, which
                // holds because getGroupList adds only that type.
                MyCommunicationGroupInfoItem items = (MyCommunicationGroupInfoItem) binding.rvData.getAdapter().getItem(i);
                //跳转到群组的详情
                Bundle bundle = new Bundle();
                // The keys groupName and groupId match what MyCommunicationGroupDetailActivity
                // reads from its intent.
                bundle.putString("groupName", items.data.qzmc);
                bundle.putString("groupId", items.data.id);
                RouterManager.next((Activity) mContext, MyCommunicationGroupDetailActivity.class, bundle);
            }
        });
        binding.tvNewCreate.setOnClickListener(v -> {
            if (addNewCommunicationGroupDialog == null) {
                addNewCommunicationGroupDialog = new AddNewCommunicationGroupDialog(mContext);
                addNewCommunicationGroupDialog.setmOnclickListener(new AddNewCommunicationGroupDialog.MOnClickListener() {
                    @Override
                    public void add(String groupName) {
                        //添加群组
                        addNewGroup(groupName);
                    }
                });
            }
            // Shows the same dialog instance on every tap after the first.
            addNewCommunicationGroupDialog.show();
        });
    }

    /**
     * Also runs on the first display, because initContentData starts no fetch. Reloading here
     * means a group created or changed on a later screen appears on return.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getGroupList(false);
    }

    /**
     * 获取当前的群组列表
     */
    private void getGroupList(boolean isLoadingShow) {
        // The flag only decides whether the dialog is shown; both callbacks call hideLoadingDialog
        // either way.
        if (isLoadingShow) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getGroupList().subscribe(new CommonSubscriber<List<CommunicationGroupBean>>(mContext) {
            @Override
            public void onNext(List<CommunicationGroupBean> datas) {
                hideLoadingDialog();
                binding.rvData.finish();
                // A null or empty result falls to the else branch, which shows the no-data view
                // instead of rows.
                if (datas != null && datas.size() > 0) {
                    binding.rvData.showSuccess();
                    // Clears the old rows and then adds the new ones with addItems(true, ...), so
                    // the list is replaced rather than appended; for example, 3 groups from the
                    // server give exactly 3 rows.
                    binding.rvData.getAdapter().clearItems();
                    List<MultiTypeAdapter.IItem> mDatas = new ArrayList<>();
                    for (CommunicationGroupBean data : datas) {
                        // Each row gets its own callbacks. delete removes the group with a loading
                        // dialog, and click opens the detail screen with the same bundle as
                        // onItemClick.
                        mDatas.add(new MyCommunicationGroupInfoItem(data, new MyCommunicationGroupInfoItem.OnClicker() {
                            @Override
                            public void delete(String groupId) {
                                deleteGroup(true, groupId);
                            }

                            @Override
                            public void click(CommunicationGroupBean item) {
                                //跳转到群组的详情
                                Bundle bundle = new Bundle();
                                bundle.putString("groupName", item.qzmc);
                                bundle.putString("groupId", item.id);
                                RouterManager.next((Activity) mContext, MyCommunicationGroupDetailActivity.class, bundle);
                            }
                        }));
                    }
                    binding.rvData.addItems(true, mDatas);
                } else {
                    binding.rvData.showNoDataView();
                    binding.rvData.setEnableLoadMore(false);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // super.onError runs first so CommonSubscriber's own error handling happens. The
                // list is then replaced by the no-data view, even if rows were shown before.
                super.onError(throwable);
                hideLoadingDialog();
                binding.rvData.finish();
                binding.rvData.showNoDataView();
            }
        });
    }

    /**
     * 添加新的群组
     *
     * @param groupName 群组名称
     */
    private void addNewGroup(String groupName) {
        // Always shows the loading dialog; both callbacks hide it.
        showLoadingDialog();
        CommonApi.getInstance(mContext).addNewGroup(groupName).subscribe(new CommonSubscriber<String>(mContext) {
            @Override
            public void onNext(String groupId) {
                hideLoadingDialog();
                // Only a non-null id leads on to member selection. The new id and the name typed
                // in the dialog are passed so that screen can attach members to this group.
                if (groupId != null) {
                    //跳转到选择联系人界面
                    Bundle bundle = new Bundle();
                    bundle.putString("groupName", groupName);
                    bundle.putString("groupId", groupId);
                    RouterManager.next((Activity) mContext, SelectCommunicationGroupPersonActivity.class, bundle);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                hideLoadingDialog();
                // Shows the error text held in error after the dialog is hidden.
                showMessage(error);
            }
        });
    }

    /**
     * 删除group
     */
    private void deleteGroup(boolean isLoading, String groupId) {
        // Callers from the row delete callback pass true, so the dialog shows during the request.
        if (isLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).deleteGroup(groupId).subscribe(new CommonSubscriber<Object>(mContext) {
            @Override
            public void onNext(Object data) {
                hideLoadingDialog();
                // Only a non-null response counts as success. It triggers a toast and a reload
                // with the loading dialog; a null response just hides the dialog.
                if (data != null) {
                    showMessage("删除成功");
                    getGroupList(true);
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
