/*
 * Shows one ear diagnosis record fetched by id, with its request and result images, a status line
 * for failed detections and a list of correction entries, and lets the user submit a new ear photo
 * as a correction. getDetail stores the record in detailData and redraws the screen on start, on
 * pull-to-refresh and from the dialog shown after an upload. The diagnose button reads detailData,
 * so it stays hidden until a load marks the record as allowing a check. A tap runs permission,
 * login and entitlement checks, then opens the photo screen with request code 2005. The returned
 * path goes through savePhoto, which saves the rotated image, gets temporary credentials, puts the
 * file in the object store and then posts the stored URL to the correction endpoint.
 */
package com.jalbevex.smallears.activity.diagnosis;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.lzy.imagepicker.cropper.CropImageOptions;
import com.permissionx.guolindev.PermissionX;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.jalbevex.library.adapter.MultiTypeAdapter;
import com.jalbevex.library.bean.LoginBean;
import com.jalbevex.library.manager.AccountManager;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.library.utils.DateUtils;
import com.jalbevex.library.utils.DensityUtil;
import com.jalbevex.library.utils.PackageUtils;
import com.jalbevex.library.widget.RecycleViewDivider;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.activity.MainActivity;
import com.jalbevex.smallears.adapter.item.DiagnosisRecordCorrectingInfoItem;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.AcuPointBean;
import com.jalbevex.smallears.bean.AliOssBean;
import com.jalbevex.smallears.bean.DiagnosisRecordBean;
import com.jalbevex.smallears.bean.DiagnosisRecordInfoBean;
import com.jalbevex.smallears.bean.EnoughSupportSickNessBean;
import com.jalbevex.smallears.databinding.ActivityDiagnosisRecordDetailBinding;
import com.jalbevex.smallears.dialog.AcuEarsDialog;
import com.jalbevex.smallears.dialog.DefaultTipsDialog;
import com.jalbevex.smallears.dialog.ImagesSlideDialog;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.listener.LoginAndCertificationListener;
import com.jalbevex.smallears.manager.CheckLoginAndCertificationManager;
import com.jalbevex.smallears.manager.GlideManager;
import com.jalbevex.smallears.utils.BitmapUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

public class DiagnosisRecordDetailActivity extends TopBarBaseActivity {

    private ActivityDiagnosisRecordDetailBinding binding;
    /**
     * Read from the launching intent. It is sent both when loading details and as a form field
     * with each correction.
     */
    private String recordId = "";
    /**
     * May be null or empty. When empty, uploadPhotos sends the logged-in account's token as
     * _tokenId instead.
     */
    private String consumerId = "";
    /**
     * Assigned only in getDetail's success callback. The diagnose tap and uploadPhotos read it, so
     * both rely on a load having completed.
     */
    DiagnosisRecordInfoBean detailData;

