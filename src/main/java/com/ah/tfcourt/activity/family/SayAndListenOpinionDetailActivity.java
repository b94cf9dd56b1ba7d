/*
 * Shows one opinion's details read-only. The opinion id comes from the launching intent's "id"
 * extra, and one getOpinionDetail request fetches an OpinionSquareBean. Its callback fills the
 * status badge, title, content, registration time and person, the processing-node list and the
 * attachment pictures. The binding obtained in initContentView is the shared state that the
 * asynchronous callback writes into. A loading dialog covers the request until either callback
 * closes it.
 */
package com.ah.tfcourt.activity.family;

import android.os.Bundle;

import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.SayAndListenNodeAdapter;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.OpinionSquareBean;
import com.ah.tfcourt.databinding.ActivitySayAndListenOpinionDetailBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.manager.UserManager;
import com.ah.tfcourt.utils.AndroidBug5497Workaround;

public class SayAndListenOpinionDetailActivity extends TopBarBaseActivity {

    /**
     * Set in initContentView and read by the response callback to fill every view.
     */
    private ActivitySayAndListenOpinionDetailBinding binding;
    private String id;
    /**
     * Built from the first response's cljd list and kept as is afterwards.
     */
    private SayAndListenNodeAdapter nodeAdapter;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivitySayAndListenOpinionDetailBinding) getContentViewBinding();
        setTitle("意见详情");
        // Applied once, while the content view is being set up, before any data is requested.
        AndroidBug5497Workaround.assistActivity(this);
        // The picture view only displays attachments here, so it shows no add tile and no delete
        // buttons.
        binding.picture.setIsShowAdd(false);
        binding.picture.setIsShowDelete(false);
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // A missing extra leaves id null, and it is passed to the request unchanged.
        id = getIntent().getStringExtra("id");
        getOpinionDetail(true);
    }

    /**
     * isShowLoading only decides whether a dialog is opened. Both callbacks call hideLoadingDialog
     * whatever was passed.
     */
    private void getOpinionDetail(boolean isShowLoading) {
        if (isShowLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getOpinionDetail(id).subscribe(new CommonSubscriber<OpinionSquareBean>(mContext) {
            @Override
            public void onNext(final OpinionSquareBean data) {
                // Closed before the null check, so an empty response still dismisses the dialog.
                hideLoadingDialog();
                if (data != null) {
                    // zt picks the badge text, text colour and background as one matching set. For
                    // example, zt 2 gives the orange pair. Codes with no case, such as 7, leave
                    // the badge as the layout defined it.
                    switch (data.zt) {
                        case 1:
                            binding.tvStatus.setText("待拟办");
                            binding.tvStatus.setTextColor(mContext.getResources().getColor(R.color.text_red_corner_circle_color));
                            binding.tvStatus.setBackground(mContext.getResources().getDrawable(R.drawable.red_corner_circle_bg));
                            break;
                        case 2:
                            binding.tvStatus.setText("待审批");
                            binding.tvStatus.setTextColor(mContext.getResources().getColor(R.color.text_orange_corner_circle_color));
                            binding.tvStatus.setBackground(mContext.getResources().getDrawable(R.drawable.orange_corner_circle_bg));
                            break;
                        case 3:
                            binding.tvStatus.setText("待分派");
                            binding.tvStatus.setTextColor(mContext.getResources().getColor(R.color.text_yellow_corner_circle_color));
                            binding.tvStatus.setBackground(mContext.getResources().getDrawable(R.drawable.yellow_corner_circle_bg));
                            break;
                        case 4:
                            binding.tvStatus.setText("待办理");
                            binding.tvStatus.setTextColor(mContext.getResources().getColor(R.color.text_blue_corner_circle_color));
                            binding.tvStatus.setBackground(mContext.getResources().getDrawable(R.drawable.blue_corner_circle_bg));
                            break;
                        case 5:
                            binding.tvStatus.setText("待回复");
                            binding.tvStatus.setTextColor(mContext.getResources().getColor(R.color.text_green_corner_circle_color));
                            binding.tvStatus.setBackground(mContext.getResources().getDrawable(R.drawable.green_corner_circle_bg));
                            break;
                        case 6:
                            binding.tvStatus.setText("审批不通过");
                            binding.tvStatus.setTextColor(mContext.getResources().getColor(R.color.text_red_corner_circle_color));
                            binding.tvStatus.setBackground(mContext.getResources().getDrawable(R.drawable.red_corner_circle_bg));
                            break;
                        case 8:
                            // Code 8 depends on who is viewing. When the current user's id equals
                            // nbrzh, the yellow returned label is shown. Otherwise the badge looks
                            // exactly like code 4.
                            if (UserManager.getInstance(mContext).getCurUser().realmGet$id().equals(data.nbrzh)) {
                                binding.tvStatus.setText("办理退回");
                                binding.tvStatus.setTextColor(mContext.getResources().getColor(R.color.text_yellow_corner_circle_color));
                                binding.tvStatus.setBackground(mContext.getResources().getDrawable(R.drawable.yellow_corner_circle_bg));
                            } else {
                                binding.tvStatus.setText("待办理");
                                binding.tvStatus.setTextColor(mContext.getResources().getColor(R.color.text_blue_corner_circle_color));
                                binding.tvStatus.setBackground(mContext.getResources().getDrawable(R.drawable.blue_corner_circle_bg));
                            }
                            break;
                        case 9:
                            binding.tvStatus.setText("拟办退回");
                            binding.tvStatus.setTextColor(mContext.getResources().getColor(R.color.text_red_corner_circle_color));
                            binding.tvStatus.setBackground(mContext.getResources().getDrawable(R.drawable.red_corner_circle_bg));
                            break;
                        case 10:
                            binding.tvStatus.setText("审批退回");
                            binding.tvStatus.setTextColor(mContext.getResources().getColor(R.color.text_red_corner_circle_color));
                            binding.tvStatus.setBackground(mContext.getResources().getDrawable(R.drawable.red_corner_circle_bg));
                            break;
                        case 11:
                            binding.tvStatus.setText("已完成");
                            binding.tvStatus.setTextColor(mContext.getResources().getColor(R.color.text_green_corner_circle_color));
                            binding.tvStatus.setBackground(mContext.getResources().getDrawable(R.drawable.green_corner_circle_bg));
                            break;
                    }
                    // These fields are set for every non-null response, whatever zt was.
                    binding.tvTitle.setText(data.yjbt);
                    binding.tvOpinionContent.setText(data.yjnr);
                    binding.tvRegistrationTime.setText("登记时间：" + data.sqsj);
                    binding.tvRegistrationPerson.setText("登记人：" + data.sqr);
                    // The adapter is created only on the first response, so a later load does not
                    // replace the node list.
                    if (nodeAdapter == null) {
                        nodeAdapter = new SayAndListenNodeAdapter(mContext, data.cljd);
                        binding.listNode.setAdapter(nodeAdapter);
                    }
                    // Attachments are optional. When present, the list is copied to a String array
                    // and handed to the picture view.
                    if (data.yjfj != null) {
                        for (int i = 0; i < data.yjfj.size(); i++) {
                            binding.picture.setImageUrls(data.yjfj.toArray(new String[data.yjfj.size()]));
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // The base subscriber handles the failure first. Then the dialog is closed and
                // error is shown as a message.
                super.onError(e);
                hideLoadingDialog();
                showMessage(error);
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_say_and_listen_opinion_detail;
    }
}
