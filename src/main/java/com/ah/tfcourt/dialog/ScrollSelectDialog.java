/*
 * Bottom sheet dialog that lets the user pick one string from a non-cyclic wheel. The list comes
 * from the constructor or setDatas. On confirm, the listener gets the wheel's current position and
 * the string at that position, then the dialog closes. Cancel only closes the dialog.
 */
package com.ah.tfcourt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ah.library.utils.StringUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.databinding.DialogScrollSelectBinding;
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

import java.util.List;

public class ScrollSelectDialog extends Dialog {
    private DialogScrollSelectBinding binding;
    private OnClickListener mListener;
    private List<String> datas;
    private Context mContext;


    /**
     * Uses the binding, which is only set in onCreate, so it must be called after the dialog has
     * been shown. Before that, pass the list to the constructor.
     */
    public void setDatas(List<String> mdatas) {
        this.datas=mdatas;
        binding.wheelView.setAdapter(new ArrayWheelAdapter<>(datas));
    }

    public ScrollSelectDialog(@NonNull Context context, List<String> datas) {
        super(context, R.style.centerDialog);
        this.mContext = context;
        this.datas = datas;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.dialog_scroll_select, null, false);
        setContentView(binding.getRoot());
        Window window = getWindow();
        // Pins the window to the bottom. Together with the slide animation and zero decor padding
        // below, this gives an edge-to-edge action sheet.
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        // 设置Dialog的大小
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        window.setWindowAnimations(R.style.ActionSheetDialogAnimation);
        window.getDecorView().setPadding(0, 0, 0, 0);
        // A non-cyclic wheel stops at the first and last items instead of wrapping around.
        binding.wheelView.setCyclic(false);
        binding.wheelView.setAdapter(new ArrayWheelAdapter<>(datas));
        binding.wheelView.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
            }
        });
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is called only when one is set and the list has items, because
                // get() on an empty list would throw. The dialog closes in every case.
                if (mListener != null && !StringUtils.isListEmpty(datas)) {
                    mListener.onConfirm(binding.wheelView.getCurrentItem(),datas.get(binding.wheelView.getCurrentItem()));
                }
                dismiss();
            }
        });
    }

    public void setOnClickListener(OnClickListener mListener) {
        this.mListener = mListener;
    }

    public interface OnClickListener {
        void onCancel();

        /**
         * position is the wheel index, and selectText is the list entry at that index.
         */
        void onConfirm(int position, String selectText);

    }
}
