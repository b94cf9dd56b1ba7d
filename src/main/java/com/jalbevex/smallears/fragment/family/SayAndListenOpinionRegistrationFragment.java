/*
 * Collects a title, a content text and up to nine pictures and submits them as a new opinion
 * registration. The submit button checks the title, then the content. If pictures were picked,
 * they are first handed to LubanManager for upload and the returned files string is sent along;
 * otherwise files is sent empty. After a successful submit it posts OpinionSquareEvent and
 * OptionsHandlingEvent, each with refresh set, so both subscribed lists reload from page 1, and
 * then clears the form.
 */
package com.jalbevex.smallears.fragment.family;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lzy.imagepicker.bean.ImageItem;
import com.jalbevex.library.activity.BaseFragment;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.databinding.FragmentSayAndListenOpinionRegistrationBinding;
import com.jalbevex.smallears.dialog.SelectPhotoDialog;
import com.jalbevex.smallears.event.OpinionSquareEvent;
import com.jalbevex.smallears.event.OptionsHandlingEvent;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.listener.LubanListener;
import com.jalbevex.smallears.manager.LubanManager;
import com.jalbevex.smallears.widget.SelectMaxPictrueLayout;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 意见登记
 */
public class SayAndListenOpinionRegistrationFragment extends BaseFragment {

    private FragmentSayAndListenOpinionRegistrationBinding binding;
    private int pageNum = 1;

    @Override
    public void initView(Bundle savedInstanceState) {
        binding = (FragmentSayAndListenOpinionRegistrationBinding) getViewDataBinding();
    }

    @Override
    public void initData(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // This limit of 9 matches the 9 passed to openPhotoAlbum below.
        binding.picture.setMaxCount(9);
        binding.picture.setImageClickListener(new SelectMaxPictrueLayout.ImageClickListener() {
            @Override
            public void onAddClick() {
                // A new dialog is built on each add tap; it offers the photo album or the camera.
                SelectPhotoDialog selectPhotoDialog = new SelectPhotoDialog(mContext);
                selectPhotoDialog.show();
                selectPhotoDialog.setOnItemClickListener(new SelectPhotoDialog.OnItemClickListener() {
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
            public void onDelectPicture(int position, ImageItem item) {

            }
        });

        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Whitespace-only text counts as empty. The title is checked before the content,
                // so each tap shows at most one message.
                if (binding.etTitle.getEditableText().toString().trim().equals("")){
                    showMessage("请填写登记标题");
                    return;
                }

                if (binding.etContent.getEditableText().toString().trim().equals("")){
                    showMessage("请填写登记内容");
                    return;
                }

                // With pictures, submission waits for the upload to finish; without them, the
                // registration is sent at once with an empty files value.
                if (binding.picture.getTotleImages().size() > 0) {
                    uploadAllFiles(binding.picture.getTotleImages());
                }else {
                    String title = binding.etTitle.getEditableText().toString().trim();
                    String content = binding.etContent.getEditableText().toString().trim();
                    submitOpinionRegistration("", title, content, "");
                }
            }
        });
    }

    /**
     * 选择图片回调
     */
    @Override
    public void takeSuccess(List<ImageItem> list) {
        super.takeSuccess(list);
        // Appends the picked images to the picture layout, then empties selImageList once its
        // images have been handed over.
        binding.picture.addImageBeans(list);
        selImageList.clear();
    }

    private void uploadAllFiles(List<ImageItem> toUploadList){
        // onStart shows the dialog for the upload; on an upload error the dialog is hidden, the
        // message is shown and nothing is submitted.
        LubanManager.lubanUploadImages(mContext, toUploadList, "nswt", new LubanListener() {
            @Override
            public void onStart() {
                showLoadingDialog();
            }

            @Override
            public void finish(String files) {
                // Title and content are read again here, when the upload finishes, so any edits
                // made during the upload are what gets sent.
                String title = binding.etTitle.getEditableText().toString().trim();
                String content = binding.etContent.getEditableText().toString().trim();
                submitOpinionRegistration("", title, content, files);
            }

            @Override
            public void onError(String result) {
                showMessage(result);
                hideLoadingDialog();
            }
        });
    }

    /**
     * 提交意见登记
     */
    private void submitOpinionRegistration(String registrationId, String title, String content, String files){
        showLoadingDialog();
        CommonApi.getInstance(mContext).submitOpinionRegistration(registrationId, title, content, files)
                .subscribe(new CommonSubscriber<Object>(mContext){
                    @Override
                    public void onNext(Object bean) {
                        hideLoadingDialog();
                        // Only a non-null result counts as success: both lists are told to reload
                        // and the form is cleared for a new entry.
                        if (bean != null){
                            EventBus.getDefault().post(new OpinionSquareEvent(true));
                            EventBus.getDefault().post(new OptionsHandlingEvent(true));
                            binding.etTitle.setText("");
                            binding.etContent.setText("");
                            binding.picture.clearImageBeans();
                            showMessage("意见登记成功！");
                        }
                    }

                    @Override
                    public void onError(Throwable ex) {
                        super.onError(ex);

                        // On failure the form keeps its input, so the user can submit again.
                        hideLoadingDialog();
                        showMessage(error);
                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_say_and_listen_opinion_registration;
    }
}
