/*
 * Holds two integer amounts, a balance and a frozen deduction, behind getters and setters;
 * Serializable so instances can be written to object streams.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

//退物资差
public class EnoughSupportSickNessBean implements Serializable {
    private int balance;//物资余额
    private int deduct;//物资冻结

    public int getBalance() {
        return balance;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    public int getDeduct() {
        return deduct;
    }

    public void setDeduct(int deduct) {
        this.deduct = deduct;
    }
}
