/*
 * Binds the pill-specification popup layout to a SelectPillSpecificationViewModel and wires its
 * cancel and confirm callbacks onto three views. A 64-bit dirty mask records what has changed:
 * setViewModel sets bit 0x1, invalidateAll sets 0x2, and each then asks for a rebind.
 * executeBindings takes and clears the mask under the object lock, then reapplies the click
 * handlers when either bit is set. The constructor maps the inflated views into a five-slot array,
 * stores them, and calls invalidateAll so the first pass sees a nonzero mask.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tallevia.doctor.R;

public class AppPopupSelectPillSpecificationBindingImpl extends AppPopupSelectPillSpecificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot 4 holds the view with id epv, which goes to the base class; slots 0 to 3 come from
        // the layout's binding tags and are kept in the mboundView fields below.
        sViewsWithIds.put(R.id.epv, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AppPopupSelectPillSpecificationBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AppPopupSelectPillSpecificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (cn.wj.android.common.widget.EasyPickerView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured, so the binding tags do not stay on the
        // views after mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so a pending viewModel bit is replaced by the
            // full-rebind bit; 0x2 still passes the 0x3 test in executeBindings, so the view model
            // is read again anyway.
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
        // Only variable id 323 is accepted, and any other id returns false. A value of the wrong
        // type fails the cast with ClassCastException.
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.popup.SelectPillSpecificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.popup.SelectPillSpecificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the same monitor that executeBindings uses to read and reset
            // the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout tracks no observable fields (the local field count is 0), so a field change
        // never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and then reset inside the lock, so a change made while bindings
            // run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.mvvm.popup.SelectPillSpecificationViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function0 viewModelOnCancelClick = null;
        kotlin.jvm.functions.Function0 viewModelOnConfirmClick = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both handlers stay null and are still passed to the views
                // below.
                if (viewModel != null) {
                    // read viewModel.onCancelClick
                    viewModelOnCancelClick = viewModel.getOnCancelClick();
                    // read viewModel.onConfirmClick
                    viewModelOnConfirmClick = viewModel.getOnConfirmClick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 and mboundView2 share the cancel handler, and mboundView3 gets the
            // confirm handler. For example, after setViewModel the mask is 0x1, and 0x1 & 0x3 =
            // 0x1, which is nonzero, so all three are reapplied.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView1, viewModelOnCancelClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView2, viewModelOnCancelClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView3, viewModelOnConfirmClick, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
