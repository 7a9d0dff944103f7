/*
 * Binds an AskAfterServiceViewModel to the service settings screen: a SwitchButton, a clickable
 * price row, text views for the service times and the price, a save view and the toolbar.
 * setViewModel, invalidateAll and viewStyle notifications only set bits in mDirtyFlags.
 * executeBindings swaps those bits out under the lock and uses masks to decide which values to
 * re-read and which views to update. viewStyle is observed through local field slot 0, and three
 * of its properties have their own bits, so a single property change updates only its own view.
 * Toolbar elevation is set only on a full invalidate.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;

public class AppActivityAskAfterServiceBindingImpl extends AppActivityAskAfterServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final cn.wj.android.common.widget.SwitchButton mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Bits: 0x1 all viewStyle properties (field 0), 0x2 viewModel set, 0x4 field 213, 0x8 field
     * 184, 0x10 field 19, 0x20 full invalidate. All ones until the constructor's invalidateAll
     * sets it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public AppActivityAskAfterServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AppActivityAskAfterServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (cn.wj.android.common.widget.SwitchButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.toolbar.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in every mask tested in executeBindings, so this single bit
                // redraws every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 323 is the id of the viewModel variable
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.doctor.AskAfterServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.AskAfterServiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in every mask except the toolbar's 0x20, so a new viewModel refreshes
            // all values and callbacks but not the elevation.
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.doctor.AskAfterServiceViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.doctor.AskAfterServiceViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // Each watched property id sets its own bit, and only the masks of the views showing that
        // property test that bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 213) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 184) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags to zero under the lock lets changes that arrive mid-pass set new
            // bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.mvvm.doctor.AskAfterServiceViewModel viewModel = mViewModel;
        boolean viewModelViewStyleButtonEnable = false;
        boolean viewModelViewStyleServiceSwitch = false;
        String viewModelViewStyleServiceTimes = null;
        kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> commandOnServiceSwitchCheck = null;
        java.lang.String viewModelViewStylePrice = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> commandOnSaveClick = null;
        com.tallevia.doctor.mvvm.doctor.AskAfterServiceViewModel.ViewStyle viewModelViewStyle = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> commandOnPriceClick = null;
        com.tallevia.doctor.mvvm.doctor.AskAfterServiceViewModel.Command viewModelCommand = null;

        // 0x22 covers only a new viewModel or a full invalidate, so viewStyle notifications never
        // rebind the listeners. A null viewModel or command leaves all three callbacks null.
        if ((dirtyFlags & 0x22L) != 0) {

                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }

                if (viewModelCommand != null) {
                    // read viewModel.command.onServiceSwitchCheck
                    commandOnServiceSwitchCheck = viewModelCommand.getOnServiceSwitchCheck();
                    // read viewModel.command.onSaveClick
                    commandOnSaveClick = viewModelCommand.getOnSaveClick();
                    // read viewModel.command.onPriceClick
                    commandOnPriceClick = viewModelCommand.getOnPriceClick();
                }
        }
        if ((dirtyFlags & 0x3fL) != 0) {


                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
                // Moves slot 0's listener to the current viewStyle. When viewStyle is null, it
                // unregisters and every value keeps its default.
                updateRegistration(0, viewModelViewStyle);


                if ((dirtyFlags & 0x33L) != 0) {
                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.buttonEnable
                        viewModelViewStyleButtonEnable = viewModelViewStyle.getButtonEnable();
                    }
                }


                // 0x23 has no property-specific bit, so serviceTimes is refreshed only on a field
                // 0 notification, a new viewModel or a full invalidate.
                if ((dirtyFlags & 0x23L) != 0) {
                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.serviceTimes
                        viewModelViewStyleServiceTimes = viewModelViewStyle.getServiceTimes();
                    }
                }


                if ((dirtyFlags & 0x27L) != 0) {
                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.serviceSwitch
                        viewModelViewStyleServiceSwitch = viewModelViewStyle.getServiceSwitch();
                    }
                }


                // The price is prefixed with the app_yuan string. If viewStyle or its price is
                // null, Java string concatenation appends the text "null" after that prefix.
                if ((dirtyFlags & 0x2bL) != 0) {
                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.price
                        viewModelViewStylePrice = viewModelViewStyle.getPrice();
                    }


                    // read @string/app_yuan + viewStyle.price
                    viewModelViewStylePrice = mboundView5.getResources().getString(R.string.app_yuan) + viewModelViewStylePrice;
                }
        }
        // On a full pass, the checked state is set here before the change listener is attached in
        // the next block.
        if ((dirtyFlags & 0x27L) != 0) {

            cn.wj.android.common.databinding.CustomViewBindingAdapterKt.setSwitchButtonCheck(this.mboundView2, viewModelViewStyleServiceSwitch);
        }
        // Null callbacks from a missing viewModel or command are handed to the adapters as is.
        if ((dirtyFlags & 0x22L) != 0) {

            cn.wj.android.common.databinding.CustomViewBindingAdapterKt.setSwitchButtonOnCheckChange(this.mboundView2, commandOnServiceSwitchCheck);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView3, commandOnPriceClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView6, commandOnSaveClick, null);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelViewStyleServiceTimes);
        }
        // Uses the prefixed string built above, not the raw price.
        if ((dirtyFlags & 0x2bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelViewStylePrice);
        }
        // mboundView6 receives both the save click (0x22) and this enabled state (0x33), so each
        // refreshes independently.
        if ((dirtyFlags & 0x33L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewEnable(this.mboundView6, viewModelViewStyleButtonEnable);
        }
        // Only a full invalidate restyles the toolbar.
        if ((dirtyFlags & 0x20L) != 0) {

            android.view.View view = this.toolbar;
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(view, view.getResources().getDimension(R.dimen.app_title_elevation));
        }
    }

}
