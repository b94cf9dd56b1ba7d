/*
 * Combines a text field and a drop-down button with a ListPopupWindow that shares one adapter.
 * setItemData copies the items into the adapter, and the button opens the popup with every item.
 * Typing while the field has focus filters the adapter and opens or closes the popup. Choosing a
 * row goes through select, which fills the field without filtering again, closes the popup and
 * reports the item's index in the original list to the listener. The popup is created on the first
 * show and reused after that.
 */
package com.ah.library.view.editspinner;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 可输入的下拉框: a text field with a drop-down button. The button lists every item; typing lists
 * the items containing the text. Choosing one fills the field and reports the item's index in
 * the list given to setItemData.
 */
public class EditSpinner extends LinearLayout {

    private EditText editText;
    private ImageView rightImage;
    private ListPopupWindow popupWindow;
    /**
     * Holds the filter state for the popup rows, so getSourceIndex always maps the positions that
     * are on screen.
     */
    private final ItemAdapter adapter = new ItemAdapter();
    /**
     * May be null, in which case choices are not reported; it receives the source index, not the
     * popup position.
     */
    private OnItemClickListener mListener;
    /**
     * Set while the field is filled from a choice, so that the text change does not filter again.
     */
    private boolean settingText = false;

    public EditSpinner(Context context) {
        super(context);
        init(context);
    }

    public EditSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public EditSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Called from every constructor, so each construction path builds the same two children and
     * both listeners.
     */
    private void init(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        editText = new EditText(context);
        editText.setBackground(null);
        editText.setSingleLine(true);
        editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        editText.setTextColor(Color.parseColor("#333333"));
        // Zero width with weight 1 gives the field all the width the button leaves free.
        addView(editText, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

        rightImage = new ImageView(context);
        // 6dp is converted to pixels with the current density, for example 12px at density 2.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getResources().getDisplayMetrics());
        rightImage.setPadding(padding, padding, padding, padding);
        addView(rightImage, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        rightImage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A second tap on the button closes an open popup instead of reopening it.
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                    return;
                }
                // The button always lists every item, whatever is typed; onFilter("") keeps each
                // index.
                adapter.onFilter("");
                showPopup();
            }
        });

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Skips text set by select, and text set while the field is unfocused, so only the
                // user's typing opens the popup.
                if (settingText || !editText.hasFocus()) {
                    return;
                }
                // onFilter returns false when nothing matches, and then an open popup is closed
                // rather than left empty.
                if (adapter.getEditSpinnerFilter().onFilter(s.toString())) {
                    showPopup();
                } else if (popupWindow != null) {
                    popupWindow.dismiss();
                }
            }
        });
    }

    private void showPopup() {
        // With no rows (for example an empty list from setItemData) nothing is shown.
        if (adapter.getCount() == 0) {
            return;
        }
        if (popupWindow == null) {
            popupWindow = new ListPopupWindow(getContext());
            popupWindow.setAdapter(adapter);
            // Anchored to the whole spinner, so the popup drops below both the field and the
            // button.
            popupWindow.setAnchorView(this);
            // Non-modal, so the field keeps getting keystrokes while the list is open.
            popupWindow.setModal(false);
            popupWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    select(position);
                }
            });
        }
        // Before layout getWidth is 0, so the popup falls back to wrapping its content.
        popupWindow.setWidth(getWidth() > 0 ? getWidth() : ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.show();
    }

    /**
     * position is in the filtered list; for items ["ab","cd","ac"] and typed "a", rows are sources
     * 0 and 2, so position 1 fills "ac" and reports 2.
     */
    private void select(int position) {
        // setText runs the TextWatcher synchronously, so the flag only has to cover this one call.
        settingText = true;
        String text = adapter.getItemString(position);
        editText.setText(text);
        editText.setSelection(text.length());
        settingText = false;
        // Still valid after setText because the guard kept the shown list from being rebuilt.
        int index = adapter.getSourceIndex(position);
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        if (mListener != null) {
            mListener.select(index);
        }
    }

    /**
     * The items offered, in the order that the reported indexes refer to.
     */
    public void setItemData(List<String> data) {
        // Also resets the filter to show all items, so old popup positions never point past the
        // new list.
        adapter.setData(data);
    }

    public void setHint(String hint) {
        editText.setHint(hint);
    }

    public void setRightImageResource(int resId) {
        rightImage.setImageResource(resId);
    }

    public void setmListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    public interface OnItemClickListener {
        /**
         * position is the index in the list given to setItemData.
         */
        void select(int position);
    }

    /**
     * The whole list plus the indexes that match the current text.
     */
    private static class ItemAdapter extends BaseEditSpinnerAdapter implements EditSpinnerFilter {

        private final List<String> source = new ArrayList<>();
        /**
         * Source indexes of the matching items, in source order; the popup position is the index
         * into this list.
         */
        private final List<Integer> shown = new ArrayList<>();

        void setData(List<String> data) {
            source.clear();
            if (data != null) {
                source.addAll(data);
            }
            onFilter("");
        }

        int getSourceIndex(int position) {
            return shown.get(position);
        }

        /**
         * Keeps the items containing str (all of them for empty text); true when any match.
         */
        @Override
        public boolean onFilter(String str) {
            shown.clear();
            for (int i = 0; i < source.size(); i++) {
                String item = source.get(i);
                // String.contains is a case-sensitive substring test; null items match only empty
                // text.
                if (TextUtils.isEmpty(str) || (item != null && item.contains(str))) {
                    shown.add(i);
                }
            }
            // Lets an open popup redraw its rows with the new matches.
            notifyDataSetChanged();
            return !shown.isEmpty();
        }

        @Override
        public EditSpinnerFilter getEditSpinnerFilter() {
            return this;
        }

        @Override
        public String getItemString(int i) {
            String item = source.get(shown.get(i));
            // Null items are displayed and filled in as an empty string.
            return item == null ? "" : item;
        }

        @Override
        public int getCount() {
            return shown.size();
        }

        @Override
        public Object getItem(int position) {
            return getItemString(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Any reused view was created below, so the cast always holds.
            TextView textView = (TextView) convertView;
            if (textView == null) {
                textView = new TextView(parent.getContext());
                int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, parent.getResources().getDisplayMetrics());
                textView.setPadding(padding, padding, padding, padding);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                textView.setTextColor(Color.parseColor("#333333"));
            }
            textView.setText(getItemString(position));
            return textView;
        }
    }
}
