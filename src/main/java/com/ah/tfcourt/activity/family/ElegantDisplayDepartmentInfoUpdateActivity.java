/*
 * Edits one department's description and picture set, then saves them. initContentData reads the
 * department code from the "id" extra and loads the current description and images into the form.
 * The loaded response is kept in departmentData, and its bmfc.id is the key the save uses. On
 * save, an empty description stops with a prompt; with pictures, uploadAllFiles collects the kept
 * server names, uploads through LubanManager and saves in its finish callback; without pictures,
 * an empty picture string is saved.
 */
package com.ah.tfcourt.activity.family;

import android.os.Bundle;
import android.view.View;

import com.ah.tfcourt.R;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.ElegantDisplayAllBean;
import com.ah.tfcourt.databinding.ActivityElegantDisplayDepartmentUdpateBinding;
import com.ah.tfcourt.dialog.SelectPhotoDialog;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.listener.LubanListener;
import com.ah.tfcourt.manager.LubanManager;
import com.ah.tfcourt.widget.SelectMaxPictrueLayout;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.List;

/**
 * @Des : 部门信息设置
 */

public class ElegantDisplayDepartmentInfoUpdateActivity extends TopBarBaseActivity {

    private ActivityElegantDisplayDepartmentUdpateBinding binding;
    /**
     * Holds the comma-joined picture string sent as bmtp. It is rebuilt from scratch on every
     * save.
     */
    private String selectPhoto = "";//选择的照片path+","
    /**
     * Stays null until the load succeeds. While it or its bmfc.id is missing, saving is refused
     * with a message.
     */
    private ElegantDisplayAllBean departmentData;//部门信息
    private String id = "";//部门id

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityElegantDisplayDepartmentUdpateBinding) getContentViewBinding();

        setTitle("部门信息设置");

        // Allows up to nine pictures, matching the album limit passed to openPhotoAlbum below.
        binding.picture.setMaxCount(9);
        binding.picture.setImageClickListener(new SelectMaxPictrueLayout.ImageClickListener() {

            @Override
            public void onAddClick() {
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
            public void onDelectPicture(int pos, ImageItem model) {

            }
        });

        binding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A description made only of whitespace counts as empty.
                if (binding.etDepartmentIntroduction.getEditableText().toString().trim().equals("")) {
                    showMessage("请填写部门介绍");
                } else {
                    if (binding.picture.getTotleImages().size() > 0) {
                        //上传图片文件集合
                        uploadAllFiles(binding.picture.getTotleImages());
                    } else {
                        //直接上传信息
                        String bmms = binding.etDepartmentIntroduction.getEditableText().toString().trim();
                        // Cleared so a value from an earlier attempt is not resent.
                        selectPhoto = "";
                        saveDisplayDepartmentInfo(selectPhoto, bmms);
                    }
                }
            }
        });

    }

    @Override
    public void takeSuccess(List<ImageItem> result) {
        super.takeSuccess(result);
        // Adds the picked images to the layout, then empties the inherited selImageList so the
        // next pick starts fresh.
        binding.picture.addImageBeans(result);
        selImageList.clear();
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // This is the code passed by the department browser; it is null if the extra is absent.
        id = getIntent().getStringExtra("id");
        //获取部门信息
        getDepartmentDisplayInfo();
    }

    private void getDepartmentDisplayInfo() {
        showLoadingDialog();
        CommonApi.getInstance(mContext).getDepartmentDisplayInfo(id)
                .subscribe(new CommonSubscriber<ElegantDisplayAllBean>(mContext) {
                    @Override
                    public void onNext(ElegantDisplayAllBean data) {
                        hideLoadingDialog();
                        // Stored even when null; in that case saving later reports the missing id.
                        departmentData = data;
                        if (data != null) {
                            if (data.bmfc != null && data.bmfc.bmms != null)
                                binding.etDepartmentIntroduction.setText(data.bmfc.bmms);

                            if (data.bmfc != null && data.bmfc.bmtp != null && data.bmfc.bmtp.size() > 0) {
                                // Remote URLs are put into the picture layout, so pictures the
                                // user keeps come back from getTotleImages with http paths.
                                String[] imageUrls = data.bmfc.bmtp.toArray(new String[data.bmfc.bmtp.size()]);
                                binding.picture.setImageUrls(imageUrls);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                    }
                });
    }

    private void uploadAllFiles(List<ImageItem> images) {
        // Reset so a retried save does not repeat names.
        selectPhoto = "";
        if (departmentData != null && departmentData.bmfc != null && departmentData.bmfc.tp != null && departmentData.bmfc
                .tp.size() > 0) {
            for (int i = 0; i < images.size(); i++) {
                // Only remote pictures are matched here; local picks are left to the upload. A
                // remote path adds the first tp entry it contains, with a trailing comma. For
                // example, a path ending in "a.jpg" adds "a.jpg," and stops the inner loop.
                if (images.get(i).path.startsWith("http") || images.get(i).path.startsWith("https")) {
                    for (int j = 0; j < departmentData.bmfc.tp.size(); j++) {
                        if (images.get(i).path.contains(departmentData.bmfc.tp.get(j))) {
                            selectPhoto = selectPhoto + departmentData.bmfc.tp.get(j) + ",";
                            break;
                        }
                    }
                }
            }
        }
        // Hands over the full list under the "bmfc" tag. finish appends the returned url after the
        // kept names, for example "a.jpg," + url, and then saves.
        LubanManager.lubanUploadImages(mContext, images, "bmfc", new LubanListener() {
            @Override
            public void finish(String url) {
                hideLoadingDialog();
                String bmms = binding.etDepartmentIntroduction.getEditableText().toString().trim();
                selectPhoto = selectPhoto + url;
                saveDisplayDepartmentInfo(selectPhoto, bmms);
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

    private void saveDisplayDepartmentInfo(String bmtp, String bmms) {
        if (departmentData != null && departmentData.bmfc != null && departmentData.bmfc.id != null) {
            showLoadingDialog();
            // Saves against bmfc.id from the loaded data, not against the id extra.
            CommonApi.getInstance(mContext).saveDisplayDepartmentInfo(departmentData.bmfc.id, bmtp, bmms)
                    .subscribe(new CommonSubscriber<Object>(mContext) {
                        @Override
                        public void onNext(Object data) {
                            hideLoadingDialog();
                            // Closes the screen only on a non-null response. The browser's
                            // onResume then reloads the department.
                            if (data != null) {
                                showMessage("部门信息保存成功");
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
        } else {
            showMessage("未获取到该部门id");
        }
    }

    @Override
    public int getContentView() {
        return R.layout.activity_elegant_display_department_udpate;
    }
}
