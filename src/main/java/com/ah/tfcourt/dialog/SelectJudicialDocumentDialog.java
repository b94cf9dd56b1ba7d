/*
 * Lets the user pick one document name from a list of dictionary entries, narrowing the list by
 * substring as they type, and passes the chosen entry's name and code to the listener before
 * closing. The adapter starts with the full list, and each text change builds a fresh filtered
 * list from the unfiltered datas. Row taps read from the adapter's current list, so positions
 * match what is shown.
 */
package com.ah.tfcourt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;

import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.SealDocumentNameAdapter;
import com.ah.tfcourt.bean.DictionaryBean;
import com.ah.tfcourt.databinding.DialogSelectJudicialDocumentBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * description:选择司法类文书名称
 */
public class SelectJudicialDocumentDialog extends Dialog {
    private DialogSelectJudicialDocumentBinding binding;
    private Context mContext;
    /**
     * The full, unfiltered list; the filter calls its size directly, so it must not be null.
     */
    private List<DictionaryBean> datas;
    private SealDocumentNameAdapter nameAdapter;
    private MOnClickListener mOnclickListener;

    public SelectJudicialDocumentDialog(Context context, List<DictionaryBean> datas) {
        super(context, R.style.centerDialog);
        this.mContext = context;
        this.datas = datas;
    }

    public void setmOnclickListener(MOnClickListener mOnclickListener) {
        this.mOnclickListener = mOnclickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_select_judicial_document, null, false);
        setContentView(binding.getRoot());

        Window dialogWindow = getWindow();
        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        // Full width minus 80 px of padding at each side, with the height wrapping the content.
        dialogWindow.getDecorView().setPadding(80, 0, 80, 0);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(params);

        if (nameAdapter == null) {
            nameAdapter = new SealDocumentNameAdapter(mContext, datas);
            binding.listDocument.setAdapter(nameAdapter);
        }

        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.etDocumentName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filtering always starts again from datas, so removing characters widens the
                // result. An empty box matches every entry, because contains of an empty string is
                // true.
                List<DictionaryBean> searchList = new ArrayList<>();
                for (int i = 0; i < datas.size(); i++) {
                    if (datas.get(i).name.contains(binding.etDocumentName.getEditableText().toString().trim())) {
                        searchList.add(datas.get(i));
                    }
                }
                nameAdapter.setDatas(searchList);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.listDocument.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the adapter's current, possibly filtered, list rather than
                // datas; the dialog closes on any row tap even when no listener is set.
                if (mOnclickListener != null) {
                    mOnclickListener.select(nameAdapter.getDatas().get(position).name, nameAdapter.getDatas().get(position).code);
                }
                dismiss();
            }
        });

    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * Gets the name and code of the tapped entry.
     */
    public interface MOnClickListener {
        void select(String name, String code);
    }
}
