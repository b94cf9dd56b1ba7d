/*
 * Shows an opinion's details read-only on its own handling layout. The id from the intent's "id"
 * extra drives one getOpinionDetail request. Its callback fills the title, content, registration
 * time, registrant and attachment pictures into the binding prepared in initContentView. No status
 * badge or node list is filled on this screen.
 */
package com.ah.tfcourt.activity.family;

import android.os.Bundle;

import com.ah.tfcourt.R;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.OpinionSquareBean;
import com.ah.tfcourt.databinding.ActivitySayAndListenHandlingDetailBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

public class SayAndListenOpinionHandedDetailActivity extends TopBarBaseActivity {

    private ActivitySayAndListenHandlingDetailBinding binding;
    private String id;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivitySayAndListenHandlingDetailBinding) getContentViewBinding();
        setTitle("意见详情");
        // Display-only picture view: adding and deleting images are both hidden.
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
                // Hidden before the null check, so a null response still closes the dialog.
                hideLoadingDialog();
                if (data != null) {
                    binding.tvTitle.setText(data.yjbt);
                    binding.tvOpinionContent.setText(data.yjnr);
                    binding.tvRegistrationTime.setText("登记时间：" + data.sqsj);
                    // This screen reads the registrant from sqrxm rather than sqr.
                    binding.tvRegistrationPerson.setText("登记人：" + data.sqrxm);

                    // Attachments may be null. Otherwise they go to the picture view as a String
                    // array.
                    if (data.yjfj != null) {
                        for (int i = 0; i < data.yjfj.size(); i++) {
                            binding.picture.setImageUrls(data.yjfj.toArray(new String[data.yjfj.size()]));
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // Base handling runs first, then the dialog is closed and error is shown.
                super.onError(e);
                hideLoadingDialog();
                showMessage(error);
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_say_and_listen_handling_detail;
    }
}
