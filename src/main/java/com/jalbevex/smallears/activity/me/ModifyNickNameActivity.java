/*
 * Edits the nickname. The screen opens with the current name from the "name" intent extra and
 * keeps the confirm button and a clear icon in step with the field. It sends the trimmed name
 * through CommonApi.modifyUserInfo with every other argument empty. On success a toast is shown,
 * and the screen closes when the toast is dismissed.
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
import com.jalbevex.smallears.databinding.ActivityModifyNickNameBinding;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

public class ModifyNickNameActivity extends TopBarBaseActivity {

    private ActivityModifyNickNameBinding binding;

    @Override
    public int getContentView() {
        return R.layout.activity_modify_nick_name;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = getContentViewBinding();
        setTitle("修改昵称");
        setTopBarGreenStyle();
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // The caller must pass a non-null "name" extra, because its length places the cursor
        // below.
        String name = getIntent().getExtras().getString("name");
        ViewUtils.expandViewTouchDelegate(binding.etName, 100);
        // The watcher is added before setText, so the initial name already sets the confirm and
        // clear-icon states.
        binding.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Confirm is enabled only for non-blank text, so a name of spaces keeps it
                // disabled.
                if (binding.etName.getEditableText().toString().trim().equals("")) {
                    binding.tvConfirm.setEnabled(false);
                }else{
                    binding.tvConfirm.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                String title = binding.etName.getText().toString().trim();
                if (!StringUtils.isEmpty(title)) {
                    binding.ivCloseEdit.setVisibility(View.VISIBLE);
                } else {
                    binding.ivCloseEdit.setVisibility(View.GONE);
                }
            }
        });
        binding.etName.setText(name);
        binding.etName.setSelection(name.length());
        // On focus changes, repeats the clear-icon rule from afterTextChanged.
        binding.etName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                String title = binding.etName.getText().toString().trim();
                if (!StringUtils.isEmpty(title)) {
                    binding.ivCloseEdit.setVisibility(View.VISIBLE);
                } else {
                    binding.ivCloseEdit.setVisibility(View.GONE);
                }
            }
        });

        binding.ivCloseEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text also fires the watcher, which disables confirm.
                binding.etName.setText("");
                binding.ivCloseEdit.setVisibility(View.GONE);
                binding.etName.clearFocus();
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
        String name=binding.etName.getText().toString().trim();

        // Repeats the button rule, so blank names never reach the server.
        if(StringUtils.isEmpty(name)){
            showMessage("请输入昵称");
            return;
        }
        // The name goes in the first argument, the same slot MemberCenterInfoActivity uses for the
        // user's name.
        CommonApi.getInstance(mContext).modifyUserInfo(name,"","","","","","").
                subscribe(new CommonSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object o) {
                        hideLoadingDialog();
                        // goBack runs only once the success toast is dismissed.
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
                        showMessage(error);
                    }
                });
    }

}
