/*
 * Shows one person's details in a full-width centred dialog: xm, bmmc, mph, gzfg, zwjs and a photo
 * loaded through GlideManager. onCreate inflates the layout, sizes the window and wires the close
 * icon, then initView copies the fields of the bean given to the constructor into the views.
 */
package com.ah.tfcourt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.ElegantDisplayDepartmentPersonBean;
import com.ah.tfcourt.databinding.DialogPersonDisplayInfoBinding;
import com.ah.tfcourt.manager.GlideManager;

public class PersonDisplayInfoDialog extends Dialog {

    private Context mContext;
    private ElegantDisplayDepartmentPersonBean data;
    private DialogPersonDisplayInfoBinding binding;

    /**
     * The bean must be non-null, because initView reads its fields directly.
     */
    public PersonDisplayInfoDialog(Context context, ElegantDisplayDepartmentPersonBean bean) {
        super(context, R.style.centerDialog);
        mContext = context;
        data = bean;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_person_display_info, null, false);
        setContentView(binding.getRoot());

        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Must run after setContentView, because initView writes into binding.
        initView();
    }

    private void initView() {
        binding.tvName.setText(data.xm);
        binding.tvDepartment.setText(data.bmmc);
        binding.tvHouseNumber.setText(data.mph);
        // The whole work row is hidden when gzfg is null or empty, so no blank labelled row is
        // shown. The other text fields are set even when they are empty.
        if(!TextUtils.isEmpty(data.gzfg)){
            binding.tvWork.setText(data.gzfg);
            binding.llWorkLayout.setVisibility(View.VISIBLE);
        }else{
            binding.llWorkLayout.setVisibility(View.GONE);
        }
        binding.tvSign.setText(data.zwjs);
        // A null or empty zp is replaced with "", so GlideManager never receives null. The
        // place_img_bg resource is passed along with the image view.
        GlideManager.displayImageWithPlaceImg(mContext,TextUtils.isEmpty(data.zp)?"":data.zp,binding.imgHeader,R.mipmap.place_img_bg);
    }

}
