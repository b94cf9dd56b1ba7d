/*
 * Fetches one questionnaire by the id passed in the launching intent and lists its questions, one
 * QuestionnaireDetailInfoItem per entry of listWts. initContentView sets up the list first, and
 * initContentData then reads the id and starts the single request. A reply that is not null
 * replaces whatever the list held. A null reply or a failed request shows the no-data view
 * instead.
 */
package com.ah.tfcourt.activity.questionnaire;

import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.utils.DensityUtil;
import com.ah.library.widget.RecycleViewDivider;
import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.item.QuestionnaireDetailInfoItem;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.QuestionnaireDetailBean;
import com.ah.tfcourt.bean.QuestionnaireListBean;
import com.ah.tfcourt.databinding.ActivityQuestionnaireDetailBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

/**
 * 问卷调查详情
 */
public class QuestionnaireDetailActivity extends TopBarBaseActivity {

    private ActivityQuestionnaireDetailBinding binding;

    /**
     * Replaced in initContentData by the "id" extra, which getStringExtra returns as null when the
     * intent does not carry it, so the request may be sent with null.
     */
    private String id = "";

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityQuestionnaireDetailBinding) getContentViewBinding();
        setTitle("问卷调查");
        // Both paging gestures are off, so the request started from initContentData is the only
        // thing that fills the list.
        binding.rvData.setEnableLoadMore(false);
        binding.rvData.setEnableRefresh(false);
        // Transparent 15dp gaps, inset 15dp on each side, drawn before the first item and after
        // the last as well as between items.
        RecycleViewDivider dividerItemDecoration = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.transparent))
                .thickness(DensityUtil.dp2px(mContext, 15))
                .paddingStart(DensityUtil.dp2px(mContext, 15))
                .paddingEnd(DensityUtil.dp2px(mContext, 15))
                .firstLineVisible(true)
                .lastLineVisible(true)
                .create();
        binding.rvData.setItemDecoration(dividerItemDecoration);
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        id = getIntent().getStringExtra("id");
        getQuestionnaireData(true);
    }

    /**
     * The flag only decides whether the dialog is shown; both callbacks hide it either way.
     */
    private void getQuestionnaireData(final boolean isShowLoading) {
        if (isShowLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getQuestionnaireDetail(id).subscribe(new CommonSubscriber<QuestionnaireDetailBean>(mContext) {

            @Override
            public void onNext(QuestionnaireDetailBean data) {
                hideLoadingDialog();
                binding.rvData.finish();
                if (data != null) {
                    binding.rvData.showSuccess();
                    // Clearing before adding means a repeated call replaces the list rather than
                    // appending to it.
                    binding.rvData.getAdapter().clearItems();
                    List<MultiTypeAdapter.IItem> listItems = new ArrayList<>();
                    for (QuestionnaireListBean questionnaireListBean : data.listWts) {
                        listItems.add(new QuestionnaireDetailInfoItem(questionnaireListBean));
                    }
                    binding.rvData.addItems(true, listItems);
                } else {
                    binding.rvData.showNoDataView();
                    binding.rvData.setEnableLoadMore(false);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
                // Runs after super.onError has handled the throwable, then shows the subscriber's
                // error text and swaps the list for the no-data view.
                showMessage(error);
                binding.rvData.finish();
                binding.rvData.showNoDataView();
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_questionnaire_detail;
    }


}
