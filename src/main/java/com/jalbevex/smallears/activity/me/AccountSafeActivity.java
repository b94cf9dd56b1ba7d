/*
 * Runs the account and security screen, which shows the user's profile and toggles fingerprint
 * login. Avatar, gender and birthday are edited in place, while nickname, description and password
 * are edited on their own screens. Every onResume reloads the profile from the server into
 * userDatas and the views, so edits made on other screens appear on return. Edits made here go
 * through modifyUserInfo, which sends only the changed field and re-fetches the profile on
 * success. A picked photo comes back through takeSuccess and is uploaded, and the returned file
 * becomes the new head portrait.
 */
package com.jalbevex.smallears.activity.me;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.lzy.imagepicker.bean.ImageItem;
import com.jalbevex.library.manager.AccountManager;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.library.pickerview.configure.PickerOptions;
import com.jalbevex.library.utils.StringUtils;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.activity.login.UpdatePassWordActivity;
import com.jalbevex.smallears.base.BaseActivity;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.UserInfoBean;
import com.jalbevex.smallears.databinding.ActivityAccountSafeBinding;
import com.jalbevex.smallears.dialog.SelectBottomDateDialog;
import com.jalbevex.smallears.dialog.SelectGenderBottomDialog;
import com.jalbevex.smallears.dialog.SelectPhotoDialog;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.manager.FingerManager;
import com.jalbevex.smallears.manager.GlideManager;
import com.jalbevex.smallears.view.SwitchButton;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

public class AccountSafeActivity extends TopBarBaseActivity {

    private     int                        activity_account_safe;
    private     ActivityAccountSafeBinding binding;
    /**
     * Built on the first tap of the avatar row and reused afterwards.
     */
    private     SelectPhotoDialog          dialog          = null;
    private     SelectGenderBottomDialog   genderDialog; //性别
    private     SelectBottomDateDialog     selectBottomDateDialog; // 生日
    /**
     * Holds the latest profile from getUserInfo. It stays null until the first reply and is
     * overwritten on each reply, including a null one.
     */
    private     UserInfoBean               userDatas       = null;

