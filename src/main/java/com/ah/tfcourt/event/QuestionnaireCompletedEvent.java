/*
 * Carries one public refresh flag, set by the only constructor.
 */
package com.ah.tfcourt.event;

public class QuestionnaireCompletedEvent {

    public boolean isRefresh;

    public QuestionnaireCompletedEvent(boolean isRefresh){
        this.isRefresh = isRefresh;
    }
}
