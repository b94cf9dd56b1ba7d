/*
 * Builds a stepper in code from two round outlined text buttons around a digits-only EditText.
 * Every path that changes the number (button taps, typing, setCurrentNumber and setLimit) passes
 * it through clamp to keep it within minNumber..maxNumber, then through writeNumber or
 * updateButtons so that "-" and "+" are enabled only when a step is possible. The updatingText
 * flag is shared by writeNumber and the text watcher: text written from code is not parsed and
 * reported a second time. The field starts at 1, and a later setLimit pulls it inside the new
 * range.
 */
package com.ah.library.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 数量加减控件: "-", the number and "+". The number stays between the limits; every change made
 * with the buttons, by typing or through setCurrentNumber/changeInputText is reported to the
 * OnChangeListener (except setCurrentNumber(n, false)).
 */
public class NumberAddSubtractLayout extends LinearLayout {

    private TextView tvSubtract;
    private TextView tvAdd;
    private EditText etNumber;
    /**
     * Defaults allow 0 up to Integer.MAX_VALUE; setLimit keeps maxNumber at least minNumber.
     */
    private int minNumber = 0;
    private int maxNumber = Integer.MAX_VALUE;
    private OnChangeListener mOnChangeListener;
    /**
     * Set while the text is written from code, so the text watcher leaves it alone.
     */
    private boolean updatingText = false;

    public NumberAddSubtractLayout(Context context) {
        super(context);
        init(context);
    }

    public NumberAddSubtractLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public NumberAddSubtractLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Both buttons are square, 24dp on each side.
        int size = DensityUtil.dp2px(context, 24);

        tvSubtract = createButton(context, "-");
        addView(tvSubtract, new LayoutParams(size, size));

        etNumber = new EditText(context);
        etNumber.setBackground(null);
        etNumber.setGravity(Gravity.CENTER);
        // Number class without the signed flag, so typed text holds digits only and cannot be
        // negative.
        etNumber.setInputType(InputType.TYPE_CLASS_NUMBER);
        etNumber.setSingleLine(true);
        etNumber.setPadding(0, 0, 0, 0);
        etNumber.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        etNumber.setTextColor(Color.parseColor("#333333"));
        etNumber.setMinWidth(DensityUtil.dp2px(context, 36));
        addView(etNumber, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        tvAdd = createButton(context, "+");
        addView(tvAdd, new LayoutParams(size, size));

        // Written through writeNumber, so the watcher ignores it and nothing is reported.
        writeNumber(1);

        tvSubtract.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Integer current = getCurrentNumber();
                // An empty field counts as minNumber: with min 0, "+" gives 1 and "-" does
                // nothing.
                int value = current == null ? minNumber : current;
                // setCurrentNumber would clamp anyway; the guard keeps a tap at the limit from
                // reporting an unchanged number.
                if (value > minNumber) {
                    setCurrentNumber(value - 1);
                }
            }
        });
        tvAdd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Integer current = getCurrentNumber();
                int value = current == null ? minNumber : current;
                // The guard also keeps value + 1 from overflowing when maxNumber is
                // Integer.MAX_VALUE.
                if (value < maxNumber) {
                    setCurrentNumber(value + 1);
                }
            }
        });
        etNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the field is allowed while retyping: nothing is reported and the
                // buttons keep their last state.
                if (updatingText || TextUtils.isEmpty(s)) {
                    return;
                }
                int value;
                try {
                    value = Integer.parseInt(s.toString());
                } catch (NumberFormatException e) {
                    // Digits that fail to parse are too many for an int, so they count as the
                    // maximum, e.g. "99999999999" becomes maxNumber.
                    value = maxNumber;
                }
                int clamped = clamp(value);
                // With limits 1..10, typing "15" rewrites the text to "10". That rewrite re-enters
                // this watcher, and updatingText stops it there.
                if (clamped != value) {
                    writeNumber(clamped);
                } else {
                    updateButtons(clamped);
                }
                // The listener gets the clamped value, not what was typed.
                notifyChange(clamped);
            }
        });
    }

    private TextView createButton(Context context, String text) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setGravity(Gravity.CENTER);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        button.setTextColor(Color.parseColor("#333333"));
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.OVAL);
        background.setStroke(DensityUtil.dp2px(context, 1), Color.parseColor("#CCCCCC"));
        button.setBackground(background);
        return button;
    }

    /**
     * With limits 1..5, 0 gives 1 and 7 gives 5.
     */
    private int clamp(int value) {
        return Math.max(minNumber, Math.min(maxNumber, value));
    }

    private void writeNumber(int value) {
        // setText fires the text watcher before returning, so the flag must be raised around it.
        // The cursor is then moved past the last digit.
        updatingText = true;
        etNumber.setText(String.valueOf(value));
        etNumber.setSelection(etNumber.getText().length());
        updatingText = false;
        updateButtons(value);
    }

    private void updateButtons(int value) {
        tvSubtract.setEnabled(value > minNumber);
        tvAdd.setEnabled(value < maxNumber);
    }

    private void notifyChange(int value) {
        if (mOnChangeListener != null) {
            mOnChangeListener.changeNum(value);
        }
    }

    /**
     * The number shown, or null while the field is empty.
     */
    public Integer getCurrentNumber() {
        // Returns null for empty text, and also for text that does not parse as an int.
        String text = etNumber.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public void setCurrentNumber(int number) {
        setCurrentNumber(number, true);
    }

    /**
     * Shows the number (kept within the limits); the listener hears of it only when notify is true.
     */
    public void setCurrentNumber(int number, boolean notify) {
        int value = clamp(number);
        writeNumber(value);
        if (notify) {
            notifyChange(value);
        }
    }

    /**
     * Writes the number into the field as if it had been typed.
     */
    public void changeInputText(int number) {
        // Same as setCurrentNumber(number).
        setCurrentNumber(number, true);
    }

    /**
     * The smallest and largest numbers allowed; the number shown is pulled inside them.
     */
    public void setLimit(int min, int max) {
        minNumber = min;
        // A max below min collapses the range, e.g. setLimit(5, 2) allows only 5.
        maxNumber = Math.max(min, max);
        Integer current = getCurrentNumber();
        if (current != null && clamp(current) != current) {
            // The number is pulled inside the range without telling the listener.
            writeNumber(clamp(current));
        } else {
            // An empty field sets the buttons as if at minNumber, so "-" is disabled.
            updateButtons(current == null ? minNumber : current);
        }
    }

    /**
     * Whether the number can be typed; the buttons work either way.
     */
    public void setEditable(boolean editable) {
        // Only focus and the cursor change; the buttons still step the number.
        etNumber.setFocusable(editable);
        etNumber.setFocusableInTouchMode(editable);
        etNumber.setCursorVisible(editable);
    }

    public void setmOnChangeListener(OnChangeListener listener) {
        this.mOnChangeListener = listener;
    }

    public interface OnChangeListener {
        void changeNum(int num);
    }
}
