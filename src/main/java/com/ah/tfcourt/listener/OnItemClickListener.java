package com.ah.tfcourt.listener;

/**
 * <p>
 * Description 点击事件
 * <p>
 */
public interface OnItemClickListener {
    /**
     * Receives the string value of the clicked item.
     */
    void onClick(String str);
}
