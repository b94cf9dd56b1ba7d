/*
 * Abstract base activity that builds the data-bound layout, opens a Realm for the activity's
 * lifetime and sets the status bar style before handing off to the subclass hooks initView and
 * then initData. It also offers shared helpers for toasts, a loading dialog, RouterManager
 * navigation, logout, hiding the keyboard, saving a screenshot and immersive fullscreen. Image
 * picking runs through the ImagePicker singleton. openCamera and openPhotoAlbum set its selection
 * limit from maxImgCount minus what selImageList already holds, then start ImageGridActivity.
 * onActivityResult appends the returned items to selImageList, posts a SelectPictureEvent and
 * calls the takeSuccess hook.
 */
package com.ah.tfcourt.base;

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
import com.ah.library.dialog.LoadingDialog;
import com.ah.library.event.SelectPictureEvent;
import com.ah.library.manager.AccountManager;
import com.ah.library.manager.GlideImageLoader;
import com.ah.library.manager.RealmManager;
import com.ah.library.manager.RouterManager;
import com.ah.library.manager.ToastListener;
import com.ah.library.manager.ToastManager;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.login.LoginActivity;
import com.ah.tfcourt.im.UserInfo;
import com.ah.tfcourt.manager.UserManager;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public abstract class WelcomeBaseActivity extends AppCompatActivity {

    protected ViewDataBinding viewDataBinding;
    /*主要的上下文*/
    public Context mContext;
    public RealmManager realm;
    public RxPermissions rxPermission;

    private LoadingDialog loadingDialog;
    private Realm realmInstance;


    private static final int REQ_CODE_ACT = 8965;
    private MediaProjectionManager mediaProjectionManager;
    private MediaProjection mediaProjection;
    private Image image;

    @Override
    protected void onResume() {
        super.onResume();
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the Realm opened in onCreate, and only if it is still open. The RealmManager in
        // realm wraps this same instance, so it must not be used after destruction.
        if (realmInstance != null && !realmInstance.isClosed()) {
            realmInstance.close();
        }
    }

    /**
     * Clears the token and auto-login flag, then the stored account and user data, and starts
     * LoginActivity with a "logout" extra. FLAG_ACTIVITY_NEW_TASK lets the start work even when
     * context is not an Activity.
     */
    public static void logout(Context context) {
        Log.i("TAG", "logout");
        UserInfo.getInstance().setToken("");
        UserInfo.getInstance().setAutoLogin(false);
        AccountManager.getInstance(context).clear();
        UserManager.getInstance(context).clear();
        Intent intent = new Intent(context, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("logout", true);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RouterManager.registerActivity(this);
        // getLayoutId is called here, before mContext, realm and rxPermission are assigned, so an
        // override must not depend on those fields.
        viewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mContext = this;
        realmInstance = Realm.getDefaultInstance();
        realm = new RealmManager(realmInstance);
        rxPermission = new RxPermissions(this);
        // By default the status bar turns translucent over a white colour, because
        // isFitsSystemWindows returns true unless overridden.
        if (isFitsSystemWindows()) {
            QMUIStatusBarHelper.translucent(this, ContextCompat.getColor(mContext, R.color.qmui_config_color_white));
        }
        if (getStatusTextColor()) {
            QMUIStatusBarHelper.setStatusBarLightMode(this);
        } else {
            QMUIStatusBarHelper.setStatusBarDarkMode(this);
        }
        // initView runs before initData, so views built in initView can be filled in initData.
        initView(savedInstanceState);
        initData(savedInstanceState);
        // This runs after both subclass hooks, so the picker ends up limited to one image and
        // selImageList is reset, even if a hook called initPicker with another count.
        initPicker(1);
    }

    public abstract int getLayoutId();

    /**
     * 默认返回true
     * true：表明系统的颜色是白色，所以文字颜色是黑色
     * false:表明系统颜色是黑色，所以文字颜色是白色
     */
    public boolean getStatusTextColor() {
        return true;
    }

    public boolean isFitsSystemWindows() {
        return true;
    }

    /**
     * Unchecked cast. A wrong target type fails with ClassCastException at the caller's
     * assignment, not here.
     */
    public <T extends ViewDataBinding> T getViewDataBinding() {
        return (T) viewDataBinding;
    }

    public abstract void initData(Bundle savedInstanceState);

    protected abstract void initView(Bundle savedInstanceState);

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /**
     * toast提示
     */
    public void showMessage(String msg) {
        // Null, empty and the literal text "null" are dropped silently. The other two overloads do
        // no such filtering.
        if (msg == null || msg.equals("") || msg.equals("null")) {
            return;
        }
        // Posting to the UI thread lets this be called from background callbacks.
        runOnUiThread(() -> {
            ToastManager.showViewMessage(mContext, msg);
        });
    }

    public void showMessage(String msg, ToastListener listener) {
        runOnUiThread(() -> {
            ToastManager.showViewMessage(mContext, msg, listener);
        });
    }

    public void showMessage(int resId) {
        runOnUiThread(() -> {
            ToastManager.showViewMessage(mContext, resId);
        });
    }

    public void goBack() {
        RouterManager.goBack(this);
    }

    public void goBackWithResult(int resultCode, Intent intent) {
        RouterManager.goBackWithResult(this, resultCode, intent);
    }

    public void goBackWithResult(int resultCode, Bundle bundle) {
        RouterManager.goBackWithResult(this, resultCode, bundle);
    }

    /**
     * The dialog is created lazily and shown only if it is not already visible, so repeated calls
     * show a single dialog.
     */
    public void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(mContext);
        }
        if (loadingDialog != null && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void hideLoadingDialog() {
        // Dismissing a dialog on a finishing or destroyed activity is skipped; the existing dialog
        // reference is then kept.
        if (isFinishing() || isDestroyed())
            return;
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            // Dropping the reference makes the next showLoadingDialog build a new dialog.
            loadingDialog = null;
        }
    }

    public static final int REQUEST_CODE_SELECT = 100;
    public static final int REQUEST_CODE_PREVIEW = 101;
    /**
     * Total image limit for the current picking session. It is shared by openCamera and both
     * openPhotoAlbum overloads.
     */
    private int maxImgCount = 1;
    private ArrayList<ImageItem> images = null;
    public static final int EVENT_SCREENSHOT = 36;
    /**
     * Accumulates picks across several returns from the picker; takeSuccess always receives this
     * whole list.
     */
    protected ArrayList<ImageItem> selImageList = new ArrayList<>();

    /**
     * 初始化图片选择器
     */
    public void initPicker(int maxImgCount) {
        selImageList = new ArrayList<>();
        this.maxImgCount = maxImgCount;
        // ImagePicker is a process-wide singleton, so these settings stay in effect for other
        // screens that use it afterwards.
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
        imagePicker.setShowCamera(false);                      //是否显示拍照按钮
        imagePicker.setCrop(false);                           //是否允许裁剪
        imagePicker.setSaveRectangle(true);                   //是否按矩形区域保存
        imagePicker.setSelectLimit(maxImgCount);              //选中数量限制
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
        imagePicker.setFocusWidth(800);                       //裁剪框的宽度，单位像素
        imagePicker.setFocusHeight(800);                      //裁剪框的高度，单位像素
        imagePicker.setOutPutX(1000);                         //保存文件的宽度。单位像素
        imagePicker.setOutPutY(1000);                         //保存文件的高度。单位像素
    }

    /**
     * 打开相机
     */
    public void openCamera() {
        // With a single-image limit, a new photo replaces the earlier one instead of being added
        // to it.
        if (maxImgCount == 1) {
            selImageList.clear();
        }
        // Only the remaining slots can be picked. For example, with maxImgCount 9 and 3 already
        // selected, the limit becomes 6.
        ImagePicker.getInstance().setSelectLimit(maxImgCount - selImageList.size());
        Intent intent = new Intent(this, ImageGridActivity.class);
        intent.putExtra(ImageGridActivity.EXTRAS_TAKE_PICKERS, true);                                     // 是否立即调用相机拍照
        startActivityForResult(intent, REQUEST_CODE_SELECT);
    }

    /**
     * 打开图片选择器
     */
    public void openPhotoAlbum() {
        // Forces single selection and drops earlier picks. Because maxImgCount stays at 1, a later
        // openCamera also clears the list.
        maxImgCount = 1;
        selImageList.clear();
        ImagePicker.getInstance().setSelectLimit(maxImgCount);
        Intent intent = new Intent(this, ImageGridActivity.class);
        startActivityForResult(intent, REQUEST_CODE_SELECT);
    }

    public void openPhotoAlbum(int maxImgCount) {
        this.maxImgCount = maxImgCount;
        // Earlier picks are kept and only the remainder can be chosen. For example, with a limit
        // of 5 and 2 held, 3 more can be picked.
        ImagePicker.getInstance().setSelectLimit(this.maxImgCount - selImageList.size());
        Intent intent = new Intent(this, ImageGridActivity.class);
        startActivityForResult(intent, REQUEST_CODE_SELECT);
    }

    /**
     * Empty hook that subclasses override; it receives the accumulated selection, not just the
     * latest batch.
     */
    public void takeSuccess(List<ImageItem> imageItemList) {

    }

    public void takeFail(String errorMsg) {

    }

    public void animalSuccessEnd() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only picker results for REQUEST_CODE_SELECT are handled. Other results pass straight to
        // super, which still runs so fragments get their results.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null && requestCode == REQUEST_CODE_SELECT) {
                images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                if (images != null) {
                    // The event carries only the newly returned items, while takeSuccess gets them
                    // merged with earlier picks.
                    EventBus.getDefault().post(new SelectPictureEvent(images));
                    selImageList.addAll(images);
                    takeSuccess(selImageList);
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    public static void hideSoftKeyboard(Activity activity) {
        // Uses the focused view's window token; with no focused view the keyboard is left as it
        // is.
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 截屏
     */
    public void takeScreenShot(Activity activity) {
        // The cast holds because this class extends AppCompatActivity, a FragmentActivity. Storage
        // read and write permissions are requested first, with explanation and go-to-settings
        // dialogs when they are denied.
        PermissionX.init((FragmentActivity) mContext)
                .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .onExplainRequestReason((scope, deniedList) -> {
                    scope.showRequestReasonDialog(deniedList, "需要打开文件读写功能，才能使用该功能", "好的", "取消");
                })
                .onForwardToSettings((scope, deniedList) -> {
                    scope.showForwardToSettingsDialog(deniedList, "需要打开文件读写功能，才能使用该功能", "好的", "取消");
                }).request((allGranted, grantedList, deniedList) -> {
            // If any permission is denied, nothing is captured and no message is shown.
            if (allGranted) {
                try {
                    Log.e("ScreenShot", "111开始屏幕截图...");
                    // The screenshot is taken from the drawing cache of the passed activity's
                    // decor view, so it holds only that window's content.
                    activity.getWindow().getDecorView().setDrawingCacheEnabled(true);
                    Bitmap bitmap = activity.getWindow().getDecorView().getDrawingCache();
                    BitmapUtil.saveImageToGallery(mContext, bitmap);
                    showMessage("已保存到手机相册");
                } catch (Exception e) {
                    // A failure is only logged; the user sees no message.
                    Log.e("ScreenShot", "屏幕截图出现异常：" + e.toString());
                }
            }
        });
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        // The hide-bars and immersive-sticky flags are applied again on every focus change, so the
        // bars are hidden again after the window regains focus.
        View decorView = getWindow().getDecorView();
        // Hide both the navigation bar and the status bar.
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        uiOptions |= View.SYSTEM_UI_FLAG_FULLSCREEN;
        uiOptions |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        uiOptions |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        uiOptions |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        uiOptions |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(uiOptions);
    }

}
