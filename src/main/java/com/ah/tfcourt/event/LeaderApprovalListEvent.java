/*
 * Carries one public refresh flag, set by the only constructor.
 */
package com.ah.tfcourt.event;

public class LeaderApprovalListEvent {

    public boolean isRefresh;

    public LeaderApprovalListEvent(boolean isRefresh){
        this.isRefresh = isRefresh;
    }
}
