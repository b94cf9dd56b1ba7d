/*
 * Five password types passed to setPasswordType, with NULL among them.
 */
package com.jalbevex.smallears.widget;

public enum PasswordType
{
	NUMBER,TEXT,TEXTVISIBLE,TEXTWEB,NULL
}
