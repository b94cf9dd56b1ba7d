/*
 * Shows one important notice, fetched by the id passed in the launching intent, in read-only form.
 * initContentView sets the title and turns off adding and deleting on the picture control.
 * initContentData then reads the intent extras and starts the single request. Its success callback
 * fills the text views, loads the attachment pictures, and either fills or removes the
 * read-statistics section according to isShowRead.
 */
package com.jalbevex.smallears.activity.notice;

import android.os.Bundle;
import android.view.View;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.ImportNoticeBean;
import com.jalbevex.smallears.databinding.ActivityImportNoticeDetailBinding;
import com.jalbevex.smallears.event.ImportNoticeReadEvent;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import org.greenrobot.eventbus.EventBus;

public class ImportNoticeDetailActivity extends TopBarBaseActivity {

    private ActivityImportNoticeDetailBinding binding;
    private String id = "";
    /**
     * Public, and set in initContentData from the intent extra of the same name; it stays true
     * unless the caller passes false.
     */
    public boolean isShowRead = true;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityImportNoticeDetailBinding) getContentViewBinding();

        setTitle("重要通知");

        //初始化图片控件
        binding.picture.setIsShowAdd(false);//详情页无添加
        binding.picture.setIsShowDelete(false);//详情页无删除
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // The extra is passed to getNoticeDetail unchanged, including null when it is absent.
        id = getIntent().getStringExtra("id");
        isShowRead = getIntent().getBooleanExtra("isShowRead", true);
        getNoticeDetail(true);
    }

    //获取重要通知详情
    private void getNoticeDetail(boolean isShow) {
        // Only the initial call passes true; the dialog is hidden again in both onNext and
        // onError.
        if (isShow)
            showLoadingDialog();
        CommonApi.getInstance(mContext).getNoticeDetail(id).subscribe(new CommonSubscriber<ImportNoticeBean>(mContext) {
            @Override
            public void onNext(ImportNoticeBean data) {
                hideLoadingDialog();
                // Posted on every successful response and before the null check, so listeners hear
                // of the read even when the body is empty.
                EventBus.getDefault().post(new ImportNoticeReadEvent(true));
                if (data != null) {
                    binding.tvTitle.setText(data.tzbt);
                    binding.tvNoticeContent.setText(data.tznr);
                    binding.tvRange.setText(data.tzdx);
                    binding.tvPublisher.setText(data.fbr);
                    binding.tvPublishDepartment.setText(data.fbbm);
                    binding.tvPublishTime.setText(data.fbsj);
                    //附件图片
                    if (data.fj != null) {
                        for (int i = 0; i < data.fj.size(); i++) {
                            binding.picture.setImageUrls(data.fj.toArray(new String[data.fj.size()]));
                        }
                    }
                    if (isShowRead) {//需要显示已读人员
                        binding.llReadQuestionLayout.setVisibility(View.VISIBLE);
                        binding.llReadPersonLayout.setVisibility(View.VISIBLE);
                        // With ydrs 3 and tzzs 10 this shows "（3人已读 / 总人数10人）".
                        binding.tvReadStatus.setText("（" + data.ydrs + "人已读 / 总人数" + data.tzzs + "人）");
                        //数据拼接
                        if (data.yydry != null && data.yydry.size() > 0) {
                            String str = "";
                            for (int i = 0; i < data.yydry.size(); i++) {
                                // The separator is skipped after the last element, so xm values A,
                                // B, C become "A,B,C". A null or empty yydry leaves tvReadPersons
                                // untouched.
                                str += data.yydry.get(i).xm + (i == data.yydry.size() - 1 ? "" : ",");
                            }
                            binding.tvReadPersons.setText(str);
                        }

                    } else {//不需显示已读人员
                        // When the caller asked not to show readers, both read sections are
                        // removed from layout, not just made invisible.
                        binding.llReadQuestionLayout.setVisibility(View.GONE);
                        binding.llReadPersonLayout.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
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
