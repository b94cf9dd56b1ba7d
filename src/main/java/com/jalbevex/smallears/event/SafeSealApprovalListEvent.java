/*
 * Carries one public boolean refresh flag, assigned by its single constructor.
 */
package com.jalbevex.smallears.event;

public class SafeSealApprovalListEvent {
    public boolean isRefresh;

    public SafeSealApprovalListEvent(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }
}
