/*
 * Carries a refresh flag plus an int index; the single-argument constructor leaves index at 0.
 */
package com.jalbevex.smallears.event;

public class MealMainEvent {
    public boolean isRefresh;
    public int index;

    public MealMainEvent(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }
    public MealMainEvent(boolean isRefresh,int index) {
        this.isRefresh = isRefresh;
        this.index = index;
    }
}
