/*
 * Collects a feedback message and up to nine photos, then sends them to the server. Photos are
 * picked through a dialog that opens the album or the camera, and the picked items arrive in
 * takeSuccess and are added to the picture layout. On submit, an empty message is rejected. If
 * photos are present, they go through LubanManager first and the string it returns is passed to
 * publish; otherwise publish gets an empty image string. publish posts the message and closes the
 * screen once a non-null response arrives.
 */
package com.jalbevex.smallears.activity.meal;

import android.os.Bundle;
import android.view.View;

import com.lzy.imagepicker.bean.ImageItem;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.databinding.ActivityMealFeedBackBinding;
import com.jalbevex.smallears.dialog.SelectPhotoDialog;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.listener.LubanListener;
import com.jalbevex.smallears.manager.LubanManager;
import com.jalbevex.smallears.widget.SelectMaxPictrueLayout;

import java.util.List;

public class MealFeedBackActivity extends TopBarBaseActivity {

    private ActivityMealFeedBackBinding binding;

    @Override
    public void initContentView(Bundle bundle) {
        binding = (ActivityMealFeedBackBinding)getContentViewBinding();
        setTitle("留言板");
    }

    @Override
    public void initContentData(Bundle bundle) {
        // The same limit of 9 is passed to openPhotoAlbum below, so the layout and the album
        // picker agree on the cap.
        binding.picture.setMaxCount(9);
        binding.picture.setImageClickListener(new SelectMaxPictrueLayout.ImageClickListener() {
            @Override
            public void onAddClick() {
                SelectPhotoDialog dialog = new SelectPhotoDialog(mContext);
                dialog.show();
                dialog.setOnItemClickListener(new SelectPhotoDialog.OnItemClickListener() {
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
            public void onDelectPicture(int pos, ImageItem imageItem) {

            }
        });

        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because of trim, a message made only of spaces or line breaks counts as empty
                // and nothing is sent.
                if (binding.etContent.getEditableText().toString().trim().equals("")){
                    showMessage("请填写留言内容");
                    return;
                }
                // With photos, publish is not called here; it runs later from the finish callback
                // of the upload.
                if (binding.picture.getTotleImages().size() > 0) {
                    uploadAllFiles(binding.picture.getTotleImages());
                }else{
                    String content = binding.etContent.getEditableText().toString().trim();
                    publish(content,"");
                }
            }
        });


    }

    @Override
    public void takeSuccess(List<ImageItem> imageItems) {
        super.takeSuccess(imageItems);
        binding.picture.addImageBeans(imageItems);
        // The inherited selImageList is cleared once its items have been copied into the picture
        // layout, which now holds the selection.
        selImageList.clear();
    }

    /**
     * 上传图片
     */
    private void uploadAllFiles(List<ImageItem> contentFiles) {
        // onStart shows the loading dialog and onError hides it. finish does not hide it; publish
        // shows it again and hides it when the request ends.
        LubanManager.lubanUploadImages(mContext, contentFiles, "lygl", new LubanListener() {
            @Override
            public void finish(String data) {
                // The text is read again when the upload ends, so the message sent is whatever the
                // field holds at that moment.
                String content = binding.etContent.getEditableText().toString().trim();
                publish(content,data);
            }

            @Override
            public void onStart() {
                showLoadingDialog();
            }


            @Override
            public void onError(String e) {
                showMessage(e);
                hideLoadingDialog();
            }
        });
    }

    private void publish(String content,String img){
        // The dialog stays up until onNext or onError runs.
        showLoadingDialog();
        CommonApi.getInstance(mContext)
                .publishFeedBackMessage(content,img)
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object o) {
                        hideLoadingDialog();
                        // Only a non-null response counts as success; a null one hides the dialog
                        // and leaves the screen open with no message.
                        if (null != o){
                            showMessage("留言成功！");
                            finish();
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

    @Override
    public int getContentView() {
        return R.layout.activity_meal_feed_back;
    }

}
