/*
 * Ties the additional-remarks block of the prescription editor to
 * EditPrescriptionViewModel.viewStyle. showMore sets the visibility of the whole block, and
 * additionalRemarks feeds an EditText in both directions. Text the user types flows back through
 * mboundView2androidTextAttrChanged into the ViewStyle, while changes the ViewStyle reports become
 * bits in mDirtyFlags via onFieldChange. executeBindings takes those bits under the lock and
 * updates only the views whose masks match. The text watcher and list setup run only on the full
 * rebind set by invalidateAll.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;

public class AppIncludeEditPrescriptionAdditionalRemarksBindingImpl extends AppIncludeEditPrescriptionAdditionalRemarksBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_additional_remarks is looked up only to fill the base-class field; it has no bound
        // expression, so it sits at index 3 after the three bound views.
        sViewsWithIds.put(R.id.tv_additional_remarks, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Fires on each text edit, and callbackArg_0 is the field's current text. If the view model or
     * its ViewStyle is null, the edit is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.additionalRemarks
            //         is viewModel.viewStyle.setAdditionalRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel viewModel = mViewModel;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel.viewStyle
            com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle viewModelViewStyle = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {

                    viewModelViewStyle.setAdditionalRemarks(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 ViewStyle object, 0x2 view model, 0x4 showMore, 0x8 additionalRemarks, 0x10 full
     * rebind.
     */
    private long mDirtyFlags = -1L;

    public AppIncludeEditPrescriptionAdditionalRemarksBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views map into the array: root ConstraintLayout at 0, RecyclerView at 1, EditText
        // at 2, TextView at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppIncludeEditPrescriptionAdditionalRemarksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the ViewStyle in slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.rvSupplementaryStatement.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the text watcher and list settings are in place before any
        // data change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR'd, because 0x10 is part of every mask in executeBindings.
                mDirtyFlags = 0x10L;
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
        // 323: id of the viewModel variable
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both the 0x17 and 0x1b masks, so a new model refreshes both visibility and
            // text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is watched; notices from other slots report no change.
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole-object notice marks both bound properties stale, since 0x1 is in
                    // both masks.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 254: showMore
        else if (fieldId == 254) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            // Returning true makes the library schedule executeBindings.
            return true;
        }
        // 2: additionalRemarks
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Unbound ViewStyle properties are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under one lock, so bits set while the views update carry over to
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelViewStyleAdditionalRemarks = null;
        boolean viewModelViewStyleShowMore = false;
        com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle viewModelViewStyle = null;
        com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
                // Keeps slot 0 pointed at the current ViewStyle so its later notices reach
                // onFieldChange. A null ViewStyle drops the old watch.
                updateRegistration(0, viewModelViewStyle);


                // 0x17 is 0x10|0x4|0x2|0x1, so showMore is read only when it or one of its source
                // objects changed.
                if ((dirtyFlags & 0x17L) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.showMore
                            viewModelViewStyleShowMore = viewModelViewStyle.getShowMore();
                        }
                }
                // 0x1b is 0x10|0x8|0x2|0x1. Example: the user types, the listener calls
                // setAdditionalRemarks, and a fieldId 2 notice sets 0x8. 0x8 & 0x1b is nonzero, so
                // the text is re-read. 0x8 & 0x17 is 0, so visibility is untouched.
                if ((dirtyFlags & 0x1bL) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.additionalRemarks
                            viewModelViewStyleAdditionalRemarks = viewModelViewStyle.getAdditionalRemarks();
                        }
                }
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // Applies showMore to mboundView0, the root, so the whole block's visibility follows
            // that flag.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView0, viewModelViewStyleShowMore);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // The androidx setText adapter skips the write when the text is unchanged, so echoing
            // typed text back does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelViewStyleAdditionalRemarks);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached once. Only the after-change inverse listener is passed, and it is what
            // pushes typed text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // Turns nested scrolling off and sets the layout manager once, on a full rebind;
            // neither step uses view-model data.
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewIsNestedScrollingEnabled(this.rvSupplementaryStatement, false);
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rvSupplementaryStatement, "");
        }
    }
}