    @Override public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityAccountSafeBinding) getContentViewBinding();
        setTitle("账户与安全");
    }
    @Override public void initContentData(Bundle savedInstanceState) {
        // The saved fingerprint setting is applied before the listener is attached, so this
        // setChecked cannot reach it. After that, each toggle is stored through FingerManager.
        binding.fingerButton.setChecked(FingerManager.getInstance(mContext).getFingerLogin());
        binding.fingerButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                FingerManager.getInstance(mContext).setFingerLogin(isChecked);
            }
        });
        binding.llLoginPassLayout.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Bundle      bun    = new Bundle();
                RouterManager.next((Activity)mContext, UpdatePassWordActivity.class,bun,-1);
            }
        });
        binding.llCancellationLayout.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                RouterManager.next(mContext, CancelLationAccountActivity.class);
            }
        });
        binding.llHeaderLayout.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                if (dialog == null) {
                    dialog = new SelectPhotoDialog(mContext);
                    dialog.setOnItemClickListener(new SelectPhotoDialog.OnItemClickListener() {
                        @Override public void openPhoteAlbum() {
                            openPhotoAlbumByCrop(1);
                        }
                        @Override public void openCameras() {
                            openCamera();
                        }
                    });
                }
                dialog.show();
            }
        });
        binding.llNicknameLayout.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Bundle  bundle = new Bundle();
                // The nickname currently shown is passed as the name extra, so the edit screen
                // starts from it. The onResume reload refreshes this view when the screen returns.
                bundle.putString("name",binding.tvNickName.getText().toString());
                RouterManager.next((Activity)mContext, ModifyNickNameActivity.class,bundle, -1);
            }
        });
        binding.llSexLayout.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                //性别
                if (userDatas ==null) {
                    showMessage("未获取到用户信息！");
                    return;
                }
                // The dialog is created once, so it keeps the gender userDatas had on the first
                // tap. Later reloads do not change its starting choice.
                if (genderDialog == null) {
                    genderDialog = new SelectGenderBottomDialog(mContext,  userDatas.realmGet$gender());
                    genderDialog.setOnItemClickListener(new SelectGenderBottomDialog.OnSelectGenderCallBack() {
                        @Override public void selectGender(int gender) {//1男 2女
                            // Only the sex argument is filled: picking 2 sends sex "2" with empty
                            // name, portrait, company and birthday.
                            modifyUserInfo("", "",  "",  String.valueOf(gender), "");
                        }
                    });
                }
                genderDialog.show();
            }
        });
        binding.llBirthdayLayout.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                //日历
                if (selectBottomDateDialog == null) {
                    // Like the gender dialog, this one is built once and keeps the birthday from
                    // the first tap as its start date.
                    PickerOptions options = new PickerOptions(2);
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                    Calendar c = Calendar.getInstance();
                    // The picker starts at today unless the profile has a birthday in yyyy-MM-dd
                    // form. A value that fails to parse is printed and today is kept.
                    if (userDatas != null && !TextUtils.isEmpty(userDatas.realmGet$birthday())) {
                        try {
                            c.setTime(format.parse(userDatas.realmGet$birthday()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                    options.date = c;
                    // endDate is set to the moment the dialog is built.
                    options.endDate = Calendar.getInstance();
                    selectBottomDateDialog = new SelectBottomDateDialog(mContext, options, "取消", "");
                    selectBottomDateDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override public void onDismiss(DialogInterface dialogInterface) {
                        }
                    });
                    selectBottomDateDialog.setListener(new SelectBottomDateDialog.onclicklistener() {

                        @Override
                        public void confirm(String time) {
                            // The chosen date is shown at once, before the server answers. A
                            // successful save then reloads the whole profile.
                            binding.tvBirthday.setText(time);
                            modifyUserInfo("", "", "", "", time);
                        }
                        @Override
                        public void all() {
                        }
                    });
                }
                selectBottomDateDialog.show();
            }
        });
        binding.llPersonDescLayout.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Bundle  bundle = new Bundle();
                bundle.putString("desc",binding.tvPersoninfoDesc.getText().toString());
                RouterManager.next((Activity)mContext, ModifyPersonalDescActivity.class,bundle, -1);
            }
        });
    }

    @Override
    public void takeSuccess(List<ImageItem> result) {
        // super.takeSuccess runs first, and the upload then reads the path of the first entry of
        // the inherited selImageList rather than of result.
        super.takeSuccess(result);
        if (result != null && result.size() > 0) {
            savePhotoCallBackPath(selImageList.get(0).path, "", new BaseActivity.UploadCallBack() {
                @Override public void callBack(String file) {
                    Log.e("ASdfadf","======" + file);
                    // The uploaded file reference is sent as the head portrait, with every other
                    // field left empty.
                    modifyUserInfo("", file,  "",  "", "");
                }
            });
        }
        // selImageList is emptied whether or not an upload started, so the next pick begins from
        // an empty list.
        selImageList.clear();
    }

    @Override protected void onResume() {
        super.onResume();
        // Reloading here refreshes the views after the nickname, description or password screens
        // return.
        getUserInfo();
        // The masked account from the stored login shows until the server reply overwrites it with
        // the masked userAccount.
        binding.phoneNum.setText(StringUtils.hidePhone(AccountManager.getInstance(mContext).getLoginBean().
                realmGet$account()));
    }
    /** 获取个人资料 */
    private void getUserInfo() {
        CommonApi.getInstance(mContext).getUserInfo()
                .subscribe(new CommonSubscriber<UserInfoBean>(mContext) {
                    @Override public void onNext(UserInfoBean result) {
                        userDatas = result;
                        if (result != null) {
                            binding.phoneNum.setText(StringUtils.hidePhone(result.realmGet$userAccount()));
                            GlideManager.displayCircleImageWithPlaceImg(mContext, result.realmGet$userHeadPortrait(), binding.headerImg, R.mipmap.login_top_default_head_icon);
                            binding.tvNickName.setText(result.realmGet$userName());
                            // 0 shows as not set, 1 as male, and any other value as female, so 2
                            // reads as female.
                            binding.tvSex.setText(result.realmGet$gender() == 0 ? "暂未设置" : (result.realmGet$gender() == 1 ? "男士" : "女士"));
                            binding.tvBirthday.setText(result.realmGet$birthday());
                            binding.tvPersoninfoDesc.setText(result.realmGet$individualResume());
                        }
                    }

                    @Override public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /** 修改资料 */
    private void modifyUserInfo(String nickName, String headPortrait, String companyName, String sex, String birthday) {
        // Each call sends the same seven-argument request with empty third and last positions.
        // Callers pass empty strings for every field they are not changing.
        CommonApi.getInstance(mContext).modifyUserInfo(nickName,
                headPortrait, "", companyName, sex, birthday, "")
                .subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override public void onNext(Object result) {
                        hideLoadingDialog();
                        showMessage("修改成功");
                        // Re-fetching after success brings both the views and userDatas in line
                        // with the server.
                        getUserInfo();
                    }
                    @Override public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        // On failure the views keep what they showed, including a birthday already
                        // set on screen before the request.
                        showMessage(error);
                    }
                });
    }
    @Override public int getContentView() {
        return R.layout.activity_account_safe;
    }
}
