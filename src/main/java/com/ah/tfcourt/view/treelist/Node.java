package com.ah.tfcourt.view.treelist;

import java.util.ArrayList;
import java.util.List;

/**
 * One entry of a department/person tree: its id, its parent's id ("-1" for a root), the name shown,
 * its type (0 department, 1 person, as in DepartmentPersonBean.type), an optional bean it stands
 * for, and the check, expand and head-count state the lists keep. The list adapter links parents
 * and children by id.
 */
public class Node {

    private String id;
    /**
     * Starts as "-1", the root marker, for nodes built with the no-argument constructor until
     * setpId is called.
     */
    private String pId = "-1";
    private String name;
    private int type;
    private Object bean;
    private int personCount;
    private boolean isChecked;
    private boolean isExpand;
    private Node parent;
    /**
     * Starts empty so isLeaf and setExpand work at once; setChildren puts the given list itself in
     * its place, and a null one would break both.
     */
    private List<Node> children = new ArrayList<>();

    public Node() {
    }

    public Node(String id, String pId, String name) {
        this.id = id;
        this.pId = pId;
        this.name = name;
    }

    public Node(String id, String pId, String name, int type) {
        this(id, pId, name);
        this.type = type;
    }

    /**
     * The bean comes before the name here, unlike the typed form where the name comes third; the
     * type stays 0.
     */
    public Node(String id, String pId, Object bean, String name) {
        this(id, pId, name);
        this.bean = bean;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getpId() {
        return pId;
    }

    public void setpId(String pId) {
        this.pId = pId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Object getBean() {
        return bean;
    }

    public void setBean(Object bean) {
        this.bean = bean;
    }

    public int getPersonCount() {
        return personCount;
    }

    public void setPersonCount(int personCount) {
        this.personCount = personCount;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public boolean isExpand() {
        return isExpand;
    }

    /**
     * Collapsing a node collapses its whole subtree.
     */
    public void setExpand(boolean expand) {
        isExpand = expand;
        // Expanding does not reach down: children keep their own state, which after an earlier
        // collapse is collapsed.
        if (!expand) {
            for (Node child : children) {
                child.setExpand(false);
            }
        }
    }

    public Node getParent() {
        return parent;
    }

    public void setParent(Node parent) {
        this.parent = parent;
    }

    public List<Node> getChildren() {
        return children;
    }

    public void setChildren(List<Node> children) {
        this.children = children;
    }

    /**
     * Root means no linked parent, whatever pId holds.
     */
    public boolean isRoot() {
        return parent == null;
    }

    public boolean isLeaf() {
        return children.isEmpty();
    }

    /**
     * 0 for a root, one more for each parent above.
     */
    public int getLevel() {
        // Walks the parent chain on every call; e.g. a person under a department under a root is
        // level 2.
        return parent == null ? 0 : parent.getLevel() + 1;
    }

    /**
     * Shown in the list: a root, or a node whose parent is expanded.
     */
    public boolean isParentExpand() {
        // Only the direct parent is checked; deeper nodes stay hidden under a collapsed ancestor
        // because the collapse also collapsed everything between.
        return parent == null || parent.isExpand();
    }
}
