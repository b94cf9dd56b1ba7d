/*
 * Shows a full-screen dialog where the user checks people or departments in a tree list, with tabs
 * for the whole set in personBeans, the current department in currentDepartmentPerson, and
 * fast-select groups loaded over the network. The constructors only store the lists and flags;
 * onCreate fills dataList through initData, hands it to ListViewAdapter, wires the listeners and
 * adds the tabs. Each search rebuilds dataList as flat Nodes linked by parent id, with "-1" for
 * roots, and swaps it into the adapter, while checks carries check marks across rebuilds by node
 * id. Confirm passes the adapter's selected nodes to the listener set through setmListener.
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
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.tabs.TabLayout;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.adapter.ListViewAdapter;
import com.jalbevex.smallears.bean.DepartmentPersonBean;
import com.jalbevex.smallears.bean.DepartmentPersonNodesBean;
import com.jalbevex.smallears.bean.FastSelectDepartmentBean;
import com.jalbevex.smallears.databinding.DialogSelectApprovalPersonBinding;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.view.treelist.Node;
import com.jalbevex.smallears.view.treelist.OnTreeNodeCheckedChangeListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 选择审批人弹窗
 **/
public class SelectApprovalPersonDialog extends Dialog {
    /**
     * Set in onCreate; the search methods read the search box through it, so they only work after
     * the dialog has been created.
     */
    private DialogSelectApprovalPersonBinding binding;
    private Context mContext;
    /**
     * Tree of at most three levels (entries, their nodes, and those nodes' nodes); initData and
     * searchAll may remove its first element, which changes the caller's list.
     */
    private List<DepartmentPersonBean> personBeans;
    /**
     * Flat list; each entry becomes a root node with parent id "-1".
     */
    private List<DepartmentPersonNodesBean> currentDepartmentPerson;
    private OnClickListener mListener;
    private ListViewAdapter mAdapter;
    /**
     * The adapter gets this same list object through the constructor, setDatas or setmAllNodes,
     * and every search clears and refills it in place.
     */
    private List<Node> dataList = new ArrayList<>();
    /**
     * Emptied on every tab change, so ids checked on one tab are not applied to another tab's
     * nodes.
     */
    private Map<String, Boolean> checks = new HashMap<>();// 搜索前的勾选, 按 id
    /**
     * Stays null until the request in getFastSelectPerson returns a non-empty list.
     */
    private List<FastSelectDepartmentBean> fastSelectPersons;
    private String title;
    private boolean isSingleSelect = false;// 是否单选
    private boolean isCanSelectAllDepartment = true;// 是否可以选择全院
    private boolean isCanSelectCurrentDepartment = true;// 是否可以选择本部门
    /**
     * Scratch flags used only inside searchAll, reset before each duplicate scan.
     */
    private boolean isContainParentDepartment = false;// 是否包含他的父级部门
    private boolean isContainSonDepartment = false;// 是否包含他的子级部门


    /**
     * No flags are given, so both the whole-set and current-department tabs appear and selection
     * is multiple.
     */
    public SelectApprovalPersonDialog(Context mContext, String title, List<DepartmentPersonBean> personBeans, List<DepartmentPersonNodesBean> currentDepartmentPerson) {
        super(mContext, R.style.centerDialog);
        this.mContext = mContext;
        this.title = title;
        this.personBeans = personBeans;
        this.currentDepartmentPerson = currentDepartmentPerson;
    }

    /**
     * The two flags decide which tabs are added and which list initData loads first.
     */
    public SelectApprovalPersonDialog(Context mContext, String title, List<DepartmentPersonBean> personBeans, List<DepartmentPersonNodesBean> currentDepartmentPerson,
                                      boolean isCanSelectAllDepartment, boolean isCanSelectCurrentDepartment) {
        super(mContext, R.style.centerDialog);
        this.mContext = mContext;
        this.title = title;
        this.personBeans = personBeans;
        this.currentDepartmentPerson = currentDepartmentPerson;
        this.isCanSelectAllDepartment = isCanSelectAllDepartment;
        this.isCanSelectCurrentDepartment = isCanSelectCurrentDepartment;
    }

