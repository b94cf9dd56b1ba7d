/*
 * Shows a full-screen dialog where the user picks nodes, such as departments and people, from a
 * tree list and hands the picks to a listener. The list has up to three sources, each shown as a
 * tab: the nested personBeans tree ("全院"), the flat currentDepartmentPerson list ("本部门"), and
 * fast-select groups fetched through CommonApi ("快速选择组"). initData fills the shared dataList
 * before the ListViewAdapter is built on it. After that, each tab switch or search-text change
 * clears dataList and rebuilds it through searchAll, searchCurrentDepartment or searchFastSelect,
 * which then pass it to mAdapter. The checks map carries check marks across searches by node id,
 * and Confirm gives mAdapter.getSelectedNode() to the OnClickListener set through setmListener.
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
import com.ah.tfcourt.bean.DepartmentPersonBean;
import com.ah.tfcourt.bean.DepartmentPersonNodesBean;
import com.ah.tfcourt.bean.FastSelectDepartmentBean;
import com.ah.tfcourt.databinding.DialogSelectApprovalPersonBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.manager.UserManager;
import com.ah.tfcourt.view.treelist.Node;
import com.ah.tfcourt.view.treelist.OnTreeNodeCheckedChangeListener;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 选择审核人
 */
public class SelectApprovalPersonDialog extends Dialog {

    private Context mContext;
    private ListViewAdapter mAdapter;
    /**
     * Flat node list in which each node names its parent by id and "-1" marks a root. Children are
     * always added right after their parent or after siblings already listed.
     */
    private List<Node> dataList = new ArrayList<>();
    private Map<String, Boolean> checks = new HashMap<>();//搜索前的勾选, 按 id
    /**
     * Up to three levels are read from each entry's nodes list. The search treats an entry of type
     * 0 as a branch whose children follow it, and any other type as a leaf.
     */
    private List<DepartmentPersonBean> personBeans;
    private boolean isSingleSelect = false;//默认多选
    /**
     * Flat list: searchCurrentDepartment and initData turn each entry into a root node and never
     * read its nodes.
     */
    private List<DepartmentPersonNodesBean> currentDepartmentPerson;
    /**
     * These three flags decide which tabs onCreate adds, in the order 全院, 本部门, 快速选择组. The first
     * two also decide what initData loads before any tab event.
     */
    private boolean isCanSelectAllDepartment = true;//是否有全院
    private boolean isCanSelectCurrentDepartment = true;//是否有本部门
    private boolean isCanSelectFast = true;//是否有快速选择组
    private String title;
    /**
     * Stays null until a request returns a non-empty list, and only a non-empty reply replaces it.
     */
    private List<FastSelectDepartmentBean> fastSelectPersons;
    private DialogSelectApprovalPersonBinding binding;
    /**
     * The two isContain flags hold results of the duplicate scans in searchAll. isHaveSelf is
     * reset on each searchFastSelect run and set when a listed member's xm equals the current
     * user's.
     */
    private boolean isContainParentDepartment = false, isContainSonDepartment = false,isHaveSelf = false;

    /**
     * Default setup: multi-select with all three tabs enabled.
     */
    public SelectApprovalPersonDialog(Context mContext, String title, List<DepartmentPersonBean> personBeans, List<DepartmentPersonNodesBean> currentDepartmentPerson) {
        super(mContext, R.style.centerDialog);
        this.mContext = mContext;
        this.title = title;
        this.personBeans = personBeans;
        this.currentDepartmentPerson = currentDepartmentPerson;
    }

    /**
     * The fast-select tab stays enabled and selection stays multiple.
     */
    public SelectApprovalPersonDialog(Context mContext, String title, List<DepartmentPersonBean> personBeans, List<DepartmentPersonNodesBean> currentDepartmentPerson, boolean isCanSelectAllDepartment, boolean isCanSelectCurrentDepartment) {
        super(mContext, R.style.centerDialog);
        this.mContext = mContext;
        this.title = title;
        this.personBeans = personBeans;
        this.currentDepartmentPerson = currentDepartmentPerson;
        this.isCanSelectAllDepartment = isCanSelectAllDepartment;
        this.isCanSelectCurrentDepartment = isCanSelectCurrentDepartment;
    }

