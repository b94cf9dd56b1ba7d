/*
 * Shows a searchable, checkable tree of departments and persons, and hands the checked nodes to a
 * caller when confirm is tapped. The caller passes a list of DepartmentPersonBean roots, each with
 * up to two nested levels of nodes. searchAll flattens the matching parts of that tree into Node
 * objects that carry parent codes, and feeds them to a ListViewAdapter. searchAll runs once during
 * onCreate and again on each edit of the search box, so the adapter and binding must exist before
 * it is called. The listener set through setmListener receives the selected nodes, and the dialog
 * closes on confirm only when at least one node is checked.
 */
package com.ah.tfcourt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.ListViewAdapter;
import com.ah.tfcourt.bean.DepartmentPersonBean;
import com.ah.tfcourt.databinding.DialogSelectJoinMeetingPersonBinding;
import com.ah.tfcourt.view.treelist.Node;
import com.ah.tfcourt.view.treelist.OnTreeNodeCheckedChangeListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 选择参会人员对话框
 */
public class SelectJoinMeetingPersonDialog extends Dialog {
    /**
     * Created in onCreate; searchAll reads the search box through it, so nothing may call
     * searchAll before onCreate has run.
     */
    private DialogSelectJoinMeetingPersonBinding binding;
    private Context mContext;
    private OnClickListener mListener;
    /**
     * Built once in onCreate around dataList; it holds the check state and is asked for the
     * selected nodes when confirm is tapped.
     */
    private ListViewAdapter mAdapter;
    /**
     * Source tree of up to three levels (root, child, grandchild); searchAll checks it for null
     * and emptiness before reading it.
     */
    private List<DepartmentPersonBean> personBeans;
    /**
     * The flat list shown by the adapter; the adapter is constructed with this same instance, and
     * searchAll clears and refills it on every search.
     */
    private List<Node> dataList = new ArrayList<>();
    private String title;
    /**
     * Scratch flags for the duplicate checks in searchAll; each is reset to false right before the
     * scan that sets it, so their values between calls carry no meaning.
     */
    private boolean isContainParentDepartment = false;
    private boolean isContainSonDepartment = false;

    /**
     * Without a title the layout's own title text stays, because onCreate only sets tvTitle for a
     * non-empty title.
     */
    public SelectJoinMeetingPersonDialog(Context context, List<DepartmentPersonBean> personBeans) {
        super(context, R.style.centerDialog);
        this.mContext = context;
        this.personBeans = personBeans;
    }

    public SelectJoinMeetingPersonDialog(Context context, List<DepartmentPersonBean> personBeans, String title) {
        super(context, R.style.centerDialog);
        this.mContext = context;
        this.title = title;
        this.personBeans = personBeans;
    }

    /**
     * May be set any time before confirm is tapped, since the click handler checks it for null at
     * that moment.
     */
    public void setmListener(OnClickListener mListener) {
        this.mListener = mListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_select_join_meeting_person, null, false);
        setContentView(binding.getRoot());

        Window dialogWindow = getWindow();
        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        // With MATCH_PARENT in both directions, the 50 px side padding and 100 px top and bottom
        // padding on the decor view leave those margins around an otherwise full-screen dialog.
        dialogWindow.getDecorView().setPadding(50, 100, 50, 100);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(params);

        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        if (!TextUtils.isEmpty(title)) {
            binding.tvTitle.setText(title);
        }

