/*
 * Lets the user pick people or departments from a three-level tree, filtered live by a search box,
 * and hands the selection back on confirm. personBeans holds the nested source data. searchAll
 * flattens the parts matching the query into dataList as Node entries that each carry their own id
 * and their parent's id, then pushes that list to ListViewAdapter. onCreate must create the
 * adapter before the first search. Every text change reruns the search from scratch, and the
 * confirm button passes the adapter's selected nodes to OnClickListener.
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
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.ListViewAdapter;
import com.jalbevex.smallears.bean.DepartmentPersonBean;
import com.jalbevex.smallears.databinding.DialogDispatchHandlingBinding;
import com.jalbevex.smallears.view.treelist.Node;
import com.jalbevex.smallears.view.treelist.OnTreeNodeCheckedChangeListener;

import java.util.ArrayList;
import java.util.List;

public class DispatchHandlingDialog extends Dialog {
    private DialogDispatchHandlingBinding binding;
    private Context mContext;
    /**
     * Flat list the adapter shows. searchAll clears and refills this same instance on each search;
     * a parent id of "-1" marks a top-level department.
     */
    private List<Node> dataList = new ArrayList<>();//显示数据
    private ListViewAdapter mAdapter;
    //原始数据
    private List<DepartmentPersonBean> personBeans;
    //是否包含父部门
    private boolean isContainParentDepartment = false;
    //是否包含子部门
    private boolean isContainSonDepartment = false;
    private DispatchHandlingDialog.OnClickListener mListener;

    /**
     * The list is kept by reference, so later changes to it show up on the next search.
     */
    public DispatchHandlingDialog(Context context, List<DepartmentPersonBean> personBeanList) {
        super(context, R.style.centerDialog);
        mContext = context;
        personBeans = personBeanList;
    }

    public void setmListener(DispatchHandlingDialog.OnClickListener mListener) {
        this.mListener = mListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_dispatch_handling, null, false);
        setContentView(binding.getRoot());
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Padding of 50 px left and right and 100 px top and bottom on the decor view, with
        // MATCH_PARENT width and height, makes the dialog fill the screen minus these margins.
        dialogWindow.getDecorView().setPadding(50, 100, 50, 100);
        lp.width = -1;
        lp.height = -1;
        dialogWindow.setAttributes(lp);

        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // The adapter must exist before initData, because searchAll ends by calling setDatas on
        // it. It is built over the same dataList instance that searchAll clears and refills.
        if (mAdapter == null) {
            mAdapter = new ListViewAdapter(binding.tvList, mContext, dataList, 0, R.mipmap.down_up_icon, R.mipmap.down_arrow_icon);
            binding.tvList.setAdapter(mAdapter);
        }

        initData();

        // This listener only logs the name of every currently selected node each time a check box
        // changes.
        mAdapter.setCheckedChangeListener(new OnTreeNodeCheckedChangeListener() {
            @Override
            public void onCheckChange(Node node, int position, boolean isCheck) {
                for (Node mNode : mAdapter.getSelectedNode()
                ) {
                    Log.e("xyh", "onCheckChange: " + mNode.getName());
                }
            }
        });

        binding.etSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke rebuilds the whole filtered list from personBeans. The query is
                // the trimmed text, and an empty query matches every name because contains("") is
                // true.
                searchAll();

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With nothing selected the click does nothing and the dialog stays open.
                // Otherwise the selection goes to the listener, if one is set, and the dialog
                // closes.
                if (mAdapter.getSelectedNode() == null || mAdapter.getSelectedNode().size() == 0) {
                    return;
                } else {
                    if (mListener != null) {
                        mListener.confirm(mAdapter.getSelectedNode());
                    }
                }

                dismiss();

            }
        });

    }


    private void initData() {
        searchAll();
    }

    /**
     * Worked example with the query "Ops": top entry A (code "1", type 0, text "HQ") has child B
     * (code "2", type 0, text "Ops Team"), and B has children C and D. A's text lacks "Ops", so
     * A's children are scanned. B matches and is type 0, so dataList gets A with parent "-1", B
     * with parent "1", then C and D with parent "2", giving four nodes.
     */
    private void searchAll() {
        dataList.clear();
        if (personBeans != null && personBeans.size() > 0) {
            for (int i = 0; i < personBeans.size(); i++) {//遍历所有父级部门
                // Only a top-level entry of type 0 whose text contains the query brings in its
                // whole subtree: every child and every grandchild, added without duplicate checks.
                if (personBeans.get(i).type == 0 && personBeans.get(i).text.contains(binding.etSearchContent.getEditableText().toString().trim())) {//如果父级部门包含搜索内容
                    dataList.add(new Node(personBeans.get(i).code, "-1", personBeans.get(i).text, personBeans.get(i).type));
                    if (personBeans.get(i).nodes != null) {
                        for (int j = 0; j < personBeans.get(i).nodes.size(); j++) {//遍历所有子节点部门
                            dataList.add(new Node(personBeans.get(i).nodes.get(j).code, personBeans.get(i).code, personBeans.get(i).nodes.get(j).text, personBeans.get(i).nodes.get(j).type));
                            if (personBeans.get(i).nodes.get(j).nodes != null && personBeans.get(i).nodes.get(j).nodes.size() > 0) {
                                for (int k = 0; k < personBeans.get(i).nodes.get(j).nodes.size(); k++) {//遍历所有子节点的子节点
                                    dataList.add(new Node(personBeans.get(i).nodes.get(j).nodes.get(k).code, personBeans.get(i).nodes.get(j).code, personBeans.get(i).nodes.get(j).nodes.get(k).text, personBeans.get(i).nodes.get(j).nodes.get(k).type));
                                }
                            }
                        }
                    }
                } else if (personBeans.get(i).nodes != null && personBeans.get(i).nodes.size() > 0) {
                    for (int j = 0; j < personBeans.get(i).nodes.size(); j++) {//遍历所有子节点部门
                        if (personBeans.get(i).nodes.get(j).text.contains(binding.etSearchContent.getEditableText().toString().trim())) {//如果子节点部门包含搜索内容
                            // A matching child of type 0 adds its top entry and itself, each only
                            // if its code is not already in dataList, then adds all of its own
                            // children.
                            if (personBeans.get(i).nodes.get(j).type == 0) {
                                isContainParentDepartment = false;
                                // This linear scan by id keeps the top entry from being added
                                // twice when several of its children match. For example, "Team"
                                // matching both "Team A" and "Team B" yields their parent once.
                                for (int m = 0; m < dataList.size(); m++) {
                                    if (personBeans.get(i).code.equals(dataList.get(m).getId())
                                            ) {
                                        isContainParentDepartment = true;
                                        break;
                                    }
                                }
                                if (!isContainParentDepartment) {
                                    dataList.add(new Node(personBeans.get(i).code, "-1", personBeans.get(i).text, personBeans.get(i).type));
                                }

                                isContainSonDepartment = false;
                                for (int m = 0; m < dataList.size(); m++) {
                                    if (personBeans.get(i).nodes.get(j).code.equals(dataList.get(m).getId())
                                    ) {
                                        isContainSonDepartment = true;
                                        break;
                                    }
                                }
                                if (!isContainSonDepartment) {
                                    dataList.add(new Node(personBeans.get(i).nodes.get(j).code, personBeans.get(i).code, personBeans.get(i).nodes.get(j).text, personBeans.get(i).nodes.get(j).type));
                                }

                                if (personBeans.get(i).nodes.get(j).nodes != null && personBeans.get(i).nodes.get(j).nodes.size() > 0) {
                                    for (int k = 0; k < personBeans.get(i).nodes.get(j).nodes.size(); k++) {//遍历所有子节点的子节点
                                        dataList.add(new Node(personBeans.get(i).nodes.get(j).nodes.get(k).code, personBeans.get(i).nodes.get(j).code, personBeans.get(i).nodes.get(j).nodes.get(k).text, personBeans.get(i).nodes.get(j).nodes.get(k).type));
                                    }
                                }
                            } else {
                                // A matching child of any other type adds its top entry if missing
                                // and then itself; its own child list is not examined.
                                isContainParentDepartment = false;
                                for (int m = 0; m < dataList.size(); m++) {
                                    if (personBeans.get(i).code.equals(dataList.get(m).getId())
                                    ) {
                                        isContainParentDepartment = true;
                                        break;
                                    }
                                }
                                if (!isContainParentDepartment) {
                                    dataList.add(new Node(personBeans.get(i).code, "-1", personBeans.get(i).text, personBeans.get(i).type));
                                }
                                dataList.add(new Node(personBeans.get(i).nodes.get(j).code, personBeans.get(i).code, personBeans.get(i).nodes.get(j).text, personBeans.get(i).nodes.get(j).type));
                            }
                        } else {
                            // A child that does not match is still searched one level down. Each
                            // matching grandchild pulls in the top entry and the child, once each,
                            // and is then added itself.
                            if (personBeans.get(i).nodes.get(j).nodes != null && personBeans.get(i).nodes.get(j).nodes.size() > 0) {
                                for (int m = 0; m < personBeans.get(i).nodes.get(j).nodes.size(); m++) {
                                    if (personBeans.get(i).nodes.get(j).nodes.get(m).text.contains(binding.etSearchContent.getEditableText().toString().trim())) {
                                        isContainParentDepartment = false;
                                        for (int k = 0; k < dataList.size(); k++) {
                                            if (personBeans.get(i).code.equals(dataList.get(k).getId())
                                            ) {
                                                isContainParentDepartment = true;
                                                break;
                                            }
                                        }
                                        if (!isContainParentDepartment) {
                                            dataList.add(new Node(personBeans.get(i).code, "-1", personBeans.get(i).text, personBeans.get(i).type));
                                        }

                                        isContainSonDepartment = false;
                                        for (int k = 0; k < dataList.size(); k++) {
                                            if (personBeans.get(i).nodes.get(j).code.equals(dataList.get(k).getId())
                                            ) {
                                                isContainSonDepartment = true;
                                                break;
                                            }
                                        }
                                        if (!isContainSonDepartment) {
                                            dataList.add(new Node(personBeans.get(i).nodes.get(j).code, personBeans.get(i).code, personBeans.get(i).nodes.get(j).text, personBeans.get(i).nodes.get(j).type));
                                        }
                                        dataList.add(new Node(personBeans.get(i).nodes.get(j).nodes.get(m).code, personBeans.get(i).nodes.get(j).code, personBeans.get(i).nodes.get(j).nodes.get(m).text, personBeans.get(i).nodes.get(j).nodes.get(m).type));
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // setDatas and notifyDataSetChanged run only when personBeans is non-empty. With null
            // or empty input, dataList is just cleared.
            mAdapter.setDatas(dataList);
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Called from the confirm button only with a non-empty list of the adapter's selected nodes.
     */
    public interface OnClickListener {
        void confirm(List<Node> personBeanList);
    }
}
