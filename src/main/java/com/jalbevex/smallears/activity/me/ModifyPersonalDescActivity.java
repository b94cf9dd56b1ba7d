/*
 * Edits the personal description. It loads the text from the "desc" extra, shows the trimmed
 * length against 100, and enables confirm only for non-blank text. It sends the text as the fourth
 * argument of CommonApi.modifyUserInfo with the others empty. On success a toast appears, and the
 * screen closes once the toast is dismissed.
 */
package com.jalbevex.smallears.activity.me;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.jalbevex.library.manager.ToastListener;
import com.jalbevex.library.manager.ToastManager;
import com.jalbevex.library.utils.StringUtils;
import com.jalbevex.library.utils.ViewUtils;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.databinding.ActivityModifyPersonalDescBinding;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

public class ModifyPersonalDescActivity extends TopBarBaseActivity {

    private ActivityModifyPersonalDescBinding binding;

    @Override
    public int getContentView() {
        return R.layout.activity_modify_personal_desc;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = getContentViewBinding();
        setTitle("个人简介");
        setTopBarGreenStyle();
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // The caller must pass a non-null "desc" extra, because its length places the cursor
        // below.
        String desc = getIntent().getExtras().getString("desc");
        ViewUtils.expandViewTouchDelegate(binding.etName, 100);
        binding.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter shows the trimmed length, so "  hi " shows "2 / 100". Blank text
                // shows "0 / 100" and disables confirm.
                if (binding.etName.getEditableText().toString().trim().equals("")) {
                    binding.tvConfirm.setEnabled(false);
                    binding.tvCount.setText("0 / 100");
                } else {
                    binding.tvConfirm.setEnabled(true);
                    binding.tvCount.setText(binding.etName.getEditableText().toString().trim().length() + " / 100");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                String title = binding.etName.getText().toString().trim();
            }
        });
        // The watcher is already attached, so this sets the initial counter and button state.
        binding.etName.setText(desc);
        binding.etName.setSelection(desc.length());
        binding.etName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                String title = binding.etName.getText().toString().trim();
            }
        });

        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                modifyUserInfo();
            }
        });

    }

    private void modifyUserInfo(){
        String v=binding.etName.getText().toString().trim();

        // Blank text is rejected here as well as by the disabled button.
        if(StringUtils.isEmpty(v)){
            showMessage("请输入个人简介");
            return;
        }
        // Only the fourth argument carries the text; all the others are empty strings.
        CommonApi.getInstance(mContext).modifyUserInfo("","","",v,"","","").
                subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object o) {
                        hideLoadingDialog();
                        // goBack waits for the toast to be dismissed.
                        ToastManager.showSuccessMessage(mContext, "个人简介修改成功", new ToastListener() {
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
                        showMessage(error);
                    }
                });
    }

}
