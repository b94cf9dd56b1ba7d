/*
 * Holds one answer option's strings plus a check flag that starts false until it is set.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

public class QuestionnaireAnswerBean implements Serializable {

    public String fydm;
    public String id;
    public String danr;
    public String xxnr;
    public String xxmc;
    public boolean check;
}
