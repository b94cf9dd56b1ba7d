/*
 * Carries a single public boolean refresh flag, set by its only constructor.
 */
package com.jalbevex.smallears.event;

public class ActiviesPublisedEvent {
    public boolean isRefresh;

    public ActiviesPublisedEvent(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }
}
