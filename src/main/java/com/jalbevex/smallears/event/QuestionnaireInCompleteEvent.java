/*
 * Wraps a single public refresh flag, supplied at construction time.
 */
package com.jalbevex.smallears.event;

public class QuestionnaireInCompleteEvent {
    public boolean isRefresh;

    public QuestionnaireInCompleteEvent(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }
}
