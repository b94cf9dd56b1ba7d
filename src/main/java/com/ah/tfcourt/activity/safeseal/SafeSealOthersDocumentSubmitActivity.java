/*
 * Lets the user attach up to nine pictures as additional material, picked from the album or taken
 * with the camera, and shows them in the picture layout. Picked images arrive through the base
 * activity's takeSuccess callback, which feeds them into the layout. Two helpers hold the network
 * steps: one hands a list of images to LubanManager for upload, and the other sends an apply id to
 * revokeApplyMeal. Each helper wraps its call in the loading dialog.
 */
package com.ah.tfcourt.activity.safeseal;

import android.os.Bundle;
import android.view.View;

import com.ah.tfcourt.R;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.databinding.ActivityMySealJudicialDocumentSubmitBinding;
import com.ah.tfcourt.dialog.SelectPhotoDialog;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.listener.LubanListener;
import com.ah.tfcourt.manager.LubanManager;
import com.ah.tfcourt.widget.SelectMaxPictrueLayout;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.List;

/**
 * 其他材料提交界面
 */
public class SafeSealOthersDocumentSubmitActivity extends TopBarBaseActivity {
    private ActivityMySealJudicialDocumentSubmitBinding binding;


    @Override
    public int getContentView() {
        return R.layout.activity_my_seal_judicial_document_submit;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityMySealJudicialDocumentSubmitBinding) getContentViewBinding();
        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        // The layout's cap here and the album limit passed in openPhotoAlbum both use 9, so
        // changing one means changing the other.
        binding.picture.setMaxCount(9);

        binding.picture.setImageClickListener(new SelectMaxPictrueLayout.ImageClickListener() {
            @Override
            public void onAddClick() {
                SelectPhotoDialog splitDialog = new SelectPhotoDialog(mContext);
                splitDialog.show();
                splitDialog.setOnItemClickListener(new SelectPhotoDialog.OnItemClickListener() {
                    @Override
                    public void openPhoteAlbum() {
                        openPhotoAlbum(9);
                    }

                    @Override
                    public void openCameras() {
                        openCamera();
                    }
                });
            }

            @Override
            public void onDelectPicture(int postion, ImageItem url) {

            }
        });


    }


    @Override
    public void takeSuccess(List<ImageItem> result) {
        super.takeSuccess(result);
        binding.picture.addImageBeans(result);
        // Clears the inherited selection list after the images are added to the layout, so the
        // next pick starts from an empty selection.
        selImageList.clear();
    }

    /**
     * 图片上传
     */
    private void uploadAllFiles(final List<ImageItem> imageItems) {
        // onStart opens the loading dialog, and onError shows the message and then closes it; the
        // string argument is passed to LubanManager as given.
        LubanManager.lubanUploadImages(mContext, imageItems, "lygl", new LubanListener() {
            @Override
            public void onStart() {
                showLoadingDialog();
            }

            @Override
            public void onError(String error) {
                showMessage(error);
                hideLoadingDialog();
            }

            @Override
            public void finish(String allfilePath) {
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        setTitle("其他材料");
    }

    private void approvalSafeSeal(String applyId) {
        showLoadingDialog();
        // The loading dialog is hidden on success; on failure the base error handling runs first,
        // then the throwable's own message is shown.
        CommonApi.getInstance(mContext).revokeApplyMeal(applyId).subscribe(new CommonSubscriber<Object>(mContext) {
            @Override
            public void onNext(Object datas) {
                hideLoadingDialog();
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                hideLoadingDialog();
                showMessage(t.getMessage());
            }
        });
    }


}
