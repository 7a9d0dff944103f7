/*
 * Binds a layout holding a root container, an image, an edit text and a text view to an
 * EditPrescriptionViewModel. executeBindings reads the model's viewStyle and command, passes
 * showMore, hideDetails and prescriptionName to the root, image and edit text, and hooks the
 * command's onHideDetailsClick to the text view. Text typed into the edit text flows back through
 * an inverse listener into viewStyle.setPrescriptionName. Changes arrive as bits in mDirtyFlags
 * from invalidateAll, setViewModel, or notices from the observed viewStyle via onFieldChange.
 * executeBindings takes and clears those bits, then updates only the views whose mask they hit.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import cn.wj.android.common.databinding.ViewBindingAdapterKt;

public class AppIncludeEditPrescriptionHideDetailsBindingImpl extends AppIncludeEditPrescriptionHideDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.prescriptionName()
            //         is viewModel.viewStyle.setPrescriptionName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle
            com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {

                    // If viewStyle reports this change, bit 0x10 is set and the same text is bound
                    // back into the edit text on the next pass.
                    viewModelViewStyle.setPrescriptionName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End To Inverse Binding Event Handlers

    public AppIncludeEditPrescriptionHideDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects the four bound views into an array indexed 0 to
        // 3. The two tables are null because no includes and no id-only views are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppIncludeEditPrescriptionHideDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only the viewStyle, registered at slot 0 in
        // executeBindings. bindings[1] is handed to the parent as tvHideDetails.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once it has been mapped, and setRootTag then links the root
        // back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.tvHideDetails.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value with the
                // single full-rebind bit 0x20. Every mask in executeBindings includes 0x20, so
                // this one bit refreshes every view and attaches the text watcher.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit still waits for executeBindings, which is the only method
            // here that clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 323, the viewModel variable, is accepted; any other id returns false so the
        // caller can tell the variable was not consumed.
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
        // The field is written outside the lock. Bit 0x2 then makes the next pass re-read
        // viewStyle and command from the new model, and notifyPropertyChanged(323) tells listeners
        // on this binding that viewModel changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, the viewStyle registered by updateRegistration(0,
        // ...). Notices from any other slot are ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    /**
     * Property id 0 is the library's all-properties notice and sets bit 0x1, which every mask
     * contains, so all viewStyle views refresh. Each of the other three ids sets one property bit
     * as the flag mapping lists. An unknown id returns false, so no rebind is requested.
     */
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 254) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 101) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 181) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being set marks bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel viewModel = mViewModel;
        // viewModel.command
        com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.Command viewModelCommand = null;
        // viewModel.viewStyle.showMore()
        boolean viewModelViewStyleShowMore = false;
        // viewModel.command.onHideDetailsClick()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnHideDetailsClick = null;
        // viewModel.viewStyle.hideDetails()
        boolean viewModelViewStyleHideDetails = false;
        // viewModel.viewStyle
        com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle viewModelViewStyle = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.viewStyle != null
        boolean viewModelViewStyleJavaLangObjectNull = false;
        // viewModel.viewStyle.prescriptionName()
        java.lang.String viewModelViewStylePrescriptionName = null;

        // 0x3f covers all six bits, so any pending change re-reads the model. With a null
        // viewModel or viewStyle the locals keep false and null, and the views below receive those
        // defaults.
        if ((dirtyFlags & 0x3fL) != 0) {

                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
            }
            // Re-registers slot 0 on the current viewStyle, or clears it when null, so a replaced
            // viewStyle no longer reaches onFieldChange.
            updateRegistration(0, viewModelViewStyle);

                // read viewModel.viewStyle != null
                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
            if (viewModelViewStyleJavaLangObjectNull) {

                // Each read has its own mask. 0x27 is the full bit 0x20 plus showMore 0x4,
                // viewModel 0x2 and viewStyle 0x1, so a hideDetails-only change (0x8) skips
                // re-reading showMore and leaves the root untouched.
                if ((dirtyFlags & 0x27L) != 0) {

                        // read viewModel.viewStyle.showMore()
                        viewModelViewStyleShowMore = viewModelViewStyle.getShowMore();
                }
                if ((dirtyFlags & 0x2bL) != 0) {

                        // read viewModel.viewStyle.hideDetails()
                        viewModelViewStyleHideDetails = viewModelViewStyle.getHideDetails();
                }
                if ((dirtyFlags & 0x33L) != 0) {

                        // read viewModel.viewStyle.prescriptionName()
                        viewModelViewStylePrescriptionName = viewModelViewStyle.getPrescriptionName();
                }
            }
            // The command and its click handler depend only on the view model itself, so only bits
            // 0x20 and 0x2 (mask 0x22) re-read them. A null command leaves the handler null.
            if ((dirtyFlags & 0x22L) != 0) {

                if (viewModelJavaLangObjectNull) {

                        // read viewModel.command
                        viewModelCommand = viewModel.getCommand();
                }
                if (viewModelCommand != null) {

                        // read viewModel.command.onHideDetailsClick()
                        viewModelCommandOnHideDetailsClick = viewModelCommand.getOnHideDetailsClick();
                }
            }
        }
        if ((dirtyFlags & 0x27L) != 0) {

            ViewBindingAdapterKt.setViewVisibility(this.mboundView0, viewModelViewStyleShowMore);
        }
        // One value drives two views: both the image's selected state and the edit text's
        // visibility follow hideDetails.
        if ((dirtyFlags & 0x2bL) != 0) {

            ViewBindingAdapterKt.setViewSelected(this.mboundView2, viewModelViewStyleHideDetails);
            ViewBindingAdapterKt.setViewVisibility(this.mboundView3, viewModelViewStyleHideDetails);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelViewStylePrescriptionName);
        }
        // Only on a full rebind, the watcher is attached with no before, on or after callbacks,
        // just the inverse listener that writes typed text back.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The handler may be null when the view model or command is null, and it is passed to
            // the click adapter as is.
            ViewBindingAdapterKt.setViewOnClick(this.tvHideDetails, viewModelCommandOnHideDetailsClick, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.viewStyle.showMore()
        flag 3 (0x8L): viewModel.viewStyle.hideDetails()
        flag 4 (0x10L): viewModel.viewStyle.prescriptionName()
        flag 5 (0x20L): null
    flag mapping end*/
}
