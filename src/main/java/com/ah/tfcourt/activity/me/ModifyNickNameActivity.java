/*
 * Lets the user change their nickname. The current value comes in the "name" intent extra and
 * fills an input; its watcher enables the confirm button only for non-blank text and shows a clear
 * icon. Confirm posts the trimmed name through modifyUserProfile. On success the screen closes
 * once the success toast is dismissed; on error the message is shown and the user stays on the
 * screen.
 */
package com.ah.tfcourt.activity.me;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.ah.library.manager.ToastListener;
import com.ah.library.manager.ToastManager;
import com.ah.library.utils.StringUtils;
import com.ah.library.utils.ViewUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.databinding.ActivityModifyNickNameBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

/**
 * 修改昵称页面
 */
public class ModifyNickNameActivity extends TopBarBaseActivity {

    private ActivityModifyNickNameBinding binding;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityModifyNickNameBinding) getContentViewBinding();
        setTitle("修改昵称");
        setTopBarGreenStyle();
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // The launching intent must carry extras with a "name" string; both are used without a
        // null check, and the name's length sets the cursor position.
        Bundle extras = getIntent().getExtras();
        String name = extras.getString("name");
        ViewUtils.expandViewTouchDelegate(binding.etName, 100);
        // Added before the text is filled in below, so filling the field runs it at once and, for
        // a non-blank name, enables confirm and shows the clear icon.
        binding.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The text is trimmed first, so a name of only spaces such as "  " disables
                // confirm.
                if (binding.etName.getEditableText().toString().trim().equals("")) {
                    binding.tvConfirm.setEnabled(false);
                } else {
                    binding.tvConfirm.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!StringUtils.isEmpty(binding.etName.getText().toString().trim())) {
                    binding.ivCloseEdit.setVisibility(View.VISIBLE);
                } else {
                    binding.ivCloseEdit.setVisibility(View.GONE);
                }
            }
        });
        binding.etName.setText(name);
        binding.etName.setSelection(name.length());
        binding.etName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // Recomputes the icon on focus changes too, with the same trimmed-text rule as the
                // watcher.
                if (!StringUtils.isEmpty(binding.etName.getText().toString().trim())) {
                    binding.ivCloseEdit.setVisibility(View.VISIBLE);
                } else {
                    binding.ivCloseEdit.setVisibility(View.GONE);
                }
            }
        });
        binding.ivCloseEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Emptying the text runs the watcher, which also disables confirm.
                binding.etName.setText("");
                binding.ivCloseEdit.setVisibility(View.GONE);
                binding.etName.clearFocus();
            }
        });
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                modifyUserInfo();
            }
        });
    }

    private void modifyUserInfo() {
        String name = binding.etName.getText().toString().trim();
        // Text of only spaces is rejected with a prompt, and no request is sent.
        if (StringUtils.isEmpty(name)) {
            showMessage("请输入昵称");
        } else {
            // The nickname goes in the first argument and the others are sent empty.
            CommonApi.getInstance(mContext).modifyUserProfile(name, "", "", "", "")
                    .subscribe(new CommonSubscriber<Object>(mContext) {
                        @Override
                        public void onNext(Object o) {
                            hideLoadingDialog();
                            // goBack runs only after the success toast is dismissed, so the user
                            // sees the confirmation first.
                            ToastManager.showSuccessMessage(mContext, "昵称修改成功", new ToastListener() {
                                @Override
                                public void onDismiss() {
                                    goBack();
                                }
                            });
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            hideLoadingDialog();
                            // On failure the screen stays open with the typed nickname kept, so
                            // the user can retry.
                            showMessage(error);
                        }
                    });
        }
    }

    @Override
    public int getContentView() {
        return R.layout.activity_modify_nick_name;
    }
}
