/*
 * Shows a full-screen picker over the approval persons passed to the constructor. Each person
 * becomes a top-level node. onCreate fills dataList, builds the adapter, and wires check-all,
 * search, a single tab and confirm. Search rebuilds dataList from the source list and pushes it
 * back into the adapter. Confirm sends the adapter's selected nodes to the listener, and it does
 * so only when at least one node is selected.
 */
package com.jalbevex.smallears.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.tabs.TabLayout;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.ListViewAdapter;
import com.jalbevex.smallears.bean.DepartmentApprovalPersonBean;
import com.jalbevex.smallears.databinding.DialogSelectApprovalPersonBinding;
import com.jalbevex.smallears.view.treelist.Node;
import com.jalbevex.smallears.view.treelist.OnTreeNodeCheckedChangeListener;

import java.util.ArrayList;
import java.util.List;

public class SelectSayAndListenApprovalPersonDialog extends Dialog {
    private DialogSelectApprovalPersonBinding binding;
    private Context mContext;
    private ListViewAdapter mAdapter;
    private List<Node> dataList = new ArrayList<>();
    /**
     * The source list that every search starts from. dataList is rebuilt from it, so it must be
     * non-null and must not be replaced by the filtered results.
     */
    private List<DepartmentApprovalPersonBean> currentDepartmentPerson;
    private OnClickListener mListener;

    private boolean isSingleSelect = true;
    private String title;

    public SelectSayAndListenApprovalPersonDialog(Context context, List<DepartmentApprovalPersonBean> currentDepartmentPerson) {
        super(context, R.style.centerDialog);
        mContext = context;
        this.currentDepartmentPerson = currentDepartmentPerson;
    }

    public void setmListener(OnClickListener mListener) {
        this.mListener = mListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_select_approval_person, null, false);
        setContentView(binding.getRoot());
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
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

        // A non-empty title replaces the layout's own title text.
        if (!TextUtils.isEmpty(title)) {
            binding.tvTitle.setText(title);
        }

        // Called before the adapter is built, so the adapter starts out with every person.
        initData();
        // isSingleSelect is passed as the last constructor argument, so its value at this point is
        // the one the adapter receives.
        mAdapter = new ListViewAdapter(binding.tvList, mContext, dataList, 0, R.mipmap.down_up_icon, R.mipmap.down_arrow_icon, isSingleSelect);
        binding.tvList.setAdapter(mAdapter);
        for (Node n : mAdapter.getAllNodes()) {
        }

        mAdapter.setCheckedChangeListener(new OnTreeNodeCheckedChangeListener() {
            @Override
            public void onCheckChange(Node node, int pos, boolean isChecked) {
            }
        });

        binding.checkAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the checkbox state onto every node the adapter holds, then redraws the
                // list so the rows show the new state.
                for (int i = 0; i < mAdapter.getAllNodes().size(); i++) {
                    mAdapter.getAllNodes().get(i).setChecked(binding.checkAll.isChecked());
                }
                mAdapter.notifyDataSetChanged();
            }
        });

        binding.etSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Dispatches on the selected tab's label text, so the case string must exactly
                // match the label given to addTab below.
                String tabText = binding.tablayout.getTabAt(binding.tablayout.getSelectedTabPosition()).getText().toString();
                switch (tabText) {
                    case "审批组":
                        searchCurrentDepartment();
                        break;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no selection, the tap returns without calling the listener or dismissing.
                if (mAdapter.getSelectedNode() == null || mAdapter.getSelectedNode().size() == 0) {
                    return;
                }
                if (mListener != null) {
                    mListener.confirm(mAdapter.getSelectedNode());
                }
                dismiss();
            }
        });

        // The listener is added after this tab, so selecting it as the first tab does not run
        // searchCurrentDepartment. The list shown at start comes from initData.
        binding.tablayout.addTab(binding.tablayout.newTab().setText("审批组"));
        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The check-all box described the previous list, so it is cleared whenever a tab
                // is selected.
                binding.checkAll.setChecked(false);
                String tabText = tab.getText().toString();
                switch (tabText) {
                    case "审批组":
                        searchCurrentDepartment();
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Clears the checked state and the person count on the nodes in dataList. It does not redraw
     * the adapter itself.
     */
    public void resetData() {
        for (int i = 0; i < this.dataList.size(); i++) {
            this.dataList.get(i).setChecked(false);
            this.dataList.get(i).setPersonCount(0);
        }
    }

    /**
     * Every person gets parent "-1" and so sits at the top level. The node carries the bean and
     * uses xm as its label.
     */
    private void initData() {
        for (int i = 0; i < currentDepartmentPerson.size(); i++) {
            dataList.add(new Node(currentDepartmentPerson.get(i).id, "-1", currentDepartmentPerson.get(i), currentDepartmentPerson.get(i).xm));
        }
    }

    /**
     * Rebuilds dataList in place with new Node objects, keeping each person whose xm contains the
     * trimmed query. Earlier checks are lost because the node objects are new. A non-empty query
     * sets expand level 1 and expands all nodes. An empty query, such as a field holding only
     * spaces, keeps every person and takes the else branch at level 0.
     */
    private void searchCurrentDepartment() {
        dataList.clear();
        for (int i = 0; i < currentDepartmentPerson.size(); i++) {
            if (currentDepartmentPerson.get(i).xm.contains(binding.etSearchContent.getEditableText().toString().trim())) {
                dataList.add(new Node(currentDepartmentPerson.get(i).id, "-1", currentDepartmentPerson.get(i), currentDepartmentPerson.get(i).xm));
            }
        }
        if (!TextUtils.isEmpty(binding.etSearchContent.getEditableText().toString().trim())) {
            mAdapter.setDefaultExpandLevel(1);
            mAdapter.setmAllNodes(dataList);
            mAdapter.expandAllNodes();
        } else {
            mAdapter.setDefaultExpandLevel(0);
            mAdapter.setDatas(dataList);
            mAdapter.notifyDataSetChanged();
        }
    }

    public interface OnClickListener {
        void confirm(List<Node> list);
    }

}
