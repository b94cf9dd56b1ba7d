/*
 * Shared base for MultiTypeAdapter items. It keeps the owning adapter, plus the binding and
 * position from the latest onBinding, for subclasses that call super.onBinding before casting the
 * binding.
 */
package com.jalbevex.smallears.adapter.item;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalbevex.library.adapter.MultiTypeAdapter;

public abstract class BaseItem implements MultiTypeAdapter.IItem {

    private int mPosition;
    private MultiTypeAdapter adapter;
    private ViewDataBinding viewDataBinding ;
    public View.OnClickListener onClickListener;

    @Override
    public int getVariableId() {
        // Every item reports variable id 1 to the adapter unless a subclass overrides this.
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
        this.viewDataBinding = binding;
        this.mPosition = position;
    }

    /**
     * The cast is unchecked, so a wrong T surfaces as a ClassCastException where the caller uses
     * the result.
     */
    public <T extends ViewDataBinding> T getViewDataBinding() {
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
