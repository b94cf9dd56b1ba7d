/*
 * Base class for fragments that wires up a page and lets the user pick images. onCreateView
 * inflates the subclass's data-binding layout and captures the host activity. It opens a Realm
 * wrapper, calls initView, wraps the view from getLoadSirView in LoadSir, calls initData and then
 * resets the picker to one image. The open methods set limits on the shared ImagePicker and launch
 * ImageGridActivity with REQUEST_CODE_SELECT. onActivityResult then posts the new batch on
 * EventBus, adds it to selImageList and hands the whole list to the takeSuccess hook. It also
 * offers a loading dialog, toasts and a success dialog whose animation end calls animalSuccessEnd.
 */
package com.ah.library.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.view.CropImageView;
import com.ah.library.dialog.LoadingDialog;
import com.ah.library.dialog.SuccessDialog;
import com.ah.library.event.SelectPictureEvent;
import com.ah.library.manager.GlideImageLoader;
import com.ah.library.manager.RealmManager;
import com.ah.library.manager.ToastManager;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/*fragment 基类*/
public abstract class BaseFragment extends Fragment {

    /**
     * Assigned in onCreateView, so the dialog and picker methods that use it need the view to have
     * been created first.
     */
    public Activity mContext;
    /**
     * A new wrapper over Realm's default instance is built each time the view is created.
     */
    public RealmManager realm;
    public final static int EVENT_SCREENSHOT = 0x24;
    /**
     * Wraps the view from getLoadSirView; its layout is the view this fragment returns, so
     * subclasses switch load states through it.
     */
    protected LoadService loadService;
    private FragmentManager fragmentManager;
    private LoadingDialog loadingDialog;
    /**
     * Null until onCreateView runs; getViewDataBinding and getLoadSirView return it.
     */
    private ViewDataBinding viewDataBinding;
    public RxPermissions rxPermission;

    //上传图片设置
    public static final int REQUEST_CODE_SELECT = 100;
    public static final int REQUEST_CODE_PREVIEW = 101;
    /**
     * Upper bound on the total images in selImageList; the open methods pass only the remaining
     * room, so a max of 3 with 1 chosen gives a limit of 2.
     */
    private int maxImageCount= 1;//图片最大数
    private ArrayList<ImageItem> images = null;
    /**
     * Builds up across picker results; initPicker replaces it, and openPhotoAlbum() empties it.
     */
    protected ArrayList<ImageItem> selImageList = new ArrayList<>();

