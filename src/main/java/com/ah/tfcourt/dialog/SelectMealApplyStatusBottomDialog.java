/*
 * Shows a single-choice list of meal-application statuses as a bottom sheet and reports the tapped
 * row's index, or -1 on cancel, to the listener. The view is built in the constructor through
 * initView, so setData can be called before show. Each row is a SelectMealStatusInfoItem whose
 * click handler reports the position, marks only that bean as checked, refreshes the list and
 * closes the dialog. setData rebuilds the rows for a new list, using the same handler.
 */
package com.ah.tfcourt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.item.SelectMealStatusInfoItem;
import com.ah.tfcourt.bean.MealStatusBean;
import com.ah.tfcourt.databinding.DialogMealApplyStatusSelectBinding;

import java.util.ArrayList;
import java.util.List;

public class SelectMealApplyStatusBottomDialog extends Dialog {
    private Context mContext;
    private OnItemClickListener mListener;
    private DialogMealApplyStatusSelectBinding binding;
    /**
     * Beans whose check flags mark the current choice; the row handlers and cancel change those
     * flags in place.
     */
    private List<MealStatusBean> data;

    public SelectMealApplyStatusBottomDialog(Context context, List<MealStatusBean> data) {
        super(context, R.style.centerDialog);
        this.mContext = context;
        this.data = data;
        initView();
    }

    /**
     * Replaces all rows. binding is already set here because initView runs in the constructor, and
     * the new handlers capture the list passed in, which is also stored in the field.
     */
    public void setData(List<MealStatusBean> data) {
        this.data = data;
        binding.rvObject.getAdapter().clearItems();
        List<MultiTypeAdapter.IItem> IItems = new ArrayList<>();
        for (MealStatusBean bean : data) {
            IItems.add(new SelectMealStatusInfoItem(bean, new SelectMealStatusInfoItem.OnItemListener() {
                @Override
                public void click(int pos) {
                    // The listener is told the position before the flags change, so any bean it
                    // reads still shows the previous choice. For example, tapping row 2 calls
                    // onclick(2), then clears every flag, sets row 2's flag, refreshes and closes.
                    if (mListener != null) {
                        mListener.onclick(pos);
                    }
                    for (int j = 0; j < data.size(); j++) {
                        data.get(j).setCheck(false);
                    }
                    data.get(pos).setCheck(true);
                    bean.setCheck(true);
                    binding.rvObject.getAdapter().notifyDataSetChanged();
                    dismiss();
                }
            }));
        }
        binding.rvObject.addItems(false, IItems);

    }

    protected void initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_meal_apply_status_select, null, false);
        setContentView(binding.getRoot());
        Window dialogWindow = getWindow();
        // Bottom gravity, full width, wrapped height, the ActionSheet animation style and zero
        // decor padding place the window flush against the bottom edge as a sheet.
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(params);
        dialogWindow.setWindowAnimations(R.style.ActionSheetDialogAnimation);
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel clears every check and rebuilds the rows through setData, with the same
                // single-select handling, so rows can still be picked after a cancel.
                for (int j = 0; j < data.size(); j++) {
                    data.get(j).setCheck(false);
                }
                setData(data);
                if (mListener != null) {
                    mListener.onclick(-1);
                }
                dismiss();
            }
        });
        // Rows are built the same way as in setData, from the list given to the constructor, which
        // must not be null because it is iterated here.
        binding.rvObject.getAdapter().clearItems();
        List<MultiTypeAdapter.IItem> IItems = new ArrayList<>();
        for (MealStatusBean bean : data) {
            IItems.add(new SelectMealStatusInfoItem(bean, new SelectMealStatusInfoItem.OnItemListener() {
                @Override
                public void click(int pos) {
                    if (mListener != null) {
                        mListener.onclick(pos);
                    }
                    for (int j = 0; j < data.size(); j++) {
                        data.get(j).setCheck(false);
                    }
                    data.get(pos).setCheck(true);
                    bean.setCheck(true);
                    binding.rvObject.getAdapter().notifyDataSetChanged();
                    dismiss();
                }
            }));
        }
        binding.rvObject.addItems(false, IItems);

        View footer = getLayoutInflater().inflate(R.layout.item_select_project_list_info, null);

        binding.rvObject.setFixItemCount(footer, 5);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    /**
     * pos is the tapped row's index, or -1 when cancel clears the choice.
     */
    public interface OnItemClickListener {
        void onclick(int pos);
    }
}
