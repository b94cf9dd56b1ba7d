/*
 * Lets the user pick an illness type from a grid and then runs a photo diagnosis for that type. A
 * confirm tap requests camera and storage permissions, checks login, then asks the server whether
 * that type can still be diagnosed before opening the ear photo screen with request code 2005. The
 * returned photo is re-encoded in place, uploaded to object storage with temporary STS
 * credentials, and its URL goes through addChildAccount to uploadPhotos. uploadPhotos sends the
 * URL with the illness code and name. selectSickNess, type and consumerData are shared across
 * these steps. The diagnosis loading dialog opened in savePhoto is hidden by whichever later step
 * succeeds or fails.
 */
package com.jalbevex.smallears.activity.diagnosis;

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
import com.jalbevex.library.bean.LoginBean;
import com.jalbevex.library.manager.AccountManager;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.library.utils.DateUtils;
import com.jalbevex.library.utils.PackageUtils;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.activity.MainActivity;
import com.jalbevex.smallears.adapter.SicknessTypeGridViewAdapter;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.AcuPointBean;
import com.jalbevex.smallears.bean.AliOssBean;
import com.jalbevex.smallears.bean.EnoughSupportSickNessBean;
import com.jalbevex.smallears.bean.MyCustomerRecordBean;
import com.jalbevex.smallears.bean.SickNessTypeBean;
import com.jalbevex.smallears.databinding.ActivitySelectSicknessTypeBinding;
import com.jalbevex.smallears.dialog.DefaultTipsDialog;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.listener.LoginAndCertificationListener;
import com.jalbevex.smallears.manager.CheckLoginAndCertificationManager;
import com.jalbevex.smallears.utils.BitmapUtils;
import com.jalbevex.smallears.utils.TextUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

/**
 * 选择疾病类型
 */
