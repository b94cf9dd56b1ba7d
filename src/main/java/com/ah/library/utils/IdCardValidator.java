package com.ah.library.utils;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * 数字与证件号校验
 */
public class IdCardValidator {

    /**
     * There is no leading "+", no exponent, and no bare "1." or ".5". Surrounding whitespace is
     * trimmed before matching.
     */
    private static final Pattern DIGITAL = Pattern.compile("^-?\\d+(\\.\\d+)?$");

    /**
     * True for a plain decimal number that Double.parseDouble accepts, such as "12", "-30" or
     * "0.5"; false for null, empty text, signs alone or anything else.
     */
    public static boolean isDigital(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        return DIGITAL.matcher(str.trim()).matches();
    }
}
