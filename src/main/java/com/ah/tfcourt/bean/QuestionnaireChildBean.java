/*
 * Pairs a name with a check flag that starts false.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

public class QuestionnaireChildBean implements Serializable {
    public String name;
    public boolean check;
}
