/*
 * Edits an existing opinion entry, chosen by the "id" intent extra. The screen loads the entry's
 * title, content and attachment URLs, allows up to nine pictures, and submits the edit. On submit,
 * pictures already on the server are matched against detailData.yjfjs to rebuild the kept
 * attachment string. LubanManager then uploads the list and its result is appended before the
 * modify request is sent. A non-null response posts two EventBus events for other screens to
 * refresh, then closes this one.
 */
package com.jalbevex.smallears.activity.family;

import android.os.Bundle;
import android.view.View;

import com.lzy.imagepicker.bean.ImageItem;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.OpinionSquareBean;
import com.jalbevex.smallears.databinding.ActivityModifySayAndListenOpinionRegisterBinding;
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

public class ModifySayAndListenOpinionRegistrationActivity extends TopBarBaseActivity {

    private ActivityModifySayAndListenOpinionRegisterBinding binding;

    private String selectPhoto = "";
    private OpinionSquareBean detailData;
    /**
     * Replaced by the "id" intent extra and used by both the detail fetch and the modify request.
     * getStringExtra returns null when the extra is missing.
     */
    private String id = "";

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = getContentViewBinding();
        setTitle("修改意见");
        // Nine matches the openPhotoAlbum(9) request below.
        binding.picture.setMaxCount(9);
        binding.picture.setImageClickListener(new SelectMaxPictrueLayout.ImageClickListener() {
            @Override
            public void onAddClick() {
                // A new dialog is built on every tap of the add button.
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

            // Nothing is tracked here on removal. Submit reads the images from binding.picture as
            // they are at that moment.
            @Override
            public void onDelectPicture(int position, ImageItem imageItem) {

            }
        });
        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Title and content are both required, and they are checked before any upload
                // starts.
                if (binding.etTitle.getEditableText().toString().trim().equals("")) {
                    showMessage("请填写登记标题");
                    return;
                }
                if (binding.etContent.getEditableText().toString().trim().equals("")) {
                    showMessage("请填写登记内容");
                    return;
                }
                // Any picture at all sends the request through the upload path. With no pictures,
                // an empty attachment string is submitted.
                if (binding.picture.getTotleImages().size() > 0) {
                    uploadAllFiles(binding.picture.getTotleImages());
                } else {
                    selectPhoto = "";
                    String title = binding.etTitle.getEditableText().toString().trim();
                    String content = binding.etContent.getEditableText().toString().trim();
                    modifyOpinionRegistration(id, title, content, "");
                }
            }
        });
    }

    @Override
    public void takeSuccess(List<ImageItem> imageItems) {
        super.takeSuccess(imageItems);
        // New picks are added to the ones already in the layout.
        binding.picture.addImageBeans(imageItems);
        selImageList.clear();
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        id = getIntent().getStringExtra("id");
        getOpinionDetail(true);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_modify_say_and_listen_opinion_register;
    }

    /**
     * 上传所有文件
     */
    private void uploadAllFiles(final List<ImageItem> imageItems) {
        // Reset first so that repeated submits do not pile up entries from an earlier attempt.
        selectPhoto = "";
        // Each image path starting with "http" is checked against the yjfjs entries, and the first
        // entry contained in the path is appended with a trailing comma. Local paths are skipped
        // here. For example, a path ending in "a.jpg" that matches the entry "a.jpg" gives
        // "a.jpg,".
        if (detailData != null && detailData.yjfjs != null && detailData.yjfjs.size() > 0) {
            for (int i = 0; i < imageItems.size(); i++) {
                if (imageItems.get(i).path.startsWith("http") || imageItems.get(i).path.startsWith("https")) {
                    for (int k = 0; k < detailData.yjfjs.size(); k++) {
                        if (imageItems.get(i).path.contains(detailData.yjfjs.get(k))) {
                            selectPhoto = selectPhoto + detailData.yjfjs.get(k) + ",";
                            break;
                        }
                    }
                }
            }
        }
        LubanManager.lubanUploadImages(mContext, imageItems, "nswt", new LubanListener() {
            @Override
            public void finish(String result) {
                // The upload result is appended directly, so with the example above the string
                // becomes "a.jpg," followed by the result.
                selectPhoto = selectPhoto + result;
                String title = binding.etTitle.getEditableText().toString().trim();
                String content = binding.etContent.getEditableText().toString().trim();
                modifyOpinionRegistration(id, title, content, selectPhoto);
            }

            @Override
            public void onStart() {
                // The loading dialog appears when compression and upload begin, and the modify
                // call shows it again.
                showLoadingDialog();
            }

            @Override
            public void onError(String result) {
                showMessage(result);
                // After an upload error no modify request is sent.
                hideLoadingDialog();
            }
        });
    }

    /**
     * 修改意见登记
     */
    private void modifyOpinionRegistration(String id, String title, String content, String fjs) {
        showLoadingDialog();
        CommonApi.getInstance(mContext).modifyOpinionRegistration(id, title, content, fjs).subscribe(new CommonSubscriber<Object>(mContext) {
            @Override
            public void onNext(Object t) {
                hideLoadingDialog();
                // A null response posts no events and keeps the screen open.
                if (t != null) {
                    // Both events carry true, and both are posted before the screen finishes.
                    EventBus.getDefault().post(new OpinionSquareEvent(true));
                    EventBus.getDefault().post(new OptionsHandlingEvent(true));
                    showMessage("意见登记成功！");
                    finish();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
                showMessage(error);
            }
        });
    }

    /**
     * 获取意见详情
     */
    private void getOpinionDetail(boolean isShowLoading) {
        if (isShowLoading) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getOpinionDetail(id).subscribe(new CommonSubscriber<OpinionSquareBean>(mContext) {
            @Override
            public void onNext(OpinionSquareBean opinionSquareBean) {
                hideLoadingDialog();
                if (opinionSquareBean != null) {
                    detailData = opinionSquareBean;
                    binding.etTitle.setText(detailData.yjbt);
                    binding.etContent.setText(detailData.yjnr);
                    // yjfj is what gets displayed, while yjfjs is what submit matches against.
                    if (detailData.yjfj != null) {
                        for (int i = 0; i < detailData.yjfj.size(); i++) {
                            // The whole URL list is passed to the layout as an array.
                            binding.picture.setImageUrls(detailData.yjfj.toArray(new String[detailData.yjfj.size()]));
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
                showMessage(error);
            }
        });
    }
}
