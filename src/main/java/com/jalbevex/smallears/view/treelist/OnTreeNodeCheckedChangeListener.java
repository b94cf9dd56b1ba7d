package com.jalbevex.smallears.view.treelist;

/**
 * Notified after a node's checkbox changes, with the node and its list position.
 */
public interface OnTreeNodeCheckedChangeListener {

	/**
	 * 当node中的checkbox的状态改变时调用
	 * 
	 * @param node 改变的node
	 * @param position items的id
	 * @param isChecked checkbox的状态
	 */
	public void onCheckChange( Node node, int position, boolean isChecked);

}
