/*
 * Pairs an id with wjbt, the same field name that QuestionnaireDetailBean uses.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

public class QuestionnaireModeBean implements Serializable {

    public String id;
    public String wjbt;
}
