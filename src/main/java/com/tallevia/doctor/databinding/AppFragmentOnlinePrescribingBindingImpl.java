/*
 * Binds the online prescribing screen to OnlinePrescribingViewModel: patient details, symptom and
 * disease inputs, prescription groups, fee rows, a photo section and several click targets. All
 * change tracking runs through one long of dirty bits. Observable callbacks and setViewModel set
 * bits under a lock, and executeBindings takes and clears them, reads only the view-model values
 * whose bits are set, and then updates only the views tied to those bits. Five observables sit in
 * numbered registration slots so their notifications can schedule a rebind. Text typed into five
 * edit fields and the hide-prescriptions switch state flow back into the view model through
 * inverse listeners. Four disease-unit tabs report clicks through numbered callbacks that end at
 * the view model's command.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.wj.android.common.databinding.CustomViewBindingAdapterKt;
import cn.wj.android.common.databinding.TextViewBindingAdapterKt;
import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.prescribing.OnlinePrescribingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds the bound views that have no field in the base binding, plus the click callbacks and
 * inverse listeners. It implements the click Listener so the numbered OnClickListener instances
 * built in the constructor can call back into _internalCallbackOnClick with their source id.
 */
public class AppFragmentOnlinePrescribingBindingImpl extends AppFragmentOnlinePrescribingBinding implements com.tallevia.doctor.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout declares no included sub-layouts, so mapBindings has nothing to
     * inflate or bind as a child.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of each view that has an id but no binding expression to its slot in
     * the bindings array. Those views take slots 50 to 85, after the tagged views in slots 0 to
     * 49, which is why mapBindings is asked for 86 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot number, not the id, is what the constructor casts from. For example
        // cl_disease_time lands in slot 59 and is the first view handed to the base constructor,
        // cast to ConstraintLayout.
        sViewsWithIds.put(R.id.sv, 50);
        sViewsWithIds.put(R.id.tv_info, 51);
        sViewsWithIds.put(R.id.tv_age_age, 52);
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
    private final android.widget.LinearLayout llRoot;
    /**
     * Gets viewStyle.wechat in executeBindings, the same value tvWechatLabel gets.
     */
    @NonNull
    private final android.widget.TextView tvWechatTag;
    /**
     * Click target for onInquiryClick; its visibility follows showInquiry together with tvInquiry.
     */
    @NonNull
    private final android.view.View vInquiry;
    /**
     * Gets !wechat, the opposite of the value tvWechatTag gets, so the name block and the wechat
     * tag are driven by one read of that flag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group groupName;
    /**
     * Only bound to onHistoryClick; no value from the view model reaches it.
     */
    @NonNull
    private final android.view.View vHistory;
    /**
     * Gets its end arrow drawable during full invalidation only; no view-model value is bound to
     * it.
     */
    @NonNull
    private final android.widget.TextView tvPrescriptionArrow;
    /**
     * Gets !hadPrescription, while groupHadPrescription gets hadPrescription, so the two groups
     * always receive opposite values from the same read.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group groupPrescription;
    @NonNull
    private final android.widget.TextView tvWechatLabel;
    @NonNull
    private final androidx.constraintlayout.widget.Group groupHadPrescription;
    /**
     * Visibility follows viewStyle.showPhoto.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clPhoto;
    /**
     * Two-way bound to viewStyle.hidePrescriptions: executeBindings pushes the stored state into
     * it, and its change listener writes the switch state back into viewStyle.
     */
    @NonNull
    private final cn.wj.android.common.widget.SwitchButton sbHidePrescriptions;
    /**
     * Click target for onReturnVisitTimeClick; the time text itself goes to tvReturnVisitTime02.
     */
    @NonNull
    private final android.view.View vReturnVisit;
    /**
     * Click target for onFeesClick; the fee text is shown on tvFees02.
     */
    @NonNull
    private final android.view.View vFees;
    /**
     * Shows buttonText and runs onPreviewClick when clicked.
     */
    @NonNull
    private final android.widget.TextView tvPreview;
    // listeners
    private final View.OnClickListener mCallback8;
    /**
     * Each of these callbacks serves one disease-unit tab. The number it gets in the constructor
     * picks the branch in _internalCallbackOnClick: mCallback5 is 1 (day), mCallback6 is 2 (week),
     * mCallback7 is 3 (month) and mCallback8 is 4 (year).
     */
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAllergyandroidTextAttrChanged = new InverseBindingListener() {
        // Fires from the text watcher attached in the setup pass of executeBindings whenever
        // etAllergy's text changes, and copies that text into viewStyle.allergyStr.
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.allergyStr
            String textString = TextViewBindingAdapter.getTextString(etAllergy);
            // mViewModel is read when the change fires, not captured earlier, so after
            // setViewModel the next keystroke goes to the new view model. With no view model or no
            // viewStyle the typed text is dropped from the model while the field keeps showing it.
            OnlinePrescribingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                OnlinePrescribingViewModel.ViewStyle viewModelViewStyle = viewModel.getViewStyle();
                if (viewModelViewStyle != null) {
                    viewModelViewStyle.setAllergyStr(textString);
                }
            }
        }
    };
    /**
     * Same pattern for the disease-time field: its text is stored in viewStyle.diseaseTimeStr,
     * whose bit, flag 16, also gates the forward setText on etDiseaseTime.
     */
    private InverseBindingListener etDiseaseTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.diseaseTimeStr
            String textString = TextViewBindingAdapter.getTextString(etDiseaseTime);
            OnlinePrescribingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                OnlinePrescribingViewModel.ViewStyle viewModelViewStyle = viewModel.getViewStyle();
                if (viewModelViewStyle != null) {
                    viewModelViewStyle.setDiseaseTimeStr(textString);
                }
            }
        }
    };
    /**
     * Disease-type text lives in its own ObservableField on the view model rather than in
     * viewStyle, so set() here notifies registration slot 3 and marks flag 3 instead of a
     * viewStyle bit.
     */
    private InverseBindingListener etDiseaseTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.diseaseTypeText.get()
            String textString = TextViewBindingAdapter.getTextString(etDiseaseType);
            // With a null view model or a null field the edit is not stored anywhere.
            OnlinePrescribingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelDiseaseTypeText = viewModel.getDiseaseTypeText();
                if (viewModelDiseaseTypeText != null) {
                    viewModelDiseaseTypeText.set(textString);
                }
            }
        }
    };
    /**
     * Copies etMain's text into viewStyle.mainStr; flag 12 for that property gates the forward
     * write into etMain.
     */
    private InverseBindingListener etMainandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.mainStr
            String textString = TextViewBindingAdapter.getTextString(etMain);
            OnlinePrescribingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                OnlinePrescribingViewModel.ViewStyle viewModelViewStyle = viewModel.getViewStyle();
                if (viewModelViewStyle != null) {
                    viewModelViewStyle.setMainStr(textString);
                }
            }
        }
    };
    /**
     * Writes into slaverSymptomText, the field registered in slot 1. Its notification sets flag 1
     * and schedules setText on etSlaverSymptom, which the adapter skips when the text already
     * matches, so typing does not bounce back into the field.
     */
    private InverseBindingListener etSlaverSymptomandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.slaverSymptomText.get()
            String textString = TextViewBindingAdapter.getTextString(etSlaverSymptom);
            OnlinePrescribingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelSlaverSymptomText = viewModel.getSlaverSymptomText();
                if (viewModelSlaverSymptomText != null) {
                    viewModelSlaverSymptomText.set(textString);
                }
            }
        }
    };
    /**
     * Reads the switch state through getSwitchButtonCheck and stores it in
     * viewStyle.hidePrescriptions; the forward direction is the setSwitchButtonCheck call gated by
     * flag 20.
     */
    private InverseBindingListener sbHidePrescriptionsandroidBindSbCheckAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.hidePrescriptions
            boolean checked = CustomViewBindingAdapterKt.getSwitchButtonCheck(sbHidePrescriptions);
            OnlinePrescribingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                OnlinePrescribingViewModel.ViewStyle viewModelViewStyle = viewModel.getViewStyle();
                if (viewModelViewStyle != null) {
                    viewModelViewStyle.setHidePrescriptions(checked);
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the inflated root and fills an 86-slot array with the
     * tagged views and the id-only views from sViewsWithIds, then the private constructor unpacks
     * that array.
     */
    public AppFragmentOnlinePrescribingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 86, sIncludes, sViewsWithIds));
    }
    private AppFragmentOnlinePrescribingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable registration slots this binding uses, matching cases 0
        // to 4 in onFieldChange. The view arguments that follow must stay in the base class's
        // parameter order, because each cast picks its view only by array index.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[50]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[76]
            , (android.view.View) bindings[80]
            , (android.view.View) bindings[82]
            , (android.view.View) bindings[84]
            , (android.view.View) bindings[78]
            , (android.view.View) bindings[70]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[72]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[7]
            );
        // The tags that let mapBindings find each bound view are cleared once the view has been
        // captured.
        this.etAllergy.setTag(null);
        this.etDiseaseTime.setTag(null);
        this.etDiseaseType.setTag(null);
        this.etMain.setTag(null);
        this.etSlaverSymptom.setTag(null);
        this.ivCall.setTag(null);
        // Views without a base-class field are cast and stored from their fixed slots here; if the
        // layout renumbers its views, these indices must change with it.
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvWechatTag = (android.widget.TextView) bindings[1];
        this.tvWechatTag.setTag(null);
        this.vInquiry = (android.view.View) bindings[12];
        this.vInquiry.setTag(null);
        this.groupName = (androidx.constraintlayout.widget.Group) bindings[2];
        this.groupName.setTag(null);
        this.vHistory = (android.view.View) bindings[26];
        this.vHistory.setTag(null);
        this.tvPrescriptionArrow = (android.widget.TextView) bindings[27];
        this.tvPrescriptionArrow.setTag(null);
        this.groupPrescription = (androidx.constraintlayout.widget.Group) bindings[29];
        this.groupPrescription.setTag(null);
        this.tvWechatLabel = (android.widget.TextView) bindings[3];
        this.tvWechatLabel.setTag(null);
        this.groupHadPrescription = (androidx.constraintlayout.widget.Group) bindings[31];
        this.groupHadPrescription.setTag(null);
        this.clPhoto = (androidx.constraintlayout.widget.ConstraintLayout) bindings[33];
        this.clPhoto.setTag(null);
        this.sbHidePrescriptions = (cn.wj.android.common.widget.SwitchButton) bindings[35];
        this.sbHidePrescriptions.setTag(null);
        this.vReturnVisit = (android.view.View) bindings[36];
        this.vReturnVisit.setTag(null);
        this.vFees = (android.view.View) bindings[38];
        this.vFees.setTag(null);
        this.tvPreview = (android.widget.TextView) bindings[49];
        this.tvPreview.setTag(null);
        // Base-class views are tag-cleared too, after the base constructor has already stored
        // them.
        this.rv.setTag(null);
        this.rvDiseaseType.setTag(null);
        this.rvPhoto.setTag(null);
        this.rvSlaverSymptom.setTag(null);
        this.tvAge.setTag(null);
        this.tvCostFees02.setTag(null);
        this.tvDiseaseType.setTag(null);
        this.tvDrugFees02.setTag(null);
        this.tvFees02.setTag(null);
        this.tvInquiry.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvProductionFees01.setTag(null);
        this.tvProductionFees02.setTag(null);
        this.tvReturnVisitTime02.setTag(null);
        this.tvServiceFees01.setTag(null);
        this.tvServiceFees02.setTag(null);
        this.tvSex.setTag(null);
        this.tvSlaverSymptom.setTag(null);
        this.tvTotalFees02.setTag(null);
        this.tvUnitDay.setTag(null);
        this.tvUnitMonth.setTag(null);
        this.tvUnitWeek.setTag(null);
        this.tvUnitYear.setTag(null);
        this.vAddCenterBg.setTag(null);
        this.vAddRightBg.setTag(null);
        this.vName.setTag(null);
        this.vProductionFees.setTag(null);
        this.vServiceFees.setTag(null);
        this.vSex.setTag(null);
        // Stores this binding on the root view so the library can find the binding from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback8 = new com.tallevia.doctor.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.tallevia.doctor.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.tallevia.doctor.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.tallevia.doctor.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first pass, so the one-time setup and every
        // value binding run at least once before the screen is used.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 29. Every mask tested in executeBindings contains
                // 0x20000000, so that bit alone reruns every read and every view update, plus the
                // setup block that tests for 0x20000000 by itself.
                mDirtyFlags = 0x20000000L;
        }
        // requestRebind only schedules the work; executeBindings runs later rather than inside
        // this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, so a bit set on another thread is
        // seen.
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; with no included layouts
            // there are no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 323, so the caller can tell this layout declares no
        // such variable; the value is then ignored.
        boolean variableSet = true;
        // 323: viewModel
        if (323 == variableId) {
            // The cast throws ClassCastException if a non-null value of another type is passed
            // under the viewModel id.
            setViewModel((com.tallevia.doctor.mvvm.prescribing.OnlinePrescribingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.OnlinePrescribingViewModel ViewModel) {
        // Flag 5 is part of every mask derived from the view model. So the next pass reads every
        // observable again, re-registers slots 0 to 4 against the new objects and rebinds the
        // command click handlers. Passing null pushes null texts and false flags to the views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Lets anything observing this binding learn that its viewModel variable changed.
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an object registered through updateRegistration notifies; localFieldId is
        // the slot number used there. A true result means a bit was set and a rebind should
        // follow, and false means the change does not affect this layout.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSlaverSymptomText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.prescribing.OnlinePrescribingViewModel.ViewStyle) object, fieldId);
            case 3 :
                return onChangeViewModelDiseaseTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsCriteria((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to the catch-all _all id. ObservableField.set notifies with that id, so each
     * effective set lands here and marks flag 0.
     */
    private boolean onChangeViewModelButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelButtonText, int fieldId) {
        if (fieldId == com.tallevia.doctor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 handler: any _all notification from slaverSymptomText marks flag 1, which drives
     * etSlaverSymptom's text.
     */
    private boolean onChangeViewModelSlaverSymptomText(androidx.databinding.ObservableField<java.lang.String> ViewModelSlaverSymptomText, int fieldId) {
        if (fieldId == com.tallevia.doctor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * ViewStyle can report either _all, which sets flag 2 and so refreshes every viewStyle
     * property, or one property id, which sets only that property's bit. For example a
     * patientPhone notification (id 161) sets 0x800, and only the blocks testing 0x20000824 then
     * run, updating tvPhone alone. Unknown ids return false and cause no rebind.
     */
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.prescribing.OnlinePrescribingViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        if (fieldId == com.tallevia.doctor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // wechat
        else if (fieldId == 327) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // patientName
        else if (fieldId == 160) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // patientSex
        else if (fieldId == 163) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // patientAge
        else if (fieldId == 158) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // showPhoneCall
        else if (fieldId == 260) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // patientPhone
        else if (fieldId == 161) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // mainStr
        else if (fieldId == 135) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // showInquiry
        else if (fieldId == 247) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // allergyStr
        else if (fieldId == 4) {
            // Typing in etAllergy stores into allergyStr. If that setter notifies, this bit
            // returns the same text to etAllergy, where setText leaves an equal text alone.
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // diseaseTimeHint
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // diseaseTimeStr
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // diseaseUnit
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // hadPrescription
        else if (fieldId == 94) {
            // hadPrescription switches between groupPrescription and groupHadPrescription.
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // showPhoto
        else if (fieldId == 261) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // hidePrescriptions
        else if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // returnVisitTime
        else if (fieldId == 194) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // fees
        else if (fieldId == 79) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // showServiceFee
        else if (fieldId == 269) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        // serviceFee
        else if (fieldId == 210) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        // drugFeeTotal
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        // showProductionCosts
        else if (fieldId == 266) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        // productionCosts
        else if (fieldId == 187) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        // totalFee
        else if (fieldId == 310) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 handler: an _all notification from diseaseTypeText marks flag 3, which drives
     * etDiseaseType's text.
     */
    private boolean onChangeViewModelDiseaseTypeText(androidx.databinding.ObservableField<java.lang.String> ViewModelDiseaseTypeText, int fieldId) {
        if (fieldId == com.tallevia.doctor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 handler: an _all notification from isCriteria marks flag 4, which reruns the six
     * visibility updates that depend on it.
     */
    private boolean onChangeViewModelIsCriteria(androidx.databinding.ObservableBoolean ViewModelIsCriteria, int fieldId) {
        if (fieldId == com.tallevia.doctor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads every value whose bits are set into locals, registering
     * observables as it reaches them. Then it pushes the locals to the views under the same masks.
     * Each push uses exactly the mask of the read that fills its local, so a view never gets a
     * value that was not read on this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives during
        // binding sets fresh bits and leads to another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so both phases work on the same view model even if setViewModel
        // runs meanwhile.
        OnlinePrescribingViewModel viewModel = mViewModel;
        // Locals start at null or false. A read branch that is skipped leaves them so, and the
        // matching push block is skipped by the same mask.
        String buttonTextGet = null;
        ObservableField<String> ViewModelButtonText = null;
        String slaverSymptomTextGet = null;
        ObservableField<String> ViewModelSlaverSymptomText = null;
        OnlinePrescribingViewModel.Command viewModelCommand = null;
        Function0<Unit> viewModelCommandOnHistoryClick = null;
        Function0<Unit> viewModelCommandOnFeesClick = null;
        Function0<Unit> viewModelCommandOnInquiryClick = null;
        Function0<Unit> viewModelCommandOnAddPrescriptionClick = null;
        Function0<Unit> viewModelCommandOnPreviewClick = null;
        Function0<Unit> viewModelCommandOnReturnVisitTimeClick = null;
        Function0<Unit> viewModelCommandOnPhoneCallClick = null;
        OnlinePrescribingViewModel.ViewStyle viewModelViewStyle = null;
        String patientAge = null;
        boolean viewStyleHidePrescriptions = false;
        boolean viewStyleShowPhoto = false;
        String viewStyleDiseaseTimeHint = null;
        String viewStyleReturnVisitTime = null;
        String viewStyleFees = null;
        String costFeesText = null;
        String patientName = null;
        boolean viewStyleWechat = false;
        boolean viewStyleNotWechat = false;
        String serviceFeesText = null;
        String totalFeesText = null;
        boolean isDay = false;
        boolean isWeek = false;
        boolean isMonth = false;
        boolean isYear = false;
        String drugFeesText = null;
        boolean viewStyleShowInquiry = false;
        String patientSex = null;
        boolean viewStyleShowPhoneCall = false;
        String viewStyleAllergyStr = null;
        String viewStyleDiseaseTimeStr = null;
        boolean viewStyleShowServiceFee = false;
        boolean viewStyleHadPrescription = false;
        boolean viewStyleNotHadPrescription = false;
        String viewStylePatientPhone = null;
        boolean viewStyleShowProductionCosts = false;
        String productionFeesText = null;
        String viewStyleMainStr = null;
        String diseaseTypeTextGet = null;
        ObservableField<String> ViewModelDiseaseTypeText = null;
        ObservableBoolean viewModelIsCriteria = null;
        boolean viewModelIsCriteriaGet = false;
        boolean viewModelIsCriteriaGetNot = false;

        // 0x3fffffff covers flags 0 to 29, so the read phase is skipped only when nothing is
        // dirty, as on a pass where only unrelated work was scheduled.
        if ((dirtyFlags & 0x3fffffffL) != 0) {


            // 0x20000021 is flag 29, flag 5 (viewModel) and flag 0 (buttonText): the field is
            // looked up again when the view model changes and read again when its own value
            // changes.
            if (((dirtyFlags & 0x20000021L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.buttonText
                        ViewModelButtonText = viewModel.getButtonText();
                    }
                // Registering slot 0 to the current field, or to null when there is no view model,
                // replaces any earlier listener, so a field that is no longer in use stops
                // reaching onFieldChange.
                updateRegistration(0, ViewModelButtonText);


                if (ViewModelButtonText != null) {
                    // read viewModel.buttonText.get()
                    buttonTextGet = ViewModelButtonText.get();
                }
            }
            if (((dirtyFlags & 0x20000022L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.slaverSymptomText
                        ViewModelSlaverSymptomText = viewModel.getSlaverSymptomText();
                    }
                // Slot 1 is kept pointing at the current slaverSymptomText in the same way.
                updateRegistration(1, ViewModelSlaverSymptomText);


                if (ViewModelSlaverSymptomText != null) {
                    // read viewModel.slaverSymptomText.get()
                    slaverSymptomTextGet = ViewModelSlaverSymptomText.get();
                }
            }
            // The command handlers are read only under flag 5 or 29. Command is not registered for
            // changes here, so handlers swapped inside an existing Command stay unbound until
            // setViewModel or invalidateAll runs.
            if (((dirtyFlags & 0x20000020L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }


                // With a null Command every handler stays null and is passed on as null to
                // setViewOnClick.
                if (viewModelCommand != null) {
                    // read viewModel.command.onHistoryClick
                    viewModelCommandOnHistoryClick = viewModelCommand.getOnHistoryClick();
                    // read viewModel.command.onFeesClick
                    viewModelCommandOnFeesClick = viewModelCommand.getOnFeesClick();
                    // read viewModel.command.onInquiryClick
                    viewModelCommandOnInquiryClick = viewModelCommand.getOnInquiryClick();
                    // read viewModel.command.onAddPrescriptionClick
                    viewModelCommandOnAddPrescriptionClick = viewModelCommand.getOnAddPrescriptionClick();
                    // read viewModel.command.onPreviewClick
                    viewModelCommandOnPreviewClick = viewModelCommand.getOnPreviewClick();
                    // read viewModel.command.onReturnVisitTimeClick
                    viewModelCommandOnReturnVisitTimeClick = viewModelCommand.getOnReturnVisitTimeClick();
                    // read viewModel.command.onPhoneCallClick
                    viewModelCommandOnPhoneCallClick = viewModelCommand.getOnPhoneCallClick();
                }
            }
            // 0x3fffffe4 takes in flag 2 (viewStyle), flag 5 (viewModel) and every viewStyle
            // property flag from 6 to 29, so any of them leads to a fresh lookup of viewStyle and
            // its registration in slot 2.
            if (((dirtyFlags & 0x3fffffe4L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.viewStyle
                        viewModelViewStyle = viewModel.getViewStyle();
                    }
                // Re-registering the current ViewStyle keeps its property notifications flowing to
                // onChangeViewModelViewStyle, and a new ViewStyle object replaces the old one in
                // the slot.
                updateRegistration(2, viewModelViewStyle);


                // Each inner mask is flag 29 plus 0x24 (viewStyle and viewModel) plus that
                // property's own bit. For example 0x20000224 adds flag 9, patientAge, so a
                // patientAge notification rereads only this value among the viewStyle properties.
                if (((dirtyFlags & 0x20000224L) != 0)) {


                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.patientAge
                        patientAge = viewModelViewStyle.getPatientAge();
                    }
                }


                if (((dirtyFlags & 0x20100024L) != 0)) {


                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.hidePrescriptions
                        viewStyleHidePrescriptions = viewModelViewStyle.getHidePrescriptions();
                    }
                }


                if (((dirtyFlags & 0x20080024L) != 0)) {


                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.showPhoto
                        viewStyleShowPhoto = viewModelViewStyle.getShowPhoto();
                    }
                }


                if (((dirtyFlags & 0x20008024L) != 0)) {


                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.diseaseTimeHint
                        viewStyleDiseaseTimeHint = viewModelViewStyle.getDiseaseTimeHint();
                    }
                }


                if (((dirtyFlags & 0x20200024L) != 0)) {


                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.returnVisitTime
                        viewStyleReturnVisitTime = viewModelViewStyle.getReturnVisitTime();
                    }
                }


                // The fee texts put the app_yuan string resource in front of the raw viewStyle
                // value. The bare fees value is also kept for tvFees02, so one read feeds two
                // views.
                if (((dirtyFlags & 0x20400024L) != 0)) {


                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.fees
                        viewStyleFees = viewModelViewStyle.getFees();
                    }
                    // read (@string/app_yuan) + (viewModel.viewStyle.fees)
                    costFeesText = tvCostFees02.getResources().getString(R.string.app_yuan) + viewStyleFees;
                }


                // 0xa4 in this mask is flag 7 (patientName) plus the viewStyle and viewModel bits.
                if (((dirtyFlags & 0x200000a4L) != 0)) {


                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.patientName
                        patientName = viewModelViewStyle.getPatientName();
                    }
                }


                // wechat and its negation are computed together, so the wechat views and the name,
                // age and sex views always receive opposite values from one read.
                if (((dirtyFlags & 0x20000064L) != 0)) {


                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.wechat
                        viewStyleWechat = viewModelViewStyle.getWechat();
                    }


                    // read !viewModel.viewStyle.wechat
                    viewStyleNotWechat = !viewStyleWechat;
                }


                if (((dirtyFlags & 0x21000024L) != 0)) {
                    // Declared inside the branch because only the prefixed serviceFeesText leaves
                    // it.
                    String viewStyleServiceFee = null;

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.serviceFee
                        viewStyleServiceFee = viewModelViewStyle.getServiceFee();
                    }
                    // read (@string/app_yuan) + (viewModel.viewStyle.serviceFee)
                    serviceFeesText = tvServiceFees02.getResources().getString(R.string.app_yuan) + viewStyleServiceFee;
                }


                // 0x30000024 pairs flag 28 (totalFee) with flag 29; tvTotalFees02 supplies the
                // resources used to load the prefix string.
                if (((dirtyFlags & 0x30000024L) != 0)) {
                    String viewStyleTotalFee = null;

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.totalFee
                        viewStyleTotalFee = viewModelViewStyle.getTotalFee();
                    }
                    // read (@string/app_yuan) + (viewModel.viewStyle.totalFee)
                    totalFeesText = tvTotalFees02.getResources().getString(R.string.app_yuan) + viewStyleTotalFee;
                }


                // diseaseUnit is compared with four unit strings from resources. Each tab's flag
                // is true only when its string equals diseaseUnit, so a null or unmatched unit
                // leaves all four false.
                if (((dirtyFlags & 0x20020024L) != 0)) {
                    String viewStyleDiseaseUnit = null;

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.diseaseUnit
                        viewStyleDiseaseUnit = viewModelViewStyle.getDiseaseUnit();
                    }


                    // read @string/app_disease_unit_week.equals(viewModel.viewStyle.diseaseUnit)
                    isWeek = tvUnitWeek.getResources().getString(R.string.app_disease_unit_week).equals(viewStyleDiseaseUnit);
                    // read @string/app_disease_unit_year.equals(viewModel.viewStyle.diseaseUnit)
                    isYear = tvUnitYear.getResources().getString(R.string.app_disease_unit_year).equals(viewStyleDiseaseUnit);
                    // read @string/app_disease_unit_day.equals(viewModel.viewStyle.diseaseUnit)
                    isDay = tvUnitDay.getResources().getString(R.string.app_disease_unit_day).equals(viewStyleDiseaseUnit);
                    // read @string/app_disease_unit_month.equals(viewModel.viewStyle.diseaseUnit)
                    isMonth = tvUnitMonth.getResources().getString(R.string.app_disease_unit_month).equals(viewStyleDiseaseUnit);
                }


                // Flag 25 drives the drug fee total; the prefixed text is the only value that
                // leaves this branch.
                if (((dirtyFlags & 0x22000024L) != 0)) {
                    String viewStyleDrugFeeTotal = null;

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.drugFeeTotal
                        viewStyleDrugFeeTotal = viewModelViewStyle.getDrugFeeTotal();
                    }
                    // read (@string/app_yuan) + (viewModel.viewStyle.drugFeeTotal)
                    drugFeesText = tvDrugFees02.getResources().getString(R.string.app_yuan) + viewStyleDrugFeeTotal;
                }


                // showInquiry controls both the inquiry click area and its label.
                if (((dirtyFlags & 0x20002024L) != 0)) {


                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.showInquiry
                        viewStyleShowInquiry = viewModelViewStyle.getShowInquiry();
                    }
                }


                // patientSex is read under flag 8 and goes to tvSex.
                if (((dirtyFlags & 0x20000124L) != 0)) {


                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.patientSex
                        patientSex = viewModelViewStyle.getPatientSex();
                    }
                }


                // showPhoneCall controls only ivCall's visibility; its click handler comes from
                // the command block.
                if (((dirtyFlags & 0x20000424L) != 0)) {


                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.showPhoneCall
                        viewStyleShowPhoneCall = viewModelViewStyle.getShowPhoneCall();
                    }
                }


                // allergyStr is the forward half of etAllergy's two-way binding.
                if (((dirtyFlags & 0x20004024L) != 0)) {


                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.allergyStr
                        viewStyleAllergyStr = viewModelViewStyle.getAllergyStr();
                    }
                }


                // diseaseTimeStr is the forward half of etDiseaseTime's two-way binding; the hint
                // is read separately under flag 15.
                if (((dirtyFlags & 0x20010024L) != 0)) {


                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.diseaseTimeStr
                        viewStyleDiseaseTimeStr = viewModelViewStyle.getDiseaseTimeStr();
                    }
                }


                // showServiceFee governs the label, value and row view of the service fee as a
                // set.
                if (((dirtyFlags & 0x20800024L) != 0)) {


                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.showServiceFee
                        viewStyleShowServiceFee = viewModelViewStyle.getShowServiceFee();
                    }
                }


                // hadPrescription and its negation come from one read, so the two prescription
                // groups cannot get values from different moments.
                if (((dirtyFlags & 0x20040024L) != 0)) {


                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.hadPrescription
                        viewStyleHadPrescription = viewModelViewStyle.getHadPrescription();
                    }


                    // read !viewModel.viewStyle.hadPrescription
                    viewStyleNotHadPrescription = !viewStyleHadPrescription;
                }


                // patientPhone is read under flag 11 and goes to tvPhone.
                if (((dirtyFlags & 0x20000824L) != 0)) {


                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.patientPhone
                        viewStylePatientPhone = viewModelViewStyle.getPatientPhone();
                    }
                }


                // showProductionCosts governs the label, value and row view of the production
                // costs.
                if (((dirtyFlags & 0x24000024L) != 0)) {


                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.showProductionCosts
                        viewStyleShowProductionCosts = viewModelViewStyle.getShowProductionCosts();
                    }
                }


                // Flag 27 drives the production cost text, prefixed the same way as the other
                // fees.
                if (((dirtyFlags & 0x28000024L) != 0)) {
                    String viewStyleProductionCosts = null;

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.productionCosts
                        viewStyleProductionCosts = viewModelViewStyle.getProductionCosts();
                    }
                    // read (@string/app_yuan) + (viewModel.viewStyle.productionCosts)
                    productionFeesText = tvProductionFees02.getResources().getString(R.string.app_yuan) + viewStyleProductionCosts;
                }


                // mainStr is the forward half of etMain's two-way binding.
                if (((dirtyFlags & 0x20001024L) != 0)) {


                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.mainStr
                        viewStyleMainStr = viewModelViewStyle.getMainStr();
                    }
                }
            }
            // diseaseTypeText is its own observable in slot 3, read only under flag 3, 5 or 29, so
            // viewStyle changes never reread it.
            if (((dirtyFlags & 0x20000028L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.diseaseTypeText
                        ViewModelDiseaseTypeText = viewModel.getDiseaseTypeText();
                    }
                // Keeps slot 3 pointing at the current field, or clears it when the view model is
                // null.
                updateRegistration(3, ViewModelDiseaseTypeText);


                if (ViewModelDiseaseTypeText != null) {
                    // read viewModel.diseaseTypeText.get()
                    diseaseTypeTextGet = ViewModelDiseaseTypeText.get();
                }
            }
            // isCriteria sits in slot 4. Its negation is computed after the null check, so with no
            // view model or no field the value is false and the negation true.
            if (((dirtyFlags & 0x20000030L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isCriteria
                        viewModelIsCriteria = viewModel.isCriteria();
                    }
                // Registering slot 4 is what makes later isCriteria changes reach
                // onChangeViewModelIsCriteria.
                updateRegistration(4, viewModelIsCriteria);


                if (viewModelIsCriteria != null) {
                    // read viewModel.isCriteria.get()
                    viewModelIsCriteriaGet = viewModelIsCriteria.get();
                }


                // read !viewModel.isCriteria.get()
                viewModelIsCriteriaGetNot = !viewModelIsCriteriaGet;
            }
        }
        // Push phase begins. The adapter's setText leaves the field alone when its text already
        // equals the value, which keeps the cursor steady while the inverse listener is writing
        // the same text back.
        if ((dirtyFlags & 0x20004024L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAllergy, viewStyleAllergyStr);
        }
        // Bit 29 alone: one-time wiring done only on full invalidation. It attaches the text
        // watchers for the five two-way fields, the switch listener, the list layout settings, the
        // end arrows and the unit-tab click listeners. setViewModel does not rerun it, but the
        // listeners read mViewModel when they fire, so they follow a replaced view model.
        if ((dirtyFlags & 0x20000000L) != 0) {

            // Only the after-change InverseBindingListener is given; the three per-stage callbacks
            // are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAllergy, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAllergyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDiseaseTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDiseaseTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDiseaseType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDiseaseTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMain, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMainandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSlaverSymptom, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSlaverSymptomandroidTextAttrChanged);
            // The arrow drawable is loaded through each view's own context; the two numbers are
            // passed to the helper unchanged.
            cn.wj.android.common.databinding.TextViewBindingAdapterKt.setTextViewDrawableEnd(this.tvPrescriptionArrow, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvPrescriptionArrow.getContext(), R.drawable.app_arrow_right_gray), 6, 12);
            // Registers the inverse listener, so user toggles of the switch reach
            // viewStyle.hidePrescriptions.
            cn.wj.android.common.databinding.CustomViewBindingAdapterKt.setSwitchButtonCheckChange(this.sbHidePrescriptions, sbHidePrescriptionsandroidBindSbCheckAttrChanged);
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewIsNestedScrollingEnabled(this.rv, false);
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "");
            // The disease-type and secondary-symptom lists get the "layout:flow" descriptor with
            // nested scrolling off, like the list set just above. The photo list gets a grid
            // descriptor and keeps its default nested scrolling.
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewIsNestedScrollingEnabled(this.rvDiseaseType, false);
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rvDiseaseType, "layout:flow");
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rvPhoto, "layout:grid,spanCount:3");
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewIsNestedScrollingEnabled(this.rvSlaverSymptom, false);
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rvSlaverSymptom, "layout:flow");
            cn.wj.android.common.databinding.TextViewBindingAdapterKt.setTextViewDrawableEnd(this.tvFees02, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFees02.getContext(), R.drawable.app_arrow_right_gray), 6, 12);
            cn.wj.android.common.databinding.TextViewBindingAdapterKt.setTextViewDrawableEnd(this.tvInquiry, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvInquiry.getContext(), R.drawable.app_arrow_right_gray), 6, 12);
            cn.wj.android.common.databinding.TextViewBindingAdapterKt.setTextViewDrawableEnd(this.tvReturnVisitTime02, AppCompatResources.getDrawable(tvReturnVisitTime02.getContext(), R.drawable.app_arrow_right_gray), 6, 12);
            // Tabs are matched to callbacks by source id: day 1, month 3, week 2, year 4, matching
            // the strings each case passes in _internalCallbackOnClick.
            this.tvUnitDay.setOnClickListener(mCallback5);
            this.tvUnitMonth.setOnClickListener(mCallback7);
            this.tvUnitWeek.setOnClickListener(mCallback6);
            this.tvUnitYear.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x20008024L) != 0) {

            // The hint comes from viewStyle.diseaseTimeHint and updates separately from the typed
            // text.
            this.etDiseaseTime.setHint(viewStyleDiseaseTimeHint);
        }
        if ((dirtyFlags & 0x20010024L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDiseaseTime, viewStyleDiseaseTimeStr);
        }
        // isCriteria decides which input style is used for disease type and secondary symptoms.
        // The two edit fields take the negated flag, and the two lists and their labels take the
        // flag itself.
        if ((dirtyFlags & 0x20000030L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.etDiseaseType, viewModelIsCriteriaGetNot);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.etSlaverSymptom, viewModelIsCriteriaGetNot);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.rvDiseaseType, viewModelIsCriteriaGet);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.rvSlaverSymptom, viewModelIsCriteriaGet);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvDiseaseType, viewModelIsCriteriaGet);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvSlaverSymptom, viewModelIsCriteriaGet);
        }
        if ((dirtyFlags & 0x20000028L) != 0) {

            // Forward half of the disease-type two-way binding, driven by slot 3's field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDiseaseType, diseaseTypeTextGet);
        }
        if ((dirtyFlags & 0x20001024L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMain, viewStyleMainStr);
        }
        // Forward half of the secondary-symptom two-way binding, driven by slot 1's field.
        if ((dirtyFlags & 0x20000022L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSlaverSymptom, slaverSymptomTextGet);
        }
        if ((dirtyFlags & 0x20000424L) != 0) {

            // ivCall's visibility follows showPhoneCall; its click is bound in the command block
            // just below.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.ivCall, viewStyleShowPhoneCall);
        }
        // All command clicks are rebound together. vAddCenterBg and vAddRightBg share
        // onAddPrescriptionClick, so either entry starts the same action, and null handlers are
        // passed through as null.
        if ((dirtyFlags & 0x20000020L) != 0) {

            ViewBindingAdapterKt.setViewOnClick(this.ivCall, viewModelCommandOnPhoneCallClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.vInquiry, viewModelCommandOnInquiryClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.vHistory, viewModelCommandOnHistoryClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.vReturnVisit, viewModelCommandOnReturnVisitTimeClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.vFees, viewModelCommandOnFeesClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.tvPreview, viewModelCommandOnPreviewClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.vAddCenterBg, viewModelCommandOnAddPrescriptionClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.vAddRightBg, viewModelCommandOnAddPrescriptionClick, null);
        }
        if ((dirtyFlags & 0x20000064L) != 0) {

            // The wechat tag and label take wechat, while the name group and the age, name and sex
            // views take its negation.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvWechatTag, viewStyleWechat);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.groupName, viewStyleNotWechat);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvWechatLabel, viewStyleWechat);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvAge, viewStyleNotWechat);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvName, viewStyleNotWechat);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvSex, viewStyleNotWechat);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.vName, viewStyleNotWechat);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.vSex, viewStyleNotWechat);
        }
        if ((dirtyFlags & 0x20002024L) != 0) {

            // The inquiry click area and its label share one visibility value.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.vInquiry, viewStyleShowInquiry);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvInquiry, viewStyleShowInquiry);
        }
        if ((dirtyFlags & 0x20040024L) != 0) {

            // The two prescription groups take opposite values from one read.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.groupPrescription, viewStyleNotHadPrescription);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.groupHadPrescription, viewStyleHadPrescription);
        }
        if ((dirtyFlags & 0x20080024L) != 0) {

            // The photo section's visibility follows viewStyle.showPhoto.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.clPhoto, viewStyleShowPhoto);
        }
        if ((dirtyFlags & 0x20100024L) != 0) {

            // Forward half of the switch's two-way binding.
            cn.wj.android.common.databinding.CustomViewBindingAdapterKt.setSwitchButtonCheck(this.sbHidePrescriptions, viewStyleHidePrescriptions);
        }
        if ((dirtyFlags & 0x20000021L) != 0) {

            // tvPreview text goes through the TextViewBindingAdapterKt helper rather than the
            // androidx adapter used for the other fields.
            TextViewBindingAdapterKt.setText(this.tvPreview, buttonTextGet);
        }
        if ((dirtyFlags & 0x20000224L) != 0) {

            // The age text updates under flag 9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, patientAge);
        }
        // Both fee views update under flag 22: tvCostFees02 gets the prefixed text and tvFees02
        // gets the bare value.
        if ((dirtyFlags & 0x20400024L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCostFees02, costFeesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFees02, viewStyleFees);
        }
        if ((dirtyFlags & 0x22000024L) != 0) {

            // The drug fee total text updates under flag 25.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrugFees02, drugFeesText);
        }
        if ((dirtyFlags & 0x200000a4L) != 0) {

            // The name text updates under flag 7; its visibility is handled by the wechat block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, patientName);
        }
        if ((dirtyFlags & 0x20000824L) != 0) {

            // The phone text updates under flag 11.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewStylePatientPhone);
        }
        if ((dirtyFlags & 0x24000024L) != 0) {

            // The label, value and row view of the production costs share one visibility value.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvProductionFees01, viewStyleShowProductionCosts);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvProductionFees02, viewStyleShowProductionCosts);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.vProductionFees, viewStyleShowProductionCosts);
        }
        if ((dirtyFlags & 0x28000024L) != 0) {

            // Visibility and text of the production cost value use separate bits, 26 and 27, so
            // one can change without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductionFees02, productionFeesText);
        }
        if ((dirtyFlags & 0x20200024L) != 0) {

            // The return visit time text updates under flag 21.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturnVisitTime02, viewStyleReturnVisitTime);
        }
        if ((dirtyFlags & 0x20800024L) != 0) {

            // The label, value and row view of the service fee share one visibility value.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvServiceFees01, viewStyleShowServiceFee);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvServiceFees02, viewStyleShowServiceFee);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.vServiceFees, viewStyleShowServiceFee);
        }
        if ((dirtyFlags & 0x21000024L) != 0) {

            // Service fee text updates under flag 24, apart from its visibility under flag 23.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceFees02, serviceFeesText);
        }
        if ((dirtyFlags & 0x20000124L) != 0) {

            // The sex text updates under flag 8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, patientSex);
        }
        if ((dirtyFlags & 0x30000024L) != 0) {

            // The total fee text updates under flag 28.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalFees02, totalFeesText);
        }
        if ((dirtyFlags & 0x20020024L) != 0) {

            // All four setters run together. So when diseaseUnit equals the week string,
            // tvUnitWeek is selected and the other three are cleared in the same pass.
            this.tvUnitDay.setSelected(isDay);
            this.tvUnitMonth.setSelected(isMonth);
            this.tvUnitWeek.setSelected(isWeek);
            this.tvUnitYear.setSelected(isYear);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        OnlinePrescribingViewModel viewModel = mViewModel;
        // viewModel.command
        OnlinePrescribingViewModel.Command viewModelCommand = null;
        // viewModel.command.onDiseaseUnitClick
        Function1<String, Unit> viewModelCommandOnDiseaseUnitClick = null;


        // Handles the four disease-unit tabs. Unlike the other clicks, whose handlers are captured
        // at bind time, this looks up viewModel, command and onDiseaseUnitClick when the click
        // happens, so a null at any step makes the click do nothing. The string passed is the same
        // resource string executeBindings compares with diseaseUnit. An unknown source id matches
        // no case.
        switch(sourceId) {
            // Source 1 comes from mCallback5 on tvUnitDay and passes the day unit string.
            case 1: {
                if (viewModel != null) {
                    viewModelCommand = viewModel.getCommand();
                    if (viewModelCommand != null) {
                        viewModelCommandOnDiseaseUnitClick = viewModelCommand.getOnDiseaseUnitClick();
                        if (viewModelCommandOnDiseaseUnitClick != null) {
                            viewModelCommandOnDiseaseUnitClick.invoke(tvUnitDay.getResources().getString(R.string.app_disease_unit_day));
                        }
                    }
                }
                break;
            }
            // Source 2 comes from mCallback6 on tvUnitWeek and passes the week unit string.
            case 2: {
                if (viewModel != null) {
                    viewModelCommand = viewModel.getCommand();
                    if (viewModelCommand != null) {
                        viewModelCommandOnDiseaseUnitClick = viewModelCommand.getOnDiseaseUnitClick();
                        if (viewModelCommandOnDiseaseUnitClick != null) {
                            viewModelCommandOnDiseaseUnitClick.invoke(tvUnitWeek.getResources().getString(R.string.app_disease_unit_week));
                        }
                    }
                }
                break;
            }
            // Source 3 comes from mCallback7 on tvUnitMonth and passes the month unit string.
            case 3: {
                if (viewModel != null) {
                    viewModelCommand = viewModel.getCommand();
                    if (viewModelCommand != null) {
                        viewModelCommandOnDiseaseUnitClick = viewModelCommand.getOnDiseaseUnitClick();
                        if (viewModelCommandOnDiseaseUnitClick != null) {
                            viewModelCommandOnDiseaseUnitClick.invoke(tvUnitMonth.getResources().getString(R.string.app_disease_unit_month));
                        }
                    }
                }
                break;
            }
            // Source 4 comes from mCallback8 on tvUnitYear and passes the year unit string.
            case 4: {
                if (viewModel != null) {
                    viewModelCommand = viewModel.getCommand();
                    if (viewModelCommand != null) {
                        viewModelCommandOnDiseaseUnitClick = viewModelCommand.getOnDiseaseUnitClick();
                        if (viewModelCommandOnDiseaseUnitClick != null) {
                            viewModelCommandOnDiseaseUnitClick.invoke(tvUnitYear.getResources().getString(R.string.app_disease_unit_year));
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
            flag 0 (0x1L): viewModel.buttonText
            flag 1 (0x2L): viewModel.slaverSymptomText
            flag 2 (0x4L): viewModel.viewStyle
            flag 3 (0x8L): viewModel.diseaseTypeText
            flag 4 (0x10L): viewModel.isCriteria
            flag 5 (0x20L): viewModel
            flag 6 (0x40L): viewModel.viewStyle.wechat
            flag 7 (0x80L): viewModel.viewStyle.patientName
            flag 8 (0x100L): viewModel.viewStyle.patientSex
            flag 9 (0x200L): viewModel.viewStyle.patientAge
            flag 10 (0x400L): viewModel.viewStyle.showPhoneCall
            flag 11 (0x800L): viewModel.viewStyle.patientPhone
            flag 12 (0x1000L): viewModel.viewStyle.mainStr
            flag 13 (0x2000L): viewModel.viewStyle.showInquiry
            flag 14 (0x4000L): viewModel.viewStyle.allergyStr
            flag 15 (0x8000L): viewModel.viewStyle.diseaseTimeHint
            flag 16 (0x10000L): viewModel.viewStyle.diseaseTimeStr
            flag 17 (0x20000L): viewModel.viewStyle.diseaseUnit
            flag 18 (0x40000L): viewModel.viewStyle.hadPrescription
            flag 19 (0x80000L): viewModel.viewStyle.showPhoto
            flag 20 (0x100000L): viewModel.viewStyle.hidePrescriptions
            flag 21 (0x200000L): viewModel.viewStyle.returnVisitTime
            flag 22 (0x400000L): viewModel.viewStyle.fees
            flag 23 (0x800000L): viewModel.viewStyle.showServiceFee
            flag 24 (0x1000000L): viewModel.viewStyle.serviceFee
            flag 25 (0x2000000L): viewModel.viewStyle.drugFeeTotal
            flag 26 (0x4000000L): viewModel.viewStyle.showProductionCosts
            flag 27 (0x8000000L): viewModel.viewStyle.productionCosts
            flag 28 (0x10000000L): viewModel.viewStyle.totalFee
            flag 29 (0x20000000L): null
        flag mapping end*/
}
