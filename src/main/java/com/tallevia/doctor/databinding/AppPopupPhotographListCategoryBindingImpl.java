/*
 * Binds the photograph category popup to a PhotographListCategoryViewModel. All four views are
 * found by their tags, since no ids are mapped. The cancel callback is set on both the background
 * view and the cancel text, and the model's adapter is set on rv. setViewModel sets bit 0x1 and
 * invalidateAll sets 0x2, and each then requests a rebind. executeBindings clears the flags under
 * the lock and applies only the steps whose bits were set.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the status filter popup: a tap on the background or on cancel closes it, and the list shows
 * the view model's adapter.
 */
public class AppPopupPhotographListCategoryBindingImpl extends AppPopupPhotographListCategoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id, so the slots come from tags: the root at 0, the background at
        // 1, rv at 2 and the cancel text at 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AppPopupPhotographListCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppPopupPhotographListCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        // rv is found by its tag here, so its tag is cleared like the others.
        this.rv.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only the full-invalidation bit, which also triggers the layout-manager
                // step.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 323 is the view model id, the same one notified in setViewModel, and any other id
        // returns false.
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.popup.PhotographListCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.popup.PhotographListCategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2, so a model set before the first rebind still gets its layout
            // manager.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.mvvm.popup.PhotographListCategoryViewModel viewModel = mViewModel;
        com.tallevia.doctor.adapter.prescribing.PhotographCategoryRvAdapter viewModelMAdapter = null;
        com.tallevia.doctor.mvvm.popup.PhotographListCategoryViewModel.Command viewModelCommand = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnCancelClick = null;

        // Either bit makes the adapter and the cancel callback be read again.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null view model leaves both the adapter and the command null, so null is passed to
            // rv and to both click handlers.
            if (viewModel != null) {
                // read viewModel.mAdapter
                viewModelMAdapter = viewModel.getMAdapter();
            }

            if (viewModel != null) {
                // read viewModel.command
                viewModelCommand = viewModel.getCommand();
            }

            if (viewModelCommand != null) {
                // read viewModel.command.onCancelClick
                viewModelCommandOnCancelClick = viewModelCommand.getOnCancelClick();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView1, viewModelCommandOnCancelClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView3, viewModelCommandOnCancelClick, null);
            // The adapter is set again every time the view model changes, so rv always shows the
            // current model's adapter.
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewAdapter(this.rv, viewModelMAdapter);
        }
        // This step checks only 0x2, so it runs after construction or invalidateAll. For example,
        // a later setViewModel gives the flags 0x1, and 0x1 & 0x2 is 0, so the layout manager is
        // not set again.
        if ((dirtyFlags & 0x2L) != 0) {

            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
