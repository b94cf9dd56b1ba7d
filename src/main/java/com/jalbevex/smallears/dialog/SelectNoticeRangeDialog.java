/*
 * Shows a full-screen picker over a fixed tree of nodes. The user can check nodes, narrow the list
 * by typing in the search field, and pass the checked nodes to a listener with the confirm button.
 * onCreate builds the adapter over dataList, fills that list through initData, and then wires the
 * close, check, confirm and search handlers. dataList is shared by the adapter setup and the
 * search watcher, and it always keeps the full set of nodes. Register a listener with setmListener
 * before the user taps confirm, or the tap does nothing.
 */
package com.jalbevex.smallears.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.ListViewAdapter;
import com.jalbevex.smallears.databinding.DialogSelectNoticeRangeBinding;
import com.jalbevex.smallears.view.treelist.Node;
import com.jalbevex.smallears.view.treelist.OnTreeNodeCheckedChangeListener;

import java.util.ArrayList;
import java.util.List;

public class SelectNoticeRangeDialog extends Dialog {
    private DialogSelectNoticeRangeBinding binding;
    private Context mContext;
    private ListViewAdapter mAdapter;
    private List<Node> dataList = new ArrayList<>();
    /**
     * Stays null until setmListener is called, and the confirm handler checks for that.
     */
    private OnClickListener mListener;

    public SelectNoticeRangeDialog(Context context) {
        super(context, R.style.centerDialog);
        mContext = context;
    }

    public void setmListener(OnClickListener mListener) {
        this.mListener = mListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_select_notice_range, null, false);
        setContentView(binding.getRoot());
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        // The window fills the screen in both directions, so this padding is what leaves a margin
        // around the content: 50 px at the sides and 100 px at the top and bottom.
        dialogWindow.getDecorView().setPadding(50, 100, 50, 100);
        p.width = ViewGroup.LayoutParams.MATCH_PARENT;
        p.height = ViewGroup.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(p);
        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mAdapter = new ListViewAdapter(binding.tvList, mContext, dataList, 0, R.mipmap.down_up_icon, R.mipmap.down_arrow_icon);
        binding.tvList.setAdapter(mAdapter);
        // Runs after the adapter is constructed with dataList, so it appends to the same list
        // object that the adapter was given.
        initData();
        for (Node n : mAdapter.getAllNodes()) {
        }


        // Only logs the names of the selected nodes. The selection that matters is read again from
        // the adapter when confirm is tapped.
        mAdapter.setCheckedChangeListener(new OnTreeNodeCheckedChangeListener() {
            @Override
            public void onCheckChange(Node node, int pos, boolean isChecked) {
                for (Node n : mAdapter.getSelectedNode()) {
                    Log.e("xyh", "onCheckChange: " + n.getName());
                }
            }
        });
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no listener, the tap returns without dismissing the dialog.
                if (mListener == null) {
                    return;
                }
                // The dialog is not dismissed here, so the caller decides when to close it.
                mListener.confirm(mAdapter.getSelectedNode());
            }
        });

        binding.etSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (dataList == null || dataList.size() <= 0) {
                    return;
                }

                // Matches the trimmed search text as a substring of each node's name at every tree
                // level, not only the top level. An empty query matches everything because
                // contains("") is true. For example, typing two spaces trims to empty, so all 23
                // nodes pass and clearing the field restores the full list.
                List<Node> tempList = new ArrayList<>();
                for (int j = 0; j < dataList.size(); j++) {
                    if (dataList.get(j).getName().contains(binding.etSearchContent.getEditableText().toString().trim())) {
                        tempList.add(dataList.get(j));
                    }
                }
                // Only the adapter gets the filtered list. dataList is left whole, so the next
                // keystroke filters the full set again.
                mAdapter.setDatas(tempList);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }

    /**
     * Each node takes an id, a parent id and a label. Parent "-1" matches no id, so the first
     * three nodes are the top level. The chain 0 → 3 → 12 → 21 gives the tree four levels.
     */
    private void initData() {
        dataList.add(new Node("0", "-1", "院领导"));
        dataList.add(new Node("1", "-1", "民一庭"));
        dataList.add(new Node("2", "-1", "民二庭"));

        dataList.add(new Node("3", "0", "后勤部"));
        dataList.add(new Node("4", "0", "安保部"));
        dataList.add(new Node("5", "0", "清洁组"));

        dataList.add(new Node("6", "1", "肖麻子"));
        dataList.add(new Node("7", "1", "李考究"));
        dataList.add(new Node("8", "1", "王大锤"));

        dataList.add(new Node("9", "2", "方扣扣"));
        dataList.add(new Node("10", "2", "铁拐李"));
        dataList.add(new Node("11", "2", "窦娥冤"));

        dataList.add(new Node("12", "3", "后勤一组"));
        dataList.add(new Node("13", "3", "王大宝"));
        dataList.add(new Node("14", "3", "张尔罕"));

        dataList.add(new Node("15", "4", "王抠抠"));
        dataList.add(new Node("16", "4", "李耳垂"));
        dataList.add(new Node("17", "4", "张三丰"));

        dataList.add(new Node("18", "5", "尉迟恭"));
        dataList.add(new Node("19", "5", "秦琼"));
        dataList.add(new Node("20", "5", "张飞"));

        dataList.add(new Node("21", "12", "秦始皇"));
        dataList.add(new Node("21", "12", "赵高"));
    }

    /**
     * Receives the adapter's currently selected nodes when confirm is tapped.
     */
    public interface OnClickListener {
        void confirm(List<Node> list);
    }
}
