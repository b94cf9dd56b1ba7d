/*
 * Carries one public refresh flag, set by the only constructor.
 */
package com.ah.tfcourt.event;

public class MealOrderEvent {
    public boolean isRefresh;

    public MealOrderEvent(boolean isRefresh){
        this.isRefresh = isRefresh;
    }
}
