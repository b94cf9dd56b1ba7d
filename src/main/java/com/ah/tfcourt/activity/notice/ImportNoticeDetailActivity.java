/*
 * Shows one important notice fetched by the id passed in the intent. initContentData reads the id
 * and two display flags from the extras, then getNoticeDetail requests the notice. Its success
 * callback fills the title, body, range, publisher, department, time and attachment views. The
 * flags decide whether the range row and the read-status rows are shown. A successful response
 * also posts an ImportNoticeReadEvent over EventBus for any listener that tracks read state.
 */
package com.ah.tfcourt.activity.notice;

import android.os.Bundle;
import android.view.View;

import com.ah.tfcourt.R;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.ImportNoticeBean;
import com.ah.tfcourt.databinding.ActivityImportNoticeDetailBinding;
import com.ah.tfcourt.event.ImportNoticeReadEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import org.greenrobot.eventbus.EventBus;

public class ImportNoticeDetailActivity extends TopBarBaseActivity {

    private ActivityImportNoticeDetailBinding binding;
    /**
     * Empty until initContentData overwrites it with the "id" extra, which is null if the
     * launching intent did not supply one.
     */
    private String id = "";
    public boolean isShowRead = true;//是否显示问题反馈和阅读人信息
    public boolean isShowRange = true;//是否显示消息范围

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityImportNoticeDetailBinding)getContentViewBinding();
        setTitle("重要通知");
        // With add and delete turned off, the picture view only displays the attachment URLs set
        // later in getNoticeDetail.
        binding.picture.setIsShowAdd(false);
        binding.picture.setIsShowDelete(false);
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        id = getIntent().getStringExtra("id");
        // Missing extras fall back to true, so callers only pass these flags to hide a section.
        isShowRead = getIntent().getBooleanExtra("isShowRead", true);
        isShowRange = getIntent().getBooleanExtra("isShowRange", true);

        getNoticeDetail(true);
    }

    /**
     * isShowLoading only decides whether a loading dialog is shown first; the request runs either
     * way, and both callbacks hide the dialog.
     */
    private void getNoticeDetail(boolean isShowLoading){
        if(isShowLoading){
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getNoticeDetail(id).subscribe(new CommonSubscriber<ImportNoticeBean>(mContext) {
            @Override
            public void onNext(ImportNoticeBean importNoticeBean) {
                // The read event is posted on every successful response, before the null check, so
                // listeners are notified even when the body is null.
                hideLoadingDialog();
                //重要通知阅读   event
                EventBus.getDefault().post(new ImportNoticeReadEvent(true));

                if(importNoticeBean!=null){
                    binding.tvTitle.setText(importNoticeBean.tzbt);
                    binding.tvNoticeContent.setText(importNoticeBean.tznr);
                    binding.tvRange.setText(importNoticeBean.tzdx);
                    binding.tvPublisher.setText(importNoticeBean.fbr);
                    binding.tvPublishDepartment.setText(importNoticeBean.fbbm);
                    binding.tvPublishTime.setText(importNoticeBean.fbsj);

                    //附件
                    if(importNoticeBean.fj!=null){
                        for(int i = 0 ;i<importNoticeBean.fj.size();i++){
                            // The whole attachment list is converted to a String array sized to
                            // the list and handed to the picture view.
                            binding.picture.setImageUrls(importNoticeBean.fj.toArray(new String[importNoticeBean.fj.size()]));
                        }
                    }

                    //是否显示消息对象
                    if(isShowRange){
                        binding.llRangeLayout.setVisibility(View.VISIBLE);
                    }else{
                        binding.llRangeLayout.setVisibility(View.GONE);
                    }

                    //是否显示问题反馈和阅读人信息
                    if(isShowRead){
                        // When enabled, the status line reads "（3人已读 / 总人数10人）" for ydrs 3 and
                        // tzzs 10.
                        binding.llReadQuestionLayout.setVisibility(View.VISIBLE);
                        binding.llReadPersonLayout.setVisibility(View.VISIBLE);
                        //阅读状态
                        binding.tvReadStatus.setText("（"+importNoticeBean.ydrs+"人已读 / 总人数"+importNoticeBean.tzzs+"人）");
                        //已阅读人员
                        if(importNoticeBean.yydry!=null && importNoticeBean.yydry.size()>0){
                            // Names are joined with commas and no trailing comma, so readers "A"
                            // and "B" give "A,B". With a null or empty list the text view is left
                            // unchanged.
                            String readPersons = "";
                            for(int i =0;i<importNoticeBean.yydry.size();i++){
                                readPersons = readPersons + importNoticeBean.yydry.get(i).xm+ (i==importNoticeBean.yydry.size()-1?"":",");
                            }
                            binding.tvReadPersons.setText(readPersons);
                        }
                    }else{
                        binding.llReadQuestionLayout.setVisibility(View.GONE);
                        binding.llReadPersonLayout.setVisibility(View.GONE);
                    }

                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The dialog is dismissed here whichever isShowLoading value was passed, then the
                // error text is shown.
                hideLoadingDialog();
                showMessage(error);
            }
        });
    }
    @Override
    public int getContentView() {
        return R.layout.activity_import_notice_detail;
    }
}