    public SelectApprovalPersonDialog(Context mContext, String title, List<DepartmentPersonBean> personBeans, List<DepartmentPersonNodesBean> currentDepartmentPerson, boolean isCanSelectAllDepartment,
                                      boolean isCanSelectCurrentDepartment, boolean isSingleSelect) {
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
     * Without a title the layout's own title text stays in place.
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
     * May stay null; confirm then only closes the dialog.
     */
    public void setmListener(OnClickListener mListener) {
        this.mListener = mListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_select_approval_person, null, false);
        setContentView(binding.getRoot());
        Window window = getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        // The 50 and 100 pixel paddings inset the match-parent window from the screen edges.
        window.getDecorView().setPadding(50, 100, 50, 100);
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        wl.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(wl);
        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        if (!TextUtils.isEmpty(title)) {
            binding.tvTitle.setText(title);
        }
        // initData must run before the adapter is built, because the adapter is created around
        // dataList.
        initData();
        // The request is asynchronous, so fastSelectPersons may still be null when the fast-select
        // tab is first opened; onTabSelected then asks again.
        getFastSelectPerson();
        mAdapter = new ListViewAdapter(binding.tvList, mContext, dataList, 0, R.mipmap.down_up_icon, R.mipmap.down_arrow_icon, isSingleSelect);
        binding.tvList.setAdapter(mAdapter);
        List<Node> selectNode = mAdapter.getAllNodes();
        for (Node node : selectNode
        ) {
        }
        mAdapter.setCheckedChangeListener(new OnTreeNodeCheckedChangeListener() {
            @Override
            public void onCheckChange(Node node, int position, boolean isChecked) {
                // A single choice also drops the marks kept for nodes a search hides.
                if (isSingleSelect) {
                    checks.clear();
                }
            }
        });
        // Applies the box's own state to every node the adapter holds, collapsed ones included;
        // checks need no update because onTextChanged reads the marks back from the nodes.
        binding.checkAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                // Each keystroke reruns the search for the current tab, so the list always
                // reflects the full current query rather than narrowing the previous result.
                // The search rebuilds the nodes, so the check marks, also those of nodes the
                // search hides, are kept by id and put back on the rebuilt nodes.
                for (Node node : mAdapter.getAllNodes()) {
                    checks.put(node.getId(), node.isChecked());
                }
                switch (binding.tablayout.getTabAt(binding.tablayout.getSelectedTabPosition()).getText().toString()) {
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
                // Only ids seen before the search get their mark back; nodes with new ids keep the
                // state the Node constructor gave them.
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
                // An empty selection does nothing, so the dialog stays open until at least one
                // node is checked. A search is cleared first, so nodes it hides are counted too.
                if (binding.etSearchContent.length() > 0) {
                    // Setting empty text fires onTextChanged, which reruns the current tab's
                    // search with no filter and restores the saved marks, so getSelectedNode sees
                    // the full list.
                    binding.etSearchContent.setText("");
                }
                if (mAdapter.getSelectedNode() == null || mAdapter.getSelectedNode().size() == 0) {
                    return;
                }
                if (mListener != null)
                    mListener.confirm(mAdapter.getSelectedNode());
                dismiss();
            }
        });
        // Tabs come in this order, with the fast-select tab always present. TabLayout selects the
        // first tab added, and the listener is attached only afterwards, so that first selection
        // runs no search and initData's list stays shown.
        if (isCanSelectAllDepartment) {
            binding.tablayout.addTab(binding.tablayout.newTab().setText("全院"));
        }
        if (isCanSelectCurrentDepartment) {
            binding.tablayout.addTab(binding.tablayout.newTab().setText("本部门"));
        }
        binding.tablayout.addTab(binding.tablayout.newTab().setText("快速选择组"));
        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Clearing the select-all box and the saved marks keeps one tab's choices from
                // leaking into the next tab's list.
                binding.checkAll.setChecked(false);
                checks.clear();
                switch (tab.getText().toString()) {
                    case "全院":
                        searchAll();
                        break;
                    case "本部门":
                        searchCurrentDepartment();
                        break;
                    case "快速选择组":
                        // Without data the method returns after starting a new request, leaving
                        // the list as it was; the groups appear on a later selection or text
                        // change.
                        if (fastSelectPersons == null || fastSelectPersons.size() == 0) {
                            getFastSelectPerson();
                            return;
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
     * Unchecks and zeroes the person count only on the nodes now in dataList and forgets the saved
     * marks; it does not notify the adapter, so the screen changes on its next refresh.
     */
    public void resetData() {
        for (int i = 0; i < dataList.size(); i++) {
            dataList.get(i).setChecked(false);
            dataList.get(i).setPersonCount(0);
        }
        checks.clear();
    }

    /**
     * The whole-set flag wins over the current-department flag. With both false, dataList stays
     * empty and the fast-select tab is the only one, selected without a callback, so the list is
     * empty until text is typed.
     */
    private void initData() {
        if (isCanSelectAllDepartment) {
            // Drops a leading entry whose text is "--请选择--" before any node is built.
            if (personBeans.size() > 0 && (personBeans.get(0) != null && personBeans.get(0).text.equals("--请选择--"))) {
                personBeans.remove(0);
            }
            for (int i = 0; i < personBeans.size(); i++) {
                // Builds three levels in order: entry with parent "-1", its node with the entry's
                // code as parent, and that node's node with the node's code as parent. Example:
                // entry code "10" holding node "11" holding node "12" gives (10,-1), (11,10),
                // (12,11).
                dataList.add(new Node(personBeans.get(i).code, "-1", personBeans.get(i).text, personBeans.get(i).type));
                if (personBeans.get(i).nodes != null) {
                    for (int a = 0; a < personBeans.get(i).nodes.size(); a++) {
                        dataList.add(new Node(personBeans.get(i).nodes.get(a).code, personBeans.get(i).code, personBeans.get(i).nodes.get(a).text, personBeans.get(i).nodes.get(a).type));
                        if (personBeans.get(i).nodes.get(a).nodes != null && personBeans.get(i).nodes.get(a).nodes.size() > 0) {
                            for (int b = 0; b < personBeans.get(i).nodes.get(a).nodes.size(); b++) {
                                dataList.add(new Node(personBeans.get(i).nodes.get(a).nodes.get(b).code, personBeans.get(i).nodes.get(a).code, personBeans.get(i).nodes.get(a).nodes.get(b).text, personBeans.get(i).nodes.get(a).nodes.get(b).type));
                            }
                        }
                    }
                }
            }
        } else if (isCanSelectCurrentDepartment) {
            for (int i = 0; i < currentDepartmentPerson.size(); i++) {
                dataList.add(new Node(currentDepartmentPerson.get(i).code, "-1", currentDepartmentPerson.get(i).text, currentDepartmentPerson.get(i).type));
            }
        }
    }

    /**
     * Rebuilds dataList from personBeans for the trimmed query. A type-0 entry whose text matches
     * brings its whole subtree; otherwise each child is tested, a matching type-0 child brings its
     * parent, itself and all its children, and any other matching child brings its parent and
     * itself; a non-matching child has its own children tested, each match bringing the parent,
     * the child and that grandchild. With an empty query contains("") is true, so every type-0
     * entry comes whole and the children of other entries all match.
     */
    private void searchAll() {
        dataList.clear();
        if (personBeans.size() > 0 && (personBeans.get(0) != null && personBeans.get(0).text.equals("--请选择--"))) {
            personBeans.remove(0);
        }
        if (personBeans != null && personBeans.size() > 0) {
            for (int i = 0; i < personBeans.size(); i++) {
                // String.contains matches a substring and is case sensitive.
                if (personBeans.get(i).type == 0 && personBeans.get(i).text.contains(binding.etSearchContent.getEditableText().toString().trim())) {
                    dataList.add(new Node(personBeans.get(i).code, "-1", personBeans.get(i).text, personBeans.get(i).type));
                    if (personBeans.get(i).nodes != null) {
                        for (int a = 0; a < personBeans.get(i).nodes.size(); a++) {
                            dataList.add(new Node(personBeans.get(i).nodes.get(a).code, personBeans.get(i).code, personBeans.get(i).nodes.get(a).text, personBeans.get(i).nodes.get(a).type));
                            if (personBeans.get(i).nodes.get(a).nodes != null && personBeans.get(i).nodes.get(a).nodes.size() > 0) {
                                for (int b = 0; b < personBeans.get(i).nodes.get(a).nodes.size(); b++) {
                                    dataList.add(new Node(personBeans.get(i).nodes.get(a).nodes.get(b).code, personBeans.get(i).nodes.get(a).code, personBeans.get(i).nodes.get(a).nodes.get(b).text, personBeans.get(i).nodes.get(a).nodes.get(b).type));
                                }
                            }
                        }
                    }
                } else {// 搜索子级
                    if (personBeans.get(i).nodes != null && personBeans.get(i).nodes.size() > 0) {
                        for (int a = 0; a < personBeans.get(i).nodes.size(); a++) {
                            if (personBeans.get(i).nodes.get(a).text.contains(binding.etSearchContent.getEditableText().toString().trim())) {
                                if (personBeans.get(i).nodes.get(a).type == 0) {
                                    // Linear scan of dataList so the parent entry is added only
                                    // once, however many of its children match.
                                    isContainParentDepartment = false;
                                    for (int d = 0; d < dataList.size(); d++) {
                                        if (personBeans.get(i).code.equals(dataList.get(d).getId())) {
                                            isContainParentDepartment = true;
                                            break;
                                        }
                                    }
                                    if (!isContainParentDepartment)
                                        dataList.add(new Node(personBeans.get(i).code, "-1", personBeans.get(i).text, personBeans.get(i).type));
                                    isContainSonDepartment = false;
                                    // The same scan keeps the matching child from being added
                                    // twice.
                                    for (int d = 0; d < dataList.size(); d++) {
                                        if (personBeans.get(i).nodes.get(a).code.equals(dataList.get(d).getId())) {
                                            isContainSonDepartment = true;
                                            break;
                                        }
                                    }
                                    if (!isContainSonDepartment)
                                        dataList.add(new Node(personBeans.get(i).nodes.get(a).code, personBeans.get(i).code, personBeans.get(i).nodes.get(a).text, personBeans.get(i).nodes.get(a).type));
                                    if (personBeans.get(i).nodes.get(a).nodes != null && personBeans.get(i).nodes.get(a).nodes.size() > 0) {
                                        for (int b = 0; b < personBeans.get(i).nodes.get(a).nodes.size(); b++) {
                                            dataList.add(new Node(personBeans.get(i).nodes.get(a).nodes.get(b).code, personBeans.get(i).nodes.get(a).code, personBeans.get(i).nodes.get(a).nodes.get(b).text, personBeans.get(i).nodes.get(a).nodes.get(b).type));
                                        }
                                    }
                                } else {
                                    isContainParentDepartment = false;
                                    for (int d = 0; d < dataList.size(); d++) {
                                        if (personBeans.get(i).code.equals(dataList.get(d).getId())) {
                                            isContainParentDepartment = true;
                                            break;
                                        }
                                    }
                                    if (!isContainParentDepartment)
                                        dataList.add(new Node(personBeans.get(i).code, "-1", personBeans.get(i).text, personBeans.get(i).type));
                                    // A child of a type other than 0 has no deeper level here, so
                                    // it is added by itself.
                                    dataList.add(new Node(personBeans.get(i).nodes.get(a).code, personBeans.get(i).code, personBeans.get(i).nodes.get(a).text, personBeans.get(i).nodes.get(a).type));
                                }
                            } else {// 搜索子级的人员
                                if (personBeans.get(i).nodes.get(a).nodes != null && personBeans.get(i).nodes.get(a).nodes.size() > 0) {
                                    for (int b = 0; b < personBeans.get(i).nodes.get(a).nodes.size(); b++) {
                                        if (personBeans.get(i).nodes.get(a).nodes.get(b).text.contains(binding.etSearchContent.getEditableText().toString().trim())) {
                                            // A grandchild match needs both ancestors present so
                                            // the tree can show it, which is why both scans run
                                            // before it is added.
                                            isContainParentDepartment = false;
                                            for (int d = 0; d < dataList.size(); d++) {
                                                if (personBeans.get(i).code.equals(dataList.get(d).getId())) {
                                                    isContainParentDepartment = true;
                                                    break;
                                                }
                                            }
                                            if (!isContainParentDepartment)
                                                dataList.add(new Node(personBeans.get(i).code, "-1", personBeans.get(i).text, personBeans.get(i).type));

                                            isContainSonDepartment = false;
                                            for (int d = 0; d < dataList.size(); d++) {
                                                if (personBeans.get(i).nodes.get(a).code.equals(dataList.get(d).getId())) {
                                                    isContainSonDepartment = true;
                                                    break;
                                                }
                                            }
                                            if (!isContainSonDepartment)
                                                dataList.add(new Node(personBeans.get(i).nodes.get(a).code, personBeans.get(i).code, personBeans.get(i).nodes.get(a).text, personBeans.get(i).nodes.get(a).type));

                                            dataList.add(new Node(personBeans.get(i).nodes.get(a).nodes.get(b).code, personBeans.get(i).nodes.get(a).code, personBeans.get(i).nodes.get(a).nodes.get(b).text, personBeans.get(i).nodes.get(a).nodes.get(b).type));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // With a query the nodes go in through setmAllNodes and are all expanded so the
            // matched children show; with none they go through setDatas at expand level 0, which
            // the other two searches do the same way.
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
     * Every group is added as a type-0 root whether or not its members match, and only members
     * whose xm contains the query are added under it as type 1 with bmdm as parent. Example: query
     * "li" over a group with members "li" and "wu" gives the group node and the "li" node; a group
     * with no match shows as an empty root.
     */
    private void searchFastSelect() {
        dataList.clear();
        if (fastSelectPersons != null && fastSelectPersons.size() > 0) {
            for (int i = 0; i < fastSelectPersons.size(); i++) {
                dataList.add(new Node(fastSelectPersons.get(i).bmdm, "-1", fastSelectPersons.get(i).bmmc, 0));
                for (int a = 0; a < fastSelectPersons.get(i).bmry.size(); a++) {
                    if (fastSelectPersons.get(i).bmry.get(a).xm.contains(binding.etSearchContent.getEditableText().toString().trim()))
                        dataList.add(new Node(fastSelectPersons.get(i).bmry.get(a).yhid, fastSelectPersons.get(i).bmdm, fastSelectPersons.get(i).bmry.get(a).xm, 1));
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
            // Without groups the adapter gets a new empty list, and dataList is left empty as
            // well.
            mAdapter.setDatas(new ArrayList<>());
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Flat filter: each entry whose text contains the trimmed query becomes a root node with
     * parent "-1".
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

    // 获取 快速选择组数据
    private void getFastSelectPerson() {
        // The arguments 1 and "" are passed as they stand. The result is only stored, not shown;
        // it reaches the list through searchFastSelect on the next tab selection or text change.
        CommonApi.getInstance(mContext).getFastSelectPerson(1, "").subscribe(new CommonSubscriber<List<FastSelectDepartmentBean>>(mContext) {
            @Override
            public void onNext(List<FastSelectDepartmentBean> bean) {
                // A null or empty response leaves any earlier list in place.
                if (bean != null && bean.size() > 0) {
                    fastSelectPersons = bean;
                }
            }

            @Override
            public void onError(Throwable e) {
                // Error handling is left to CommonSubscriber.
                super.onError(e);
            }
        });
    }

    /**
     * Receives the adapter's getSelectedNode result; the confirm button returns before calling it
     * when that result is null or empty.
     */
    public interface OnClickListener {
        void confirm(List<Node> selectNodes);
    }
}
