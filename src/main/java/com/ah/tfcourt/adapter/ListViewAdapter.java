/*
 * Turns a flat list of Node objects linked by id and pId into a tree and shows it in a ListView.
 * buildTree rewires the parent and child links, orders all nodes depth-first into mAllNodes and
 * sets expansion from defaultExpandLevel. filterVisibleNodes then derives mNodes, the rows whose
 * ancestors are all expanded. Row clicks toggle expansion; checkbox clicks go through
 * applyChecked, which in multi-select sets a whole subtree and recomputes every ancestor, and in
 * single-select clears all other nodes. The caller's Node objects are changed in place.
 */
package com.ah.tfcourt.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.ah.library.utils.DensityUtil;
import com.ah.tfcourt.view.treelist.Node;
import com.ah.tfcourt.view.treelist.OnTreeNodeCheckedChangeListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 部门/人员树形列表: 传入按 id/pId 关联的扁平节点列表, 显示展开的节点(按层级缩进),
 * 点击行展开或收起, 勾选框勾选节点(多选时连同其下级一起勾选, 下级全部勾选时上级随之勾选;
 * 单选时只保留一个勾选)
 */
public class ListViewAdapter extends BaseAdapter {

    private Context mContext;
    private ListView mTree;
    /**
     * 全部节点, 按树的先序排列
     */
    private List<Node> mAllNodes = new ArrayList<>();
    /**
     * 当前显示的节点(根节点和上级已展开的节点)
     */
    private List<Node> mNodes = new ArrayList<>();
    private int defaultExpandLevel;
    private int iconExpand;
    private int iconNoExpand;
    private boolean isSingleSelect = false;
    private OnTreeNodeCheckedChangeListener checkedChangeListener;

    public ListViewAdapter(ListView mTree, Context context, List<Node> datas, int defaultExpandLevel, int iconExpand, int iconNoExpand) {
        this(mTree, context, datas, defaultExpandLevel, iconExpand, iconNoExpand, false);
    }

