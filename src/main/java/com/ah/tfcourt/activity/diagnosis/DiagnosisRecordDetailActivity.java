/*
 * Shows one detection record, loaded by the recordId and optional consumerId from the intent, with
 * its request and result images and a list of its child records; pull-to-refresh reloads it. When
 * the record allows a check, the diagnose button asks for storage and camera permissions, checks
 * login, then asks the server whether a diagnosis is available for the record's illness code, and
 * if so opens the photo screen with request code 2005. The returned photo is saved again, uploaded
 * to OSS with temporary credentials fetched from the server, and its object URL is posted as a
 * CORRECT submission for this record. After a successful submission a dialog offers to reload the
 * record. detailData, set by getDetail, is the shared state that the diagnose flow and the
 * submission read.
 */
package com.ah.tfcourt.activity.diagnosis;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.bean.LoginBean;
import com.ah.library.manager.AccountManager;
import com.ah.library.manager.RouterManager;
import com.ah.library.utils.DateUtils;
import com.ah.library.utils.DensityUtil;
import com.ah.library.utils.PackageUtils;
import com.ah.library.widget.RecycleViewDivider;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.MainActivity;
import com.ah.tfcourt.adapter.item.DiagnosisRecordCorrectingInfoItem;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.AcuPointBean;
import com.ah.tfcourt.bean.AliOssBean;
import com.ah.tfcourt.bean.DiagnosisRecordBean;
import com.ah.tfcourt.bean.DiagnosisRecordInfoBean;
import com.ah.tfcourt.bean.EnoughSupportSickNessBean;
import com.ah.tfcourt.config.CommonConfig;
import com.ah.tfcourt.databinding.ActivityDiagnosisRecordDetailBinding;
import com.ah.tfcourt.dialog.AcuEarsDialog;
import com.ah.tfcourt.dialog.DefaultTipsDialog;
import com.ah.tfcourt.dialog.ImagesSlideDialog;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.listener.LoginAndCertificationListener;
import com.ah.tfcourt.manager.CheckLoginAndCertificationManager;
import com.ah.tfcourt.manager.GlideManager;
import com.ah.tfcourt.utils.BitmapUtils;
import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.lzy.imagepicker.cropper.CropImageOptions;
import com.lzy.imagepicker.cropper.CropImageView;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

/**
 * 记录详情
 */
