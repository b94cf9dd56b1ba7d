/*
 * Edits the user's personal description. The current text comes in the "desc" intent extra and
 * fills the input. A watcher keeps the confirm button and an "n / 100" counter in step with the
 * trimmed text. Confirm posts the description through modifyUserProfile and closes the screen
 * after the success toast is dismissed; on failure the error message is shown.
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
import com.ah.tfcourt.databinding.ActivityModifyPersonalDescBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

/**
 * 个人简介页面
 */
public class ModifyPersonalDescActivity extends TopBarBaseActivity {

    private ActivityModifyPersonalDescBinding binding;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityModifyPersonalDescBinding) getContentViewBinding();
        setTitle("个人简介");
        setTopBarGreenStyle();
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        Bundle extras = getIntent().getExtras();
        // The launching intent must carry extras with a "desc" string; both are used without a
        // null check, and its length sets the cursor position.
        String desc = extras.getString("desc");
        ViewUtils.expandViewTouchDelegate(binding.etName, 100);
        // Added before the text is filled in, so filling the field runs it right away and updates
        // the counter and the confirm button.
        binding.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Text of only spaces counts as empty: confirm is disabled and the counter shows
                // 0.
                if (binding.etName.getEditableText().toString().trim().equals("")) {
                    binding.tvConfirm.setEnabled(false);
                    binding.tvCount.setText("0 / 100");
                } else {
                    binding.tvConfirm.setEnabled(true);
                    // Counts the trimmed length, so "  hello " shows "5 / 100".
                    binding.tvCount.setText(binding.etName.getEditableText().toString().trim().length() + " / 100");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String name = binding.etName.getText().toString().trim();
            }
        });
        binding.etName.setText(desc);
        binding.etName.setSelection(desc.length());
        binding.etName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                String name = binding.etName.getText().toString().trim();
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
        String desc = binding.etName.getText().toString().trim();
        // Text of only spaces is rejected with a prompt, and no request is sent.
        if (StringUtils.isEmpty(desc)) {
            showMessage("请输入个人简介");
        } else {
            // The description goes in the third argument, and every other field is sent empty.
            CommonApi.getInstance(mContext).modifyUserProfile("", "", desc, "", "")
                    .subscribe(new CommonSubscriber<Object>(mContext) {
                        @Override
                        public void onNext(Object o) {
                            hideLoadingDialog();
                            ToastManager.showSuccessMessage(mContext, "个人简介修改成功", new ToastListener() {
                                @Override
                                public void onDismiss() {
                                    // The screen closes only after the success toast is dismissed.
                                    goBack();
                                }
                            });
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

    @Override
    public int getContentView() {
        return R.layout.activity_modify_personal_desc;
    }
}
