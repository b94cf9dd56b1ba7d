/*
 * Wraps an EditText and a clear button, inflated from a layout, inside a FrameLayout. Each
 * constructor calls init, which reads optional XML attributes to style the field and limit its
 * input. It also wires the button to empty the field and attaches a text watcher that shows the
 * button only while the field holds non-blank text. Callers read the trimmed text through getText
 * or reach the field directly through getEdit.
 */
package com.ah.tfcourt.widget;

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

import com.ah.tfcourt.R;

public class ClearEditWidget extends FrameLayout {
    private Context mContext;
    private EditText edit;
    private LinearLayout clearBtn;
    private int maxNum = 0;

    public ClearEditWidget(Context context) {
        super(context);
        init(context, null);
    }

    public ClearEditWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ClearEditWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public EditText getEdit() {
        return edit;
    }


    /**
     * Called by every constructor; attrs is null only for the code-only constructor, in which case
     * the field keeps its layout defaults.
     */
    private void init(final Context context, AttributeSet attrs) {
        mContext = context;
        // Inflated without a parent, so the view is attached explicitly by addView at the end of
        // init.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_clear_edit, null);

        edit = (EditText) view.findViewById(R.id.et_content);
        clearBtn = (LinearLayout) view.findViewById(R.id.clearBtn);

        //获取自定义属性值
        if (attrs != null) {
            // Attributes are read by index into the MyEdit styleable, and each getter's second
            // argument is the fallback used when that attribute is absent.
            TypedArray typedArray = mContext.obtainStyledAttributes(attrs, R.styleable.MyEdit);
            String hint = typedArray.getString(4);
            int hintColor = typedArray.getColor(3, ContextCompat.getColor(mContext, R.color.edit_hint));
            int textColor = typedArray.getColor(2, ContextCompat.getColor(mContext, R.color.blcak_59));
            int maxLength = typedArray.getInt(6, 20);
            int inputType = typedArray.getInt(5, InputType.TYPE_CLASS_TEXT);
            String digits = typedArray.getString(1);
            maxNum = typedArray.getInt(7, 0);

            // The fallback is 15 raw pixels, and the size is applied in pixels so the resolved
            // dimension is not scaled a second time.
            float textSize = typedArray.getDimensionPixelOffset(0, 15);
            edit.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            edit.setInputType(inputType);
            // Replaces any filters set in the layout; without the attribute, input is capped at 20
            // characters.
            edit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
            edit.setHint(hint);
            edit.setTextColor(textColor);
            edit.setHintTextColor(hintColor);
            // A missing or empty digits string leaves the existing key listener in place.
            if (!TextUtils.isEmpty(digits)) {
                edit.setKeyListener(DigitsKeyListener.getInstance(digits));
            }
        }


        clearBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text fires the text watcher, which then hides this button.
                edit.setText("");
            }
        });

        edit.addTextChangedListener(new TextWatcher() {
            private CharSequence temp;//监听前的文本
            private int selectionStart;//光标开始位置
            private int selectionEnd;//光标结束位置

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                temp = s;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Text made only of whitespace counts as empty, so the button is hidden for it as
                // well.
                if (!edit.getEditableText().toString().trim().equals("")) {
                    clearBtn.setVisibility(View.VISIBLE);
                } else {
                    clearBtn.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        addView(view);
    }

    /**
     * Leading and trailing spaces are dropped here, while setText stores its content unchanged.
     */
    public String getText() {
        return edit.getText().toString().trim();
    }

    public void setText(String content) {
        edit.setText(content);
    }
}
