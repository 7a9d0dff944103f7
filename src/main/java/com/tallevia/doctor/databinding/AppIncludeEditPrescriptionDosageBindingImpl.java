/*
 * Changes reach the views through one long of dirty bits. setViewModel, invalidateAll and the
 * onFieldChange handlers set bits under the instance lock; executeBindings takes and clears them,
 * reads every viewStyle and command value when any bit is set, then updates each view only where
 * its mask overlaps those bits. ViewStyle is observed as local field 0 with a bit per property id,
 * and its five ObservableBoolean fields as local fields 1 to 5. Bit 26 (0x4000000) is the
 * full-refresh bit: it is part of every mask and is the only bit that installs the five text
 * watchers that carry typed text back into viewStyle.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the dosage section of the edit-prescription screen to the EditPrescriptionViewModel that the
 * screen hands on. Each row group is shown by its viewStyle flag; the six amounts are bound both
 * ways, and the after-change commands see the new value in viewStyle. The package choice and the
 * pill unit follow observable fields of viewStyle. Every view of the section is found by its id.
 */
public class AppIncludeEditPrescriptionDosageBindingImpl extends AppIncludeEditPrescriptionDosageBinding {

    /**
     * No included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. The slot numbers must stay in step with
     * the casts in the private constructor and with the count 34 given to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by their ids, the others by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is kept for the root ConstraintLayout, so the ids start at slot 1.
        sViewsWithIds.put(com.tallevia.doctor.R.id.b_dosage, 1);
        sViewsWithIds.put(com.tallevia.doctor.R.id.b_dosage_package, 2);
        // The DashView in slot 3 is shown and hidden together with the package views, from
        // showPackage.
        sViewsWithIds.put(com.tallevia.doctor.R.id.dv_dosage_01, 3);
        sViewsWithIds.put(com.tallevia.doctor.R.id.et_dosage_daily_01, 4);
        // et_dosage_daily_02 carries dosageSplitDaily, and et_dosage_daily_01 carries dosageDaily.
        sViewsWithIds.put(com.tallevia.doctor.R.id.et_dosage_daily_02, 5);
        sViewsWithIds.put(com.tallevia.doctor.R.id.et_dosage_every_time, 6);
        sViewsWithIds.put(com.tallevia.doctor.R.id.et_dosage_split_day, 7);
        sViewsWithIds.put(com.tallevia.doctor.R.id.et_dosage_split_num, 8);
        sViewsWithIds.put(com.tallevia.doctor.R.id.et_dosage_total, 9);
        // Slots 10 to 15 are ConstraintLayout Groups whose visibility executeBindings sets from
        // the show flags; a Group's visibility applies to every view it references.
        sViewsWithIds.put(com.tallevia.doctor.R.id.g_dosage_daily, 10);
        sViewsWithIds.put(com.tallevia.doctor.R.id.g_dosage_every_time, 11);
        sViewsWithIds.put(com.tallevia.doctor.R.id.g_dosage_every_time_ml, 12);
        sViewsWithIds.put(com.tallevia.doctor.R.id.g_dosage_split, 13);
        sViewsWithIds.put(com.tallevia.doctor.R.id.g_dosage_split_daily, 14);
        sViewsWithIds.put(com.tallevia.doctor.R.id.g_dosage_total, 15);
        // Slots 16 to 33 are TextViews. Only nine of them get bound text, visibility, selection or
        // clicks; the rest are only exposed as fields of the parent.
        sViewsWithIds.put(com.tallevia.doctor.R.id.tv_dosage_daily_01, 16);
        sViewsWithIds.put(com.tallevia.doctor.R.id.tv_dosage_daily_02, 17);
        sViewsWithIds.put(com.tallevia.doctor.R.id.tv_dosage_daily_03, 18);
        sViewsWithIds.put(com.tallevia.doctor.R.id.tv_dosage_daily_04, 19);
        sViewsWithIds.put(com.tallevia.doctor.R.id.tv_dosage_duration_dosage, 20);
        sViewsWithIds.put(com.tallevia.doctor.R.id.tv_dosage_every_time_01, 21);
        sViewsWithIds.put(com.tallevia.doctor.R.id.tv_dosage_every_time_02, 22);
        sViewsWithIds.put(com.tallevia.doctor.R.id.tv_dosage_every_time_ml_01, 23);
        sViewsWithIds.put(com.tallevia.doctor.R.id.tv_dosage_every_time_ml_02, 24);
        sViewsWithIds.put(com.tallevia.doctor.R.id.tv_dosage_every_time_ml_03, 25);
        sViewsWithIds.put(com.tallevia.doctor.R.id.tv_dosage_package, 26);
        sViewsWithIds.put(com.tallevia.doctor.R.id.tv_dosage_package_d, 27);
        sViewsWithIds.put(com.tallevia.doctor.R.id.tv_dosage_package_g, 28);
        sViewsWithIds.put(com.tallevia.doctor.R.id.tv_dosage_pill_pill, 29);
        sViewsWithIds.put(com.tallevia.doctor.R.id.tv_dosage_split_01, 30);
        sViewsWithIds.put(com.tallevia.doctor.R.id.tv_dosage_split_02, 31);
        sViewsWithIds.put(com.tallevia.doctor.R.id.tv_dosage_total_01, 32);
        sViewsWithIds.put(com.tallevia.doctor.R.id.tv_dosage_total_02, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDosageTotalandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the watcher that setTextWatcher installs, on every text change of
        // etDosageTotal, including changes made by setText during a pass. It reads the current
        // text and writes it into viewStyle. When no view model or no viewStyle is set, the typed
        // text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.dosageTotal
            java.lang.String dosageTotal = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDosageTotal);
            // mViewModel is read when the text changes, not when the watcher is installed, so
            // after setViewModel the edits go to the new model without the watcher being put in
            // again.
            com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel viewModel = mViewModel;
            com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle viewModelViewStyle = null;
            if (viewModel != null) {
                viewModelViewStyle = viewModel.getViewStyle();
                if (viewModelViewStyle != null) {
                    // If setDosageTotal notifies its property id, onChangeViewModelViewStyle sets
                    // bit 0x200 and the next pass calls setText with the same string. The
                    // library's setText leaves the field alone when the text has not changed, so
                    // the round trip stops there and the cursor stays put.
                    viewModelViewStyle.setDosageTotal(dosageTotal);
                }
            }
        }
    };
    /**
     * Same pattern for etDosageSplitNum: its text goes to setDosageSplitNum and is read back under
     * bit 0x1000.
     */
    private androidx.databinding.InverseBindingListener etDosageSplitNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.dosageSplitNum
            java.lang.String dosageSplitNum = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDosageSplitNum);
            com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel viewModel = mViewModel;
            com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle viewModelViewStyle = null;
            if (viewModel != null) {
                viewModelViewStyle = viewModel.getViewStyle();
                if (viewModelViewStyle != null) {
                    viewModelViewStyle.setDosageSplitNum(dosageSplitNum);
                }
            }
        }
    };
    /**
     * etDosageSplitDay's text goes to setDosageSplitDay; bit 0x2000 brings it back into the field.
     */
    private androidx.databinding.InverseBindingListener etDosageSplitDayandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.dosageSplitDay
            java.lang.String dosageSplitDay = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDosageSplitDay);
            com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel viewModel = mViewModel;
            com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle viewModelViewStyle = null;
            if (viewModel != null) {
                viewModelViewStyle = viewModel.getViewStyle();
                if (viewModelViewStyle != null) {
                    viewModelViewStyle.setDosageSplitDay(dosageSplitDay);
                }
            }
        }
    };
    /**
     * etDosageDaily02 writes dosageSplitDaily, not dosageDaily; bit 0x10000 brings it back into
     * the field.
     */
    private androidx.databinding.InverseBindingListener etDosageDaily02androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.dosageSplitDaily
            java.lang.String dosageSplitDaily = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDosageDaily02);
            com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel viewModel = mViewModel;
            com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle viewModelViewStyle = null;
            if (viewModel != null) {
                viewModelViewStyle = viewModel.getViewStyle();
                if (viewModelViewStyle != null) {
                    viewModelViewStyle.setDosageSplitDaily(dosageSplitDaily);
                }
            }
        }
    };
    /**
     * etDosageDaily01 writes dosageDaily; bit 0x40000 brings it back into the field.
     */
    private androidx.databinding.InverseBindingListener etDosageDaily01androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.dosageDaily
            java.lang.String dosageDaily = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDosageDaily01);
            com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel viewModel = mViewModel;
            com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle viewModelViewStyle = null;
            if (viewModel != null) {
                viewModelViewStyle = viewModel.getViewStyle();
                if (viewModelViewStyle != null) {
                    viewModelViewStyle.setDosageDaily(dosageDaily);
                }
            }
        }
    };
    /**
     * etDosageEveryTime writes dosageEveryTime; bit 0x100000 brings it back into the field.
     */
    private androidx.databinding.InverseBindingListener etDosageEveryTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.dosageEveryTime
            java.lang.String dosageEveryTime = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDosageEveryTime);
            com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel viewModel = mViewModel;
            com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle viewModelViewStyle = null;
            if (viewModel != null) {
                viewModelViewStyle = viewModel.getViewStyle();
                if (viewModelViewStyle != null) {
                    viewModelViewStyle.setDosageEveryTime(dosageEveryTime);
                }
            }
        }
    };

    public AppIncludeEditPrescriptionDosageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 slots: the root at slot 0 plus the 33 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private AppIncludeEditPrescriptionDosageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local fields observed through updateRegistration, ids 0 to 5, which
        // onFieldChange dispatches. The remaining arguments hand the found views to the parent's
        // fields in slot order, 1 to 33.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Barrier) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[2]
            , (cn.wj.android.common.widget.DashView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            );
        // The root is slot 0, found through its binding tag rather than an id.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come after every view field is assigned, because the pass it schedules touches all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 26 is set, yet every mask in executeBindings contains it, so this
                // refreshes every view. It is also the only way to reinstall the five text
                // watchers. It overwrites the all-ones starting value, so after construction only
                // bit 26 is pending.
                mDirtyFlags = 0x4000000L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // changes in a row are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending; after construction that is bit 26 until the first pass
        // clears it.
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
        // Only variable id 323 is accepted and handed to setViewModel. A value of another type
        // under that id fails the cast with a ClassCastException; any other id returns false and
        // stores nothing.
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
        // The field is written before the bit is set, so the pass this triggers reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every mask, so a new view model refreshes all values and reattaches
            // the after-change and click listeners from its command. It does not reinstall the
            // text watchers; they read mViewModel when they fire. The next pass also moves the
            // observers on local fields 0 to 5 to the new model's viewStyle and booleans.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding under property 323, the same id that setVariable
        // accepts.
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument of updateRegistration in executeBindings: 0 is
        // viewStyle, and 1 to 5 are its ObservableBoolean fields.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle) object, fieldId);
            case 1 :
                return onChangeViewModelViewStyleShowPackage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelViewStyleSelectPackageG((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelViewStyleSelectPackageD((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelViewStylePillTypePill((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelViewStylePillUnitHasGram((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown local field returns false, which tells ViewDataBinding that no rebind is
        // needed.
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // BR._all means the whole ViewStyle changed. Bit 0x1 is in every view mask except the two
        // that depend only on the model and bit 26, so nearly every view is refreshed.
        if (fieldId == com.tallevia.doctor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 229) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 236) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 234) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 235) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 231) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 232) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 233) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 230) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        // A property id that no view here shows returns false, so no pass is scheduled.
        return false;
    }
    /**
     * An ObservableBoolean reports every change under BR._all, so only that id is tested. Bit 0x2
     * is in 0x4000043, the mask for the four package views.
     */
    private boolean onChangeViewModelViewStyleShowPackage(androidx.databinding.ObservableBoolean ViewModelViewStyleShowPackage, int fieldId) {
        if (fieldId == com.tallevia.doctor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in 0x4000045, the mask for tvDosagePackageG's selected state.
     */
    private boolean onChangeViewModelViewStyleSelectPackageG(androidx.databinding.ObservableBoolean ViewModelViewStyleSelectPackageG, int fieldId) {
        if (fieldId == com.tallevia.doctor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in 0x4000049, the mask for tvDosagePackageD's selected state.
     */
    private boolean onChangeViewModelViewStyleSelectPackageD(androidx.databinding.ObservableBoolean ViewModelViewStyleSelectPackageD, int fieldId) {
        if (fieldId == com.tallevia.doctor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in 0x4000051, which sets both the pill view's selection and the argument its tap
     * sends.
     */
    private boolean onChangeViewModelViewStylePillTypePill(androidx.databinding.ObservableBoolean ViewModelViewStylePillTypePill, int fieldId) {
        if (fieldId == com.tallevia.doctor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is in 0x4000061, the mask for tvDosagePillPill's visibility.
     */
    private boolean onChangeViewModelViewStylePillUnitHasGram(androidx.databinding.ObservableBoolean ViewModelViewStylePillUnitHasGram, int fieldId) {
        if (fieldId == com.tallevia.doctor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while the views
        // are being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so the whole pass works from one model even if setViewModel
        // runs meanwhile.
        com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel viewModel = mViewModel;
        // With no view model, every local keeps the default given here. Texts are then set to
        // null, the visibility and selection adapters receive false, and the listeners receive
        // null commands.
        com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle viewModelViewStyle = null;
        androidx.databinding.ObservableBoolean viewModelViewStyleShowPackage = null;
        androidx.databinding.ObservableBoolean viewModelViewStyleSelectPackageG = null;
        androidx.databinding.ObservableBoolean viewModelViewStyleSelectPackageD = null;
        androidx.databinding.ObservableBoolean viewModelViewStylePillTypePill = null;
        androidx.databinding.ObservableBoolean viewModelViewStylePillUnitHasGram = null;
        boolean viewModelViewStyleShowDosage = false;
        boolean viewModelViewStyleShowDosageTotal = false;
        java.lang.String viewModelViewStyleDosageTotal = null;
        boolean viewModelViewStyleShowDosageSplit = false;
        java.lang.String viewModelViewStyleDosageSplitStr = null;
        java.lang.String viewModelViewStyleDosageSplitNum = null;
        java.lang.String viewModelViewStyleDosageSplitDay = null;
        boolean viewModelViewStyleShowDosageSplitDaily = false;
        java.lang.String viewModelViewStyleDosageDayStr = null;
        java.lang.String viewModelViewStyleDosageSplitDaily = null;
        boolean viewModelViewStyleShowDosageDaily = false;
        java.lang.String viewModelViewStyleDosageDaily = null;
        boolean viewModelViewStyleShowDosageEveryTime = false;
        java.lang.String viewModelViewStyleDosageEveryTime = null;
        java.lang.String viewModelViewStyleDosageEveryTimeUnit = null;
        boolean viewModelViewStyleShowDosageEveryTimeML = false;
        java.lang.String viewModelViewStyleDosageEveryTimeML = null;
        boolean viewModelViewStyleShowDosageBags = false;
        java.lang.String viewModelViewStyleDosageBagsStr = null;
        boolean viewModelViewStyleShowPackageGet = false;
        boolean viewModelViewStyleSelectPackageGGet = false;
        boolean viewModelViewStyleSelectPackageDGet = false;
        boolean viewModelViewStylePillTypePillGet = false;
        boolean viewModelViewStylePillUnitHasGramGet = false;
        boolean viewModelViewStylePillTypePillGetNot = false;
        com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.Command viewModelCommand = null;
        kotlin.jvm.functions.Function1<android.text.Editable, kotlin.Unit> viewModelCommandAfterTotalChange = null;
        kotlin.jvm.functions.Function1<android.text.Editable, kotlin.Unit> viewModelCommandAfterSplitNumChange = null;
        kotlin.jvm.functions.Function1<android.text.Editable, kotlin.Unit> viewModelCommandAfterSplitDayChange = null;
        kotlin.jvm.functions.Function1<android.text.Editable, kotlin.Unit> viewModelCommandAfterDailyChange = null;
        kotlin.jvm.functions.Function1<android.text.Editable, kotlin.Unit> viewModelCommandAfterEveryTimeChange = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnEveryTimeMLClick = null;
        kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> viewModelCommandOnPackageClick = null;
        kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> viewModelCommandOnPillUnitClick = null;

        // 0x7ffffff covers bits 0 to 26, so any dirty bit causes every value below to be read
        // again; only the view updates further down are filtered per property.
        if ((dirtyFlags & 0x7ffffffL) != 0) {

            if (viewModel != null) {
                // read viewModel.viewStyle
                viewModelViewStyle = viewModel.getViewStyle();
            }
            // Observes the current viewStyle as local field 0 and drops the observer of any
            // earlier one; with null it only drops it. Each local field id therefore has at most
            // one observed object at a time.
            updateRegistration(0, viewModelViewStyle);

            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.showPackage
                viewModelViewStyleShowPackage = viewModelViewStyle.getShowPackage();
            }
            // The booleans are observed in their own right, so calling set on one of them
            // schedules a pass through local fields 1 to 5, even when ViewStyle itself reports
            // nothing.
            updateRegistration(1, viewModelViewStyleShowPackage);

            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.selectPackageG
                viewModelViewStyleSelectPackageG = viewModelViewStyle.getSelectPackageG();
            }
            updateRegistration(2, viewModelViewStyleSelectPackageG);

            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.selectPackageD
                viewModelViewStyleSelectPackageD = viewModelViewStyle.getSelectPackageD();
            }
            updateRegistration(3, viewModelViewStyleSelectPackageD);

            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.pillTypePill
                viewModelViewStylePillTypePill = viewModelViewStyle.getPillTypePill();
            }
            updateRegistration(4, viewModelViewStylePillTypePill);

            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.pillUnitHasGram
                viewModelViewStylePillUnitHasGram = viewModelViewStyle.getPillUnitHasGram();
            }
            updateRegistration(5, viewModelViewStylePillUnitHasGram);

            // The plain properties read from here on are not registered. They are refreshed only
            // when ViewStyle reports their property id or BR._all, or when bit 0x40 or bit 26 is
            // set.
            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.showDosage
                viewModelViewStyleShowDosage = viewModelViewStyle.getShowDosage();
            }

            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.showDosageTotal
                viewModelViewStyleShowDosageTotal = viewModelViewStyle.getShowDosageTotal();
            }

            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.dosageTotal
                viewModelViewStyleDosageTotal = viewModelViewStyle.getDosageTotal();
            }

            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.showDosageSplit
                viewModelViewStyleShowDosageSplit = viewModelViewStyle.getShowDosageSplit();
            }

            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.dosageSplitStr
                viewModelViewStyleDosageSplitStr = viewModelViewStyle.getDosageSplitStr();
            }

            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.dosageSplitNum
                viewModelViewStyleDosageSplitNum = viewModelViewStyle.getDosageSplitNum();
            }

            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.dosageSplitDay
                viewModelViewStyleDosageSplitDay = viewModelViewStyle.getDosageSplitDay();
            }

            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.showDosageSplitDaily
                viewModelViewStyleShowDosageSplitDaily = viewModelViewStyle.getShowDosageSplitDaily();
            }

            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.dosageDayStr
                viewModelViewStyleDosageDayStr = viewModelViewStyle.getDosageDayStr();
            }

            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.dosageSplitDaily
                viewModelViewStyleDosageSplitDaily = viewModelViewStyle.getDosageSplitDaily();
            }

            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.showDosageDaily
                viewModelViewStyleShowDosageDaily = viewModelViewStyle.getShowDosageDaily();
            }

            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.dosageDaily
                viewModelViewStyleDosageDaily = viewModelViewStyle.getDosageDaily();
            }

            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.showDosageEveryTime
                viewModelViewStyleShowDosageEveryTime = viewModelViewStyle.getShowDosageEveryTime();
            }

            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.dosageEveryTime
                viewModelViewStyleDosageEveryTime = viewModelViewStyle.getDosageEveryTime();
            }

            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.dosageEveryTimeUnit
                viewModelViewStyleDosageEveryTimeUnit = viewModelViewStyle.getDosageEveryTimeUnit();
            }

            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.showDosageEveryTimeML
                viewModelViewStyleShowDosageEveryTimeML = viewModelViewStyle.getShowDosageEveryTimeML();
            }

            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.dosageEveryTimeML
                viewModelViewStyleDosageEveryTimeML = viewModelViewStyle.getDosageEveryTimeML();
            }

            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.showDosageBags
                viewModelViewStyleShowDosageBags = viewModelViewStyle.getShowDosageBags();
            }

            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.dosageBagsStr
                viewModelViewStyleDosageBagsStr = viewModelViewStyle.getDosageBagsStr();
            }

            // A missing ObservableBoolean reads as false.
            if (viewModelViewStyleShowPackage != null) {
                // read viewModel.viewStyle.showPackage.get()
                viewModelViewStyleShowPackageGet = viewModelViewStyleShowPackage.get();
            }

            if (viewModelViewStyleSelectPackageG != null) {
                // read viewModel.viewStyle.selectPackageG.get()
                viewModelViewStyleSelectPackageGGet = viewModelViewStyleSelectPackageG.get();
            }

            if (viewModelViewStyleSelectPackageD != null) {
                // read viewModel.viewStyle.selectPackageD.get()
                viewModelViewStyleSelectPackageDGet = viewModelViewStyleSelectPackageD.get();
            }

            if (viewModelViewStylePillTypePill != null) {
                // read viewModel.viewStyle.pillTypePill.get()
                viewModelViewStylePillTypePillGet = viewModelViewStylePillTypePill.get();
            }

            if (viewModelViewStylePillUnitHasGram != null) {
                // read viewModel.viewStyle.pillUnitHasGram.get()
                viewModelViewStylePillUnitHasGramGet = viewModelViewStylePillUnitHasGram.get();
            }
            // Derived from the value just read, so the tap handler on tvDosagePillPill always
            // sends the opposite of the current selection: selected true sends false, and false
            // sends true.
            viewModelViewStylePillTypePillGetNot = !viewModelViewStylePillTypePillGet;

            // The command and its functions are read on every pass, but the listeners built from
            // them are applied again only when bit 0x40 or bit 26 is set. A function replaced
            // inside the existing command therefore reaches the views only after setViewModel or
            // invalidateAll.
            if (viewModel != null) {
                // read viewModel.command
                viewModelCommand = viewModel.getCommand();
            }

            if (viewModelCommand != null) {
                // read viewModel.command.afterTotalChange
                viewModelCommandAfterTotalChange = viewModelCommand.getAfterTotalChange();
            }

            if (viewModelCommand != null) {
                // read viewModel.command.afterSplitNumChange
                viewModelCommandAfterSplitNumChange = viewModelCommand.getAfterSplitNumChange();
            }

            if (viewModelCommand != null) {
                // read viewModel.command.afterSplitDayChange
                viewModelCommandAfterSplitDayChange = viewModelCommand.getAfterSplitDayChange();
            }

            if (viewModelCommand != null) {
                // read viewModel.command.afterDailyChange
                viewModelCommandAfterDailyChange = viewModelCommand.getAfterDailyChange();
            }

            if (viewModelCommand != null) {
                // read viewModel.command.afterEveryTimeChange
                viewModelCommandAfterEveryTimeChange = viewModelCommand.getAfterEveryTimeChange();
            }

            if (viewModelCommand != null) {
                // read viewModel.command.onEveryTimeMLClick
                viewModelCommandOnEveryTimeMLClick = viewModelCommand.getOnEveryTimeMLClick();
            }

            if (viewModelCommand != null) {
                // read viewModel.command.onPackageClick
                viewModelCommandOnPackageClick = viewModelCommand.getOnPackageClick();
            }

            if (viewModelCommand != null) {
                // read viewModel.command.onPillUnitClick
                viewModelCommandOnPillUnitClick = viewModelCommand.getOnPillUnitClick();
            }
        }
        // showDosage on the root hides or shows the whole section, every row group included.
        if ((dirtyFlags & 0x40000c1L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView0, viewModelViewStyleShowDosage);
        }
        if ((dirtyFlags & 0x4000241L) != 0) {

            // On the first pass, the text is set before the watcher below exists, so loading the
            // first value does not write back into viewStyle. On later passes, a changed value
            // passes through the watcher, which writes the same string back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDosageTotal, viewModelViewStyleDosageTotal);
        }
        // Gated on bit 26 alone, so the watcher is installed only on a full invalidation.
        // setTextWatcher replaces any watcher it put on this view before, so repeated
        // invalidations do not stack watchers.
        if ((dirtyFlags & 0x4000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDosageTotal, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDosageTotalandroidTextAttrChanged);
        }
        // Applied again with bit 0x40, so a new model's afterTotalChange is attached to the field.
        if ((dirtyFlags & 0x4000040L) != 0) {

            // Runs after the text listener above has written the new text to viewStyle.
            cn.wj.android.common.databinding.TextViewBindingAdapterKt.addTextChangedListener(this.etDosageTotal, null, null, viewModelCommandAfterTotalChange);
        }
        if ((dirtyFlags & 0x4001041L) != 0) {

            // Refreshed on bit 0x1000, from fieldId 62 or from setDosageSplitNum through the
            // watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDosageSplitNum, viewModelViewStyleDosageSplitNum);
        }
        if ((dirtyFlags & 0x4000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDosageSplitNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDosageSplitNumandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4000040L) != 0) {

            // Runs after the text listener above has written the new text to viewStyle.
            cn.wj.android.common.databinding.TextViewBindingAdapterKt.addTextChangedListener(this.etDosageSplitNum, null, null, viewModelCommandAfterSplitNumChange);
        }
        if ((dirtyFlags & 0x4002041L) != 0) {

            // Refreshed on bit 0x2000, from fieldId 61.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDosageSplitDay, viewModelViewStyleDosageSplitDay);
        }
        if ((dirtyFlags & 0x4000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDosageSplitDay, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDosageSplitDayandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4000040L) != 0) {

            // Runs after the text listener above has written the new text to viewStyle.
            cn.wj.android.common.databinding.TextViewBindingAdapterKt.addTextChangedListener(this.etDosageSplitDay, null, null, viewModelCommandAfterSplitDayChange);
        }
        if ((dirtyFlags & 0x4010041L) != 0) {

            // etDosageDaily02 shows dosageSplitDaily and is refreshed on bit 0x10000, from fieldId
            // 60.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDosageDaily02, viewModelViewStyleDosageSplitDaily);
        }
        if ((dirtyFlags & 0x4000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDosageDaily02, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDosageDaily02androidTextAttrChanged);
        }
        // Edits of etDosageDaily02 reach afterDailyChange.
        if ((dirtyFlags & 0x4000040L) != 0) {

            // Runs after the text listener above has written the new text to viewStyle.
            cn.wj.android.common.databinding.TextViewBindingAdapterKt.addTextChangedListener(this.etDosageDaily02, null, null, viewModelCommandAfterDailyChange);
        }
        if ((dirtyFlags & 0x4040041L) != 0) {

            // etDosageDaily01 shows dosageDaily and is refreshed on bit 0x40000, from fieldId 55.
            // Its edits reach viewStyle through the watcher below, and no after-change command is
            // attached to it in this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDosageDaily01, viewModelViewStyleDosageDaily);
        }
        if ((dirtyFlags & 0x4000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDosageDaily01, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDosageDaily01androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4100041L) != 0) {

            // Refreshed on bit 0x100000, from fieldId 57.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDosageEveryTime, viewModelViewStyleDosageEveryTime);
        }
        if ((dirtyFlags & 0x4000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDosageEveryTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDosageEveryTimeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4000040L) != 0) {

            // Runs after the text listener above has written the new text to viewStyle.
            cn.wj.android.common.databinding.TextViewBindingAdapterKt.addTextChangedListener(this.etDosageEveryTime, null, null, viewModelCommandAfterEveryTimeChange);
        }
        if ((dirtyFlags & 0x4000841L) != 0) {

            // tvDosageSplit01 shows dosageSplitStr, on bit 0x800 from fieldId 63.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDosageSplit01, viewModelViewStyleDosageSplitStr);
        }
        if ((dirtyFlags & 0x4008041L) != 0) {

            // tvDosageDaily03 shows dosageDayStr, on bit 0x8000 from fieldId 56.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDosageDaily03, viewModelViewStyleDosageDayStr);
        }
        if ((dirtyFlags & 0x4200041L) != 0) {

            // tvDosageEveryTime02 shows dosageEveryTimeUnit, on bit 0x200000 from fieldId 59.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDosageEveryTime02, viewModelViewStyleDosageEveryTimeUnit);
        }
        if ((dirtyFlags & 0x4800041L) != 0) {

            // tvDosageEveryTimeMl02 shows dosageEveryTimeML, on bit 0x800000 from fieldId 58.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDosageEveryTimeMl02, viewModelViewStyleDosageEveryTimeML);
        }
        if ((dirtyFlags & 0x4000040L) != 0) {

            // The same view takes onEveryTimeMLClick, a command with no argument, so null is
            // passed as the third argument where the package views pass true or false.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvDosageEveryTimeMl02, viewModelCommandOnEveryTimeMLClick, null);
        }
        if ((dirtyFlags & 0x6000041L) != 0) {

            // The text and the visibility of tvDosageDurationDosage have separate bits, 0x2000000
            // and 0x1000000, so either can change without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDosageDurationDosage, viewModelViewStyleDosageBagsStr);
        }
        if ((dirtyFlags & 0x5000041L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvDosageDurationDosage, viewModelViewStyleShowDosageBags);
        }
        if ((dirtyFlags & 0x4000141L) != 0) {

            // The total row group follows showDosageTotal, on bit 0x100 from fieldId 236.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.gDosageTotal, viewModelViewStyleShowDosageTotal);
        }
        if ((dirtyFlags & 0x4000441L) != 0) {

            // The split row group follows showDosageSplit, on bit 0x400 from fieldId 234.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.gDosageSplit, viewModelViewStyleShowDosageSplit);
        }
        if ((dirtyFlags & 0x4004041L) != 0) {

            // Follows showDosageSplitDaily, on bit 0x4000 from fieldId 235.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.gDosageSplitDaily, viewModelViewStyleShowDosageSplitDaily);
        }
        if ((dirtyFlags & 0x4020041L) != 0) {

            // Follows showDosageDaily, on bit 0x20000 from fieldId 231.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.gDosageDaily, viewModelViewStyleShowDosageDaily);
        }
        if ((dirtyFlags & 0x4080041L) != 0) {

            // Follows showDosageEveryTime, on bit 0x80000 from fieldId 232.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.gDosageEveryTime, viewModelViewStyleShowDosageEveryTime);
        }
        if ((dirtyFlags & 0x4400041L) != 0) {

            // Follows showDosageEveryTimeML, on bit 0x400000 from fieldId 233.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.gDosageEveryTimeMl, viewModelViewStyleShowDosageEveryTimeML);
        }
        if ((dirtyFlags & 0x4000043L) != 0) {

            // One flag drives all four package views, so they appear and vanish together.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvDosagePackage, viewModelViewStyleShowPackageGet);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.dvDosage01, viewModelViewStyleShowPackageGet);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvDosagePackageG, viewModelViewStyleShowPackageGet);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvDosagePackageD, viewModelViewStyleShowPackageGet);
        }
        if ((dirtyFlags & 0x4000045L) != 0) {

            // The G and D selections come from separate flags, so nothing in this binding keeps
            // them exclusive; that is left to whoever sets the flags.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.tvDosagePackageG, viewModelViewStyleSelectPackageGGet);
        }
        if ((dirtyFlags & 0x4000049L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.tvDosagePackageD, viewModelViewStyleSelectPackageDGet);
        }
        // Both package views share the one onPackageClick command and differ only in the constant
        // argument they pass.
        if ((dirtyFlags & 0x4000040L) != 0) {

            // true picks the G package, false the D package.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvDosagePackageG, viewModelCommandOnPackageClick, true);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvDosagePackageD, viewModelCommandOnPackageClick, false);
        }
        if ((dirtyFlags & 0x4000061L) != 0) {

            // pillUnitHasGram decides whether the pill toggle is shown at all; its selection and
            // tap argument follow pillTypePill below.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvDosagePillPill, viewModelViewStylePillUnitHasGramGet);
        }
        if ((dirtyFlags & 0x4000051L) != 0) {

            // Selection and tap argument share mask 0x4000051, so they are always updated from the
            // same pillTypePill value.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.tvDosagePillPill, viewModelViewStylePillTypePillGet);
            // A tap switches between counting in pills and in grams.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvDosagePillPill, viewModelCommandOnPillUnitClick, viewModelViewStylePillTypePillGetNot);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle
        flag 1 (0x2L): viewModel.viewStyle.showPackage
        flag 2 (0x4L): viewModel.viewStyle.selectPackageG
        flag 3 (0x8L): viewModel.viewStyle.selectPackageD
        flag 4 (0x10L): viewModel.viewStyle.pillTypePill
        flag 5 (0x20L): viewModel.viewStyle.pillUnitHasGram
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.viewStyle.showDosage
        flag 8 (0x100L): viewModel.viewStyle.showDosageTotal
        flag 9 (0x200L): viewModel.viewStyle.dosageTotal
        flag 10 (0x400L): viewModel.viewStyle.showDosageSplit
        flag 11 (0x800L): viewModel.viewStyle.dosageSplitStr
        flag 12 (0x1000L): viewModel.viewStyle.dosageSplitNum
        flag 13 (0x2000L): viewModel.viewStyle.dosageSplitDay
        flag 14 (0x4000L): viewModel.viewStyle.showDosageSplitDaily
        flag 15 (0x8000L): viewModel.viewStyle.dosageDayStr
        flag 16 (0x10000L): viewModel.viewStyle.dosageSplitDaily
        flag 17 (0x20000L): viewModel.viewStyle.showDosageDaily
        flag 18 (0x40000L): viewModel.viewStyle.dosageDaily
        flag 19 (0x80000L): viewModel.viewStyle.showDosageEveryTime
        flag 20 (0x100000L): viewModel.viewStyle.dosageEveryTime
        flag 21 (0x200000L): viewModel.viewStyle.dosageEveryTimeUnit
        flag 22 (0x400000L): viewModel.viewStyle.showDosageEveryTimeML
        flag 23 (0x800000L): viewModel.viewStyle.dosageEveryTimeML
        flag 24 (0x1000000L): viewModel.viewStyle.showDosageBags
        flag 25 (0x2000000L): viewModel.viewStyle.dosageBagsStr
        flag 26 (0x4000000L): null
    flag mapping end*/
}
