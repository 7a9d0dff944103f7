/*
 * Binds the template-group screen to a SelectTemplateGroupViewModel. It wires the command's
 * confirm callback to a TextView click, and on a full invalidation it sets the RecyclerView layout
 * manager and the toolbar elevation. It observes no fields: only setViewModel and invalidateAll
 * mark it dirty. Later changes inside the view model or its command therefore reach the screen
 * only when setViewModel is called again or the binding is invalidated.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallevia.doctor.R;

public class AppActivitySelectTemplateGroupBindingImpl extends AppActivitySelectTemplateGroupBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView3;
    /**
     * Bit map: 0x1 means the view model was replaced and 0x2 means a full invalidation; it is -1
     * until the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public AppActivitySelectTemplateGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: per the casts, 0 is the root LinearLayout, 1 the toolbar, 2 the list and 3
        // the confirm TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AppActivitySelectTemplateGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which matches onFieldChange returning false and
        // executeBindings never calling updateRegistration.
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[2], (androidx.appcompat.widget.Toolbar) bindings[1]);
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView3 = (android.widget.TextView) bindings[3];
        mboundView3.setTag(null);
        rv.setTag(null);
        toolbar.setTag(null);
        setRootTag(root);
        // The first pass, with bit 0x2, applies both the click listener and the one-time styling.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 323: viewModel
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.prescribing.SelectTemplateGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.SelectTemplateGroupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // With no registered observables no field events arrive here; returning false requests no
        // rebind.
        return false;

    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock, so bits set during the pass wait for the
            // next one.
            mDirtyFlags = 0;
        }
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnConfirmClick = null;
        com.tallevia.doctor.mvvm.prescribing.SelectTemplateGroupViewModel viewModel = mViewModel;
        com.tallevia.doctor.mvvm.prescribing.SelectTemplateGroupViewModel.Command viewModelCommand = null;

        // 0x3 covers both bits, so the confirm callback is re-read on a new view model or a full
        // invalidation; a null view model or command leaves it null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }


                if (viewModelCommand != null) {
                    // read viewModel.command.onConfirmClick
                    viewModelCommandOnConfirmClick = viewModelCommand.getOnConfirmClick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The click listener is rebound whenever the callback is re-read, including with null.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView3, viewModelCommandOnConfirmClick, null);
        }
        // Only bit 0x2 reapplies the layout manager and elevation; replacing the view model does
        // not redo them.
        if ((dirtyFlags & 0x2L) != 0) {

            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "");
                cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
    }
}
