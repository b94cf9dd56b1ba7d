/*
 * Shows a bottom sheet with two rows for choosing a gender code, and reports the chosen code to a
 * callback. The code given to the constructor decides which checkbox starts ticked when onCreate
 * builds the view. Tapping a row stores the new code, notifies the callback, ticks the matching
 * box and closes the dialog. Cancel closes the dialog without any callback.
 */
package com.ah.tfcourt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.ah.tfcourt.R;
import com.ah.tfcourt.databinding.DialogSelectGenderBinding;

public class SelectGenderBottomDialog extends Dialog {

    private DialogSelectGenderBinding binding;

    private Context mContext;
    private int gender; //2 - 女  1 - 男

    public SelectGenderBottomDialog(Context context, int sex) {
        super(context, R.style.centerDialog);
        mContext = context;
        gender = sex;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_select_gender, null, false);
        setContentView(binding.getRoot());

        Window window = this.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();  //获取Window对象的属性
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);

        window.setWindowAnimations(R.style.ActionSheetDialogAnimation);

        View view = window.getDecorView();
        view.setPadding(0, 0, 0, 0);

        // Any code other than 1 or 2 leaves both boxes unticked, so no choice appears as current.
        switch (gender) {
            case 2:
                binding.womenCheckbox.setChecked(true);
                binding.manCheckbox.setChecked(false);
                break;
            case 1:
                binding.womenCheckbox.setChecked(false);
                binding.manCheckbox.setChecked(true);
                break;
            default:
                binding.womenCheckbox.setChecked(false);
                binding.manCheckbox.setChecked(false);
                break;
        }

        binding.rlWomenLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback gets the new code before the boxes change; tapping the row that is
                // already ticked still fires it with the same code.
                gender = 2;
                if (mListener != null) {
                    mListener.selectGender(gender);
                }
                binding.womenCheckbox.setChecked(true);
                binding.manCheckbox.setChecked(false);

                dismiss();

            }
        });

        binding.rlManLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gender = 1;
                if (mListener != null) {
                    mListener.selectGender(gender);
                }
                binding.womenCheckbox.setChecked(false);
                binding.manCheckbox.setChecked(true);
                dismiss();
            }
        });

        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * The switch in onCreate is the only place that reads this code, and onCreate runs once per
     * dialog. Calling this after the first show changes the stored value but not the ticked boxes.
     */
    public void setGender(int gender) {
        this.gender = gender;
    }

    private OnSelectGenderCallBack mListener;

    /**
     * This may be set before or after showing; the row handlers read the field when tapped and
     * skip the call when it is null.
     */
    public void setOnItemClickListener(OnSelectGenderCallBack listener) {
        this.mListener = listener;
    }

    public interface OnSelectGenderCallBack {
        void selectGender(int gender);
    }
}
