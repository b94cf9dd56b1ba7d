/*
 * Shows an opinion's details for the square view. One getOpinionDetail request, keyed by the
 * intent's "id" extra, fills the title, content, registration time and attachment pictures. The
 * callback also searches the processing nodes for a reply to display. The reply view is hidden on
 * each response and shown only when a node of type "5" is found.
 */
package com.ah.tfcourt.activity.family;

import android.os.Bundle;
import android.view.View;

import com.ah.tfcourt.R;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.OpinionSquareBean;
import com.ah.tfcourt.databinding.ActivitySayAndListenOpinionSquareDetailBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

public class SayAndListenOpinionSquareDetailActivity extends TopBarBaseActivity {

    private ActivitySayAndListenOpinionSquareDetailBinding binding;
    private String id;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivitySayAndListenOpinionSquareDetailBinding) getContentViewBinding();
        setTitle("意见详情");
        binding.picture.setIsShowAdd(false);
        binding.picture.setIsShowDelete(false);
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        id = getIntent().getStringExtra("id");
        getOpinionDetail(true);
    }

    private void getOpinionDetail(boolean isShowLoading) {
        if (isShowLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getOpinionDetail(id).subscribe(new CommonSubscriber<OpinionSquareBean>(mContext) {
            @Override
            public void onNext(final OpinionSquareBean data) {
                hideLoadingDialog();
                if (data != null) {
                    binding.tvTitle.setText(data.yjbt);
                    // Appending the empty string forces string concatenation, so a null yjnr is
                    // displayed as the text null.
                    binding.tvOpinionContent.setText(data.yjnr + "");
                    binding.tvRegistrationTime.setText("登记时间：" + data.sqsj);
                    // Reset to hidden first, so the reply only appears when this response has a
                    // matching node.
                    binding.tvRebackContent.setVisibility(View.GONE);
                    // Scans cljd in order and stops at the first node whose lx equals "5". For
                    // example, with lx values "2", "5", "5", only the second node's clyj is shown.
                    if (data.cljd != null && data.cljd.size() > 0) {
                        for (int j = 0; j < data.cljd.size(); j++) {
                            if (data.cljd.get(j).lx.equals("5")) {
                                binding.tvRebackContent.setVisibility(View.VISIBLE);
                                binding.tvRebackContent.setText(data.cljd.get(j).clyj + "");
                                break;
                            }
                        }
                    }
                    // Attachments are optional. When present, they are copied to a String array
                    // for the display-only picture view.
                    if (data.yjfj != null) {
                        for (int i = 0; i < data.yjfj.size(); i++) {
                            binding.picture.setImageUrls(data.yjfj.toArray(new String[data.yjfj.size()]));
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // The base subscriber handles the failure first. Then the loading dialog is closed
                // and error is shown as a message.
                super.onError(e);
                hideLoadingDialog();
                showMessage(error);
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_say_and_listen_opinion_square_detail;
    }
}
