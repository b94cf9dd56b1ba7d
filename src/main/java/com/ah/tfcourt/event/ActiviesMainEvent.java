/*
 * Carries a public refresh flag and an index; building it with only the flag leaves index at zero.
 */
package com.ah.tfcourt.event;

public class ActiviesMainEvent {

    public boolean isRefresh;
    public int index ;

    public ActiviesMainEvent(boolean isRefresh){
        this.isRefresh = isRefresh;
    }

    public ActiviesMainEvent(boolean isRefresh,int index){
        this.isRefresh = isRefresh;
        this.index = index;
    }
}
