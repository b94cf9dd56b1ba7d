/*
 * Provides a common base for screens. onCreate binds the layout the subclass picks, opens a
 * Realm-backed manager, sets up permissions and status-bar styling, and hands off to initView and
 * initData before resetting the image picker. It also offers toasts, back navigation through
 * RouterManager, lazily created loading dialogs, a screenshot saver and a compress-then-upload
 * helper. The picker launchers share maxImageCount and selImageList, so each launch limits the
 * picker to the room still left. Results come back through onActivityResult and are reported to
 * the subclass through takeSuccess.
 */
package com.ah.tfcourt.base;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.Image;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.ah.library.dialog.DiagnosisLoadingDialog;
import com.ah.library.dialog.LoadingDialog;
import com.ah.library.event.SelectPictureEvent;
import com.ah.library.manager.AccountManager;
import com.ah.library.manager.GlideImageLoader;
import com.ah.library.manager.RealmManager;
import com.ah.library.manager.RouterManager;
import com.ah.library.manager.ToastListener;
import com.ah.library.manager.ToastManager;
import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.DictionaryInfoBean;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.im.UserInfo;
import com.ah.tfcourt.manager.UserManager;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.util.BitmapUtil;
import com.lzy.imagepicker.view.CropImageView;
import com.permissionx.guolindev.PermissionX;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.realm.Realm;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Subclasses supply getLayoutId, initView and initData. onCreate calls them in that order;
 * mContext and viewDataBinding are both set before initView runs.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * This activity itself, assigned in onCreate; it is null before onCreate, so helpers that use
     * it must not run earlier.
     */
    public Context mContext;

    /**
     * Binding of the root layout from getLayoutId, set in onCreate before initView runs.
     */
    protected ViewDataBinding viewDataBinding;
    /**
     * Created on the first showLoadingDialog and set back to null on dismissal, so each show after
     * a hide builds a new dialog.
     */
    private LoadingDialog loadingDialog;
    private DiagnosisLoadingDialog diagnosisLoadingDialog;
    /**
     * Wraps the default Realm instance, opened in onCreate.
     */
    public RealmManager realm;


    protected abstract void initView(Bundle savedInstanceState);

    public abstract void initData(Bundle savedInstanceState);

    public abstract int getLayoutId();

    /**
     * When true (the default), onCreate makes the status bar translucent with the white config
     * color; subclasses override this to opt out.
     */
    public boolean isFitsSystemWindows() {
        return true;
    }

    /**
     * true selects QMUI light status-bar mode and false selects dark mode; onCreate applies the
     * choice once.
     */
    public boolean getStatusTextColor() {
        return true;
    }

    public RxPermissions rxPermission;
    public static final int EVENT_SCREENSHOT = 0x24;
    /**
     * All picker launchers in this class use this request code, and it is the only code
     * onActivityResult acts on.
     */
    public static final int REQUEST_CODE_SELECT = 100;//选择/拍照
    public static final int REQUEST_CODE_PREVIEW = 101;  //浏览


    @Override
    protected void onResume() {
        super.onResume();
    }






    /**
     * Fetches dictionary entries for codeReq through CommonApi.
     */
    private void getConfig(String codeReq) {

        CommonApi.getInstance(mContext).getConfig(codeReq).subscribe(new CommonSubscriber<List<DictionaryInfoBean>>(mContext) {


            @Override
            public void onNext(List<DictionaryInfoBean> dictionaryInfos) {

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Runs after the subscriber's own error handling so a failed request does not
                // leave the loading dialog up.
                hideLoadingDialog();
            }



        });
    }

    @Override
    protected void onStart() {
        Log.i("TAG", "onStart");
        super.onStart();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Clears the token, auto-login flag and both account stores before starting the launch
     * activity, so that screen already sees a signed-out state.
     */
    public static void logout(Context context) {
        Log.i("TAG", "logout");
        UserInfo.getInstance().setToken("");
        UserInfo.getInstance().setAutoLogin(false);
        AccountManager.getInstance(context).clear();
        UserManager.getInstance(context).clear();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.ah.tfcourt");
        //清除回退栈
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    /**
     * 不跳转到登录界面
     */
    public static void logoutNoToLogin(Context context) {
        // Same four clearing steps as logout, but starts no activity, leaving navigation to the
        // caller.
        Log.i("TAG", "logout");
        UserInfo.getInstance().setToken("");
        UserInfo.getInstance().setAutoLogin(false);
        AccountManager.getInstance(context).clear();
        UserManager.getInstance(context).clear();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RouterManager.registerActivity(this);
        // Must precede initView; TopBarBaseActivity reads this binding there to inflate its
        // content area.
        viewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mContext = this;
        realm = new RealmManager(Realm.getDefaultInstance());
        rxPermission = new RxPermissions(this);
        if (isFitsSystemWindows())
            QMUIStatusBarHelper.translucent(this, ContextCompat.getColor(mContext, R.color.qmui_config_color_white));
        if (getStatusTextColor()) {
            QMUIStatusBarHelper.setStatusBarLightMode(this);
        } else {
            QMUIStatusBarHelper.setStatusBarDarkMode(this);
        }
        // initPicker(1) runs after the subclass init. It empties selImageList, sets maxImageCount
        // to 1 and rewrites the picker settings, overriding any picker setup done in initView or
        // initData.
        initView(savedInstanceState);
        initData(savedInstanceState);
        initPicker(1);
    }



    /**
     * Unchecked cast: asking for the wrong binding type fails with ClassCastException where the
     * caller assigns the result.
     */
    public <T extends ViewDataBinding> T getViewDataBinding() {
        return (T) viewDataBinding;
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    public void showMessage(final String msg) {
        // Skips null, empty and the literal text "null"; posting to the UI thread lets background
        // callbacks call this.
        if (msg != null && !msg.equals("") && !msg.equals("null"))
            runOnUiThread(() -> Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show());
    }

    public void showMessage(final String msg, ToastListener listener) {
        runOnUiThread(() -> ToastManager.showViewMessage(mContext,msg,listener));
    }

    public void showMessage(final int resId) {
        runOnUiThread(() -> ToastManager.showViewMessage(mContext,resId));
    }

    public void goBack() {
        RouterManager.goBack(this);
    }

    public void goBackWithResult(int retCode, Intent data) {
        RouterManager.goBackWithResult(this, retCode, data);
    }

    public void goBackWithResult(int retCode, Bundle bundle) {
        RouterManager.goBackWithResult(this, retCode, bundle);
    }

    public void showLoadingDialog() {
        if (loadingDialog == null)
            loadingDialog = new LoadingDialog(mContext);

        // The isShowing check keeps repeated calls from showing the same dialog twice.
        if (loadingDialog != null && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void showDiagnosisLoadingDialog() {
        if (diagnosisLoadingDialog == null)
            diagnosisLoadingDialog = new DiagnosisLoadingDialog(mContext);
        if (diagnosisLoadingDialog != null && !diagnosisLoadingDialog.isShowing()) {
            diagnosisLoadingDialog.show();
        }
    }

    public void hideDiagnosisLoadingDialog() {
        // While the activity is finishing or destroyed, nothing is dismissed and the reference is
        // kept.
        if(isFinishing() || isDestroyed())return;
        if (diagnosisLoadingDialog != null && diagnosisLoadingDialog.isShowing()) {
            diagnosisLoadingDialog.dismiss();
            diagnosisLoadingDialog = null;
        }
    }

    public void hideLoadingDialog() {
        if(isFinishing() || isDestroyed())return;
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            // Clearing the reference makes the next showLoadingDialog build a fresh dialog.
            loadingDialog = null;
        }
    }

    /**
     * IMAGE  SELECT
     **/
    private Image image;
    private MediaProjectionManager mediaProjectionManager;
    private MediaProjection mediaProjection;
    private static final int REQ_CODE_ACT = 8965;
    /**
     * Total images allowed across successive picks; launchers pass the picker this value minus
     * selImageList.size().
     */
    private int maxImageCount = 1;

    /**
     * Empties the selection and sets ImagePicker to: no camera button, no crop, 800x800 focus box,
     * 1000x1000 output. openCamera and openPhotoAlbum change only the loader or limit, so they
     * reuse whatever crop and size settings were applied last.
     */
    public void initPicker(int maxCount) {
        selImageList = new ArrayList<>();
        maxImageCount = maxCount;
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
        imagePicker.setShowCamera(false);                      //显示拍照按钮
        imagePicker.setCrop(false);                           //允许裁剪（单选才有效）
        imagePicker.setSaveRectangle(true);                   //是否按矩形区域保存
        imagePicker.setSelectLimit(maxCount);                    //选中数量限制
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
        imagePicker.setFocusWidth(800);                       //裁剪框的宽度。单位像素（圆形自动取宽高最小值）
        imagePicker.setFocusHeight(800);                      //裁剪框的高度。单位像素（圆形自动取宽高最小值）
        imagePicker.setOutPutX(1000);//保存文件的宽度。单位像素
        imagePicker.setOutPutY(1000);//保存文件的高度。单位像素
    }


    /**
     * Receives the whole accumulated selImageList, not just the newest batch; the default does
     * nothing.
     */
    public void takeSuccess(List<ImageItem> result) {
    }

    public void takeFail(String msg) {
    }

    public void animalSuccessEnd(){}

    public void openCamera() {
        // With a single-image limit, the previous pick is dropped so a new photo replaces it
        // instead of being refused.
        if (maxImageCount == 1) {
            selImageList.clear();
        }
        // Remaining room: for example, with maxImageCount 9 and 3 already held, the picker allows
        // 6.
        ImagePicker.getInstance().setSelectLimit(maxImageCount - selImageList.size());    //选中数量限制
        Intent intent = new Intent(this, ImageGridActivity.class);
        intent.putExtra("TAKE", true); // 是否是直接打开相机
        startActivityForResult(intent, REQUEST_CODE_SELECT);
    }

    public void openPhotoAlbum() {
        // Forces single selection and drops earlier picks; the new maxImageCount of 1 also affects
        // later openCamera calls.
        maxImageCount = 1;
        selImageList.clear();
        ImagePicker.getInstance().setSelectLimit(maxImageCount);    //选中数量限制
        startActivityForResult(new Intent(this, ImageGridActivity.class), REQUEST_CODE_SELECT);
    }

    protected ArrayList<ImageItem> selImageList = new ArrayList<>();

    /**
     * Keeps earlier picks: with maxImgCount 5 and 2 held, the picker allows 3 more.
     */
    public void openPhotoAlbum(int maxImgCount) {
        maxImageCount = maxImgCount;
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
        imagePicker.setSelectLimit(maxImageCount - selImageList.size());    //选中数量限制
        startActivityForResult(new Intent(this, ImageGridActivity.class), REQUEST_CODE_SELECT);
    }

    /**
     * Turns on crop in single mode with a 1000x1000 focus box. initPicker later sets crop back to
     * false but never changes multi mode.
     */
    public void openPhotoAlbumByCrop(int maxImgCount) {
        maxImageCount = maxImgCount;
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());//设置图片加载器
        imagePicker.setShowCamera(false);                      //显示拍照按钮
        imagePicker.setCrop(true);                           //允许裁剪（单选才有效）
        imagePicker.setSaveRectangle(true);                   //是否按矩形区域保存
        imagePicker.setSelectLimit(maxImageCount - selImageList.size());    //选中数量限制
        imagePicker.setMultiMode(false);                      //是否多选
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
        imagePicker.setFocusWidth(1000);                       //裁剪框的宽度。单位像素（圆形自动取宽高最小值）
        imagePicker.setFocusHeight(1000);                      //裁剪框的高度。单位像素（圆形自动取宽高最小值）
        imagePicker.setOutPutX(1000);//保存文件的宽度。单位像素
        imagePicker.setOutPutY(1000);//保存文件的高度。单位像素

        startActivityForResult(new Intent(this, ImageGridActivity.class), REQUEST_CODE_SELECT);
    }

    /**
     * Holds the latest batch returned by the picker.
     */
    private ArrayList<ImageItem> images = null;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 1004：图片选择器返回选中结果
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {

            // The event carries only the new batch, while takeSuccess gets the running total. For
            // example, picking 1 image and then 2 posts an event with 2 and calls takeSuccess with
            // 3.
            if (data != null && requestCode == REQUEST_CODE_SELECT) {
                images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                if (images != null) {
                    EventBus.getDefault().post(new SelectPictureEvent(images));
                    selImageList.addAll(images);
                    takeSuccess(selImageList);
                }
            }
        }
        // Called for every result, so results meant for other request codes still reach the
        // superclass.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 隐藏软键盘
     *
     * @param activity
     */
    public static void hideSoftKeyboard(Activity activity) {
        // Does nothing when no view has focus; otherwise it hides the keyboard using the focused
        // view's window token.
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 显示软键盘
     *
     * @param activity
     */
    public static void showSoftKeyboard(Activity activity, View mInputView) {
        // Needs some view to have focus, but asks the keyboard to show for mInputView, which may
        // be a different view.
        if (activity.getCurrentFocus() != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.showSoftInput(mInputView, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * 屏幕截图
     */
    @SuppressLint("CheckResult")
    public void takeScreenShot(Activity activity) {
        // Asks for storage read and write permission on this activity, with a reason dialog and a
        // settings dialog for denials. Only when every permission is granted does it capture the
        // given activity's decor view from its drawing cache and save it to the gallery.
        PermissionX.init((FragmentActivity) mContext)
                .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE
                        , Manifest.permission.READ_EXTERNAL_STORAGE)
                .onExplainRequestReason((scope, deniedList) -> {
                    scope.showRequestReasonDialog(deniedList, "需要打开文件读写功能，才能使用该功能", "好的", "取消");
                })
                .onForwardToSettings((scope, deniedList) -> {
                    scope.showForwardToSettingsDialog(deniedList, "需要打开文件读写功能，才能使用该功能", "好的", "取消");
                }).request((allGranted, grantedList, deniedList) -> {
                    if (allGranted) {

                        try {
                            Log.e("whh0914", "111开始屏幕截图...");
                            activity.getWindow().getDecorView().setDrawingCacheEnabled(true);
                            Bitmap bitmap = activity.getWindow().getDecorView().getDrawingCache();
                            BitmapUtil.saveImageToGallery(mContext, bitmap);//保存图片
                            showMessage("已保存到手机相册");
                        } catch (Exception e) {
                            // On failure the exception is only logged, and the saved-to-album
                            // toast is not shown.
                            Log.e("whh0914", "屏幕截图出现异常：" + e.toString());
                        }
                    }
                });
    }

    /**
     * Receives the server result's toString(), or the literal "error" when the upload fails; it is
     * not called when compression fails.
     */
    public interface UploadCallBack {
        void callBack(String url);
    }

    /**
     * Shows the loading dialog, compresses the file with Luban, then uploads it as multipart form
     * part "file" of type image/jpeg, passing fileType to uploadFiles. Every completion or error
     * path below calls hideLoadingDialog.
     */
    public void savePhotoCallBackPath(String filePath, String fileType, UploadCallBack callBack) {
        showLoadingDialog();
        File file = new File(filePath);
        Luban.with(mContext)
                .ignoreBy(1000)
                .load(file)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File result) {
                        // 压缩成功后调用，返回压缩后的图片文件
                        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
                        // Integer division by 1024: a 153600-byte result logs 150KB.
                        Log.d("lubanLog", "压缩后图片的大小为：" + result.length() / 1024 + "KB");
                        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), result);
                        builder.addFormDataPart("file", result.getName(), requestFile);

                        CommonApi.getInstance(mContext).uploadFiles(builder.build(), fileType).subscribe(new CommonSubscriber<Object>(mContext) {
                            @Override
                            public void onNext(Object url) {
                                hideLoadingDialog();
                                if (callBack != null) {
                                    callBack.callBack(url.toString());
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                hideLoadingDialog();
                                if (callBack != null) {
                                    // Lets callers tell a failed upload apart from a returned URL
                                    // without a second callback method.
                                    callBack.callBack("error");
                                }
                            }
                        });
                    }

                    @Override
                    public void onError(Throwable e) {
                        // 当压缩过程出现问题时调用
                        e.printStackTrace();
                        // Compression failure hides the dialog but does not invoke callBack.
                        hideLoadingDialog();
                    }
                }).launch();
    }


}
