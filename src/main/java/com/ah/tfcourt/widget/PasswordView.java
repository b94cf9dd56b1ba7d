/*
 * Declares the operations of a password entry view: appending and deleting characters, reading,
 * clearing or setting the whole value, choosing the input type, and showing or hiding it.
 */
package com.ah.tfcourt.widget;

interface PasswordView {
    void appendPassword(String number);
    void deletePassword();
    String getPassWord();
    void clearPassword();
    void setPassword(String number);
    void setOnPasswordChangedListener(GridPasswordView.OnPasswordChangedListener onPasswordChangedListener);
    void setPasswordType(PasswordType passwordType);
    void setPasswordVisibility(boolean visibility);
    void togglePasswordVisibility();
}
