/*
 * Shows a review screen whose button opens TakePhotoEarsImagesActivity for a result, then takes
 * the returned image path, compresses that file with Luban and uploads it as a multipart form
 * through CommonApi.uploadFiles. The request code 2005 links the launch in initView to the check
 * in onActivityResult; the two must stay equal for the upload to start.
 */
package com.ah.tfcourt.activity.diagnosis;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ah.tfcourt.R;
import com.ah.tfcourt.base.BaseActivity;
import com.ah.tfcourt.databinding.ActivityConstitutionReportReviewBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class ConstitutionReportReviewActivity extends BaseActivity {

    private ActivityConstitutionReportReviewBinding binding;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = (ActivityConstitutionReportReviewBinding) getViewDataBinding();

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
        binding.checkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(ConstitutionReportReviewActivity.this, TakePhotoEarsImagesActivity.class), 2005);
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request code and a non-null Intent are tested; resultCode is not, so any reply
        // that carries data starts an upload of its "path" extra.
        if(requestCode == 2005 && data != null) {
            uploadPhotos(data.getStringExtra("path"));
        }
    }

    private void uploadPhotos(String path) {
        // One form builder per call, filled only after compression succeeds, so each upload
        // carries exactly one file part named "files".
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        final File file = new File(path);
        // Files under 1000 KB are passed through uncompressed by Luban and still arrive in
        // onSuccess.
        Luban.with(mContext)
                .ignoreBy(1000)
                .load(file)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File file) {
                        RequestBody body = RequestBody.create(MediaType.parse("image/jpeg"), file);
                        builder.addFormDataPart("files", file.getName(), body);

                        // The loading dialog spans only the network call and is hidden on success
                        // and on failure, where the subscriber's error text is also shown.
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
                        // A compression failure is only logged; no upload is attempted and no
                        // message reaches the user.
                        e.printStackTrace();
                    }
                }).launch();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_constitution_report_review;
    }
}
