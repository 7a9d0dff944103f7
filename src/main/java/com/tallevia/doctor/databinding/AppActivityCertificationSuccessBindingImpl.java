/*
 * Binds the certification success layout to a CertificationSuccessViewModel. It wires one click
 * handler from the view model's Command onto a TextView and sets the toolbar's elevation. Nothing
 * inside the view model is observed, so a rebind happens only when setViewModel or invalidateAll
 * sets a bit in mDirtyFlags, and executeBindings then takes those bits.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.doctor.CertificationSuccessViewModel;

public class AppActivityCertificationSuccessBindingImpl extends AppActivityCertificationSuccessBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // Dirty flag value set
    private long mDirtyFlags = -1L;

    public AppActivityCertificationSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views: the root layout at 0, the toolbar at 1 and the
        // clickable TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppActivityCertificationSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // The initial full refresh (0x2) replaces the starting value of -1, so the first pass sets
        // both the click handler and the elevation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh, and bit 0x1 means the view model reference
                // changed.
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
        // viewModel
        if (323 == variableId) {
            setViewModel((CertificationSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CertificationSuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 323 changed; the rebind itself is only
        // scheduled.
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
            // The flags are copied and cleared under the lock, so changes made during binding are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field component.onBackToMainClick
        kotlin.jvm.functions.Function0<kotlin.Unit> componentOnBackToMainClick = null;
        // field viewModel
        CertificationSuccessViewModel viewModel = mViewModel;
        // field mViewModel.command
        CertificationSuccessViewModel.Command mViewModelCommand = null;

        // Either bit re-reads the command. With a null view model or a null command, the handler
        // stays null and null is passed to the click adapter.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.command
                mViewModelCommand = viewModel.getCommand();
            }
            if (mViewModelCommand != null) {
                // component != null
                componentOnBackToMainClick = mViewModelCommand.getOnBackToMainClick();
            }
        }
        // For example, setViewModel sets 0x1: 0x1 & 0x3 is non-zero, so the click handler is
        // reset, while 0x1 & 0x2 is 0, so the elevation is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView2, componentOnBackToMainClick, null);
        }
        // The elevation comes from a dimension resource and does not depend on the view model, so
        // only a full refresh applies it.
        if ((dirtyFlags & 0x2L) != 0) {
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
    }
}
