/*
 * Has no constructor, so isSuccess starts false and errorInfo null until assigned.
 */
package com.jalbevex.smallears.event;

public class PayEvent {
    public boolean isSuccess;
    public String errorInfo;
}
