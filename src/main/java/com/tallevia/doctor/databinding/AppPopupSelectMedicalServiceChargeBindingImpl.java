/*
 * Fills the service charge popup's five text views from the view model's viewStyle and command,
 * and keeps them current with a seven-bit dirty mask. Two things are observed. The first is
 * viewStyle, whose property notifications are split into separate bits for herbsPrice, afterPrice
 * and showAfterPrice. The second is its hintStr field. Change callbacks and setViewModel set bits
 * and request a rebind. executeBindings then reads the whole chain but writes only the views whose
 * mask overlaps the pending bits, and all access to mDirtyFlags holds the object's lock.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the service charge popup: the hint, the herbs price and the price after the charge from
 * viewStyle, and the cancel and confirm taps. The picker and the content panel are found by id; the
 * popup fills the picker and pads the panel.
 */
public class AppPopupSelectMedicalServiceChargeBindingImpl extends AppPopupSelectMedicalServiceChargeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by their ids, the others by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 6 holds the content panel and slot 7 the picker. The constructor passes 7 and then
        // 6 to match the base class's epv, llContent order.
        sViewsWithIds.put(com.tallevia.doctor.R.id.ll_content, 6);
        sViewsWithIds.put(com.tallevia.doctor.R.id.epv, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public AppPopupSelectMedicalServiceChargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots. Slots 0 to 5 are the root and five text views found by tag, and slots 6 and
        // 7 are the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AppPopupSelectMedicalServiceChargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 for viewStyle and 1 for its hintStr, both registered in
        // executeBindings.
        super(bindingComponent, root, 2
            , (cn.wj.android.common.widget.EasyPickerView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Leaves only 0x40 set, so the first pass writes every view even without a model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every write mask below (0x47, 0x4d, 0x55, 0x65 and 0x44), so an
                // invalidation refreshes every view and both handlers.
                mDirtyFlags = 0x40L;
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
        // Accepts only id 323, the view model. Other ids return false.
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.popup.SelectMedicalServiceChargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.popup.SelectMedicalServiceChargeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks a new model. It is in every write mask, so all texts, the visibility and
            // both handlers are refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. fieldId is the property id carried
        // by the notification.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.popup.SelectMedicalServiceChargeViewModel.ViewStyle) object, fieldId);
            case 1 :
                return onChangeViewModelViewStyleHintStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Per the flag map, property id 99 marks herbsPrice (0x8), 3 marks afterPrice (0x10) and 217
     * marks showAfterPrice (0x20). Any other id returns false, so no rebind is requested.
     */
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.popup.SelectMedicalServiceChargeViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // A whole-object notification sets 0x1. Every viewStyle-dependent mask includes that bit,
        // so the hint, both prices and the visibility are all written.
        if (fieldId == com.tallevia.doctor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    // Example: an afterPrice notification sets 0x10. Of the write masks only 0x55
                    // contains it, so just the after-price text on mboundView3 is rewritten.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 217) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewStyleHintStr(androidx.databinding.ObservableField<java.lang.String> ViewModelViewStyleHintStr, int fieldId) {
        // Only whole-object notifications, such as ObservableField sends when set, mark the hint
        // (0x2). Only mask 0x47 includes that bit.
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
            // The bits are taken and cleared under the lock, so a change arriving mid-pass leaves
            // new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.mvvm.popup.SelectMedicalServiceChargeViewModel viewModel = mViewModel;
        com.tallevia.doctor.mvvm.popup.SelectMedicalServiceChargeViewModel.ViewStyle viewModelViewStyle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelViewStyleHintStr = null;
        java.lang.String viewModelViewStyleHintStrGet = null;
        java.lang.String viewModelViewStyleHerbsPrice = null;
        java.lang.String viewModelViewStyleAfterPrice = null;
        boolean viewModelViewStyleShowAfterPrice = false;
        com.tallevia.doctor.mvvm.popup.SelectMedicalServiceChargeViewModel.Command viewModelCommand = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnCancelClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnConfirmClick = null;

        // 0x7f covers all seven bits. Every pending change therefore re-reads the whole chain,
        // even when only one view will be written.
        if ((dirtyFlags & 0x7fL) != 0) {

            if (viewModel != null) {
                // read viewModel.viewStyle
                viewModelViewStyle = viewModel.getViewStyle();
            }
            // Keeps local field 0 on the current viewStyle. With a null model it unregisters, and
            // the chain below yields nulls and false.
            updateRegistration(0, viewModelViewStyle);

            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.hintStr
                viewModelViewStyleHintStr = viewModelViewStyle.getHintStr();
            }
            // Must follow the viewStyle read, because a new viewStyle may carry a different
            // hintStr. The listener on the old field is dropped here.
            updateRegistration(1, viewModelViewStyleHintStr);

            if (viewModelViewStyleHintStr != null) {
                // read viewModel.viewStyle.hintStr.get()
                viewModelViewStyleHintStrGet = viewModelViewStyleHintStr.get();
            }

            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.herbsPrice
                viewModelViewStyleHerbsPrice = viewModelViewStyle.getHerbsPrice();
            }

            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.afterPrice
                viewModelViewStyleAfterPrice = viewModelViewStyle.getAfterPrice();
            }

            // showAfterPrice stays false when viewStyle is null.
            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.showAfterPrice
                viewModelViewStyleShowAfterPrice = viewModelViewStyle.getShowAfterPrice();
            }

            if (viewModel != null) {
                // read viewModel.command
                viewModelCommand = viewModel.getCommand();
            }

            if (viewModelCommand != null) {
                // read viewModel.command.onCancelClick
                viewModelCommandOnCancelClick = viewModelCommand.getOnCancelClick();
            }

            if (viewModelCommand != null) {
                // read viewModel.command.onConfirmClick
                viewModelCommandOnConfirmClick = viewModelCommand.getOnConfirmClick();
            }
        }
        // 0x47 is invalidate, model, viewStyle and hintStr. The price bits are excluded, so a
        // price change does not rewrite the hint.
        if ((dirtyFlags & 0x47L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelViewStyleHintStrGet);
        }
        // 0x4d adds herbsPrice (0x8) to the invalidate, model and viewStyle bits.
        if ((dirtyFlags & 0x4dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelViewStyleHerbsPrice);
        }
        // 0x55 pairs afterPrice (0x10) with the same three bits.
        if ((dirtyFlags & 0x55L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelViewStyleAfterPrice);
        }
        // 0x65 uses showAfterPrice (0x20), so mboundView3 takes its text and its visibility from
        // separate bits.
        if ((dirtyFlags & 0x65L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView3, viewModelViewStyleShowAfterPrice);
        }
        // 0x44 holds only the invalidate and model bits, so observed viewStyle changes never
        // reattach the cancel and confirm handlers.
        if ((dirtyFlags & 0x44L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView4, viewModelCommandOnCancelClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView5, viewModelCommandOnConfirmClick, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle
        flag 1 (0x2L): viewModel.viewStyle.hintStr
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.viewStyle.herbsPrice
        flag 4 (0x10L): viewModel.viewStyle.afterPrice
        flag 5 (0x20L): viewModel.viewStyle.showAfterPrice
        flag 6 (0x40L): null
    flag mapping end*/
}
