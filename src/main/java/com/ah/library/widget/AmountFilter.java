package com.ah.library.widget;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 金额输入过滤: only what can still become an amount is accepted, that is digits with at most one
 * point and two decimals, no point first and no second digit after a leading 0 ("0.5" yes,
 * "05" and ".5" no). An input that breaks a rule is dropped.
 */
public class AmountFilter implements InputFilter {

    private static final int DECIMAL_DIGITS = 2;

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // The text as it would read after this edit.
        String result = dest.subSequence(0, dstart).toString()
                + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        // An empty field is accepted, so everything can be deleted.
        if (result.isEmpty()) {
            return null;
        }
        // "12." and "12.3" pass; "12.345" and "1.2.3" fail.
        if (!result.matches("^\\d+(\\.\\d{0," + DECIMAL_DIGITS + "})?$")) {
            // Returning the part being replaced keeps the old text, so the edit is dropped.
            return dest.subSequence(dstart, dend);
        }
        // "0.5" passes; "05" and "00" are dropped.
        if (result.length() > 1 && result.charAt(0) == '0' && result.charAt(1) != '.') {
            return dest.subSequence(dstart, dend);
        }
        return null;
    }
}
