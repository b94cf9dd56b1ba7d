/*
 * Lets the user collect up to nine images for supplementary materials. Tapping add opens a source
 * dialog that leads to the inherited album or camera picker. The chosen images come back through
 * takeSuccess and are appended to the picture grid.
 */
package com.jalbevex.smallears.activity.safeseal;

import android.os.Bundle;
import android.view.View;

import com.lzy.imagepicker.bean.ImageItem;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.databinding.ActivityMySealJudicialDocumentSubmitBinding;
import com.jalbevex.smallears.dialog.SelectPhotoDialog;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.listener.LubanListener;
import com.jalbevex.smallears.manager.LubanManager;
import com.jalbevex.smallears.widget.SelectMaxPictrueLayout;

import java.util.List;

/**
 * 其他材料提交
 */
public class SafeSealOthersDocumentSubmitActivity extends TopBarBaseActivity {

    /**
     * Bound once in initContentView, and every listener below reads its views through it.
     */
    private ActivityMySealJudicialDocumentSubmitBinding binding;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityMySealJudicialDocumentSubmitBinding) getContentViewBinding();

        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // Caps the grid at nine images, matching the nine requested from the album picker.
        binding.picture.setMaxCount(9);
        binding.picture.setImageClickListener(new SelectMaxPictrueLayout.ImageClickListener() {
            @Override
            public void onAddClick() {
                // The dialog is shown before its listener is set. A choice made before
                // setOnItemClickListener runs would not reach the album or camera calls.
                SelectPhotoDialog photoDialog = new SelectPhotoDialog(mContext);
                photoDialog.show();
                photoDialog.setOnItemClickListener(new SelectPhotoDialog.OnItemClickListener() {
                    @Override
                    public void openPhoteAlbum() {
                        // Requests up to nine images from the album, the same number as the grid
                        // limit.
                        openPhotoAlbum(9);
                    }

                    @Override
                    public void openCameras() {
                        openCamera();
                    }
                });
            }

            @Override
            public void onDelectPicture(int position, ImageItem item) {

            }
        });
    }

    @Override
    public void takeSuccess(List<ImageItem> result) {
        super.takeSuccess(result);
        // Appends the returned images to the grid's existing ones rather than replacing them.
        binding.picture.addImageBeans(result);
        // Empties the inherited selImageList once the grid has been given the new images, so the
        // list holds no entries when the next pick starts.
        selImageList.clear();
    }

    private void uploadAllFiles(List<ImageItem> images) {
        LubanManager.lubanUploadImages(mContext, images, "lygl", new LubanListener() {
            @Override
            public void onStart() {
                showLoadingDialog();
            }

            @Override
            public void onError(String msg) {
                showMessage(msg);
                hideLoadingDialog();
            }

            @Override
            public void finish(String paths) {
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // Only the title is set here, and no data is loaded for this screen.
        setTitle("其他材料");
    }


    //审核
    private void approvalSafeSeal(String id) {
        showLoadingDialog();
        CommonApi.getInstance(mContext)
                .revokeApplyMeal(id)
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object o) {
                        hideLoadingDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        showMessage(e.getMessage());
                    }
                });
    }


    @Override
    public int getContentView() {
        // Reuses the judicial-document submit layout, which is why the binding type is
        // ActivityMySealJudicialDocumentSubmitBinding.
        return R.layout.activity_my_seal_judicial_document_submit;
    }

}
