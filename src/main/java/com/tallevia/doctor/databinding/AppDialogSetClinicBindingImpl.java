/*
 * Connects a SetClinicViewModel to the views of a clinic-setting dialog layout. The view model,
 * its Command callbacks and its observable ViewStyle are read in executeBindings and pushed into
 * text, selection, visibility and click handlers. The long bitmask mDirtyFlags records which
 * inputs changed: setViewModel, invalidateAll and onFieldChange set bits, and executeBindings
 * takes and clears them under the object lock. It then refreshes only the views whose mask
 * matches. The ViewStyle is observed as local field 0, so its property changes arrive through
 * onFieldChange and lead to another bind pass.
 */
package com.tallevia.doctor.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.R;

public class AppDialogSetClinicBindingImpl extends AppDialogSetClinicBinding {

    /**
     * No included sub-layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression are mapped here to fixed slots 12 to 14 of
     * the 15-slot bindings array, so the constructor can pass them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_arrow_down, 12);
        sViewsWithIds.put(R.id.v_divider, 13);
        sViewsWithIds.put(R.id.v_center, 14);
    }

    /**
     * Bit meanings: 0x1 ViewStyle replaced, 0x2 view model set, 0x4 timeStr, 0x8 hospitalName,
     * 0x10 visit, 0x20 showPopup, 0x40 cycle, 0x80 full invalidation. The field starts with every
     * bit set, and the constructor's call to invalidateAll then narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public AppDialogSetClinicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View view) {
        // Scans the root view into an array of 15 slots, finding views by the layout's binding
        // tags or by the ids in sViewsWithIds.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 15, sIncludes, sViewsWithIds));
    }

    private AppDialogSetClinicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the local field count, which leaves room for the single observed ViewStyle; the
        // casts fix which slot becomes which named view of the superclass.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[14]
                , (android.view.View) bindings[13]
                , (android.view.View) bindings[6]
        );
        // Each bound view's tag is cleared once it has been found, because the layout used the tag
        // only to mark it for binding.
        this.clHospital.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCycle.setTag(null);
        this.tvNegative.setTag(null);
        this.tvPositive.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVisit.setTag(null);
        this.vDividerTop.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views reflect the view model
        // state even before setViewModel is called, with defaults when that state is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is part of every mask tested in executeBindings, so the next pass refreshes
            // every view.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether from setViewModel, a ViewStyle change or invalidation, means a
            // bind pass is still outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the variable id labelled viewModel is accepted; the cast throws ClassCastException
        // for another type, and any other id returns false without changing state.
        boolean variableSet = true;
        // viewModel
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.dialog.SetClinicViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.dialog.SetClinicViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 is in every mask, so a new view model, including null, refreshes the click
            // handlers and every ViewStyle-driven view, and registers the new ViewStyle.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that viewModel changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the ViewStyle registered in executeBindings; nothing else is observed,
        // so every other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.dialog.SetClinicViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }

    /**
     * Maps a ViewStyle property id to its dirty bit and returns true so that a rebind follows;
     * unknown property ids return false and leave the flags alone. Field id 0 means the whole
     * object reported a change, which sets 0x1, a bit included in every ViewStyle mask.
     */
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.dialog.SetClinicViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 301) {
            // timeStr
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 108) {
            // hospitalName
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 324) {
            // visit
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 264) {
            // showPopup
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 33) {
            // cycle
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags under the lock means changes reported during this pass
            // set fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults below are what the views receive when the view model, its command or its
        // ViewStyle is null: null text and handlers, and false for the booleans.
        java.lang.String viewModelViewStyleTimeStr = null;
        com.tallevia.doctor.mvvm.dialog.SetClinicViewModel viewModel = mViewModel;
        int viewModelViewStyleShowPopupViewINVISIBLEViewVISIBLE = 0;
        boolean viewModelViewStyleVisit = false;
        java.lang.String viewModelViewStyleHospitalName = null;
        boolean viewModelViewStyleCycle = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnCycleClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnVisitClick = null;
        com.tallevia.doctor.mvvm.dialog.SetClinicViewModel.ViewStyle viewModelViewStyle = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnCancelClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnHospitalClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnSaveClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnNotVisitClick = null;
        boolean viewModelViewStyleNotVisit = false;
        com.tallevia.doctor.mvvm.dialog.SetClinicViewModel.Command viewModelCommand = null;

        // 0xff covers bits 0x1 through 0x80, so any recorded change enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // Commands come from the view model alone, so only a view model change or a full
            // invalidation (0x82) refreshes them; a ViewStyle change does not.
            if ((dirtyFlags & 0x82L) != 0) {
                // read viewModel != null
                boolean viewModelNotNull = false;


                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }


                // read viewModel.command.onNotVisitClick
                viewModelCommandOnNotVisitClick = (((viewModelCommand != null) ? viewModelCommand.getOnNotVisitClick() : null));
                // read viewModel.command.onCycleClick
                viewModelCommandOnCycleClick = (((viewModelCommand != null) ? viewModelCommand.getOnCycleClick() : null));
                // read viewModel.command.onVisitClick
                viewModelCommandOnVisitClick = (((viewModelCommand != null) ? viewModelCommand.getOnVisitClick() : null));
                // read viewModel.command.onCancelClick
                viewModelCommandOnCancelClick = (((viewModelCommand != null) ? viewModelCommand.getOnCancelClick() : null));
                // read viewModel.command.onHospitalClick
                viewModelCommandOnHospitalClick = (((viewModelCommand != null) ? viewModelCommand.getOnHospitalClick() : null));
                // read viewModel.command.onSaveClick
                viewModelCommandOnSaveClick = (((viewModelCommand != null) ? viewModelCommand.getOnSaveClick() : null));
            }

            if (viewModel != null) {

                // read viewModel.viewStyle
                viewModelViewStyle = viewModel.getViewStyle();
            }
            // Binds the current ViewStyle to local field 0, or null when there is no view model,
            // so that its property changes come back through onFieldChange.
            updateRegistration(0, viewModelViewStyle);


            // Each mask below joins 0x80, 0x2 and 0x1 with one property bit; for example, 0x8b
            // adds hospitalName's 0x8.
            if ((dirtyFlags & 0x8bL) != 0) {

                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.hospitalName
                    viewModelViewStyleHospitalName = viewModelViewStyle.getHospitalName();
                }
            }
            // visit and its negation are computed together, so with no ViewStyle visit is false
            // and the not-visit view ends up selected.
            if ((dirtyFlags & 0x93L) != 0) {

                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.visit
                    viewModelViewStyleVisit = viewModelViewStyle.getVisit();
                }
                // read !viewModel.viewStyle.visit
                viewModelViewStyleNotVisit = !viewModelViewStyleVisit;
            }
            // Example: showPopup true yields View.INVISIBLE, while false or a missing ViewStyle
            // yields View.VISIBLE; the result goes to six views below.
            if ((dirtyFlags & 0xa3L) != 0) {

                boolean viewModelViewStyleShowPopup = false;
                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.showPopup
                    viewModelViewStyleShowPopup = viewModelViewStyle.getShowPopup();
                }
                if ((dirtyFlags & 0xa3L) != 0) {
                    if (viewModelViewStyleShowPopup) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }


                // read viewModel.viewStyle.showPopup ? View.INVISIBLE : View.VISIBLE
                viewModelViewStyleShowPopupViewINVISIBLEViewVISIBLE = ((viewModelViewStyleShowPopup) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // cycle drives only the selected state of mboundView9.
            if ((dirtyFlags & 0xc3L) != 0) {

                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.cycle
                    viewModelViewStyleCycle = viewModelViewStyle.getCycle();
                }
            }
            // timeStr becomes the text of tvTitle.
            if ((dirtyFlags & 0x87L) != 0) {

                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.timeStr
                    viewModelViewStyleTimeStr = viewModelViewStyle.getTimeStr();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x82L) != 0) {

            // Each handler is a Kotlin Function0 taken from Command; when the view model or its
            // command is null, every handler here is null.
            ViewBindingAdapterKt.setViewOnClick(this.clHospital, viewModelCommandOnHospitalClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.mboundView5, viewModelCommandOnNotVisitClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.mboundView7, viewModelCommandOnCycleClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.tvNegative, viewModelCommandOnCancelClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.tvPositive, viewModelCommandOnSaveClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.tvVisit, viewModelCommandOnVisitClick, null);
        }
        if ((dirtyFlags & 0x8bL) != 0) {

            // The hospital name is shown in mboundView3, the text inside clHospital's row of
            // views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelViewStyleHospitalName);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            // At most one of these two views is selected, since one gets visit and the other its
            // negation.
            ViewBindingAdapterKt.setViewSelected(this.mboundView5, viewModelViewStyleNotVisit);
            ViewBindingAdapterKt.setViewSelected(this.tvVisit, viewModelViewStyleVisit);
        }
        if ((dirtyFlags & 0xa3L) != 0) {

            // With showPopup true these six views become INVISIBLE and keep their layout space;
            // with false they are shown.
            ViewBindingAdapterKt.setViewVisibility(this.mboundView5, viewModelViewStyleShowPopupViewINVISIBLEViewVISIBLE);
            ViewBindingAdapterKt.setViewVisibility(this.mboundView7, viewModelViewStyleShowPopupViewINVISIBLEViewVISIBLE);
            ViewBindingAdapterKt.setViewVisibility(this.mboundView9, viewModelViewStyleShowPopupViewINVISIBLEViewVISIBLE);
            ViewBindingAdapterKt.setViewVisibility(this.tvCycle, viewModelViewStyleShowPopupViewINVISIBLEViewVISIBLE);
            ViewBindingAdapterKt.setViewVisibility(this.tvVisit, viewModelViewStyleShowPopupViewINVISIBLEViewVISIBLE);
            ViewBindingAdapterKt.setViewVisibility(this.vDividerTop, viewModelViewStyleShowPopupViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            ViewBindingAdapterKt.setViewSelected(this.mboundView9, viewModelViewStyleCycle);
        }
        if ((dirtyFlags & 0x87L) != 0) {

            // A null timeStr is passed straight to the text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelViewStyleTimeStr);
        }
    }
}
