/*
 * Lists entries from getFastSelectPerson with first argument 3 and a trimmed search text, showing
 * each FastSelectDepartmentBean as a CommunicationGroupInfoItem in the shared list layout. After
 * initContentData configures the list and search box, it loads once with a loading dialog.
 * Pull-to-refresh, load-more, every search edit and an OK result for request code 102 fetch again.
 * Each reply replaces the entire list, and the requestSeq counter makes replies from superseded
 * requests leave the screen alone.
 */
package com.ah.tfcourt.activity.communication;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.core.content.ContextCompat;

import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.utils.DensityUtil;
import com.ah.library.utils.StringUtils;
import com.ah.library.widget.RecycleViewDivider;
import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.item.CommunicationGroupInfoItem;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.FastSelectDepartmentBean;
import com.ah.tfcourt.databinding.ActivityCommunicationCommonListBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe：第三方服务
 */
public class CommunicationThirdPartyListActivity extends TopBarBaseActivity {
    /**
     * Assigned in initContentView; initContentData and getList assume it is already set.
     */
    private ActivityCommunicationCommonListBinding binding;
    private int pageNum = 1;
    /**
     * Bumped by every getList call; only the reply carrying the current value may update the
     * views.
     */
    private int requestSeq;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        this.setTitle("第三方驻场服务");
        binding = (ActivityCommunicationCommonListBinding) getContentViewBinding();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // Request code 102 with RESULT_OK is the only result that reloads, and it does so with
            // the loading dialog shown.
            if (requestCode == 102) {
                pageNum = 1;
                getList(true);
            }
        }
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // Refresh is on, but load-more is turned off after every successful or empty reply.
        binding.rvData.setEnableRefresh(true);
        RecycleViewDivider mDivider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.transparent))
                .thickness(DensityUtil.dp2px(mContext, 1))
                .firstLineVisible(false)
                .lastLineVisible(false)
                .create();
        binding.rvData.setItemDecoration(mDivider);
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onLoadMoreData() {
                // Load-more runs the same search again and rebuilds the list; no page is appended.
                getList(false);
            }

            @Override
            public void onRefreshData() {
                pageNum = 1;
                getList(false);
            }

            @Override
            public void onItemClick(int pos) {
            }
        });

        // Every keystroke starts a new request with the trimmed search text; earlier requests are
        // not cancelled, so a slow reply can arrive after a newer one; it is then ignored.
        binding.etSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The new text is read back from the edit box inside getList, not from s.
                pageNum = 1;
                getList(false);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        pageNum = 1;
        getList(true);

    }

    /**
     * @param isShowLoading 是否显示加载弹框
     */
    private void getList(final boolean isShowLoading) {
        if (isShowLoading) {
            showLoadingDialog();
        }
        // Example: three quick edits give seq 1, 2, 3; a late reply with seq 1 or 2 finds
        // requestSeq at 3 and returns before changing anything.
        final int seq = ++requestSeq;
        // Leading and trailing spaces are trimmed, so a box holding only spaces searches with an
        // empty string.
        CommonApi.getInstance(mContext).getFastSelectPerson(3, binding.etSearchContent.getEditableText().toString().trim())
                .subscribe(new CommonSubscriber<List<FastSelectDepartmentBean>>(mContext) {
                    @Override
                    public void onNext(List<FastSelectDepartmentBean> datas) {
                        if (seq != requestSeq) {
                            return;
                        }
                        // Only the newest reply hides the dialog and stops the list's refresh or
                        // load-more state.
                        hideLoadingDialog();
                        binding.rvData.finish();
                        if (datas != null && !StringUtils.isListEmpty(datas)) {
                            binding.rvData.showSuccess();
                            // Clearing first and then adding all items in one call keeps only the
                            // latest reply's rows.
                            binding.rvData.getAdapter().clearItems();
                            List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                            for (FastSelectDepartmentBean fastSelectDepartmentBean : datas) {
                                // When an item reports a change, the whole adapter is redrawn; the
                                // like callback is left empty.
                                items.add(new CommunicationGroupInfoItem(fastSelectDepartmentBean, new CommunicationGroupInfoItem.OnItemListener() {
                                    @Override
                                    public void notifyDataSetChanged(int position) {
                                        binding.rvData.getAdapter().notifyDataSetChanged();
                                    }

                                    @Override
                                    public void like(int position, String id) {
                                    }
                                }));
                            }
                            binding.rvData.addItems(true, items);
                            binding.rvData.setEnableLoadMore(false);

                        } else {
                            // Null or empty replies show the empty view instead of the previous
                            // results.
                            binding.rvData.showNoDataView();
                            binding.rvData.setEnableLoadMore(false);
                        }
                    }

                    @Override
                    public void onError(Throwable error) {
                        // The base subscriber still handles stale errors; only the screen updates
                        // that follow are skipped.
                        super.onError(error);
                        if (seq != requestSeq) {
                            return;
                        }
                        hideLoadingDialog();
                        binding.rvData.finish();
                        binding.rvData.showNoDataView();
                    }
                });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_communication_common_list;
    }
}
