/*
 * Wraps a single public refresh flag, assigned once by the constructor.
 */
package com.jalbevex.smallears.event;

public class LeaderApprovalListEvent {
    public boolean isRefresh;

    public LeaderApprovalListEvent(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }
}
