/*
 * Keeps the invite doctor views in step with InviteDoctorViewModel: the amount and total text
 * views show viewStyle.amount and viewStyle.total, and the share text runs command.onShareClick.
 * setViewModel, onChangeViewModelViewStyle and invalidateAll record changes as bits in mDirtyFlags
 * and request a rebind. executeBindings then snapshots and clears the bits and touches only the
 * views those bits select.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;

import kotlin.Unit;

public class AppActivityInviteDoctorBindingImpl extends AppActivityInviteDoctorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views are found by id instead of by tag and go into slots 5 to 7, after the five
        // tagged views. The constructor therefore clears no tags on the guideline or on the two
        // text views mapped here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.g, 5);
        sViewsWithIds.put(R.id.tv_bit, 6);
        sViewsWithIds.put(R.id.tv_yuan, 7);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvShare;
    /**
     * Bits: 0x1 whole viewStyle, 0x2 view model, 0x4 total, 0x8 amount, 0x10 full rebind. The
     * value stays -1 only until the constructor's invalidateAll sets it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public AppActivityInviteDoctorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 root layout, 1 toolbar, 2 total text, 3 amount text, 4 share text, and 5
        // to 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AppActivityInviteDoctorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the one observed object, the viewStyle registered as
        // local field 0.
        super(bindingComponent, root, 1
                , ((androidx.constraintlayout.widget.Guideline) bindings[5])
                , ((androidx.appcompat.widget.Toolbar) bindings[1])
                , ((android.widget.TextView) bindings[3])
                , ((android.widget.TextView) bindings[6])
                , ((android.widget.TextView) bindings[2])
                , ((android.widget.TextView) bindings[7])
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvShare = (android.widget.TextView) bindings[4];
        this.tvShare.setTag(null);
        this.toolbar.setTag(null);
        this.tvAmount.setTag(null);
        this.tvTotal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone passes every mask in executeBindings, so replacing the flags instead of
            // ORing them loses nothing.
            mDirtyFlags = 0x10L;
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
        // Only id 323, the viewModel variable, is handled; other ids return false, and a value of
        // the wrong type fails the cast.
        boolean variableSet = true;
        // viewModel
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.doctor.InviteDoctorViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.InviteDoctorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 is in every property mask but not in 0x10, so a view model swap refreshes
            // texts and the share click but does not reapply the toolbar elevation.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.doctor.InviteDoctorViewModel.ViewStyle) object, fieldId);
            }
        }
        return false;
    }

    /**
     * Maps property ids to bits using the names in the comments: 0 to 0x1, 308 to 0x4 and 6 to
     * 0x8. Unknown ids return false without marking anything dirty.
     */
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.doctor.InviteDoctorViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // _all
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        // total
        } else if (fieldId == 308) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        // amount
        } else if (fieldId == 6) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and zeroes the flags in one locked step, so updates that arrive mid-pass are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlin.jvm.functions.Function0<Unit> viewModelCommandOnShareClick = null;
        java.lang.String viewModelViewStyleTotal = null;
        com.tallevia.doctor.mvvm.doctor.InviteDoctorViewModel viewModel = mViewModel;
        com.tallevia.doctor.mvvm.doctor.InviteDoctorViewModel.Command viewModelCommand = null;
        java.lang.String viewModelViewStyleAmount = null;
        com.tallevia.doctor.mvvm.doctor.InviteDoctorViewModel.ViewStyle viewModelViewStyle = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // The share command is read only for a new view model or a full rebind (mask 0x12),
            // not when a viewStyle property changes.
            if ((dirtyFlags & 0x12L) != 0) {
                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }
                if (viewModelCommand != null) {
                    // read viewModel.command.onShareClick
                    viewModelCommandOnShareClick = viewModelCommand.getOnShareClick();
                }
            }
            if (viewModel != null) {
                // read viewModel.viewStyle
                viewModelViewStyle = viewModel.getViewStyle();
            }
            // Registers the current viewStyle, or null if absent, as local field 0, so later
            // property changes reach onChangeViewModelViewStyle.
            updateRegistration(0, viewModelViewStyle);


            if ((dirtyFlags & 0x17L) != 0) {
                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.total
                    viewModelViewStyleTotal = viewModelViewStyle.getTotal();
                }
            }
            // Mask 0x1b is amount 0x8 plus 0x10, 0x2 and 0x1. A total-only change (0x4) gives 0x4
            // & 0x1b = 0, so only tvTotal is rewritten.
            if ((dirtyFlags & 0x1bL) != 0) {
                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.amount
                    viewModelViewStyleAmount = viewModelViewStyle.getAmount();
                }
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvShare, (kotlin.jvm.functions.Function0<kotlin.Unit>)viewModelCommandOnShareClick, (kotlin.jvm.functions.Function0<kotlin.Unit>)null);
        }
        // The toolbar elevation is set only on a full rebind after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewModelViewStyleAmount);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, viewModelViewStyleTotal);
        }
    }
}