    public SelectApprovalPersonDialog(Context mContext, String title, List<DepartmentPersonBean> personBeans, List<DepartmentPersonNodesBean> currentDepartmentPerson, boolean isCanSelectAllDepartment, boolean isCanSelectCurrentDepartment, boolean isSingleSelect) {
        super(mContext, R.style.centerDialog);
        this.mContext = mContext;
        this.title = title;
        this.personBeans = personBeans;
        this.isSingleSelect = isSingleSelect;
        this.currentDepartmentPerson = currentDepartmentPerson;
        this.isCanSelectAllDepartment = isCanSelectAllDepartment;
        this.isCanSelectCurrentDepartment = isCanSelectCurrentDepartment;
    }

    /**
     * The only constructor that can turn off the fast-select tab.
     */
    public SelectApprovalPersonDialog(Context mContext, String title, List<DepartmentPersonBean> personBeans, List<DepartmentPersonNodesBean> currentDepartmentPerson, boolean isCanSelectAllDepartment, boolean isCanSelectCurrentDepartment, boolean isSingleSelect, boolean isCanSelectFast) {
        super(mContext, R.style.centerDialog);
        this.mContext = mContext;
        this.title = title;
        this.personBeans = personBeans;
        this.isSingleSelect = isSingleSelect;
        this.isCanSelectFast = isCanSelectFast;
        this.currentDepartmentPerson = currentDepartmentPerson;
        this.isCanSelectAllDepartment = isCanSelectAllDepartment;
        this.isCanSelectCurrentDepartment = isCanSelectCurrentDepartment;
    }

    /**
     * Without a title, onCreate leaves the title text from the layout unchanged. All three tabs
     * stay enabled.
     */
    public SelectApprovalPersonDialog(Context mContext, List<DepartmentPersonBean> personBeans, List<DepartmentPersonNodesBean> currentDepartmentPerson) {
        super(mContext, R.style.centerDialog);
        this.mContext = mContext;
        this.personBeans = personBeans;
        this.currentDepartmentPerson = currentDepartmentPerson;
    }

    public SelectApprovalPersonDialog(Context mContext, List<DepartmentPersonBean> personBeans, List<DepartmentPersonNodesBean> currentDepartmentPerson, boolean isSingleSelect) {
        super(mContext, R.style.centerDialog);
        this.mContext = mContext;
        this.personBeans = personBeans;
        this.isSingleSelect = isSingleSelect;
        this.currentDepartmentPerson = currentDepartmentPerson;
    }

    /**
     * Stays null unless setmListener is called. Confirm then only closes the dialog.
     */
    private OnClickListener mListener;

