/*
 * Shows a centered list of SealInfoByCourtBean items. When a row is tapped, it passes that row's
 * item to MOnClickListener.select and dismisses. The adapter is built in onCreate from the
 * constructor's list, and setDatas later swaps the list in both the field and the adapter.
 */
package com.ah.tfcourt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;

import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.SealCourtNameAdapter;
import com.ah.tfcourt.bean.SealInfoByCourtBean;
import com.ah.tfcourt.databinding.DialogSelectSealCourtBinding;

import java.util.List;

public class SelectSealCourtDialog extends Dialog {

    private Context mContext;

    private DialogSelectSealCourtBinding binding;

    private List<SealInfoByCourtBean> datas;

    private SealCourtNameAdapter nameAdapter;

    public SelectSealCourtDialog(Context context, List<SealInfoByCourtBean> datas) {
        super(context, R.style.centerDialog);
        mContext = context;
        this.datas = datas;
    }


    private MOnClickListener mOnclickListener;

    public interface MOnClickListener {
        void select(SealInfoByCourtBean item);
    }

    public void setmOnclickListener(MOnClickListener mOnclickListener) {
        this.mOnclickListener = mOnclickListener;
    }

    /**
     * Call only after the dialog has been shown at least once, because nameAdapter is created in
     * onCreate.
     */
    public void setDatas(List<SealInfoByCourtBean> datas) {
        this.datas = datas;
        nameAdapter.setDatas(datas);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_select_seal_court, null, false);
        setContentView(binding.getRoot());
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        window.getDecorView().setPadding(80, 0, 80, 0);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        // The null check keeps a single adapter for the life of this instance.
        if (nameAdapter == null) {
            nameAdapter = new SealCourtNameAdapter(mContext, datas);
            binding.listDocument.setAdapter(nameAdapter);
        }
        // Closing through the icon reports no selection.
        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        binding.listDocument.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                if (mOnclickListener != null) {
                    // Looks up the item by position in the adapter's current list, so it reflects
                    // any list set through setDatas.
                    mOnclickListener.select(nameAdapter.getDatas().get(i));
                }
                // Dismisses even when no listener is set.
                dismiss();
            }
        });

    }

    @Override
    public void show() {
        super.show();
    }
}
