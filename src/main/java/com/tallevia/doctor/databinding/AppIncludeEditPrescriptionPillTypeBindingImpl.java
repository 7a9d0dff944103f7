/*
 * Binds EditPrescriptionViewModel to the pill type section. The root's visibility follows
 * showPillType. The section also shows hint text and visibility, a specification row whose
 * visibility and text come from an ObservableBoolean and an ObservableField, a click callback on
 * the specification container, and RecyclerView settings applied once. Three objects are observed,
 * in local slots 0 (specification string), 1 (ViewStyle) and 2 (show-specification boolean). Each
 * change ORs one bit into mDirtyFlags. executeBindings then takes the bits, reloads every value
 * whose mask overlaps them, and re-registers the nested observables whenever ViewStyle or the view
 * model may have changed.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallevia.doctor.R;

@SuppressWarnings("unchecked")
public class AppIncludeEditPrescriptionPillTypeBindingImpl extends AppIncludeEditPrescriptionPillTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // tv_pill_type has an id but no expression. It takes slot 6, after the root at 0 and the
        // bound views at 1 to 5.
        sViewsWithIds.put(R.id.tv_pill_type, 6);
    }

    /**
     * Slot 0, the root. Its visibility follows showPillType, so the whole section shows or hides
     * with it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 3, the container whose visibility follows the showSpecification boolean.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Slot 4, the container that receives the specification click callback.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Slot 5, the text view that shows specificationStr.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public AppIncludeEditPrescriptionPillTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots cover indices 0 to 6, the highest being tv_pill_type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AppIncludeEditPrescriptionPillTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observable slots match the ids 0 to 2 used in updateRegistration and
        // onFieldChange. The casts fix which array slot holds which view.
        super(bindingComponent, root, 3
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvPillType.setTag(null);
        this.tvPillHint.setTag(null);
        setRootTag(root);
        // Schedules the first full bind through bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment is enough because 0x80 appears in every mask in executeBindings.
            // It is also the only bit that runs the RecyclerView setup.
            mDirtyFlags = 0x80L;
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
        // 323 is the only variable id accepted. Any other id returns false and changes nothing.
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x8 is in every mask except the one for the RecyclerView setup, so a new view model
            // rereads the command, the ViewStyle and all of its values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number tells which observable changed. Each cast relies on that slot holding
        // the type registered for it in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelViewStyleSpecificationStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle) object, fieldId);
            case 2:
                return onChangeViewModelViewStyleShowSpecification((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelViewStyleSpecificationStr(androidx.databinding.ObservableField<java.lang.String> ViewModelViewStyleSpecificationStr, int fieldId) {
        // Only fieldId 0 counts, and it sets 0x1. That bit is in the specification text mask
        // (0x8b) alone, so the visibility views are not touched.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // fieldId 0 marks the whole ViewStyle changed (0x2, present in every value mask). 263 sets
        // 0x10 for root visibility, 262 sets 0x20 for hint visibility, and 177 sets 0x40 for hint
        // text. For example, a 262 change gives 0x20: 0x20 & 0xaa is nonzero, so tvPillHint
        // visibility is redone, while 0x20 & 0xca is 0, so the hint text is left alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 263) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 262) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 177) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelViewStyleShowSpecification(androidx.databinding.ObservableBoolean ViewModelViewStyleShowSpecification, int fieldId) {
        // A change to the boolean sets 0x4. Of the masks, only 0x8e contains 0x4, so only
        // mboundView3's visibility is redone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes that arrive during binding
        // set fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the view model, ViewStyle or an observable is null, the defaults flow through: null
        // texts, false for visibility and a null click callback.
        androidx.databinding.ObservableField<java.lang.String> viewModelViewStyleSpecificationStr = null;
        java.lang.String viewModelViewStyleSpecificationStrGet = null;
        com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function0 viewModelCommandOnPillSpecificationClick = null;
        java.lang.String viewModelViewStylePillHintStr = null;
        com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle viewModelViewStyle = null;
        boolean viewModelViewStyleShowSpecificationGet = false;
        boolean viewModelViewStyleShowPillHint = false;
        boolean viewModelViewStyleShowPillType = false;
        androidx.databinding.ObservableBoolean viewModelViewStyleShowSpecification = null;
        com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.Command viewModelCommand = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // The command is reread only for a new view model (0x8) or a full invalidate.
            if ((dirtyFlags & 0x88L) != 0) {


                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }


                if (viewModelCommand != null) {
                    // read viewModel.command.onPillSpecificationClick
                    viewModelCommandOnPillSpecificationClick = viewModelCommand.getOnPillSpecificationClick();
                }
            }

            if (viewModel != null) {
                // read viewModel.viewStyle
                viewModelViewStyle = viewModel.getViewStyle();
            }
            // Slot 1 is re-registered before its children are read, so the listeners follow the
            // ViewStyle that the view model now returns.
            updateRegistration(1, viewModelViewStyle);


            if ((dirtyFlags & 0xaaL) != 0) {


                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.showPillHint
                    viewModelViewStyleShowPillHint = viewModelViewStyle.getShowPillHint();
                }
            }
            if ((dirtyFlags & 0x9aL) != 0) {


                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.showPillType
                    viewModelViewStyleShowPillType = viewModelViewStyle.getShowPillType();
                }
            }
            if ((dirtyFlags & 0x8eL) != 0) {


                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.showSpecification
                    viewModelViewStyleShowSpecification = viewModelViewStyle.getShowSpecification();
                }
                // Slot 2 is re-registered whenever this path runs, so it tracks the boolean held
                // by the current ViewStyle. get() is called only after a null check.
                updateRegistration(2, viewModelViewStyleShowSpecification);


                if (viewModelViewStyleShowSpecification != null) {
                    // read viewModel.viewStyle.showSpecification.get()
                    viewModelViewStyleShowSpecificationGet = viewModelViewStyleShowSpecification.get();
                }
            }
            if ((dirtyFlags & 0x8bL) != 0) {


                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.specificationStr
                    viewModelViewStyleSpecificationStr = viewModelViewStyle.getSpecificationStr();
                }
                // Slot 0 likewise follows the current string field. Its get() value may be null
                // and is passed to setText as is.
                updateRegistration(0, viewModelViewStyleSpecificationStr);


                if (viewModelViewStyleSpecificationStr != null) {
                    // read viewModel.viewStyle.specificationStr.get()
                    viewModelViewStyleSpecificationStrGet = viewModelViewStyleSpecificationStr.get();
                }
            }
            if ((dirtyFlags & 0xcaL) != 0) {


                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.pillHintStr
                    viewModelViewStylePillHintStr = viewModelViewStyle.getPillHintStr();
                }
            }
        }
        if ((dirtyFlags & 0x9aL) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView0, viewModelViewStyleShowPillType);
        }
        if ((dirtyFlags & 0x8eL) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView3, viewModelViewStyleShowSpecificationGet);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView4, viewModelCommandOnPillSpecificationClick, null);
        }
        if ((dirtyFlags & 0x8bL) != 0) {

            // Only the string field (0x1), ViewStyle, the view model or a full invalidate reaches
            // this text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelViewStyleSpecificationStrGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewIsNestedScrollingEnabled(this.rvPillType, false);
            // Both arguments are constants, so this runs only on a full invalidate and partial
            // rebinds skip it.
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rvPillType, "layout:flow");
        }
        if ((dirtyFlags & 0xaaL) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvPillHint, viewModelViewStyleShowPillHint);
        }
        if ((dirtyFlags & 0xcaL) != 0) {

            // Hint text and hint visibility use separate bits, so each one updates without the
            // other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPillHint, viewModelViewStylePillHintStr);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle.specificationStr
        flag 1 (0x2L): viewModel.viewStyle
        flag 2 (0x4L): viewModel.viewStyle.showSpecification
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.viewStyle.showPillType
        flag 5 (0x20L): viewModel.viewStyle.showPillHint
        flag 6 (0x40L): viewModel.viewStyle.pillHintStr
        flag 7 (0x80L): null
    flag mapping end*/
}