    /**
     * Can be called at any time before Confirm is tapped, because the listener is read only when
     * Confirm is clicked.
     */
    public void setmListener(OnClickListener mListener) {
        this.mListener = mListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflated with no parent and then set as content, so the binding fields are ready for
        // every listener registered below.
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_select_approval_person, null, false);
        setContentView(binding.getRoot());

        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // The window is stretched to MATCH_PARENT below. This raw-pixel padding on the decor view
        // leaves a margin of 50 on the left and right and 100 on the top and bottom.
        dialogWindow.getDecorView().setPadding(50, 100, 50, 100);

        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);

        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // A null or empty title keeps whatever text the layout gives tvTitle.
        if (!TextUtils.isEmpty(title)) {
            binding.tvTitle.setText(title);
        }

        // Must run before the adapter is built: the adapter is created on dataList, and the search
        // methods below rely on mAdapter already existing.
        initData();
        // The request runs asynchronously, so its reply normally arrives after mAdapter is created
        // below. When "全院" or "本部门" is enabled, the reply is only stored for later use unless
        // the fast-select tab is selected.
        getFastSelectPerson();

        // The adapter is handed the same dataList object that initData filled and that every later
        // rebuild clears and refills.
        mAdapter = new ListViewAdapter(binding.tvList, mContext, dataList, 0, R.mipmap.down_up_icon, R.mipmap.down_arrow_icon, isSingleSelect);
        binding.tvList.setAdapter(mAdapter);
        for (Node node : mAdapter.getAllNodes()) {
        }
        mAdapter.setCheckedChangeListener(new OnTreeNodeCheckedChangeListener() {
            @Override
            public void onCheckChange(Node node, int position, boolean check) {
                // A single choice also drops the marks kept for nodes a search hides.
                if (isSingleSelect) {
                    checks.clear();
                }
            }
        });

        binding.checkAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets every node the adapter holds to the state of checkAll, including collapsed
                // ones. The checks map is not touched here, but the next text change reads the
                // marks back from the nodes.
                for (int i = 0; i < mAdapter.getAllNodes().size(); i++) {
                    mAdapter.getAllNodes().get(i).setChecked(binding.checkAll.isChecked());
                }
                mAdapter.notifyDataSetChanged();
            }
        });

        binding.etSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Dispatches on the label of the selected tab, so these strings must match the
                // labels added below and those in onTabSelected.
                String stringTabName = binding.tablayout.getTabAt(binding.tablayout.getSelectedTabPosition()).getText().toString();

                // Each search rebuilds the nodes, so the check marks, also those of nodes the
                // search hides, are kept by id and put back on the rebuilt nodes.
                for (Node node : mAdapter.getAllNodes()) {
                    checks.put(node.getId(), node.isChecked());
                }
                // A label with no case leaves dataList as it was, and the restore below still runs
                // on the existing nodes.
                switch (stringTabName) {
                    case "全院":
                        searchAll();
                        break;
                    case "本部门":
                        searchCurrentDepartment();
                        break;
                    case "快速选择组":
                        searchFastSelect();
                        break;
                }
                // A rebuilt node first takes its bean's isChecked, then the saved mark if its id
                // was seen before. For example, check node A, type text that hides A, and checks
                // still holds A=true. Clearing the text rebuilds A unchecked from its bean, and
                // this loop sets it back to true.
                for (Node node : mAdapter.getAllNodes()) {
                    if (checks.containsKey(node.getId())) {
                        node.setChecked(checks.get(node.getId()));
                    }
                }
                mAdapter.notifyDataSetChanged();

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm does nothing while nothing is selected, and the dialog stays open.
                // Otherwise the selection is passed to the listener if one is set, and then the
                // dialog closes. A search is cleared first, so nodes it hides are counted too.
                if (binding.etSearchContent.length() > 0) {
                    // setText fires the TextWatcher at once. That rebuilds the full list for the
                    // current tab and restores the saved marks before getSelectedNode is read.
                    binding.etSearchContent.setText("");
                }
                // A null or empty selection returns before the listener and dismiss.
                if (mAdapter.getSelectedNode() == null || mAdapter.getSelectedNode().size() == 0) {
                    return;
                }
                if (mListener != null) {
                    mListener.confirm(mAdapter.getSelectedNode());
                }
                dismiss();
            }
        });

        // Tabs are added before the tab listener is registered. The first tab is selected on
        // adding but fires no onTabSelected, so the first list shown comes from initData. If only
        // the fast-select tab exists, initData builds nothing and the fetch reply fills the list.
        if (isCanSelectAllDepartment) {
            binding.tablayout.addTab(binding.tablayout.newTab().setText("全院"));
        }

        if (isCanSelectCurrentDepartment) {
            binding.tablayout.addTab(binding.tablayout.newTab().setText("本部门"));
        }

        if (isCanSelectFast) {
            binding.tablayout.addTab(binding.tablayout.newTab().setText("快速选择组"));
        }

        // Each tab switch rebuilds dataList from the source lists using the current search text.
        // Check marks set on the previous tab are not carried over; nodes start from the beans' isChecked.
        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                //默认
                binding.checkAll.setChecked(false);
                // Cleared so the next search does not put marks from the previous tab's node ids
                // onto this tab's nodes.
                checks.clear();
                // Each branch rebuilds using the search text already typed, so switching tabs
                // keeps the filter.
                switch (tab.getText().toString()) {
                    case "全院":
                        searchAll();
                        break;
                    case "本部门":
                        searchCurrentDepartment();
                        break;
                    case "快速选择组":

                        // The fast-select groups are fetched again if the first request returned
                        // nothing or has not finished yet. Only a non-empty reply is stored, and
                        // it fills the list when the other two tabs are turned off or this tab is
                        // selected.
                        if (fastSelectPersons == null || fastSelectPersons.size() == 0) {
                            getFastSelectPerson();
                        }
                        searchFastSelect();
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
     * Works only on the nodes now in dataList, not on the source beans, so a later rebuild again
     * takes isChecked from the beans. It does not refresh the adapter by itself.
     */
    public void resetData() {
        //选择后重置
        for (int i = 0; i < dataList.size(); i++) {
            dataList.get(i).setChecked(false);
            dataList.get(i).setPersonCount(0);
        }
        checks.clear();
    }

    /**
     * Builds the unfiltered list for the first enabled source: the personBeans tree when 全院 is on,
     * or else the flat currentDepartmentPerson list. With neither on, dataList stays empty. For a
     * department D with a sub-department S that holds P, the nodes are D (parent "-1"), S (parent
     * D) and P (parent S), in that order.
     */
    private void initData() {

        if (isCanSelectAllDepartment) {

            // The leading "--请选择--" entry is taken out of the very list passed to the constructor,
            // so searchAll does not find it again later.
            if (personBeans.size() > 0 && personBeans.get(0) != null) {
                if (personBeans.get(0).text.equals("--请选择--")) {
                    personBeans.remove(0);
                }
            }

            for (int i = 0; i < personBeans.size(); i++) {
                //一级部门
                dataList.add(checked(new Node(personBeans.get(i).code, "-1", personBeans.get(i).text, personBeans.get(i).type), personBeans.get(i).isChecked));
                // A null nodes list means no children. Children below the third level are never
                // read.
                if (personBeans.get(i).nodes != null) {
                    for (int j = 0; j < personBeans.get(i).nodes.size(); j++) {
                        //二级部门
                        dataList.add(checked(new Node(personBeans.get(i).nodes.get(j).code, personBeans.get(i).code, personBeans.get(i).nodes.get(j).text, personBeans.get(i).nodes.get(j).type), personBeans.get(i).nodes.get(j).isChecked));
                        //判断是否还有下级
                        if (personBeans.get(i).nodes.get(j).nodes != null) {
                            if (personBeans.get(i).nodes.get(j).nodes.size() > 0) {
                                for (int k = 0; k < personBeans.get(i).nodes.get(j).nodes.size(); k++) {
                                    //二级部门下级
                                    dataList.add(checked(new Node(personBeans.get(i).nodes.get(j).nodes.get(k).code, personBeans.get(i).nodes.get(j).code, personBeans.get(i).nodes.get(j).nodes.get(k).text, personBeans.get(i).nodes.get(j).nodes.get(k).type), personBeans.get(i).nodes.get(j).nodes.get(k).isChecked));
                                }
                            }
                        }
                    }
                }
            }

        } else if (isCanSelectCurrentDepartment) {

            // Each entry becomes a root node, so this tab shows no nesting.
            for (int e = 0; e < currentDepartmentPerson.size(); e++) {
                dataList.add(checked(new Node(currentDepartmentPerson.get(e).code, "-1", currentDepartmentPerson.get(e).text, currentDepartmentPerson.get(e).type), currentDepartmentPerson.get(e).isChecked));
            }

        }
    }

    /**
     * Rebuilds the 全院 list filtered by the trimmed search text, with substring matching on text. A
     * matching top-level entry of type 0 brings its whole subtree. Otherwise, each matching
     * second- or third-level entry brings its ancestors. An empty text matches everything, so each
     * type-0 top entry and every descendant of other top entries is listed.
     */
    private void searchAll() {
        dataList.clear();

        if (personBeans.size() > 0 && personBeans.get(0) != null) {
            if (personBeans.get(0).text.equals("--请选择--")) {
                personBeans.remove(0);
            }
        }

        //全院
        if (personBeans != null && personBeans.size() > 0) {
            for (int i = 0; i < personBeans.size(); i++) {
                // A top-level entry whose type is not 0 appears only through a matching
                // descendant, so one without nodes is never listed.
                if (personBeans.get(i).type == 0 && personBeans.get(i).text.contains(binding.etSearchContent.getEditableText().toString().trim())) {
                    //一级部门
                    dataList.add(checked(new Node(personBeans.get(i).code, "-1", personBeans.get(i).text, personBeans.get(i).type), personBeans.get(i).isChecked));
                    if (personBeans.get(i).nodes != null) {
                        for (int j = 0; j < personBeans.get(i).nodes.size(); j++) {
                            //二级部门
                            dataList.add(checked(new Node(personBeans.get(i).nodes.get(j).code, personBeans.get(i).code, personBeans.get(i).nodes.get(j).text, personBeans.get(i).nodes.get(j).type), personBeans.get(i).nodes.get(j).isChecked));
                            //判断是否还有下级
                            if (personBeans.get(i).nodes.get(j).nodes != null) {
                                if (personBeans.get(i).nodes.get(j).nodes.size() > 0) {
                                    for (int k = 0; k < personBeans.get(i).nodes.get(j).nodes.size(); k++) {
                                        //二级部门下级
                                        dataList.add(checked(new Node(personBeans.get(i).nodes.get(j).nodes.get(k).code, personBeans.get(i).nodes.get(j).code, personBeans.get(i).nodes.get(j).nodes.get(k).text, personBeans.get(i).nodes.get(j).nodes.get(k).type), personBeans.get(i).nodes.get(j).nodes.get(k).isChecked));
                                    }
                                }
                            }
                        }
                    }

                } else if (personBeans.get(i).nodes != null) {
                    if (personBeans.get(i).nodes.size() > 0) {
                        for (int j = 0; j < personBeans.get(i).nodes.size(); j++) {

                            if (personBeans.get(i).nodes.get(j).text.contains(binding.etSearchContent.getEditableText().toString().trim())) {
                                if (personBeans.get(i).nodes.get(j).type == 0) {

                                    // Linear scan of dataList by id, so the parent is added once
                                    // even when several children match. For example, if
                                    // sub-departments S1 and S2 of D both match, S1 adds D and S1,
                                    // and S2 finds D and adds only S2.
                                    isContainParentDepartment = false;
                                    for (int a = 0; a < dataList.size(); a++) {
                                        if (personBeans.get(i).code.equals(dataList.get(a).getId())) {
                                            isContainParentDepartment = true;
                                            break;
                                        }
                                    }
                                    if (!isContainParentDepartment) {
                                        dataList.add(checked(new Node(personBeans.get(i).code, "-1", personBeans.get(i).text, personBeans.get(i).type), personBeans.get(i).isChecked));
                                    }

                                    // The sub-department can already be listed here only through
                                    // its own id appearing earlier in dataList. The scan keeps it
                                    // from being added twice.
                                    isContainSonDepartment = false;
                                    for (int a = 0; a < dataList.size(); a++) {
                                        if (personBeans.get(i).nodes.get(j).code.equals(dataList.get(a).getId())) {
                                            isContainSonDepartment = true;
                                            break;
                                        }
                                    }
                                    if (!isContainSonDepartment) {
                                        dataList.add(checked(new Node(personBeans.get(i).nodes.get(j).code, personBeans.get(i).code, personBeans.get(i).nodes.get(j).text, personBeans.get(i).nodes.get(j).type), personBeans.get(i).nodes.get(j).isChecked));
                                    }

                                    //判断是否还有下级
                                    if (personBeans.get(i).nodes.get(j).nodes != null) {
                                        if (personBeans.get(i).nodes.get(j).nodes.size() > 0) {
                                            for (int k = 0; k < personBeans.get(i).nodes.get(j).nodes.size(); k++) {
                                                //二级部门下级
                                                dataList.add(checked(new Node(personBeans.get(i).nodes.get(j).nodes.get(k).code, personBeans.get(i).nodes.get(j).code, personBeans.get(i).nodes.get(j).nodes.get(k).text, personBeans.get(i).nodes.get(j).nodes.get(k).type), personBeans.get(i).nodes.get(j).nodes.get(k).isChecked));
                                            }
                                        }
                                    }

                                } else {

                                    isContainParentDepartment = false;
                                    for (int a = 0; a < dataList.size(); a++) {
                                        if (personBeans.get(i).code.equals(dataList.get(a).getId())) {
                                            isContainParentDepartment = true;
                                            break;
                                        }
                                    }
                                    if (!isContainParentDepartment) {
                                        dataList.add(checked(new Node(personBeans.get(i).code, "-1", personBeans.get(i).text, personBeans.get(i).type), personBeans.get(i).isChecked));
                                    }

                                    //二级部门 名字包含
                                    dataList.add(checked(new Node(personBeans.get(i).nodes.get(j).code, personBeans.get(i).code, personBeans.get(i).nodes.get(j).text, personBeans.get(i).nodes.get(j).type), personBeans.get(i).nodes.get(j).isChecked));
                                }

                            } else if (personBeans.get(i).nodes.get(j).nodes != null) {
                                if (personBeans.get(i).nodes.get(j).nodes.size() > 0) {
                                    for (int k = 0; k < personBeans.get(i).nodes.get(j).nodes.size(); k++) {
                                        //二级部门下级
                                        if (personBeans.get(i).nodes.get(j).nodes.get(k).text.contains(binding.etSearchContent.getEditableText().toString().trim())) {

                                            isContainParentDepartment = false;
                                            for (int a = 0; a < dataList.size(); a++) {
                                                if (personBeans.get(i).code.equals(dataList.get(a).getId())) {
                                                    isContainParentDepartment = true;
                                                    break;
                                                }
                                            }
                                            if (!isContainParentDepartment) {
                                                dataList.add(checked(new Node(personBeans.get(i).code, "-1", personBeans.get(i).text, personBeans.get(i).type), personBeans.get(i).isChecked));
                                            }

                                            isContainSonDepartment = false;
                                            for (int a = 0; a < dataList.size(); a++) {
                                                if (personBeans.get(i).nodes.get(j).code.equals(dataList.get(a).getId())) {
                                                    isContainSonDepartment = true;
                                                    break;
                                                }
                                            }
                                            if (!isContainSonDepartment) {
                                                dataList.add(checked(new Node(personBeans.get(i).nodes.get(j).code, personBeans.get(i).code, personBeans.get(i).nodes.get(j).text, personBeans.get(i).nodes.get(j).type), personBeans.get(i).nodes.get(j).isChecked));
                                            }

                                            dataList.add(checked(new Node(personBeans.get(i).nodes.get(j).nodes.get(k).code, personBeans.get(i).nodes.get(j).code, personBeans.get(i).nodes.get(j).nodes.get(k).text, personBeans.get(i).nodes.get(j).nodes.get(k).type), personBeans.get(i).nodes.get(j).nodes.get(k).isChecked));
                                        }
                                    }
                                }
                            }

                        }
                    }
                }
            }

            // With search text, the adapter is given expand level 1 and expandAllNodes is called
            // on the new nodes. With empty text, it is reset to level 0 through setDatas.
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

    /**
     * Each group becomes a root of type 0, with id bmdm and text bmmc, even when none of its
     * members match. Members whose xm contains the trimmed text become type-1 children with id
     * yhid. These nodes skip checked(), so no stored state is applied to them.
     */
    private void searchFastSelect() {
        dataList.clear();
        isHaveSelf = false;
        //快速选择组
        if (fastSelectPersons != null && fastSelectPersons.size() > 0) {
            for (int i = 0; i < fastSelectPersons.size(); i++) {
                //组节点
                dataList.add(new Node(fastSelectPersons.get(i).bmdm, "-1", fastSelectPersons.get(i).bmmc, 0));
                // bmry is read without a null check, so every group in a reply must carry a member
                // list.
                for (int j = 0; j < fastSelectPersons.get(i).bmry.size(); j++) {
                    if (fastSelectPersons.get(i).bmry.get(j).xm.contains(binding.etSearchContent.getEditableText().toString().trim())) {
                        dataList.add(new Node(fastSelectPersons.get(i).bmry.get(j).yhid, fastSelectPersons.get(i).bmdm, fastSelectPersons.get(i).bmry.get(j).xm, 1));

                        //判断是否是自己
                        if (fastSelectPersons.get(i).bmry.get(j).xm.equals(UserManager.getInstance(mContext).getCurUser().realmGet$xm())) {
                            isHaveSelf = true;
                        }

                    }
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

        } else {
            // With no groups stored, the list holds only the current user as a single root node.
            // The search text is ignored, and the expand level is left as it was.
            dataList.add(new Node(UserManager.getInstance(mContext).getCurUser().realmGet$id(), "-1", UserManager.getInstance(mContext).getCurUser().realmGet$xm(), 1));
            mAdapter.setDatas(dataList);
            mAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Keeps only the entries whose text contains the trimmed search text. Each one is a root, so
     * expand level 1 changes nothing visible.
     */
    private void searchCurrentDepartment() {
        dataList.clear();
        //本部门
        for (int i = 0; i < currentDepartmentPerson.size(); i++) {
            if (currentDepartmentPerson.get(i).text.contains(binding.etSearchContent.getEditableText().toString().trim())) {
                dataList.add(checked(new Node(currentDepartmentPerson.get(i).code, "-1", currentDepartmentPerson.get(i).text, currentDepartmentPerson.get(i).type), currentDepartmentPerson.get(i).isChecked));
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

    // A node built from a bean starts with the bean's isChecked, e.g. a booking's existing attendees.
    private static Node checked(Node node, boolean isChecked) {
        node.setChecked(isChecked);
        return node;
    }

    /**
     * confirm receives mAdapter.getSelectedNode(), and only when that list is non-null and
     * non-empty.
     */
    public interface OnClickListener {
        void confirm(List<Node> list);
    }

    /**
     * Called from onCreate and again from onTabSelected while nothing is stored, so more than one
     * request can be in flight. Each non-empty reply replaces fastSelectPersons, and a null or
     * empty reply leaves the earlier value in place.
     */
    private void getFastSelectPerson() {
        CommonApi.getInstance(mContext)
                .getFastSelectPerson(1, "")
                .subscribe(new CommonSubscriber<List<FastSelectDepartmentBean>>(mContext) {

                    @Override
                    public void onNext(List<FastSelectDepartmentBean> datas) {
                        if (datas != null && datas.size() > 0) {

                            fastSelectPersons = datas;

                            // selectedTab is null while no tab is selected. String.valueOf turns a
                            // null tab text into "null", so the label check cannot throw.
                            TabLayout.Tab selectedTab = binding.tablayout.getTabAt(binding.tablayout.getSelectedTabPosition());
                            // The list is redrawn only when the fast-select tab is the only
                            // possible source or is selected now. Otherwise the reply waits until
                            // that tab is chosen.
                            if ((!isCanSelectAllDepartment && !isCanSelectCurrentDepartment) || (selectedTab != null && "快速选择组".equals(String.valueOf(selectedTab.getText())))) {
                                searchFastSelect();
                            }
                        }

                    }

                    // Errors go only to CommonSubscriber's handling, and fastSelectPersons keeps
                    // its previous value.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }
}
