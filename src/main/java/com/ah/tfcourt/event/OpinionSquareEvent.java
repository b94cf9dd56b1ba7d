/*
 * Carries one public refresh flag, set by the only constructor.
 */
package com.ah.tfcourt.event;

public class OpinionSquareEvent {

    public boolean isRefresh ;

    public OpinionSquareEvent(boolean isRefresh){
        this.isRefresh = isRefresh;
    }
}
