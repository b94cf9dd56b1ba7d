package com.ah.tfcourt.listener;

/**
 * <p>
 * Description 选择器的回调
 * <p>
 */
public interface SelectFindSandBottomListener {
    /**
     * Receives the string chosen in the selector.
     */
    void select(String str);
}
