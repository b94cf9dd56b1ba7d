/*
 * Carries one authorization code string, given at construction.
 */
package com.ah.tfcourt.event;

public class WxAuthorizationEvent {
    public String code;
    public WxAuthorizationEvent(String code) {
        this.code = code;
    }
}
