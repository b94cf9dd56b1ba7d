/*
 * Base screen class that every subclass builds on. onCreate binds the layout from getLayoutId
 * through data binding, opens a RealmManager and RxPermissions, styles the status bar from two
 * overridable flags, calls initView and then initData, and finally resets the image picker to a
 * one-image limit. Image selection runs through the open* methods, which configure the shared
 * ImagePicker singleton and start ImageGridActivity. onActivityResult appends the returned items
 * to selImageList, posts them on EventBus and hands the whole list to takeSuccess. Loading dialogs
 * are created lazily and dropped when hidden, and savePhotoCallBackPath chains Luban compression
 * into a multipart upload that reports back through UploadCallBack.
 */
package com.jalbevex.smallears.base;

import android.Manifest;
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

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.util.BitmapUtil;
import com.lzy.imagepicker.view.CropImageView;
import com.permissionx.guolindev.PermissionX;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.jalbevex.library.dialog.DiagnosisLoadingDialog;
import com.jalbevex.library.dialog.LoadingDialog;
import com.jalbevex.library.event.SelectPictureEvent;
import com.jalbevex.library.manager.AccountManager;
import com.jalbevex.library.manager.GlideImageLoader;
import com.jalbevex.library.manager.RealmManager;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.library.manager.ToastListener;
import com.jalbevex.library.manager.ToastManager;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.bean.DictionaryInfoBean;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.im.UserInfo;
import com.jalbevex.smallears.manager.UserManager;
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
 * Subclasses must supply getLayoutId, initView and initData. initView and initData run once per
 * onCreate, in that order, after the binding and helpers exist.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * All picker launches below use this request code, and onActivityResult accepts picker results
     * only under it.
     */
    public static final int REQUEST_CODE_SELECT = 100;
    public static final int REQUEST_CODE_PREVIEW = 101;
    public static final int EVENT_SCREENSHOT = 0x24;
    /**
     * Set to this activity in onCreate and null before that, so the dialog, toast, upload and
     * config helpers must not run earlier.
     */
    public Context mContext;
    private LoadingDialog loadingDialog;
    private DiagnosisLoadingDialog diagnosisLoadingDialog;
    public RxPermissions rxPermission;
    public RealmManager realm;
    private MediaProjectionManager mediaProjectionManager;
    private MediaProjection mediaProjection;
    private Image image;
    private static final int REQ_CODE_ACT = 8965;

    @Override
    protected void onResume() {
        super.onResume();
    }

    public void animalSuccessEnd() {
    }

    /**
     * Only the error path does work: CommonSubscriber handles the error first, then the loading
     * dialog is dismissed.
     */
    private void getConfig(String configKey){
        CommonApi.getInstance(mContext).getConfig(configKey)
                .subscribe(new CommonSubscriber<List<DictionaryInfoBean>>(mContext) {
                    @Override
                    public void onNext(List<DictionaryInfoBean> t) {

                    }
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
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
     * Clears the token, turns off auto-login and wipes both account stores. It then starts the
     * launch intent of a fixed package name with FLAG_ACTIVITY_CLEAR_TOP, which clears any
     * activities above that target in its task.
     */
    public static void logout(Context activity) {
        Log.i("TAG", "logout");
        UserInfo.getInstance().setToken("");
        UserInfo.getInstance().setAutoLogin(false);
        AccountManager.getInstance(activity).clear();
        UserManager.getInstance(activity).clear();
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(
                "com.ah.tfcourt");
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }

    /**
     * Does the same session reset as logout but starts no activity, so the caller stays on the
     * current screen.
     */
    public static void logoutNoToLogin(Context activity) {
        Log.i("TAG", "logout");
        UserInfo.getInstance().setToken("");
        UserInfo.getInstance().setAutoLogin(false);
        AccountManager.getInstance(activity).clear();
        UserManager.getInstance(activity).clear();
    }

    /**
     * When this returns true, onCreate calls setStatusBarLightMode; override it to return false
     * and get setStatusBarDarkMode instead.
     */
    public boolean getStatusTextColor() {
        return true;
    }

    /**
     * The cast is unchecked, so the caller must ask for the binding class generated for
     * getLayoutId's layout; any other type fails with ClassCastException at the assignment.
     */
    @SuppressWarnings("unchecked")
    public <T extends ViewDataBinding> T getViewDataBinding() {
        return (T) viewDataBinding;
    }

    /**
     * Assigned in onCreate before initView runs, so subclasses can read it from initView onward.
     */
    protected ViewDataBinding viewDataBinding;

    /**
     * When this returns true, onCreate makes the status bar translucent with the white config
     * colour. TopBarBaseActivity checks it again to override that colour.
     */
    public boolean isFitsSystemWindows() {
        return true;
    }

    protected abstract void initView(Bundle savedInstanceState);

    public abstract void initData(Bundle savedInstanceState);

    /**
     * Order matters. The binding must exist before initView reads it, and mContext before anything
     * shows a dialog. initPicker(1) runs after initData, so any picker limit set in initView or
     * initData is reset to one image and selImageList is emptied.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        RouterManager.registerActivity(this);
        viewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mContext = this;
        // Each activity instance wraps its own default Realm instance in a RealmManager.
        realm = new RealmManager(Realm.getDefaultInstance());
        rxPermission = new RxPermissions(this);
        if (isFitsSystemWindows()) {
            QMUIStatusBarHelper.translucent(this, ContextCompat.getColor(mContext, R.color.qmui_config_color_white));
        }
        if (getStatusTextColor()) {
            QMUIStatusBarHelper.setStatusBarLightMode(this);
        } else {
            QMUIStatusBarHelper.setStatusBarDarkMode(this);
        }
        initView(savedInstanceState);
        initData(savedInstanceState);

        initPicker(1);

    }

    public abstract int getLayoutId();


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /**
     * Returns without effect when the activity has no focused view, even though the keyboard is
     * then requested for the view that was passed in, not the focused one.
     */
    public static void showSoftKeyboard(Activity activity, View view) {
        View view1 = activity.getCurrentFocus();
        if (view1 == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Hiding needs a window token from the focused view; with no focused view there is no token,
     * so the method returns.
     */
    public static void hideSoftKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * Skips null, the empty string and the literal text "null", so a null value turned into text
     * is never toasted. The toast is posted through runOnUiThread, so this can be called from
     * background callbacks.
     */
    public void showMessage(final String msg) {
        if (msg != null && !msg.equals("") && !msg.equals("null")) {
            runOnUiThread(() -> Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show());
        }
    }

    /**
     * Unlike the plain String overload, this applies no filtering and delegates display to
     * ToastManager on the UI thread.
     */
    public void showMessage(final String msg, ToastListener listener) {
        runOnUiThread(() -> ToastManager.showViewMessage(mContext, msg, listener));
    }

    public void showMessage(final int resId) {
        runOnUiThread(() -> ToastManager.showViewMessage(mContext, resId));
    }

    public void goBack() {
        RouterManager.goBack(this);
    }

    public void goBackWithResult(int resultCode, Intent data) {
        RouterManager.goBackWithResult(this, resultCode, data);
    }

    public void goBackWithResult(int resultCode, Bundle data) {
        RouterManager.goBackWithResult(this, resultCode, data);
    }

    /**
     * Reuses the existing dialog while the field holds one; hideLoadingDialog sets the field to
     * null, so the next show builds a fresh dialog on mContext.
     */
    public void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(mContext);
        }
        if (loadingDialog != null && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void showDiagnosisLoadingDialog() {
        if (diagnosisLoadingDialog == null) {
            diagnosisLoadingDialog = new DiagnosisLoadingDialog(mContext);
        }
        if (diagnosisLoadingDialog != null && !diagnosisLoadingDialog.isShowing()) {
            diagnosisLoadingDialog.show();
        }
    }

    /**
     * Returns early when the activity is finishing or destroyed, leaving both the dialog and the
     * field untouched. Otherwise it dismisses a showing dialog and drops the reference; a dialog
     * that exists but is not showing is kept.
     */
    public void hideDiagnosisLoadingDialog() {
        if (isFinishing()) {
            return;
        }
        if (isDestroyed()) {
            return;
        }
        if (diagnosisLoadingDialog != null && diagnosisLoadingDialog.isShowing()) {
            diagnosisLoadingDialog.dismiss();
            diagnosisLoadingDialog = null;
        }
    }

    /**
     * Follows the same rules as hideDiagnosisLoadingDialog: nothing happens while finishing or
     * destroyed, and only a showing dialog is dismissed and cleared.
     */
    public void hideLoadingDialog() {
        if (isFinishing()) {
            return;
        }
        if (isDestroyed()) {
            return;
        }
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    /**
     * 选择照片图片集合
     */
    protected ArrayList<ImageItem> selImageList = new ArrayList<>();

    /**
     * Upper bound on selImageList. The open methods pass maxImageCount minus the current list size
     * as the picker limit: with a maximum of 9 and 3 already chosen, the picker allows 6 more.
     */
    private int maxImageCount = 1;// 可以选择图片的最大数量

    /**
     * Empties the selection and configures the shared ImagePicker singleton: no camera button, no
     * cropping, an 800x800 crop frame and 1000x1000 output. The singleton is global, so these
     * settings stay for every later launch until another method changes them.
     */
    public void initPicker(int maxImageCount) {
        selImageList = new ArrayList<>();
        this.maxImageCount = maxImageCount;
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
        imagePicker.setShowCamera(false);  //不显示拍照按钮
        imagePicker.setCrop(false);        //不允许裁剪
        imagePicker.setSaveRectangle(true); //是否按矩形区域保存
        imagePicker.setSelectLimit(maxImageCount);    //选中数量限制
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
        imagePicker.setFocusWidth(800);   //裁剪框的宽度。单位像素（圆形自动取宽高最小值）
        imagePicker.setFocusHeight(800);  //裁剪框的高度。单位像素（圆形自动取宽高最小值）
        imagePicker.setOutPutX(1000);//保存文件的宽度。单位像素
        imagePicker.setOutPutY(1000);//保存文件的高度。单位像素
    }

    /**
     * With a limit of 1, the old pick is discarded so the new one replaces it; otherwise new picks
     * are added to the list. When selImageList already holds maxImageCount items, the limit passed
     * is 0.
     */
    public void openCamera() {
        if (maxImageCount == 1) {
            selImageList.clear();
        }
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setSelectLimit(maxImageCount - selImageList.size());    //选中数量限制
        Intent intent = new Intent(BaseActivity.this, ImageGridActivity.class);
        intent.putExtra(ImageGridActivity.EXTRAS_TAKE_PICKERS, true);
        startActivityForResult(intent, REQUEST_CODE_SELECT);
    }

    /**
     * Forces single selection and empties the list, so the result always replaces the previous
     * pick. Crop and camera settings left by earlier calls stay in force.
     */
    public void openPhotoAlbum() {
        maxImageCount = 1;
        selImageList.clear();
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setSelectLimit(maxImageCount);    //选中数量
        Intent intent = new Intent(BaseActivity.this, ImageGridActivity.class);
        startActivityForResult(intent, REQUEST_CODE_SELECT);
    }

    /**
     * Unlike the no-argument version, this keeps selImageList, so picks accumulate up to the new
     * maximum. Crop and camera settings from earlier calls are not reset.
     */
    public void openPhotoAlbum(int maxImageCount) {
        this.maxImageCount = maxImageCount;
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
        imagePicker.setSelectLimit(this.maxImageCount - selImageList.size());    //选中数量
        Intent intent = new Intent(BaseActivity.this, ImageGridActivity.class);
        startActivityForResult(intent, REQUEST_CODE_SELECT);
    }

    /**
     * Turns on cropping with a 1000x1000 frame and 1000x1000 output, and switches multi-mode off.
     * All of these remain on the singleton after this call until initPicker or another method
     * overwrites them.
     */
    public void openPhotoAlbumByCrop(int maxImageCount) {
        this.maxImageCount = maxImageCount;
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
        imagePicker.setShowCamera(false);  //不显示拍照按钮
        imagePicker.setCrop(true);        //允许裁剪
        imagePicker.setSaveRectangle(true); //是否按矩形区域保存
        imagePicker.setSelectLimit(this.maxImageCount - selImageList.size());    //选中数量限制
        imagePicker.setMultiMode(false);
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
        imagePicker.setFocusWidth(1000);   //裁剪框的宽度。单位像素（圆形自动取宽高最小值）
        imagePicker.setFocusHeight(1000);  //裁剪框的高度。单位像素（圆形自动取宽高最小值）
        imagePicker.setOutPutX(1000);//保存文件的宽度。单位像素
        imagePicker.setOutPutY(1000);//保存文件的高度。单位像素
        Intent intent = new Intent(BaseActivity.this, ImageGridActivity.class);
        startActivityForResult(intent, REQUEST_CODE_SELECT);
    }

    /**
     * Hook that receives the whole accumulated selImageList, not only the latest batch; the
     * default does nothing.
     */
    public void takeSuccess(List<ImageItem> result) {
    }

    /**
     * Holds only the most recent batch returned by the picker.
     */
    private ArrayList<ImageItem> images = null;

    /**
     * Handles only results with RESULT_CODE_ITEMS under REQUEST_CODE_SELECT. The EventBus event
     * carries just the new batch, while takeSuccess gets the full list. super is called for every
     * result, so fragments still receive theirs.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null && requestCode == REQUEST_CODE_SELECT) {
                images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                if (images != null) {
                    EventBus.getDefault().post(new SelectPictureEvent(images));
                    selImageList.addAll(images);
                    takeSuccess(selImageList);
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void takeFail(String message) {
    }

    /**
     * On upload success this receives the response object's toString(), and on upload failure the
     * literal "error". It is not called when compression fails.
     */
    public interface UploadCallBack {
        void callBack(String path);

    }

    /**
     * Asks PermissionX for storage read and write permission through this activity's own field
     * context; the parameter is used only for its window. If all permissions are granted, the
     * decor view's drawing cache is saved to the gallery and a toast confirms it. A denial does
     * nothing, and exceptions are only logged.
     */
    public void takeScreenShot(Activity mContext) {
        PermissionX.init((FragmentActivity) this.mContext)
                .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .onExplainRequestReason((scope, deniedList) -> scope.showRequestReasonDialog(deniedList, "需要打开文件读写功能，才能使用该功能", "好的", "取消"))
                .onForwardToSettings((scope, deniedList) -> scope.showForwardToSettingsDialog(deniedList, "需要打开文件读写功能，才能使用该功能", "好的", "取消"))
                .request((allGranted, grantedList, deniedList) -> {
                    if (allGranted) {
                        try {
                            // 获取屏幕
                            Log.e("ScreenShot", "111开始屏幕截图...");
                            // The drawing cache must be enabled first; otherwise getDrawingCache
                            // does not build a bitmap of the current view tree.
                            mContext.getWindow().getDecorView().setDrawingCacheEnabled(true);
                            Bitmap bmp = mContext.getWindow().getDecorView().getDrawingCache();

                            // 保存bmp
                            BitmapUtil.saveImageToGallery(this.mContext, bmp);

                            showMessage("已保存到手机相册");
                        } catch (Exception e) {
                            Log.e("ScreenShot", "屏幕截图出现异常：" + e.toString());
                        }
                    }
                });
    }

    /**
     * 压缩图片文件并上传，通过回调返回结果
     */
    public void savePhotoCallBackPath(String path, String uploadType, UploadCallBack callBack) {
        // The dialog shown here is hidden on every exit below: compression failure, upload success
        // and upload error.
        showLoadingDialog();
        File file = new File(path);      //要压缩的图片文件
        // ignoreBy(1000) sets Luban's size threshold, in KB, below which a file is passed through
        // without compression.
        Luban.with(mContext)
                .ignoreBy(1000)                               //最小
                .load(file)
                .setCompressListener(new OnCompressListener() { //设置回调
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File filePath) {
                        // Sends the compressed file as a single form part named "file", labelled
                        // image/jpeg whatever its real format, with uploadType passed alongside to
                        // uploadFiles.
                        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
                        // Integer division truncates the size: a file of 1536 bytes logs as 1KB.
                        Log.d("lubanLog", "压缩后图片的大小为：" + filePath.length() / 1024 + "KB");
                        RequestBody photo = RequestBody.create(MediaType.parse("image/jpeg"), filePath);
                        builder.addFormDataPart("file", filePath.getName(), photo);
                        CommonApi.getInstance(mContext).uploadFiles(builder.build(), uploadType)
                                .subscribe(new CommonSubscriber<Object>(mContext) {
                                    @Override
                                    public void onNext(Object t) {
                                        hideLoadingDialog();
                                        if (null != callBack) {
                                            callBack.callBack(t.toString());
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable t) {
                                        // CommonSubscriber handles the error first; then the
                                        // dialog closes and the callback receives "error".
                                        super.onError(t);
                                        hideLoadingDialog();
                                        if (null != callBack) {
                                            callBack.callBack("error");
                                        }
                                    }
                                });
                    }

                    // A compression failure only logs the error and hides the dialog; callBack is
                    // not invoked on this path.
                    @Override
                    public void onError(Throwable e) {
                        //图片压缩失败回调
                        e.printStackTrace();
                        hideLoadingDialog();
                    }
                }).launch();    //启动压缩
    }


}
