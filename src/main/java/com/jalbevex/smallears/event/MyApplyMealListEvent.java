/*
 * Holds one public boolean refresh flag, set by its only constructor.
 */
package com.jalbevex.smallears.event;

public class MyApplyMealListEvent {
    public boolean isRefresh;

    public MyApplyMealListEvent(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }
}
