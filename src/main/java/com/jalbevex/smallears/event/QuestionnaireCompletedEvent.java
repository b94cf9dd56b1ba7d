/*
 * Holds one public boolean refresh flag, set by its only constructor.
 */
package com.jalbevex.smallears.event;

public class QuestionnaireCompletedEvent {
    public boolean isRefresh;

    public QuestionnaireCompletedEvent(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }
}
