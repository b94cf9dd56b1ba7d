package com.jalbevex.smallears.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.jalbevex.smallears.R;

/**
 * Text field that shows the current length next to a maximum taken from the MyEdit attribute, and
 * trims input that goes past that maximum.
 */
public class MyEditWidget extends FrameLayout {

    private EditText edit;
    private TextView tvCurrentPos;
    private TextView tvMaxCount;
    private Context mContext;
    /**
     * Stays 0 when there are no attrs or no myEdit_maxNum; 0 means no limit.
     */
    private int maxNum = 0;

    public MyEditWidget(Context context) {
        super(context);
        init(context, null);
    }

    public MyEditWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public MyEditWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public EditText getEdit() {
        return edit;
    }

    private void init(Context context, AttributeSet attrs) {
        mContext = context;
        View view = LayoutInflater.from(context).inflate(R.layout.layout_my_edit, null);
        edit = (EditText) view.findViewById(R.id.et_content);
        tvCurrentPos = (TextView) view.findViewById(R.id.tv_current_position);
        tvMaxCount = (TextView) view.findViewById(R.id.tv_max_count);

        if (attrs != null) {
            //自定义属性
            TypedArray ta = mContext.obtainStyledAttributes(attrs, R.styleable.MyEdit);
            // Styleable values are read by raw index, so these numbers must follow the attribute
            // order in the MyEdit styleable declaration.
            String hint = ta.getString(4);
            int hintColor = ta.getColor(3, ContextCompat.getColor(mContext, R.color.edit_hint));
            int contentColor = ta.getColor(2, ContextCompat.getColor(mContext, R.color.blcak_59));
            maxNum = ta.getInt(7, 0);

            // The text size is in pixels: an offset of 15 px is used when it is unset, and it is
            // applied with COMPLEX_UNIT_PX.
            float textSize = ta.getDimensionPixelOffset(0, 15);

            tvMaxCount.setText(maxNum + "");
            edit.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            edit.setHint(hint);
            edit.setTextColor(contentColor);
            edit.setHintTextColor(hintColor);

        }
        edit.addTextChangedListener(new TextWatcher() {
            // temp holds the same CharSequence instance as s, so by afterTextChanged it already
            // reflects the edit that was just made.
            private CharSequence temp;
            private int selectionStart;
            private int selectionEnd;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                temp = s;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int length = s.length();
                tvCurrentPos.setText(length + "");
                selectionStart = edit.getSelectionStart();
                selectionEnd = edit.getSelectionEnd();
                // Over the limit: drop the characters before the cursor and restore the cursor
                if (maxNum > 0 && temp.length() > maxNum) {
                    // The range starts at the cursor minus the characters past the maximum, so a
                    // paste is cut in one pass; with the cursor at 0 the text past the maximum is
                    // cut instead.
                    int tempSelection = selectionStart > 0 ? selectionStart - (temp.length() - maxNum) : 0;
                    s.delete(selectionStart > 0 ? tempSelection : maxNum, selectionStart > 0 ? selectionEnd : s.length());
                    // setText runs this watcher again in a nested call; afterwards the cursor is
                    // put back where the delete left it.
                    edit.setText(s);
                    edit.setSelection(tempSelection);

                }
            }
        });
        addView(view);
    }

    /**
     * The returned text has leading and trailing whitespace trimmed.
     */
    public String getText() {
        return edit.getText().toString().trim();
    }

    public void setText(String content) {
        edit.setText(content);
    }

}
