/*
 * Carries one public boolean refresh flag, assigned by the constructor.
 */
package com.jalbevex.smallears.event;

public class OptionsHandlingEvent {
    public boolean isRefresh;

    public OptionsHandlingEvent(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }
}
