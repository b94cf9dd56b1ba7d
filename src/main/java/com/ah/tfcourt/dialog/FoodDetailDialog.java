/*
 * Shows the details of one menu item in a full-width dialog with a close button. onCreate inflates
 * the layout and renders data, and setData swaps in another item and renders again.
 */
package com.ah.tfcourt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.FoodsMenuInfoBean;
import com.ah.tfcourt.databinding.FoodDetailDialogBinding;

public class FoodDetailDialog extends Dialog {

    private Context mContext;
    private FoodsMenuInfoBean data;
    private FoodDetailDialogBinding binding;

    public FoodDetailDialog(Context context, FoodsMenuInfoBean data) {
        super(context, R.style.centerDialog);
        mContext = context;
        this.data = data;
    }

    /**
     * initView writes through binding, which exists only after onCreate, so this may be called
     * only once the dialog has been shown.
     */
    public void setData(FoodsMenuInfoBean data) {
        this.data = data;
        initView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.food_detail_dialog, null, false);
        setContentView(binding.getRoot());

        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);

        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        initView();
    }

    /**
     * Copies five fields of data into their text views, so data must not be null when this runs.
     */
    private void initView() {
        binding.tvFoodName.setText(data.getCpmc());
        binding.tvFoodMainMaterials.setText(data.getZcl());
        binding.tvMixedIngredients.setText(data.getPl());
        binding.tvCookMethod.setText(data.getPrff());
        binding.tvCommodityCharacteristics.setText(data.getCpts());
    }


}
