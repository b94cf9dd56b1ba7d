/*
 * Holds a refresh flag and an int index in public fields; index is 0 unless passed.
 */
package com.jalbevex.smallears.event;

public class TokenInvalidationEvent {
    public boolean isRefresh;
    public int index;

    public TokenInvalidationEvent(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }
    public TokenInvalidationEvent(boolean isRefresh,int index) {
        this.isRefresh = isRefresh;
        this.index = index;
    }
}
