/*
 * Binds a layout holding a root container, a clickable text view and a recycler view to an
 * EditPrescriptionViewModel. executeBindings passes viewStyle.showPaste to the root's visibility
 * and hooks the command's onPasteEditClick to the text view. On a full rebind it also sets the
 * recycler view's nested scrolling and layout manager. Changes arrive as bits in mDirtyFlags from
 * invalidateAll, setViewModel, or notices from the observed viewStyle via onFieldChange.
 * executeBindings takes and clears the bits, then updates only the views whose mask they hit.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt;
import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.R;

public class AppIncludeEditPrescriptionPasteBindingImpl extends AppIncludeEditPrescriptionPasteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_paste, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AppIncludeEditPrescriptionPasteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the clickable text view, 2 the recycler view, and 3 the
        // id-only text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppIncludeEditPrescriptionPasteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the viewStyle at slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvPaste.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start with only the full-rebind bit 0x8. The masks 0xf,
                // 0xa and 0x8 all include it, so every view is set.
                mDirtyFlags = 0x8L;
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
        // Only id 323, the viewModel variable, is accepted; other ids return false.
        boolean variableSet = true;
        // 323: viewModel
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel ViewModel) {
        // Bit 0x2 makes the next pass re-read viewStyle and command from the new model, and
        // notifyPropertyChanged(323) informs listeners on this binding.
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
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    /**
     * Id 0, the all-properties notice, sets 0x1, and the one other recognised id sets the
     * showPaste bit 0x4. Any other id returns false and triggers no rebind.
     */
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 256) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock keeps changes made during binding for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.viewStyle.showPaste()
        boolean viewModelViewStyleShowPaste = false;
        // viewModel.command.onPasteEditClick()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnPasteEditClick = null;
        // viewModel.viewStyle != null
        boolean viewModelViewStyleJavaLangObjectNull = false;
        // viewModel.viewStyle
        com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle viewModelViewStyle = null;
        // viewModel.command
        com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.Command viewModelCommand = null;

        // 0xf covers all four bits. Unlike the command read, the showPaste read has no mask of its
        // own, so any change re-reads it; a null viewModel or viewStyle leaves it false.
        if ((dirtyFlags & 0xfL) != 0) {

                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
            }
            // Moves the slot-0 observation to the current viewStyle, or drops it when null, so
            // notices from a replaced viewStyle stop arriving.
            updateRegistration(0, viewModelViewStyle);

                // read viewModel.viewStyle != null
                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
            if (viewModelViewStyleJavaLangObjectNull) {

                    // read viewModel.viewStyle.showPaste()
                    viewModelViewStyleShowPaste = viewModelViewStyle.getShowPaste();
            }
            // 0xa is the view-model bit 0x2 plus the full bit 0x8. A viewStyle notice alone (0x1
            // or 0x4) therefore keeps the old click handler.
            if ((dirtyFlags & 0xaL) != 0) {

                if (viewModelJavaLangObjectNull) {

                        // read viewModel.command
                        viewModelCommand = viewModel.getCommand();
                }
                if (viewModelCommand != null) {

                        // read viewModel.command.onPasteEditClick()
                        viewModelCommandOnPasteEditClick = viewModelCommand.getOnPasteEditClick();
                }
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            ViewBindingAdapterKt.setViewVisibility(this.mboundView0, viewModelViewStyleShowPaste);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            ViewBindingAdapterKt.setViewOnClick(this.mboundView1, viewModelCommandOnPasteEditClick, null);
        }
        // Runs only on a full rebind: nested scrolling is turned off and the layout manager
        // adapter is called, and neither is repeated on partial rebinds.
        if ((dirtyFlags & 0x8L) != 0) {

            RecyclerViewBindingAdapterKt.setRecyclerViewIsNestedScrollingEnabled(this.rvPaste, false);
            RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rvPaste, "");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.viewStyle.showPaste()
        flag 3 (0x8L): null
    flag mapping end*/
}
