/*
 * Account-and-security screen that shows the user's masked phone, avatar, nickname, gender,
 * birthday and description, and lets each one be changed. The fingerprint login switch writes
 * straight to FingerManager. Avatar, gender and birthday edits go through modifyUserInfo, which
 * passes the changed value and empty strings for the other fields, then reloads with getUserInfo.
 * Password, nickname, description and account cancellation open other screens, and onResume
 * refetches user info every time the screen comes back so their changes appear. Dialogs are built
 * lazily on first tap and reused afterwards.
 */
package com.ah.tfcourt.activity.me;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.ah.library.manager.AccountManager;
import com.ah.library.manager.RouterManager;
import com.ah.library.pickerview.configure.PickerOptions;
import com.ah.library.utils.StringUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.login.UpdatePassWordActivity;
import com.ah.tfcourt.base.BaseActivity;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.UserInfoBean;
import com.ah.tfcourt.databinding.ActivityAccountSafeBinding;
import com.ah.tfcourt.dialog.SelectBottomDateDialog;
import com.ah.tfcourt.dialog.SelectGenderBottomDialog;
import com.ah.tfcourt.dialog.SelectPhotoDialog;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.manager.FingerManager;
import com.ah.tfcourt.manager.GlideManager;
import com.ah.tfcourt.view.SwitchButton;
import com.lzy.imagepicker.bean.ImageItem;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

public class AccountSafeActivity extends TopBarBaseActivity {

