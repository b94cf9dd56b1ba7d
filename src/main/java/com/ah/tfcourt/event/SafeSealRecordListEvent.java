/*
 * Carries one public refresh flag, set by the only constructor.
 */
package com.ah.tfcourt.event;

public class SafeSealRecordListEvent {

    public boolean isRefresh;

    public SafeSealRecordListEvent(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }
}
