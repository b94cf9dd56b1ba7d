/*
 * Builds a seven-cell plate-number entry from an inflated layout, with a province cell at position
 * 0 and six following cells at positions 1 to 6. Touching a cell hides the soft keyboard, reports
 * the cell to the OnSelectListener and gives it focus. Each focus listener records that cell in
 * mLastClickView and mCurrentPos and swaps its background. Characters arrive from the caller
 * through setValue and deleteValue, which act on the recorded cell and then move focus forward or
 * back. setPlateNum fills cells from a string, and getPlateNum joins them only once all seven hold
 * text.
 */
package com.ah.tfcourt.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import com.ah.library.utils.StringUtils;
import com.ah.tfcourt.R;

public class InputPlateWidget extends FrameLayout {

    private MyPlateNumberEditText tvProvince;
    /**
     * The six cells after the province, at positions 1 to 6 in the order tv1 through tv6; these
     * positions match the ones given to the touch and focus listeners.
     */
    private MyPlateNumberEditText tv1, tv2, tv3, tv4, tv5, tv6;

    private Context         mContext;
    /**
     * Optional: every call site checks it for null, so it may stay unset.
     */
    private OnSelectListener mListener;

    /**
     * Both fields are set when a cell gains focus. Until then they refer to the province cell at
     * position 0, so setValue or deleteValue called before any cell has focus acts on that cell.
     */
    private MyPlateNumberEditText mLastClickView;
    /**
     * Position 0 to 6 of the focused cell; setValue and deleteValue branch on it. It changes only
     * in the focus listeners and in deleteValue, so setValue relies on requestFocus firing the
     * next cell's focus listener to advance it.
     */
    private int             mCurrentPos;

    public InputPlateWidget(Context context) {
        super(context);
        init(context,null);
    }

