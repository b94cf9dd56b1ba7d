/*
 * Shows the fields of one FoodsMenuInfoBean as text in a full-width dialog with a close button.
 * onCreate inflates the layout, sizes the window and then calls initView, which copies five
 * getters into five text views. setData swaps in another bean and reruns initView.
 */
package com.jalbevex.smallears.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.bean.FoodsMenuInfoBean;
import com.jalbevex.smallears.databinding.FoodDetailDialogBinding;

public class FoodDetailDialog extends Dialog {

    private Context mContext;
    private FoodDetailDialogBinding binding;
    private FoodsMenuInfoBean data;

    public FoodDetailDialog(Context context, FoodsMenuInfoBean data) {
        super(context, R.style.centerDialog);
        mContext = context;
        this.data = data;
    }

    /**
     * initView writes into binding, which only onCreate creates. So setData works only after the
     * dialog has been created, and the bean must be non-null.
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

        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, giving a full-width window as tall as its
        // content.
        lp.width = -1;
        lp.height = -2;
        dialogWindow.setAttributes(lp);

        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        initView();

    }

    /**
     * Each call overwrites all five text views from the current bean, so no value from an earlier
     * bean remains.
     */
    private void initView() {
        binding.tvFoodName.setText(data.getCpmc());
        binding.tvFoodMainMaterials.setText(data.getZcl());
        binding.tvMixedIngredients.setText(data.getPl());
        binding.tvCookMethod.setText(data.getPrff());
        binding.tvCommodityCharacteristics.setText(data.getCpts());
    }
}
