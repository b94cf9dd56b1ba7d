/*
 * Builds the concrete binding for the opinion registration layout. mapBindings fills a five-slot
 * array from the root view, the private constructor casts the slots to their view types in the
 * superclass parameter order, and the root LinearLayout is kept locally. The class stores no
 * variables, so a rebind only clears the dirty flag that construction set.
 */
package com.jalbevex.smallears.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;

public class ActivityModifySayAndListenOpinionRegisterBindingImpl extends ActivityModifySayAndListenOpinionRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry fixes a view's array slot. et_title maps to 1 and et_content to 2, so the
        // constructor reads etContent from bindings[2] and etTitle from bindings[1].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_title, 1);
        sViewsWithIds.put(R.id.et_content, 2);
        sViewsWithIds.put(R.id.picture, 3);
        sViewsWithIds.put(R.id.tv_submit, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityModifySayAndListenOpinionRegisterBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 is the root slot 0 plus the four IDs above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityModifySayAndListenOpinionRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match the ID table. For example, picture comes from bindings[3] because
        // R.id.picture maps to 3, and tvSubmit comes from bindings[4].
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.jalbevex.smallears.widget.SelectMaxPictrueLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag used during mapping; setRootTag then stores this binding on the
        // root under a keyed tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The dirty-flag initializer has already set all bits by this point; this narrows the flag
        // to 1 and queues a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this reset, hasPendingBindings returns false until invalidateAll marks the
            // binding dirty again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
