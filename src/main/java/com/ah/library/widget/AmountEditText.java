/*
 * Text field for entering amounts. Every constructor installs an AmountFilter on it.
 * isConformRules checks the typed text against leading-zero and decimal-point rules. getContent
 * turns the text into a two-decimal string scaled by Multiple, while getIntContent returns the
 * text unscaled.
 */
package com.ah.library.widget;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.EditText;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * 数额输入框
 */
public class AmountEditText extends EditText {
    private Context mContext;
    /**
     * Scale factor that getContent multiplies by; the default 1 leaves the value unchanged.
     */
    private int Multiple =1;

    public AmountEditText(Context context) {
        super(context);
        init(context);
    }

    public AmountEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AmountEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        // The new array replaces any filters set earlier, including ones from XML attributes, so
        // AmountFilter is the only filter left.
        InputFilter[] filters = new InputFilter[1];
        filters[0] = new AmountFilter();
        this.setFilters(filters);
    }

    InputFilter[] filters;

    /**
     * 不能为空，不能以小数点开头，0开头时，0后面必须有小数点（例如:01，需改成 0.1），且不能只是 "0."
     */
    public boolean isConformRules() {
        // Traced cases: "" and ".5" fail. "0.5" passes. "01.5" fails because the dot is at index
        // 2, not 1. "0." and "05" fail. "12" and "12.3" pass, since only a leading 0 is checked.
        String temp = super.getText().toString();
        if (TextUtils.isEmpty(temp)) {
            return false;
        } else {
            if (temp.contains(".")) {
                if (temp.startsWith(".")) {//开头不能是小数点
                    return false;
                } else if (temp.startsWith("0")) {
                    int start = temp.indexOf("0");
                    int end = temp.indexOf(".");
                    if (end - start != 1) {//第一个 0 后面必须有 "." 点
                        return false;
                    } else {
                        if (TextUtils.equals("0.", temp)) {
                            return false;
                        } else {
                            return true;
                        }
                    }
                }
            } else {
                if (!temp.contains(".")) {
                    if (temp.startsWith("0")) {//不含小数点时，第一个字符不能是 “0”
                        return false;
                    }
                }
            }
            return true;
        }
    }

    public int getMultiple() {
        return Multiple;
    }

    public void setMultiple(int multiple) {
        Multiple = multiple;
    }
    public String getContent(){
      String temp = super.getText().toString();
      if(TextUtils.isEmpty(temp)){
          return "0";
      }else{
          // The text must parse as a double; "." alone throws NumberFormatException. Example:
          // "1.5" with Multiple 100 gives 150.0, which is formatted as "150.00".
          double s = Double.parseDouble(temp)* Multiple;
          // US symbols keep "." as the decimal separator on any device locale. The pattern always
          // prints two decimals and at least one integer digit.
          DecimalFormat df = new DecimalFormat("#####0.00", new DecimalFormatSymbols(Locale.US));
          return df.format(s);
      }

    }
    public String getIntContent(){
        String temp = super.getText().toString();
        // Unlike getContent, this returns the raw text, unscaled and unformatted, or "0" when
        // empty.
        return TextUtils.isEmpty(temp)? "0" :temp;
    }

}