public class DiagnosisRecordDetailActivity extends TopBarBaseActivity {
    /**
     * Set in initContentView before any other method touches the views.
     */
    private ActivityDiagnosisRecordDetailBinding binding;
    /**
     * Built on the first failed availability check and reused afterwards, so later failures show
     * it again with the first error's message.
     */
    private DefaultTipsDialog dialog;
    /**
     * Built on the first successful submission and reused for later ones.
     */
    DefaultTipsDialog goToDialog;
    /**
     * Comes from the intent; when it is null or empty, initContentData closes the screen before
     * any request is made.
     */
    private String recordId = "";
    /**
     * May be null when the intent has no such extra; getDetail passes it as is, and uploadPhotos
     * falls back to the login token when it is null or empty.
     */
    private String consumerId="";
    /**
     * Null until getDetail gets a non-null record; replaced only by a later non-null record, so a
     * null response keeps the previous one.
     */
    DiagnosisRecordInfoBean detailData;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityDiagnosisRecordDetailBinding) getContentViewBinding();
        setTitle("识别详情");
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setEnableRefresh(true);
        // Only pull-to-refresh is used here, and the list cannot be touched while it runs.
        binding.refreshLayout.setDisableContentWhenRefresh(true);//是否在刷新的时候禁止列表的操作
        binding.refreshLayout.setDisableContentWhenLoading(true);
        binding.refreshLayout.setRefreshHeader(new MaterialHeader(mContext).setColorSchemeColors(getResources().getColor(R.color.color_gold)));
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // getDetail ends the refresh animation in both its success and error callbacks, so
                // the header never stays spinning.
                getDetail(true);
            }
        });
        // Hidden until getDetail loads a record that allows a check; the tap reads that record.
        binding.tvDiagnose.setVisibility(View.GONE);
        binding.tvDiagnose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks for storage read/write and camera together; denied ones get an explanation
                // dialog or a dialog leading to settings.
                PermissionX.init((FragmentActivity) mContext)
                        .permissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.CAMERA)
                        .onExplainRequestReason((ExplainScope scope, List<String> deniedList) -> {
                            scope.showRequestReasonDialog(deniedList, "需要打开访问相机权限功能，才能使用该功能", "好的", "取消");
                        }).onForwardToSettings((ForwardScope scope, List<String> deniedList) -> {
                    scope.showForwardToSettingsDialog(deniedList, "需要打开访问相机权限功能，才能使用该功能", "好的", "取消");
                }).request((allGranted, grantedList, deniedList) -> {
                    // If any permission is still denied, the tap does nothing further.
                    if (allGranted) {
                        // The flow continues only in onFinish; the two loading callbacks wrap the
                        // login check with the loading dialog.
                        CheckLoginAndCertificationManager.getInstance().checkLogin(mContext, new LoginAndCertificationListener() {

                            @Override
                            public void onStartLoading() {
                                showLoadingDialog();
                            }

                            @Override
                            public void onFinishLoading() {
                                hideLoadingDialog();
                            }

                            @Override
                            public void onFinish() {
                                // Uses the illness code of the record shown now, so the check
                                // matches the record that gets corrected.
                                isEnoughSupportDiagnosis(detailData.getMarkRecord().getDetectRequestData().getIllnessCode());
                            }
                        });
                    }
                });
            }
        });
        // The right button opens the help image handled in onRightMenuClick.
        setRightButtonText("怎么贴？");
    }

    @Override
    public void onRightMenuClick(View view) {
        super.onRightMenuClick(view);
        // A single local drawable is shown in the slide dialog.
        List<Integer> images = new ArrayList<>();
        images.add(R.mipmap.how_stick_photo_img);
        new ImagesSlideDialog(this, images).show();
    }

    /**
     * 获取剩余上传次数
     */
    final void isEnoughSupportDiagnosis(String illnessCode) {
        // The server is asked about the given illness code; only a non-null answer opens the photo
        // screen, and an error shows its message with an option to go back to the main screen.
        showLoadingDialog();
        CommonApi.getInstance(mContext).isEnoughSupportDiagnosis(illnessCode).subscribe(new CommonSubscriber<EnoughSupportSickNessBean>(mContext) {
            @Override
            public void onNext(EnoughSupportSickNessBean enoughSupportSickNessBean) {
                hideLoadingDialog();
                if (enoughSupportSickNessBean != null) {
                    // 2005 is the code that onActivityResult matches to pick up the photo path.
                    startActivityForResult(new Intent(DiagnosisRecordDetailActivity.this, TakePhotoEarsImagesActivity.class), 2005);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
                if (dialog == null) {
                    dialog = new DefaultTipsDialog(mContext, e.getMessage(), "取消", "去购买");
                    dialog.setTipDialogListener(new DefaultTipsDialog.TipDialogListener() {
                        @Override
                        public void onPositive() {
                            Bundle bundle = new Bundle();
                            // Returns to the existing MainActivity, clearing the screens above it,
                            // and hands it index 8 in the bundle.
                            bundle.putInt("index", 8);
                            RouterManager.backActivityWithClearTop((Activity) mContext, MainActivity.class, bundle);
                        }

                        @Override
                        public void onNegative() {

                        }
                    });
                }
                dialog.show();
            }
        });
    }                   

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result code is handled as long as data is present; a return with no data, such as
        // backing out, does nothing.
        if (requestCode == 2005 && data != null) {
            CropImageOptions options = new CropImageOptions();
            options.cropShape = CropImageView.CropShape.RECTANGLE;
            // The photo screen puts the file path in the "path" extra.
            String photoPath = data.getStringExtra("path");
            savePhoto(photoPath);
        }
    }

    /**
     * 保存图片
     */
    private void savePhoto(String savePath) {
        // This loading dialog stays up through the credential fetch, the OSS upload and the form
        // submission, and each failure path or the final success hides it.
        showDiagnosisLoadingDialog();
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Decodes at the file's own pixel size, with no density scaling.
        options.inScaled = false;
        Bitmap bm = BitmapFactory.decodeFile(savePath, options);
        int bitmapDegree = 0;
        // With a degree of 0 the bitmap is written back to savePath, and the upload below reads
        // that same path.
        BitmapUtils.saveBitmap(this, BitmapUtils.setTakePicktrueOrientation(bitmapDegree, bm), savePath);

        final String finalSavePath = savePath;
        // The server hands out temporary OSS credentials; a new set is fetched for each upload.
        CommonApi.getInstance(mContext).getSTS().subscribe(new CommonSubscriber<AliOssBean>(mContext) {
            @Override
            public void onNext(AliOssBean ossBean) {
                String stSecurityToken = ossBean.getSecurityToken();
                String accessKeySecret = ossBean.getAccessKeySecret();
                String accessKeyId = ossBean.getAccessKeyId();

                // The key id, secret and security token from the server sign the upload as
                // temporary credentials.
                OSSCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, stSecurityToken);
                ClientConfiguration conf = new ClientConfiguration();
                conf.setConnectionTimeout(15 * 1000); // 连接超时
                conf.setSocketTimeout(15 * 1000); // socket超时
                conf.setMaxConcurrentRequest(5); // 最大并发请求数
                conf.setMaxErrorRetry(2); // 失败后最大重试次数
                // A new client is built for each photo, with the endpoint from CommonConfig.
                OSS oss = new OSSClient(mContext, CommonConfig.ossEndpoint(), credentialProvider, conf);
                // Object key is today's folder from DateUtils.today(), then "soearai_", the
                // current epoch milliseconds and ".png"; the millisecond value keeps keys distinct
                // between uploads.
                String temptime = DateUtils.today() + "/soearai_" + System.currentTimeMillis() + ".png";
                // 构造上传请求
                PutObjectRequest put = new PutObjectRequest("soear-ears", temptime, finalSavePath);

                // The result arrives on an SDK callback thread, not the main thread.
                oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                    @Override
                    public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                        // The public address is the base from CommonConfig.ossObjectBase followed
                        // by the same key used for the upload.
                        uploadPhotos(CommonConfig.ossObjectBase("http://soear-ears.oss-cn-hangzhou.aliyuncs.com/") + temptime);
                    }

                    @Override
                    public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                        // 请求异常
                        if (clientExcepion != null) {
                            // 本地异常，如网络异常等
                            clientExcepion.printStackTrace();
                        }
                        // Service errors carry the server's code, request id and host, logged
                        // separately.
                        if (serviceException != null) {
                            // 服务异常
                            Log.e("ErrorCode", serviceException.getErrorCode());
                            Log.e("RequestId", serviceException.getRequestId());
                            Log.e("HostId", serviceException.getHostId());
                            Log.e("RawMessage", serviceException.getRawMessage());
                        }
                        // This callback runs off the main thread.
                        runOnUiThread(() -> hideDiagnosisLoadingDialog());
                        showMessage("网络异常，请检查网络");
                    }
                });
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // If no credentials arrive, nothing is uploaded and the dialog is closed here.
                hideDiagnosisLoadingDialog();
            }
        });
    }

    /**
     * 上传获取耳穴
     *
     * @param localPath 已上传图片的地址
     */
    private void uploadPhotos(String localPath) {
        // The account is only read for the token fallback in the _tokenId field.
        LoginBean account = AccountManager.getInstance(mContext.getApplicationContext()).getLoginBean();
        // Every field is plain text; localPath holds the uploaded object's URL, so the image goes
        // by address, not by file bytes.
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("recordId", recordId)
                .addFormDataPart("type",  "CORRECT")
                .addFormDataPart("illnessCode",  detailData.getMarkRecord().getDetectRequestData().getIllnessCode())
                .addFormDataPart("illnessName", detailData.getMarkRecord().getDetectRequestData().getIllnessName())
                .addFormDataPart("_tokenId", android.text.TextUtils.isEmpty(consumerId) ? account.realmGet$token() : consumerId)
                .addFormDataPart("image", localPath)
                .addFormDataPart("appVersion", PackageUtils.getVersionName(mContext))
                .addFormDataPart("minfo", com.ah.tfcourt.utils.TextUtils.getPhoneInfo(mContext));
        // Both callbacks close the dialog opened in savePhoto, ending the upload flow.
        CommonApi.getInstance(mContext).uploadAcuFiles(builder.build())
                .subscribe(new CommonSubscriber<AcuPointBean>(mContext) {
                    @Override
                    public void onNext(AcuPointBean acuPointBean) {
                        hideDiagnosisLoadingDialog();
                        if (goToDialog == null) {
                            // The corrected result is not returned here; the user is asked to wait
                            // and reload, and the positive button calls getDetail.
                            goToDialog = new DefaultTipsDialog(mContext, "请等待二十秒后刷新当前页面查看校正结果", "取消", "刷新");
                            goToDialog.setTipDialogListener(new DefaultTipsDialog.TipDialogListener() {
                                @Override
                                public void onPositive() {
                                    getDetail(true);
                                }

                                @Override
                                public void onNegative() {

                                }
                            });
                        }
                        goToDialog.show();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        showMessage(error);
                        hideDiagnosisLoadingDialog();
                    }
                });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // Both extras are read again on each call; getDetail and uploadPhotos use these fields.
        consumerId = getIntent().getStringExtra("consumerId");
        recordId = getIntent().getStringExtra("recordId");
        // Without a record id there is nothing to load, so the screen shows a message and closes.
        if (android.text.TextUtils.isEmpty(recordId)) {
            showMessage("未获取到相关数据");
            finish();
            return;
        }

        // First load shows the loading dialog; refreshes and the post-submission reload do the
        // same.
        getDetail(true);
    }


    private void getDetail(boolean showLoading) {
        if (showLoading) {
            showLoadingDialog();
        }
        // consumerId goes with the record id, so the server can return a record for another
        // consumer.
        CommonApi.getInstance(mContext).getDiagnosisDetail(recordId, consumerId).subscribe(new CommonSubscriber<DiagnosisRecordInfoBean>(mContext) {
            @Override
            public void onNext(DiagnosisRecordInfoBean diagnosisRecordInfoBean) {
                // Both callbacks end the refresh and hide the dialog, whichever path is taken.
                binding.refreshLayout.finishRefresh();
                hideLoadingDialog();
                if (diagnosisRecordInfoBean != null) {
                    // Old items are cleared before the new list is added, so a reload does not
                    // duplicate rows.
                    binding.rvData.getAdapter().clearItems();
                    detailData = diagnosisRecordInfoBean;
                    // The diagnose button follows the record's allowCheck flag on every load.
                    if (diagnosisRecordInfoBean.getMarkRecord().isAllowCheck()){
                        binding.tvDiagnose.setVisibility(View.VISIBLE);
                    }else{
                        binding.tvDiagnose.setVisibility(View.GONE);
                    }
                    // A record without result data or status shows no error text.
                    if (diagnosisRecordInfoBean.getMarkRecord().getDetectResultData() != null && "FAILED".equals(diagnosisRecordInfoBean.getMarkRecord().getDetectResultData().getDetectStatus())) {
                        binding.tvStatus.setVisibility(View.VISIBLE);
                        binding.tvStatus.setText(diagnosisRecordInfoBean.getMarkRecord().getDetectResultData().getErrorShow());
                    } else {
                        binding.tvStatus.setVisibility(View.GONE);
                    }
                    // A missing request or an empty illness name contributes nothing, so the line
                    // shows the id followed by three spaces and no name.
                    binding.tvId.setText(diagnosisRecordInfoBean.getMarkRecord().getId() + "   "+(diagnosisRecordInfoBean.getMarkRecord().getDetectRequestData() == null || android.text.TextUtils.isEmpty(diagnosisRecordInfoBean.getMarkRecord().getDetectRequestData().getIllnessName()) ? "" : "" + diagnosisRecordInfoBean.getMarkRecord().getDetectRequestData().getIllnessName()));
                    // The request image appears only when request data is present and non-empty;
                    // INVISIBLE keeps its space in the layout.
                    if (diagnosisRecordInfoBean.getMarkRecord().getDetectRequestData() != null && !android.text.TextUtils.isEmpty(diagnosisRecordInfoBean.getMarkRecord().getDetectRequestData().getRequestData())) {
                        // The data may be a web address or Base64 text; GlideManager handles both.
                        GlideManager.displayHttpOrBase64Image(mContext, diagnosisRecordInfoBean.getMarkRecord().getDetectRequestData().getRequestData(), binding.imgRequest);
                        binding.imgRequest.setVisibility(View.VISIBLE);
                        binding.imgRequest.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Tapping opens the same image data in a larger dialog.
                                new AcuEarsDialog(mContext, diagnosisRecordInfoBean.getMarkRecord().getDetectRequestData().getRequestData()).show();
                            }
                        });
                    } else {
                        binding.imgRequest.setVisibility(View.INVISIBLE);
                    }
                    // Same rule as the request image, using the result data.
                    if (diagnosisRecordInfoBean.getMarkRecord().getDetectResultData() != null && !android.text.TextUtils.isEmpty(diagnosisRecordInfoBean.getMarkRecord().getDetectResultData().getResultData())) {
                        GlideManager.displayHttpOrBase64Image(mContext, diagnosisRecordInfoBean.getMarkRecord().getDetectResultData().getResultData(), binding.imgResult);
                        binding.imgResult.setVisibility(View.VISIBLE);
                        binding.imgResult.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                new AcuEarsDialog(mContext, diagnosisRecordInfoBean.getMarkRecord().getDetectResultData().getResultData()).show();
                            }
                        });
                    } else {
                        binding.imgResult.setVisibility(View.INVISIBLE);
                    }
                    // The list's own refresh and paging are off; the outer refresh layout drives
                    // reloads.
                    binding.rvData.setEnableRefresh(false);
                    binding.rvData.setEnableLoadMore(false);
                    // A fresh 1dp divider with no line above the first or below the last row is
                    // built on each load.
                    RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
                            .color(ContextCompat.getColor(mContext, R.color.line_color))
                            .thickness(DensityUtil.dp2px(mContext, 1))
                            .firstLineVisible(false)
                            .lastLineVisible(false)
                            .create();
                    // set, not add, so repeated loads replace the divider rather than stacking
                    // them.
                    binding.rvData.setItemDecoration(divider);
                    List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                    // Each child record becomes one row item.
                    for (DiagnosisRecordBean item : diagnosisRecordInfoBean.getMarkRecord().getChildren()) {
                        list.add(new DiagnosisRecordCorrectingInfoItem(item));
                    }
                    binding.rvData.addItems(true, list);
                    // An empty child list shows the no-data view instead of an empty list.
                    if (diagnosisRecordInfoBean.getMarkRecord().getChildren().size() == 0) {
                        binding.rvData.showNoDataView();
                    } else {
                        binding.rvData.showSuccess();
                    }
                } else {
                    // A null record leaves the earlier content and detailData unchanged.
                    showMessage("暂无数据！");
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On error the previous content stays and only the refresh and loading indicators
                // stop.
                binding.refreshLayout.finishRefresh();
                hideLoadingDialog();
            }
        });
    }

    @Override
    public int getContentView() {
        // The base activity inflates this layout, and initContentView reads its binding.
        return R.layout.activity_diagnosis_record_detail;
    }
}
