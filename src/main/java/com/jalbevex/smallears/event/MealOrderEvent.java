/*
 * Holds one public boolean refresh flag, set through its only constructor.
 */
package com.jalbevex.smallears.event;

public class MealOrderEvent {
    public boolean isRefresh;

    public MealOrderEvent(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }
}
