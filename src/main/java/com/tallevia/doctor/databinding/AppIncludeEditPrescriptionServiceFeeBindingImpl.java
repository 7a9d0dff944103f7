/*
 * Binds the service fee row of the prescription editor to an EditPrescriptionViewModel.
 * viewStyle.showServiceFee shows or hides the row, serviceFeeDisplayStr and the serviceFeeHint
 * ObservableField fill two texts, and a click runs command.onServiceFeeEditClick. Two observables
 * are watched, viewStyle and its hint field, and each change maps to a dirty bit. executeBindings
 * takes and clears those bits, reads only the values whose mask matches, and writes just the
 * affected views.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AppIncludeEditPrescriptionServiceFeeBindingImpl extends AppIncludeEditPrescriptionServiceFeeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_service_fee has an id but no binding expression, so mapBindings finds it by id and
        // stores it in slot 4; the other views are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tallevia.doctor.R.id.tv_service_fee, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AppIncludeEditPrescriptionServiceFeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppIncludeEditPrescriptionServiceFeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observables are tracked, viewStyle in slot 0 and its serviceFeeHint field in slot 1.
        // Slots 4 and 2 fill tvServiceFee and tvServiceFeeHint.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvServiceFeeHint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and is part of every mask in executeBindings, so
                // every bound view updates.
                mDirtyFlags = 0x20L;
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
        // Only variable id 323, the view model, is accepted; any other id returns false.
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
            // Bit 0x4 is in every mask, so a new view model refreshes all four bound properties
            // and re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is viewStyle and slot 1 is its serviceFeeHint field, matching the
        // updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle) object, fieldId);
            case 1 :
                return onChangeViewModelViewStyleServiceFeeHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * _all goes to 0x1, id 269 to 0x8 (used only by the showServiceFee mask 0x2d), and id 211 to
     * 0x10 (used only by the serviceFeeDisplayStr mask 0x35). Other ids return false.
     */
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        if (fieldId == com.tallevia.doctor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 269) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 211) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The ObservableField reports only _all, mapped to 0x2, which only the hint mask 0x27
     * contains.
     */
    private boolean onChangeViewModelViewStyleServiceFeeHint(androidx.databinding.ObservableField<java.lang.String> ViewModelViewStyleServiceFeeHint, int fieldId) {
        if (fieldId == com.tallevia.doctor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        boolean viewStyleShowServiceFee = false;
        java.lang.String viewStyleServiceFeeHintGet = null;
        com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle viewModelViewStyle = null;
        com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnServiceFeeEditClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewStyleServiceFeeHint = null;
        java.lang.String viewStyleServiceFeeDisplayStr = null;
        com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.Command viewModelCommand = null;

        if ((dirtyFlags & 0x3fL) != 0L) {



                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
                // Re-registering on each pass moves observation to whatever viewStyle the view
                // model now returns.
                updateRegistration(0, viewModelViewStyle);


                if ((dirtyFlags & 0x2dL) != 0L) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.showServiceFee
                            viewStyleShowServiceFee = viewModelViewStyle.getShowServiceFee();
                        }
                }
                // Example: after the hint field is set, dirtyFlags is 0x2. 0x2 & 0x27 is nonzero
                // while 0x2d, 0x35 and 0x24 miss it, so only the hint is read and only
                // tvServiceFeeHint is written.
                if ((dirtyFlags & 0x27L) != 0L) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.serviceFeeHint
                            viewStyleServiceFeeHint = viewModelViewStyle.getServiceFeeHint();
                        }
                        // The field object itself is registered in slot 1, so setting a new value
                        // on it triggers a rebind. If viewStyle hands back a different field, the
                        // registration moves to that one.
                        updateRegistration(1, viewStyleServiceFeeHint);


                        if (viewStyleServiceFeeHint != null) {
                            // read viewModel.viewStyle.serviceFeeHint.get()
                            viewStyleServiceFeeHintGet = viewStyleServiceFeeHint.get();
                        }
                }
                if ((dirtyFlags & 0x35L) != 0L) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.serviceFeeDisplayStr
                            viewStyleServiceFeeDisplayStr = viewModelViewStyle.getServiceFeeDisplayStr();
                        }
                }
            // Commands are read only on a new view model or full refresh (0x24). Changes inside
            // the command object are not observed.
            if ((dirtyFlags & 0x24L) != 0L) {



                    if (viewModel != null) {
                        // read viewModel.command
                        viewModelCommand = viewModel.getCommand();
                    }


                    if (viewModelCommand != null) {
                        // read viewModel.command.onServiceFeeEditClick
                        viewModelCommandOnServiceFeeEditClick = viewModelCommand.getOnServiceFeeEditClick();
                    }
            }
        }
        if ((dirtyFlags & 0x2dL) != 0L) {

            // Showing or hiding the root ConstraintLayout covers the whole fee row.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView0, viewStyleShowServiceFee);
        }
        if ((dirtyFlags & 0x24L) != 0L) {

            // The click on mboundView1 runs onServiceFeeEditClick; with no view model or command,
            // a null action is passed.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView1, viewModelCommandOnServiceFeeEditClick, null);
        }
        if ((dirtyFlags & 0x35L) != 0L) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewStyleServiceFeeDisplayStr);
        }
        if ((dirtyFlags & 0x27L) != 0L) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceFeeHint, viewStyleServiceFeeHintGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
