/*
 * Binds a remark-editing screen to a ModifyRemarkViewModel. The remark text and cursor selection
 * from its viewStyle go into an EditText, and the viewStyle's buttonEnable flag and
 * command.onSaveClick go to the save TextView. Typed text flows back into viewStyle.remark through
 * an inverse listener. Each change is first recorded as a bit in mDirtyFlags: 0x1 whole viewStyle,
 * 0x2 view model, 0x4 selection, 0x8 remark, 0x10 buttonEnable, 0x20 full refresh. executeBindings
 * later takes and clears those bits in one pass, touching only the views whose bits are set, so
 * nothing reaches the views until a rebind requested by setViewModel, invalidateAll or a viewStyle
 * notification runs.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.databinding.EditTextBindingAdapterKt;

import com.tallevia.doctor.R;

public class AppActivityModifyRemarkBindingImpl extends AppActivityModifyRemarkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with id v has no binding expressions, so it is located by id and placed in slot
        // 4 of the bindings array, which the constructor hands to the base class.
        sViewsWithIds.put(R.id.v, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.EditText remarkEdit;
    @NonNull
    private final android.widget.TextView saveView;
    // Writes the edited text back to viewModel.viewStyle.remark
    private androidx.databinding.InverseBindingListener remarkAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the EditText's current text; if the view model or its viewStyle is null the
            // text is dropped and nothing in the model changes.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarkEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle
            com.tallevia.doctor.mvvm.doctor.ModifyRemarkViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel
            com.tallevia.doctor.mvvm.doctor.ModifyRemarkViewModel viewModel = mViewModel;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {

                    viewModelViewStyle.setRemark(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;
    public AppActivityModifyRemarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are found from the layout: 0 root layout, 1 toolbar, 2 remark EditText, 3
        // save TextView, 4 the view with id v.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppActivityModifyRemarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved; slot 0 is used for the viewStyle registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.view.View) bindings[4]
            );
        mDirtyFlags = -1L;
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags set by the layout are cleared once the views are found, so they don't stay on the
        // views.
        this.rootLayout.setTag(null);
        this.remarkEdit = (android.widget.EditText) bindings[2];
        this.remarkEdit.setTag(null);
        this.saveView = (android.widget.TextView) bindings[3];
        this.saveView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x20 lies inside every mask executeBindings tests,
                // so the next pass refreshes all views anyway.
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
        // 323 is the id of the viewModel variable; any other id is ignored and reported by
        // returning false.
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.doctor.ModifyRemarkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.ModifyRemarkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside masks 0x22, 0x27, 0x2b and 0x33, so a new view model refreshes the
            // click handler, selection, text and enabled state, but not the one-time text watcher
            // or toolbar elevation.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed, which is the viewStyle; returning false tells the caller
        // no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.doctor.ModifyRemarkViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.doctor.ModifyRemarkViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // Field id 0 means the whole viewStyle reported a change, so bit 0x1, which is inside
        // every field mask, refreshes all three viewStyle-driven bindings; each other id sets only
        // its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 207) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 193) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelViewStyleSelection = 0;
        boolean viewModelViewStyleButtonEnable = false;
        java.lang.String viewModelViewStyleRemark = null;
        com.tallevia.doctor.mvvm.doctor.ModifyRemarkViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnSaveClick = null;
        com.tallevia.doctor.mvvm.doctor.ModifyRemarkViewModel.Command viewModelCommand = null;
        com.tallevia.doctor.mvvm.doctor.ModifyRemarkViewModel.ViewStyle viewModelViewStyle = null;

        // 0x3f is the union of all six bits; with none set, no model value is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x22L) != 0) {

                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }

                if (viewModelCommand != null) {
                    // read viewModel.command.onSaveClick
                    viewModelCommandOnSaveClick = viewModelCommand.getOnSaveClick();
                }
            }
            if (viewModel != null) {
                // read viewModel.viewStyle
                viewModelViewStyle = viewModel.getViewStyle();
            }

            // Observes the current viewStyle as local field 0, swapping the listener when the
            // object changed; a null viewStyle leaves nothing observed.
            updateRegistration(0, viewModelViewStyle);

            // Example: after only the remark changed, the flags are 0x8; 0x8 & 0x27 and 0x8 & 0x33
            // are 0, so only the 0x2b branch runs and only the text is reset.
            if ((dirtyFlags & 0x27L) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.selection
                        viewModelViewStyleSelection = viewModelViewStyle.getSelection();
                    }
            }
            if ((dirtyFlags & 0x33L) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.buttonEnable
                        viewModelViewStyleButtonEnable = viewModelViewStyle.getButtonEnable();
                    }
            }
            if ((dirtyFlags & 0x2bL) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.remark
                        viewModelViewStyleRemark = viewModelViewStyle.getRemark();
                    }
            }
        }
        if ((dirtyFlags & 0x27L) != 0) {

            // When the view model or viewStyle is null, the defaults are applied: selection 0, a
            // null text and false for buttonEnable.
            EditTextBindingAdapterKt.setEditTextSelection(this.remarkEdit, viewModelViewStyleSelection);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkEdit, viewModelViewStyleRemark);
        }
        // The text watcher carrying remarkAttrChanged and the toolbar elevation are set only on a
        // full refresh, so the watcher is attached once rather than on every change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkAttrChanged);

                cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
        if ((dirtyFlags & 0x33L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewEnable(this.saveView, viewModelViewStyleButtonEnable);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The click handler passed here is null when the view model or its command is null.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.saveView, viewModelCommandOnSaveClick, null);
        }
    }
}
