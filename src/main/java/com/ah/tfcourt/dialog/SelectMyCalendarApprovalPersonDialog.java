/*
 * A modal dialog for picking people from a tree list; it passes the checked nodes to a listener
 * when the user confirms. The constructors store the source lists and flags. onCreate inflates the
 * layout, sizes the window and calls initData to fill the shared dataList, which it wraps in a
 * ListViewAdapter, then adds one tab whose label follows the flags. Tab selection and search-text
 * changes both switch on the current tab label and call searchAll, searchCurrentDepartment or
 * searchFastSelect. Each of these clears dataList, rebuilds it from its source filtered by the
 * search text and pushes it into the adapter. Fast-select groups are fetched over the network by
 * getFastSelectPerson and cached, and the search methods rely on binding and mAdapter, so they
 * only work after onCreate.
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
import java.util.List;

/**
 * Shows one of three people sources (the whole-court tree, the current department list or the
 * current user alone) as a flat list of Node objects linked by parent id, chosen by the flags set
 * in the constructors.
 */
public class SelectMyCalendarApprovalPersonDialog extends Dialog {

    /**
     * Created in onCreate; it is null before the dialog is first shown, so no method that reads
     * the views may run earlier.
     */
    private DialogSelectApprovalPersonBinding binding;
    private Context mContext;
    /**
     * Tree of up to three levels: top entries, their nodes, and those nodes' nodes. initData and
     * searchAll may remove its first element in place, so the caller's list is changed too.
     */
    private List<DepartmentPersonBean> personBeans;
    private String title;
    //     本部门人员列表
    private List<DepartmentPersonNodesBean> currentDepartmentPerson;
    /**
     * Flat, depth-first list fed to the adapter; every Node carries its parent's code, and "-1"
     * marks a root. Each search method clears and refills this same list object.
     */
    private List<Node> dataList = new ArrayList<>();
    private ListViewAdapter mAdapter;
    /**
     * Stays null until a fetch returns at least one group, which is why the fast-select tab checks
     * it before searching.
     */
    private List<FastSelectDepartmentBean> fastSelectPersons;
    //    是否开启单选
    private boolean isSingleSelect = false;
    /**
     * The first of these two flags that is true picks both the single tab that is added and the
     * source initData reads; the whole-court tree wins over the department list.
     */
    private boolean isCanSelectAllDepartment = true;
    private boolean isCanSelectCurrentDepartment = true;
    private boolean isCanSelectFast = true;
    /**
     * Scratch results of the linear duplicate scans in searchAll, reset before every scan.
     */
    private boolean isContainParentDepartment = false;
    private boolean isContainSonDepartment = false;
    /**
     * Set by searchFastSelect when a listed member's name equals the current user's name; the
     * comparison is by name, not by id.
     */
    private boolean isHaveSelf = false;

    /**
     * Optional; when it is null, confirming with a selection still dismisses the dialog but
     * reports nothing.
     */
    public void setmListener(OnClickListener mListener) {
        this.mListener = mListener;
    }

    private OnClickListener mListener;

    /**
     * Leaves both source flags true, so the whole-court tree in personBeans is used and
     * multi-select is on.
     */
    public SelectMyCalendarApprovalPersonDialog(Context context, String title, List<DepartmentPersonBean> personBeans, List<DepartmentPersonNodesBean> currentDepartmentPerson) {
        super(context, R.style.centerDialog);
        mContext = context;
        this.title = title;
        this.personBeans = personBeans;
        this.currentDepartmentPerson = currentDepartmentPerson;
    }

    /**
     * Lets the caller fall back to the department list (all-department false) or to the current
     * user alone (both false).
     */
    public SelectMyCalendarApprovalPersonDialog(Context context, String title, List<DepartmentPersonBean> personBeans, List<DepartmentPersonNodesBean> currentDepartmentPerson
            , boolean isCanSelectAllDepartment, boolean isCanSelectCurrentDepartment) {
        super(context, R.style.centerDialog);
        mContext = context;
        this.title = title;
        this.personBeans = personBeans;
        this.currentDepartmentPerson = currentDepartmentPerson;
        this.isCanSelectAllDepartment = isCanSelectAllDepartment;
        this.isCanSelectCurrentDepartment = isCanSelectCurrentDepartment;
    }

