/*
 * Carries one boolean, isOrderSuccess, set by its only constructor.
 */
package com.jalbevex.smallears.event;

public class TakeOutFoodEvent {
    public boolean isOrderSuccess;

    public TakeOutFoodEvent(boolean isOrderSuccess) {
        this.isOrderSuccess = isOrderSuccess;
    }
}
