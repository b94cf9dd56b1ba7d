/*
 * Edits a department's introduction text and up to nine pictures. initContentData reads the "id"
 * extra, loads the current info into departmentData, and fills the text field and picture layout.
 * On save, a blank introduction is rejected. With pictures, uploadAllFiles keeps the known tp
 * names for remote pictures, uploads through LubanManager, and then calls
 * saveDisplayDepartmentInfo. Without pictures, it saves directly with an empty picture string.
 * Saving needs departmentData loaded with a bmfc.id, and the screen closes after a successful
 * save.
 */
package com.jalbevex.smallears.activity.family;

import android.os.Bundle;
import android.view.View;

import com.lzy.imagepicker.bean.ImageItem;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.ElegantDisplayAllBean;
import com.jalbevex.smallears.databinding.ActivityElegantDisplayDepartmentUdpateBinding;
import com.jalbevex.smallears.dialog.SelectPhotoDialog;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.listener.LubanListener;
import com.jalbevex.smallears.manager.LubanManager;
import com.jalbevex.smallears.widget.SelectMaxPictrueLayout;

import java.util.List;

public class ElegantDisplayDepartmentInfoUpdateActivity extends TopBarBaseActivity {

    private ActivityElegantDisplayDepartmentUdpateBinding binding;
    /**
     * Null until the load succeeds. Saving needs its bmfc.id, and uploadAllFiles matches picture
     * paths against its bmfc.tp.
     */
    private ElegantDisplayAllBean departmentData;
    /**
     * Comma-separated picture string sent as tp. Both save paths reset it first.
     */
    private String selectPhoto = "";
    private String id = "";

    @Override
    public int getContentView() {
        return R.layout.activity_elegant_display_department_udpate;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityElegantDisplayDepartmentUdpateBinding) getContentViewBinding();
        setTitle("部门信息设置");

        // Caps the layout at nine pictures, matching the count passed to openPhotoAlbum.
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
            public void onDelectPicture(int position, ImageItem image) {

            }
        });

        binding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The introduction is trimmed, so whitespace-only text counts as empty.
                if (binding.etDepartmentIntroduction.getEditableText().toString().trim().equals("")) {
                    showMessage("请填写部门介绍");
                } else {
                    if (binding.picture.getTotleImages().size() > 0) {
                        uploadAllFiles(binding.picture.getTotleImages());
                    } else {
                        String introduction = binding.etDepartmentIntroduction.getEditableText().toString().trim();
                        selectPhoto = "";
                        saveDisplayDepartmentInfo(selectPhoto, introduction);
                    }
                }
            }
        });
    }

    @Override
    public void takeSuccess(List<ImageItem> images) {
        super.takeSuccess(images);
        // Newly picked images are appended, then the inherited selImageList is cleared so the next
        // pick starts from nothing.
        binding.picture.addImageBeans(images);
        selImageList.clear();
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        id = getIntent().getStringExtra("id");
        getDepartmentDisplayInfo();
    }

    private void getDepartmentDisplayInfo() {
        showLoadingDialog();
        CommonApi.getInstance(mContext).getDepartmentDisplayInfo(id)
                .subscribe(new CommonSubscriber<ElegantDisplayAllBean>(mContext) {
                    @Override
                    public void onNext(ElegantDisplayAllBean datas) {
                        hideLoadingDialog();
                        departmentData = datas;
                        if (datas != null) {
                            // The introduction is only overwritten when the server returns one.
                            if (datas.bmfc != null && datas.bmfc.bmms != null) {
                                binding.etDepartmentIntroduction.setText(datas.bmfc.bmms);
                            }
                            if (datas.bmfc != null && datas.bmfc.bmtp != null && datas.bmfc.bmtp.size() > 0) {
                                // setImageUrls takes an array, so the bmtp list is copied into one
                                // of matching size.
                                String[] array = datas.bmfc.bmtp.toArray(new String[datas.bmfc.bmtp.size()]);
                                binding.picture.setImageUrls(array);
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


    /**
     * 上传
     */
    private void uploadAllFiles(List<ImageItem> fileItems) {
        // For each picture whose path starts with "http", the first tp entry contained in that
        // path is appended with a trailing comma. For example, with tp ["a.jpg","b.jpg"] and paths
        // ".../b.jpg" and "/sdcard/x.jpg", selectPhoto becomes "b.jpg,". Paths matching no entry
        // add nothing.
        selectPhoto = "";
        if (departmentData != null && departmentData.bmfc != null && departmentData.bmfc.tp != null && departmentData.bmfc.tp.size() > 0) {
            for (int i = 0; i < fileItems.size(); i++) {
                if (fileItems.get(i).path.startsWith("http") || fileItems.get(i).path.startsWith("https")) {
                    for (int j = 0; j < departmentData.bmfc.tp.size(); j++) {
                        if (fileItems.get(i).path.contains(departmentData.bmfc.tp.get(j))) {
                            selectPhoto = selectPhoto + departmentData.bmfc.tp.get(j) + ",";
                            break;
                        }
                    }
                }
            }
        }
        // All items are handed to LubanManager under "bmfc". The url from finish is appended after
        // the kept names, so the loop's trailing comma separates them, giving for example "b.jpg,"
        // followed by the url.
        LubanManager.lubanUploadImages(mContext, fileItems, "bmfc", new LubanListener() {
            @Override
            public void finish(String url) {
                hideLoadingDialog();
                // The introduction is read again at finish time, so edits made during the upload
                // are included.
                String introduction = binding.etDepartmentIntroduction.getEditableText().toString().trim();
                selectPhoto += url;
                saveDisplayDepartmentInfo(selectPhoto, introduction);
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

    private void saveDisplayDepartmentInfo(String tp, String bmms) {
        // If the load failed or has not returned, nothing is sent and a message is shown instead.
        if (departmentData != null && departmentData.bmfc != null && departmentData.bmfc.id != null) {
            showLoadingDialog();
            CommonApi.getInstance(mContext).saveDisplayDepartmentInfo(departmentData.bmfc.id, tp, bmms)
                    .subscribe(new CommonSubscriber<Object>(mContext) {
                        @Override
                        public void onNext(Object datas) {
                            hideLoadingDialog();
                            // The screen closes only on a non-null response. The list screen
                            // reloads on resume and shows the change.
                            if (datas != null) {
                                showMessage("部门信息保存成功");
                                ElegantDisplayDepartmentInfoUpdateActivity.this.finish();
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
}
