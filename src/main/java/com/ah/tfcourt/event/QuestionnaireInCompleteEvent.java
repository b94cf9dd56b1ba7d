/*
 * Carries one public refresh flag, set by the only constructor.
 */
package com.ah.tfcourt.event;

public class QuestionnaireInCompleteEvent {

    public boolean isRefresh;

    public QuestionnaireInCompleteEvent(boolean isRefresh){
        this.isRefresh = isRefresh;
    }
}
