/*
 * Lays out seven single-character edit cells, tvProvince then tv1 to tv6, and moves a selection
 * through them while characters are supplied through setValue and deleteValue; the soft keyboard
 * is hidden on every touch of a cell. Each cell's focus listener records its index in mCurrentPos
 * and the cell in mLastClickView and swaps its background, so the focused cell is the current
 * cell. setValue writes into the current cell and moves focus forward, deleteValue clears it and
 * moves focus back, and both report the newly active cell to OnSelectListener. getPlateNum joins
 * the cells only when all seven hold text, and setPlateNum fills them from a string.
 */
package com.jalbevex.smallears.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import com.jalbevex.library.utils.StringUtils;
import com.jalbevex.smallears.R;

public class InputPlateWidget extends FrameLayout {
    private Context mContext;
    /**
     * Cells in order: position 0 is tvProvince and positions 1 to 6 are tv1 to tv6, the same
     * mapping used by setValue, deleteValue, setPlateNum and the focus listeners.
     */
    private MyPlateNumberEditText tvProvince;
    private MyPlateNumberEditText tv1;
    private MyPlateNumberEditText tv2;
    private MyPlateNumberEditText tv3;
    private MyPlateNumberEditText tv4;
    private MyPlateNumberEditText tv5;
    private MyPlateNumberEditText tv6;
    /**
     * Cell that most recently gained focus; it is null until some cell first gains focus, so
     * setValue and deleteValue must not be called before that.
     */
    private MyPlateNumberEditText mLastClickView;
    /**
     * Index 0 to 6 of the focused cell, written by the focus listeners and also by deleteValue; it
     * starts at 0.
     */
    private int mCurrentPos;
    private OnSelectListener mListener;

    public InputPlateWidget(Context context) {
        super(context);
        init(context, null);
    }

    public InputPlateWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public InputPlateWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        mContext = context;
        // Inflated without a parent and attached by addView at the end of init, once every
        // listener is in place.
        View view = LayoutInflater.from(context).inflate(R.layout.view_input_plate_number, null);
        tvProvince = (MyPlateNumberEditText) view.findViewById(R.id.input_province);
        tv1 = (MyPlateNumberEditText) view.findViewById(R.id.input_1);
        tv2 = (MyPlateNumberEditText) view.findViewById(R.id.input_2);
        tv3 = (MyPlateNumberEditText) view.findViewById(R.id.input_3);
        tv4 = (MyPlateNumberEditText) view.findViewById(R.id.input_4);
        tv5 = (MyPlateNumberEditText) view.findViewById(R.id.input_5);
        tv6 = (MyPlateNumberEditText) view.findViewById(R.id.input_6);

        //设置不显示光标
        tvProvince.setCursorVisible(false);
        tv1.setCursorVisible(false);
        tv2.setCursorVisible(false);
        tv3.setCursorVisible(false);
        tv4.setCursorVisible(false);
        tv5.setCursorVisible(false);
        tv6.setCursorVisible(false);

        // Each cell gets its own touch handler carrying its index; the handler consumes the event,
        // see MyOnTouchListener.
        tvProvince.setOnTouchListener(new MyOnTouchListener(0, tvProvince));
        tv1.setOnTouchListener(new MyOnTouchListener(1, tv1));
        tv2.setOnTouchListener(new MyOnTouchListener(2, tv2));
        tv3.setOnTouchListener(new MyOnTouchListener(3, tv3));
        tv4.setOnTouchListener(new MyOnTouchListener(4, tv4));
        tv5.setOnTouchListener(new MyOnTouchListener(5, tv5));
        tv6.setOnTouchListener(new MyOnTouchListener(6, tv6));

