/*
 * Wraps an EditText with two labels: one shows the current text length after each edit, and the
 * other shows the maximum read from the MyEdit attributes. When that maximum is positive, a
 * TextWatcher cuts input past it and setText truncates before writing. getText returns the
 * contents trimmed.
 */
package com.ah.tfcourt.widget;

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

import com.ah.tfcourt.R;

public class MyEditWidget extends FrameLayout {

    private Context mContext;

    private EditText  edit;
    private TextView  tvCurrentPos;
    private TextView  tvMaxCount;
    /**
     * Stays 0 when there are no attributes or no myEdit_maxNum; 0 means no limit.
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


    /**
     * Returns the inner EditText itself; text set through it still passes through the length
     * watcher.
     */
    public EditText getEdit() {
        return edit;
    }

    private void init(Context context, AttributeSet attrs) {
        mContext = context;
        View view = LayoutInflater.from(context).inflate(R.layout.layout_my_edit, null);
        edit = view.findViewById(R.id.et_content);
        tvCurrentPos = view.findViewById(R.id.tv_current_position);
        tvMaxCount = view.findViewById(R.id.tv_max_count);

        if (attrs != null) {
            // Attributes are read by raw styleable index, so these indices must match the order of
            // the MyEdit declaration.
            TypedArray  a = mContext.obtainStyledAttributes(attrs, R.styleable.MyEdit);
            String hintText = a.getString(4);

            int     hintTextColor = a.getColor(3, ContextCompat.getColor(mContext, R.color.edit_hint));
            int     editTextColor = a.getColor(2, ContextCompat.getColor(mContext, R.color.blcak_59));

            maxNum = a.getInt(7, 0);

            // The size is read as whole pixels with a default of 15 and applied in pixel units
            // below, so no further scaling happens.
            float    editTextSize = a.getDimensionPixelOffset(0, 15);
            // Without attributes, this label keeps whatever the layout defines.
            tvMaxCount.setText(maxNum+"");
            edit.setTextSize(TypedValue.COMPLEX_UNIT_PX, editTextSize);
            edit.setHint(hintText);
            edit.setTextColor(editTextColor);
            edit.setHintTextColor(hintTextColor);
        }
        edit.addTextChangedListener(new TextWatcher() {
            // temp keeps the text as seen in beforeTextChanged, and afterTextChanged compares its
            // length with maxNum.
            private CharSequence temp;
            private int          selectionStart;
            private int          selectionEnd;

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
                // Updated on every change, including the ones caused by the trimming below.
                tvCurrentPos.setText(length + "");
                // The delete range ends at the selection end and starts (temp length minus maxNum)
                // before the selection start. With maxNum 10, temp at 12 characters and the cursor
                // at 12, characters 10 to 12 are removed.
                selectionStart = edit.getSelectionStart();
                selectionEnd = edit.getSelectionEnd();
                // Drop the characters just typed once the limit is exceeded
                if (maxNum > 0 && temp.length() > maxNum) {
                    // Removes the characters past maxNum just before the cursor, i.e. the last
                    // typed or pasted ones. The delete re-enters this watcher, which overwrites
                    // selectionStart, so the cursor is read back from the edit.
                    s.delete(selectionStart - (temp.length() - maxNum), selectionEnd);
                    int tempSel = edit.getSelectionStart();
                    // setText re-enters this watcher too; the text is within the limit by then.
                    edit.setText(s);
                    // Puts the cursor back where the delete left it, because setText resets the
                    // selection.
                    edit.setSelection(tempSel);
                }
            }
        });
        addView(view);
    }

    /**
     * Trims leading and trailing whitespace, so the result can be shorter than the count shown in
     * the label.
     */
    public String getText(){
        return edit.getText().toString().trim();
    }

    /**
     * When a limit is set, cuts the content to the first maxNum characters before writing it. Null
     * content is passed to the EditText unchanged.
     */
    public void setText(String content){
        if (content != null && maxNum > 0 && content.length() > maxNum) {
            content = content.substring(0, maxNum);
        }
        edit.setText(content);
    }

}
