/*
 * Lets the user write a message with up to nine pictures and submit it. Tapping submit checks the
 * text first. With pictures attached, it compresses and uploads them through LubanManager and
 * hands the resulting path string to publish; without pictures, it calls publish with an empty
 * string. publish sends the text and that string through CommonApi. On a non-null result it posts
 * a HallFoodMeEvent so the message list can refresh, shows a toast and closes the page.
 */
package com.ah.tfcourt.activity.meal;

import android.os.Bundle;
import android.view.View;

import com.ah.tfcourt.R;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.databinding.ActivityMealFeedBackBinding;
import com.ah.tfcourt.dialog.SelectPhotoDialog;
import com.ah.tfcourt.event.HallFoodMeEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.listener.LubanListener;
import com.ah.tfcourt.manager.LubanManager;
import com.ah.tfcourt.widget.SelectMaxPictrueLayout;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 留言板
 */

public class MealFeedBackActivity extends TopBarBaseActivity {

    private ActivityMealFeedBackBinding binding;

    @Override
    public void initContentView(Bundle mSavedInstanceState) {
        binding = (ActivityMealFeedBackBinding) getContentViewBinding();
        setTitle("留言板");

    }

    @Override
    public void initContentData(Bundle mSavedInstanceState) {
        // Nine is both the grid's cap and the count requested from the album in the add dialog
        // below.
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
            public void onDelectPicture(int postion, ImageItem bean) {

            }
        });

        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Text made only of whitespace counts as empty, so nothing is sent and only a
                // prompt is shown.
                if (binding.etContent.getEditableText().toString().trim().equals("")) {
                    showMessage("请填写留言内容");
                } else {
                    //先上传图片，再提交表单
                    if (binding.picture.getTotleImages().size() > 0) {
                        uploadAllFiles(binding.picture.getTotleImages());
                    } else {
                        String content = binding.etContent.getEditableText().toString().trim();
                        publish(content, "");
                    }
                }
            }
        });
    }

    @Override
    public void takeSuccess(List<ImageItem> imageItems) {
        super.takeSuccess(imageItems);
        binding.picture.addImageBeans(imageItems);
        // The picked items now live in the grid, so the inherited selImageList is emptied after
        // they are handed over.
        selImageList.clear();
    }

    private void uploadAllFiles(List<ImageItem> imagePaths) {
        // "lygl" is passed to LubanManager as given. onStart opens the loading dialog and onError
        // closes it. On success, publish opens the dialog again and closes it when the request
        // ends.
        LubanManager.lubanUploadImages(mContext, imagePaths, "lygl", new LubanListener() {
            @Override
            public void finish(String pathString) {
                String content = binding.etContent.getEditableText().toString().trim();
                publish(content, pathString);
            }

            @Override
            public void onStart() {
                showLoadingDialog();
            }

            @Override
            public void onError(String message) {
                showMessage(message);
                hideLoadingDialog();
            }
        });
    }


    //提交留言
    private void publish(String message, String imageJson) {
        showLoadingDialog();
        CommonApi.getInstance(mContext).publishFeedBackMessage(message, imageJson)
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object object) {
                        hideLoadingDialog();
                        // A null result leaves the page open with the loading dialog hidden and no
                        // message shown.
                        if (object != null) {
                            //刷新留言列表
                            EventBus.getDefault().post(new HallFoodMeEvent(true,0));
                            showMessage("留言成功！");
                            MealFeedBackActivity.this.finish();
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
