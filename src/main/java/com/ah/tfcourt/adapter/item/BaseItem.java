/*
 * Common base for the list rows. It implements MultiTypeAdapter.IItem and keeps the adapter it was
 * given, the binding and position from the most recent onBinding, and an optional click listener
 * for subclasses. Subclasses call super.onBinding before casting the binding, so
 * getViewDataBinding and getPosition stay current.
 */
package com.ah.tfcourt.adapter.item;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ah.library.adapter.MultiTypeAdapter;

public abstract class BaseItem implements MultiTypeAdapter.IItem {

    private ViewDataBinding viewDataBinding;
    private int mPosition;
    private MultiTypeAdapter adapter;

    public View.OnClickListener onClickListener;

    // Binding variable id the adapter binds this item to
    @Override
    public int getVariableId() {
        return 1;
    }

    @Override
    public void setAdapter(MultiTypeAdapter adapter) {
        this.adapter = adapter;
    }

    public MultiTypeAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        // Both fields are overwritten on each bind. Before the first bind, getViewDataBinding
        // returns null and getPosition returns 0.
        this.viewDataBinding = binding;
        this.mPosition = position;
    }

    public <T extends ViewDataBinding> T getViewDataBinding() {
        // The cast is unchecked; the type comes from the caller's assignment, so a wrong type
        // fails with ClassCastException at the call site.
        return (T) viewDataBinding;
    }

    public int getPosition() {
        return mPosition;
    }

    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
