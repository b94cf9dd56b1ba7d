/*
 * An AppCompatEditText whose selection is pushed back to the end of its text whenever it changes,
 * so no range can be selected and the cursor can't rest mid-text.
 */
package com.ah.tfcourt.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 车牌号输入框中的一格: 光标始终停在已输入内容之后
 */
public class MyPlateNumberEditText extends AppCompatEditText {

    public MyPlateNumberEditText(Context context) {
        super(context);
    }

    public MyPlateNumberEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyPlateNumberEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // The selection is moved to the end, so typing always appends.
        if (getText() != null && (selStart != getText().length() || selEnd != getText().length())) {
            // This call fires onSelectionChanged again, but then both ends equal the length, so
            // the check stops the recursion.
            setSelection(getText().length());
        }
    }
}
