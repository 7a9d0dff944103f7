/*
 * Implements the shade-hint binding: four views are located by id, plus the root, and one click
 * handler from the view model's Command is attached to the root. No observable fields are tracked,
 * so only setViewModel and invalidateAll create work. Bit 0x1 marks a new view model and 0x2 a
 * full refresh, and executeBindings treats both alike through mask 0x3.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;

public class AppPopupEditHerbsShadeHintBindingImpl extends AppPopupEditHerbsShadeHintBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These id-to-index entries let mapBindings place views that have an id but no binding tag
        // into slots 1 to 4. Slot 0 is the tagged root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl, 1);
        sViewsWithIds.put(R.id.tv_save, 2);
        sViewsWithIds.put(R.id.iv, 3);
        sViewsWithIds.put(R.id.g, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AppPopupEditHerbsShadeHintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 slots are the root plus the four id-mapped views, cast in the private constructor
        // in the index order set above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AppPopupEditHerbsShadeHintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing inside the model is observed. A later change to
        // its Command is not picked up until setViewModel or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root carried a binding tag, so it is the only tag cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 falls inside mask 0x3, so it forces the click binding.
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
        // 323: viewModel
        if (323 == variableId) {
            // A value of the wrong type for id 323 fails this cast, and other ids return false.
            setViewModel((com.tallevia.doctor.mvvm.popup.EditHerbsShadeHintViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.popup.EditHerbsShadeHintViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(323);
        // requestRebind schedules executeBindings rather than running it at once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no fields are registered, so every callback returns false
        // and requests no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.mvvm.popup.EditHerbsShadeHintViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnClick = null;
        com.tallevia.doctor.mvvm.popup.EditHerbsShadeHintViewModel.Command viewModelCommand = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }

                // If the model or its Command is null, the handler stays null.
                if (viewModelCommand != null) {
                    // read viewModelCommand.onClick
                    viewModelCommandOnClick = viewModelCommand.getOnClick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The handler goes on the root view mboundView0, not on tvSave.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelCommandOnClick, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
