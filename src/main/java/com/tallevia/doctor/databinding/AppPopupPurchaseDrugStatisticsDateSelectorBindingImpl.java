/*
 * Fills the date selector popup from its view model and keeps it current through a dirty-flag
 * bitmask. setViewModel and changes to the observed titleStr field set bits and request a rebind.
 * executeBindings later takes the bits, clears them and updates only the views those bits affect.
 * The title is observed for changes, but the three click handlers are read only when the model is
 * replaced or everything is invalidated. mDirtyFlags is shared between the callers and the binding
 * pass, so every access to it holds the object's lock.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the date selector popup: the title from viewModel.titleStr and the background, cancel and
 * confirm taps. The three pickers are found by id and filled by the popup.
 */
public class AppPopupPurchaseDrugStatisticsDateSelectorBindingImpl extends AppPopupPurchaseDrugStatisticsDateSelectorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by their ids, the others by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 7 of the bindings array receive the year, month and day pickers. The
        // constructor passes them to the base class in day, month, year order.
        sViewsWithIds.put(com.tallevia.doctor.R.id.epv_year, 5);
        sViewsWithIds.put(com.tallevia.doctor.R.id.epv_month, 6);
        sViewsWithIds.put(com.tallevia.doctor.R.id.epv_day, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AppPopupPurchaseDrugStatisticsDateSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots. Slots 0 to 4 hold the root, the background, the title and the cancel and
        // confirm views, found by tag. Slots 5 to 7 hold the pickers, found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AppPopupPurchaseDrugStatisticsDateSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, titleStr, registered as local field
        // 0 in executeBindings.
        super(bindingComponent, root, 1
            , (cn.wj.android.common.widget.EasyPickerView) bindings[7]
            , (cn.wj.android.common.widget.EasyPickerView) bindings[6]
            , (cn.wj.android.common.widget.EasyPickerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags now that the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root, so bind on that view can return it.
        setRootTag(root);
        // Leaves only the 0x4 bit set, so the first pass binds every view even when no view model
        // is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone overlaps both masks in executeBindings (0x7 and 0x6), so the title and
                // all three click handlers are refreshed.
                mDirtyFlags = 0x4L;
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
        // 323 is the view model's variable id. Any other id is ignored and reported as false. A
        // value of the wrong type fails the cast with ClassCastException.
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.popup.PurchaseDrugStatisticsDateSelectorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.popup.PurchaseDrugStatisticsDateSelectorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the model as replaced, which refreshes both the title and the click
            // handlers.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that its bindable view model changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the titleStr field registered in executeBindings. No other
                // local field exists, so every other id returns false.
                return onChangeViewModelTitleStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleStr(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleStr, int fieldId) {
        // Only whole-object notifications, such as ObservableField sends when its value is set,
        // mark the title dirty. Other field ids return false, so no rebind is requested.
        if (fieldId == com.tallevia.doctor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock. A change that arrives during this
            // pass therefore sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.mvvm.popup.PurchaseDrugStatisticsDateSelectorViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleStr = null;
        java.lang.String viewModelTitleStrGet = null;
        com.tallevia.doctor.mvvm.popup.PurchaseDrugStatisticsDateSelectorViewModel.Command viewModelCommand = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnBgClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnCancelClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnConfirmClick = null;

        // 0x7 covers all three bits, so the view model is read on every pass that has work. A null
        // model leaves the title and all three handlers null.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.titleStr
                viewModelTitleStr = viewModel.getTitleStr();
            }
            // Moves local field 0 onto the current titleStr and drops the listener on any earlier
            // field. With a null model or field, nothing is observed.
            updateRegistration(0, viewModelTitleStr);

            if (viewModelTitleStr != null) {
                // read viewModel.titleStr.get()
                viewModelTitleStrGet = viewModelTitleStr.get();
            }

            if (viewModel != null) {
                // read viewModel.command
                viewModelCommand = viewModel.getCommand();
            }

            if (viewModelCommand != null) {
                // read viewModel.command.onBgClick
                viewModelCommandOnBgClick = viewModelCommand.getOnBgClick();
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
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleStrGet);
        }
        // 0x6 leaves out the titleStr bit, so a title change alone does not reattach click
        // handlers. For example, flags 0x1 set only the text, while 0x2 set the text and the
        // handlers.
        if ((dirtyFlags & 0x6L) != 0) {

            // When the model or its command is null, null handlers are passed for all three views.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView1, viewModelCommandOnBgClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView3, viewModelCommandOnCancelClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView4, viewModelCommandOnConfirmClick, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleStr
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
