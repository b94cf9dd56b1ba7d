/*
 * Carries a single public String code, stored as passed to the constructor.
 */
package com.jalbevex.smallears.event;

public class WxAuthorizationEvent {

    public String code;

    public WxAuthorizationEvent(String code) {
        this.code = code;
    }
}