        // The adapter must exist before initData runs, because searchAll ends by calling setDatas
        // and notifyDataSetChanged on it.
        if (mAdapter == null) {
            mAdapter = new ListViewAdapter(binding.tvList, mContext, dataList, 0, R.mipmap.down_up_icon, R.mipmap.down_arrow_icon);
            binding.tvList.setAdapter(mAdapter);
        }
        initData();
        // Checking a node only logs the names of all currently selected nodes; the selection is
        // read again from the adapter when confirm is tapped.
        mAdapter.setCheckedChangeListener(new OnTreeNodeCheckedChangeListener() {
            @Override
            public void onCheckChange(Node node, int position, boolean isChecked) {
                List<Node> mSelectList = mAdapter.getSelectedNode();
                for (Node select1 : mSelectList) {
                    Log.e("xyh", "onCheckChange: " + select1.getName());
                }
            }
        });
        binding.etSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke rebuilds the list from personBeans using the whole trimmed box
                // text, so deleting characters widens the result again.
                searchAll();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With nothing checked the tap does nothing and the dialog stays open; otherwise
                // the listener, if set, gets the adapter's selected nodes and the dialog closes.
                if (mAdapter.getSelectedNode() != null && mAdapter.getSelectedNode().size() != 0) {
                    if (mListener != null) {
                        mListener.confirm(mAdapter.getSelectedNode());
                    }
                    dismiss();
                }
            }
        });
    }

    /**
     * Fills the list using the box's current text; since String.contains of an empty string is
     * true, an empty box shows every type-0 root with its full subtree.
     */
    private void initData() {
        searchAll();
    }

    // Rebuilds the tree list, keeping departments and persons whose names contain the search text together with their parents.
    private void searchAll() {
        dataList.clear();
        if (personBeans != null && personBeans.size() > 0) {
            for (int i = 0; i < personBeans.size(); i++) {
                // A top-level entry of type 0 whose name contains the trimmed query is added as a
                // root with parent id "-1", together with every child and grandchild, matched or
                // not. For example, a query matching a department's name shows all of its
                // sub-departments and people.
                if (personBeans.get(i).type == 0 && personBeans.get(i).text.contains(binding.etSearchContent.getEditableText().toString().trim())) {
                    dataList.add(new Node(personBeans.get(i).code, "-1", personBeans.get(i).text, personBeans.get(i).type));
                    // Children get the root's code as parent id, and grandchildren get the child's
                    // code, so the adapter can rebuild the hierarchy from the flat list.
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
                    // Otherwise the entry appears only if something below it matches; each child
                    // and, failing that, each grandchild is tested on its own.
                    if (personBeans.get(i).nodes != null && personBeans.get(i).nodes.size() > 0) {
                        for (int j = 0; j < personBeans.get(i).nodes.size(); j++) {
                            if (personBeans.get(i).nodes.get(j).text.contains(binding.etSearchContent.getEditableText().toString().trim())) {
                                // A matching child of type 0 brings its root in ahead of it and
                                // all of its own children after it.
                                if (personBeans.get(i).nodes.get(j).type == 0) {
                                    isContainParentDepartment = false;
                                    // This linear scan of dataList by id keeps the root from being
                                    // added twice. For example, if two type-0 children both
                                    // contain the query, the root is added once, followed by each
                                    // child and its descendants.
                                    for (int k = 0; k < dataList.size(); k++) {
                                        if (personBeans.get(i).code.equals(dataList.get(k).getId())) {
                                            isContainParentDepartment = true;
                                            break;
                                        }
                                    }
                                    if (!isContainParentDepartment) {
                                        dataList.add(new Node(personBeans.get(i).code, "-1", personBeans.get(i).text, personBeans.get(i).type));
                                    }
                                    // The child is looked up by id in the same way before it is
                                    // added.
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
                                    if (personBeans.get(i).nodes.get(j).nodes != null && personBeans.get(i).nodes.get(j).nodes.size() > 0) {
                                        for (int k = 0; k < personBeans.get(i).nodes.get(j).nodes.size(); k++) {
                                            dataList.add(new Node(personBeans.get(i).nodes.get(j).nodes.get(k).code, personBeans.get(i).nodes.get(j).code, personBeans.get(i).nodes.get(j).nodes.get(k).text, personBeans.get(i).nodes.get(j).nodes.get(k).type));
                                        }
                                    }
                                } else {
                                    // A matching child of any other type is added right after
                                    // making sure its root is present, without descendants.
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
                                    dataList.add(new Node(personBeans.get(i).nodes.get(j).code, personBeans.get(i).code, personBeans.get(i).nodes.get(j).text, personBeans.get(i).nodes.get(j).type));
                                }
                            } else {
                                // When the child's name does not match, each grandchild is tested.
                                // A match adds the root and the child, each only if its id is not
                                // yet listed, and then the grandchild, so ancestors always come
                                // before the matched node. For example, a person matching under an
                                // unmatched team and an unmatched root yields root, team, person
                                // in that order.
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
                                            dataList.add(new Node(personBeans.get(i).nodes.get(j).nodes.get(k).code, personBeans.get(i).nodes.get(j).code, personBeans.get(i).nodes.get(j).nodes.get(k).text, personBeans.get(i).nodes.get(j).nodes.get(k).type));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The adapter gets the same list instance it already holds and is told to redraw.
            mAdapter.setDatas(dataList);
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Receives the adapter's selected nodes; never an empty list, because confirm only calls it
     * when the selection has at least one node.
     */
    public interface OnClickListener {
        void confirm(List<Node> list);
    }
}
