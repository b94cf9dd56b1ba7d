/*
 * Carries one public refresh flag, set by the only constructor.
 */
package com.ah.tfcourt.event;

public class ActiviesPublisedEvent {
    public boolean isRefresh ;

    public ActiviesPublisedEvent(boolean isRefresh){
        this.isRefresh = isRefresh;
    }
}
