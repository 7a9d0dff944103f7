/*
 * Keeps the medical-record editing screen and a ModifyMedicalRecordViewModel in step in both
 * directions. Changes to the view model's observables, and to the notified fields of its
 * viewStyle, set bits in a shared dirty mask. executeBindings later takes and clears that mask,
 * reads only the values whose bits are set and pushes them into the views. Text the user types
 * flows back through one InverseBindingListener per EditText into viewStyle setters or
 * ObservableField.set, and clicks on the four disease-unit labels come back through
 * _internalCallbackOnClick. The constructor's invalidateAll call must come before the first pass,
 * because the 0x2000 bit it sets is the one that installs the text watchers and click listeners.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt;
import cn.wj.android.common.databinding.TextViewBindingAdapterKt;
import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.BR;
import com.tallevia.doctor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Implements the click callback Listener interface so the four unit-label listeners built in the
 * constructor can call back into _internalCallbackOnClick with their source id, 1 to 4.
 */
public class AppActivityModifyMedicalRecordBindingImpl extends AppActivityModifyMedicalRecordBinding implements com.tallevia.doctor.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so sIncludes stays null and mapBindings handles only plain
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots 19 to 31 of the bindings array for views that have an id but no
     * bound expression; slots 0 to 18 hold the bound views, 32 slots in all as passed to
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot index here must match the index the constructor casts; for example R.id.sv
        // goes to slot 19, which is cast to NestedScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv, 19);
        sViewsWithIds.put(R.id.tv_info, 20);
        sViewsWithIds.put(R.id.v_diagnosis_center, 21);
        sViewsWithIds.put(R.id.v_diagnosis_right, 22);
        sViewsWithIds.put(R.id.tv_age, 23);
        sViewsWithIds.put(R.id.tv_main, 24);
        sViewsWithIds.put(R.id.cl_slaver_symptom, 25);
        sViewsWithIds.put(R.id.tv_slaver_symptom_title, 26);
        sViewsWithIds.put(R.id.cl_disease_type, 27);
        sViewsWithIds.put(R.id.tv_disease_type_title, 28);
        sViewsWithIds.put(R.id.tv_allergy, 29);
        sViewsWithIds.put(R.id.cl_disease_time, 30);
        sViewsWithIds.put(R.id.tv_disease_time_title, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 18 TextView with no id field of its own; its click runs the command's onSaveClick
     * handler.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Slot 3 TextView that shows viewStyle.patientSex, carries a drawable at its end and runs
     * onSexClick when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Source id 4, attached to tvUnitYear, so its click reports the year label; mCallback11 above
     * is source id 3 for tvUnitMonth.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Source id 1, attached to tvUnitDay.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Source id 2, attached to tvUnitWeek.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // OnChangeListener
    private InverseBindingListener etAgeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in etAge once setTextWatcher has installed it, and copies
        // the text into viewStyle.patientAge. When either the view model or its viewStyle is null,
        // the typed text is dropped without error and stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.patientAge
            //         is viewModel.viewStyle.setPatientAge((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAge);
            // localize variables for thread safety
            // viewModel
            com.tallevia.doctor.mvvm.prescribing.ModifyMedicalRecordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle
            com.tallevia.doctor.mvvm.prescribing.ModifyMedicalRecordViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    // If this setter notifies the patientAge field, onChangeViewModelViewStyle
                    // sets bit 0x80 and the next pass calls setText on etAge with the same text.
                    // TextViewBindingAdapter.setText leaves a view alone when its text already
                    // matches, so typing is not disturbed.
                    viewModelViewStyle.setPatientAge(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etAllergy, writing into viewStyle.allergyStr; the value is read back into
     * the view under bit 0x200.
     */
    private InverseBindingListener etAllergyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.allergyStr
            //         is viewModel.viewStyle.setAllergyStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAllergy);
            // localize variables for thread safety
            // viewModel.viewStyle
            com.tallevia.doctor.mvvm.prescribing.ModifyMedicalRecordViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel
            com.tallevia.doctor.mvvm.prescribing.ModifyMedicalRecordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyle.setAllergyStr(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etDiseaseTime's text into viewStyle.diseaseTimeStr. Only the text is two-way; the
     * hint on this view comes from diseaseTimeHint and is one-way.
     */
    private InverseBindingListener etDiseaseTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.diseaseTimeStr
            //         is viewModel.viewStyle.setDiseaseTimeStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDiseaseTime);
            // localize variables for thread safety
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel
            com.tallevia.doctor.mvvm.prescribing.ModifyMedicalRecordViewModel viewModel = mViewModel;
            // viewModel.viewStyle
            com.tallevia.doctor.mvvm.prescribing.ModifyMedicalRecordViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyle.setDiseaseTimeStr(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Unlike the viewStyle fields, the disease type text lives in an ObservableField on the view
     * model. Its set() notifies through the registration at local field 2, which sets bit 0x4.
     */
    private InverseBindingListener etDiseaseTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.diseaseTypeText.get()
            //         is viewModel.diseaseTypeText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDiseaseType);
            // localize variables for thread safety
            // viewModel.diseaseTypeText != null
            boolean viewModelDiseaseTypeTextJavaLangObjectNull = false;
            // viewModel
            com.tallevia.doctor.mvvm.prescribing.ModifyMedicalRecordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.diseaseTypeText
            androidx.databinding.ObservableField<java.lang.String> viewModelDiseaseTypeText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // The ObservableField is fetched again on each change, so a replaced field object
                // still receives the text even before the next rebind re-registers it.
                viewModelDiseaseTypeText = viewModel.getDiseaseTypeText();

                viewModelDiseaseTypeTextJavaLangObjectNull = (viewModelDiseaseTypeText) != (null);
                if (viewModelDiseaseTypeTextJavaLangObjectNull) {




                    viewModelDiseaseTypeText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etMain's text into viewStyle.mainStr; the value is read back into the view under bit
     * 0x100.
     */
    private InverseBindingListener etMainandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.mainStr
            //         is viewModel.viewStyle.setMainStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMain);
            // localize variables for thread safety
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel
            com.tallevia.doctor.mvvm.prescribing.ModifyMedicalRecordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle
            com.tallevia.doctor.mvvm.prescribing.ModifyMedicalRecordViewModel.ViewStyle viewModelViewStyle = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyle.setMainStr(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etName's text into viewStyle.patientName; the value is read back into the view under
     * bit 0x20.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.patientName
            //         is viewModel.viewStyle.setPatientName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel.viewStyle
            com.tallevia.doctor.mvvm.prescribing.ModifyMedicalRecordViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel
            com.tallevia.doctor.mvvm.prescribing.ModifyMedicalRecordViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyle.setPatientName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes into the view model's slaverSymptomText ObservableField, which is registered as local
     * field 0 with dirty bit 0x1.
     */
    private InverseBindingListener etSlaverSymptomandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.slaverSymptomText.get()
            //         is viewModel.slaverSymptomText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSlaverSymptom);
            // localize variables for thread safety
            // viewModel.slaverSymptomText != null
            boolean viewModelSlaverSymptomTextJavaLangObjectNull = false;
            // viewModel
            com.tallevia.doctor.mvvm.prescribing.ModifyMedicalRecordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.slaverSymptomText
            androidx.databinding.ObservableField<java.lang.String> viewModelSlaverSymptomText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelSlaverSymptomText = viewModel.getSlaverSymptomText();

                viewModelSlaverSymptomTextJavaLangObjectNull = (viewModelSlaverSymptomText) != (null);
                if (viewModelSlaverSymptomTextJavaLangObjectNull) {




                    viewModelSlaverSymptomText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view tree and fills an array of 32 slots, using sViewsWithIds for
     * slots 19 to 31. The private constructor then casts each slot to its expected type, so a
     * layout whose views do not match these types fails with a ClassCastException.
     */
    public AppActivityModifyMedicalRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private AppActivityModifyMedicalRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields this binding registers, matching ids 0 to
        // 3 in onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            );
        // The tags that mapBindings used to find the bound views are cleared on each of them after
        // lookup; setRootTag then links the root view to this binding.
        this.etAge.setTag(null);
        this.etAllergy.setTag(null);
        this.etDiseaseTime.setTag(null);
        this.etDiseaseType.setTag(null);
        this.etMain.setTag(null);
        this.etName.setTag(null);
        this.etSlaverSymptom.setTag(null);
        // The three bound views that have no id are held only in these private fields; slot 0 is
        // the root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvDiseaseType.setTag(null);
        this.rvSlaverSymptom.setTag(null);
        this.toolbar.setTag(null);
        this.tvDiseaseType.setTag(null);
        this.tvSlaverSymptom.setTag(null);
        this.tvUnitDay.setTag(null);
        this.tvUnitMonth.setTag(null);
        this.tvUnitWeek.setTag(null);
        this.tvUnitYear.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.tallevia.doctor.generated.callback.OnClickListener(this, 3);
        // The ids given here must match the cases in _internalCallbackOnClick. Which label each id
        // stands for is fixed by where executeBindings attaches the listener: 1 day, 2 week, 3
        // month, 4 year.
        mCallback12 = new com.tallevia.doctor.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.tallevia.doctor.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.tallevia.doctor.generated.callback.OnClickListener(this, 2);
        // Sets the mask to 0x2000 and requests a rebind, so the first pass runs every branch,
        // including the one-time setup of watchers and listeners. The field's initial all-ones
        // value is overwritten here.
        invalidateAll();
    }

    /**
     * Every read mask and view-update mask in executeBindings includes 0x2000, so a full
     * invalidate refreshes everything. For example, 0x2000 & 0x2092 is nonzero, so etAge is set
     * again. Calling this again also reinstalls the text watchers and click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending single bits are dropped, because 0x2000
                // already covers everything they stand for.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including bits for fields whose values did not actually
     * change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 323, the same id setViewModel notifies, is accepted. Any other id returns
     * false so the caller knows this layout has no such variable. A value of the wrong type fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.prescribing.ModifyMedicalRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every branch that reads from the view model, so a new view model refreshes
     * all views and moves the four registrations to the new instance. A null view model is
     * accepted: the next pass then binds null text, false flags and null click handlers.
     */
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.ModifyMedicalRecordViewModel ViewModel) {
        // The field is assigned before the flag is set under the lock, so a pass triggered by this
        // call sees the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that the view model variable changed, then schedules
        // the rebind that the 0x10 bit drives.
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    /**
     * Called when a registered observable notifies. localFieldId is the slot given to
     * updateRegistration, so these numbers must stay in step with the registrations in
     * executeBindings. Returning true asks for a rebind; false means the change needs no view
     * update.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSlaverSymptomText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.prescribing.ModifyMedicalRecordViewModel.ViewStyle) object, fieldId);
            case 2 :
                return onChangeViewModelDiseaseTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsCriteria((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) is tracked here. ObservableField.set notifies that way,
     * so any new value sets bit 0x1.
     */
    private boolean onChangeViewModelSlaverSymptomText(androidx.databinding.ObservableField<java.lang.String> ViewModelSlaverSymptomText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * viewStyle is tracked both as a whole and per property. BR._all sets 0x2, which every
     * viewStyle branch includes, while each listed field id sets one narrower bit. An id that is
     * not listed returns false and triggers nothing.
     */
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.prescribing.ModifyMedicalRecordViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // patientName
        else if (fieldId == 160) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // patientSex
        else if (fieldId == 163) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // patientAge
        else if (fieldId == 158) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // mainStr
        else if (fieldId == 135) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // allergyStr
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // diseaseTimeHint
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // diseaseTimeStr
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // diseaseUnit
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A set() on diseaseTypeText arrives as BR._all and sets bit 0x4, which the 0x2014 branches
     * read.
     */
    private boolean onChangeViewModelDiseaseTypeText(androidx.databinding.ObservableField<java.lang.String> ViewModelDiseaseTypeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * isCriteria drives the visibility of six views; a set() on this ObservableBoolean sets bit
     * 0x8, which is read back under mask 0x2018.
     */
    private boolean onChangeViewModelIsCriteria(androidx.databinding.ObservableBoolean ViewModelIsCriteria, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dirty bits: 0x1 slaverSymptomText, 0x2 viewStyle as a whole, 0x4 diseaseTypeText, 0x8
     * isCriteria, 0x10 the view model itself. 0x20 to 0x1000 are the single viewStyle properties
     * patientName, patientSex, patientAge, mainStr, allergyStr, diseaseTimeHint, diseaseTimeStr
     * and diseaseUnit, in that order. 0x2000 is a full invalidate. Each branch mask is the OR of
     * the bits that can change its value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared in one locked step. A change notified while this pass runs
        // therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, and that is what the views receive when a source object
        // in the chain is null. Each view is updated only under the same mask that guarded its
        // read, so an unread default never reaches a view.
        java.lang.String viewModelSlaverSymptomTextGet = null;
        java.lang.String viewModelViewStylePatientAge = null;
        java.lang.String viewModelViewStyleDiseaseTimeHint = null;
        boolean viewModelViewStyleUnitDaySelected = false;
        java.lang.String viewModelViewStylePatientName = null;
        boolean viewModelViewStyleUnitMonthSelected = false;
        com.tallevia.doctor.mvvm.prescribing.ModifyMedicalRecordViewModel.ViewStyle viewModelViewStyle = null;
        java.lang.String viewModelViewStyleMainStr = null;
        java.lang.String viewModelViewStyleAllergyStr = null;
        boolean viewModelViewStyleUnitYearSelected = false;
        java.lang.String viewModelViewStyleDiseaseTimeStr = null;
        com.tallevia.doctor.mvvm.prescribing.ModifyMedicalRecordViewModel viewModel = mViewModel;
        java.lang.String viewModelViewStylePatientSex = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSlaverSymptomText = null;
        com.tallevia.doctor.mvvm.prescribing.ModifyMedicalRecordViewModel.Command viewModelCommand = null;
        Function0<Unit> viewModelCommandOnSaveClick = null;
        Function0<Unit> viewModelCommandOnSexClick = null;
        boolean viewModelIsCriteriaGet = false;
        boolean viewModelIsCriteriaGetNot = false;
        androidx.databinding.ObservableBoolean viewModelIsCriteria = null;
        java.lang.String viewModelViewStyleDiseaseUnit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiseaseTypeText = null;
        boolean viewModelViewStyleUnitWeekSelected = false;
        java.lang.String viewModelDiseaseTypeTextGet = null;

        // 0x3fff covers bits 0 to 13, every bit this binding uses, so all reads are skipped only
        // when nothing is dirty.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x2011 is slaverSymptomText, the view model and a full invalidate; the field object
            // is fetched again and re-registered only in these cases.
            if ((dirtyFlags & 0x2011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.slaverSymptomText
                        viewModelSlaverSymptomText = viewModel.getSlaverSymptomText();
                    }
                    // updateRegistration moves the listener at slot 0 to the current field object
                    // and drops the old one, or unregisters it when the field is null. A view
                    // model that swaps its ObservableField is therefore tracked only after the
                    // next view model change or invalidate.
                    updateRegistration(0, viewModelSlaverSymptomText);


                    if (viewModelSlaverSymptomText != null) {
                        // read viewModel.slaverSymptomText.get()
                        viewModelSlaverSymptomTextGet = viewModelSlaverSymptomText.get();
                    }
            }
            // 0x3ff2 is bit 0x2, bit 0x10, all single-property bits 0x20 to 0x1000, and 0x2000;
            // any of them requires fetching viewStyle first. Example: a patientName change alone,
            // 0x20, enters here and then only the 0x2032 branch below.
            if ((dirtyFlags & 0x3ff2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.viewStyle
                        viewModelViewStyle = viewModel.getViewStyle();
                    }
                    // Registers viewStyle at slot 1, so its property notifications reach
                    // onChangeViewModelViewStyle.
                    updateRegistration(1, viewModelViewStyle);

                // 0x2092 is patientAge bit 0x80 plus viewStyle, view model and full invalidate;
                // the same mask guards setText on etAge.
                if ((dirtyFlags & 0x2092L) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.patientAge
                            viewModelViewStylePatientAge = viewModelViewStyle.getPatientAge();
                        }
                }
                if ((dirtyFlags & 0x2412L) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.diseaseTimeHint
                            viewModelViewStyleDiseaseTimeHint = viewModelViewStyle.getDiseaseTimeHint();
                        }
                }
                if ((dirtyFlags & 0x2032L) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.patientName
                            viewModelViewStylePatientName = viewModelViewStyle.getPatientName();
                        }
                }
                // 0x3012 is diseaseUnit bit 0x1000 plus viewStyle, view model and full invalidate.
                if ((dirtyFlags & 0x3012L) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.diseaseUnit
                            viewModelViewStyleDiseaseUnit = viewModelViewStyle.getDiseaseUnit();
                        }

                        // the unit whose label equals viewModel.viewStyle.diseaseUnit is selected
                        viewModelViewStyleUnitYearSelected = tvUnitYear.getResources().getString(R.string.app_disease_unit_year).equals(viewModelViewStyleDiseaseUnit);
                        // Each label is compared with equals on its resource string, so a null
                        // diseaseUnit, or one that matches no label, leaves all four unselected.
                        // With diseaseUnit equal to the day label, only tvUnitDay becomes
                        // selected, provided the four labels differ.
                        viewModelViewStyleUnitDaySelected = tvUnitDay.getResources().getString(R.string.app_disease_unit_day).equals(viewModelViewStyleDiseaseUnit);
                        viewModelViewStyleUnitMonthSelected = tvUnitMonth.getResources().getString(R.string.app_disease_unit_month).equals(viewModelViewStyleDiseaseUnit);
                        viewModelViewStyleUnitWeekSelected = tvUnitWeek.getResources().getString(R.string.app_disease_unit_week).equals(viewModelViewStyleDiseaseUnit);
                }
                if ((dirtyFlags & 0x2052L) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.patientSex
                            viewModelViewStylePatientSex = viewModelViewStyle.getPatientSex();
                        }
                }
                if ((dirtyFlags & 0x2112L) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.mainStr
                            viewModelViewStyleMainStr = viewModelViewStyle.getMainStr();
                        }
                }
                if ((dirtyFlags & 0x2212L) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.allergyStr
                            viewModelViewStyleAllergyStr = viewModelViewStyle.getAllergyStr();
                        }
                }
                if ((dirtyFlags & 0x2812L) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.diseaseTimeStr
                            viewModelViewStyleDiseaseTimeStr = viewModelViewStyle.getDiseaseTimeStr();
                        }
                }
            }
            // 0x2014 covers diseaseTypeText plus view model and full invalidate; the field object
            // is fetched again and re-registered at slot 2.
            if ((dirtyFlags & 0x2014L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.diseaseTypeText
                        viewModelDiseaseTypeText = viewModel.getDiseaseTypeText();
                    }
                    updateRegistration(2, viewModelDiseaseTypeText);


                    if (viewModelDiseaseTypeText != null) {
                        // read viewModel.diseaseTypeText.get()
                        viewModelDiseaseTypeTextGet = viewModelDiseaseTypeText.get();
                    }
            }
            // 0x2010 holds no observable bit, because command is read without a registration. A
            // new command object on the same view model reaches the views only after setViewModel
            // or invalidateAll.
            if ((dirtyFlags & 0x2010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.command
                        viewModelCommand = viewModel.getCommand();
                    }
                    // Both handlers stay null when command is null, and setViewOnClick then
                    // receives null for the save and sex views.
                    if (viewModelCommand != null) {
                        // read viewModel.command.onSaveClick
                        viewModelCommandOnSaveClick = viewModelCommand.getOnSaveClick();
                        // read viewModel.command.onSexClick
                        viewModelCommandOnSexClick = viewModelCommand.getOnSexClick();
                    }
            }
            // 0x2018 covers isCriteria plus view model and full invalidate; its re-registration at
            // slot 3 happens here.
            if ((dirtyFlags & 0x2018L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isCriteria
                        viewModelIsCriteria = viewModel.isCriteria();
                    }
                    updateRegistration(3, viewModelIsCriteria);


                    // A null ObservableBoolean counts as false, so the negated value below becomes
                    // true.
                    if (viewModelIsCriteria != null) {
                        // read viewModel.isCriteria.get()
                        viewModelIsCriteriaGet = viewModelIsCriteria.get();
                    }

                    // read !viewModel.isCriteria.get()
                    viewModelIsCriteriaGetNot = !viewModelIsCriteriaGet;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2092L) != 0) {
            // Runs only when patientAge may have changed, under the same 0x2092 mask as the read
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAge, viewModelViewStylePatientAge);
        }
        // Runs only under the full-invalidate bit: once after construction and again after each
        // invalidateAll. It holds the fixed setup that does not depend on the view model: text
        // watchers feeding the inverse listeners, the end drawable on the sex view, list settings,
        // toolbar elevation and the unit click listeners.
        if ((dirtyFlags & 0x2000L) != 0) {
                // Each watcher calls its inverse listener after each text change; the other three
                // callbacks are null because only the changed value is needed.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAgeandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAllergy, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAllergyandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDiseaseTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDiseaseTimeandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDiseaseType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDiseaseTypeandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMain, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMainandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSlaverSymptom, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSlaverSymptomandroidTextAttrChanged);
                TextViewBindingAdapterKt.setTextViewDrawableEnd(this.mboundView3,
                    AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.app_arrow_down_gray), 8, 6);
                // Both RecyclerViews get nested scrolling turned off and the layout manager named
                // by the string "layout:flow", which the library adapter interprets.
                RecyclerViewBindingAdapterKt.setRecyclerViewIsNestedScrollingEnabled(this.rvDiseaseType, false);
                RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rvDiseaseType, "layout:flow");
                RecyclerViewBindingAdapterKt.setRecyclerViewIsNestedScrollingEnabled(this.rvSlaverSymptom, false);
                RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rvSlaverSymptom, "layout:flow");
                // Elevation comes from a dimension resource, so it is read in pixels for the
                // current display.
                ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
                // Wires day to 1, month to 3, week to 2 and year to 4. This is what ties each
                // sourceId to its label, so swapping a listener here would report the wrong unit.
                this.tvUnitDay.setOnClickListener(mCallback9);
                this.tvUnitMonth.setOnClickListener(mCallback11);
                this.tvUnitWeek.setOnClickListener(mCallback10);
                this.tvUnitYear.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x2212L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAllergy, viewModelViewStyleAllergyStr);
        }
        if ((dirtyFlags & 0x2412L) != 0) {
            // The hint is one-way; no inverse listener writes it back.
            this.etDiseaseTime.setHint(viewModelViewStyleDiseaseTimeHint);
        }
        if ((dirtyFlags & 0x2812L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDiseaseTime, viewModelViewStyleDiseaseTimeStr);
        }
        // The four list-related views receive isCriteria and the two free-text views its negation,
        // so the two groups always get opposite values. With isCriteria true, rvDiseaseType,
        // rvSlaverSymptom, tvDiseaseType and tvSlaverSymptom get true, and etDiseaseType and
        // etSlaverSymptom get false.
        if ((dirtyFlags & 0x2018L) != 0) {
            ViewBindingAdapterKt.setViewVisibility(this.etDiseaseType, viewModelIsCriteriaGetNot);
            ViewBindingAdapterKt.setViewVisibility(this.etSlaverSymptom, viewModelIsCriteriaGetNot);
            ViewBindingAdapterKt.setViewVisibility(this.rvDiseaseType, viewModelIsCriteriaGet);
            ViewBindingAdapterKt.setViewVisibility(this.rvSlaverSymptom, viewModelIsCriteriaGet);
            ViewBindingAdapterKt.setViewVisibility(this.tvDiseaseType, viewModelIsCriteriaGet);
            ViewBindingAdapterKt.setViewVisibility(this.tvSlaverSymptom, viewModelIsCriteriaGet);
        }
        if ((dirtyFlags & 0x2014L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDiseaseType, viewModelDiseaseTypeTextGet);
        }
        if ((dirtyFlags & 0x2112L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMain, viewModelViewStyleMainStr);
        }
        if ((dirtyFlags & 0x2032L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelViewStylePatientName);
        }
        if ((dirtyFlags & 0x2011L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSlaverSymptom, viewModelSlaverSymptomTextGet);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            // The save and sex clicks call the command's Function0 values directly instead of
            // going through _internalCallbackOnClick, and they are refreshed only under bit 0x10
            // or 0x2000.
            ViewBindingAdapterKt.setViewOnClick(this.mboundView18, viewModelCommandOnSaveClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.mboundView3, viewModelCommandOnSexClick, null);
        }
        if ((dirtyFlags & 0x2052L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelViewStylePatientSex);
        }
        // Selection state follows viewStyle.diseaseUnit only. Clicking a unit label does not
        // select it here until that property changes and notifies field id 42.
        if ((dirtyFlags & 0x3012L) != 0) {
            this.tvUnitDay.setSelected(viewModelViewStyleUnitDaySelected);
            this.tvUnitMonth.setSelected(viewModelViewStyleUnitMonthSelected);
            this.tvUnitWeek.setSelected(viewModelViewStyleUnitWeekSelected);
            this.tvUnitYear.setSelected(viewModelViewStyleUnitYearSelected);
        }
        // batch finished
    }
    /**
     * Dispatches the unit-label clicks by source id and hands the label text from resources to
     * command.onDiseaseUnitClick. The view model, its command and the handler are each checked for
     * null, and a click made while any of them is null does nothing. The clicked view argument is
     * not used.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Case order does not matter; each id maps to one label: 3 month, 4 year, 1 day, 2
            // week.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.tallevia.doctor.mvvm.prescribing.ModifyMedicalRecordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.command
                com.tallevia.doctor.mvvm.prescribing.ModifyMedicalRecordViewModel.Command viewModelCommand = null;
                // viewModel.command != null
                boolean viewModelCommandJavaLangObjectNull = false;
                // viewModel.command.onDiseaseUnitClick
                Function1<String, Unit> viewModelCommandOnDiseaseUnitClick = null;
                // viewModel.command.onDiseaseUnitClick != null
                boolean viewModelCommandOnDiseaseUnitClickJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // command and its handler are fetched at click time rather than taken from the
                    // last binding pass, so a handler replaced since then is still the one called.
                    viewModelCommand = viewModel.getCommand();

                    viewModelCommandJavaLangObjectNull = (viewModelCommand) != (null);
                    if (viewModelCommandJavaLangObjectNull) {



                        viewModelCommandOnDiseaseUnitClick = viewModelCommand.getOnDiseaseUnitClick();

                        viewModelCommandOnDiseaseUnitClickJavaLangObjectNull = (viewModelCommandOnDiseaseUnitClick) != (null);
                        if (viewModelCommandOnDiseaseUnitClickJavaLangObjectNull) {



                            // The label is read from resources at click time, so it is the same
                            // string executeBindings compares with diseaseUnit. If the handler
                            // stores it into diseaseUnit and notifies, this unit becomes the
                            // selected one.
                            java.lang.String resourcesGetStringRAppDiseaseUnitMonth = tvUnitMonth.getResources().getString(R.string.app_disease_unit_month);
                            viewModelCommandOnDiseaseUnitClick.invoke(resourcesGetStringRAppDiseaseUnitMonth);
                        }
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.tallevia.doctor.mvvm.prescribing.ModifyMedicalRecordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.command
                com.tallevia.doctor.mvvm.prescribing.ModifyMedicalRecordViewModel.Command viewModelCommand = null;
                // viewModel.command != null
                boolean viewModelCommandJavaLangObjectNull = false;
                // viewModel.command.onDiseaseUnitClick
                Function1<String, Unit> viewModelCommandOnDiseaseUnitClick = null;
                // viewModel.command.onDiseaseUnitClick != null
                boolean viewModelCommandOnDiseaseUnitClickJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelCommand = viewModel.getCommand();

                    viewModelCommandJavaLangObjectNull = (viewModelCommand) != (null);
                    if (viewModelCommandJavaLangObjectNull) {



                        viewModelCommandOnDiseaseUnitClick = viewModelCommand.getOnDiseaseUnitClick();

                        viewModelCommandOnDiseaseUnitClickJavaLangObjectNull = (viewModelCommandOnDiseaseUnitClick) != (null);
                        if (viewModelCommandOnDiseaseUnitClickJavaLangObjectNull) {



                            // Year label for source id 4, read from the same resource used in the
                            // year selection check.
                            java.lang.String resourcesGetStringRAppDiseaseUnitYear = tvUnitYear.getResources().getString(R.string.app_disease_unit_year);
                            viewModelCommandOnDiseaseUnitClick.invoke(resourcesGetStringRAppDiseaseUnitYear);
                        }
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.tallevia.doctor.mvvm.prescribing.ModifyMedicalRecordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.command
                com.tallevia.doctor.mvvm.prescribing.ModifyMedicalRecordViewModel.Command viewModelCommand = null;
                // viewModel.command != null
                boolean viewModelCommandJavaLangObjectNull = false;
                // viewModel.command.onDiseaseUnitClick
                Function1<String, Unit> viewModelCommandOnDiseaseUnitClick = null;
                // viewModel.command.onDiseaseUnitClick != null
                boolean viewModelCommandOnDiseaseUnitClickJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelCommand = viewModel.getCommand();

                    viewModelCommandJavaLangObjectNull = (viewModelCommand) != (null);
                    if (viewModelCommandJavaLangObjectNull) {



                        viewModelCommandOnDiseaseUnitClick = viewModelCommand.getOnDiseaseUnitClick();

                        viewModelCommandOnDiseaseUnitClickJavaLangObjectNull = (viewModelCommandOnDiseaseUnitClick) != (null);
                        if (viewModelCommandOnDiseaseUnitClickJavaLangObjectNull) {



                            // Day label for source id 1, matching tvUnitDay's selection check.
                            java.lang.String resourcesGetStringRAppDiseaseUnitDay = tvUnitDay.getResources().getString(R.string.app_disease_unit_day);
                            viewModelCommandOnDiseaseUnitClick.invoke(resourcesGetStringRAppDiseaseUnitDay);
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.tallevia.doctor.mvvm.prescribing.ModifyMedicalRecordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.command
                com.tallevia.doctor.mvvm.prescribing.ModifyMedicalRecordViewModel.Command viewModelCommand = null;
                // viewModel.command != null
                boolean viewModelCommandJavaLangObjectNull = false;
                // viewModel.command.onDiseaseUnitClick
                Function1<String, Unit> viewModelCommandOnDiseaseUnitClick = null;
                // viewModel.command.onDiseaseUnitClick != null
                boolean viewModelCommandOnDiseaseUnitClickJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelCommand = viewModel.getCommand();

                    viewModelCommandJavaLangObjectNull = (viewModelCommand) != (null);
                    if (viewModelCommandJavaLangObjectNull) {



                        viewModelCommandOnDiseaseUnitClick = viewModelCommand.getOnDiseaseUnitClick();

                        viewModelCommandOnDiseaseUnitClickJavaLangObjectNull = (viewModelCommandOnDiseaseUnitClick) != (null);
                        if (viewModelCommandOnDiseaseUnitClickJavaLangObjectNull) {



                            // Week label for source id 2, matching tvUnitWeek's selection check.
                            java.lang.String resourcesGetStringRAppDiseaseUnitWeek = tvUnitWeek.getResources().getString(R.string.app_disease_unit_week);
                            viewModelCommandOnDiseaseUnitClick.invoke(resourcesGetStringRAppDiseaseUnitWeek);
                        }
                    }
                }
                break;
            }
        }
    }
}
