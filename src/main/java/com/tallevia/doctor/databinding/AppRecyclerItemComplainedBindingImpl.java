/*
 * Binds the complained row, showing the String item in tv. setItem ORs bit 0x1 into mDirtyFlags
 * and requests a rebind, and invalidateAll sets 0x4. executeBindings takes and clears the flags,
 * then writes the text when either bit is set. setViewModel only stores the adapter, since no view
 * reads it.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AppRecyclerItemComplainedBindingImpl extends AppRecyclerItemComplainedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is found by id; both slots of the bindings array come from bound views.
        sViewsWithIds = null;
    }

    private final android.widget.FrameLayout mboundView0;
    private long mDirtyFlags = -1L;

    public AppRecyclerItemComplainedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: 0 is the root frame layout and 1 is tv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private AppRecyclerItemComplainedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full refresh bit listed in the flag mapping, so the next pass rewrites
            // the text.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (123 == variableId) {
            // A value that is not a String, or not a ComplainedRvAdapter for id 323, throws
            // ClassCastException.
            setItem((java.lang.String) variable);
        } else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.adapter.prescribing.ComplainedRvAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.tallevia.doctor.adapter.prescribing.ComplainedRvAdapter ViewModel) {
        // No dirty bit is set, no property change is notified and no rebind is requested, so a new
        // adapter alone leaves the row as it was.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;

        // 0x5 is the item bit or the full refresh bit. After setItem("x") the flags are 0x1, the
        // test passes and tv shows "x"; a null item sets null text.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, item);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