    public ListViewAdapter(ListView mTree, Context context, List<Node> datas, int defaultExpandLevel, int iconExpand, int iconNoExpand, boolean isSingleSelect) {
        this.mTree = mTree;
        this.mContext = context;
        this.defaultExpandLevel = defaultExpandLevel;
        this.iconExpand = iconExpand;
        this.iconNoExpand = iconNoExpand;
        this.isSingleSelect = isSingleSelect;
        buildTree(datas);
        // Sets the ListView's row-click listener, replacing any earlier one, so that clicking a
        // row expands or collapses it.
        mTree.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                expandOrCollapse(position);
            }
        });
    }

    public void setCheckedChangeListener(OnTreeNodeCheckedChangeListener checkedChangeListener) {
        this.checkedChangeListener = checkedChangeListener;
    }

    public void setDefaultExpandLevel(int defaultExpandLevel) {
        // Takes effect only at the next buildTree; nodes already built keep their expansion.
        this.defaultExpandLevel = defaultExpandLevel;
    }

    /**
     * 换一组节点并刷新列表
     */
    public void setDatas(List<Node> datas) {
        buildTree(datas);
        notifyDataSetChanged();
    }

    /**
     * 换一组节点, 不刷新列表(随后一般调用 expandAllNodes)
     */
    public void setmAllNodes(List<Node> datas) {
        buildTree(datas);
    }

    /**
     * 展开全部节点并刷新列表
     */
    public void expandAllNodes() {
        // Leaves are marked expanded too, which has no visible effect; mNodes becomes every node.
        for (Node node : mAllNodes) {
            node.setExpand(true);
        }
        filterVisibleNodes();
        notifyDataSetChanged();
    }

    /**
     * 全部节点(含未展开显示的); 改动其勾选状态后调用 notifyDataSetChanged 即可显示
     */
    public List<Node> getAllNodes() {
        // The list object itself. setDatas and setmAllNodes replace it, so a list held from before
        // a rebuild still shows the old nodes.
        return mAllNodes;
    }

    /**
     * 已勾选的节点(部门和人员), 每次返回一个新列表
     */
    public List<Node> getSelectedNode() {
        List<Node> selected = new ArrayList<>();
        for (Node node : mAllNodes) {
            if (node.isChecked()) {
                selected.add(node);
            }
        }
        return selected;
    }

    /**
     * 勾选或取消一个节点; node 可以是另一份列表中 id 相同的节点
     */
    public void setChecked(Node node, boolean checked) {
        // Looks first for the same object, then for a node with the same id and pId.
        Node target = findNode(node);
        if (target == null) {
            return;
        }
        applyChecked(target, checked);
        notifyDataSetChanged();
    }

    /**
     * 勾选或取消 parent 下的一个节点; 上级的勾选状态随下级更新
     */
    public void setChecked(Node parent, Node node, boolean checked) {
        Node target = findNode(node);
        if (target == null) {
            // If the node is not in the tree, the parent is used instead, and its whole subtree is
            // set.
            target = findNode(parent);
        }
        if (target == null) {
            return;
        }
        applyChecked(target, checked);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mNodes.size();
    }

    @Override
    public Object getItem(int position) {
        return mNodes.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they shift whenever rows expand or collapse.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Rows are built in code: an expand icon, a checkbox and a name that takes the
            // remaining width.
            LinearLayout row = new LinearLayout(mContext);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setMinimumHeight(DensityUtil.dp2px(mContext, 44));
            holder = new ViewHolder();
            holder.icon = new ImageView(mContext);
            int iconSize = DensityUtil.dp2px(mContext, 16);
            LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(iconSize, iconSize);
            iconParams.rightMargin = DensityUtil.dp2px(mContext, 6);
            row.addView(holder.icon, iconParams);
            holder.checkBox = new CheckBox(mContext);
            holder.checkBox.setFocusable(false);
            row.addView(holder.checkBox, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            holder.name = new TextView(mContext);
            holder.name.setTextSize(15);
            row.addView(holder.name, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            convertView = row;
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final Node node = mNodes.get(position);
        // The indent grows by 20dp per level from 15dp: a level-2 node starts 55dp in.
        convertView.setPadding(DensityUtil.dp2px(mContext, 15 + 20 * node.getLevel()), 0, DensityUtil.dp2px(mContext, 15), 0);
        if (node.isLeaf()) {
            // INVISIBLE keeps the icon's space, so leaf names line up with their siblings' names.
            holder.icon.setVisibility(View.INVISIBLE);
        } else {
            holder.icon.setVisibility(View.VISIBLE);
            holder.icon.setImageResource(node.isExpand() ? iconExpand : iconNoExpand);
        }
        holder.name.setText(node.getName());
        // Drops the listener a recycled row still holds for its previous node before the state is
        // set and a new listener is bound to this row's node.
        holder.checkBox.setOnClickListener(null);
        holder.checkBox.setChecked(node.isChecked());
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checkbox has already toggled itself when onClick runs, so isChecked is the
                // new state.
                boolean checked = ((CheckBox) v).isChecked();
                applyChecked(node, checked);
                notifyDataSetChanged();
                // The listener hears of the change after the tree is updated, with the position
                // this row had when it was bound.
                if (checkedChangeListener != null) {
                    checkedChangeListener.onCheckChange(node, position, checked);
                }
            }
        });
        return convertView;
    }

    /**
     * 点击行: 有下级的节点展开或收起
     */
    private void expandOrCollapse(int position) {
        // Guards against positions that no longer exist after the visible list changes.
        if (position < 0 || position >= mNodes.size()) {
            return;
        }
        Node node = mNodes.get(position);
        if (node.isLeaf()) {
            return;
        }
        node.setExpand(!node.isExpand());
        filterVisibleNodes();
        notifyDataSetChanged();
    }

    private void applyChecked(Node node, boolean checked) {
        // Clears every node, then sets only this one; no parent or child changes, and unchecking
        // leaves nothing checked.
        if (isSingleSelect) {
            // 单选: 只保留这一个
            for (Node n : mAllNodes) {
                n.setChecked(false);
            }
            node.setChecked(checked);
            return;
        }
        setChildChecked(node, checked);
        updateParentChecked(node.getParent());
    }

    private void setChildChecked(Node node, boolean checked) {
        node.setChecked(checked);
        for (Node child : node.getChildren()) {
            setChildChecked(child, checked);
        }
    }

    /**
     * 下级全部勾选时上级勾选, 否则上级取消勾选, 逐级向上
     */
    private void updateParentChecked(Node parent) {
        while (parent != null) {
            // A parent without children is never marked checked here. Walking up to the root makes
            // a change several levels down reach every ancestor: unticking one child unticks its
            // parent and each ancestor above it.
            boolean allChecked = !parent.getChildren().isEmpty();
            for (Node child : parent.getChildren()) {
                if (!child.isChecked()) {
                    allChecked = false;
                    break;
                }
            }
            parent.setChecked(allChecked);
            parent = parent.getParent();
        }
    }

    private Node findNode(Node node) {
        if (node == null) {
            return null;
        }
        for (Node n : mAllNodes) {
            if (n == node) {
                return n;
            }
        }
        for (Node n : mAllNodes) {
            // A null pId on both sides counts as equal; the first node in preorder that matches is
            // used, so copies from another list map onto this tree.
            if (n.getId() != null && n.getId().equals(node.getId())
                    && (n.getpId() == null ? node.getpId() == null : n.getpId().equals(node.getpId()))) {
                return n;
            }
        }
        return null;
    }

    /**
     * 按 id/pId 连起父子关系, 按先序排好, 按默认展开层级设置展开状态, 再算出显示的节点.
     * datas 可以就是本适配器已有的列表
     */
    private void buildTree(List<Node> datas) {
        // Copies the input so mAllNodes can be passed back in while it is replaced. Clearing every
        // node's links first keeps parent and child lists from an earlier build out of the new
        // tree.
        List<Node> source = datas == null ? new ArrayList<Node>() : new ArrayList<>(datas);
        for (Node node : source) {
            node.setParent(null);
            node.setChildren(new ArrayList<Node>());
        }
        List<Node> roots = new ArrayList<>();
        for (Node node : source) {
            Node parent = null;
            // A node whose pId is null or equal to its own id is a root, and so is one whose pId
            // matches no usable node.
            if (node.getpId() != null && !node.getpId().equals(node.getId())) {
                for (Node candidate : source) {
                    // The first node with a matching id wins. A candidate already below this node
                    // is skipped, so duplicate ids cannot hang a node under its own descendant.
                    if (candidate != node && node.getpId().equals(candidate.getId()) && !isDescendant(candidate, node)) {
                        parent = candidate;
                        break;
                    }
                }
            }
            if (parent == null) {
                roots.add(node);
            } else {
                node.setParent(parent);
                parent.getChildren().add(node);
            }
        }
        // Preorder: roots keep their input order, and each node is followed by its children in
        // input order.
        List<Node> sorted = new ArrayList<>();
        for (Node root : roots) {
            addWithChildren(sorted, root);
        }
        for (Node node : sorted) {
            // Expansion depends only on level against defaultExpandLevel; expand states from
            // before the rebuild are discarded.
            node.setExpand(node.getLevel() < defaultExpandLevel);
        }
        mAllNodes = sorted;
        filterVisibleNodes();
    }

    /**
     * candidate 是否在 node 的下级中(避免 id 重复时连成环)
     */
    private boolean isDescendant(Node candidate, Node node) {
        Node p = candidate.getParent();
        while (p != null) {
            if (p == node) {
                return true;
            }
            p = p.getParent();
        }
        return false;
    }

    private void addWithChildren(List<Node> out, Node node) {
        out.add(node);
        for (Node child : node.getChildren()) {
            addWithChildren(out, child);
        }
    }

    private void filterVisibleNodes() {
        // Filtering the preorder list keeps each visible child directly below its parent.
        List<Node> visible = new ArrayList<>();
        for (Node node : mAllNodes) {
            if (isVisible(node)) {
                visible.add(node);
            }
        }
        mNodes = visible;
    }

    /**
     * A node is visible only when every ancestor is expanded; roots are always visible.
     */
    private boolean isVisible(Node node) {
        Node parent = node.getParent();
        while (parent != null) {
            if (!parent.isExpand()) {
                return false;
            }
            parent = parent.getParent();
        }
        return true;
    }

    static class ViewHolder {
        ImageView icon;
        CheckBox checkBox;
        TextView name;
    }
}
