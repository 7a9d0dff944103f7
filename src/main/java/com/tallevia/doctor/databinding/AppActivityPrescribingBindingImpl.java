/*
 * Binds a prescribing screen layout to a PrescribingViewModel, pushing view model values into
 * views and pushing edits back. The constructor maps every view into a bindings array, stores the
 * views it needs, creates four click callbacks and calls invalidateAll. Observed fields and
 * ViewStyle properties report changes through onFieldChange, which only sets bits in mDirtyFlags.
 * executeBindings later takes a snapshot of those bits, reads just the values whose bits are set,
 * and writes them to the matching views. Text edits and the switch flow back through
 * InverseBindingListener fields, and the four disease-unit views send their clicks through
 * _internalCallbackOnClick.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.databinding.CustomViewBindingAdapterKt;
import cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt;
import cn.wj.android.common.databinding.TextViewBindingAdapterKt;
import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.R;

/**
 * Implements the click Listener so each OnClickListener built with a source id can hand clicks
 * back to _internalCallbackOnClick, where the id picks which disease unit string is sent.
 */
public class AppActivityPrescribingBindingImpl extends AppActivityPrescribingBinding implements com.tallevia.doctor.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts; mapBindings receives it as the include
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of views that carry an id but no binding expression to fixed slots in
     * the bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 47 to 85 are used here; slots 0 to 46 belong to views found through their binding
        // tags, so the highest slot, 85, fits the array size of 86 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv, 47);
        sViewsWithIds.put(R.id.tv_info, 48);
        sViewsWithIds.put(R.id.v_phone, 49);
        sViewsWithIds.put(R.id.v_diagnosis_center, 50);
        sViewsWithIds.put(R.id.v_diagnosis_right, 51);
        sViewsWithIds.put(R.id.tv_age, 52);
        sViewsWithIds.put(R.id.tv_main, 53);
        sViewsWithIds.put(R.id.cl_slaver_symptom, 54);
        sViewsWithIds.put(R.id.tv_slaver_symptom_title, 55);
        sViewsWithIds.put(R.id.cl_disease_type, 56);
        sViewsWithIds.put(R.id.tv_disease_type_title, 57);
        sViewsWithIds.put(R.id.tv_allergy, 58);
        sViewsWithIds.put(R.id.cl_disease_time, 59);
        sViewsWithIds.put(R.id.tv_disease_time_title, 60);
        sViewsWithIds.put(R.id.tv_solutions, 61);
        sViewsWithIds.put(R.id.tv_solutions_hint, 62);
        sViewsWithIds.put(R.id.tv_add_center, 63);
        sViewsWithIds.put(R.id.iv_add_center, 64);
        sViewsWithIds.put(R.id.tv_add_right, 65);
        sViewsWithIds.put(R.id.iv_add_right, 66);
        sViewsWithIds.put(R.id.tv_photo, 67);
        sViewsWithIds.put(R.id.tv_other, 68);
        sViewsWithIds.put(R.id.tv_hide_gram, 69);
        sViewsWithIds.put(R.id.v_hide_gram, 70);
        sViewsWithIds.put(R.id.tv_return_visit_time_01, 71);
        sViewsWithIds.put(R.id.v_return_visit, 72);
        sViewsWithIds.put(R.id.tv_fees_01, 73);
        sViewsWithIds.put(R.id.tv_cost, 74);
        sViewsWithIds.put(R.id.tv_cost_fees_01, 75);
        sViewsWithIds.put(R.id.v_cost_fees, 76);
        sViewsWithIds.put(R.id.tv_drug_fees_01, 77);
        sViewsWithIds.put(R.id.v_drug_fees, 78);
        sViewsWithIds.put(R.id.tv_total_fees_01, 79);
        sViewsWithIds.put(R.id.v_dot_01, 80);
        sViewsWithIds.put(R.id.tv_hint_01, 81);
        sViewsWithIds.put(R.id.v_dot_02, 82);
        sViewsWithIds.put(R.id.tv_hint_02, 83);
        sViewsWithIds.put(R.id.v_dot_03, 84);
        sViewsWithIds.put(R.id.tv_hint_03, 85);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundView number is the view's slot in the bindings array, so mboundView2 is
     * bindings[2]; these views have bindings but no named field in the base class, which is why
     * they are kept here.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView26;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView28;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView30;
    /**
     * Two-way bound to viewStyle.hidePrescriptions: executeBindings sets its checked state and
     * mboundView32androidBindSbCheckAttrChanged reads it back.
     */
    @NonNull
    private final cn.wj.android.common.widget.SwitchButton mboundView32;
    @NonNull
    private final android.view.View mboundView33;
    @NonNull
    private final android.view.View mboundView35;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView8;
    // click callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each callback keeps the source id it was built with; the ids 1 to 4 are attached to
     * tvUnitDay, tvUnitWeek, tvUnitMonth and tvUnitYear in executeBindings and chosen between in
     * _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    // listeners
    private androidx.databinding.InverseBindingListener etAgeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher installed on etAge in the one-time setup pass reports a
        // change; it copies the current etAge text into viewStyle.patientAge.
        @Override
        public void onChange() {
            // Inverse of viewStyle.patientAge
            //         is viewStyle.setPatientAge((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAge);
            // localize variables for thread safety
            // viewModel
            com.tallevia.doctor.mvvm.prescribing.PrescribingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // When no view model is set, or its viewStyle is null, the typed text stays only in
            // the EditText and no model receives it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                boolean viewModelViewStyleJavaLangObjectNull = false;
                com.tallevia.doctor.mvvm.prescribing.PrescribingViewModel.ViewStyle viewModelViewStyle = null;

                // viewStyle is fetched on every change rather than cached, so an edit always goes
                // to whichever ViewStyle the view model holds at that moment.
                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {
                    // If the setter notifies property id 158, onChangeViewModelViewStyle sets bit
                    // 0x2000 and the next pass writes the same text back; the androidx setText
                    // adapter skips text that is unchanged, so the cursor is not reset.
                    viewModelViewStyle.setPatientAge(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the age listener, copying etAllergy text into viewStyle.allergyStr; the
     * reverse direction is driven by bit 0x8000.
     */
    private androidx.databinding.InverseBindingListener etAllergyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewStyle.allergyStr
            //         is viewStyle.setAllergyStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAllergy);
            // localize variables for thread safety
            // viewModel
            com.tallevia.doctor.mvvm.prescribing.PrescribingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // A missing view model or viewStyle drops the edit without error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                boolean viewModelViewStyleJavaLangObjectNull = false;
                com.tallevia.doctor.mvvm.prescribing.PrescribingViewModel.ViewStyle viewModelViewStyle = null;

                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {
                    viewModelViewStyle.setAllergyStr(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etDiseaseTime text into viewStyle.diseaseTimeStr; the matching write to the view runs
     * on bit 0x20000.
     */
    private androidx.databinding.InverseBindingListener etDiseaseTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewStyle.diseaseTimeStr
            //         is viewStyle.setDiseaseTimeStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDiseaseTime);
            // localize variables for thread safety
            // viewModel
            com.tallevia.doctor.mvvm.prescribing.PrescribingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                boolean viewModelViewStyleJavaLangObjectNull = false;
                com.tallevia.doctor.mvvm.prescribing.PrescribingViewModel.ViewStyle viewModelViewStyle = null;

                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {
                    viewModelViewStyle.setDiseaseTimeStr(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Unlike the ViewStyle listeners, this writes into the view model's diseaseTypeText
     * ObservableField, which is observed in registration slot 3.
     */
    private androidx.databinding.InverseBindingListener etDiseaseTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.diseaseTypeText
            //         is viewModel.diseaseTypeText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDiseaseType);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.tallevia.doctor.mvvm.prescribing.PrescribingViewModel viewModel = mViewModel;
            // viewModel.diseaseTypeText
            androidx.databinding.ObservableField<java.lang.String> viewModelDiseaseTypeText = null;
            // viewModel.diseaseTypeText != null
            boolean viewModelDiseaseTypeTextJavaLangObjectNull = false;

            // Both the view model and the ObservableField must be non-null for the text to be
            // stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDiseaseTypeText = viewModel.getDiseaseTypeText();

                viewModelDiseaseTypeTextJavaLangObjectNull = (viewModelDiseaseTypeText) != (null);
                if (viewModelDiseaseTypeTextJavaLangObjectNull) {
                    // ObservableField.set notifies only when the value is a different object, and
                    // that notification sets bit 0x8 through onChangeViewModelDiseaseTypeText.
                    viewModelDiseaseTypeText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etMain text into viewStyle.mainStr; bit 0x4000 drives the write back to etMain.
     */
    private androidx.databinding.InverseBindingListener etMainandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewStyle.mainStr
            //         is viewStyle.setMainStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMain);
            // localize variables for thread safety
            // viewModel
            com.tallevia.doctor.mvvm.prescribing.PrescribingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                boolean viewModelViewStyleJavaLangObjectNull = false;
                com.tallevia.doctor.mvvm.prescribing.PrescribingViewModel.ViewStyle viewModelViewStyle = null;

                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {
                    viewModelViewStyle.setMainStr(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etName text into viewStyle.patientName; bit 0x800 drives the write back to etName.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewStyle.patientName
            //         is viewStyle.setPatientName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel
            com.tallevia.doctor.mvvm.prescribing.PrescribingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                boolean viewModelViewStyleJavaLangObjectNull = false;
                com.tallevia.doctor.mvvm.prescribing.PrescribingViewModel.ViewStyle viewModelViewStyle = null;

                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {
                    viewModelViewStyle.setPatientName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etPhone text into viewStyle.patientPhone; bit 0x200 drives the write back to etPhone.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewStyle.patientPhone
            //         is viewStyle.setPatientPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel
            com.tallevia.doctor.mvvm.prescribing.PrescribingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                boolean viewModelViewStyleJavaLangObjectNull = false;
                com.tallevia.doctor.mvvm.prescribing.PrescribingViewModel.ViewStyle viewModelViewStyle = null;

                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {
                    viewModelViewStyle.setPatientPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etSlaverSymptom text into the view model's slaverSymptomText ObservableField,
     * observed in registration slot 1 with dirty bit 0x2.
     */
    private androidx.databinding.InverseBindingListener etSlaverSymptomandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.slaverSymptomText
            //         is viewModel.slaverSymptomText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSlaverSymptom);
            // localize variables for thread safety
            // viewModel.slaverSymptomText
            androidx.databinding.ObservableField<java.lang.String> viewModelSlaverSymptomText = null;
            // viewModel.slaverSymptomText != null
            boolean viewModelSlaverSymptomTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.tallevia.doctor.mvvm.prescribing.PrescribingViewModel viewModel = mViewModel;

            // As with disease type, the text is kept only if both the view model and its field
            // exist.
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
    /**
     * Installed on the SwitchButton in the one-time setup pass; reads the checked state through
     * getSwitchButtonCheck and stores it as viewStyle.hidePrescriptions.
     */
    private androidx.databinding.InverseBindingListener mboundView32androidBindSbCheckAttrChanged = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.hidePrescriptions
            //         is viewModel.viewStyle.setHidePrescriptions((boolean) callbackArg_0)
            boolean callbackArg_0 = cn.wj.android.common.databinding.CustomViewBindingAdapterKt.getSwitchButtonCheck(mboundView32);
            // localize variables for thread safety
            // viewModel
            com.tallevia.doctor.mvvm.prescribing.PrescribingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                boolean viewModelViewStyleJavaLangObjectNull = false;
                com.tallevia.doctor.mvvm.prescribing.PrescribingViewModel.ViewStyle viewModelViewStyle = null;

                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {
                    // The boolean from the switch is written unchanged; bit 0x400000 is the one
                    // that later pushes hidePrescriptions back to the switch.
                    viewModelViewStyle.setHidePrescriptions(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Scans the root view into an array of 86 slots, slots 0 to 85, using sViewsWithIds for
     * id-only views and sIncludes for includes, then hands the array to the private constructor.
     */
    public AppActivityPrescribingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 86, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to the base class is the number of observed objects, matching local field ids 0
     * to 4 used by updateRegistration and onFieldChange; the other arguments pick the named views
     * by slot.
     */
    private AppActivityPrescribingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[66]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[47]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[76]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[80]
            , (android.view.View) bindings[82]
            , (android.view.View) bindings[84]
            , (android.view.View) bindings[78]
            , (android.view.View) bindings[70]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[72]
            , (android.view.View) bindings[40]
            );
        // Views located through their binding tags have the tag cleared once the view is stored,
        // so the tag no longer holds the lookup key.
        this.etAge.setTag(null);
        this.etAllergy.setTag(null);
        this.etDiseaseTime.setTag(null);
        this.etDiseaseType.setTag(null);
        this.etMain.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.etSlaverSymptom.setTag(null);
        this.gPhone.setTag(null);
        // Slot 0 is the root LinearLayout of the layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (androidx.constraintlayout.widget.Group) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (androidx.constraintlayout.widget.Group) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (cn.wj.android.common.widget.SwitchButton) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.view.View) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.view.View) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rv.setTag(null);
        this.rvDiseaseType.setTag(null);
        this.rvPhoto.setTag(null);
        this.rvSlaverSymptom.setTag(null);
        this.toolbar.setTag(null);
        this.tvCostFees02.setTag(null);
        this.tvDiseaseType.setTag(null);
        this.tvDrugFees02.setTag(null);
        this.tvFees02.setTag(null);
        this.tvProductionFees01.setTag(null);
        this.tvProductionFees02.setTag(null);
        this.tvReturnVisitTime02.setTag(null);
        this.tvServiceFees01.setTag(null);
        this.tvServiceFees02.setTag(null);
        this.tvSlaverSymptom.setTag(null);
        this.tvTotalFees02.setTag(null);
        this.tvUnitDay.setTag(null);
        this.tvUnitMonth.setTag(null);
        this.tvUnitWeek.setTag(null);
        this.tvUnitYear.setTag(null);
        this.vAddCenterBg.setTag(null);
        this.vAddRightBg.setTag(null);
        this.vProductionFees.setTag(null);
        this.vServiceFees.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.tallevia.doctor.generated.callback.OnClickListener(this, 2);
        // The callbacks are created before invalidateAll, because the first pass of
        // executeBindings attaches them to the unit views.
        mCallback1 = new com.tallevia.doctor.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.tallevia.doctor.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.tallevia.doctor.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass so every view receives its initial value and one-time
        // setup.
        invalidateAll();
    }

    /**
     * Bits 0x1 to 0x10 mark the observed fields, 0x20 a new view model, 0x40 to 0x40000000 single
     * ViewStyle properties and 0x80000000 a full refresh; setting only bit 0x80000000 is enough
     * because every mask in executeBindings contains it.
     */
    @Override
    public void invalidateAll() {
        // The same lock guards the snapshot and reset in executeBindings, so a bit set from
        // another thread lands either in the current snapshot or in the next one.
        synchronized(this) {
                mDirtyFlags = 0x80000000L;
        }
        // requestRebind queues a later pass of executeBindings rather than writing views at once.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, including the full-refresh bit left by
     * invalidateAll; there are no child bindings to ask.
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
     * Id 323 is the viewModel variable; any other id returns false so the caller knows this layout
     * has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 323: viewModel
        if (323 == variableId) {
            // A null value is passed through; a value of another type makes the cast throw
            // ClassCastException.
            setViewModel((com.tallevia.doctor.mvvm.prescribing.PrescribingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, in which case the next pass reads nothing, drops every observation through
     * updateRegistration and writes null or false to the bound views.
     */
    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.PrescribingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask except the one-time setup mask and the derived inquiry
            // bit, so a new view model refreshes every view that depends on it.
            mDirtyFlags |= 0x20L;
        }
        // Tells anyone observing this binding that the viewModel property changed, then queues the
        // rebind that applies it.
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 buttonText, 1
     * slaverSymptomText, 2 viewStyle, 3 diseaseTypeText and 4 isCriteria. Returning true makes the
     * base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSlaverSymptomText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.prescribing.PrescribingViewModel.ViewStyle) object, fieldId);
            case 3 :
                return onChangeViewModelDiseaseTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsCriteria((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown slot records nothing and returns false, so no rebind follows.
        return false;
    }
    /**
     * An ObservableField reports a change of its value with field id 0, which here becomes bit 0x1
     * for the buttonText shown on mboundView46.
     */
    private boolean onChangeViewModelButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 on slaverSymptomText sets bit 0x2, which only the etSlaverSymptom text write
     * checks.
     */
    private boolean onChangeViewModelSlaverSymptomText(androidx.databinding.ObservableField<java.lang.String> ViewModelSlaverSymptomText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Turns each ViewStyle property id into its own dirty bit. For example, a notify for id 160
     * sets 0x800, and in executeBindings only the mask 0x80000824 contains it, so only patientName
     * is read and only etName is written.
     */
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.prescribing.PrescribingViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // Id 0 means the whole object changed; bit 0x4 is in every ViewStyle mask (those ending in
        // 24), so all views fed by ViewStyle refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // titleStr
        else if (fieldId == 305) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // topHintStr
        else if (fieldId == 307) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // showPhone
        else if (fieldId == 259) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // patientPhone
        else if (fieldId == 161) {
            // patientPhone only feeds etPhone, so its bit reaches no other mask.
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // editEnable
        else if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // patientName
        else if (fieldId == 160) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // patientSex
        else if (fieldId == 163) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // patientAge
        else if (fieldId == 158) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // mainStr
        else if (fieldId == 135) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // allergyStr
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // diseaseTimeHint
        else if (fieldId == 39) {
            synchronized(this) {
                    // diseaseTimeHint is used only as the hint of etDiseaseTime, not as its text.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // diseaseTimeStr
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // diseaseUnit
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // inquiry
        else if (fieldId == 114) {
            synchronized(this) {
                    // The inquiry bit sits only in the mask 0x80080124, which decides the
                    // visibility of mboundView24.
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // hadPrescription
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // showPhoto
        else if (fieldId == 261) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // hidePrescriptions
        else if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // returnVisitTime
        else if (fieldId == 194) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        // fees
        else if (fieldId == 79) {
            synchronized(this) {
                    // The fees bit feeds two views: tvCostFees02 with the app_yuan prefix and
                    // tvFees02 with the raw value.
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        // showServiceFee
        else if (fieldId == 269) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        // serviceFee
        else if (fieldId == 210) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        // drugFeeTotal
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        // showProductionCosts
        else if (fieldId == 266) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        // productionCosts
        else if (fieldId == 187) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        // totalFee
        else if (fieldId == 310) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        // Property ids not listed here are ignored and return false, so they cause no rebind.
        return false;
    }
    /**
     * Field id 0 on diseaseTypeText sets bit 0x8, checked only by the etDiseaseType text write.
     */
    private boolean onChangeViewModelDiseaseTypeText(androidx.databinding.ObservableField<java.lang.String> ViewModelDiseaseTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 on isCriteria sets bit 0x10, which together with 0x20 and the full-refresh bit
     * drives the criteria visibility switch.
     */
    private boolean onChangeViewModelIsCriteria(androidx.databinding.ObservableBoolean ViewModelIsCriteria, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads every value whose dirty bits are set into locals, then
     * it writes only the views whose masks match the snapshot. Changes notified while this runs
     * set bits in the cleared mDirtyFlags and lead to another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and zeroing the field under one lock means no bit is lost and
            // none is handled twice.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps one view model for the whole pass even if setViewModel runs
        // meanwhile.
        com.tallevia.doctor.mvvm.prescribing.PrescribingViewModel viewModel = mViewModel;
        java.lang.String viewModelDiseaseTypeTextGet = null;
        java.lang.String viewModelButtonTextGet = null;
        java.lang.String viewModelSlaverSymptomTextGet = null;
        boolean viewModelIsCriteriaGet = false;
        boolean notCriteria = false;
        com.tallevia.doctor.mvvm.prescribing.PrescribingViewModel.ViewStyle viewModelViewStyle = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnHistoryClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnFeesClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnAddPrescriptionClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnPreviewClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnReturnVisitTimeClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnSexClick = null;
        java.lang.String viewModelViewStylePatientAge = null;
        boolean viewModelViewStyleHidePrescriptions = false;
        boolean viewModelViewStyleShowPhoto = false;
        java.lang.String viewModelViewStyleDiseaseTimeHint = null;
        java.lang.String viewModelViewStyleTitleStr = null;
        java.lang.String viewModelViewStyleReturnVisitTime = null;
        java.lang.String viewModelViewStyleFees = null;
        java.lang.String viewModelViewStyleFeesTvCostFees02GetResourcesGetStringRAppYuan = null;
        java.lang.String viewModelViewStylePatientName = null;
        java.lang.String viewModelViewStyleServiceFeeTvServiceFees02GetResourcesGetStringRAppYuan = null;
        java.lang.String viewModelViewStyleTotalFeeTvTotalFees02GetResourcesGetStringRAppYuan = null;
        boolean viewModelViewStyleDiseaseUnitEqualsTvUnitWeekGetResourcesGetStringRAppDiseaseUnitWeek = false;
        boolean viewModelViewStyleDiseaseUnitEqualsTvUnitYearGetResourcesGetStringRAppDiseaseUnitYear = false;
        boolean viewModelViewStyleDiseaseUnitEqualsTvUnitDayGetResourcesGetStringRAppDiseaseUnitDay = false;
        boolean viewModelViewStyleDiseaseUnitEqualsTvUnitMonthGetResourcesGetStringRAppDiseaseUnitMonth = false;
        java.lang.String viewModelViewStyleDrugFeeTotalTvDrugFees02GetResourcesGetStringRAppYuan = null;
        java.lang.String viewModelViewStylePatientSex = null;
        boolean viewModelViewStyleShowPhone = false;
        boolean hidePhone = false;
        java.lang.String viewModelViewStyleAllergyStr = null;
        java.lang.String viewModelViewStyleDiseaseTimeStr = null;
        boolean viewModelViewStyleEditEnable = false;
        boolean viewModelViewStyleShowServiceFee = false;
        boolean viewModelViewStyleHadPrescription = false;
        boolean viewModelViewStyleNoPrescription = false;
        java.lang.String viewModelViewStylePatientPhone = null;
        boolean viewModelViewStyleShowProductionCosts = false;
        java.lang.String viewModelViewStyleTopHintStr = null;
        java.lang.String viewModelViewStyleProductionCostsTvProductionFees02GetResourcesGetStringRAppYuan = null;
        java.lang.String viewModelViewStyleMainStr = null;
        boolean viewModelViewStyleInquiry = false;
        boolean viewModelViewStyleShowPhoneViewModelViewStyleInquiryTrue = false;

        // Covers bits 0 to 31; bits 32 and 33 are set only inside this method and are never in the
        // snapshot.
        if ((dirtyFlags & 0xffffffffL) != 0) {
            // 0x80000021 is full refresh, new view model or buttonText change.
            if ((dirtyFlags & 0x80000021L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelButtonText = null;
                if (viewModel != null) {
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.getButtonText();
                }
                // Moves the slot 0 listener from the previous buttonText field to the current one;
                // with null it only removes the old listener. It runs before the null check so a
                // missing field stops being observed.
                updateRegistration(0, viewModelButtonText);
                if (viewModelButtonText != null) {
                    // read viewModel.buttonText.get()
                    viewModelButtonTextGet = viewModelButtonText.get();
                }
            }
            // 0x80000022 is full refresh, new view model or slaverSymptomText change, with slot 1
            // tracking the field.
            if ((dirtyFlags & 0x80000022L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSlaverSymptomText = null;
                if (viewModel != null) {
                    // read viewModel.slaverSymptomText
                    viewModelSlaverSymptomText = viewModel.getSlaverSymptomText();
                }
                updateRegistration(1, viewModelSlaverSymptomText);
                if (viewModelSlaverSymptomText != null) {
                    // read viewModel.slaverSymptomText.get()
                    viewModelSlaverSymptomTextGet = viewModelSlaverSymptomText.get();
                }
            }
            // The Command object is not observed, so its lambdas are re-read only on a new view
            // model or full refresh; swapping them inside the same view model changes nothing on
            // screen until then.
            if ((dirtyFlags & 0x80000020L) != 0) {
                com.tallevia.doctor.mvvm.prescribing.PrescribingViewModel.Command viewModelCommand = null;
                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }
                if (viewModelCommand != null) {
                    viewModelCommandOnHistoryClick = viewModelCommand.getOnHistoryClick();
                    viewModelCommandOnFeesClick = viewModelCommand.getOnFeesClick();
                    viewModelCommandOnAddPrescriptionClick = viewModelCommand.getOnAddPrescriptionClick();
                    viewModelCommandOnPreviewClick = viewModelCommand.getOnPreviewClick();
                    viewModelCommandOnReturnVisitTimeClick = viewModelCommand.getOnReturnVisitTimeClick();
                    viewModelCommandOnSexClick = viewModelCommand.getOnSexClick();
                }
            }
            // 0xffffffe4 leaves out bits 0x1, 0x2, 0x8 and 0x10, so a change in one of the four
            // ObservableFields does not re-read viewStyle.
            if ((dirtyFlags & 0xffffffe4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
                // Slot 2 follows the current ViewStyle, so its property notifications reach
                // onChangeViewModelViewStyle.
                updateRegistration(2, viewModelViewStyle);
                // Each getter runs only when its own bit, viewStyle 0x4, viewModel 0x20 or full
                // refresh is set; 0x80002024 is patientAge 0x2000 plus those three.
                if ((dirtyFlags & 0x80002024L) != 0 && viewModelViewStyle != null) {
                    viewModelViewStylePatientAge = viewModelViewStyle.getPatientAge();
                }
                if ((dirtyFlags & 0x80400024L) != 0 && viewModelViewStyle != null) {
                    viewModelViewStyleHidePrescriptions = viewModelViewStyle.getHidePrescriptions();
                }
                if ((dirtyFlags & 0x80200024L) != 0 && viewModelViewStyle != null) {
                    viewModelViewStyleShowPhoto = viewModelViewStyle.getShowPhoto();
                }
                if ((dirtyFlags & 0x80010024L) != 0 && viewModelViewStyle != null) {
                    viewModelViewStyleDiseaseTimeHint = viewModelViewStyle.getDiseaseTimeHint();
                }
                if ((dirtyFlags & 0x80000064L) != 0 && viewModelViewStyle != null) {
                    viewModelViewStyleTitleStr = viewModelViewStyle.getTitleStr();
                }
                if ((dirtyFlags & 0x80800024L) != 0 && viewModelViewStyle != null) {
                    viewModelViewStyleReturnVisitTime = viewModelViewStyle.getReturnVisitTime();
                }
                // The text is built even when viewStyle is null, so the fee row still shows the
                // prefix.
                if ((dirtyFlags & 0x81000024L) != 0) {
                    if (viewModelViewStyle != null) {
                        viewModelViewStyleFees = viewModelViewStyle.getFees();
                    }
                    // The app_yuan string is placed before the fee; for fees 12.00 the view shows
                    // that prefix followed by 12.00, and a null fee is joined by string
                    // concatenation as the word null.
                    viewModelViewStyleFeesTvCostFees02GetResourcesGetStringRAppYuan = tvCostFees02.getResources().getString(R.string.app_yuan) + viewModelViewStyleFees;
                }
                if ((dirtyFlags & 0x80000824L) != 0 && viewModelViewStyle != null) {
                    viewModelViewStylePatientName = viewModelViewStyle.getPatientName();
                }
                if ((dirtyFlags & 0x84000024L) != 0) {
                    // Service fee, total fee, drug fee and production cost texts below are built
                    // the same way as the fees text, each under its own bit.
                    java.lang.String viewModelViewStyleServiceFee = viewModelViewStyle != null ? viewModelViewStyle.getServiceFee() : null;
                    viewModelViewStyleServiceFeeTvServiceFees02GetResourcesGetStringRAppYuan = tvServiceFees02.getResources().getString(R.string.app_yuan) + viewModelViewStyleServiceFee;
                }
                if ((dirtyFlags & 0xc0000024L) != 0) {
                    java.lang.String viewModelViewStyleTotalFee = viewModelViewStyle != null ? viewModelViewStyle.getTotalFee() : null;
                    viewModelViewStyleTotalFeeTvTotalFees02GetResourcesGetStringRAppYuan = tvTotalFees02.getResources().getString(R.string.app_yuan) + viewModelViewStyleTotalFee;
                }
                // 0x80040024 is the diseaseUnit bit 0x40000 plus viewStyle, viewModel and full
                // refresh.
                if ((dirtyFlags & 0x80040024L) != 0) {
                    java.lang.String viewModelViewStyleDiseaseUnit = null;
                    if (viewModelViewStyle != null) {
                        viewModelViewStyleDiseaseUnit = viewModelViewStyle.getDiseaseUnit();
                    }
                    // Each flag compares the unit's string resource with diseaseUnit; equals
                    // returns false for a null argument, so a null unit selects none of the four
                    // views.
                    viewModelViewStyleDiseaseUnitEqualsTvUnitWeekGetResourcesGetStringRAppDiseaseUnitWeek = tvUnitWeek.getResources().getString(R.string.app_disease_unit_week).equals(viewModelViewStyleDiseaseUnit);
                    viewModelViewStyleDiseaseUnitEqualsTvUnitYearGetResourcesGetStringRAppDiseaseUnitYear = tvUnitYear.getResources().getString(R.string.app_disease_unit_year).equals(viewModelViewStyleDiseaseUnit);
                    viewModelViewStyleDiseaseUnitEqualsTvUnitDayGetResourcesGetStringRAppDiseaseUnitDay = tvUnitDay.getResources().getString(R.string.app_disease_unit_day).equals(viewModelViewStyleDiseaseUnit);
                    viewModelViewStyleDiseaseUnitEqualsTvUnitMonthGetResourcesGetStringRAppDiseaseUnitMonth = tvUnitMonth.getResources().getString(R.string.app_disease_unit_month).equals(viewModelViewStyleDiseaseUnit);
                }
                if ((dirtyFlags & 0x88000024L) != 0) {
                    java.lang.String viewModelViewStyleDrugFeeTotal = null;
                    if (viewModelViewStyle != null) {
                        viewModelViewStyleDrugFeeTotal = viewModelViewStyle.getDrugFeeTotal();
                    }
                    viewModelViewStyleDrugFeeTotalTvDrugFees02GetResourcesGetStringRAppYuan = tvDrugFees02.getResources().getString(R.string.app_yuan) + viewModelViewStyleDrugFeeTotal;
                }
                if ((dirtyFlags & 0x80001024L) != 0 && viewModelViewStyle != null) {
                    viewModelViewStylePatientSex = viewModelViewStyle.getPatientSex();
                }
                // 0x80080124 joins showPhone 0x100 and inquiry 0x80000; the phone visibilities and
                // the mboundView24 visibility both depend on it.
                if ((dirtyFlags & 0x80080124L) != 0) {
                    if (viewModelViewStyle != null) {
                        viewModelViewStyleShowPhone = viewModelViewStyle.getShowPhone();
                    }
                    // inquiry is only read when the phone is hidden
                    if((dirtyFlags & 0x80080124L) != 0) {
                        if(viewModelViewStyleShowPhone) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                    // 0x80000124 leaves out the inquiry bit, so a change of inquiry alone does not
                    // recompute hidePhone.
                    if ((dirtyFlags & 0x80000124L) != 0) {
                        hidePhone = !viewModelViewStyleShowPhone;
                    }
                }
                if ((dirtyFlags & 0x80008024L) != 0 && viewModelViewStyle != null) {
                    viewModelViewStyleAllergyStr = viewModelViewStyle.getAllergyStr();
                }
                if ((dirtyFlags & 0x80020024L) != 0 && viewModelViewStyle != null) {
                    viewModelViewStyleDiseaseTimeStr = viewModelViewStyle.getDiseaseTimeStr();
                }
                if ((dirtyFlags & 0x80000424L) != 0 && viewModelViewStyle != null) {
                    viewModelViewStyleEditEnable = viewModelViewStyle.getEditEnable();
                }
                if ((dirtyFlags & 0x82000024L) != 0 && viewModelViewStyle != null) {
                    viewModelViewStyleShowServiceFee = viewModelViewStyle.getShowServiceFee();
                }
                // With a null viewStyle hadPrescription stays false, so noPrescription becomes
                // true and mboundView26 is shown.
                if ((dirtyFlags & 0x80100024L) != 0) {
                    if (viewModelViewStyle != null) {
                        viewModelViewStyleHadPrescription = viewModelViewStyle.getHadPrescription();
                    }
                    viewModelViewStyleNoPrescription = !viewModelViewStyleHadPrescription;
                }
                if ((dirtyFlags & 0x80000224L) != 0 && viewModelViewStyle != null) {
                    viewModelViewStylePatientPhone = viewModelViewStyle.getPatientPhone();
                }
                if ((dirtyFlags & 0x90000024L) != 0 && viewModelViewStyle != null) {
                    viewModelViewStyleShowProductionCosts = viewModelViewStyle.getShowProductionCosts();
                }
                if ((dirtyFlags & 0x800000a4L) != 0 && viewModelViewStyle != null) {
                    viewModelViewStyleTopHintStr = viewModelViewStyle.getTopHintStr();
                }
                if ((dirtyFlags & 0xa0000024L) != 0) {
                    java.lang.String viewModelViewStyleProductionCosts = null;
                    if (viewModelViewStyle != null) {
                        viewModelViewStyleProductionCosts = viewModelViewStyle.getProductionCosts();
                    }
                    viewModelViewStyleProductionCostsTvProductionFees02GetResourcesGetStringRAppYuan = tvProductionFees02.getResources().getString(R.string.app_yuan) + viewModelViewStyleProductionCosts;
                }
                if ((dirtyFlags & 0x80004024L) != 0 && viewModelViewStyle != null) {
                    viewModelViewStyleMainStr = viewModelViewStyle.getMainStr();
                }
            }
            // Slot 3 tracks diseaseTypeText; 0x80000028 is full refresh, new view model or bit
            // 0x8.
            if ((dirtyFlags & 0x80000028L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDiseaseTypeText = null;
                if (viewModel != null) {
                    // read viewModel.diseaseTypeText
                    viewModelDiseaseTypeText = viewModel.getDiseaseTypeText();
                }
                updateRegistration(3, viewModelDiseaseTypeText);
                if (viewModelDiseaseTypeText != null) {
                    viewModelDiseaseTypeTextGet = viewModelDiseaseTypeText.get();
                }
            }
            // Slot 4 tracks isCriteria; a missing field leaves viewModelIsCriteriaGet false and
            // notCriteria true, which shows the free-text inputs and hides the lists.
            if ((dirtyFlags & 0x80000030L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsCriteria = null;
                if (viewModel != null) {
                    // read viewModel.isCriteria
                    viewModelIsCriteria = viewModel.isCriteria();
                }
                updateRegistration(4, viewModelIsCriteria);
                if (viewModelIsCriteria != null) {
                    viewModelIsCriteriaGet = viewModelIsCriteria.get();
                }
                notCriteria = !viewModelIsCriteriaGet;
            }
        }
        // Bit 0x100000000 is set only when showPhone is false, so inquiry is read only when its
        // value decides the result.
        if ((dirtyFlags & 0x100000000L) != 0) {
            if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.inquiry
                    viewModelViewStyleInquiry = viewModelViewStyle.getInquiry();
            }
        }
        // Example: showPhone true gives true without reading inquiry; showPhone false and inquiry
        // false gives false, so mboundView24 follows inquiry only while the phone is hidden.
        if ((dirtyFlags & 0x80080124L) != 0) {
                // read viewModel.viewStyle.showPhone ? true : viewModel.viewStyle.inquiry
                viewModelViewStyleShowPhoneViewModelViewStyleInquiryTrue = ((viewModelViewStyleShowPhone) ? (true) : (viewModelViewStyleInquiry));
        }

        // editEnable governs only etAge, etName and the sex view mboundView8; the other inputs are
        // not switched by it.
        if ((dirtyFlags & 0x80000424L) != 0) {
            ViewBindingAdapterKt.setViewEnable(this.etAge, viewModelViewStyleEditEnable);
            ViewBindingAdapterKt.setViewEnable(this.etName, viewModelViewStyleEditEnable);
            ViewBindingAdapterKt.setViewEnable(this.mboundView8, viewModelViewStyleEditEnable);
        }
        if ((dirtyFlags & 0x80002024L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAge, viewModelViewStylePatientAge);
        }
        // Only the full-refresh bit opens this block, so watchers, drawables, list layouts,
        // elevation and unit click listeners are applied on the first pass and again after any
        // invalidateAll.
        if ((dirtyFlags & 0x80000000L) != 0) {
            // Each inverse listener is installed as the watcher's change callback with no before,
            // during or after callbacks; installing it again on a later full refresh replaces the
            // one set before.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAgeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAllergy, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAllergyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDiseaseTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDiseaseTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDiseaseType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDiseaseTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMain, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMainandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSlaverSymptom, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSlaverSymptomandroidTextAttrChanged);

            // The drawable end adapter receives the drawable and the two numbers as given.
            TextViewBindingAdapterKt.setTextViewDrawableEnd(this.mboundView24, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView24.getContext(), R.drawable.app_arrow_right_gray), 6, 12);

            // Connects the switch to its inverse listener so user toggles write hidePrescriptions.
            CustomViewBindingAdapterKt.setSwitchButtonCheckChange(this.mboundView32, mboundView32androidBindSbCheckAttrChanged);

            TextViewBindingAdapterKt.setTextViewDrawableEnd(this.mboundView8, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.app_arrow_down_gray), 8, 6);

            // rv, rvDiseaseType and rvSlaverSymptom get nested scrolling turned off; rvPhoto is
            // only given a layout.
            RecyclerViewBindingAdapterKt.setRecyclerViewIsNestedScrollingEnabled(this.rv, false);
            // Each list receives a layout spec string that the RecyclerView adapter interprets.
            RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "");
            RecyclerViewBindingAdapterKt.setRecyclerViewIsNestedScrollingEnabled(this.rvDiseaseType, false);
            RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rvDiseaseType, "layout:flow");
            RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rvPhoto, "layout:grid,spanCount:3");
            RecyclerViewBindingAdapterKt.setRecyclerViewIsNestedScrollingEnabled(this.rvSlaverSymptom, false);
            RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rvSlaverSymptom, "layout:flow");

            // The toolbar elevation comes from the app_title_elevation dimension resource.
            ViewBindingAdapterKt.setElevation(this.toolbar, toolbar.getResources().getDimension(R.dimen.app_title_elevation));

            TextViewBindingAdapterKt.setTextViewDrawableEnd(this.tvFees02, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFees02.getContext(), R.drawable.app_arrow_right_gray), 6, 12);

            TextViewBindingAdapterKt.setTextViewDrawableEnd(this.tvReturnVisitTime02, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvReturnVisitTime02.getContext(), R.drawable.app_arrow_right_gray), 6, 12);
            // Source ids map as day 1, month 3, week 2 and year 4, matching the cases in
            // _internalCallbackOnClick.
            this.tvUnitDay.setOnClickListener(mCallback1);
            this.tvUnitMonth.setOnClickListener(mCallback3);
            this.tvUnitWeek.setOnClickListener(mCallback2);
            this.tvUnitYear.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x80008024L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAllergy, viewModelViewStyleAllergyStr);
        }
        if ((dirtyFlags & 0x80010024L) != 0) {
            // Sets only the hint, so typed text in etDiseaseTime is left alone.
            this.etDiseaseTime.setHint(viewModelViewStyleDiseaseTimeHint);
        }
        if ((dirtyFlags & 0x80020024L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDiseaseTime, viewModelViewStyleDiseaseTimeStr);
        }
        // The two groups swap: without criteria the free-text inputs show, with criteria the lists
        // and their text views show.
        if ((dirtyFlags & 0x80000030L) != 0) {
            ViewBindingAdapterKt.setViewVisibility(this.etDiseaseType, notCriteria);
            ViewBindingAdapterKt.setViewVisibility(this.etSlaverSymptom, notCriteria);
            ViewBindingAdapterKt.setViewVisibility(this.rvDiseaseType, viewModelIsCriteriaGet);
            ViewBindingAdapterKt.setViewVisibility(this.rvSlaverSymptom, viewModelIsCriteriaGet);
            ViewBindingAdapterKt.setViewVisibility(this.tvDiseaseType, viewModelIsCriteriaGet);
            ViewBindingAdapterKt.setViewVisibility(this.tvSlaverSymptom, viewModelIsCriteriaGet);
        }
        if ((dirtyFlags & 0x80000028L) != 0) {
            // The androidx setText adapter leaves the view alone when the text is unchanged, so
            // echoes from the inverse listener do not move the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDiseaseType, viewModelDiseaseTypeTextGet);
        }
        if ((dirtyFlags & 0x80004024L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMain, viewModelViewStyleMainStr);
        }
        if ((dirtyFlags & 0x80000824L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelViewStylePatientName);
        }
        if ((dirtyFlags & 0x80000224L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelViewStylePatientPhone);
        }
        if ((dirtyFlags & 0x80000022L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSlaverSymptom, viewModelSlaverSymptomTextGet);
        }
        // gPhone and mboundView4 receive opposite flags, so one of them is visible at a time.
        if ((dirtyFlags & 0x80000124L) != 0) {
            ViewBindingAdapterKt.setViewVisibility(this.gPhone, viewModelViewStyleShowPhone);
            ViewBindingAdapterKt.setViewVisibility(this.mboundView4, hidePhone);
        }
        if ((dirtyFlags & 0x80000064L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelViewStyleTitleStr);
        }
        // All click lambdas come from the Command; both add backgrounds share
        // onAddPrescriptionClick, and null lambdas are passed when no Command is present.
        if ((dirtyFlags & 0x80000020L) != 0) {
            ViewBindingAdapterKt.setViewOnClick(this.mboundView23, viewModelCommandOnHistoryClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.mboundView33, viewModelCommandOnReturnVisitTimeClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.mboundView35, viewModelCommandOnFeesClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.mboundView46, viewModelCommandOnPreviewClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.mboundView8, viewModelCommandOnSexClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.vAddCenterBg, viewModelCommandOnAddPrescriptionClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.vAddRightBg, viewModelCommandOnAddPrescriptionClick, null);
        }
        if ((dirtyFlags & 0x80080124L) != 0) {
            ViewBindingAdapterKt.setViewVisibility(this.mboundView24, viewModelViewStyleShowPhoneViewModelViewStyleInquiryTrue);
        }
        // mboundView26 and mboundView28 receive complementary flags, showing one or the other
        // depending on hadPrescription.
        if ((dirtyFlags & 0x80100024L) != 0) {
            ViewBindingAdapterKt.setViewVisibility(this.mboundView26, viewModelViewStyleNoPrescription);
            ViewBindingAdapterKt.setViewVisibility(this.mboundView28, viewModelViewStyleHadPrescription);
        }
        if ((dirtyFlags & 0x800000a4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelViewStyleTopHintStr);
        }
        if ((dirtyFlags & 0x80200024L) != 0) {
            ViewBindingAdapterKt.setViewVisibility(this.mboundView30, viewModelViewStyleShowPhoto);
        }
        if ((dirtyFlags & 0x80400024L) != 0) {
            // Writes the model value onto the switch, the reverse of
            // mboundView32androidBindSbCheckAttrChanged.
            cn.wj.android.common.databinding.CustomViewBindingAdapterKt.setSwitchButtonCheck(this.mboundView32, viewModelViewStyleHidePrescriptions);
        }
        if ((dirtyFlags & 0x80000021L) != 0) {
            // buttonText goes through the common library's setText adapter rather than the
            // androidx one used elsewhere.
            cn.wj.android.common.databinding.TextViewBindingAdapterKt.setText(this.mboundView46, viewModelButtonTextGet);
        }
        if ((dirtyFlags & 0x80001024L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelViewStylePatientSex);
        }
        // tvCostFees02 shows the prefixed fees text while tvFees02 shows the raw fees value, both
        // from the same read.
        if ((dirtyFlags & 0x81000024L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCostFees02, viewModelViewStyleFeesTvCostFees02GetResourcesGetStringRAppYuan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFees02, viewModelViewStyleFees);
        }
        if ((dirtyFlags & 0x88000024L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrugFees02, viewModelViewStyleDrugFeeTotalTvDrugFees02GetResourcesGetStringRAppYuan);
        }
        // The label, value and divider of the production cost row share one visibility flag; the
        // service fee row below works the same way.
        if ((dirtyFlags & 0x90000024L) != 0) {
            ViewBindingAdapterKt.setViewVisibility(this.tvProductionFees01, viewModelViewStyleShowProductionCosts);
            ViewBindingAdapterKt.setViewVisibility(this.tvProductionFees02, viewModelViewStyleShowProductionCosts);
            ViewBindingAdapterKt.setViewVisibility(this.vProductionFees, viewModelViewStyleShowProductionCosts);
        }
        if ((dirtyFlags & 0xa0000024L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductionFees02, viewModelViewStyleProductionCostsTvProductionFees02GetResourcesGetStringRAppYuan);
        }
        if ((dirtyFlags & 0x80800024L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturnVisitTime02, viewModelViewStyleReturnVisitTime);
        }
        if ((dirtyFlags & 0x82000024L) != 0) {
            ViewBindingAdapterKt.setViewVisibility(this.tvServiceFees01, viewModelViewStyleShowServiceFee);
            ViewBindingAdapterKt.setViewVisibility(this.tvServiceFees02, viewModelViewStyleShowServiceFee);
            ViewBindingAdapterKt.setViewVisibility(this.vServiceFees, viewModelViewStyleShowServiceFee);
        }
        if ((dirtyFlags & 0x84000024L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceFees02, viewModelViewStyleServiceFeeTvServiceFees02GetResourcesGetStringRAppYuan);
        }
        // Total fee is the only value watched through bit 0x40000000, giving the mask 0xc0000024.
        if ((dirtyFlags & 0xc0000024L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalFees02, viewModelViewStyleTotalFeeTvTotalFees02GetResourcesGetStringRAppYuan);
        }
        // Each unit view is marked selected when its resource string equals diseaseUnit, so the
        // string sent on click is the same one that selects it.
        if ((dirtyFlags & 0x80040024L) != 0) {
            this.tvUnitDay.setSelected(viewModelViewStyleDiseaseUnitEqualsTvUnitDayGetResourcesGetStringRAppDiseaseUnitDay);
            this.tvUnitMonth.setSelected(viewModelViewStyleDiseaseUnitEqualsTvUnitMonthGetResourcesGetStringRAppDiseaseUnitMonth);
            this.tvUnitWeek.setSelected(viewModelViewStyleDiseaseUnitEqualsTvUnitWeekGetResourcesGetStringRAppDiseaseUnitWeek);
            this.tvUnitYear.setSelected(viewModelViewStyleDiseaseUnitEqualsTvUnitYearGetResourcesGetStringRAppDiseaseUnitYear);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; each case sends the
        // string resource of one disease unit to the Command.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.tallevia.doctor.mvvm.prescribing.PrescribingViewModel viewModel = mViewModel;
                // The Command and its onDiseaseUnitClick are read at click time rather than
                // cached, so a click always reaches the current handler; a null at any step makes
                // the click do nothing.
                if (viewModel != null) {
                    com.tallevia.doctor.mvvm.prescribing.PrescribingViewModel.Command viewModelCommand = viewModel.getCommand();
                    if (viewModelCommand != null) {
                        kotlin.jvm.functions.Function1<java.lang.String,kotlin.Unit> viewModelCommandOnDiseaseUnitClick = viewModelCommand.getOnDiseaseUnitClick();
                        if (viewModelCommandOnDiseaseUnitClick != null) {
                            // Passes the app_disease_unit_day string; if the handler stores it as
                            // diseaseUnit and notifies, the next pass marks tvUnitDay selected.
                            viewModelCommandOnDiseaseUnitClick.invoke(tvUnitDay.getResources().getString(R.string.app_disease_unit_day));
                        }
                    }
                }
                break;
            }
            // Source id 2 comes from tvUnitWeek and sends the week string through the same
            // null-checked path.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.tallevia.doctor.mvvm.prescribing.PrescribingViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    com.tallevia.doctor.mvvm.prescribing.PrescribingViewModel.Command viewModelCommand = viewModel.getCommand();
                    if (viewModelCommand != null) {
                        kotlin.jvm.functions.Function1<java.lang.String,kotlin.Unit> viewModelCommandOnDiseaseUnitClick = viewModelCommand.getOnDiseaseUnitClick();
                        if (viewModelCommandOnDiseaseUnitClick != null) {
                            viewModelCommandOnDiseaseUnitClick.invoke(tvUnitWeek.getResources().getString(R.string.app_disease_unit_week));
                        }
                    }
                }
                break;
            }
            // Source id 3 comes from tvUnitMonth and sends the month string.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.tallevia.doctor.mvvm.prescribing.PrescribingViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    com.tallevia.doctor.mvvm.prescribing.PrescribingViewModel.Command viewModelCommand = viewModel.getCommand();
                    if (viewModelCommand != null) {
                        kotlin.jvm.functions.Function1<java.lang.String,kotlin.Unit> viewModelCommandOnDiseaseUnitClick = viewModelCommand.getOnDiseaseUnitClick();
                        if (viewModelCommandOnDiseaseUnitClick != null) {
                            viewModelCommandOnDiseaseUnitClick.invoke(tvUnitMonth.getResources().getString(R.string.app_disease_unit_month));
                        }
                    }
                }
                break;
            }
            // Source id 4 comes from tvUnitYear and sends the year string; any other id matches no
            // case and is ignored.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.tallevia.doctor.mvvm.prescribing.PrescribingViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    com.tallevia.doctor.mvvm.prescribing.PrescribingViewModel.Command viewModelCommand = viewModel.getCommand();
                    if (viewModelCommand != null) {
                        kotlin.jvm.functions.Function1<java.lang.String,kotlin.Unit> viewModelCommandOnDiseaseUnitClick = viewModelCommand.getOnDiseaseUnitClick();
                        if (viewModelCommandOnDiseaseUnitClick != null) {
                            viewModelCommandOnDiseaseUnitClick.invoke(tvUnitYear.getResources().getString(R.string.app_disease_unit_year));
                        }
                    }
                }
                break;
            }
        }
    }
}
