/*
 * Wires the add button of the picture-add row. The only input is the item view model, whose
 * command supplies a no-argument callback for the image view. setViewModel sets a dirty bit and
 * requests a rebind. executeBindings then clears the bits and reattaches the click handler when
 * the view model changed or everything was invalidated. The root layout is held, but nothing is
 * bound to it.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AppRecyclerItemEditAnnouncePicAddBindingImpl extends AppRecyclerItemEditAnnouncePicAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * All bits are set at start to force the first pass; 0x1 is the view model and 0x2 a full
     * invalidation, so mask 0x3 covers both.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public AppRecyclerItemEditAnnouncePicAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root layout and 1 is the add image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemEditAnnouncePicAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has nothing to react to and returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 323 is handled here; any other id, including the item id used by other rows,
        // returns false.
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.doctor.EditAnnounceViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.EditAnnounceViewModel.ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            // Snapshot and reset under the lock, so changes that arrive while binding are kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.mvvm.doctor.EditAnnounceViewModel.ItemViewModel viewModel = mViewModel;
        com.tallevia.doctor.mvvm.doctor.EditAnnounceViewModel.ItemViewModel.Command viewModelCommand = null;

        Function0<Unit> viewModelCommandOnAddClick = null;
        // value for viewModel != null
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNull = false;

        if ((dirtyFlags & 0x3L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxViewModelNull = (viewModel) != (null);
            if (androidxDatabindingViewDataBindingSafeUnboxViewModelNull) {
                viewModelCommand = viewModel.getCommand();
            }
            // With a null view model or command, the add callback stays null and that null is
            // passed to the adapter.
            if (viewModelCommand != null) {
                viewModelCommandOnAddClick = viewModelCommand.getOnAddClick();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // The callback takes no argument, so null is passed where the other rows pass
                // their item.
                ViewBindingAdapterKt.setViewOnClick(this.mboundView1, viewModelCommandOnAddClick, null);
        }
    }
}
