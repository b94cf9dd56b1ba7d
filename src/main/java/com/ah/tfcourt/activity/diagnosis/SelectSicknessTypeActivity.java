/*
 * Lets the user pick an illness type from a grid and then runs a chain of steps: a permission
 * check, a login check, a server check that the illness can be diagnosed, and a photo taken in
 * TakePhotoEarsImagesActivity. After that the photo is uploaded to OSS storage with temporary STS
 * credentials, a child account is added when needed, and a multipart submit goes out through
 * uploadAcuFiles. selectSickNess, type and consumerData are shared state that each step reads.
 * When consumerData has a user id, the submit is made for that customer and a child account is
 * registered first; otherwise the logged-in user's token is used. On success a dialog points the
 * user to the record list.
 */
package com.ah.tfcourt.activity.diagnosis;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ah.library.bean.LoginBean;
import com.ah.library.manager.AccountManager;
import com.ah.library.manager.RouterManager;
import com.ah.library.utils.DateUtils;
import com.ah.library.utils.PackageUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.MainActivity;
import com.ah.tfcourt.adapter.SicknessTypeGridViewAdapter;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.AcuPointBean;
import com.ah.tfcourt.bean.AliOssBean;
import com.ah.tfcourt.bean.EnoughSupportSickNessBean;
import com.ah.tfcourt.bean.MyCustomerRecordBean;
import com.ah.tfcourt.bean.SickNessTypeBean;
import com.ah.tfcourt.config.CommonConfig;
import com.ah.tfcourt.databinding.ActivitySelectSicknessTypeBinding;
import com.ah.tfcourt.dialog.DefaultTipsDialog;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.listener.LoginAndCertificationListener;
import com.ah.tfcourt.manager.CheckLoginAndCertificationManager;
import com.ah.tfcourt.utils.BitmapUtils;
import com.ah.tfcourt.utils.TextUtils;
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
import com.lzy.imagepicker.cropper.CropImage;
import com.lzy.imagepicker.cropper.CropImageOptions;
import com.lzy.imagepicker.cropper.CropImageView;
import com.lzy.imagepicker.util.Utils;
import com.lzy.imagepicker.view.GridSpacingItemDecoration;
import com.permissionx.guolindev.PermissionX;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

public class SelectSicknessTypeActivity extends TopBarBaseActivity {
    private ActivitySelectSicknessTypeBinding binding;
    /**
     * Backing list handed to the grid adapter; selection flags live on its elements.
     */
    private List<SickNessTypeBean> sickNessTypeBeanList = new ArrayList<>();
    /**
     * Set only by the grid tap handler, which is also the only code here that enables confirmBtn;
     * the confirm chain and uploadPhotos read its code and name.
     */
    SickNessTypeBean selectSickNess;
    /**
     * Both dialogs are built on first use and then reused for every later show.
     */
    DefaultTipsDialog dialog, goToDialog;
    private SicknessTypeGridViewAdapter sicknessTypeGridViewAdapter;
    /**
     * Sent as the "type" form field; an intent extra "type" replaces this default when present.
     */
    private String type = "SIGN";