    private int activity_account_safe;
    /**
     * Null until getUserInfo returns, and set back to null if the response is null; the gender row
     * refuses to open while it is null.
     */
    private UserInfoBean userDatas = null;
    /**
     * Created on the first avatar tap and reused afterwards, so the listener is attached only
     * once.
     */
    private SelectPhotoDialog dialog = null;
    private SelectGenderBottomDialog genderDialog;
    private SelectBottomDateDialog selectBottomDateDialog;
    private ActivityAccountSafeBinding binding;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityAccountSafeBinding) getContentViewBinding();
        setTitle("账户与安全");
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // The stored flag is applied before the listener is attached, so setting the initial state
        // does not write it back.
        binding.fingerButton.setChecked(FingerManager.getInstance(mContext).getFingerLogin());
        binding.fingerButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                FingerManager.getInstance(mContext).setFingerLogin(isChecked);
            }
        });

        binding.llLoginPassLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //修改登录密码
                Bundle bundle = new Bundle();
                RouterManager.next((Activity) mContext, UpdatePassWordActivity.class, bundle, -1);
            }
        });

        binding.llCancellationLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RouterManager.next(mContext,CancelLationAccountActivity.class);
            }
        });

        binding.llHeaderLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //更新用户头像
                if (dialog == null) {
                    dialog = new SelectPhotoDialog(mContext);
                    dialog.setOnItemClickListener(new SelectPhotoDialog.OnItemClickListener() {
                        @Override
                        public void openPhoteAlbum() {
                            // The picked image comes back through takeSuccess.
                            openPhotoAlbumByCrop(1);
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

        binding.llNicknameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //更新个人昵称
                Bundle bundle = new Bundle();
                // Passes the nickname currently on screen as the "name" extra so the edit screen
                // can prefill it.
                bundle.putString("name", binding.tvNickName.getText().toString());
                RouterManager.next((Activity) mContext, ModifyNickNameActivity.class, bundle, -1);
            }
        });

        binding.llSexLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //更新个人性别
                if (userDatas == null) {
                    showMessage("未获取到用户信息！");
                    return;
                }
                if (genderDialog == null) {
                    // Because the dialog is reused, its preselection stays at the gender seen on
                    // first open, even after later changes.
                    genderDialog = new SelectGenderBottomDialog(mContext, userDatas.realmGet$gender());
                    genderDialog.setOnItemClickListener(new SelectGenderBottomDialog.OnSelectGenderCallBack() {
                        @Override
                        public void selectGender(int gender) {
                            // Arguments are name, headUrl, desc, gender and birthday in that
                            // order, so only the gender slot carries a value here.
                            modifyUserInfo("", "", "", String.valueOf(gender), "");
                        }
                    });
                }

                genderDialog.show();
            }
        });

        binding.llBirthdayLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //更新个人生日
                if (selectBottomDateDialog == null) {
                    PickerOptions pickerOptions = new PickerOptions(PickerOptions.TYPE_PICKER_TIME);
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    Calendar startCalendar = Calendar.getInstance();
                    // Preselects the stored birthday parsed as yyyy-MM-dd; a missing value or a
                    // parse failure leaves the picker on today.
                    if (userDatas != null && !TextUtils.isEmpty(userDatas.realmGet$birthday())) {
                        try {
                            startCalendar.setTime(simpleDateFormat.parse(userDatas.realmGet$birthday()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                    pickerOptions.date = startCalendar;
                    // Ends the picker at the current moment, so a date later than today cannot be
                    // chosen.
                    pickerOptions.endDate = Calendar.getInstance();

                    // Built once, so the starting date comes from the birthday known at first open
                    // only.
                    selectBottomDateDialog = new SelectBottomDateDialog(mContext, pickerOptions, "取消", "");
                    selectBottomDateDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialogInterface) {

                        }
                    });
                    selectBottomDateDialog.setListener(new SelectBottomDateDialog.onclicklistener() {
                        @Override
                        public void all() {
                            //作为取消按钮
                        }

                        @Override
                        public void confirm(String text) {
                            // The label changes before the server answers, and the reload after a
                            // successful save rewrites it with the stored value.
                            binding.tvBirthday.setText(text);

                            modifyUserInfo("", "", "", "", text);

                        }
                    });
                }
                selectBottomDateDialog.show();
            }
        });

        binding.llPersonDescLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //更新个人描述
                Bundle bundle = new Bundle();
                bundle.putString("desc", binding.tvPersoninfoDesc.getText().toString());
                RouterManager.next((Activity) mContext, ModifyPersonalDescActivity.class, bundle, -1);
            }
        });

    }

    @Override
    public void takeSuccess(List<ImageItem> result) {
        super.takeSuccess(result);
        //0-更新头像参数名 userHeadPortrait
        if (result != null && result.size() > 0) {
            //第一张list
            savePhotoCallBackPath(selImageList.get(0).path, "", new BaseActivity.UploadCallBack() {
                @Override
                public void callBack(String path) {
                    Log.e("ASdfadf", "======" + path);

                    modifyUserInfo("", path, "", "", "");
                }
            });
        }
        // Cleared on every call, so the next pick starts from an empty list.
        selImageList.clear();
    }

    @Override
    protected void onResume() {
        super.onResume();
        //获取用户信息
        getUserInfo();
        // Shows the masked login account at once; when getUserInfo returns, it overwrites this
        // with userAccount.
        binding.phoneNum.setText(StringUtils.hidePhone(AccountManager.getInstance(mContext).getLoginBean().realmGet$account()));

    }

    //获取用户信息
    private void getUserInfo() {
        CommonApi.getInstance(mContext).getUserInfo().subscribe(new CommonSubscriber<UserInfoBean>(mContext) {
            @Override
            public void onNext(UserInfoBean data) {
                userDatas = data;
                if (data != null) {
                    binding.phoneNum.setText(StringUtils.hidePhone(data.realmGet$userAccount()));
                    GlideManager.displayCircleImageWithPlaceImg(mContext, data.realmGet$userHeadPortrait(), binding.headerImg, R.mipmap.login_top_default_head_icon);
                    binding.tvNickName.setText(data.realmGet$nc());
                    // Gender 0 shows as not set, 1 as male, and any other value as female; for
                    // example, 2 gives 女士.
                    binding.tvSex.setText(data.realmGet$gender() == 0 ? "暂未设置" : data.realmGet$gender() == 1 ? "男士" : "女士");
                    binding.tvBirthday.setText(data.realmGet$birthday());
                    binding.tvPersoninfoDesc.setText(data.realmGet$individualResume());
                }

            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);

            }
        });
    }

    //修改用户信息
    private void modifyUserInfo(String name, String headUrl, String desc, String gender, String brithday) {
        // Sends the given value in its slot and empty strings in the others; success reloads the
        // profile so every label reflects the server.
        CommonApi.getInstance(mContext).modifyUserProfile(name, headUrl, desc, gender, brithday).subscribe(new CommonSubscriber<Object>(mContext) {
            @Override
            public void onNext(Object o) {
                hideLoadingDialog();
                showMessage("修改成功");
                getUserInfo();

            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                hideLoadingDialog();
                showMessage(error);
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_account_safe;
    }
}
