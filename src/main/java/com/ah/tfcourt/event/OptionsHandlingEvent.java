/*
 * Carries one public refresh flag, set by the only constructor.
 */
package com.ah.tfcourt.event;

public class OptionsHandlingEvent {

    public boolean isRefresh;

    public OptionsHandlingEvent(boolean isRefresh){
        this.isRefresh = isRefresh;
    }
}
