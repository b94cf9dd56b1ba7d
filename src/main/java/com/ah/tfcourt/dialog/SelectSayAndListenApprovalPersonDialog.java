/*
 * Lets the user pick approval people from a flat list built from the DepartmentApprovalPersonBean
 * list given to the constructor, shown through a ListViewAdapter in single-select mode. onCreate
 * turns each bean into a Node. While the "审批组" tab is selected, typed text filters the list. On
 * confirm, the adapter's selected nodes go to OnClickListener.confirm. Search always rebuilds from
 * the full constructor list, so the node list is regenerated rather than edited.
 */
package com.ah.tfcourt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.ListViewAdapter;
import com.ah.tfcourt.bean.DepartmentApprovalPersonBean;
import com.ah.tfcourt.databinding.DialogSelectApprovalPersonBinding;
import com.ah.tfcourt.view.treelist.Node;
import com.ah.tfcourt.view.treelist.OnTreeNodeCheckedChangeListener;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * desc 说听审批人员选择页面
 */
public class SelectSayAndListenApprovalPersonDialog extends Dialog {

    private Context mContext;

    private ListViewAdapter mAdapter;
    /**
     * Nodes handed to the adapter. Search clears and refills this same list with new Node
     * instances, so check states set before a search are not carried over.
     */
    private List<Node> dataList = new ArrayList<>();
    private DialogSelectApprovalPersonBinding binding;
    private String title;//标题
    /**
     * Full, unfiltered source list. It must be non-null by the first show, because initData reads
     * its size.
     */
    private List<DepartmentApprovalPersonBean> currentDepartmentPerson;
    private boolean isSingleSelect = true;

    public SelectSayAndListenApprovalPersonDialog(Context context, List<DepartmentApprovalPersonBean> currentDepartmentPerson) {
        super(context, R.style.centerDialog);
        mContext = context;
        this.currentDepartmentPerson = currentDepartmentPerson;
    }

    private OnClickListener mListener;

    public interface OnClickListener {
        void confirm(List<Node> data);
    }

    public void setmListener(OnClickListener mListener) {
        this.mListener = mListener;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_select_approval_person, null, false);
        setContentView(binding.getRoot());
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Width and height are MATCH_PARENT, so this pixel padding (50 left and right, 100 top and
        // bottom) leaves a margin around the otherwise full-screen dialog.
        window.getDecorView().setPadding(50, 100, 50, 100);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        if (!TextUtils.isEmpty(title)) {
            binding.tvTitle.setText(title);
        }


        // Must run before the adapter is created, because the adapter receives dataList at
        // construction.
        initData();
        mAdapter = new ListViewAdapter(binding.tvList, mContext, dataList, 0, R.mipmap.down_up_icon, R.mipmap.down_arrow_icon, isSingleSelect);
        binding.tvList.setAdapter(mAdapter);
        List<Node> selectNodes = mAdapter.getAllNodes();
        for (Node selectNode : selectNodes) {
        }

        mAdapter.setCheckedChangeListener(new OnTreeNodeCheckedChangeListener() {
            @Override
            public void onCheckChange(Node treeNode, int position, boolean isChecked) {
            }
        });
        // Sets every adapter node to the checkbox's state after the click, then redraws.
        binding.checkAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
                // The selected tab's label decides whether the query is applied. Any other label
                // leaves the list unchanged.
                String tab = binding.tablayout.getTabAt(binding.tablayout.getSelectedTabPosition()).getText().toString();
                switch (tab) {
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
                // With nothing selected, the dialog stays open and the listener is not called.
                if (mAdapter.getSelectedNode() == null || mAdapter.getSelectedNode().size() == 0) {
                    return;
                }
                if (mListener != null) {
                    mListener.confirm(mAdapter.getSelectedNode());
                }
                dismiss();
            }
        });
        // TabLayout selects the first tab added to an empty layout, but the listener is attached
        // afterwards. That initial selection therefore triggers no search, and the first rows come
        // from initData.
        binding.tablayout.addTab(binding.tablayout.newTab().setText("审批组"));
        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // setChecked does not fire the check-all click handler, so this clears the box
                // without unchecking any node.
                binding.checkAll.setChecked(false);
                String tab1 = tab.getText().toString();
                switch (tab1) {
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
     * Unchecks and zeroes the person count of each node currently in dataList, which after a
     * search is only the matching subset. No adapter notify is issued here.
     */
    public void resetData() {
        for (int i = 0; i < dataList.size(); i++) {
            dataList.get(i).setChecked(false);
            dataList.get(i).setPersonCount(0);
        }
    }


    private void initData() {
        for (int i = 0; i < currentDepartmentPerson.size(); i++) {
            dataList.add(new Node(currentDepartmentPerson.get(i).id, "-1", currentDepartmentPerson.get(i), currentDepartmentPerson.get(i).xm));
        }
    }


    /**
     * Rebuilds dataList from the full source list, keeping each person whose xm contains the
     * trimmed query. An empty query keeps everyone because contains("") is true; typing " Li "
     * filters on "Li". A non-empty query then sets expand level 1 and expands all nodes. An empty
     * one restores level 0 and refreshes through setDatas.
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

}
