/*
 * Combines an inflated EditText and a clear button in one FrameLayout. Every constructor calls
 * init, which inflates the layout, applies MyEdit styled attributes when given, makes the button
 * empty the field, and adds the inflated view as a child. A text watcher shows the button only
 * while the trimmed text is non-empty, so setText and clearing keep it in step.
 */
package com.jalbevex.smallears.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.jalbevex.smallears.R;

/**
 * 带清除功能的EditText
 */
public class ClearEditWidget extends FrameLayout {
    private Context mContext;
    private EditText edit;
    private LinearLayout clearBtn;
    /**
     * Read from styled attribute index 7 with a default of 0, and stays 0 when no attributes are
     * given.
     */
    private int maxNum = 0;

    /**
     * With no attribute set, init skips all styling, so the field keeps only what the inflated
     * layout defines.
     */
    public ClearEditWidget(Context context) {
        super(context);
        init(context, null);
    }

    public ClearEditWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ClearEditWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    public EditText getEdit() {
        return edit;
    }

    /**
     * @param context 上下文
     * @param attrs   属性集合
     */
    private void init(Context context, AttributeSet attrs) {
        mContext = context;
        //得到attrs中的值 并进行处理
        View v = LayoutInflater.from(context).inflate(R.layout.layout_clear_edit, null);
        edit = v.findViewById(R.id.et_content);
        clearBtn = v.findViewById(R.id.clearBtn);

        if (attrs != null) {
            // Attributes are read by numeric index into MyEdit, so these indices must follow that
            // styleable's attribute order.
            TypedArray t = mContext.obtainStyledAttributes(attrs, R.styleable.MyEdit);
            String editHint = t.getString(4);
            int editHintColor = t.getColor(3, ContextCompat.getColor(mContext, R.color.edit_hint));
            int editColor = t.getColor(2, ContextCompat.getColor(mContext, R.color.blcak_59));
            int inputLength = t.getInt(6, 20);
            int editInputType = t.getInt(5, InputType.TYPE_CLASS_TEXT);
            String inputNumbers = t.getString(1);
            maxNum = t.getInt(7, 0);
            // The default is 15 and is applied as raw pixels below, so a missing size gives 15 px
            // whatever the screen density.
            float editTextSize = t.getDimensionPixelOffset(0, 15);
            edit.setTextSize(TypedValue.COMPLEX_UNIT_PX, editTextSize);
            edit.setInputType(editInputType);
            // Replaces any filters set in the layout; with the default of 20, input stops at 20
            // characters.
            edit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(inputLength)});
            edit.setHint(editHint);
            edit.setTextColor(editColor);
            edit.setHintTextColor(editHintColor);
            // setKeyListener also takes its input type from the listener, so a non-empty digits
            // string overrides the editInputType set above.
            if (!TextUtils.isEmpty(inputNumbers)) {
                edit.setKeyListener(DigitsKeyListener.getInstance(inputNumbers));
            }
        }

        clearBtn.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Setting empty text fires the watcher below, which then hides this button.
                edit.setText("");
            }
        });

        edit.addTextChangedListener(new TextWatcher() {
            private CharSequence temp;
            private int selectionStart;
            private int selectionEnd;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
                temp = s;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // Whitespace is trimmed before the check, so text of only spaces hides the button.
                if (!edit.getEditableText().toString().trim().equals("")) {
                    clearBtn.setVisibility(VISIBLE);
                } else {
                    clearBtn.setVisibility(GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable edits) {
            }
        });


        addView(v);
    }

    /**
     * Leading and trailing spaces are dropped, so "  ab " returns "ab".
     */
    public String getText() {
        return edit.getText().toString().trim();
    }

    /**
     * Passes through the text watcher, so the clear button's visibility follows the new text.
     */
    public void setText(String str) {
        edit.setText(str);
    }
}
