/*
 * Shows a near full-screen dialog that lists a department tree as checkable rows, filtered live by
 * a search box, and passes the checked nodes to a callback on confirm. The source beans form up to
 * three levels: top entries, their nodes, and those nodes' nodes. searchAll flattens the matching
 * parts into dataList as Node objects linked by parent code, then hands that list to
 * ListViewAdapter. It runs once from onCreate and again on every text change, and each run
 * rebuilds dataList from scratch. Confirm needs at least one checked node and otherwise keeps the
 * dialog open.
 */
package com.ah.tfcourt.dialog;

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

import com.ah.library.manager.ToastManager;
import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.ListViewAdapter;
import com.ah.tfcourt.bean.DepartmentPersonBean;
import com.ah.tfcourt.databinding.DialogSelectJoinDepartmentBinding;
import com.ah.tfcourt.view.treelist.Node;
import com.ah.tfcourt.view.treelist.OnTreeNodeCheckedChangeListener;

import java.util.ArrayList;
import java.util.List;

public class SelectJoinDepartmentDialog extends Dialog {

    private DialogSelectJoinDepartmentBinding binding;

    private ListViewAdapter mAdapter;
    private List<Node> dataList = new ArrayList<>();
    private Context mContext;
    /**
     * Held by reference and read again by every searchAll call, so changes to this list appear
     * after the next keystroke in the search box.
     */
    List<DepartmentPersonBean> personBeans;
    /**
     * Scratch flags used only inside searchAll; each one is reset to false right before the scan
     * that sets it.
     */
    private boolean isContainParentDepartment = false;
    private boolean isContainSonDepartment = false;

    public SelectJoinDepartmentDialog(Context context, List<DepartmentPersonBean> datas) {
        super(context, R.style.centerDialog);
        mContext = context;
        personBeans = datas;
    }


    private mListener listener;

    /**
     * Only one callback is kept; confirm skips it when it is null but still dismisses the dialog.
     */
    public void setListener(mListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_select_join_department, null, false);
        setContentView(binding.getRoot());

