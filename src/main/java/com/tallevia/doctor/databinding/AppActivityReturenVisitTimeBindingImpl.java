/*
 * Binds the return-visit time layout, a root LinearLayout holding a Toolbar and a RecyclerView.
 * The constructor maps the three views, clears their tags and calls invalidateAll, which marks bit
 * 0x2 dirty and requests a rebind. executeBindings later consumes that bit to apply one-time view
 * setup. A view model can be stored through setVariable or setViewModel, but the binding tracks no
 * observable field, so onFieldChange returns false for every input.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;

public class AppActivityReturenVisitTimeBindingImpl extends AppActivityReturenVisitTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public AppActivityReturenVisitTimeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views: bindings[0] is the root layout, bindings[1] the
        // toolbar and bindings[2] the list. The private constructor casts by these indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AppActivityReturenVisitTimeBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // The 0 is the count of observable local fields, which matches the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
                // views
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1 with every bit set, and invalidateAll narrows it to 0x2, the
        // only bit executeBindings tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work to do; the lock keeps this read
            // consistent with the writers of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 323 is the id of the viewModel variable
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.prescribing.ReturnVisitTimeViewModel) variable);
        }
        else {
            // Any other id returns false, so the caller knows this layout declares no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.ReturnVisitTimeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock, so a rebind requested during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x2 comes only from the initial -1 value and from invalidateAll. The layout manager
        // and the toolbar elevation from R.dimen.app_title_elevation are therefore applied once
        // per full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "");
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
    }
}
