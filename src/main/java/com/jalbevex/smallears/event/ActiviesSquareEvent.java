/*
 * Wraps one public refresh flag, given at construction and freely mutable afterwards.
 */
package com.jalbevex.smallears.event;

public class ActiviesSquareEvent {
    public boolean isRefresh;

    public ActiviesSquareEvent(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }
}
