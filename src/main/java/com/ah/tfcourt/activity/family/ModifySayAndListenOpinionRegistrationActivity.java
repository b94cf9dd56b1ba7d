/*
 * Edits an existing opinion registration whose id arrives as the "id" intent extra.
 * initContentData reads the id and loads the details, which fill the title, the content and the
 * existing picture URLs, and the response is kept in detailData. Submit checks both text fields
 * and then saves in one of two ways. With no pictures it saves at once with an empty attachment
 * string. Otherwise uploadAllFiles first rebuilds the attachment list from the entries that were
 * kept and the newly uploaded files, and then saves. A successful save posts two EventBus events
 * and closes the screen.
 */
package com.ah.tfcourt.activity.family;

import android.os.Bundle;
import android.view.View;

import com.ah.tfcourt.R;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.OpinionSquareBean;
import com.ah.tfcourt.databinding.ActivityModifySayAndListenOpinionRegisterBinding;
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
 * 修改意见登记
 */
public class ModifySayAndListenOpinionRegistrationActivity extends TopBarBaseActivity {
    private ActivityModifySayAndListenOpinionRegisterBinding binding;
    /**
     * A comma-joined attachment list, rebuilt from scratch on every submit.
     */
    private String selectPhoto ="";
    /**
     * Stays "" until initContentData reads the extra. getStringExtra gives null when the extra is
     * absent.
     */
    private String id ="";
    /**
     * Holds the loaded details, and its attachment entries are used to match picture URLs back to
     * stored attachments.
     */
    private OpinionSquareBean detailData;

    @Override
    public int getContentView() {
        return R.layout.activity_modify_say_and_listen_opinion_register;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityModifySayAndListenOpinionRegisterBinding) getContentViewBinding();
        setTitle("修改意见");
        /**
         * 选择图片
         */
        binding.picture.setMaxCount(9);
        binding.picture.setImageClickListener(new SelectMaxPictrueLayout.ImageClickListener() {
            @Override
            public void onAddClick() {
                // A new dialog is created on every tap of the add button.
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
            public void onDelectPicture(int postion, ImageItem image) {

            }
        });

        /**
         * 提交
         */
        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(binding.etTitle.getEditableText().toString().trim().equals("")){
                    showMessage("请填写登记标题");
                    return;
                }
                if(binding.etContent.getEditableText().toString().trim().equals("")){
                    showMessage("请填写登记内容");
                    return;
                }
                // Any remaining picture, old or new, takes the upload path.
                if(binding.picture.getTotleImages().size() >0){
                    uploadAllFiles(binding.picture.getTotleImages());
                }else{
                    // Cleared so that a submit with no pictures sends an empty attachment list.
                    selectPhoto ="";
                    String title =binding.etTitle.getEditableText().toString().trim();
                    String content =binding.etContent.getEditableText().toString().trim();
                    modifyOpinionRegistration(id,title,content,selectPhoto);
                }
            }
        });
    }

    /**
     * 返回选中多图的路径
     */
    @Override
    public void takeSuccess(List<ImageItem> imageItems) {
        super.takeSuccess(imageItems);
        /**
         * 显示到界面
         */
        binding.picture.addImageBeans(imageItems);
        selImageList.clear();
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        id =getIntent().getStringExtra("id");
        //接口获取详情
        getOpinionDetail(true);
    }

    /**
     * 压缩上传
     */
    private void uploadAllFiles(List<ImageItem> files){
        // Reset so a repeated submit does not append to the previous list.
        selectPhoto ="";
        if(detailData !=null&&detailData.yjfjs !=null&&detailData.yjfjs.size() >0){
            for (int j = 0; j < files.size(); j++) {
                // Only remote pictures are matched against the loaded attachment entries. Local
                // files are left to the upload below.
                if(files.get(j).path.startsWith("http")||files.get(j).path.startsWith("https")){
                    for (int i = 0; i < detailData.yjfjs.size(); i++) {
                        // A picture is kept when its URL contains an entry. For example, a path
                        // ending ".../files/x.jpg" matches the entry "files/x.jpg", which is
                        // appended as "files/x.jpg,". The break stops after the first match, so
                        // each picture adds at most one entry.
                        if(files.get(j).path.contains(detailData.yjfjs.get(i))){
                            selectPhoto =selectPhoto +detailData.yjfjs.get(i) +",";
                            break;
                        }
                    }
                }
            }
        }
        LubanManager.lubanUploadImages(mContext,files, "nswt", new LubanListener() {
            @Override
            public void finish(String images) {
                // The kept entries already end with a comma, so the upload result joins directly.
                // For example, "a.jpg," plus "b.jpg" gives "a.jpg,b.jpg".
                selectPhoto =selectPhoto+images;
                String title =binding.etTitle.getEditableText().toString().trim();
                String content =binding.etContent.getEditableText().toString().trim();
                modifyOpinionRegistration(id,title,content,selectPhoto);
            }

            @Override
            public void onStart() {
                // The loading dialog appears when compression starts and stays up through the save
                // call, which hides it.
                showLoadingDialog();
            }

            @Override
            public void onError(String e) {
                showMessage(e);
                hideLoadingDialog();
            }
        });
    }

    /**
     * 保存修改后的意见登记
     * @param id
     * @param title
     * @param content
     * @param files
     */
    private void modifyOpinionRegistration(String id,String title, String content, String files){
        showLoadingDialog();
        CommonApi.getInstance(mContext).modifyOpinionRegistration(id,title, content, files).subscribe(new CommonSubscriber<Object>(mContext) {
            @Override
            public void onNext(Object data) {
                hideLoadingDialog();
                if(data !=null){
                    // Both events carry true so that the opinion list and the handling screen can
                    // refresh after the change.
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

    private void getOpinionDetail(boolean isShowLoading){
        if(isShowLoading){
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getOpinionDetail(id).subscribe(new CommonSubscriber<OpinionSquareBean>(mContext) {
            @Override
            public void onNext(OpinionSquareBean data) {
                hideLoadingDialog();
                // A null response leaves the form empty and detailData unset, so uploadAllFiles
                // then keeps no existing entries.
                if(data !=null){
                    detailData =data;
                    binding.etTitle.setText(data.yjbt);
                    binding.etContent.setText(data.yjnr);
                    if(data.yjfj !=null){
                        for (int i = 0; i < data.yjfj.size(); i++) {
                            binding.picture.setImageUrls(data.yjfj.toArray(new String[data.yjfj.size()]));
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
