/*
 * Shows a centered dialog that lists SealInfoByCourtBean items. Tapping an item passes that bean
 * to the listener and closes the dialog. Data comes from the constructor or from setDatas. Before
 * onCreate runs, setDatas only stores the list; after that it is pushed to the adapter.
 */
package com.jalbevex.smallears.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.SealCourtNameAdapter;
import com.jalbevex.smallears.bean.SealInfoByCourtBean;
import com.jalbevex.smallears.databinding.DialogSelectSealCourtBinding;

import java.util.List;

public class SelectSealCourtDialog extends Dialog {
    private DialogSelectSealCourtBinding binding;
    private Context mContext;
    private SealCourtNameAdapter nameAdapter;
    private MOnClickListener mOnclickListener;
    private List<SealInfoByCourtBean> datas;

    public SelectSealCourtDialog(Context context, List<SealInfoByCourtBean> datas) {
        super(context, R.style.centerDialog);
        mContext = context;
        this.datas = datas;
    }

    public void setmOnclickListener(MOnClickListener mOnclickListener) {
        this.mOnclickListener = mOnclickListener;
    }

    /**
     * Calling this before the dialog is first shown only stores the data, because
     * nameAdapter is only created in onCreate.
     */
    public void setDatas(List<SealInfoByCourtBean> datas) {
        this.datas = datas;
        if (nameAdapter != null)
            nameAdapter.setDatas(datas);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_select_seal_court, null, false);
        setContentView(binding.getRoot());
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        // The window is MATCH_PARENT wide, so this 80 px side padding is what insets the content
        // horizontally.
        dialogWindow.getDecorView().setPadding(80, 0, 80, 0);
        p.width = ViewGroup.LayoutParams.MATCH_PARENT;
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(p);
        // Creates the adapter only once, using whatever datas holds at that time. Later lists
        // reach it through setDatas.
        if (nameAdapter == null) {
            nameAdapter = new SealCourtNameAdapter(mContext, datas);
            binding.listDocument.setAdapter(nameAdapter);
        }
        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.listDocument.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                if (mOnclickListener != null)
                    mOnclickListener.select((SealInfoByCourtBean) nameAdapter.getDatas().get(i));
                // The dialog is dismissed even when no listener is set.
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * Receives the bean for the tapped row.
     */
    public interface MOnClickListener {
        void select(SealInfoByCourtBean sealInfoByCourtBean);
    }
}
