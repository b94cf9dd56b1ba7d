/*
 * Collects an opinion registration with a title, content and up to 9 pictures, and submits it to
 * the server. Tapping the add tile opens a dialog that picks from the album or the camera, and the
 * picked images come back through takeSuccess into the picture layout. On submit, the title and
 * content are checked first. If pictures are attached, they go through LubanManager upload, and
 * its finish callback then calls submitOpinionRegistration with the returned URL string. Otherwise
 * submitOpinionRegistration is called directly. A successful submit posts refresh events for the
 * square and handling pages and clears the form.
 */
package com.ah.tfcourt.fragment.family;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ah.library.activity.BaseFragment;
import com.ah.tfcourt.R;
import com.ah.tfcourt.databinding.FragmentSayAndListenOpinionRegistrationBinding;
import com.ah.tfcourt.dialog.SelectPhotoDialog;
import com.ah.tfcourt.event.OpinionSquareEvent;
import com.ah.tfcourt.event.OptionsHandlingEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.listener.LubanListener;
import com.ah.tfcourt.manager.LubanManager;
import com.ah.tfcourt.widget.SelectMaxPictrueLayout;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 意见登记
 */
public class SayAndListenOpinionRegistrationFragment extends BaseFragment {

    private FragmentSayAndListenOpinionRegistrationBinding binding; // 页面的ViewDataBinding

    private int pageNum = 1;

    /**
     * 页面的控件
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        // Every click and upload handler below reads the views through this field, so they depend
        // on initView having set it.
        binding = (FragmentSayAndListenOpinionRegistrationBinding) getViewDataBinding();
    }

    /**
     * 页面的数据填充、适配器互动相关代码
     */
    @Override
    public void initData(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Kept equal to the count passed to openPhotoAlbum below, so the album cannot offer more
        // images than the layout accepts.
        binding.picture.setMaxCount(9);
        binding.picture.setImageClickListener(new SelectMaxPictrueLayout.ImageClickListener() {
            @Override
            public void onAddClick() {
                // The item listener is attached after show(), so it only matters once the user
                // taps an option in the open dialog.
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
                // Both fields are trimmed, so input made only of spaces counts as empty and stops
                // the submit with a prompt.
                String title = binding.etTitle.getEditableText().toString().trim();
                if (title.equals("")) {
                    showMessage("请填写登记标题");
                    return;
                }

                String content = binding.etContent.getEditableText().toString().trim();
                if (content.equals("")) {
                    showMessage("请填写登记内容");
                    return;
                }

                // The two paths meet in submitOpinionRegistration. Only the upload path passes a
                // non-empty fourth argument, the URL string from the upload.
                if (binding.picture.getTotleImages().size() > 0) { // 有图片需要上传
                    uploadAllFiles(binding.picture.getTotleImages());
                } else {
                    // 提交
                    title = binding.etTitle.getEditableText().toString().trim();
                    content = binding.etContent.getEditableText().toString().trim();
                    submitOpinionRegistration("", title, content, "");
                }
            }
        });
    }

    @Override
    public void takeSuccess(List<ImageItem> imageItemList) {
        // Images are appended to the layout rather than replacing earlier picks. Clearing the
        // inherited selImageList afterwards keeps the next pick from returning the same images
        // again.
        super.takeSuccess(imageItemList);
        binding.picture.addImageBeans(imageItemList);
        selImageList.clear();
    }

    private void uploadAllFiles(List<ImageItem> files) {
        // The fixed string is passed through as given. The loading dialog is shown in onStart and
        // is hidden only on error or by the submit that follows.
        LubanManager.lubanUploadImages(mContext, files, "nswt", new LubanListener() {
            @Override
            public void onStart() {
                showLoadingDialog();
            }

            // The text is read again here because the upload finishes asynchronously, so the
            // submit uses whatever the fields hold at that moment.
            @Override
            public void finish(String imageUrls) {
                // 提交
                String title = binding.etTitle.getEditableText().toString().trim();
                String content = binding.etContent.getEditableText().toString().trim();
                submitOpinionRegistration("", title, content, imageUrls);
            }

            @Override
            public void onError(String error) {
                // A failed upload ends the flow here and never reaches submitOpinionRegistration.
                showMessage(error);
                hideLoadingDialog();
            }
        });
    }

    /**
     * 提交意见登记
     */
    private void submitOpinionRegistration(String groupId, String title, String content, String proposal) {
        // The groupId is always empty from both callers, and the proposal carries the image URLs
        // or an empty string.
        showLoadingDialog();
        CommonApi.getInstance(mContext).submitOpinionRegistration(groupId, title, content, proposal)
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object object) {
                        hideLoadingDialog();
                        // A null result leaves the form untouched and shows no success message.
                        if (object != null) {
                            // Both events carry true. SayAndListenOpinionSquareFragment reacts to
                            // its event by reloading its list from page 1.
                            EventBus.getDefault().post(new OpinionSquareEvent(true)); // 刷新父页面 (意见广场)
                            EventBus.getDefault().post(new OptionsHandlingEvent(true)); // 刷新父页面 (意见处理)
                            // The inputs are reset only after a non-null result, so a failed
                            // submit keeps the user's text and pictures for a retry.
                            binding.etTitle.setText("");
                            binding.etContent.setText("");
                            binding.picture.clearImageBeans();

                            showMessage("意见登记成功！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The dialog is hidden after super.onError, and the inherited error field
                        // is then shown as the message.
                        hideLoadingDialog();
                        showMessage(error);
                    }
                });
    }


    /**
     * 设置布局id
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_say_and_listen_opinion_registration;
    }

}
