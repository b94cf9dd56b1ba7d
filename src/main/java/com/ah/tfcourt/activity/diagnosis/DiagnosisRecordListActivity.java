/*
 * Shows a paged list of recognition records for the consumer id taken from the launching intent.
 * Pages come from getDiagnosisList and fill a refreshable RecyclerViewBase. pageNum and requestSeq
 * are shared by every load: callers that want the first page reset pageNum to 1 before calling
 * getList, and requestSeq lets each reply check whether a newer request has started since. Tapping
 * a row opens DiagnosisRecordDetailActivity with the consumer id and that row's record id.
 */
package com.ah.tfcourt.activity.diagnosis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.manager.RouterManager;
import com.ah.library.utils.DensityUtil;
import com.ah.library.utils.StringUtils;
import com.ah.library.widget.RecycleViewDivider;
import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.item.DiagnosisRecordInfoItem;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.DiagnosisRecordBean;
import com.ah.tfcourt.bean.DiagnosisRecordInfoBean;
import com.ah.tfcourt.databinding.ActivityDiagnosisRecordListBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

public class DiagnosisRecordListActivity extends TopBarBaseActivity {
    private ActivityDiagnosisRecordListBinding binding;
    /**
     * One-based index of the page to request next; getList advances it after each non-empty page.
     */
    private int pageNum = 1;
    /**
     * Bumped on every getList call; a reply whose captured value no longer matches it is ignored.
     */
    private int requestSeq = 0;
    /**
     * Overwritten in initContentData by the "consumerId" extra, which is null when the intent does
     * not carry it.
     */
    private String consumerId = "";

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityDiagnosisRecordListBinding) getContentViewBinding();
        setTitle("识别记录");
        setRightButtonText("刷新");
    }

    @Override
    public void onRightMenuClick(View view) {
        super.onRightMenuClick(view);
        // Resetting to page 1 makes the reply clear the adapter before adding rows, instead of
        // appending.
        pageNum = 1;
        getList(true);
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        consumerId = getIntent().getStringExtra("consumerId");
        binding.rvData.setEnableRefresh(true);
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext).
                color(ContextCompat.getColor(mContext, R.color.line_color)).
                thickness(DensityUtil.dp2px(mContext, 1)).
                firstLineVisible(false).
                lastLineVisible(false).
                create();
        binding.rvData.setItemDecoration(divider);
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onLoadMoreData() {
                // Load-more keeps pageNum, which already points past the last page shown.
                getList(false);
            }

            @Override
            public void onRefreshData() {
                pageNum = 1;
                // Pull-to-refresh passes false, so no loading dialog is shown over the list.
                getList(false);
            }

            @Override
            public void onItemClick(int position) {
                // The cast relies on every adapter item being a DiagnosisRecordInfoItem, which is
                // what getList adds.
                DiagnosisRecordInfoItem item = (DiagnosisRecordInfoItem) binding.rvData.getAdapter().getItem(position);
                Bundle bundle = new Bundle();
                bundle.putString("consumerId", consumerId);
                bundle.putSerializable("recordId", item.data.getId());
                RouterManager.next((Activity) mContext, DiagnosisRecordDetailActivity.class, bundle, -1);
            }
        });
        pageNum = 1;
        getList(true);
    }

    /**
     * Requests page pageNum. On a non-empty result it advances pageNum, so the next load-more call
     * asks for the following page. Only the reply to the latest request is applied.
     */
    private void getList(boolean isShowLoadingDialog) {
        if (isShowLoadingDialog) {
            showLoadingDialog();
        }
        // Example: a load-more takes seq 3, then a refresh takes seq 4; when the reply for 3
        // arrives, requestSeq is 4, so it returns without appending an old page.
        final int seq = ++requestSeq;
        CommonApi.getInstance(mContext).getDiagnosisList(pageNum, consumerId)
                .subscribe(new CommonSubscriber<DiagnosisRecordInfoBean>(mContext) {
                    @Override
                    public void onNext(DiagnosisRecordInfoBean data) {
                        if (seq != requestSeq) {
                            return;
                        }
                        hideLoadingDialog();
                        binding.rvData.finish();
                        if (data != null && !StringUtils.isListEmpty(data.getMarkRecords())) {
                            binding.rvData.showSuccess();
                            // Only a first-page reply clears the list, so a refresh replaces rows
                            // while page 2 onwards appends.
                            if (pageNum == 1) {
                                binding.rvData.getAdapter().clearItems();
                            }
                            List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                            for (DiagnosisRecordBean bean : data.getMarkRecords()) {
                                DiagnosisRecordInfoItem item = new DiagnosisRecordInfoItem(bean);
                                items.add(item);
                            }
                            binding.rvData.addItems(true, items);
                            if (data.getMarkRecords().size() == 0) {
                                binding.rvData.setEnableLoadMore(false);
                                if (pageNum > 1) {
                                    binding.rvData.setTheEndVisble(true);
                                }
                            } else {
                                // Example: page 1 returns rows, so pageNum becomes 2 and the next
                                // load-more asks for page 2.
                                pageNum++;
                                binding.rvData.setTheEndVisble(false);
                                binding.rvData.setEnableLoadMore(true);
                            }
                        } else {
                            // A null or empty reply shows the empty view only on page 1; on later
                            // pages the loaded rows stay and load-more is switched off.
                            if (pageNum == 1) {
                                binding.rvData.showNoDataView();
                            }
                            binding.rvData.setEnableLoadMore(false);
                        }
                    }

                    @Override
                    public void onError(Throwable error) {
                        // The base handling runs before the staleness check, so it also runs for
                        // replies to superseded requests.
                        super.onError(error);
                        if (seq != requestSeq) {
                            return;
                        }
                        hideLoadingDialog();
                        binding.rvData.finish();
                        // pageNum is not advanced on failure, so the next load-more asks for the
                        // same page again.
                        if (pageNum == 1) {
                            binding.rvData.showNoDataView();
                        }
                    }
                });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_diagnosis_record_list;
    }
}
