/*
 * Binds one selected tree Node with its name, an editable count, a delete button and a tappable
 * row, and reports each action to an optional OnClicker. Count edits are stored in the Node
 * through setPersonCount and then reported with countChange and the row position. Delete passes
 * only the node's id, while a row tap passes the whole node. Without a clicker, the count is still
 * stored in the Node but nothing is reported.
 */
package com.jalbevex.smallears.adapter.item;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.databinding.ItemSelectActiviesPersonInfoBinding;
import com.jalbevex.smallears.view.treelist.Node;

public class SelectActiviesPersonInfoItem extends BaseItem {

    public Node data;
    private ItemSelectActiviesPersonInfoBinding mBind;
    public OnClicker mClicker;

    public SelectActiviesPersonInfoItem(Node data) {
        this.data = data;
    }

    public SelectActiviesPersonInfoItem(Node data, OnClicker clicker) {
        this.data = data;
        this.mClicker = clicker;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        this.mBind = (ItemSelectActiviesPersonInfoBinding) binding;
        Context context = mBind.tvName.getContext();
        mBind.tvName.setText(data.getName());
        // Appending "" turns the int count into text. The focus listener has not attached the
        // watcher yet, so this setText does not call countChange.
        mBind.edJoinCount.setText(data.getPersonCount() + "");
        mBind.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mClicker != null) {
                    mClicker.delete(data.getId());
                }
            }
        });
        mBind.allLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mClicker != null) {
                    mClicker.click(data);
                }
            }
        });

        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // An empty or all-blank field is stored as 0. Otherwise the trimmed text is
                // parsed, so " 12 " gives 12.
                if (TextUtils.isEmpty(mBind.edJoinCount.getEditableText().toString().trim())) {
                    data.setPersonCount(0);
                } else {
                    data.setPersonCount(Integer.parseInt(mBind.edJoinCount.getEditableText().toString().trim()));
                }
                if (mClicker != null) {
                    // The position passed here is the one captured when this row was bound.
                    mClicker.countChange(position, data.getPersonCount());
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        };
        // The watcher is attached only while the field has focus. Counts set by later bindings
        // therefore do not write into the Node or call countChange.
        mBind.edJoinCount.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    mBind.edJoinCount.addTextChangedListener(textWatcher);
                } else {
                    mBind.edJoinCount.removeTextChangedListener(textWatcher);
                }
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.item_select_activies_person_info;
    }

    public interface OnClicker {
        void delete(String id);

        void click(Node node);

        void countChange(int position, int count);
    }

}
