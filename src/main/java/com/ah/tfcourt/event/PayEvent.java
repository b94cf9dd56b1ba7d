/*
 * Reports a payment outcome as a success flag, error text and an int type; the no-argument
 * constructor leaves them false, null and zero.
 */
package com.ah.tfcourt.event;

public class PayEvent {

    public boolean isSuccess;

    public String errorInfo;

    public int  type ;

    public PayEvent(boolean isSuccess ,String errorInfo ,int type){
        this.isSuccess = isSuccess;
        this.errorInfo = errorInfo;
        this.type = type;
    }

    public PayEvent() {
        super();
    }
}