public class SelectSicknessTypeActivity extends TopBarBaseActivity {
    private ActivitySelectSicknessTypeBinding binding;
    /**
     * Backs the grid and also holds each entry's selected flag. Entries are appended by
     * getSickNessInfo.
     */
    private List<SickNessTypeBean> sickNessTypeBeanList = new ArrayList<>();
    /**
     * Set by the grid tap handler. The quota check and the upload form read its code and name, so
     * a type must be tapped before confirming.
     */
    SickNessTypeBean selectSickNess;
    private SicknessTypeGridViewAdapter sicknessTypeGridViewAdapter;
    /**
     * Created on the first quota-check error and reused afterwards, so its message is the text of
     * that first error.
     */
    private DefaultTipsDialog dialog;
    /**
     * Sent as the "type" form field. It is replaced by the "type" intent extra when that extra is
     * present.
     */
    private String type = "SIGN";
    /**
     * When present with a non-empty user id, the upload uses that id as the token and a child
     * account is added before uploading. After a successful upload, the record list is then not
     * opened.
     */
    private MyCustomerRecordBean consumerData = null;
    @Override
    public void initContentView(Bundle savedInstanceState) {
        setTitle("疾病类型");
        binding = (ActivitySelectSicknessTypeBinding) getContentViewBinding();
        binding.confirmBtn.setOnClickListener(new View.OnClickListener() {//开始识别
            @Override
            public void onClick(View view) {
                // Storage and camera permissions are requested together. The explanation and
                // settings dialogs appear for denied ones.
                PermissionX.init((FragmentActivity) mContext)
                        .permissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.CAMERA)
                        .onExplainRequestReason((scope, deniedList) -> scope.showRequestReasonDialog(deniedList,
                                "需要打开访问相机权限功能，才能使用该功能", "好的", "取消"))
                        .onForwardToSettings((scope, deniedList) -> scope.showForwardToSettingsDialog(deniedList,
                                "需要打开访问相机权限功能，才能使用该功能", "好的", "取消"))
                        .request((allGranted, grantedList, deniedList) -> {
                            // Nothing happens unless every requested permission is granted.
                            if (allGranted) {
                                //请求权限成功
                                //检查登录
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
        consumerData = (MyCustomerRecordBean) getIntent().getSerializableExtra("consumerData");
        // A null extra keeps the default "SIGN".
        if(getIntent().getStringExtra( "type")!=null){
            type = getIntent().getStringExtra( "type");
        }

    }

    /**
     * 拍耳朵照片
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult( requestCode, resultCode, data );
        switch (requestCode){
            // 2005 is the request code used when the ear photo screen is opened. Its result
            // carries the photo's file path in "path", which is passed to savePhoto.
            case 2005:
                if(data!=null){
                    CropImageOptions cropOptions = new CropImageOptions();
                    cropOptions.cropShape = CropImageView.CropShape.RECTANGLE;
                    savePhoto( data.getStringExtra("path" ));

                }
                break;
            // A 2006 result is parsed as a crop result.
            case  2006:
                if(data!=null) {
                    CropImage.ActivityResult result;
                    result = CropImage.getActivityResult(data);
                    handleCropResult(mContext, result);

                }
                break;
        }
    }

    DefaultTipsDialog goToDialog;
    /**
     * On success the cropped file's local path goes straight to uploadPhotos, without the storage
     * upload or addChildAccount. On failure the error is only logged.
     */
    private void handleCropResult(Context mContext, CropImageView.CropResult result) {
        if (result.getError() == null) {

            uploadPhotos( result.getUri().getPath());

        } else {
            Log.e("TAG", "handleCropResult error", result.getError());
        }
    }

    /**
     * 调上传耳朵照片详情的接口
     * @param path 照片路径
     */
    private void uploadPhotos(String path) {
        // Supplies the logged-in user's token when no customer user id is available.
        LoginBean loginBean = AccountManager.getInstance( mContext.getApplicationContext()).getLoginBean();
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("type",type)
                .addFormDataPart( "illnessCode",selectSickNess.getCode() )
                .addFormDataPart( "illnessName",selectSickNess.getName() );
        String strToken;
        // The customer's user id takes precedence over the logged-in user's token for the
        // "_tokenId" field.
        if(consumerData!=null &&!android.text.TextUtils.isEmpty(consumerData.getUserId())){
            strToken = consumerData.getUserId();
        } else {
            strToken = loginBean.realmGet$token();
        }
        // "image" carries whatever path or URL the caller passed. In the savePhoto flow that is
        // the public URL of the uploaded object.
        builder.addFormDataPart( "_tokenId", strToken)
                .addFormDataPart( "image",path)
                .addFormDataPart( "appVersion", PackageUtils.getVersionName( mContext) )
                .addFormDataPart( "minfo", TextUtils.getPhoneInfo(mContext));
        CommonApi.getInstance( mContext).uploadAcuFiles( builder.build() ).subscribe( new CommonSubscriber<AcuPointBean>( mContext ) {
            @Override
            public void onNext(AcuPointBean reportDataBean) {
                hideDiagnosisLoadingDialog();
                // The result dialog is built once and shown again on later successful uploads.
                if(goToDialog == null){
                    goToDialog = new DefaultTipsDialog(mContext,"请到识别记录列表里面查看识别结果","取消", "去查看");
                    goToDialog.setTipDialogListener(new DefaultTipsDialog.TipDialogListener() {
                        @Override
                        public void onPositive() {
                            // The record list opens only when no customer user id is set, and the
                            // activity finishes after either choice.
                            if(consumerData ==null || android.text.TextUtils.isEmpty(consumerData.getUserId())){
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
            public void onError(Throwable t) {
                super.onError( t );
                showMessage( error );
                hideDiagnosisLoadingDialog();
            }
        } );
    }

    /**
     * With a customer user id, a child account is first added using the customer's mobile number
     * and the selected illness code. The upload continues only if that response is not null.
     * Without a customer user id, the image is uploaded right away.
     */
    public void addChildAccount(String imagePath) {
        if(consumerData !=null &&!android.text.TextUtils.isEmpty(consumerData.getUserId())){
            //有客户账号时先添加子账号，再上传图片
            CommonApi.getInstance(mContext).addChildAccount(consumerData.getConsumerMobileNumber(), selectSickNess.getCode()).subscribe(new CommonSubscriber<Object>(mContext) {
                @Override
                public void onNext(Object reportDataBean) {
                    if (reportDataBean != null) {
                        uploadPhotos(imagePath);
                    }
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    hideDiagnosisLoadingDialog();
                    // The failure hides the diagnosis loading dialog opened in savePhoto and shows
                    // the error text.
                    showMessage(t.getMessage());
                }
            });

        }else {
            uploadPhotos(imagePath);
        }
    }

    @Override
    public void onRightMenuClick(View v) {
        super.onRightMenuClick(v);
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        getSickNessInfo();
    }

    /**
     * 获取疾病类型
     */
    private void getSickNessInfo(){
        showLoadingDialog();
        CommonApi.getInstance(mContext).getSickNessInfo().subscribe(new CommonSubscriber<List<SickNessTypeBean>>(mContext) {
            @Override
            public void onNext(List<SickNessTypeBean> list) {
                hideLoadingDialog();
                if(list!=null &&list.size() >0){
                    // Entries are appended to the existing list rather than replacing it.
                    sickNessTypeBeanList.addAll( list );
                    if(sicknessTypeGridViewAdapter == null){
                        sicknessTypeGridViewAdapter = new SicknessTypeGridViewAdapter(mContext, sickNessTypeBeanList);
                        sicknessTypeGridViewAdapter.setOnImageItemClickListener(new SicknessTypeGridViewAdapter.OnImageItemClickListener() {
                            @Override
                            public void onImageItemClick(int position) {
                                binding.confirmBtn.setEnabled( true );
                                for (int i = 0; i < sickNessTypeBeanList.size(); i++) {
                                    sickNessTypeBeanList.get( i ).setSelect( false );
                                }
                                selectSickNess = sickNessTypeBeanList.get( position );
                                sickNessTypeBeanList.get( position ).setSelect( true );
                                sicknessTypeGridViewAdapter.setDatas( sickNessTypeBeanList );

                            }
                        });
                        // Three columns, with 10 dp spacing between cells and no spacing at the
                        // outer edges.
                        binding.sickRecycler.setLayoutManager( new GridLayoutManager(mContext,3) );
                        binding.sickRecycler.addItemDecoration( new GridSpacingItemDecoration( 3, Utils.dp2px( mContext, 10 ), false ) );
                        binding.sickRecycler.setAdapter( sicknessTypeGridViewAdapter );
                    }
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                hideLoadingDialog();
                showMessage(t.getMessage());
            }
        });
    }

    /**
     * 判断该疾病类型是否足够
     * @param sickNessCode 疾病编码
     */
    final void isEnoughSupportDiagnosis(String sickNessCode){
        showLoadingDialog();
        CommonApi.getInstance(mContext).isEnoughSupportDiagnosis(sickNessCode)
                .subscribe(new CommonSubscriber<EnoughSupportSickNessBean>(mContext) {
                    @Override
                    public void onNext(EnoughSupportSickNessBean reseponse) {
                        hideLoadingDialog();
                        if (reseponse != null) {
                            Intent intent = new Intent( SelectSicknessTypeActivity.this, TakePhotoEarsImagesActivity.class );
                            startActivityForResult( intent,2005 );

                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        hideLoadingDialog();
                        if(dialog==null) {
                           dialog = new DefaultTipsDialog( mContext,t.getMessage(), "取消", "去购买" );
                            dialog.setTipDialogListener( new DefaultTipsDialog.TipDialogListener() {
                                @Override
                                public void onPositive() {
                                    Bundle bundle = new Bundle();
                                    bundle.putInt( "index",8 );//去购买页面
                                    // Returns to MainActivity, clearing the activities above it,
                                    // and passes the index in the bundle.
                                    RouterManager.backActivityWithClearTop((Activity) mContext, MainActivity.class, bundle );
                                }

                                @Override
                                public void onNegative() {
                                }
                            } );
                        }
                        dialog.show();
                    }
                });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_select_sickness_type;
    }


    /**
     * 压缩并且上传照片
     */
    private void savePhoto(String imgFilePath) {
        // This dialog stays up through the STS request, the object upload and the final
        // submission. Each of their failure paths hides it, as does the final success.
        showDiagnosisLoadingDialog();
        //先用手机上的方向照下来，可以更改图片的角度
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inScaled = false; //先设置为不缩放,这样才不会改变分辨率
        Bitmap sourceBitmap = BitmapFactory.decodeFile(imgFilePath, options);
        // A rotation of 0 is passed, so the photo keeps the orientation it was taken in.
        int rotate = 0;
        sourceBitmap = BitmapUtils.setTakePicktrueOrientation(rotate, sourceBitmap);
        // The processed bitmap overwrites the original file, so the upload below reads the
        // processed image from the same path.
        BitmapUtils.saveBitmap(SelectSicknessTypeActivity.this, sourceBitmap, imgFilePath);

        CommonApi.getInstance(mContext).getSTS().subscribe(new CommonSubscriber<AliOssBean>( mContext ) {
            @Override
            public void onNext(AliOssBean aliOssBean) {
                // The STS response supplies temporary credentials, used only for this one upload
                // client.
                String securityToken = aliOssBean.getSecurityToken();
                String accessKeySecret = aliOssBean.getAccessKeySecret();
                String accessKeyId = aliOssBean.getAccessKeyId();
                OSSCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, securityToken);
                ClientConfiguration conf = new ClientConfiguration();
                conf.setConnectionTimeout( 15 * 1000); // 连接超时，15秒
                conf.setSocketTimeout(15 * 1000); // socket超时，15秒
                conf.setMaxConcurrentRequest(5); // 最大并发请求数，5个
                conf.setMaxErrorRetry(2); // 失败后最大重试次数，2次
                OSS oss = new OSSClient( mContext, "https://oss-cn-hangzhou.aliyuncs.com",
                        credentialProvider, conf);
                       // The object key is today's date as a folder plus a millisecond timestamp,
                       // so uploads from the same day share a prefix and do not collide on name.
                       String temptime =   DateUtils.today()+ "/soearai_"+System.currentTimeMillis()+".png";
                        PutObjectRequest put = new PutObjectRequest( "soear-ears", temptime, imgFilePath);
                        oss.asyncPutObject( put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                            @Override
                            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                                // The public URL is built from the bucket host and the same object
                                // key that was uploaded.
                                addChildAccount("http://soear-ears.oss-cn-hangzhou.aliyuncs.com/"+temptime);
                            }

                            @Override
                            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                                // Both kinds of failure hide the dialog, but only a service
                                // exception shows a message to the user.
                                hideDiagnosisLoadingDialog();
                                if (clientException != null) {
                                    // 本地异常如网络异常等
                                    clientException.printStackTrace();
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
            public void onError(Throwable t) {
                // Apart from the base handling, the diagnosis loading dialog opened in savePhoto
                // is hidden when the STS request fails.
                super.onError(t);
                hideDiagnosisLoadingDialog();
            }
        });
    }

}
