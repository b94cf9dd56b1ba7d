/*
 * Shows an activity's registration list in a centred dialog with side padding. Each entry of the
 * bean's bmme list becomes a row in rvData, and the header shows zbms over "/" zme. The confirm
 * button saves the scrolled list as an image through ZXingUtils, or shows a toast when the list is
 * empty. The activity bean is passed to the constructor and read only in onCreate, so it must be
 * set before the dialog is shown.
 */
package com.ah.tfcourt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.item.DialogRegistrationInfoItem;
import com.ah.tfcourt.bean.ActiviesSquareBean;
import com.ah.tfcourt.bean.ActiviesSquareQuotaBean;
import com.ah.tfcourt.databinding.DialogRegistrationListBinding;
import com.ah.tfcourt.utils.ZXingUtils;

import java.util.ArrayList;
import java.util.List;

public class RegistrationListDialog extends Dialog {
    private DialogRegistrationListBinding binding;
    private MOnClickListener mOnclickListener;
    private Context mContext;
    /**
     * Must be non-null with a non-null bmme list by the time onCreate runs, because the row loop
     * reads it without a check.
     */
    private ActiviesSquareBean data;

    public RegistrationListDialog(@NonNull Context context, ActiviesSquareBean data) {
        super(context, R.style.centerDialog);
        this.mContext = context;
        this.data = data;
    }

    public void setmOnclickListener(MOnClickListener mOnclickListener) {
        this.mOnclickListener = mOnclickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.dialog_registration_list, null, false);
        setContentView(binding.getRoot());
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Adds 80 px on the left and right of the window, so the dialog does not touch the screen
        // edges even though its width is MATCH_PARENT.
        window.getDecorView().setPadding(80, 0, 80, 0);
        // 设置Dialog的大小
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mOnclickListener!=null)
                    mOnclickListener.confirm();
                dismiss();
            }
        });
        binding.rvData.showSuccess();
        // Clears any rows left in the adapter before the new list is added, so rows are not
        // duplicated.
        binding.rvData.getAdapter().clearItems();
        List<MultiTypeAdapter.IItem> datas = new ArrayList<>();
        for (ActiviesSquareQuotaBean activiesInfoBean : data.bmme) {
            DialogRegistrationInfoItem item = new DialogRegistrationInfoItem(activiesInfoBean);
            datas.add(item);
        }
        binding.rvData.addItems(true, datas);
        // The full list is added at once, so load-more and the end marker are turned off.
        binding.rvData.setEnableLoadMore(false);
        binding.rvData.setTheEndVisble(false);
        binding.tvJoinPersonCount.setText(data.zbms);
        // Shown right after the joined count, so the two fields read as "joined/total".
        binding.tvTotalCount.setText("/" + data.zme);
        // This listener is set after the one above and replaces it, so this is the handler a tap
        // on confirm runs. It saves rvData as an image when bmme has entries and leaves the dialog
        // open.
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (data != null && data.bmme.size() > 0) {
                    ZXingUtils.scrollViewSaveToImage(mContext, binding.rvData);
                } else {
                    Toast.makeText(mContext, "没有可保存的名单", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    /**
     * Callback with a single confirm method. The caller registers it with setmOnclickListener.
     */
    public interface MOnClickListener {
        void confirm();
    }
}