        // These focus listeners keep mCurrentPos and mLastClickView in step with the highlighted
        // cell; setValue, deleteValue and touches move the selection by requesting focus on a
        // cell.
        tvProvince.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    mCurrentPos = 0;
                    mLastClickView = tvProvince;
                    selectViewBg(tvProvince);
                } else {
                    // Losing focus only resets the background; mCurrentPos and mLastClickView keep
                    // pointing at this cell until another cell gains focus.
                    unSelectViewBg(tvProvince);
                }
            }
        });
        tv1.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    mCurrentPos = 1;
                    mLastClickView = tv1;
                    selectViewBg(tv1);
                } else {
                    unSelectViewBg(tv1);
                }
            }
        });
        tv2.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    mCurrentPos = 2;
                    mLastClickView = tv2;
                    selectViewBg(tv2);
                } else {
                    unSelectViewBg(tv2);
                }
            }
        });
        tv3.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    mCurrentPos = 3;
                    mLastClickView = tv3;
                    selectViewBg(tv3);
                } else {
                    unSelectViewBg(tv3);
                }
            }
        });
        tv4.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    mCurrentPos = 4;
                    mLastClickView = tv4;
                    selectViewBg(tv4);
                } else {
                    unSelectViewBg(tv4);
                }
            }
        });
        tv5.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    mCurrentPos = 5;
                    mLastClickView = tv5;
                    selectViewBg(tv5);
                } else {
                    unSelectViewBg(tv5);
                }
            }
        });
        tv6.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    mCurrentPos = 6;
                    mLastClickView = tv6;
                    selectViewBg(tv6);
                } else {
                    unSelectViewBg(tv6);
                }
            }
        });
        addView(view);
    }

    /**
     * True when the first cell holds text, as judged by StringUtils.isEmpty on its contents.
     */
    private boolean isProviceSelect() {
        if (StringUtils.isEmpty(tvProvince.getText().toString())) {
            return false;
        }
        return true;
    }

    private void selectViewBg(MyPlateNumberEditText view) {
        view.setBackgroundResource(R.drawable.shape_plate_selected);
    }

    private void unSelectViewBg(MyPlateNumberEditText view) {
        view.setBackgroundResource(R.drawable.shape_plate_unselect);
    }

    public void setOnSelectListener(OnSelectListener listener) {
        mListener = listener;
    }

    /**
     * Writes value into the current cell, then hands focus to the next one. Example: with tv2
     * focused (mCurrentPos 2), setValue("7") puts 7 in tv2, makes tv3 focusable, focuses it and
     * reports onSelect(3, tv3); tv3's focus listener sets mCurrentPos to 3.
     */
    public void setValue(String value) {
        mLastClickView.setText(value);
        switch (mCurrentPos) {
            case 0:
                // Focusability is switched on before requestFocus because a view that cannot take
                // focus ignores requestFocus, and case 6 below turns it off for tv6.
                tv1.setFocusable(true);
                tv1.setFocusableInTouchMode(true);
                tv1.requestFocus();
                if (mListener != null) {
                    mListener.onSelect(1, tv1);
                }
                break;
            case 1:
                tv2.setFocusable(true);
                tv2.setFocusableInTouchMode(true);
                tv2.requestFocus();
                if (mListener != null) {
                    mListener.onSelect(2, tv2);
                }
                break;
            case 2:
                tv3.setFocusable(true);
                tv3.setFocusableInTouchMode(true);
                tv3.requestFocus();
                if (mListener != null) {
                    mListener.onSelect(3, tv3);
                }
                break;
            case 3:
                tv4.setFocusable(true);
                tv4.setFocusableInTouchMode(true);
                tv4.requestFocus();
                if (mListener != null) {
                    mListener.onSelect(4, tv4);
                }
                break;
            case 4:
                tv5.setFocusable(true);
                tv5.setFocusableInTouchMode(true);
                tv5.requestFocus();
                if (mListener != null) {
                    mListener.onSelect(5, tv5);
                }
                break;
            case 5:
                // Restores tv6's focusability, which case 6 turns off, so requestFocus on it can
                // succeed again.
                tv6.setFocusable(true);
                tv6.setFocusableInTouchMode(true);
                tv6.requestFocus();
                if (mListener != null) {
                    mListener.onSelect(6, tv6);
                }
                break;
            // Last cell filled: tv6 stops taking focus and the listener gets 10, a value outside
            // the cell range 0 to 6. mCurrentPos stays 6, so a further setValue overwrites tv6 and
            // reports 10 again.
            case 6:
                tv6.setFocusable(false);
                tv6.setFocusableInTouchMode(false);
                if (mListener != null) {
                    mListener.onSelect(10, tv6);
                }
                break;
        }
    }

    /**
     * Fills cells one char each in order; characters past the seventh are ignored, and cells
     * beyond the string's length keep their old text. Null or empty input returns at once without
     * clearing anything, and focus and mCurrentPos are left alone. Example: "AB12" sets tvProvince
     * to A, tv1 to B, tv2 to 1 and tv3 to 2, leaving tv4 to tv6 as they were.
     */
    public void setPlateNum(String num) {
        if (StringUtils.isEmpty(num)) {
            return;
        }
        char[] numbers = num.toCharArray();
        for (int i = 0; i < numbers.length; i++) {
            String cc = numbers[i] + "";
            switch (i) {
                case 0:
                    tvProvince.setText(cc);
                    break;
                case 1:
                    tv1.setText(cc);
                    break;
                case 2:
                    tv2.setText(cc);
                    break;
                case 3:
                    tv3.setText(cc);
                    break;
                case 4:
                    tv4.setText(cc);
                    break;
                case 5:
                    tv5.setText(cc);
                    break;
                case 6:
                    tv6.setText(cc);
                    break;
            }
        }
    }

    /**
     * Clears the current cell and moves focus one cell back. Example: at position 4, tv4 is
     * cleared, tv3 gains focus, mCurrentPos becomes 3 and onSelect(3, tv3) fires; tv3 keeps its
     * text until the next call. At position 0 only tvProvince is cleared and focus stays where it
     * is.
     */
    public void deleteValue() {
        mLastClickView.setText("");
        switch (mCurrentPos) {
            case 1:
                tv1.setText("");
                tvProvince.setFocusable(true);
                tvProvince.setFocusableInTouchMode(true);
                tvProvince.requestFocus();
                // Set here as well as by the focus listener, so the position changes even if
                // requestFocus does not move focus.
                mCurrentPos = 0;
                if (mListener != null) {
                    mListener.onSelect(0, tvProvince);
                }
                break;
            case 2:
                tv2.setText("");
                tv1.setFocusable(true);
                tv1.setFocusableInTouchMode(true);
                tv1.requestFocus();
                mCurrentPos = 1;
                if (mListener != null) {
                    mListener.onSelect(1, tv1);
                }
                break;
            case 3:
                tv3.setText("");
                tv2.setFocusable(true);
                tv2.setFocusableInTouchMode(true);
                tv2.requestFocus();
                mCurrentPos = 2;
                if (mListener != null) {
                    mListener.onSelect(2, tv2);
                }
                break;
            case 4:
                tv4.setText("");
                tv3.setFocusable(true);
                tv3.setFocusableInTouchMode(true);
                tv3.requestFocus();
                mCurrentPos = 3;
                if (mListener != null) {
                    mListener.onSelect(3, tv3);
                }
                break;
            case 5:
                tv5.setText("");
                tv4.setFocusable(true);
                tv4.setFocusableInTouchMode(true);
                tv4.requestFocus();
                mCurrentPos = 4;
                if (mListener != null) {
                    mListener.onSelect(4, tv4);
                }
                break;
            // This case also leads out of the state setValue's case 6 leaves behind, where
            // mCurrentPos is still 6: tv6 is cleared and focus returns to tv5. tv6 becomes
            // focusable again on a touch or on setValue from position 5.
            case 6:
                tv6.setText("");
                tv5.setFocusable(true);
                tv5.setFocusableInTouchMode(true);
                tv5.requestFocus();
                mCurrentPos = 5;
                if (mListener != null) {
                    mListener.onSelect(5, tv5);
                }
                break;
        }
    }

    /**
     * Returns the seven cells joined in order, or null as soon as any cell is empty, so partial
     * input never yields a shorter string.
     */
    public String getPlateNum() {
        String province = tvProvince.getText().toString();
        String c1 = tv1.getText().toString();
        String c2 = tv2.getText().toString();
        String c3 = tv3.getText().toString();
        String c4 = tv4.getText().toString();
        String c5 = tv5.getText().toString();
        String c6 = tv6.getText().toString();
        if (StringUtils.isEmpty(province)) {
            return null;
        }
        if (StringUtils.isEmpty(c1)) {
            return null;
        }
        if (StringUtils.isEmpty(c2)) {
            return null;
        }
        if (StringUtils.isEmpty(c3)) {
            return null;
        }
        if (StringUtils.isEmpty(c4)) {
            return null;
        }
        if (StringUtils.isEmpty(c5)) {
            return null;
        }
        if (StringUtils.isEmpty(c6)) {
            return null;
        }
        return province + c1 + c2 + c3 + c4 + c5 + c6;
    }

    /**
     * Told which cell became active: 0 to 6 for a cell, or 10 after setValue fills the last one.
     * It is called from setValue, deleteValue and the touch handler.
     */
    public interface OnSelectListener {
        void onSelect(int position, MyPlateNumberEditText view);
    }

    /**
     * Touch handler for one cell, holding that cell and its index for the listener.
     */
    private class MyOnTouchListener implements OnTouchListener {

        MyPlateNumberEditText editText;
        int position;

        public MyOnTouchListener(int position, MyPlateNumberEditText editText) {
            this.editText = editText;
            this.position = position;
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Hides the soft keyboard first with HIDE_IMPLICIT_ONLY and then with HIDE_NOT_ALWAYS;
            // the second flag also hides a keyboard that was shown by an explicit request.
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
            imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            // onSelect runs before requestFocus, so during this callback mCurrentPos and
            // mLastClickView still describe the previously focused cell.
            if (mListener != null) {
                mListener.onSelect(position, editText);
            }
            // Holds for each cell wired in init, since every handler is registered on the cell it
            // carries.
            if (v.equals(editText)) {
                editText.setFocusable(true);
                editText.setFocusableInTouchMode(true);
                editText.requestFocus();
            }
            // Returning true consumes the event, so the EditText's own touch handling does not run
            // and focus comes only from the requestFocus above. It runs for every event of a
            // gesture, so one tap can call onSelect and requestFocus more than once.
            return true;
        }
    }
}
