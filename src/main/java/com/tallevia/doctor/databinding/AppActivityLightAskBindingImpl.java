/*
 * Binds the light-ask screen to a LightAskViewModel: a switch button for the service toggle, a
 * clickable price row with its price label, a save view whose enabled state follows the view
 * model, and the toolbar elevation. setViewModel and property changes on the observed viewStyle
 * set bits in mDirtyFlags; executeBindings consumes those bits, reads only the affected values and
 * writes them to the views. The viewStyle sits in observation slot 0, while the command callbacks
 * are reread only when the view model is set or all bindings are invalidated.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;

public class AppActivityLightAskBindingImpl extends AppActivityLightAskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 is the switch, mboundView3 the price row taking the price click, mboundView4 the
     * price text and mboundView5 the save view.
     */
    @NonNull
    private final cn.wj.android.common.widget.SwitchButton mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public AppActivityLightAskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of binding slots, 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppActivityLightAskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the viewStyle in slot 0; the toolbar comes from array slot 1.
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
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone means a full rebind, since every mask in executeBindings contains it.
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
        // Only the view-model variable id is handled; any other id returns false and changes
        // nothing.
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.doctor.LightAskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.LightAskViewModel ViewModel) {
        // Bit 0x2 is in every mask except the toolbar's 0x20 check, so a new view model rereads
        // every value but the elevation.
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
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.doctor.LightAskViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.doctor.LightAskViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // Field id 0 sets 0x1, present in masks 0x27, 0x2b and 0x33, so the whole viewStyle counts
        // as changed; 213 sets 0x4 (service switch, 0x27), 184 sets 0x8 (price, 0x2b), 19 sets
        // 0x10 (button enable, 0x33); any other id returns false.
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
        // Snapshot and reset under the lock so bits set while binding schedule a new pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelViewStylePrice = null;
        com.tallevia.doctor.mvvm.doctor.LightAskViewModel viewModel = mViewModel;
        com.tallevia.doctor.mvvm.doctor.LightAskViewModel.Command viewModelCommand = null;
        com.tallevia.doctor.mvvm.doctor.LightAskViewModel.ViewStyle viewModelViewStyle = null;
        // Booleans start false, so with no view model or viewStyle the switch is unchecked and the
        // save view disabled.
        boolean viewModelViewStyleServiceSwitch = false;
        kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> viewModelCommandOnServiceSwitchCheck = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnSaveClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnPriceClick = null;
        boolean viewModelViewStyleButtonEnable = false;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Command callbacks are read only for 0x20 or 0x2, as the command object is not
            // observed.
            if ((dirtyFlags & 0x22L) != 0) {

                    // read viewModel.command
                    viewModelCommand = viewModel != null ? viewModel.getCommand() : null;

                if((dirtyFlags & 0x22L) != 0) {
                    if(viewModelCommand != null) {
                        // read viewModel.command.onServiceSwitchCheck
                        viewModelCommandOnServiceSwitchCheck = viewModelCommand.getOnServiceSwitchCheck();
                        // read viewModel.command.onSaveClick
                        viewModelCommandOnSaveClick = viewModelCommand.getOnSaveClick();
                        // read viewModel.command.onPriceClick
                        viewModelCommandOnPriceClick = viewModelCommand.getOnPriceClick();
                    }
                }
            }
                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
                // Moves the listener to the current viewStyle each pass; a null value stops
                // observation of the previous one.
                updateRegistration(0, viewModelViewStyle);


                if ((dirtyFlags & 0x33L) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.buttonEnable
                            viewModelViewStyleButtonEnable = viewModelViewStyle.getButtonEnable();
                        }
                }
                if ((dirtyFlags & 0x27L) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.serviceSwitch
                            viewModelViewStyleServiceSwitch = viewModelViewStyle.getServiceSwitch();
                        }
                }
                // Example: a change to field 184 sets 0x8; 0x2b & 0x8 is nonzero, so the price is
                // reread and the label rebuilt, while the switch and enable masks miss.
                if ((dirtyFlags & 0x2bL) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.price
                            viewModelViewStylePrice = viewModelViewStyle.getPrice();
                        }


                        // read (@string/app_yuan) + (viewModel.viewStyle.price)
                        viewModelViewStylePrice = (mboundView4.getResources().getString(R.string.app_yuan)) + (viewModelViewStylePrice);
                }
        }
        if ((dirtyFlags & 0x27L) != 0) {

            cn.wj.android.common.databinding.CustomViewBindingAdapterKt.setSwitchButtonCheck(this.mboundView2, viewModelViewStyleServiceSwitch);
        }
        // The switch listener and both click handlers are set only on 0x2 or 0x20; null callbacks
        // from a missing command are passed to the adapters unchanged.
        if ((dirtyFlags & 0x22L) != 0) {

            cn.wj.android.common.databinding.CustomViewBindingAdapterKt.setSwitchButtonOnCheckChange(this.mboundView2, viewModelCommandOnServiceSwitchCheck);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView3, viewModelCommandOnPriceClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView5, viewModelCommandOnSaveClick, null);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelViewStylePrice);
        }
        // A change to field 19 alone updates just the save view's enabled state.
        if ((dirtyFlags & 0x33L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewEnable(this.mboundView5, viewModelViewStyleButtonEnable);
        }
        // Elevation comes from a dimension resource, so it is applied only on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
