/*
 * Keeps the duration section of the edit-prescription screen in step with an
 * EditPrescriptionViewModel. The root ConstraintLayout's visibility follows
 * viewStyle.showDuration, and the RecyclerView gets a fixed flow layout manager with nested
 * scrolling turned off. Setters and observable callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock, then writes to views
 * only for the bits that were set. The viewStyle object is observed in local field slot 0, so its
 * property changes come back through onFieldChange.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class AppIncludeEditPrescriptionDurationBindingImpl extends AppIncludeEditPrescriptionDurationBinding  {

// Includes (null) and ViewIds
private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
/**
 * Maps the duration text view id to slot 2 of the bindings array; nothing is bound to that view,
 * so it is found by id.
 */
private static final android.util.SparseIntArray sViewsWithIds;
static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.tallevia.doctor.R.id.tv_dosage_duration_duration, 2);
}
/**
 * Bits: 0x1 means the whole viewStyle changed, 0x2 the view model was replaced, 0x4 showDuration
 * changed and 0x8 a full invalidation. Starting at -1 reports pending bindings until the
 * constructor's invalidateAll narrows the value to 0x8.
 */
private long mDirtyFlags = -1L;
private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
public AppIncludeEditPrescriptionDurationBindingImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    // Three slots: 0 is the root layout, 1 the RecyclerView and 2 the duration text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
}
private AppIncludeEditPrescriptionDurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvDuration.setTag(null);
    setRootTag(root);
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
            // Only 0x8 is set, but both tests in executeBindings include that bit (0xf and 0x8),
            // so a full invalidation reapplies both the visibility and the one-time RecyclerView
            // setup.
            mDirtyFlags = 0x8L;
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
    // Only variable id 323 is accepted; any other id returns false, so the caller knows the value
    // was not applied.
    if (323 == variableId) {
        setViewModel((com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
}

public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(323);
    super.requestRebind();
}

@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle) object, fieldId);
    }
    return false;
}
private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
    if (fieldId == com.tallevia.doctor.BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    // showDuration
    else if (fieldId == 237) {
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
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
    com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle viewModelViewStyle = null;
    boolean viewModelViewStyleShowDuration = false;
    com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0xfL) != 0) {
        if (viewModel != null) {
            // read viewModel.viewStyle
            viewModelViewStyle = viewModel.getViewStyle();
        }
        // Registering in slot 0 swaps the observed viewStyle for the current one, so a replaced
        // model stops routing the old object's changes here. A null viewStyle leaves showDuration
        // false.
        updateRegistration(0, viewModelViewStyle);


        if (viewModelViewStyle != null) {
            // read viewModel.viewStyle.showDuration
            viewModelViewStyleShowDuration = viewModelViewStyle.getShowDuration();
        }
    }
    if ((dirtyFlags & 0xfL) != 0) {

        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView0, viewModelViewStyleShowDuration);
    }
    // Runs only on a full invalidation. For example, dirtyFlags 0x4 from a showDuration change
    // skips this block because 0x4 & 0x8 is 0.
    if ((dirtyFlags & 0x8L) != 0) {

        cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewIsNestedScrollingEnabled(this.rvDuration, false);
        cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rvDuration, "layout:flow");
    }
}
}
