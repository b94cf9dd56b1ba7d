/*
 * Carries a single public flag saying whether an order succeeded.
 */
package com.ah.tfcourt.event;

public class TakeOutFoodEvent {

    public boolean isOrderSuccess;

    public TakeOutFoodEvent(boolean isOrderSuccess){
        this.isOrderSuccess = isOrderSuccess;
    }
}
