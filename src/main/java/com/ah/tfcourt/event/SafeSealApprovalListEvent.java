/*
 * Carries one public refresh flag, set by the only constructor.
 */
package com.ah.tfcourt.event;

public class SafeSealApprovalListEvent {

    public boolean isRefresh;

    public SafeSealApprovalListEvent(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }
}
