/*
 * Connects a ListViewModel to the list popup: the RecyclerView receives fixed setup on a full
 * refresh and a scroll callback whenever the model changes. Bit 0x1 marks a new view model and 0x2
 * a full refresh. The nested-scrolling and layout-manager calls run only under 0x2, so setting a
 * new model does not reapply them.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AppPopupListBindingImpl extends AppPopupListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public AppPopupListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 2 slots, the tagged views at indices 0 and 1, and there are no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private AppPopupListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.wj.android.common.widget.MaxHeightNestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Both views were found by their binding tags, so both tags are cleared once mapping is
        // done.
        this.mhnsv.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // invalidateAll's 0x2 is the only bit that reaches the nested-scrolling and
            // layout-manager calls.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 323: viewModel
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.popup.ListViewModel) variable);
        }
        else {
            // Other ids return false, which tells the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.popup.ListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.mvvm.popup.ListViewModel viewModel = mViewModel;
        // The callback is read as a raw Function2 from the model.
        kotlin.jvm.functions.Function2 viewModelOnRvScrollStateChange = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onRvScrollStateChange
                    viewModelOnRvScrollStateChange = viewModel.getOnRvScrollStateChange();
                }
        }
        // This runs on the constructor's first pass and on any later invalidateAll, but not after
        // setViewModel alone, which sets only 0x1.
        if ((dirtyFlags & 0x2L) != 0) {

            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewIsNestedScrollingEnabled(this.rv, false);
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model, the listener argument is null.
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewOnScrollListener(this.rv, viewModelOnRvScrollStateChange, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