    @Override
    public void onResume() {
        super.onResume();
        if (mContext != null && mContext.getLocalClassName() != null) {
            mContext.getLocalClassName();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mContext != null && mContext.getLocalClassName() != null) {
            mContext.getLocalClassName();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the view handed back is LoadSir's layout, not this root.
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        mContext = getActivity();
        realm = new RealmManager(Realm.getDefaultInstance());
        fragmentManager = getChildFragmentManager();
        rxPermission = new RxPermissions(getActivity());
        // The binding, context, Realm and permission helper are ready by now, but LoadSir has not
        // yet wrapped the root.
        initView(savedInstanceState);
        loadService = LoadSir.getDefault().register(getLoadSirView(), new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
            }
        });
        initData(inflater, container, savedInstanceState);
        //初始化从相册选取图片的插件
        initPicker(1);
        // Returning LoadSir's layout lets its status views cover the bound content.
        return loadService.getLoadLayout();
    }

    /**
     * 显示加载中窗
     */
    public void showLoadingDialog() {
        // Created lazily on first use and then reused; the isShowing check stops repeat calls from
        // showing it again.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(mContext);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    /**
     * 关闭加载中窗
     */
    public void hideLoadingDialog() {
        // Does nothing if the dialog was never created or is already hidden.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 长吐司
     * @param message
     */
    public void showMessage(String message) {
        // isAdded keeps getActivity non-null, and runOnUiThread lets callers on background threads
        // show the toast.
        if (isAdded()) {
            getActivity().runOnUiThread(() -> Toast.makeText(mContext, message, Toast.LENGTH_LONG).show());
        }
    }

    /**
     * 吐司
     * @param resId
     */
    public void showMessage(int resId) {
        if (isAdded()) {
            getActivity().runOnUiThread(() -> ToastManager.showViewMessage(mContext, resId));
        }
    }

    /*选择图片*/
    public void initPicker(int maxImageCount) {
        selImageList = new ArrayList<>();
        this.maxImageCount = maxImageCount;
        // ImagePicker is a singleton, so these settings stay in force for every later open call
        // that does not change them.
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());
        imagePicker.setShowCamera(false);
        imagePicker.setCrop(false);
        imagePicker.setSaveRectangle(true);
        imagePicker.setSelectLimit(maxImageCount);
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);
        imagePicker.setFocusWidth(800);
        imagePicker.setFocusHeight(800);
        imagePicker.setOutPutX(1000);
        imagePicker.setOutPutY(1000);
    }

    /**
     * 功能描述：打开相机
     */
    public void openCamera() {
        // With a one-image limit the old pick is dropped so the new photo replaces it; otherwise
        // the limit is the room left, so a max of 4 with 3 chosen gives 1.
        if (maxImageCount == 1) {
            selImageList.clear();
        }
        ImagePicker.getInstance().setSelectLimit(maxImageCount - selImageList.size());
        Intent intent = new Intent(mContext, ImageGridActivity.class);
        intent.putExtra(ImageGridActivity.EXTRAS_TAKE_PICKERS, true); // 是否是直接打开相机
        startActivityForResult(intent, REQUEST_CODE_SELECT);
    }

    /**
     * 功能描述：打开相册
     */
    public void openPhotoAlbum() {
        // Always starts a fresh single-image pick, and the 1 stays in maxImageCount for later
        // openCamera calls.
        maxImageCount = 1;
        selImageList.clear();
        ImagePicker.getInstance().setSelectLimit(maxImageCount);
        Intent intent = new Intent(mContext, ImageGridActivity.class);
        startActivityForResult(intent, REQUEST_CODE_SELECT);
    }

    /**
     * 功能描述：打开相册
     */
    public void openPhotoAlbum(int maxImageCount) {
        // The list is not cleared, so new picks are added to the earlier ones up to the new
        // maximum.
        this.maxImageCount = maxImageCount;
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());
        imagePicker.setSelectLimit(this.maxImageCount - selImageList.size());
        Intent intent = new Intent(mContext, ImageGridActivity.class);
        startActivityForResult(intent, REQUEST_CODE_SELECT); // 打开图库
    }

    /**
     * 功能描述：打开相册并裁剪
     */
    public void openPhotoAlbumByCrop(int maxImageCount) {
        this.maxImageCount = maxImageCount;
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());
        imagePicker.setShowCamera(false);
        // Crop and single mode stay set on the singleton; initPicker turns crop off again but
        // leaves multi mode as it is.
        imagePicker.setCrop(true);
        imagePicker.setSaveRectangle(true);
        imagePicker.setSelectLimit(this.maxImageCount - selImageList.size());
        imagePicker.setMultiMode(false);
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);
        imagePicker.setFocusWidth(1000);
        imagePicker.setFocusHeight(1000);
        imagePicker.setOutPutX(1000);
        imagePicker.setOutPutY(1000);
        Intent intent = new Intent(mContext, ImageGridActivity.class);
        startActivityForResult(intent, REQUEST_CODE_SELECT); // 打开图库
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the picker's items result for REQUEST_CODE_SELECT is handled; any other result
        // leaves selImageList as it is.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null && requestCode == REQUEST_CODE_SELECT) {
                images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                if (images != null) {
                    // The event carries only this batch, while takeSuccess gets the whole list:
                    // with 2 chosen before and 1 new, the event holds 1 and the hook gets 3.
                    EventBus.getDefault().post(new SelectPictureEvent(images));
                    selImageList.addAll(images);
                    takeSuccess(selImageList);
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    //    选择的图片,删除或者进入下一环节
    public void takeSuccess(List<ImageItem> selImageList) {
    }

    //用户取消选择图片
    public void takeFail(String msg) {
    }


    /**
     * 展示成功的提示框
     *
     * @param msg
     */
    public void showSuccessDialog(String msg) {
        // A new dialog is made on each call; the listener is set after show, and only the success
        // end is passed on to animalSuccessEnd.
        SuccessDialog successDialog = new SuccessDialog(mContext, msg);
        if (!successDialog.isShowing()) {
            successDialog.show();
        }
        successDialog.setAnimationListener(new SuccessDialog.AnimationListener() {
            @Override
            public void onSuccessEnd() {
                animalSuccessEnd();
            }

            @Override
            public void onFailEnd() {
            }
        });
    }

    /**
     * 成功提示框动画结束
     */
    public void animalSuccessEnd() {
    }

    /**
     * Layout resource that onCreateView inflates through data binding.
     */
    public abstract int getLayoutId();

    /**
     * Called once the binding exists, before LoadSir wraps the root.
     */
    public abstract void initView(@Nullable Bundle savedInstanceState);

    /**
     * Called after LoadSir registration, with the same inflater and container that onCreateView
     * got.
     */
    public abstract void initData(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    /**
     * Unchecked cast: the caller picks T, so a wrong type fails where the result is assigned;
     * returns null before onCreateView.
     */
    public <T extends ViewDataBinding> T getViewDataBinding() {
        return (T) viewDataBinding;
    }

    /**
     * 返回LoadSir要替换的View
     */
    public View getLoadSirView() {
        // Override to wrap only part of the layout in LoadSir; it is called during onCreateView
        // after initView, so it can use the binding.
        return viewDataBinding.getRoot();
    }
}
