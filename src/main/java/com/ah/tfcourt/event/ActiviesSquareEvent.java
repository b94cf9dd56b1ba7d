/*
 * Carries one public refresh flag, set by the only constructor.
 */
package com.ah.tfcourt.event;

public class ActiviesSquareEvent {

    public boolean isRefresh ;

    public ActiviesSquareEvent(boolean isRefresh){
        this.isRefresh = isRefresh;
    }
}
