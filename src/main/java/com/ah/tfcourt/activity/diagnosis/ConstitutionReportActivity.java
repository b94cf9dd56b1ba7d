/*
 * Shows a two-tab report screen where tapping the symptom or proposal header swaps which marker
 * and which detail block is visible, and a button opens ConstitutionReportReviewActivity. It also
 * holds uploadPhotos, which compresses an image file with Luban and posts it as a multipart form
 * through CommonApi.uploadFiles. The loading dialog covers only the network step, after
 * compression has finished.
 */
package com.ah.tfcourt.activity.diagnosis;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ah.library.manager.RouterManager;
import com.ah.tfcourt.R;
import com.ah.tfcourt.base.BaseActivity;
import com.ah.tfcourt.databinding.ActivityConstitutionReportBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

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
        binding.tvSymptom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The markers use INVISIBLE so the header row keeps its layout, while the detail
                // blocks use GONE so the hidden one takes no space.
                binding.llSymptom.setVisibility(View.VISIBLE);
                binding.llProposal.setVisibility(View.INVISIBLE);

                binding.llSymptomDetail.setVisibility(View.VISIBLE);
                binding.llProposalDetail.setVisibility(View.GONE);
            }
        });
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
                // Opens the review screen, where photo capture and upload happen.
                RouterManager.next(mContext, ConstitutionReportReviewActivity.class);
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

    private void uploadPhotos(String path) {
        // The builder is created before compression and filled in the callback, so each request
        // carries the single compressed file.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        final File file = new File(path);
        // Luban skips compression for images under the ignoreBy threshold (1000, in kilobytes) and
        // hands the file on unchanged, so onSuccess runs for small files too.
        Luban.with(mContext)
                .ignoreBy(1000)
                .load(file)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File file) {
                        // The part is labelled image/jpeg under the form field "files", whatever
                        // the source file's format.
                        RequestBody body = RequestBody.create(MediaType.parse("image/jpeg"), file);
                        builder.addFormDataPart("files", file.getName(), body);

                        // The dialog appears only once compression is done and is hidden on either
                        // outcome of the upload.
                        showLoadingDialog();
                        CommonApi.getInstance(mContext).uploadFiles(builder.build(), "")
                                .subscribe(new CommonSubscriber<Object>(mContext) {
                                    @Override
                                    public void onNext(Object url) {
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

                    @Override
                    public void onError(Throwable e) {
                        // A compression failure is only logged: no dialog was shown yet and no
                        // request is sent.
                        e.printStackTrace();
                    }
                }).launch();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_constitution_report;
    }
}
