/*
 * Keeps four EditTexts, a DashView and the root ConstraintLayout in step with an
 * EditPrescriptionViewModel and the ViewStyle it returns, in both directions. Setting the view
 * model, or a change reported by the ViewStyle, only ORs a bit into mDirtyFlags under the object
 * lock and asks for a rebind. executeBindings later takes and clears those bits, re-reads only the
 * values whose masks match, and pushes them into the views. On the first full pass it also
 * attaches text watchers whose InverseBindingListeners copy each edit back into the matching
 * ViewStyle setter. The ViewStyle is observed through local field slot 0, which updateRegistration
 * re-points on each pass so that its notifications reach onFieldChange.
 */
package com.tallevia.doctor.databinding;

import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.tallevia.doctor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Concrete binding: the view fields and mViewModel come from the base class, while the dirty-flag
 * bookkeeping and the binding passes are implemented here.
 */
public class AppIncludeEditPrescriptionDecoctionTimeBindingImpl extends AppIncludeEditPrescriptionDecoctionTimeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the seven plain TextViews to slots 6 to 12 of the bindings array, so
        // mapBindings can place views that carry no binding expression; sIncludes stays null
        // because no included layout is bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_decoction_time, 6);
        sViewsWithIds.put(R.id.tv_decoction_time_01, 7);
        sViewsWithIds.put(R.id.tv_decoction_time_02, 8);
        sViewsWithIds.put(R.id.tv_decoction_time_03, 9);
        sViewsWithIds.put(R.id.tv_decoction_time_04, 10);
        sViewsWithIds.put(R.id.tv_decoction_time_05, 11);
        sViewsWithIds.put(R.id.tv_high_brewing_time, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point: mapBindings walks the inflated tree once and fills the array that the
     * private constructor unpacks.
     */
    public AppIncludeEditPrescriptionDecoctionTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots: slot 0 is the root layout, 1 to 5 are the expression-bound
        // views, and 6 to 12 are the views found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AppIncludeEditPrescriptionDecoctionTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 holds the ViewStyle registration
        // that onFieldChange handles.
        super(bindingComponent, root, 1
            , (cn.wj.android.common.widget.DashView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags that mapBindings read to locate the expression-bound views, since they
        // are not needed after mapping.
        this.dvHighBrewingTime.setTag(null);
        this.etDecoctionTimeFirst.setTag(null);
        this.etDecoctionTimeSecond.setTag(null);
        this.etDecoctionTimeThird.setTag(null);
        this.etHighBrewingTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later lookup of the binding from the root view can
        // find it.
        setRootTag(root);
        // Marks everything dirty so the first pass binds every value and installs the text
        // watchers, which run only under flag 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 is part of every mask tested in executeBindings,
                // so this single bit forces every read and every view update.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x80 before the first pass, means executeBindings still has
            // work to do; there are no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 323 is accepted; any other id leaves the binding untouched and returns false, so
        // the caller knows the variable was not consumed.
        boolean variableSet = true;
        // viewModel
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
        // The field is written before the flag is set, and executeBindings reads mViewModel only
        // after taking the flags, so the next pass sees the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in masks 0x82, 0x87, 0x8b, 0x93, 0xa3 and 0xc3, so a new view model
            // re-reads the command handlers and all five ViewStyle values.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the viewModel property changed, using the same id
        // that setVariable matches.
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id reported by the ViewStyle into its dirty bit and returns true so a
     * rebind is scheduled; ids it does not use return false and are ignored. For example, id 82
     * sets 0x8, and in the next pass only mask 0x8b matches, so only the first EditText's text is
     * refreshed.
     */
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // whole object
        if (fieldId == 0) {
            // Id 0 means the whole object changed; bit 0x1 is in every ViewStyle mask, so all five
            // values are re-read.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // showDecoctionTime
        else if (fieldId == 227) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // firstDecoctionTime
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // secondDecoctionTime
        else if (fieldId == 200) {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
        }
        // thirdDecoctionTime
        else if (fieldId == 298) {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
        }
        // highDecoctionTime
        else if (fieldId == 103) {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change reported while the views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts as null or false and keeps that default when the view model, its
        // command or its ViewStyle is null; the views then receive those defaults rather than
        // being skipped.
        java.lang.String viewModelViewStyleThirdDecoctionTime = null;
        boolean viewModelViewStyleShouldShowDecoctionTime = false;
        java.lang.String viewModelViewStyleHighDecoctionTime = null;
        com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel viewModel = mViewModel;
        java.lang.String viewModelViewStyleFirstDecoctionTime = null;
        Function2<View, MotionEvent, Boolean> viewModelCommandOnEtTouch = null;
        java.lang.String viewModelViewStyleSecondDecoctionTime = null;
        com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle viewModelViewStyle = null;
        com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.Command viewModelCommand = null;
        Function1<Boolean, Unit> viewModelCommandOnFocusChange = null;

        // 0xff covers every defined bit, so this block runs whenever any flag is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // The handlers are read only when the view model was replaced or everything is dirty,
            // because ViewStyle changes do not affect them.
            if ((dirtyFlags & 0x82L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.command
                        viewModelCommand = viewModel.getCommand();
                    }


                    if (viewModelCommand != null) {
                        // read viewModel.command.onFocusChange
                        viewModelCommandOnFocusChange = viewModelCommand.getOnFocusChange();
                        // read viewModel.command.onEtTouch
                        viewModelCommandOnEtTouch = viewModelCommand.getOnEtTouch();
                    }
            }

                // The ViewStyle is fetched on each pass rather than under a mask, because
                // updateRegistration below must point slot 0 at the current object.
                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
                // Moves the slot 0 listener onto this ViewStyle and drops the one on any previous
                // object; with null it only unregisters, so no ViewStyle changes are heard until a
                // view model with a ViewStyle is bound.
                updateRegistration(0, viewModelViewStyle);


                // Each value mask combines its own property bit with 0x1, 0x2 and 0x80. For
                // instance 0xa3 is 0x80 | 0x20 | 0x2 | 0x1, so the third time is read after a
                // thirdDecoctionTime change, a new ViewStyle, a new view model or a full
                // invalidate.
                if ((dirtyFlags & 0xa3L) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.thirdDecoctionTime
                            viewModelViewStyleThirdDecoctionTime = viewModelViewStyle.getThirdDecoctionTime();
                        }
                }
                if ((dirtyFlags & 0x8bL) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.firstDecoctionTime
                            viewModelViewStyleFirstDecoctionTime = viewModelViewStyle.getFirstDecoctionTime();
                        }
                }
                if ((dirtyFlags & 0xc3L) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.highDecoctionTime
                            viewModelViewStyleHighDecoctionTime = viewModelViewStyle.getHighDecoctionTime();
                        }
                }
                if ((dirtyFlags & 0x93L) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.secondDecoctionTime
                            viewModelViewStyleSecondDecoctionTime = viewModelViewStyle.getSecondDecoctionTime();
                        }
                }
                // Mask 0x87 pairs the showDecoctionTime bit 0x4 with the same three shared bits.
                if ((dirtyFlags & 0x87L) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.showDecoctionTime
                            viewModelViewStyleShouldShowDecoctionTime = viewModelViewStyle.getShowDecoctionTime();
                        }
                }
        }
        if ((dirtyFlags & 0x87L) != 0) {

            // The same showDecoctionTime value goes to both the DashView and the root layout.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.dvHighBrewingTime, viewModelViewStyleShouldShowDecoctionTime);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView0, viewModelViewStyleShouldShowDecoctionTime);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // Only the first EditText receives the focus-change handler, while the touch handler
            // goes to all four fields.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setOnFocusChange(this.etDecoctionTimeFirst, viewModelCommandOnFocusChange);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnTouch(this.etDecoctionTimeFirst, viewModelCommandOnEtTouch);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnTouch(this.etDecoctionTimeSecond, viewModelCommandOnEtTouch);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnTouch(this.etDecoctionTimeThird, viewModelCommandOnEtTouch);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnTouch(this.etHighBrewingTime, viewModelCommandOnEtTouch);
        }
        if ((dirtyFlags & 0x8bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDecoctionTimeFirst, viewModelViewStyleFirstDecoctionTime);
        }
        // 0x80 on its own is set only by invalidateAll and by the initial value, so the watchers
        // are attached on the first pass and not re-added on ordinary updates.
        if ((dirtyFlags & 0x80L) != 0) {

            // The three null arguments mean no before-change, on-change or after-change callbacks;
            // only the InverseBindingListener is notified, and it pushes each edit back into the
            // ViewStyle.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDecoctionTimeFirst, null, null, null, etDecoctionTimeFirstandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDecoctionTimeSecond, null, null, null, etDecoctionTimeSecondandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDecoctionTimeThird, null, null, null, etDecoctionTimeThirdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHighBrewingTime, null, null, null, etHighBrewingTimeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDecoctionTimeSecond, viewModelViewStyleSecondDecoctionTime);
        }
        if ((dirtyFlags & 0xa3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDecoctionTimeThird, viewModelViewStyleThirdDecoctionTime);
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHighBrewingTime, viewModelViewStyleHighDecoctionTime);
        }
    }
    /**
     * Reads the EditText's current text and passes it to setFirstDecoctionTime; when the view
     * model or its ViewStyle is null, the edit is not stored anywhere. The three listeners below
     * repeat these steps for their own field and setter.
     */
    private InverseBindingListener etDecoctionTimeFirstandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.firstDecoctionTime
            //         is viewModel.viewStyle.setFirstDecoctionTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDecoctionTimeFirst);
            // localize variables for thread safety
            // viewModel.viewStyle
            com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel
            com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel viewModel = mViewModel;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyle.setFirstDecoctionTime(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps as the first listener, for the second field and setSecondDecoctionTime.
     */
    private InverseBindingListener etDecoctionTimeSecondandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.secondDecoctionTime
            //         is viewModel.viewStyle.setSecondDecoctionTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDecoctionTimeSecond);
            // localize variables for thread safety
            // viewModel.viewStyle
            com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel
            com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel viewModel = mViewModel;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyle.setSecondDecoctionTime(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps for the third field and setThirdDecoctionTime.
     */
    private InverseBindingListener etDecoctionTimeThirdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.thirdDecoctionTime
            //         is viewModel.viewStyle.setThirdDecoctionTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDecoctionTimeThird);
            // localize variables for thread safety
            // viewModel.viewStyle
            com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel
            com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel viewModel = mViewModel;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyle.setThirdDecoctionTime(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps for the high brewing time field, which writes through setHighDecoctionTime.
     */
    private InverseBindingListener etHighBrewingTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.highDecoctionTime
            //         is viewModel.viewStyle.setHighDecoctionTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHighBrewingTime);
            // localize variables for thread safety
            // viewModel.viewStyle
            com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel
            com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel viewModel = mViewModel;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyle.setHighDecoctionTime(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x80;
     * bit 7 has no property of its own and stands for a full rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.viewStyle.showDecoctionTime
        flag 3 (0x8L): viewModel.viewStyle.firstDecoctionTime
        flag 4 (0x10L): viewModel.viewStyle.secondDecoctionTime
        flag 5 (0x20L): viewModel.viewStyle.thirdDecoctionTime
        flag 6 (0x40L): viewModel.viewStyle.highDecoctionTime
        flag 7 (0x80L): null
    flag mapping end*/
}
