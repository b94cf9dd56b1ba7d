/*
 * Binds one chosen tree Node as a row with its name, a delete action, a whole-row tap and an
 * editable count box. Taps are forwarded to OnClicker.click with the node, or to delete with the
 * node's id. Edits to the count box are parsed into the node's person count and reported through
 * countChange with the row position. Each binding's TextWatcher is kept as a tag on the EditText,
 * so the next binding can remove it before setting new text.
 */
package com.ah.tfcourt.adapter.item;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.databinding.ItemSelectActiviesPersonInfoBinding;
import com.ah.tfcourt.view.treelist.Node;

public class SelectActiviesPersonInfoItem extends BaseItem{

    public Node data;
    private ItemSelectActiviesPersonInfoBinding mBind;
    public OnClicker mClicker;

    public SelectActiviesPersonInfoItem(Node data){
        this.data = data;
    }

    public SelectActiviesPersonInfoItem(Node data,OnClicker listener){
        this.data = data;
        this.mClicker = listener;
    }

    @Override
    public int getLayout() {
        return R.layout.item_select_activies_person_info;
    }

    @Override
    public void onBinding(final int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemSelectActiviesPersonInfoBinding)binding;
        Context mContext = mBind.tvName.getContext();

        mBind.tvName.setText(data.getName());
        // The tag keyed by R.id.ed_join_count holds the watcher from the previous binding of this
        // view. Removing it before setText stops that watcher from writing the new row's value
        // into the old node.
        TextWatcher oldWatcher = (TextWatcher) mBind.edJoinCount.getTag(R.id.ed_join_count);
        if (oldWatcher != null) {
            mBind.edJoinCount.removeTextChangedListener(oldWatcher);
        }
        // A count of 0 is shown as an empty box, and the watcher reads an empty box back as 0, so
        // the two match.
        mBind.edJoinCount.setText(data.getPersonCount() == 0 ? "":String.valueOf(data.getPersonCount()));
        mBind.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mClicker != null){
                    mClicker.delete(data.getId());
                }
            }
        });

        mBind.allLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mClicker != null){
                    mClicker.click(data);
                }
            }
        });

        TextWatcher mTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The box must hold only an integer: "12" sets the count to 12, while text
                // Integer.parseInt cannot read, or a number outside int range, throws
                // NumberFormatException.
                if(TextUtils.isEmpty(mBind.edJoinCount.getEditableText().toString().trim())){
                    data.setPersonCount(0);
                }else{
                    data.setPersonCount(Integer.parseInt(mBind.edJoinCount.getEditableText().toString().trim()));
                }
                if(mClicker != null){
                    // position is the value captured when this row was bound, so the callback
                    // reports the row index from that binding.
                    mClicker.countChange(position,data.getPersonCount());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };

        // The watcher runs only while the box has focus, so counts change only from typing, not
        // from text set during binding.
        mBind.edJoinCount.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus) {
                    mBind.edJoinCount.addTextChangedListener(mTextWatcher);
                } else {
                    mBind.edJoinCount.removeTextChangedListener(mTextWatcher);
                }
            }
        });
        // The watcher is stored for the next onBinding to remove. If the box already has focus, no
        // focus change will fire to attach it, so it is attached directly.
        mBind.edJoinCount.setTag(R.id.ed_join_count, mTextWatcher);
        if (mBind.edJoinCount.hasFocus()) {
            mBind.edJoinCount.addTextChangedListener(mTextWatcher);
        }

    }

    public interface OnClicker{
        void click(Node node);
        void delete(String id);
        void countChange(int postion,int personCount);
    }
}
