/*
 * Loads one person-display record from the server into an editable form, lets the user replace the
 * header photo, and sends the edited fields back. initContentData fetches the record and keeps it
 * in personInfoData, whose id is sent later with the save. Picking a photo shows it at once and
 * uploads it, and the upload's returned value is stored in selectPhoto for the save request to
 * carry. If no photo was picked, selectPhoto keeps its initial empty value. A save that returns a
 * non-null response closes the screen.
 */
package com.jalbevex.smallears.activity.family;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.lzy.imagepicker.bean.ImageItem;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.ElegantDisplayPersonInfoBean;
import com.jalbevex.smallears.databinding.ActivityElegantDisplayPersoninfoUdpateBinding;
import com.jalbevex.smallears.dialog.SelectPhotoDialog;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.manager.GlideManager;

import java.util.List;

/**
 * 梦熙家庭-个人信息设置
 */
public class ElegantDisplayPersonInfoUpdateActivity extends TopBarBaseActivity {
    private ActivityElegantDisplayPersoninfoUdpateBinding binding;
    /**
     * Created on the first tap of the photo button and then reused, so its listener is attached
     * only once.
     */
    private SelectPhotoDialog dialog = null;

    //选中的照片名称
    private String selectPhoto = "";

    /**
     * Stays null until the fetch returns a non-null record, and in that case the save sends an
     * empty id.
     */
    private ElegantDisplayPersonInfoBean personInfoData;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = getContentViewBinding();

        setTitle("个人信息设置");

        binding.tvSelectPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog == null) {
                    dialog = new SelectPhotoDialog(mContext);
                    dialog.setOnItemClickListener(new SelectPhotoDialog.OnItemClickListener() {
                        @Override
                        public void openPhoteAlbum() {
                            // Asks the album for one image, because only one header picture is
                            // shown.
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

        binding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id falls back to an empty string when no record was loaded, and each text
                // field is trimmed. The house number goes into the houseHolder parameter, and the
                // photo value is read from selectPhoto inside the save method.
                saveDepartmentDisplayPersonInfo(personInfoData != null && personInfoData.id != null ? personInfoData.id : "", binding.etMobile.getEditableText().toString().trim(), binding.etGraduationUniversity.getEditableText().toString().trim(), binding.etSelfIntroduction.getEditableText().toString().trim(), binding.etHouseNumber.getEditableText().toString().trim());
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        getDepartmentDisplayPersonInfo();
    }

    @Override
    public int getContentView() {
        return R.layout.activity_elegant_display_personinfo_udpate;
    }

    /**
     * 选图回调，显示并上传头像
     *
     * @param imageItems
     */
    @Override
    public void takeSuccess(List<ImageItem> imageItems) {
        super.takeSuccess(imageItems);
        if (imageItems != null && imageItems.size() > 0) {
            // Shows the first entry of selImageList right away, before the upload finishes, and
            // then uploads that same path.
            GlideManager.displayImage(mContext, selImageList.get(0).path, binding.imgHeader);
            savePhotoCallBackPath(selImageList.get(0).path, "yhtx", new UploadCallBack() {
                @Override
                public void callBack(String result) {
                    Log.e("ASdfadf", "======" + result);
                    // Set only when the upload callback fires, so a save tapped before then sends
                    // the earlier value.
                    selectPhoto = result;
                }
            });
        }
        // Cleared even when nothing was picked, so the next pick starts from an empty list.
        selImageList.clear();
    }

    /**
     * 获取院系个人展示信息
     */
    private void getDepartmentDisplayPersonInfo() {
        showLoadingDialog();
        CommonApi.getInstance(mContext).getDepartmentDisplayPersonInfo().subscribe(new CommonSubscriber<ElegantDisplayPersonInfoBean>(mContext) {
            @Override
            public void onNext(ElegantDisplayPersonInfoBean t) {
                hideLoadingDialog();
                // A null record leaves the form blank and personInfoData null.
                if (t != null) {
                    personInfoData = t;
                    GlideManager.displayImage(mContext, t.tx, binding.imgHeader);
                    binding.tvDepartment.setText(t.bmmc);
                    binding.etMobile.setText(t.dh);
                    binding.etGraduationUniversity.setText(t.byyx);
                    binding.etSelfIntroduction.setText(t.zwjs);
                    binding.tvName.setText(t.ryxm);
                    binding.etHouseNumber.setText(t.mph);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
                // The error field is shown after super.onError has handled the exception.
                showMessage(error);
            }
        });
    }

    /**
     * 保存院系个人信息
     */
    private void saveDepartmentDisplayPersonInfo(String id, String mobile, String graduationUniversity, String selfIntroduction, String houseHolder) {
        showLoadingDialog();
        // selectPhoto is read when the save runs, so it carries the latest completed upload.
        CommonApi.getInstance(mContext).saveDisplayPersonInfo(id, mobile, graduationUniversity, selfIntroduction, selectPhoto, houseHolder).subscribe(new CommonSubscriber<Object>(mContext) {
            @Override
            public void onNext(Object t) {
                hideLoadingDialog();
                // A null response hides the loading dialog but keeps the screen open and shows no
                // message.
                if (t != null) {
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