        Window window = this.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();  //获取Window对象的属性
        View view = window.getDecorView();
        // Because the size is MATCH_PARENT, this padding insets the content by 50 pixels at the
        // sides and 100 at the top and bottom, leaving a margin around the dialog.
        view.setPadding(50, 100, 50, 100);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);

        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // onCreate runs once per dialog instance, so the adapter is created once and bound to
        // dataList before initData fills that list.
        if (mAdapter == null) {
            mAdapter = new ListViewAdapter(binding.tvList, mContext, dataList, 0, R.mipmap.down_up_icon, R.mipmap.down_arrow_icon);
            binding.tvList.setAdapter(mAdapter);
        }
        initData();

        // This listener only logs the names of the nodes selected so far; confirm reads the
        // selection from the adapter again.
        mAdapter.setCheckedChangeListener(new OnTreeNodeCheckedChangeListener() {
            @Override
            public void onCheckChange(Node node, int position, boolean isChecked) {
                List<Node> list = mAdapter.getSelectedNode();
                for (Node node1 : list) {
                    Log.e("xyh", "onCheckChange: " + node1.getName());
                }

            }
        });

        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty selection shows a toast and returns without dismissing, so the user can
                // keep choosing.
                if (mAdapter == null || mAdapter.getSelectedNode().size() == 0) {
                    ToastManager.showViewMessage(mContext, "请至少选择一个");
                    return;
                }
                if (listener != null)
                    listener.confirm(mAdapter.getSelectedNode());
                dismiss();
            }
        });

        binding.etSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Each keystroke rebuilds the whole list, and every Node in it is a new object.
                searchAll();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    public interface mListener {
        void confirm(List<Node> list);
    }

    /**
     * Clears the checked flag and the person count on the nodes now in dataList, but does not call
     * notifyDataSetChanged itself.
     */
    public void resetData() {
        for (int i = 0; i < dataList.size(); i++) {
            dataList.get(i).setChecked(false);
            dataList.get(i).setPersonCount(0);
        }
    }


    /**
     * A node that has a parent goes through the adapter's two-node form together with that parent;
     * a top-level node uses the single-node form. modelEvent is passed through unchanged.
     */
    public void setCheck(final Node node, boolean modelEvent) {
        if (node.getParent() != null) {
            mAdapter.setChecked(node.getParent(), node, modelEvent);
        } else {
            mAdapter.setChecked(node, modelEvent);
        }
    }

    /**
     * The first fill uses whatever text the search box holds when the dialog is created.
     */
    private void initData() {
        searchAll();
    }

    /**
     * Matching is a case-sensitive substring test of each bean's text against the trimmed search
     * text, and top entries get "-1" as their parent code. When a top entry of type 0 matches, its
     * whole subtree is added. Otherwise each of its nodes is tested. A matching node of type 0
     * brings in its top entry, itself and all of its children. A matching node of another type
     * brings in its top entry and itself. A node that doesn't match still adds each matching
     * child, together with that child's node and top entry.
     */
    private void searchAll() {
        // Clearing first keeps results from an earlier search from carrying over.
        dataList.clear();
        if (null != personBeans && personBeans.size() > 0) {
            for (int i = 0; i < personBeans.size(); i++) {
                if (personBeans.get(i).type == 0 && personBeans.get(i).text.contains(binding.etSearchContent.getEditableText().toString().trim())) {
                    // This path adds the top entry and its full subtree without scanning dataList
                    // for codes that are already there.
                    dataList.add(new Node(personBeans.get(i).code, "-1", personBeans.get(i).text, personBeans.get(i).type));
                    if (personBeans.get(i).nodes != null) {
                        for (int j = 0; j < personBeans.get(i).nodes.size(); j++) {
                            dataList.add(new Node(personBeans.get(i).nodes.get(j).code, personBeans.get(i).code, personBeans.get(i).nodes.get(j).text, personBeans.get(i).nodes.get(j).type));
                            if (personBeans.get(i).nodes.get(j).nodes != null && personBeans.get(i).nodes.get(j).nodes.size() > 0) {
                                for (int k = 0; k < personBeans.get(i).nodes.get(j).nodes.size(); k++) {
                                    dataList.add(new Node(personBeans.get(i).nodes.get(j).nodes.get(k).code, personBeans.get(i).nodes.get(j).code, personBeans.get(i).nodes.get(j).nodes.get(k).text, personBeans.get(i).nodes.get(j).nodes.get(k).type));
                                }
                            }
                        }
                    }

                } else {
                    // Reached for a top entry of any type other than 0, or for one of type 0 whose
                    // text doesn't match; such an entry is added only when one of its descendants
                    // matches.
                    if (personBeans.get(i).nodes != null && personBeans.get(i).nodes.size() > 0) {
                        for (int j = 0; j < personBeans.get(i).nodes.size(); j++) {
                            if (personBeans.get(i).nodes.get(j).text.contains(binding.etSearchContent.getEditableText().toString().trim())) {
                                if (personBeans.get(i).nodes.get(j).type == 0) {
                                    isContainParentDepartment = false;
                                    // Each scan compares every stored node's getId() with the code
                                    // about to be added, so a top entry or node already added for
                                    // an earlier match is not added twice. Each scan costs time in
                                    // proportion to the list size.
                                    for (int k = 0; k < dataList.size(); k++) {
                                        if (personBeans.get(i).code.equals(dataList.get(k).getId())) {
                                            isContainParentDepartment = true;
                                            break;
                                        }
                                    }
                                    // For example, when two nodes under one top entry both match,
                                    // the first match adds the top entry, and the second finds it
                                    // in the scan and skips it.
                                    if (!isContainParentDepartment) {
                                        dataList.add(new Node(personBeans.get(i).code, "-1", personBeans.get(i).text, personBeans.get(i).type));
                                    }

                                    isContainSonDepartment = false;
                                    for (int k = 0; k < dataList.size(); k++) {
                                        if (personBeans.get(i).nodes.get(j).code.equals(dataList.get(k).getId())) {
                                            isContainSonDepartment = true;
                                            break;
                                        }
                                    }
                                    if (!isContainSonDepartment) {
                                        dataList.add(new Node(personBeans.get(i).nodes.get(j).code, personBeans.get(i).code, personBeans.get(i).nodes.get(j).text, personBeans.get(i).nodes.get(j).type));
                                    }


                                    // Every child of a matching type-0 node is added without a
                                    // duplicate scan, including children whose own text doesn't
                                    // match.
                                    if (personBeans.get(i).nodes.get(j).nodes != null && personBeans.get(i).nodes.get(j).nodes.size() > 0) {
                                        for (int k = 0; k < personBeans.get(i).nodes.get(j).nodes.size(); k++) {
                                            dataList.add(new Node(personBeans.get(i).nodes.get(j).nodes.get(k).code, personBeans.get(i).nodes.get(j).code, personBeans.get(i).nodes.get(j).nodes.get(k).text, personBeans.get(i).nodes.get(j).nodes.get(k).type));
                                        }
                                    }
                                } else {
                                    isContainParentDepartment = false;
                                    for (int k = 0; k < dataList.size(); k++) {
                                        if (personBeans.get(i).code.equals(dataList.get(k).getId())) {
                                            isContainParentDepartment = true;
                                            break;
                                        }
                                    }
                                    if (!isContainParentDepartment) {
                                        dataList.add(new Node(personBeans.get(i).code, "-1", personBeans.get(i).text, personBeans.get(i).type));
                                    }

                                    // A matching node of a type other than 0 is added without
                                    // checking for an existing entry with the same code.
                                    dataList.add(new Node(personBeans.get(i).nodes.get(j).code, personBeans.get(i).code, personBeans.get(i).nodes.get(j).text, personBeans.get(i).nodes.get(j).type));
                                }
                            } else {
                                // Children are tested only when their node doesn't match; under a
                                // matching node of a type other than 0, they are never tested or
                                // added.
                                if (personBeans.get(i).nodes.get(j).nodes != null && personBeans.get(i).nodes.get(j).nodes.size() > 0) {
                                    for (int k = 0; k < personBeans.get(i).nodes.get(j).nodes.size(); k++) {
                                        if (personBeans.get(i).nodes.get(j).nodes.get(k).text.contains(binding.etSearchContent.getEditableText().toString().trim())) {
                                            isContainParentDepartment = false;
                                            for (int l = 0; l < dataList.size(); l++) {
                                                if (personBeans.get(i).code.equals(dataList.get(l).getId())) {
                                                    isContainParentDepartment = true;
                                                    break;
                                                }
                                            }
                                            if (!isContainParentDepartment) {
                                                dataList.add(new Node(personBeans.get(i).code, "-1", personBeans.get(i).text, personBeans.get(i).type));
                                            }


                                            isContainSonDepartment = false;
                                            for (int l = 0; l < dataList.size(); l++) {
                                                if (personBeans.get(i).nodes.get(j).code.equals(dataList.get(l).getId())) {
                                                    isContainSonDepartment = true;
                                                    break;
                                                }
                                            }
                                            if (!isContainSonDepartment) {
                                                dataList.add(new Node(personBeans.get(i).nodes.get(j).code, personBeans.get(i).code, personBeans.get(i).nodes.get(j).text, personBeans.get(i).nodes.get(j).type));
                                            }

                                            // The matching child goes in last, so the list order
                                            // stays top entry, then node, then child.
                                            dataList.add(new Node(personBeans.get(i).nodes.get(j).nodes.get(k).code, personBeans.get(i).nodes.get(j).code, personBeans.get(i).nodes.get(j).nodes.get(k).text, personBeans.get(i).nodes.get(j).nodes.get(k).type));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // These two calls run only when the source list is non-empty; with a null or empty
            // source, dataList is cleared but the adapter is not updated.
            mAdapter.setDatas(dataList);
            mAdapter.notifyDataSetChanged();
        }
    }
}