    /**
     * Built on the first successful correction upload and reused afterwards, so its listener is
     * attached only once.
     */
    DefaultTipsDialog goToDialog;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityDiagnosisRecordDetailBinding) getContentViewBinding();
        setTitle("识别详情");
        // Only pull-to-refresh is used. Content is disabled while refreshing, so taps cannot reach
        // a list that is being replaced.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setEnableRefresh(true);
        binding.refreshLayout.setDisableContentWhenRefresh(true);
        binding.refreshLayout.setDisableContentWhenLoading(true);
        binding.refreshLayout.setRefreshHeader(new MaterialHeader(mContext).setColorSchemeColors(getResources().getColor(R.color.color_gold)));
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull also shows the loading dialog. getDetail's callbacks close both the
                // dialog and the refresh header.
                getDetail(true);
            }
        });

        // Hidden until getDetail loads a record that allows a check; the tap reads that record.
        binding.tvDiagnose.setVisibility(View.GONE);
        binding.tvDiagnose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Storage and camera permissions must all be granted. If any is denied, nothing
                // further happens. After that, login is checked, and only onFinish continues to
                // the entitlement check.
                PermissionX.init((FragmentActivity) mContext)  //必须
                        .permissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                        .onExplainRequestReason((scope, deniedList) -> scope.showRequestReasonDialog(deniedList, "需要打开访问相机权限功能，才能使用该功能", "好的", "取消")) // 说明原因
                        .onForwardToSettings((scope, deniedList) -> scope.showForwardToSettingsDialog(deniedList, "需要打开访问相机权限功能，才能使用该功能", "好的", "取消")).request((allGranted, grantedList, deniedList) -> {
                    if (allGranted) {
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
                                // detailData is non-null here because the button only becomes
                                // visible after getDetail has stored a record.
                                isEnoughSupportDiagnosis(detailData.getMarkRecord().getDetectRequestData().getIllnessCode());
                            }
                        });
                    }
                });
            }
        });
        setRightButtonText("怎么贴？");
    }

    private DefaultTipsDialog dialog;

    @Override
    public int getContentView() {
        return R.layout.activity_diagnosis_record_detail;
    }

    @Override
    public void onRightMenuClick(View v) {
        super.onRightMenuClick(v);
        // The how-to dialog gets a one-image list holding a single mipmap.
        List<Integer> list=new ArrayList<>();
        list.add(R.mipmap.how_stick_photo_img);
        new ImagesSlideDialog(this,list).show();
    }

    /**
     * Asks the server whether the account has enough support for this illness code. Any non-null
     * answer opens the photo screen for a result under code 2005. An error shows a dialog with the
     * error's message, whose positive button hands MainActivity and a bundle with index 8 to
     * RouterManager.backActivityWithClearTop.
     */
    final void isEnoughSupportDiagnosis(String code) {
        showLoadingDialog();
        CommonApi.getInstance(mContext).isEnoughSupportDiagnosis(code).subscribe(new CommonSubscriber<EnoughSupportSickNessBean>(mContext) {
            @Override
            public void onNext(EnoughSupportSickNessBean bean) {
                hideLoadingDialog();
                if (bean != null) {
                    // A null bean closes the dialog but opens nothing.
                    startActivityForResult(new Intent(DiagnosisRecordDetailActivity.this, TakePhotoEarsImagesActivity.class), 2005);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
                // The dialog is built lazily on the first error and reused after that, so it keeps
                // the message text of that first error.
                if (dialog == null) {
                    dialog = new DefaultTipsDialog(mContext, e.getMessage(), "取消", "去购买");
                    dialog.setTipDialogListener(new DefaultTipsDialog.TipDialogListener() {
                        @Override
                        public void onPositive() {
                            Bundle bundle = new Bundle();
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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result that carries data for code 2005 is handled. The photo's file path is read
        // from the path extra.
        if (requestCode == 2005 && data != null) {
            com.lzy.imagepicker.cropper.CropImageOptions options = new CropImageOptions();
            options.cropShape = com.lzy.imagepicker.cropper.CropImageView.CropShape.RECTANGLE;
            savePhoto(data.getStringExtra("path"));
        }
    }

    /**
     * The order matters. The photo is decoded without density scaling, rotated by
     * setTakePicktrueOrientation with 0, and written back over the same path. Only then is it
     * uploaded, so the stored object is the processed image. The diagnosis loading dialog opened
     * here is closed in uploadPhotos' callbacks, or when the credentials request or the upload to
     * the object store fails.
     */
    private void savePhoto(String path) {
        showDiagnosisLoadingDialog();
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inScaled false the bitmap keeps the file's pixel size instead of being scaled for
        // screen density, so the re-saved file keeps its resolution.
        options.inScaled = false;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        bitmap = BitmapUtils.setTakePicktrueOrientation(0, bitmap);
        // The processed bitmap overwrites the original path, and that same path is the file later
        // put into the object store.
        BitmapUtils.saveBitmap(this, bitmap, path);

        // Fetches short-lived credentials. Each upload builds a new client from them instead of
        // keeping one across calls.
        CommonApi.getInstance(mContext).getSTS()
                .subscribe(new CommonSubscriber<AliOssBean>(mContext) {
                    @Override
                    public void onNext(AliOssBean objectResult) {
                        String securityToken = objectResult.getSecurityToken();
                        String accessKeySecret = objectResult.getAccessKeySecret();
                        String accessKeyId = objectResult.getAccessKeyId();

                        OSSStsTokenCredentialProvider provider = new OSSStsTokenCredentialProvider(
                                accessKeyId, accessKeySecret, securityToken);

                        ClientConfiguration conf = new ClientConfiguration();
                        // Timeouts are in milliseconds, so 15 * 1000 gives 15 seconds each for
                        // connecting and for socket reads.
                        conf.setConnectionTimeout(15 * 1000); // 连接超时
                        conf.setSocketTimeout(15 * 1000); // socket超时
                        conf.setMaxConcurrentRequest(5); // 最大并发请求数
                        conf.setMaxErrorRetry(2); // 失败后最大重试次数
                        OSS oss = new OSSClient(mContext, "https://oss-cn-hangzhou.aliyuncs.com", provider, conf);


                        // Object key: the DateUtils.today() value as a folder, then the soearai_
                        // prefix, the current millisecond time and .png. For example, time
                        // 1700000000000 gives <today>/soearai_1700000000000.png.
                        String temptime = DateUtils.today() + "/soearai_" + System.currentTimeMillis() + ".png";
                        PutObjectRequest put = new PutObjectRequest("soear-ears", temptime, path);
                        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                            @Override
                            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                                // The public URL is built from the same key, so it names the
                                // object just stored. The correction request sends this URL, not
                                // the file.
                                String url = "http://ears-storage.example/" + temptime;
                                // From here on, uploadPhotos' callbacks are responsible for
                                // closing the diagnosis loading dialog.
                                uploadPhotos(url);
                            }

                            @Override
                            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                                // 请求异常
                                if (clientExcepion != null) {
                                    // 本地异常，如网络异常等
                                    clientExcepion.printStackTrace();
                                }
                                // Service errors carry server-side codes and ids, which are logged
                                // one per line. Client errors only print a stack trace.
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
                        // A credentials failure ends the flow here. Nothing has been uploaded.
                        hideDiagnosisLoadingDialog();
                    }
                });
    }


    /**
     * Posts the correction as a multipart form: record id, type CORRECT, the record's illness code
     * and name taken from detailData, a token, the stored image URL, the app version and phone
     * info. The login bean is always fetched, but its token is used only when consumerId is empty.
     */
    private void uploadPhotos(String path) {
        LoginBean loginBean = AccountManager.getInstance(mContext.getApplicationContext()).getLoginBean();
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)//表单类型
                .addFormDataPart("recordId", recordId)
                .addFormDataPart("type", "CORRECT")
                .addFormDataPart("illnessCode", detailData.getMarkRecord().getDetectRequestData().getIllnessCode())
                .addFormDataPart("illnessName", detailData.getMarkRecord().getDetectRequestData().getIllnessName())
                .addFormDataPart("_tokenId", TextUtils.isEmpty(consumerId) ? loginBean.realmGet$token() : consumerId)
                .addFormDataPart("image", path)
                .addFormDataPart("appVersion", PackageUtils.getVersionName(mContext))
                .addFormDataPart("minfo", com.jalbevex.smallears.utils.TextUtils.getPhoneInfo(mContext));
        // Success does not reload the record. It shows a dialog asking the user to wait about
        // twenty seconds before refreshing, and the refresh button calls getDetail with the
        // loading dialog.
        CommonApi.getInstance(mContext).uploadAcuFiles(builder.build())
                .subscribe(new CommonSubscriber<AcuPointBean>(mContext) {
                    @Override
                    public void onNext(AcuPointBean bean) {
                        hideDiagnosisLoadingDialog();
                        if (goToDialog==null) {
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
                        // Both callbacks close the diagnosis loading dialog that savePhoto opened.
                        showMessage(error);
                        hideDiagnosisLoadingDialog();

                    }
                });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // Both ids come from the launching intent. consumerId can be absent, in which case it is
        // null when passed to getDiagnosisDetail.
        consumerId = getIntent().getStringExtra("consumerId");
        recordId = getIntent().getStringExtra("recordId");
        if (TextUtils.isEmpty(recordId)) {
            showMessage("未获取到相关数据");
            finish();
        }
        getDetail(true);
    }

    /**
     * loading only controls whether the full-screen dialog is shown. Both callbacks hide the
     * dialog and finish the pull refresh, whichever way the load was started. Every caller in this
     * class passes true.
     */
    private void getDetail(boolean loading) {
        if (loading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getDiagnosisDetail(recordId, consumerId).subscribe(new CommonSubscriber<DiagnosisRecordInfoBean>(mContext) {
            @Override
            public void onNext(DiagnosisRecordInfoBean diagnosisRecordInfo) {
                binding.refreshLayout.finishRefresh();
                hideLoadingDialog();
                if (diagnosisRecordInfo != null) {
                    // Old items are cleared before detailData is replaced, and the list is
                    // refilled below, so repeated loads do not stack entries.
                    binding.rvData.getAdapter().clearItems();
                    detailData = diagnosisRecordInfo;
                    // Visibility follows the latest record on every load, so the button hides
                    // again if checking is no longer allowed.
                    if (detailData.getMarkRecord().isAllowCheck()) {
                        binding.tvDiagnose.setVisibility(View.VISIBLE);
                    } else {
                        binding.tvDiagnose.setVisibility(View.GONE);
                    }
                    // The status line appears only when a result exists with status FAILED,
                    // showing the server's error text. Any other status, or no result at all,
                    // hides it.
                    if (diagnosisRecordInfo.getMarkRecord().getDetectResultData() != null && "FAILED".equals(diagnosisRecordInfo.getMarkRecord().getDetectResultData().getDetectStatus())) {
                        binding.tvStatus.setVisibility(View.VISIBLE);
                        binding.tvStatus.setText(diagnosisRecordInfo.getMarkRecord().getDetectResultData().getErrorShow());
                    } else {
                        binding.tvStatus.setVisibility(View.GONE);
                    }
                    // The illness name is appended after three spaces. A missing request or an
                    // empty name adds nothing.
                    binding.tvId.setText(diagnosisRecordInfo.getMarkRecord().getId() + "   "
                            + (diagnosisRecordInfo.getMarkRecord().getDetectRequestData() == null || TextUtils.isEmpty(diagnosisRecordInfo.getMarkRecord().getDetectRequestData().getIllnessName()) ? "" : diagnosisRecordInfo.getMarkRecord().getDetectRequestData().getIllnessName()));

                    // Request data may be an http URL or base64 content, both handled by
                    // GlideManager. Tapping the image opens it enlarged in AcuEarsDialog. Without
                    // data the view turns INVISIBLE and keeps its space.
                    if (diagnosisRecordInfo.getMarkRecord().getDetectRequestData() != null && !TextUtils.isEmpty(diagnosisRecordInfo.getMarkRecord().getDetectRequestData().getRequestData())) {
                        GlideManager.displayHttpOrBase64Image(mContext, diagnosisRecordInfo.getMarkRecord().getDetectRequestData().getRequestData(), binding.imgRequest);
                        binding.imgRequest.setVisibility(View.VISIBLE);
                        binding.imgRequest.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                new AcuEarsDialog(mContext, diagnosisRecordInfo.getMarkRecord().getDetectRequestData().getRequestData()).show();
                            }
                        });
                    } else {
                        binding.imgRequest.setVisibility(View.INVISIBLE);
                    }
                    // Same handling for the result image, using the result data's resultData
                    // field.
                    if (diagnosisRecordInfo.getMarkRecord().getDetectResultData() != null && !TextUtils.isEmpty(diagnosisRecordInfo.getMarkRecord().getDetectResultData().getResultData())) {
                        GlideManager.displayHttpOrBase64Image(mContext, diagnosisRecordInfo.getMarkRecord().getDetectResultData().getResultData(), binding.imgResult);
                        binding.imgResult.setVisibility(View.VISIBLE);
                        binding.imgResult.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                new AcuEarsDialog(mContext, diagnosisRecordInfo.getMarkRecord().getDetectResultData().getResultData()).show();
                            }
                        });
                    } else {
                        binding.imgResult.setVisibility(View.INVISIBLE);
                    }
                    // The list settings and divider are reapplied on each load. The divider is a 1
                    // dp line in line_color, hidden before the first item and after the last.
                    binding.rvData.setEnableRefresh(false);
                    binding.rvData.setEnableLoadMore(false);
                    RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
                            .color(ContextCompat.getColor(mContext, R.color.line_color))
                            .thickness(DensityUtil.dp2px(mContext, 1))
                            .firstLineVisible(false)
                            .lastLineVisible(false)
                            .create();
                    binding.rvData.setItemDecoration(divider);

                    List<MultiTypeAdapter.IItem> list = new ArrayList<>();

                    // One correcting-info item per child record, in the order the server returns
                    // them.
                    for (DiagnosisRecordBean bean : diagnosisRecordInfo.getMarkRecord().getChildren()) {
                        DiagnosisRecordCorrectingInfoItem item = new DiagnosisRecordCorrectingInfoItem(bean);
                        list.add(item);
                    }

                    binding.rvData.addItems(true, list);
                    // With no children the list shows its no-data view; otherwise it switches to
                    // the success state.
                    if (diagnosisRecordInfo.getMarkRecord().getChildren().size() == 0) {
                        binding.rvData.showNoDataView();
                    } else {
                        binding.rvData.showSuccess();
                    }
                } else {
                    // A null body keeps the previous screen content and only shows a no-data
                    // message.
                    showMessage("暂无数据！");
                }
            }

            @Override
            public void onError(Throwable e) {
                // An error leaves detailData and the screen as they were. Only the refresh header
                // and the loading dialog are closed.
                super.onError(e);
                binding.refreshLayout.finishRefresh();
                hideLoadingDialog();
            }
        });
    }

}
