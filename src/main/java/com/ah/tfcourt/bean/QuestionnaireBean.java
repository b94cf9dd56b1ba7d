/*
 * Declares a Serializable type with no fields or methods.
 */
package com.ah.tfcourt.bean;

import java.io.Serializable;

public class QuestionnaireBean implements Serializable {
}
