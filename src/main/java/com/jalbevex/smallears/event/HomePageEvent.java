/*
 * Carries one public int index, set by the only constructor.
 */
package com.jalbevex.smallears.event;

public class HomePageEvent {
    public int index;

    public HomePageEvent(int index) {
        this.index = index;
    }
}
