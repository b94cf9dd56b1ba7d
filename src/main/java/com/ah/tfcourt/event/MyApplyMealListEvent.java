/*
 * Carries one public refresh flag, set by the only constructor.
 */
package com.ah.tfcourt.event;

public class MyApplyMealListEvent {
    public boolean isRefresh;

    public MyApplyMealListEvent(boolean isRefresh){
        this.isRefresh = isRefresh;
    }
}
