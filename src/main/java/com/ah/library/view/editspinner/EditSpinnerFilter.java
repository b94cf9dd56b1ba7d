/*
 * Single-method filter hook taking a string and returning a boolean.
 */
package com.ah.library.view.editspinner;

public interface EditSpinnerFilter {

    boolean onFilter(String str);
}
