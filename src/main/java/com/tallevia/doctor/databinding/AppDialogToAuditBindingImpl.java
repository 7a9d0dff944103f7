/*
 * Concrete binding for the audit dialog that wires a ToAuditViewModel's Command callbacks to the
 * clickable text and image of the layout. Dirty bit 0x1 marks a new view model and 0x2 a full
 * invalidation. executeBindings snapshots and clears the bits under the lock and, if either is
 * set, reads the command and sets both click handlers. No observable fields are tracked, so only
 * setViewModel and invalidateAll cause work.
 */
package com.tallevia.doctor.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.R;

public class AppDialogToAuditBindingImpl extends AppDialogToAuditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ll has an id but no binding expression, so it is placed in slot 3 of the 4-slot bindings
        // array for the superclass constructor.
        sViewsWithIds.put(R.id.ll, 3);
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public AppDialogToAuditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private AppDialogToAuditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero local fields means no observable is registered, which matches the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[3]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first bind, so both click handlers are set, to null if no view model has been
        // given yet.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the id labelled viewModel is accepted; every other id returns false.
        boolean variableSet = true;
        // viewModel
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.dialog.ToAuditViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.dialog.ToAuditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the viewModel property, then schedules executeBindings.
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
        // Snapshot and reset under the lock, so a setViewModel racing with this pass leaves its
        // bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.mvvm.dialog.ToAuditViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnCloseClick = null;
        com.tallevia.doctor.mvvm.dialog.ToAuditViewModel.Command viewModelCommand = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnToAuditClick = null;

        // 0x3 matches either bit; with a null view model or command, both handlers become null.
        if ((dirtyFlags & 0x3L) != 0) {




                // read viewModel != null
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }


                // read viewModel.command.onCloseClick
                viewModelCommandOnCloseClick = (((viewModelCommand != null) ? viewModelCommand.getOnCloseClick() : null));
                // read viewModel.command.onToAuditClick
                viewModelCommandOnToAuditClick = (((viewModelCommand != null) ? viewModelCommand.getOnToAuditClick() : null));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 runs onToAuditClick and mboundView2 runs onCloseClick.
            ViewBindingAdapterKt.setViewOnClick(this.mboundView1, viewModelCommandOnToAuditClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.mboundView2, viewModelCommandOnCloseClick, null);
        }
    }
}
