/*
 * Lists the input kinds a password view can be switched to through setPasswordType.
 */
package com.ah.tfcourt.widget;

public enum PasswordType {
    NUMBER,
    TEXT,
    TEXTVISIBLE,
    TEXTWEB,
    NULL
}
