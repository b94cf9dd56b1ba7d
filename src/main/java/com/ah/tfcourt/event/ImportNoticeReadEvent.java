/*
 * Carries one public refresh flag, set by the only constructor.
 */
package com.ah.tfcourt.event;

public class ImportNoticeReadEvent {

    public boolean isRefresh;

    public ImportNoticeReadEvent(boolean isRefresh){
        this.isRefresh = isRefresh;
    }
}
