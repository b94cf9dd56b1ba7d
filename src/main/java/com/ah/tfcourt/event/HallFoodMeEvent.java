/*
 * Holds a refresh flag and an index; the one-argument constructor leaves index at its default of
 * zero.
 */
package com.ah.tfcourt.event;

public class HallFoodMeEvent {

    public boolean isRefresh;
    public int index ;

    public HallFoodMeEvent(boolean isRefresh){
        this.isRefresh = isRefresh;
    }

    public HallFoodMeEvent(boolean isRefresh,int index){
        this.isRefresh = isRefresh;
        this.index = index;
    }
}
