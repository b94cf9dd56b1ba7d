/*
 * Shows a paged list of diagnosis records for the consumer id passed in the intent, and opens a
 * record's detail screen when it is tapped. initContentData sets up the list and its events, then
 * calls getList, which requests page pageNum. The response handler fills the adapter, moves
 * pageNum forward and turns load-more on or off. requestSeq is shared by all calls so that only
 * the newest request's response or error changes the list.
 */
package com.jalbevex.smallears.activity.diagnosis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.jalbevex.library.adapter.MultiTypeAdapter;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.library.utils.DensityUtil;
import com.jalbevex.library.utils.StringUtils;
import com.jalbevex.library.widget.RecycleViewDivider;
import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.item.DiagnosisRecordInfoItem;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.DiagnosisRecordBean;
import com.jalbevex.smallears.bean.DiagnosisRecordInfoBean;
import com.jalbevex.smallears.databinding.ActivityDiagnosisRecordListBinding;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

public class DiagnosisRecordListActivity extends TopBarBaseActivity {
    private ActivityDiagnosisRecordListBinding binding;
    /**
     * Next page to request. It is reset to 1 for a refresh and is only incremented after a
     * non-empty page has been appended.
     */
    private int pageNum = 1;
    /**
     * Counter of issued requests. Each getList call captures its own value and compares it when
     * the response arrives.
     */
    private int requestSeq = 0;
    /**
     * Filled from the "consumerId" intent extra; getStringExtra returns null when the extra is
     * absent, and that value is then passed to the request and the detail screen.
     */
    private String consumerId = "";
    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityDiagnosisRecordListBinding) getContentViewBinding();
        setTitle("识别记录");
        setRightButtonText("刷新");
    }

    @Override
    public void onRightMenuClick(View v) {
        super.onRightMenuClick(v);
        // The refresh button restarts at page 1 with the loading dialog, unlike pull-to-refresh,
        // which reloads without it.
        pageNum = 1;
        getList(true);
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        consumerId = getIntent().getStringExtra("consumerId");
        binding.rvData.setEnableRefresh(true);
        RecycleViewDivider dragDividerItemDecoration = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext,  R.color.line_color))
                .thickness(DensityUtil.dp2px(mContext, 1))
                .firstLineVisible(false)
                .lastLineVisible(false)
                .create();
        binding.rvData.setItemDecoration(dragDividerItemDecoration);
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onLoadMoreData() {
               // Load-more reuses the current pageNum, which already points past the last page
               // appended.
               getList(false);
            }

            @Override
            public void onRefreshData() {
                pageNum = 1;
                getList(false);
            }

            @Override
            public void onItemClick(int position) {
                // The cast relies on the adapter only holding DiagnosisRecordInfoItem entries,
                // which are the only items getList adds.
                DiagnosisRecordInfoItem diagnosisRecordInfoItem = (DiagnosisRecordInfoItem) binding.rvData.getAdapter().getItem(position);
                Bundle bundle = new Bundle();
                bundle.putString("consumerId", consumerId);
                bundle.putSerializable("recordId", diagnosisRecordInfoItem.data.getId());
                RouterManager.next((Activity) mContext, DiagnosisRecordDetailActivity.class, bundle, -1);

            }
        });
        pageNum = 1;
        getList(true);
    }

    private void getList(boolean isShowLoading){
        if(isShowLoading){
            showLoadingDialog();
        }
        // Only the response of the latest request is applied, so overlapping requests cannot apply
        // a page under the wrong number.
        final int seq = ++requestSeq;
        CommonApi.getInstance( mContext).getDiagnosisList(pageNum, consumerId).subscribe(new CommonSubscriber<DiagnosisRecordInfoBean>(mContext) {
            @Override
            public void onNext(DiagnosisRecordInfoBean list) {
                if (seq != requestSeq) {
                    return;
                }
                hideLoadingDialog();
                binding.rvData.finish();
                // This branch runs only when the response has at least one record.
                if(list != null && !StringUtils.isListEmpty(list.getMarkRecords())){
                    binding.rvData.showSuccess();
                    // The first page replaces the list instead of appending, so a refresh does not
                    // duplicate rows.
                    if(pageNum ==1){
                        binding.rvData.getAdapter().clearItems();
                    }

                    List<MultiTypeAdapter.IItem> itemList = new ArrayList<>();
                    for (DiagnosisRecordBean  diagnosisRecordBean : list.getMarkRecords()) {
                        itemList.add(new DiagnosisRecordInfoItem(diagnosisRecordBean));
                    }
                    binding.rvData.addItems(true, itemList);
                    if(list.getMarkRecords().size() ==0){
                        binding.rvData.setEnableLoadMore(false);
                        if(pageNum >1) {
                            binding.rvData.setTheEndVisble(true);
                        }
                    }else{
                        // For example, after page 1 is appended pageNum becomes 2, so the next
                        // load-more asks for page 2.
                        pageNum++;
                        binding.rvData.setTheEndVisble(false);
                        binding.rvData.setEnableLoadMore(true);
                    }
                }else{
                    // With an empty or null page, the no-data view is shown only for page 1; on
                    // later pages the loaded rows stay and only load-more is switched off.
                    if(pageNum ==1){
                        binding.rvData.showNoDataView();
                    }
                    binding.rvData.setEnableLoadMore(false);
                }
            }
            @Override
            public void onError(Throwable t) {
                super.onError(t);
                // super.onError still runs for stale requests; only the list update is skipped.
                if (seq != requestSeq) {
                    return;
                }
                hideLoadingDialog();
                binding.rvData.finish();
                // pageNum is left unchanged on failure, so the next load-more retries the same
                // page.
                if(pageNum ==1){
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