    /**
     * As above, plus single-select mode, which is handed to the adapter in onCreate.
     */
    public SelectMyCalendarApprovalPersonDialog(Context context, String title, List<DepartmentPersonBean> personBeans, List<DepartmentPersonNodesBean> currentDepartmentPerson
            , boolean isCanSelectAllDepartment, boolean isCanSelectCurrentDepartment, boolean isSingleSelect) {
        super(context, R.style.centerDialog);
        mContext = context;
        this.title = title;
        this.personBeans = personBeans;
        this.isSingleSelect = isSingleSelect;
        this.currentDepartmentPerson = currentDepartmentPerson;
        this.isCanSelectAllDepartment = isCanSelectAllDepartment;
        this.isCanSelectCurrentDepartment = isCanSelectCurrentDepartment;
    }

    /**
     * As above; this is the only constructor that sets isCanSelectFast.
     */
    public SelectMyCalendarApprovalPersonDialog(Context context, String title, List<DepartmentPersonBean> personBeans, List<DepartmentPersonNodesBean> currentDepartmentPerson
            , boolean isCanSelectAllDepartment, boolean isCanSelectCurrentDepartment, boolean isSingleSelect, boolean isCanSelectFast) {
        super(context, R.style.centerDialog);
        mContext = context;
        this.title = title;
        this.personBeans = personBeans;
        this.isSingleSelect = isSingleSelect;
        this.isCanSelectFast = isCanSelectFast;
        this.currentDepartmentPerson = currentDepartmentPerson;
        this.isCanSelectAllDepartment = isCanSelectAllDepartment;
        this.isCanSelectCurrentDepartment = isCanSelectCurrentDepartment;
    }

    /**
     * No title is stored, so the title view keeps whatever text the layout gives it.
     */
    public SelectMyCalendarApprovalPersonDialog(Context context, List<DepartmentPersonBean> personBeans, List<DepartmentPersonNodesBean> currentDepartmentPerson) {
        super(context, R.style.centerDialog);
        mContext = context;
        this.personBeans = personBeans;
        this.currentDepartmentPerson = currentDepartmentPerson;
    }