    /**
     * Customer the diagnosis is made for; null or an empty user id means the logged-in user.
     */
    private MyCustomerRecordBean consumerData  = null;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        setTitle("疾病类型");
        binding = (ActivitySelectSicknessTypeBinding) getContentViewBinding();
        binding.confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Storage and camera permissions are requested together; only when all are granted
                // does the login check run, and its onFinish starts the diagnosis-support check.
                PermissionX.init(((FragmentActivity) mContext))
                        .permissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.CAMERA)
                        .onExplainRequestReason((scope, deniedList) -> scope.showRequestReasonDialog(deniedList, "需要打开访问相机权限功能，才能使用该功能",
                                "好的", "取消"))
                        .onForwardToSettings((scope, deniedList) -> scope.showForwardToSettingsDialog(deniedList, "需要打开访问相机权限功能，才能使用该功能",
                                "好的", "取消"))
                        .request((allGranted, grantedList, deniedList) -> {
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
                                        // selectSickNess is non-null here only because the button
                                        // is enabled by a grid tap that sets it.
                                        isEnoughSupportDiagnosis(selectSickNess.getCode());
                                    }
                                });
                            }
                        });
            }
        });

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        Intent intent = getIntent();
        consumerData = (MyCustomerRecordBean) intent.getSerializableExtra("consumerData");
        // A missing extra leaves type at "SIGN".
        if(getIntent().getStringExtra("type") != null){
            type = getIntent().getStringExtra("type");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            // 2005 is the request code isEnoughSupportDiagnosis uses to open the camera; the reply
            // carries the photo file path in "path", which goes through savePhoto and OSS.
            case 2005:
                if (data != null) {
                    CropImageOptions options = new CropImageOptions();
                    options.cropShape = CropImageView.CropShape.RECTANGLE;
                    String path = data.getStringExtra("path");
                    savePhoto(path);
                }
                break;
            case 2006:
                if (data != null) {
                    // A crop result skips OSS: its local file path goes straight to uploadPhotos
                    // as the image value.
                    CropImage.ActivityResult result = CropImage.getActivityResult(data);
                    handleCropResult(mContext, result);
                }
                break;
        }
    }

    /**
     * On success the cropped file's path is uploaded; on error it is only logged, and nothing is
     * sent.
     */
    private void handleCropResult(Context context, CropImageView.CropResult result) {
        Exception error = result.getError();
        if (error == null) {
            String srcPath = result.getUri().getPath();
            uploadPhotos(srcPath);
        } else {
            Log.e("TAG", "handleCropResult error", result.getError());
        }
    }

    /**
     * Builds the multipart submit; "_tokenId" is the customer's user id when consumerData has one,
     * otherwise the logged-in token, and "image" is whatever string the caller passes, such as the
     * OSS URL from savePhoto.
     */
    private void uploadPhotos(String imagePath) {
        LoginBean loginBean = AccountManager.getInstance(mContext.getApplicationContext()).getLoginBean();
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("type", type)
                .addFormDataPart("illnessCode", selectSickNess.getCode())
                .addFormDataPart("illnessName", selectSickNess.getName())
                .addFormDataPart("_tokenId", (null != consumerData && !android.text.TextUtils.isEmpty(consumerData.getUserId()) ? consumerData.getUserId(): loginBean.realmGet$token()))
                .addFormDataPart("image", imagePath)
                .addFormDataPart("appVersion", PackageUtils.getVersionName(mContext))
                .addFormDataPart("minfo", TextUtils.getPhoneInfo(mContext));

        CommonApi.getInstance(mContext).uploadAcuFiles(builder.build())
                .subscribe(new CommonSubscriber<AcuPointBean>(mContext) {
                    @Override
                    public void onNext(AcuPointBean acuPointBean) {
                        hideDiagnosisLoadingDialog();
                        // Created once, so repeat submits reuse the same dialog and listener.
                        if (goToDialog == null) {
                            goToDialog = new DefaultTipsDialog(mContext, "请到识别记录列表里面查看识别结果", "取消", "去查看");
                            goToDialog.setTipDialogListener(new DefaultTipsDialog.TipDialogListener() {
                                @Override
                                public void onPositive() {
                                    // The record list is opened only for the user's own diagnosis;
                                    // for a customer the screen just finishes.
                                    if (null == consumerData || android.text.TextUtils.isEmpty(consumerData.getUserId())) {
                                        RouterManager.next(mContext, DiagnosisRecordListActivity.class);
                                    }
                                    finish();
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

    /**
     * For a customer with a user id, registers them as a child account under the selected illness
     * code, and only a non-null reply continues to uploadPhotos; without a customer the upload
     * runs at once.
     */
    public void addChildAccount(String imagePath) {
        if (null != consumerData &&  !android.text.TextUtils.isEmpty(consumerData.getUserId())) {
            CommonApi.getInstance(mContext).addChildAccount(consumerData.getConsumerMobileNumber(), selectSickNess.getCode())
                    .subscribe(new CommonSubscriber<Object>(mContext) {
                        @Override
                        public void onNext(Object o) {
                            if (o != null) {
                                uploadPhotos(imagePath);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            // The diagnosis dialog opened in savePhoto is hidden here because the
                            // chain stops at this error.
                            hideDiagnosisLoadingDialog();
                            showMessage(e.getMessage());
                        }
                    });
        } else {
            uploadPhotos(imagePath);
        }
    }


    @Override
    public void onRightMenuClick(View view) {
        super.onRightMenuClick(view);
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        getSickNessInfo();
    }

    /**
     * Loads the illness types; the adapter, grid layout and click handler are set up only the
     * first time a non-empty list arrives.
     */
    private void getSickNessInfo() {
        showLoadingDialog();
        CommonApi.getInstance(mContext).getSickNessInfo()
                .subscribe(new CommonSubscriber<List<SickNessTypeBean>>(mContext) {
                    @Override
                    public void onNext(List<SickNessTypeBean> sickNessTypeBeans) {
                        hideLoadingDialog();

                        if (null != sickNessTypeBeans && sickNessTypeBeans.size() > 0) {
                            // Appends, so the adapter created next shares this same list instance.
                            sickNessTypeBeanList.addAll(sickNessTypeBeans);
                            if (null == sicknessTypeGridViewAdapter) {
                                sicknessTypeGridViewAdapter = new SicknessTypeGridViewAdapter(mContext, sickNessTypeBeanList);
                                sicknessTypeGridViewAdapter.setOnImageItemClickListener(new SicknessTypeGridViewAdapter.OnImageItemClickListener() {
                                    @Override
                                    public void onImageItemClick(int position) {
                                        binding.confirmBtn.setEnabled(true);
                                        // All flags are cleared before the tapped item is marked,
                                        // so exactly one item shows as selected after each tap.
                                        for(int i = 0;i<sickNessTypeBeanList.size();i++){
                                            sickNessTypeBeanList.get(i).setSelect(false);
                                        }
                                        selectSickNess = sickNessTypeBeanList.get(position);
                                        sickNessTypeBeanList.get(position).setSelect(true);
                                        // Re-feeding the list lets the adapter redraw the changed
                                        // selection flags.
                                        sicknessTypeGridViewAdapter.setDatas(sickNessTypeBeanList);
                                    }
                                });
                                // Three columns with 10dp spacing and no edge spacing.
                                binding.sickRecycler.setLayoutManager(new GridLayoutManager(mContext, 3));
                                binding.sickRecycler.addItemDecoration(new GridSpacingItemDecoration(3, Utils.dp2px(mContext, 10), false));
                                binding.sickRecycler.setAdapter(sicknessTypeGridViewAdapter);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        showMessage(e.getMessage());

                    }
                });
    }

    /**
     * Any non-null reply means the illness can be diagnosed and opens the camera with request code
     * 2005; an error shows its message with an option to buy.
     */
    final void isEnoughSupportDiagnosis(String illnessCode) {
        showLoadingDialog();
        CommonApi.getInstance(mContext).isEnoughSupportDiagnosis(illnessCode)
                .subscribe(new CommonSubscriber<EnoughSupportSickNessBean>(mContext) {
                    @Override
                    public void onNext(EnoughSupportSickNessBean enoughSupportSickNessBean) {
                        hideLoadingDialog();
                        if (null != enoughSupportSickNessBean) {
                            startActivityForResult(new Intent(SelectSicknessTypeActivity.this, TakePhotoEarsImagesActivity.class), 2005);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        if (null == dialog) {
                            // The message is taken from the first error only, because the dialog
                            // is built once and reused.
                            dialog = new DefaultTipsDialog(mContext, e.getMessage(), "取消", "去购买");
                            dialog.setTipDialogListener(new DefaultTipsDialog.TipDialogListener() {
                                @Override
                                public void onPositive() {
                                    Bundle bundle = new Bundle();
                                    bundle.putInt("index", 8);
                                    // Returns to MainActivity, clearing the activities above it,
                                    // with index 8 in the bundle.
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

    //保存图片
    private void savePhoto(String path) {
        // The diagnosis dialog stays up through OSS upload, child-account and submit, and each of
        // those steps hides it when it ends.
        showDiagnosisLoadingDialog();
        BitmapFactory.Options options = new BitmapFactory.Options();
        // inScaled false decodes the file at its stored pixel size with no density scaling.
        options.inScaled = false;
        Bitmap originBitmap = BitmapFactory.decodeFile(path, options);
        Bitmap bitmap = BitmapUtils.setTakePicktrueOrientation(0, originBitmap);

        // The processed bitmap overwrites the original file before upload, so OSS receives the
        // processed image.
        BitmapUtils.saveBitmap(this, bitmap, path);
        CommonApi.getInstance(mContext).getSTS()
                .subscribe(new CommonSubscriber<AliOssBean>(mContext) {
                    @Override
                    public void onNext(AliOssBean mAliOssBean) {
                        String token = mAliOssBean.getSecurityToken();
                        String keySecret = mAliOssBean.getAccessKeySecret();
                        String keyId = mAliOssBean.getAccessKeyId();
                        // A new client is built on each upload from the temporary credentials in
                        // the STS reply.
                        OSSCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(keyId, keySecret, token);
                        ClientConfiguration conf = new ClientConfiguration();
                        // 15-second connect and socket timeouts, at most 5 concurrent requests and
                        // 2 retries on error.
                        conf.setConnectionTimeout(15 * 1000);
                        conf.setSocketTimeout(15 * 1000);
                        conf.setMaxConcurrentRequest(5);
                        conf.setMaxErrorRetry(2);
                        ///阿里云配置
                        OSS oss = new OSSClient(mContext, CommonConfig.ossEndpoint(), credentialProvider, conf);

                        // Key is today's date, a slash, and "photo_" plus the current milliseconds
                        // with ".png", so two uploads on the same day differ by timestamp.
                        String temptime =  DateUtils.today() +"/" +"photo_"+System.currentTimeMillis() + ".png";
                        // 构造上传请求
                        PutObjectRequest put = new PutObjectRequest("demo-bucket", temptime, path);
                        // 异步上传
                        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                            @Override
                            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                                // The public URL is the configured base plus the same key used for
                                // the upload, and it becomes the "image" value of the submit.
                                String url = CommonConfig.ossObjectBase("http://demo-bucket.example/") + temptime;
                                addChildAccount(url);
                            }

                            @Override
                            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                                // Client errors are only printed; only service errors are shown to
                                // the user, as their raw message.
                                hideDiagnosisLoadingDialog();

                                // 请求异常
                                if (clientExcepion != null) {
                                    // 本地异常如网络异常等
                                    clientExcepion.printStackTrace();
                                }
                                if (serviceException != null) {
                                    // 服务异常
                                    Log.e("ErrorCode", serviceException.getErrorCode());
                                    Log.e("RequestId", serviceException.getRequestId());
                                    Log.e("HostId", serviceException.getHostId());
                                    Log.e("RawMessage", serviceException.getRawMessage());
                                    showMessage(serviceException.getRawMessage());
                                }
                            }
                        });

                    }

                    @Override
                    public void onError(Throwable e) {
                        // If fetching the STS credentials fails, the diagnosis loading dialog
                        // opened at the start of savePhoto is hidden.
                        super.onError(e);
                        hideDiagnosisLoadingDialog();
                    }
                });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_select_sickness_type;
    }
}
