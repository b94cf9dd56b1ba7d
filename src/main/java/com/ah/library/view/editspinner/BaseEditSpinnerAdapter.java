/*
 * Adapter base that must supply a filter and each position's string.
 */
package com.ah.library.view.editspinner;

import android.widget.BaseAdapter;

public abstract class BaseEditSpinnerAdapter extends BaseAdapter {

    public abstract EditSpinnerFilter getEditSpinnerFilter();

    public abstract String getItemString(int i);
}
