/*
 * Loads one opinion by the "id" intent extra and fills a read-only detail screen from the
 * response. The response callback writes into binding, which initContentView sets. The callback
 * maps the numeric status zt to a label, a text colour and a badge background. It shows the reply
 * block only for a completed opinion and shows a return reason for the returned states. It then
 * fills the title, content, registration time and attached images. A failed request hides the
 * loading dialog and shows a message.
 */
package com.ah.tfcourt.activity.family;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ah.tfcourt.R;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.OpinionSquareBean;
import com.ah.tfcourt.databinding.ActivitySayAndListenMineDetailBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.manager.UserManager;

public class SayAndListenMineDetailActivity extends TopBarBaseActivity {

    /**
     * Opinion id read from the intent and passed to the detail request.
     */
    private String id;
    private ActivitySayAndListenMineDetailBinding binding;
    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivitySayAndListenMineDetailBinding) getContentViewBinding();
        setTitle("意见详情");
        // The picture grid only displays attachments on this screen, so adding and deleting are
        // turned off.
        binding.picture.setIsShowAdd(false);
        binding.picture.setIsShowDelete(false);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_say_and_listen_mine_detail;
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        id = getIntent().getStringExtra("id");
        // Shows the loading dialog for this first load. Both the success and the error callbacks
        // hide it.
        getOpinionDetail(true);
    }

    /**
     * isShowLoading only decides whether the dialog is shown; hideLoadingDialog is called on both
     * outcomes either way.
     */
    private void getOpinionDetail(boolean isShowLoading) {
        if(isShowLoading) showLoadingDialog();
        CommonApi.getInstance(mContext).getOpinionDetail(id).subscribe(new CommonSubscriber<OpinionSquareBean>(mContext) {
            @Override
            public void onNext(OpinionSquareBean bean) {
                hideLoadingDialog();
                // A null bean leaves every view as it was laid out, although the dialog has
                // already been hidden.
                if(bean != null){
                    // The reply block starts hidden here, and only case 11 makes it visible again.
                    binding.llReplyContent.setVisibility(View.GONE);
                    // Each case sets the text, colour and badge for one status. A zt with no case,
                    // such as 7, leaves tvStatus unchanged, while the title, content, time and
                    // images below are still filled.
                    switch (bean.zt){
                        case 1:{
                            //待拟办
                            binding.tvStatus.setText("待拟办");
                            binding.tvStatus.setTextColor(mContext.getResources().getColor(R.color.text_red_corner_circle_color));
                            binding.tvStatus.setBackground(mContext.getResources().getDrawable(R.drawable.red_corner_circle_bg));
                        }
                        break;
                        case 2:{
                            //待审批
                            binding.tvStatus.setText("待审批");
                            binding.tvStatus.setTextColor(mContext.getResources().getColor(R.color.text_orange_corner_circle_color));
                            binding.tvStatus.setBackground(mContext.getResources().getDrawable(R.drawable.orange_corner_circle_bg));
                        }
                        break;
                        case 3:{
                            //待分派
                            binding.tvStatus.setText("待分派");
                            binding.tvStatus.setTextColor(mContext.getResources().getColor(R.color.text_yellow_corner_circle_color));
                            binding.tvStatus.setBackground(mContext.getResources().getDrawable(R.drawable.yellow_corner_circle_bg));
                        }
                        break;

                        case 4:{
                            //待办理
                            binding.tvStatus.setText("待办理");
                            binding.tvStatus.setTextColor(mContext.getResources().getColor(R.color.text_blue_corner_circle_color));
                            binding.tvStatus.setBackground(mContext.getResources().getDrawable(R.drawable.blue_corner_circle_bg));
                        }
                        break;
                        case 5:{
                            //待回复
                            binding.tvStatus.setText("待回复");
                            binding.tvStatus.setTextColor(mContext.getResources().getColor(R.color.text_green_corner_circle_color));
                            binding.tvStatus.setBackground(mContext.getResources().getDrawable(R.drawable.green_corner_circle_bg));
                        }
                        break;
                        case 6:{
                            //审批不通过
                            binding.tvStatus.setText("审批不通过");
                            binding.tvStatus.setTextColor(mContext.getResources().getColor(R.color.text_red_corner_circle_color));
                            binding.tvStatus.setBackground(mContext.getResources().getDrawable(R.drawable.red_corner_circle_bg));
                        }
                        break;
                        case 11:{
                            //已完成
                            binding.tvStatus.setText("已完成");
                            binding.tvStatus.setTextColor(mContext.getResources().getColor(R.color.text_green_corner_circle_color));
                            binding.tvStatus.setBackground(mContext.getResources().getDrawable(R.drawable.green_corner_circle_bg));
                            binding.llReplyContent.setVisibility(View.VISIBLE);
                            binding.tvRebackContent.setVisibility(View.GONE);
                            // Uses the first cljd step whose lx is "5" and stops there. If no step
                            // matches, the reply block stays visible with tvRebackContent hidden.
                            // For example, steps with lx 3, 5, 5 show the clyj of the second step.
                            if(bean.cljd != null && bean.cljd.size() > 0){
                                for (int j = 0;j<bean.cljd.size();j++){
                                    // equals is called on lx itself, so each step checked here
                                    // needs a non-null lx.
                                    if(bean.cljd.get(j).lx.equals("5")){
                                        binding.tvRebackContent.setVisibility(View.VISIBLE);
                                        binding.tvRebackContent.setText(""+bean.cljd.get(j).clyj);
                                        break;
                                    }
                                }
                            }
                        }
                        break;
                        case 8:{
                            // Status 8 reads as "办理退回" only for the user whose id equals
                            // bean.nbrzh; everyone else sees it as "待办理" with no return reason.
                            // This needs a current user.
                            if (UserManager.getInstance(mContext).getCurUser().realmGet$id().equals(bean.nbrzh)) {
                                binding.tvStatus.setText("办理退回");
                                binding.tvStatus.setTextColor(mContext.getResources().getColor(R.color.text_yellow_corner_circle_color));
                                binding.tvStatus.setBackground(mContext.getResources().getDrawable(R.drawable.yellow_corner_circle_bg));
                                // The return reason always comes from the last step in cljd and
                                // only shows when its thsm is non-empty. As in case 11, cljd is
                                // null-checked first.
                                if (bean.cljd != null && bean.cljd.size() > 0 && !TextUtils.isEmpty(bean.cljd.get(bean.cljd.size()-1).thsm)){
                                    binding.llRebackContent.setVisibility(View.VISIBLE);
                                    binding.tvBackReasonPerson.setText("处理人：" + bean.cljd.get(bean.cljd.size()-1).clrxm);
                                    binding.tvBackReason.setText("退回说明：" + bean.cljd.get(bean.cljd.size()-1).thsm);
                                }
                            }else {
                                binding.tvStatus.setText("待办理");
                                binding.tvStatus.setTextColor(mContext.getResources().getColor(R.color.text_blue_corner_circle_color));
                                binding.tvStatus.setBackground(mContext.getResources().getDrawable(R.drawable.blue_corner_circle_bg));
                            }
                        }
                        break;
                        // Uses the same return-reason rule as case 8. The reason comes from the
                        // last cljd step and shows only when its thsm is non-empty.
                        case 9:{
                            //拟办退回
                            binding.tvStatus.setText("拟办退回");
                            binding.tvStatus.setTextColor(mContext.getResources().getColor(R.color.text_red_corner_circle_color));
                            binding.tvStatus.setBackground(mContext.getResources().getDrawable(R.drawable.red_corner_circle_bg));
                            if (bean.cljd != null && bean.cljd.size() > 0 && !TextUtils.isEmpty(bean.cljd.get(bean.cljd.size()-1).thsm)){
                                binding.llRebackContent.setVisibility(View.VISIBLE);
                                binding.tvBackReasonPerson.setText("处理人：" + bean.cljd.get(bean.cljd.size()-1).clrxm);
                                binding.tvBackReason.setText("退回说明：" + bean.cljd.get(bean.cljd.size()-1).thsm);
                            }
                        }
                        break;
                        // Uses the same last-step return reason as cases 8 and 9, under a
                        // different label.
                        case 10:{
                            //审批退回
                            binding.tvStatus.setText("审批退回");
                            binding.tvStatus.setTextColor(mContext.getResources().getColor(R.color.text_red_corner_circle_color));
                            binding.tvStatus.setBackground(mContext.getResources().getDrawable(R.drawable.red_corner_circle_bg));
                            if (bean.cljd != null && bean.cljd.size() > 0 && !TextUtils.isEmpty(bean.cljd.get(bean.cljd.size()-1).thsm)){
                                binding.llRebackContent.setVisibility(View.VISIBLE);
                                binding.tvBackReasonPerson.setText("处理人：" + bean.cljd.get(bean.cljd.size()-1).clrxm);
                                binding.tvBackReason.setText("退回说明：" + bean.cljd.get(bean.cljd.size()-1).thsm);
                            }
                        }
                        break;
                    }

                    // These fields are filled after the switch, so they appear for every status,
                    // including ones the switch does not handle.
                    binding.tvTitle.setText(bean.yjbt);
                    binding.tvOpinionContent.setText(bean.yjnr);
                    // sqsj is shown as received, after the registration-time prefix.
                    binding.tvRegistrationTime.setText("登记时间："+bean.sqsj);

                    // The whole yjfj list is passed to the grid as a String array. A null list
                    // leaves the grid without images.
                    if (bean.yjfj != null) {
                        for (int i = 0; i < bean.yjfj.size(); i++) {
                            binding.picture.setImageUrls(bean.yjfj.toArray(new String[bean.yjfj.size()]));
                        }
                    }

                }
            }

            @Override
            public void onError(Throwable e) {
                // The base subscriber handling runs first. The dialog is then hidden whatever
                // isShowLoading was, and the error text is shown.
                super.onError(e);
                hideLoadingDialog();
                showMessage(error);
            }
        });
    }
}
