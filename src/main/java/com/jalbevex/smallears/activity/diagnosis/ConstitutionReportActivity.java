/*
 * Shows a constitution report screen with two tabs, symptom and proposal, that swap which marker
 * and detail panel are visible, plus a button that routes to the review screen. initView takes the
 * binding from the base class, and every click listener reads it. A private helper compresses an
 * image file with Luban and posts the result as a multipart form, keeping a loading dialog open
 * until the upload answers.
 */
package com.jalbevex.smallears.activity.diagnosis;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.base.BaseActivity;
import com.jalbevex.smallears.databinding.ActivityConstitutionReportBinding;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class ConstitutionReportActivity extends BaseActivity {

    private ActivityConstitutionReportBinding binding;

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The cast relies on getLayoutId's layout producing this binding type; all listeners below
        // use binding, so it must be assigned before they are attached.
        binding = (ActivityConstitutionReportBinding) getViewDataBinding();

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBack();
            }
        });
        binding.ivRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
// Symptom tab: its marker becomes visible and the proposal marker INVISIBLE, which keeps its space
// so the tab row does not shift, while the proposal detail is GONE so the symptom detail takes the
// whole area.
binding.tvSymptom.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        binding.llSymptom.setVisibility(View.VISIBLE);
        binding.llProposal.setVisibility(View.INVISIBLE);
        binding.llSymptomDetail.setVisibility(View.VISIBLE);
        binding.llProposalDetail.setVisibility(View.GONE);
    }
});

        // Mirror of the symptom tab. The two handlers together keep exactly one marker and one
        // detail panel visible.
        binding.tvProposal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.llSymptom.setVisibility(View.INVISIBLE);
                binding.llProposal.setVisibility(View.VISIBLE);
                binding.llSymptomDetail.setVisibility(View.GONE);
                binding.llProposalDetail.setVisibility(View.VISIBLE);
            }
        });

        binding.checkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
RouterManager.next(mContext,ConstitutionReportReviewActivity.class);
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The form builder is created before compression starts and is captured by the listener, so
     * the file part is added only after Luban finishes. Files under the ignoreBy size threshold
     * are passed through without compressing.
     */
    private void uploadPhotos(String path) {
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);//表单类型
        File file = new File(path);
        Luban.with(mContext)
                .ignoreBy(1000)
                .load(file)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File data) {
                        // The part is labelled image/jpeg and added under the field name files,
                        // using the compressed file's own name.
                        RequestBody body = RequestBody.create(MediaType.parse("image/jpeg"), data);
                        builder.addFormDataPart("files", data.getName(), body);
                        showLoadingDialog();
                        // The loading dialog shown just before is hidden on both the success and
                        // the error path.
                        CommonApi.getInstance(mContext).uploadFiles(builder.build(),"")
                                .subscribe(new CommonSubscriber<Object>(mContext){
                                    @Override
                                    public void onNext(Object paths) {
                                        hideLoadingDialog();
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        super.onError(e);
                                        showMessage(error);
                                        hideLoadingDialog();
                                    }
                                });
                    }

                    // A compression failure is only printed. No upload starts and no dialog has
                    // been shown yet, so nothing needs hiding.
                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }
                }).launch();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_constitution_report;
    }
}
