/*
 * Holds a refresh flag, an index and a url; the shorter constructors leave index at zero and url
 * null.
 */
package com.ah.tfcourt.event;

public class TokenInvalidationEvent {
    public boolean isRefresh;
    public int index ;
    public String url;

    public TokenInvalidationEvent(boolean isRefresh){
        this.isRefresh = isRefresh;
    }

    public TokenInvalidationEvent(boolean isRefresh, int index) {
        this.isRefresh = isRefresh;
        this.index = index;
    }

    /**
     * The third argument is the value stored in url.
     */
    public TokenInvalidationEvent(boolean isRefresh, int index,String ulr) {
        this.isRefresh = isRefresh;
        this.index = index;
        this.url = ulr;
    }
}
