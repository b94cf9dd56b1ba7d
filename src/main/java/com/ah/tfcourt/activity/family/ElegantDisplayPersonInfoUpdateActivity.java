/*
 * Loads the current user's department display profile into an editable form, lets the user replace
 * the avatar, and saves the edited fields together with the new photo path. initContentData calls
 * getDepartmentDisplayPersonInfo, which fills the views and keeps the response in personInfoData.
 * That field supplies the record id when the save button is pressed. Picking an image goes through
 * the dialog to the base class picker, and then to takeSuccess. takeSuccess uploads the image and
 * stores the returned path in selectPhoto, which saveDepartmentDisplayPersonInfo sends as the
 * photo value.
 */
package com.ah.tfcourt.activity.family;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.ah.tfcourt.R;
import com.ah.tfcourt.base.BaseActivity;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.ElegantDisplayPersonInfoBean;
import com.ah.tfcourt.databinding.ActivityElegantDisplayPersoninfoUdpateBinding;
import com.ah.tfcourt.dialog.SelectPhotoDialog;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.manager.GlideManager;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.List;

public class ElegantDisplayPersonInfoUpdateActivity extends TopBarBaseActivity {
    private ActivityElegantDisplayPersoninfoUdpateBinding binding;
    /**
     * Built on the first avatar click and reused on later clicks, so its listener is attached only
     * once.
     */
    private SelectPhotoDialog dialog = null;
    /**
     * Path set by the upload callback in takeSuccess. It stays an empty string until an upload
     * returns, and that empty string is what a save sends when no new photo was uploaded.
     */
    private String selectPhoto = "";
    /**
     * Assigned only when the load returns non-null data. While it is null, a save sends an empty
     * id.
     */
    private ElegantDisplayPersonInfoBean personInfoData;

    @Override
    public int getContentView() {
        return R.layout.activity_elegant_display_personinfo_udpate;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityElegantDisplayPersoninfoUdpateBinding) getContentViewBinding();
        setTitle("个人信息设置");

        /**
         *  更换头像
         */
        binding.tvSelectPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(dialog ==null){
                    dialog =new SelectPhotoDialog(mContext);
                    dialog.setOnItemClickListener(new SelectPhotoDialog.OnItemClickListener() {
                        @Override
                        public void openPhoteAlbum() {
                            // The argument 1 limits the album picker to a single image, matching
                            // the one-avatar layout.
                            openPhotoAlbum(1);
                        }

                        @Override
                        public void openCameras() {
                            openCamera();
                        }
                    });
                }
                dialog.show();
            }
        });

        /**
         * 保存
         */
        binding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id falls back to "" when the profile was not loaded or has no id. Every text
                // field is trimmed before sending.
                saveDepartmentDisplayPersonInfo(personInfoData != null&&personInfoData.id !=null ?personInfoData.id : "",
                        binding.etMobile.getEditableText().toString().trim(),
                        binding.etGraduationUniversity.getEditableText().toString().trim(),
                        binding.etSelfIntroduction.getEditableText().toString().trim(),
                        binding.etHouseNumber.getEditableText().toString().trim());
            }
        });



    }

    /**
     * 返回选中单图的路径
     */
    @Override
    public void takeSuccess(List<ImageItem> imageItems) {
        super.takeSuccess(imageItems);
        /**
         * 上传到服务器
         */
        if(imageItems !=null && imageItems.size() >0){
            // The preview is shown from the local file at once, before the upload finishes, so the
            // header can show a picture the server has not stored yet.
            GlideManager.displayImage(mContext, selImageList.get(0).path, binding.imgHeader);
            savePhotoCallBackPath(selImageList.get(0).path, "yhtx", new BaseActivity.UploadCallBack() {
                @Override
                public void callBack(String path) {
                    Log.e("ASdfadf","======"+path);
                    // Only this callback sets selectPhoto. If the user saves before it runs, the
                    // previous value is sent.
                    selectPhoto =path;
                }
            });
        }
        // Emptied after every pick, whether or not anything was uploaded.
        selImageList.clear();
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        //获取数据
        getDepartmentDisplayPersonInfo();
    }

    /**
     * 获取个人信息
     */
    private void getDepartmentDisplayPersonInfo(){
        showLoadingDialog();
        CommonApi.getInstance(mContext).getDepartmentDisplayPersonInfo().subscribe(new CommonSubscriber<ElegantDisplayPersonInfoBean>(mContext) {
            @Override
            public void onNext(ElegantDisplayPersonInfoBean data) {
                hideLoadingDialog();
                // A null response leaves the form empty and personInfoData unset.
                if(data !=null){
                    personInfoData =data;
                    GlideManager.displayImage(mContext, data.tx, binding.imgHeader);
                    binding.tvDepartment.setText(data.bmmc);
                    binding.etMobile.setText(data.dh);
                    binding.etGraduationUniversity.setText(data.byyx);
                    binding.etSelfIntroduction.setText(data.zwjs);
                    binding.tvName.setText(data.ryxm);
                    binding.etHouseNumber.setText(data.mph);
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



    private void saveDepartmentDisplayPersonInfo(String id,String dh,String byyx ,String zwjs,String mph){
        showLoadingDialog();
        CommonApi.getInstance(mContext).saveDisplayPersonInfo(id,dh,byyx,zwjs,selectPhoto,mph
        ).subscribe(new CommonSubscriber<Object>(mContext) {
            @Override
            public void onNext(Object data) {
                hideLoadingDialog();
                // A null result hides the dialog but keeps the screen open with no message. Only a
                // non-null result confirms and closes.
                if(data !=null){
                    showMessage("个人信息保存成功");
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

}