    /**
     * Uses the whole-court tree like the shortest constructor, with single-select chosen by the
     * caller.
     */
    public SelectMyCalendarApprovalPersonDialog(Context context, List<DepartmentPersonBean> personBeans, List<DepartmentPersonNodesBean> currentDepartmentPerson, boolean isSingleSelect) {
        super(context, R.style.centerDialog);
        mContext = context;
        this.personBeans = personBeans;
        this.isSingleSelect = isSingleSelect;
        this.currentDepartmentPerson = currentDepartmentPerson;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent, so the root view's layout size comes from the window attributes
        // set below rather than from a container.
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_select_approval_person, null, false);
        setContentView(binding.getRoot());
        //获取对话框屏幕参数
        Window window = getWindow();
//        使用WindowManager.LayoutParams，以便dialog 能够填满屏幕
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // With MATCH_PARENT width and height, this padding (50 px each side, 100 px top and
        // bottom) is what keeps the dialog from filling the screen edge to edge.
        window.getDecorView().setPadding(50, 100, 50, 100);
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);

        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        //标题
        if (!TextUtils.isEmpty(title)) {
            binding.tvTitle.setText(title);
        }

        // Must run before the adapter is created, because the adapter is built on dataList and
        // shows whatever initData put there.
        initData();

        //设置TreeView图标
        mAdapter = new ListViewAdapter(binding.tvList, mContext, dataList, 0, R.mipmap.down_up_icon, R.mipmap.down_arrow_icon,isSingleSelect);
        binding.tvList.setAdapter(mAdapter);
        for (Node node : mAdapter.getAllNodes()) {
        }
        mAdapter.setCheckedChangeListener(new OnTreeNodeCheckedChangeListener() {
            @Override
            public void onCheckChange(Node node, int position, boolean isChecked) {
            }
        });

        // Copies the check-all box state onto every node the adapter holds, including nodes in
        // collapsed branches, then redraws once at the end.
        binding.checkAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int i = 0; i < mAdapter.getAllNodes().size(); i++) {
                    mAdapter.getAllNodes().get(i).setChecked(binding.checkAll.isChecked());
                }
                mAdapter.notifyDataSetChanged();
            }
        });

        //搜索
        binding.etSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Switches on the visible label of the selected tab, so these strings must match
                // the labels given to addTab below. The personal tab has no search and keeps its
                // single current-user node.
                String str = binding.tablayout.getTabAt(binding.tablayout.getSelectedTabPosition()).getText().toString();
                switch (str) {
                    case "个人":
                        break;
                    case "快速选择组":
                        searchFastSelect();
                        break;
                    case "本部门":
                        searchCurrentDepartment();
                        break;
                    case "全院":
                        searchAll();
                        break;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        //确定
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With nothing selected, the click does nothing: the dialog stays open and the
                // listener is not called.
                if (mAdapter.getSelectedNode() != null && mAdapter.getSelectedNode().size() != 0) {
                    if (mListener != null) {
                        mListener.confirm(mAdapter.getSelectedNode());
                    }
                    dismiss();
                }
            }
        });

        // Exactly one tab is added, matching the branch initData took. It is added before the
        // listener is attached, so its automatic selection does not trigger a search, and the
        // first list shown is the one from initData.
        if (isCanSelectAllDepartment) {
            binding.tablayout.addTab(binding.tablayout.newTab().setText("全院"));
        } else if (isCanSelectCurrentDepartment) {
            binding.tablayout.addTab(binding.tablayout.newTab().setText("本部门"));
        } else {
            binding.tablayout.addTab(binding.tablayout.newTab().setText("个人"));
        }

        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The list is about to be rebuilt, so a stale check-all state would not match the
                // new nodes.
                binding.checkAll.setChecked(false);
                switch (tab.getText().toString()) {
                    case "个人":
                        break;
                    case "快速选择组":
                        // With no cached groups it starts a fetch and returns. The list is redrawn
                        // from the response only when both source flags are false, as
                        // getFastSelectPerson shows.
                        if (fastSelectPersons == null || fastSelectPersons.size() == 0) {
                            getFastSelectPerson();
                            return;
                        }
                        searchFastSelect();
                        break;
                    case "本部门":
                        searchCurrentDepartment();
                        break;
                    case "全院":
                        searchAll();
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
     * Unchecks every node in dataList and zeroes its person count. It does not notify the adapter,
     * so the caller must refresh the view.
     */
    public void resetData() {
        for (int i = 0; i < dataList.size(); i++) {
            dataList.get(i).setChecked(false);
            dataList.get(i).setPersonCount(0);
        }
    }

    /**
     * Fills dataList once from the source the flags select. For the tree, a root A with node B
     * that holds node C becomes [A(parent -1), B(parent A), C(parent B)], each child placed
     * straight after its parent.
     */
    private void initData() {
        if (isCanSelectAllDepartment) {
            // A leading placeholder entry is dropped so that it never becomes a selectable root.
            if (personBeans.size() > 0 && personBeans.get(0) != null && personBeans.get(0).text.equals("--请选择--")) {
                personBeans.remove(0);
            }
            for (int i = 0; i < personBeans.size(); i++) {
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
            }
        } else if (isCanSelectCurrentDepartment) {
            for (int i = 0; i < currentDepartmentPerson.size(); i++) {
                dataList.add(new Node(currentDepartmentPerson.get(i).code, "-1", currentDepartmentPerson.get(i).text, currentDepartmentPerson.get(i).type));
            }
        } else {
            // With neither source flag set, the list is just the current user, built from the
            // user's id and name with type 1.
            dataList.add(new Node(UserManager.getInstance(mContext).getCurUser().realmGet$id(), "-1", UserManager.getInstance(mContext).getCurUser().realmGet$xm(), 1));
        }
    }

    /**
     * Rebuilds dataList from personBeans filtered by the trimmed search text. An empty query
     * matches every name, because contains("") is true. Cost grows with list size, since each
     * duplicate check scans dataList from the start.
     */
    private void searchAll() {
        dataList.clear();
        if (personBeans.size() > 0 && personBeans.get(0) != null && personBeans.get(0).text.equals("--请选择--")) {
            personBeans.remove(0);
        }
        if (personBeans != null && personBeans.size() > 0) {
            for (int i = 0; i < personBeans.size(); i++) {
                // A type-0 top entry whose text matches brings in its whole subtree. Any other top
                // entry, even one whose text matches, falls to the per-node checks below.
                if (personBeans.get(i).type == 0
                        && personBeans.get(i).text.contains(binding.etSearchContent.getEditableText().toString().trim())) {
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
                    if (personBeans.get(i).nodes != null && personBeans.get(i).nodes.size() > 0) {
                        for (int j = 0; j < personBeans.get(i).nodes.size(); j++) {
                            if (personBeans.get(i).nodes.get(j).text.contains(binding.etSearchContent.getEditableText().toString().trim())) {
                                // A matching type-0 second-level node brings in its top parent and
                                // itself, each at most once, plus all its children.
                                if (personBeans.get(i).nodes.get(j).type == 0) {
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
                                    // A matching second-level node of another type brings in its
                                    // top parent (once) and itself, with no children.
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
                                // For a node whose text does not match, only its matching children
                                // are added, each under its top parent and this node. For example,
                                // query "Li": Court(type 0) and Civil both miss, child "Li Wei"
                                // hits, giving Court(-1), Civil(Court), Li Wei(Civil).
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
            // A non-empty query expands every node, so each match is visible without tapping. An
            // empty query restores the collapsed default. Either way, the adapter is only updated
            // when personBeans has entries.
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
     * Every cached group becomes a type-0 root, even when none of its members match; each member
     * whose name contains the query becomes a type-1 child under the group's code. With groups
     * G1{Zhang, Wang} and query "Wang" the list is [G1(-1), Wang(G1)].
     */
    private void searchFastSelect() {
        dataList.clear();
        isHaveSelf = false;
        if (fastSelectPersons != null && fastSelectPersons.size() > 0) {
            for (int i = 0; i < fastSelectPersons.size(); i++) {
                dataList.add(new Node(fastSelectPersons.get(i).bmdm, "-1", fastSelectPersons.get(i).bmmc, 0));
                for (int j = 0; j < fastSelectPersons.get(i).bmry.size(); j++) {
                    if (fastSelectPersons.get(i).bmry.get(j).xm.contains(binding.etSearchContent.getEditableText().toString().trim())) {
                        dataList.add(new Node(fastSelectPersons.get(i).bmry.get(j).yhid, fastSelectPersons.get(i).bmdm, fastSelectPersons.get(i).bmry.get(j).xm, 1));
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
            // Without cached groups, the list falls back to the current user alone and the search
            // text is not applied.
            dataList.add(new Node(UserManager.getInstance(mContext).getCurUser().realmGet$id(), "-1", UserManager.getInstance(mContext).getCurUser().realmGet$xm(), 1));
            mAdapter.setDatas(dataList);
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Flat filter of the department list: each matching entry becomes a root. An empty query keeps
     * every entry, and the expand handling matches searchAll.
     */
    private void searchCurrentDepartment() {
        dataList.clear();
        for (int i = 0; i < currentDepartmentPerson.size(); i++) {
            if (currentDepartmentPerson.get(i).text.contains(binding.etSearchContent.getEditableText().toString().trim())) {
                dataList.add(new Node(currentDepartmentPerson.get(i).code, "-1", currentDepartmentPerson.get(i).text, currentDepartmentPerson.get(i).type));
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

    /**
     * Receives the adapter's selected nodes; it is called only when at least one is selected, just
     * before the dialog closes.
     */
    public interface OnClickListener {
        void confirm(List<Node> persons);
    }

    /**
     * 获取用户所有快速选择成员
     */
    private void getFastSelectPerson() {
        // The arguments 1 and "" are passed to the API as they stand. The response arrives later,
        // so the tab can briefly show the previous list.
        CommonApi.getInstance(mContext).getFastSelectPerson(1, "").subscribe(new CommonSubscriber<List<FastSelectDepartmentBean>>(mContext) {

            @Override
            public void onNext(List<FastSelectDepartmentBean> datas) {
                // A null or empty response leaves the cache null, so the next time the fast-select
                // tab is selected it fetches again.
                if (datas != null && datas.size() > 0) {
                    fastSelectPersons = datas;
                    if (!isCanSelectAllDepartment && !isCanSelectCurrentDepartment) {
                        searchFastSelect();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // Error display is left entirely to CommonSubscriber; the cache and the list stay
                // as they were.
                super.onError(e);
            }
        });
    }
}
