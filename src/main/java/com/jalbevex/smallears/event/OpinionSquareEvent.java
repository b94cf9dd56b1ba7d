/*
 * Wraps a single public refresh flag, supplied at construction time.
 */
package com.jalbevex.smallears.event;

public class OpinionSquareEvent {
    public boolean isRefresh;

    public OpinionSquareEvent(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }
}
