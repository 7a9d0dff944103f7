/*
 * Drives the avoid-taboo block of the prescription editor from EditPrescriptionViewModel. showMore
 * sets the visibility of the whole block, avoidTabooStr fills a TextView, and a tap on that
 * TextView runs command.onAvoidTabooEditClick. Model and ViewStyle changes only set bits in
 * mDirtyFlags under the lock and ask for a rebind. executeBindings snapshots those bits and
 * refreshes just the views whose masks they hit.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;

public class AppIncludeEditPrescriptionAvoidTabooBindingImpl extends AppIncludeEditPrescriptionAvoidTabooBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_avoid_taboo has no bound expression, so it is found by id only, at index 2 after the
        // two bound views.
        sViewsWithIds.put(R.id.tv_avoid_taboo, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Bits: 0x1 ViewStyle object, 0x2 view model, 0x4 showMore, 0x8 avoidTabooStr, 0x10 full
     * rebind.
     */
    private long mDirtyFlags = -1L;

    public AppIncludeEditPrescriptionAvoidTabooBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views map into the array: root ConstraintLayout at 0, bound TextView at 1,
        // tv_avoid_taboo at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppIncludeEditPrescriptionAvoidTabooBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs a full rebind first so the text, visibility and click handler are set before any
        // change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR'd, because 0x10 lies in every mask in executeBindings.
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
            // Returning false tells the caller this layout holds no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in the 0x17, 0x1b and 0x12 masks, so a new model refreshes all three
            // bindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists; other slots report no change.
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the library schedule executeBindings.
            return true;
        }
        // 254: showMore
        else if (fieldId == 254) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 14: avoidTabooStr
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other ViewStyle properties cause no rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under one lock; bits set during the view updates are kept for the
            // next pass.
            mDirtyFlags = 0;
        }
        boolean viewModelViewStyleShowMore = false;
        java.lang.String viewModelViewStyleAvoidTabooStr = null;
        com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle viewModelViewStyle = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> androidxDatabindingAdapterViewOnClickListenerViewModelCommandOnAvoidTabooEditClick = null;
        com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
                // Points slot 0 at the current ViewStyle so its notices reach onFieldChange.
                // Passing null drops the old watch.
                updateRegistration(0, viewModelViewStyle);


                // 0x1b is 0x10|0x8|0x2|0x1, so the text is re-read when avoidTabooStr, the
                // ViewStyle or the model changes.
                if ((dirtyFlags & 0x1bL) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.avoidTabooStr
                            viewModelViewStyleAvoidTabooStr = viewModelViewStyle.getAvoidTabooStr();
                        }
                }
                // 0x17 is 0x10|0x4|0x2|0x1. Example: showMore changes and fieldId 254 sets 0x4.
                // 0x4 & 0x17 is nonzero, so visibility updates. 0x4 & 0x1b and 0x4 & 0x12 are both
                // 0, so the text and the click handler stay as they are.
                if ((dirtyFlags & 0x17L) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.showMore
                            viewModelViewStyleShowMore = viewModelViewStyle.getShowMore();
                        }
                }
                // 0x12 is 0x10|0x2. The click handler comes from command, not ViewStyle, so it is
                // re-read only on a new model or a full rebind.
                if ((dirtyFlags & 0x12L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.command
                            com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.Command viewModelCommand = viewModel.getCommand();
                            if (viewModelCommand != null) {
                                // read viewModel.command.onAvoidTabooEditClick
                                androidxDatabindingAdapterViewOnClickListenerViewModelCommandOnAvoidTabooEditClick = viewModelCommand.getOnAvoidTabooEditClick();
                            }
                        }
                }
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // Applied to mboundView0, the root, so the whole block follows showMore.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView0, viewModelViewStyleShowMore);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelViewStyleAvoidTabooStr);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // A null model or command leaves a null handler here.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView1, androidxDatabindingAdapterViewOnClickListenerViewModelCommandOnAvoidTabooEditClick, null);
        }
    }
}
