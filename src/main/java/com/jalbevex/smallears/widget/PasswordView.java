/*
 * Declares the operations shared by password widgets: reading, appending, deleting, clearing and
 * setting the password, controlling its visibility and type, and registering a change listener.
 */
package com.jalbevex.smallears.widget;

/**
 * PasswordView 用于 {@link GridPasswordView} 基础密码样式共性的抽象。
 */
interface PasswordView
{

	public String getPassWord();

	public void appendPassword(String text);

	public void deletePassword();

	public void clearPassword();

	public void setPassword(String password);

	public void setPasswordVisibility(boolean visible);

	public void setPasswordType(PasswordType passwordType);

	public void setOnPasswordChangedListener(GridPasswordView.OnPasswordChangedListener onPasswordChangedListener);

	public void togglePasswordVisibility();
}