    public InputPlateWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context,attrs);
    }

    public InputPlateWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);
    }

    private void init(Context context,AttributeSet attrs) {
        this.mContext = context;
        // Inflated without a parent, so the root's layout parameters from the XML are not applied;
        // the view becomes a child through addView at the end of init.
        View view = LayoutInflater.from(context).inflate(R.layout.view_input_plate_number, null);
        tvProvince = (MyPlateNumberEditText) view.findViewById(R.id.input_province);
        tv1 = (MyPlateNumberEditText) view.findViewById(R.id.input_1);
        tv2 = (MyPlateNumberEditText) view.findViewById(R.id.input_2);
        tv3 = (MyPlateNumberEditText) view.findViewById(R.id.input_3);
        tv4 = (MyPlateNumberEditText) view.findViewById(R.id.input_4);
        tv5 = (MyPlateNumberEditText) view.findViewById(R.id.input_5);
        tv6 = (MyPlateNumberEditText) view.findViewById(R.id.input_6);
        mLastClickView = tvProvince;
        // Cursors are hidden in every cell, so the selected cell is shown only by the background
        // swapped in the focus listeners.
        tvProvince.setCursorVisible(false);
        tv1.setCursorVisible(false);
        tv2.setCursorVisible(false);
        tv3.setCursorVisible(false);
        tv4.setCursorVisible(false);
        tv5.setCursorVisible(false);
        tv6.setCursorVisible(false);
        // Each touch listener carries its cell's position, which it passes to
        // OnSelectListener.onSelect.
        tvProvince.setOnTouchListener(new MyOnTouchListener(0,tvProvince));
        tv1.setOnTouchListener(new MyOnTouchListener(1,tv1));
        tv2.setOnTouchListener(new MyOnTouchListener(2,tv2));
        tv3.setOnTouchListener(new MyOnTouchListener(3,tv3));
        tv4.setOnTouchListener(new MyOnTouchListener(4,tv4));
        tv5.setOnTouchListener(new MyOnTouchListener(5,tv5));
        tv6.setOnTouchListener(new MyOnTouchListener(6,tv6));

        // The seven focus listeners differ only in position and cell. Gaining focus records the
        // cell as the target for setValue and deleteValue and applies the selected background;
        // losing focus restores the unselected one.
        tvProvince.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus){
                    mCurrentPos = 0;
                    mLastClickView = tvProvince;
                    selectViewBg(tvProvince);
                }else{
                    unSelectViewBg(tvProvince);
                }
            }
        });

        tv1.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus){
                    mCurrentPos = 1;
                    mLastClickView = tv1;
                    selectViewBg(tv1);
                }else{
                    unSelectViewBg(tv1);
                }
            }
        });

        tv2.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus){
                    mCurrentPos = 2;
                    mLastClickView = tv2;
                    selectViewBg(tv2);
                }else{
                    unSelectViewBg(tv2);
                }
            }
        });

        tv3.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus){
                    mCurrentPos = 3;
                    mLastClickView = tv3;
                    selectViewBg(tv3);
                }else{
                    unSelectViewBg(tv3);
                }
            }
        });

        tv4.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus){
                    mCurrentPos = 4;
                    mLastClickView = tv4;
                    selectViewBg(tv4);
                }else{
                    unSelectViewBg(tv4);
                }
            }
        });

        tv5.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus){
                    mCurrentPos = 5;
                    mLastClickView = tv5;
                    selectViewBg(tv5);
                }else{
                    unSelectViewBg(tv5);
                }
            }
        });

        tv6.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus){
                    mCurrentPos = 6;
                    mLastClickView = tv6;
                    selectViewBg(tv6);
                }else{
                    unSelectViewBg(tv6);
                }
            }
        });
        // Added last, after every listener is wired.
        addView(view);
    }

    private boolean isProviceSelect(){
        return !StringUtils.isEmpty(tvProvince.getText().toString());
    }

    private void selectViewBg(MyPlateNumberEditText textView){
        textView.setBackgroundResource(R.drawable.shape_plate_selected);
    }

    private void unSelectViewBg(MyPlateNumberEditText textView){
        textView.setBackgroundResource(R.drawable.shape_plate_unselect);
    }

    /**
     * Handles touches on one cell, keeping its position and cell so that one class serves all
     * seven.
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
            // Both calls ask the input method to hide the soft keyboard for this window, once with
            // each hide flag, before the cell takes focus.
            InputMethodManager imm = (InputMethodManager) getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            // 得到InputMethodManager的实例
            imm.hideSoftInputFromWindow(v.getWindowToken(),InputMethodManager.HIDE_IMPLICIT_ONLY);
            imm.hideSoftInputFromWindow(v.getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS);
            if(mListener!=null){
                mListener.onSelect(position,editText);
            }
            // v is the view this listener was registered on, so the check passes for its own cell.
            // Focusability is set before requestFocus so the call can take effect even on a cell
            // made unfocusable, as setValue does for tv6.
            if (v.equals(editText)) {
                editText.setFocusable(true);
                editText.setFocusableInTouchMode(true);
                editText.requestFocus();
            }
            // Returning true consumes the touch, so the cell's own touch handling does not run and
            // focus comes only from the requestFocus above.
            return true;
        }
    }

    public void setOnSelectListener(OnSelectListener listener){
        this.mListener = listener;
    }

    /**
     * Writes value into the recorded cell, then moves focus one cell forward and reports the new
     * cell. For example, with mCurrentPos 2, value goes into tv2, tv3 requests focus, its focus
     * listener sets mCurrentPos to 3, and onSelect(3, tv3) follows.
     */
    public void setValue(String value){
        mLastClickView.setText(value);
        switch (mCurrentPos){
            case 0:
                tv1.setFocusable(true);
                tv1.setFocusableInTouchMode(true);
                tv1.requestFocus();
                if(mListener!=null){
                    mListener.onSelect(1,tv1);
                }
                break;
            case 1:
                tv2.setFocusable(true);
                tv2.setFocusableInTouchMode(true);
                tv2.requestFocus();
                if(mListener!=null){
                    mListener.onSelect(2,tv2);
                }
                break;
            case 2:
                tv3.setFocusable(true);
                tv3.setFocusableInTouchMode(true);
                tv3.requestFocus();
                if(mListener!=null){
                    mListener.onSelect(3,tv3);
                }
                break;
            case 3:
                tv4.setFocusable(true);
                tv4.setFocusableInTouchMode(true);
                tv4.requestFocus();
                if(mListener!=null){
                    mListener.onSelect(4,tv4);
                }
                break;
            case 4:
                tv5.setFocusable(true);
                tv5.setFocusableInTouchMode(true);
                tv5.requestFocus();
                if(mListener!=null){
                    mListener.onSelect(5,tv5);
                }
                break;
            case 5:
                tv6.setFocusable(true);
                tv6.setFocusableInTouchMode(true);
                tv6.requestFocus();
                if(mListener!=null){
                    mListener.onSelect(6,tv6);
                }
                break;
            // At the last cell nothing follows. tv6 is made unfocusable instead of moving focus,
            // mCurrentPos stays 6, and the listener receives position 10 with tv6.
            case 6:
                tv6.setFocusable(false);
                tv6.setFocusableInTouchMode(false);
                if(mListener!=null){
                    mListener.onSelect(10,tv6);
                }
                break;
        }
    }

    /**
     * Copies each character of plateNum into the cell with the same index. For "AB12345" the
     * province cell gets "A" and tv6 gets "5". Characters past the seventh are ignored, and with a
     * shorter string the remaining cells keep their old text. Focus and mCurrentPos are left
     * unchanged, and nothing is done when StringUtils.isEmpty reports the input empty.
     */
    public void setPlateNum(String plateNum){
        if(StringUtils.isEmpty(plateNum)){
            return;
        }
        char[] cs=plateNum.toCharArray();
        for(int i=0;i<cs.length;i++){
            String num="" + cs[i];
            switch (i){
                case 0:
                    tvProvince.setText(num);
                    break;
                case 1:
                    tv1.setText(num);
                    break;
                case 2:
                    tv2.setText(num);
                    break;
                case 3:
                    tv3.setText(num);
                    break;
                case 4:
                    tv4.setText(num);
                    break;
                case 5:
                    tv5.setText(num);
                    break;
                case 6:
                    tv6.setText(num);
                    break;
            }
        }

    }

    /**
     * Clears the recorded cell, then steps focus back one cell and reports it. From position 4,
     * tv4 is cleared, tv3 takes focus and onSelect(3, tv3) follows; tv3 keeps its character until
     * the next delete. At position 0 only the province cell is cleared and focus stays where it
     * is.
     */
    public void deleteValue(){
        mLastClickView.setText("");
        switch (mCurrentPos){
            case 1:
                tv1.setText("");
                tvProvince.setFocusable(true);
                tvProvince.setFocusableInTouchMode(true);
                tvProvince.requestFocus();
                // Set here as well as in the focus listener, so the position steps back even if
                // requestFocus does not move focus.
                mCurrentPos=0;
                if(mListener!=null){
                    mListener.onSelect(0,tvProvince);
                }
                break;
            case 2:
                tv2.setText("");
                tv1.setFocusable(true);
                tv1.setFocusableInTouchMode(true);
                tv1.requestFocus();
                mCurrentPos=1;
                if(mListener!=null){
                    mListener.onSelect(1,tv1);
                }
                break;
            case 3:
                tv3.setText("");
                tv2.setFocusable(true);
                tv2.setFocusableInTouchMode(true);
                tv2.requestFocus();
                mCurrentPos=2;
                if(mListener!=null){
                    mListener.onSelect(2,tv2);
                }
                break;
            case 4:
                tv4.setText("");
                tv3.setFocusable(true);
                tv3.setFocusableInTouchMode(true);
                tv3.requestFocus();
                mCurrentPos=3;
                if(mListener!=null){
                    mListener.onSelect(3,tv3);
                }
                break;
            case 5:
                tv5.setText("");
                tv4.setFocusable(true);
                tv4.setFocusableInTouchMode(true);
                tv4.requestFocus();
                mCurrentPos=4;
                if(mListener!=null){
                    mListener.onSelect(4,tv4);
                }
                break;
            case 6:
                tv6.setText("");
                tv5.setFocusable(true);
                tv5.setFocusableInTouchMode(true);
                tv5.requestFocus();
                mCurrentPos=5;
                if(mListener!=null){
                    mListener.onSelect(5,tv5);
                }
                break;
        }
    }

    /**
     * Returns null unless all seven cells hold text; otherwise returns the cells joined in order,
     * province first. Cell text is not trimmed or cut, so a cell given several characters by
     * setValue contributes all of them.
     */
    public String getPlateNum(){
        String provice=tvProvince.getText().toString();
        String txt1=tv1.getText().toString();
        String txt2=tv2.getText().toString();
        String txt3=tv3.getText().toString();
        String txt4=tv4.getText().toString();
        String txt5=tv5.getText().toString();
        String txt6=tv6.getText().toString();
        if(StringUtils.isEmpty(provice)){
            return null;
        }
        if(StringUtils.isEmpty(txt1)){
            return null;
        }
        if(StringUtils.isEmpty(txt2)){
            return null;
        }
        if(StringUtils.isEmpty(txt3)){
            return null;
        }
        if(StringUtils.isEmpty(txt4)){
            return null;
        }
        if(StringUtils.isEmpty(txt5)){
            return null;
        }
        if(StringUtils.isEmpty(txt6)){
            return null;
        }
        return provice+txt1+txt2+txt3+txt4+txt5+txt6;
    }

    /**
     * Receives the position and cell when a cell is touched or selected by setValue or
     * deleteValue. Positions run from 0 to 6, and 10 is sent after the last cell is filled.
     */
    public interface OnSelectListener {
        void onSelect(int position, MyPlateNumberEditText editText);
    }
}
