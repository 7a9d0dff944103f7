/*
 * Wires three clicks in the date selector popup to handlers held by the view model's Command: the
 * background view, the confirm text and tvNoset. setViewModel, or setVariable with id 323, stores
 * the model, sets dirty bit 0x1 and requests a rebind. executeBindings then reads
 * viewModel.command, takes its onBgClick, onConfirmClick and onCancelClick, and passes each to
 * setViewOnClick. The title and both pickers have no expressions and are captured by id only.
 * Nothing inside the view model is observed, so a new Command takes effect only after setViewModel
 * or invalidateAll.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallevia.doctor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AppPopupAppointmentDateSelectorBindingImpl extends AppPopupAppointmentDateSelectorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.view.View bgView;

    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots after the bound ones: title 4,
        // year picker 5, month picker 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.epv_year, 5);
        sViewsWithIds.put(R.id.epv_month, 6);
    }

    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView confirmText;

    public AppPopupAppointmentDateSelectorBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in all: 0 root layout, 1 background view, 2 tvNoset, 3 confirm text, and 4
        // to 6 from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AppPopupAppointmentDateSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields since nothing is observed. Slot 6 goes to epvMonth and slot 5
        // to epvYear, as the id map assigns.
        super(bindingComponent, root, 0
                , (cn.wj.android.common.widget.EasyPickerView) bindings[6]
                , (cn.wj.android.common.widget.EasyPickerView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bgView = (android.view.View) bindings[1];
        this.bgView.setTag(null);
        this.confirmText = (android.widget.TextView) bindings[3];
        this.confirmText.setTag(null);
        // tvNoset was already assigned by the base constructor, so only its tag is reset here.
        this.tvNoset.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 alone passes the 0x3 test in executeBindings, so every handler is reread on
            // the first pass.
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
        boolean variableSet = true;
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.popup.AppointmentDateSelectorViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.popup.AppointmentDateSelectorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.mvvm.popup.AppointmentDateSelectorViewModel viewModel = mViewModel;
        Function0<Unit> viewModelCommandOnBgClick = null;
        Function0<Unit> viewModelCommandOnConfirmClick = null;
        Function0<Unit> viewModelCommandOnCancelClick = null;
        com.tallevia.doctor.mvvm.popup.AppointmentDateSelectorViewModel.Command viewModelCommand = null;

        // Bit 0x1 means a new view model and 0x2 a full refresh. Either one rereads the whole
        // command chain.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }


                // A null view model or a null command leaves all three handlers null, and
                // setViewOnClick still runs with null for each view.
                if (viewModelCommand != null) {
                    // read viewModel.command.onCancelClick
                    viewModelCommandOnCancelClick = viewModelCommand.getOnCancelClick();
                    // read viewModel.command.onConfirmClick
                    viewModelCommandOnConfirmClick = viewModelCommand.getOnConfirmClick();
                    // read viewModel.command.onBgClick
                    viewModelCommandOnBgClick = viewModelCommand.getOnBgClick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.bgView, viewModelCommandOnBgClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.confirmText, viewModelCommandOnConfirmClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvNoset, viewModelCommandOnCancelClick, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
