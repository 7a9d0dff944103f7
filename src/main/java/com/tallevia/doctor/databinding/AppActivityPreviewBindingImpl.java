/*
 * Keeps the views of a prescription preview screen in step with a PreviewViewModel: shown text,
 * visibility flags, click handlers and a two-way switch. The constructor fetches every view into a
 * 62-slot array with mapBindings, hands most of them to the superclass, keeps ten as private
 * fields and schedules a first full pass. Changes arrive through setViewModel and onFieldChange,
 * which only set bits in mDirtyFlags under synchronized(this) and ask for a rebind.
 * executeBindings takes and clears that mask, re-reads only the model values whose bits are set,
 * then pushes those values into the matching views. The switch is the one path back into the
 * model: switchButtonCheckListener copies its checked state into
 * viewModel.viewStyle.hidePrescriptions.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.databinding.CustomViewBindingAdapterKt;
import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The superclass constructor receives most views in a fixed order; the ten not passed to it are
 * kept here as private final fields, and all of them are set once in the constructor.
 */
public class AppActivityPreviewBindingImpl extends AppActivityPreviewBinding  {

    /**
     * No included layouts, so mapBindings receives null here and hasPendingBindings only has this
     * binding's own mask to check.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; views found through this table fill slots 35
     * to 61, while the constructor reads slots 0 to 34 as well and clears their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets its own slot, and the highest slot used, 61, is one below the array size of
        // 62 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_left, 35);
        sViewsWithIds.put(R.id.iv_center, 36);
        sViewsWithIds.put(R.id.iv_right, 37);
        sViewsWithIds.put(R.id.tv_01, 38);
        sViewsWithIds.put(R.id.tv_02, 39);
        sViewsWithIds.put(R.id.tv_03, 40);
        sViewsWithIds.put(R.id.tv_04, 41);
        sViewsWithIds.put(R.id.tv_photo, 42);
        sViewsWithIds.put(R.id.tv_medical_record_info, 43);
        sViewsWithIds.put(R.id.tv_patient_info_01, 44);
        sViewsWithIds.put(R.id.tv_main_01, 45);
        sViewsWithIds.put(R.id.tv_allergy_01, 46);
        sViewsWithIds.put(R.id.tv_disease_time_label, 47);
        sViewsWithIds.put(R.id.tv_slaver_symptom_01, 48);
        sViewsWithIds.put(R.id.tv_disease_type_01, 49);
        sViewsWithIds.put(R.id.dv_option, 50);
        sViewsWithIds.put(R.id.tv_photo2, 51);
        sViewsWithIds.put(R.id.tv_other, 52);
        sViewsWithIds.put(R.id.tv_hide_gram, 53);
        sViewsWithIds.put(R.id.v_hide_gram, 54);
        sViewsWithIds.put(R.id.tv_return_visit_time_01, 55);
        sViewsWithIds.put(R.id.v_return_visit, 56);
        sViewsWithIds.put(R.id.tv_fees_01, 57);
        sViewsWithIds.put(R.id.tv_cost, 58);
        sViewsWithIds.put(R.id.tv_drug_fees_01, 59);
        sViewsWithIds.put(R.id.v_drug_fees, 60);
        sViewsWithIds.put(R.id.tv_total_fees_01, 61);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slot 16; its visibility follows viewStyle.showPhoto, refreshed when bit 0x4000 is set.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout photoLayout;
    /**
     * Slot 18; its checked state is pushed from viewStyle.hidePrescriptions and read back by
     * switchButtonCheckListener.
     */
    @NonNull
    private final cn.wj.android.common.widget.SwitchButton switchButton;
    /**
     * Slot 19; clicking it runs the command's onModifyReturnVisitTimeClick handler.
     */
    @NonNull
    private final android.view.View returnVisitTimeView;
    /**
     * Slot 2; visibility comes from viewStyle.showTips and text from viewStyle.previewTips, each
     * under its own dirty bit.
     */
    @NonNull
    private final android.widget.TextView previewTipsView;
    /**
     * Slot 21; clicking it runs the command's onFeesClick handler.
     */
    @NonNull
    private final android.view.View feesView;
    /**
     * Slot 3; shares viewStyle.photograph with photoContainer2, so both containers always show or
     * hide together.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout photoContainer1;
    /**
     * Slot 34; its text is viewModel.buttonText and its click runs onSendClick.
     */
    @NonNull
    private final android.widget.TextView sendButton;
    /**
     * Slot 4; visibility driven by the same photograph value as photoContainer1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout photoContainer2;
    /**
     * Slot 6; its click opens onModifyMedicalRecordClick, and it gets an end drawable once during
     * the full setup pass.
     */
    @NonNull
    private final android.widget.TextView medicalRecordView;
    // listeners
    // Writes the switch state back to viewModel.viewStyle.hidePrescriptions
    private InverseBindingListener switchButtonCheckListener = new InverseBindingListener() {
        // Called when the switch is toggled; it copies the new checked state into the model and
        // changes nothing on screen itself.
        @Override
        public void onChange() {
            // Reads the switch's current checked state through the same adapter library used to
            // set it.
            boolean newValue = cn.wj.android.common.databinding.CustomViewBindingAdapterKt.getSwitchButtonCheck(switchButton);
            // Reads mViewModel once into a local so both null checks and the write use the same
            // object.
            com.tallevia.doctor.mvvm.prescribing.PreviewViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            com.tallevia.doctor.mvvm.prescribing.PreviewViewModel.ViewStyle viewModelViewStyle = null;
            // With no view model bound the toggle is dropped, and the switch keeps the state the
            // user gave it until the next rebind overwrites it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelViewStyle = viewModel.getViewStyle();

                // viewModel.getViewStyle() != null
                boolean viewModelViewStyleJavaLangObjectNull = false;
                // A view model whose viewStyle is null also drops the toggle.
                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {
                    // If this setter raises a change for field 102, onChangeViewModelViewStyle
                    // sets bit 0x8000 and the next pass pushes the same value back into the
                    // switch.
                    viewModelViewStyle.setHidePrescriptions(((boolean) (newValue)));
                }
            }
        }
    };

    /**
     * Builds the slot array from the inflated root; 62 is the slot count, which must cover every
     * slot index used in both constructors.
     */
    public AppActivityPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has to exist before the private constructor runs, because the superclass and
        // the fields are filled from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    /**
     * Takes views out of the array by slot and casts each one to its known type; a layout whose
     * slots differ would fail here with a ClassCastException.
     */
    private AppActivityPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the ids 0 (buttonText) and 1
        // (viewStyle) used by updateRegistration and onFieldChange; the view arguments after it
        // must stay in the superclass constructor's parameter order.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[50]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[28]
            );
        // Slot 0 is the root LinearLayout that all other views sit under.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each tagged view has its tag cleared once the view is held in a field, so the layout
        // markers used by mapBindings do not stay on the view.
        this.rootLayout.setTag(null);
        this.photoLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.photoLayout.setTag(null);
        this.switchButton = (cn.wj.android.common.widget.SwitchButton) bindings[18];
        this.switchButton.setTag(null);
        this.returnVisitTimeView = (android.view.View) bindings[19];
        this.returnVisitTimeView.setTag(null);
        this.previewTipsView = (android.widget.TextView) bindings[2];
        this.previewTipsView.setTag(null);
        this.feesView = (android.view.View) bindings[21];
        this.feesView.setTag(null);
        this.photoContainer1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.photoContainer1.setTag(null);
        this.sendButton = (android.widget.TextView) bindings[34];
        this.sendButton.setTag(null);
        this.photoContainer2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.photoContainer2.setTag(null);
        this.medicalRecordView = (android.widget.TextView) bindings[6];
        this.medicalRecordView.setTag(null);
        // Views held by the superclass that receive bound values also have their tags cleared
        // here.
        this.rv.setTag(null);
        this.rvPhoto.setTag(null);
        this.rvPhoto2.setTag(null);
        this.toolbar.setTag(null);
        this.tvAllergy02.setTag(null);
        this.tvCostFees01.setTag(null);
        this.tvCostFees02.setTag(null);
        this.tvDialectical02.setTag(null);
        this.tvDiseaseTimeValue.setTag(null);
        this.tvDiseaseType02.setTag(null);
        this.tvDoctorName.setTag(null);
        this.tvDrugFees02.setTag(null);
        this.tvFees02.setTag(null);
        this.tvMain02.setTag(null);
        this.tvPatientInfo02.setTag(null);
        this.tvProductionFees01.setTag(null);
        this.tvProductionFees02.setTag(null);
        this.tvReturnVisitTime02.setTag(null);
        this.tvServiceFees01.setTag(null);
        this.tvServiceFees02.setTag(null);
        this.tvTime.setTag(null);
        this.tvTotalFees02.setTag(null);
        this.vCostFees.setTag(null);
        this.vProductionFees.setTag(null);
        this.vServiceFees.setTag(null);
        // Ties this binding to the root view so that it can be found again from the view.
        setRootTag(root);
        // Runs last, after every field is assigned, because the pass it schedules reads those
        // fields.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 25 only; every test mask in executeBindings includes
     * 0x2000000, so the next pass re-reads every value, updates every view and runs the one-time
     * setup block.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against the listener callbacks and setters that also change
        // it.
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // Only schedules executeBindings; the views change on the pass, not during this call.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains; executeBindings resets the mask to zero,
     * so this turns false after a pass until the next change.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 323: viewModel
        if (323 == variableId) {
            // A null is accepted here and leads to a pass in which all model-driven views get
            // empty or false values.
            setViewModel((com.tallevia.doctor.mvvm.prescribing.PreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.PreviewViewModel ViewModel) {
        // The new model is stored before the bit is set, so a pass triggered by the flag always
        // sees it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of the buttonText mask 0x2000005, the command mask 0x2000004 and the
            // viewStyle mask 0x3fffffe, so a new view model refreshes everything except the
            // one-time setup.
            mDirtyFlags |= 0x4L;
        }
        // Tells property observers of this binding that the viewModel variable, id 323, changed.
        notifyPropertyChanged(323);
        // Schedules the pass that applies the new model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.prescribing.PreviewViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change with fieldId 0 (the whole field) counts; it sets bit 0x1, which sits in the
     * mask 0x2000005, so only the send button's text is re-read.
     */
    private boolean onChangeViewModelButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelButtonText, int fieldId) {
        // 0: any property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each ViewStyle property id to one dirty bit, following the flag mapping at the end of
     * the class; a fieldId 0 sets 0x2, which sits in every viewStyle mask, so every
     * viewStyle-driven view is refreshed. Example: fieldId 79 (fees) sets 0x20000, and only the
     * test 0x2020006 matches it, so only tvCostFees02 and tvFees02 change.
     */
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.prescribing.PreviewViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        if (fieldId == 0) { // any property
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 276) { // showTips
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 183) { // previewTips
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 176) { // photograph
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 165) { // patientsInfo
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 135) { // mainStr
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 4) { // allergyStr
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 38) { // diseaseTimeDisplay
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 286) { // slaverSymptom
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 41) { // diseaseType
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 50) { // doctorName
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 53) { // doctorTime
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 261) { // showPhoto
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 102) { // hidePrescriptions
            // Bit 0x8000 drives only the switch's checked state, the value that
            // switchButtonCheckListener writes back into the model.
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 194) { // returnVisitTime
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 79) { // fees
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 239) { // showFees
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 269) { // showServiceFee
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 210) { // serviceFee
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 65) { // drugFeeTotal
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 266) { // showProductionCosts
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 187) { // productionCosts
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 310) { // totalFee
            // Bit 0x1000000 is the only property bit above bit 23, which is why the total fee test
            // mask reads 0x3000006 instead of 0x2xxxxx6.
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        // Ids that match no listed property are ignored and do not schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives during the pass
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stay null or false whenever viewModel or viewStyle is null, so views are then
        // given null text and false visibility flags.
        java.lang.String viewModelViewStyleProductionCosts = null;
        java.lang.String viewModelViewStyleDiseaseType = null;
        java.lang.String viewModelViewStyleMainStr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButtonText = null;
        java.lang.String viewModelViewStyleServiceFee = null;
        java.lang.String viewModelViewStyleTotalFee = null;
        boolean viewModelViewStyleShowTips = false;
        boolean viewModelViewStyleShowServiceFee = false;
        java.lang.String viewModelViewStyleDoctorName = null;
        java.lang.String viewModelViewStyleDoctorTime = null;
        boolean viewModelViewStyleShowPhoto = false;
        java.lang.String viewModelViewStyleDrugFeeTotal = null;
        boolean viewModelViewStylePhotograph = false;
        boolean viewModelViewStyleHidePrescriptions = false;
        com.tallevia.doctor.mvvm.prescribing.PreviewViewModel viewModel = mViewModel;
        com.tallevia.doctor.mvvm.prescribing.PreviewViewModel.ViewStyle viewModelViewStyle = null;
        java.lang.String viewModelButtonTextGet = null;
        com.tallevia.doctor.mvvm.prescribing.PreviewViewModel.Command viewModelCommand = null;
        java.lang.String viewModelViewStyleAllergyStr = null;
        java.lang.String viewModelViewStyleDiseaseTimeDisplay = null;
        java.lang.String viewModelViewStylePreviewTips = null;
        java.lang.String viewModelViewStyleFees = null;
        boolean viewModelViewStyleShowProductionCosts = false;
        java.lang.String viewModelViewStylePatientsInfo = null;
        boolean viewModelViewStyleShowFees = false;
        java.lang.String viewModelViewStyleReturnVisitTime = null;
        java.lang.String viewModelViewStyleSlaverSymptom = null;
        // Locals of this kind hold a fee value prefixed with the app_yuan string resource, built
        // in the read phase.
        java.lang.String viewModelViewStyleFeesJavaLangObjectTvCostFees02ResourcesGetStringR2131624 = null;
        Function0<Unit> viewModelCommandOnModifyReturnVisitTimeClick = null;
        Function0<Unit> viewModelCommandOnFeesClick = null;
        Function0<Unit> viewModelCommandOnModifyMedicalRecordClick = null;
        Function0<Unit> viewModelCommandOnSendClick = null;
        java.lang.String viewModelViewStyleTotalFeeJavaLangObjectTvTotalFees02ResourcesGetStringR2131624ViewModelViewStyleTotalFee = null;
        java.lang.String viewModelViewStyleProductionCostsJavaLangObjectTvProductionFees02ResourcesGetStringR2131624ViewModelViewStyleProductionCosts = null;
        java.lang.String viewModelViewStyleServiceFeeJavaLangObjectTvServiceFees02ResourcesGetStringR2131624ViewModelViewStyleServiceFee = null;
        java.lang.String viewModelViewStyleDrugFeeTotalJavaLangObjectTvDrugFees02ResourcesGetStringR2131624ViewModelViewStyleDrugFeeTotal = null;

        // 0x3ffffff covers bits 0 to 25, every flag in the mapping; with no bit set nothing is
        // read.
        if ((dirtyFlags & 0x3ffffffL) != 0) {

                // 0x2000005 is buttonText (0x1), viewModel (0x4) and the full-pass bit.
                if ((dirtyFlags & 0x2000005L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.buttonText
                            viewModelButtonText = viewModel.getButtonText();
                        }
                        // Re-registers local field 0 on whatever buttonText is now, null included,
                        // so a replaced ObservableField stops driving the button and the new one
                        // starts.
                        updateRegistration(0, viewModelButtonText);


                        // A null field leaves the text null.
                        if (viewModelButtonText != null) {
                            // read viewModel.buttonText.get()
                            viewModelButtonTextGet = viewModelButtonText.get();
                        }
                }
                // The command is read only on a new view model or a full pass; it is not observed,
                // so handlers swapped inside it reach the views only after setViewModel or
                // invalidateAll.
                if ((dirtyFlags & 0x2000004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.command
                            viewModelCommand = viewModel.getCommand();
                        }

                        // A null command leaves all four handlers null, and those nulls are passed
                        // to setViewOnClick.
                        if (viewModelCommand != null) {
                            // read viewModel.command.onModifyReturnVisitTimeClick
                            viewModelCommandOnModifyReturnVisitTimeClick = viewModelCommand.getOnModifyReturnVisitTimeClick();
                            // read viewModel.command.onFeesClick
                            viewModelCommandOnFeesClick = viewModelCommand.getOnFeesClick();
                            // read viewModel.command.onModifyMedicalRecordClick
                            viewModelCommandOnModifyMedicalRecordClick = viewModelCommand.getOnModifyMedicalRecordClick();
                            // read viewModel.command.onSendClick
                            viewModelCommandOnSendClick = viewModelCommand.getOnSendClick();
                        }
                }
                // 0x3fffffe is every flag except buttonText, so any viewStyle or viewModel change
                // re-fetches viewStyle.
                if ((dirtyFlags & 0x3fffffeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.viewStyle
                            viewModelViewStyle = viewModel.getViewStyle();
                        }
                        // Registers local field 1 on the current viewStyle, so its property
                        // changes reach onChangeViewModelViewStyle.
                        updateRegistration(1, viewModelViewStyle);

                    // Each property test is its own bit plus 0x2 (viewStyle), 0x4 (viewModel) and
                    // 0x2000000; here 0x2001006 = 0x1000 (doctorName) + 0x6 + 0x2000000.
                    if ((dirtyFlags & 0x2001006L) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.doctorName
                            viewModelViewStyleDoctorName = viewModelViewStyle.getDoctorName();
                        }
                    }
                    if ((dirtyFlags & 0x2008006L) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.hidePrescriptions
                            viewModelViewStyleHidePrescriptions = viewModelViewStyle.getHidePrescriptions();
                        }
                    }
                    if ((dirtyFlags & 0x2000016L) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.previewTips
                            viewModelViewStylePreviewTips = viewModelViewStyle.getPreviewTips();
                        }
                    }
                    if ((dirtyFlags & 0x2004006L) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.showPhoto
                            viewModelViewStyleShowPhoto = viewModelViewStyle.getShowPhoto();
                        }
                    }
                    if ((dirtyFlags & 0x2002006L) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.doctorTime
                            viewModelViewStyleDoctorTime = viewModelViewStyle.getDoctorTime();
                        }
                    }
                    if ((dirtyFlags & 0x2010006L) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.returnVisitTime
                            viewModelViewStyleReturnVisitTime = viewModelViewStyle.getReturnVisitTime();
                        }
                    }
                    // 0x2020006 pairs the fees bit 0x20000 with the shared bits; both the raw and
                    // the prefixed fee text come from this one read.
                    if ((dirtyFlags & 0x2020006L) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.fees
                            viewModelViewStyleFees = viewModelViewStyle.getFees();
                        }

                            // read (@string/app_yuan) + (viewModel.viewStyle.fees)
                            viewModelViewStyleFeesJavaLangObjectTvCostFees02ResourcesGetStringR2131624 = tvCostFees02.getResources().getString(R.string.app_yuan) + viewModelViewStyleFees;
                    }
                    // Same pattern for the service fee with bit 0x100000; the prefixed string is
                    // built from tvServiceFees02's resources.
                    if ((dirtyFlags & 0x2100006L) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.serviceFee
                            viewModelViewStyleServiceFee = viewModelViewStyle.getServiceFee();
                        }

                            // read (@string/app_yuan) + (viewModel.viewStyle.serviceFee)
                            viewModelViewStyleServiceFeeJavaLangObjectTvServiceFees02ResourcesGetStringR2131624ViewModelViewStyleServiceFee = tvServiceFees02.getResources().getString(R.string.app_yuan) + viewModelViewStyleServiceFee;
                    }
                    // 0x3000006 = totalFee bit 0x1000000 + 0x2000000 + 0x6.
                    if ((dirtyFlags & 0x3000006L) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.totalFee
                            viewModelViewStyleTotalFee = viewModelViewStyle.getTotalFee();
                        }

                            // read (@string/app_yuan) + (viewModel.viewStyle.totalFee)
                            viewModelViewStyleTotalFeeJavaLangObjectTvTotalFees02ResourcesGetStringR2131624ViewModelViewStyleTotalFee = tvTotalFees02.getResources().getString(R.string.app_yuan) + viewModelViewStyleTotalFee;
                    }
                    // Drug fee total uses bit 0x200000, formatted with the same prefix as the
                    // other fees.
                    if ((dirtyFlags & 0x2200006L) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.drugFeeTotal
                            viewModelViewStyleDrugFeeTotal = viewModelViewStyle.getDrugFeeTotal();
                        }

                            // read (@string/app_yuan) + (viewModel.viewStyle.drugFeeTotal)
                            viewModelViewStyleDrugFeeTotalJavaLangObjectTvDrugFees02ResourcesGetStringR2131624ViewModelViewStyleDrugFeeTotal = tvDrugFees02.getResources().getString(R.string.app_yuan) + viewModelViewStyleDrugFeeTotal;
                    }
                    if ((dirtyFlags & 0x2000806L) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.diseaseType
                            viewModelViewStyleDiseaseType = viewModelViewStyle.getDiseaseType();
                        }
                    }
                    if ((dirtyFlags & 0x2000106L) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.allergyStr
                            viewModelViewStyleAllergyStr = viewModelViewStyle.getAllergyStr();
                        }
                    }
                    // One photograph flag read serves both photo containers.
                    if ((dirtyFlags & 0x2000026L) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.photograph
                            viewModelViewStylePhotograph = viewModelViewStyle.getPhotograph();
                        }
                    }
                    if ((dirtyFlags & 0x2000046L) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.patientsInfo
                            viewModelViewStylePatientsInfo = viewModelViewStyle.getPatientsInfo();
                        }
                    }
                    // The service fee row's visibility (0x80000) is read separately from its value
                    // (0x100000), so toggling visibility does not re-format the amount.
                    if ((dirtyFlags & 0x2080006L) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.showServiceFee
                            viewModelViewStyleShowServiceFee = viewModelViewStyle.getShowServiceFee();
                        }
                    }
                    if ((dirtyFlags & 0x2400006L) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.showProductionCosts
                            viewModelViewStyleShowProductionCosts = viewModelViewStyle.getShowProductionCosts();
                        }
                    }
                    if ((dirtyFlags & 0x2000206L) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.diseaseTimeDisplay
                            viewModelViewStyleDiseaseTimeDisplay = viewModelViewStyle.getDiseaseTimeDisplay();
                        }
                    }
                    if ((dirtyFlags & 0x2040006L) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.showFees
                            viewModelViewStyleShowFees = viewModelViewStyle.getShowFees();
                        }
                    }
                    // Production costs use bit 0x800000 for the value and 0x400000 for visibility.
                    if ((dirtyFlags & 0x2800006L) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.productionCosts
                            viewModelViewStyleProductionCosts = viewModelViewStyle.getProductionCosts();
                        }

                            // read (@string/app_yuan) + (viewModel.viewStyle.productionCosts)
                            viewModelViewStyleProductionCostsJavaLangObjectTvProductionFees02ResourcesGetStringR2131624ViewModelViewStyleProductionCosts = tvProductionFees02.getResources().getString(R.string.app_yuan) + viewModelViewStyleProductionCosts;
                    }
                    if ((dirtyFlags & 0x2000086L) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.mainStr
                            viewModelViewStyleMainStr = viewModelViewStyle.getMainStr();
                        }
                    }
                    if ((dirtyFlags & 0x2000406L) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.slaverSymptom
                            viewModelViewStyleSlaverSymptom = viewModelViewStyle.getSlaverSymptom();
                        }
                    }
                    // 0x200000e = showTips bit 0x8 + 0x6 + 0x2000000.
                    if ((dirtyFlags & 0x200000eL) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.showTips
                            viewModelViewStyleShowTips = viewModelViewStyle.getShowTips();
                        }
                    }
                }
        }
        // Write phase starts; each block is guarded by the same mask as the read that produced its
        // local, so a view is touched only when its value was re-read.
        if ((dirtyFlags & 0x2004006L) != 0) {

            ViewBindingAdapterKt.setViewVisibility(this.photoLayout, viewModelViewStyleShowPhoto);
        }
        if ((dirtyFlags & 0x2008006L) != 0) {

            // Pushes hidePrescriptions into the switch, which on a full pass happens before the
            // change listener below is attached.
            CustomViewBindingAdapterKt.setSwitchButtonCheck(this.switchButton, viewModelViewStyleHidePrescriptions);
        }
        // Runs only when bit 25 is set, that is after invalidateAll, never on an ordinary property
        // change.
        if ((dirtyFlags & 0x2000000L) != 0) {

            // The write-back listener is attached only here, so it is set once per full pass.
            cn.wj.android.common.databinding.CustomViewBindingAdapterKt.setSwitchButtonCheckChange(this.switchButton, switchButtonCheckListener);
            // Sets the end drawable of the medical record view from a resource; the two numeric
            // arguments are passed as they stand.
            cn.wj.android.common.databinding.TextViewBindingAdapterKt.setTextViewDrawableEnd(this.medicalRecordView, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.medicalRecordView.getContext(), R.drawable.app_arrow_right_red), 6, 12);
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewIsNestedScrollingEnabled(this.rv, false);
            // Passes an empty layout manager spec for this list, while the two photo lists below
            // get a three-column grid spec.
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "");
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewIsNestedScrollingEnabled(this.rvPhoto, false);
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rvPhoto, "layout:grid,spanCount:3");
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rvPhoto2, "layout:grid,spanCount:3");
            // Toolbar elevation comes from the app_title_elevation dimension, read in pixels
            // through getDimension.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
            // Both tappable rows, fees and return visit time, get the gray arrow, while the
            // medical record view gets the red one.
            cn.wj.android.common.databinding.TextViewBindingAdapterKt.setTextViewDrawableEnd(this.tvFees02, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvFees02.getContext(), R.drawable.app_arrow_right_gray), 6, 12);
            cn.wj.android.common.databinding.TextViewBindingAdapterKt.setTextViewDrawableEnd(this.tvReturnVisitTime02, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvReturnVisitTime02.getContext(), R.drawable.app_arrow_right_gray), 6, 12);
        }

        // Rebinds all four click handlers together whenever the command was re-read.
        if ((dirtyFlags & 0x2000004L) != 0) {

            ViewBindingAdapterKt.setViewOnClick(this.returnVisitTimeView, viewModelCommandOnModifyReturnVisitTimeClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.feesView, viewModelCommandOnFeesClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.sendButton, viewModelCommandOnSendClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.medicalRecordView, viewModelCommandOnModifyMedicalRecordClick, null);
        }
        // Visibility of the tips view is updated apart from its text below, each on its own bit.
        if ((dirtyFlags & 0x200000eL) != 0) {

            ViewBindingAdapterKt.setViewVisibility(this.previewTipsView, viewModelViewStyleShowTips);
        }
        if ((dirtyFlags & 0x2000016L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previewTipsView, viewModelViewStylePreviewTips);
        }
        // Both containers take the same photograph flag in the same block.
        if ((dirtyFlags & 0x2000026L) != 0) {

            ViewBindingAdapterKt.setViewVisibility(this.photoContainer1, viewModelViewStylePhotograph);
            ViewBindingAdapterKt.setViewVisibility(this.photoContainer2, viewModelViewStylePhotograph);
        }
        if ((dirtyFlags & 0x2000005L) != 0) {

            // The send button's text goes through the adapter library's setText rather than the
            // androidx TextViewBindingAdapter used elsewhere.
            cn.wj.android.common.databinding.TextViewBindingAdapterKt.setText(this.sendButton, viewModelButtonTextGet);
        }
        if ((dirtyFlags & 0x2000106L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllergy02, viewModelViewStyleAllergyStr);
        }
        // showFees hides or shows the cost label, its value and vCostFees as one row.
        if ((dirtyFlags & 0x2040006L) != 0) {

            ViewBindingAdapterKt.setViewVisibility(this.tvCostFees01, viewModelViewStyleShowFees);
            ViewBindingAdapterKt.setViewVisibility(this.tvCostFees02, viewModelViewStyleShowFees);
            ViewBindingAdapterKt.setViewVisibility(this.vCostFees, viewModelViewStyleShowFees);
        }
        // The same fees value is written twice, with the app_yuan prefix to tvCostFees02 and
        // unformatted to tvFees02.
        if ((dirtyFlags & 0x2020006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCostFees02, viewModelViewStyleFeesJavaLangObjectTvCostFees02ResourcesGetStringR2131624);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFees02, viewModelViewStyleFees);
        }
        if ((dirtyFlags & 0x2000406L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialectical02, viewModelViewStyleSlaverSymptom);
        }
        if ((dirtyFlags & 0x2000206L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiseaseTimeValue, viewModelViewStyleDiseaseTimeDisplay);
        }
        if ((dirtyFlags & 0x2000806L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiseaseType02, viewModelViewStyleDiseaseType);
        }
        if ((dirtyFlags & 0x2001006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoctorName, viewModelViewStyleDoctorName);
        }
        if ((dirtyFlags & 0x2200006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrugFees02, viewModelViewStyleDrugFeeTotalJavaLangObjectTvDrugFees02ResourcesGetStringR2131624ViewModelViewStyleDrugFeeTotal);
        }
        if ((dirtyFlags & 0x2000086L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMain02, viewModelViewStyleMainStr);
        }
        if ((dirtyFlags & 0x2000046L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientInfo02, viewModelViewStylePatientsInfo);
        }
        // Production cost row visibility covers its label, value and vProductionFees together.
        if ((dirtyFlags & 0x2400006L) != 0) {

            ViewBindingAdapterKt.setViewVisibility(this.tvProductionFees01, viewModelViewStyleShowProductionCosts);
            ViewBindingAdapterKt.setViewVisibility(this.tvProductionFees02, viewModelViewStyleShowProductionCosts);
            ViewBindingAdapterKt.setViewVisibility(this.vProductionFees, viewModelViewStyleShowProductionCosts);
        }
        if ((dirtyFlags & 0x2800006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductionFees02, viewModelViewStyleProductionCostsJavaLangObjectTvProductionFees02ResourcesGetStringR2131624ViewModelViewStyleProductionCosts);
        }
        if ((dirtyFlags & 0x2010006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturnVisitTime02, viewModelViewStyleReturnVisitTime);
        }
        // Service fee row visibility covers its label, value and vServiceFees together.
        if ((dirtyFlags & 0x2080006L) != 0) {

            ViewBindingAdapterKt.setViewVisibility(this.tvServiceFees01, viewModelViewStyleShowServiceFee);
            ViewBindingAdapterKt.setViewVisibility(this.tvServiceFees02, viewModelViewStyleShowServiceFee);
            ViewBindingAdapterKt.setViewVisibility(this.vServiceFees, viewModelViewStyleShowServiceFee);
        }
        if ((dirtyFlags & 0x2100006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceFees02, viewModelViewStyleServiceFeeJavaLangObjectTvServiceFees02ResourcesGetStringR2131624ViewModelViewStyleServiceFee);
        }
        // The doctorTime value is shown in tvTime, refreshed on bit 0x2000.
        if ((dirtyFlags & 0x2002006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelViewStyleDoctorTime);
        }
        // The total fee text is refreshed on bit 0x1000000 and shown with the app_yuan prefix.
        if ((dirtyFlags & 0x3000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalFees02, viewModelViewStyleTotalFeeJavaLangObjectTvTotalFees02ResourcesGetStringR2131624ViewModelViewStyleTotalFee);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buttonText
        flag 1 (0x2L): viewModel.viewStyle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.viewStyle.showTips
        flag 4 (0x10L): viewModel.viewStyle.previewTips
        flag 5 (0x20L): viewModel.viewStyle.photograph
        flag 6 (0x40L): viewModel.viewStyle.patientsInfo
        flag 7 (0x80L): viewModel.viewStyle.mainStr
        flag 8 (0x100L): viewModel.viewStyle.allergyStr
        flag 9 (0x200L): viewModel.viewStyle.diseaseTimeDisplay
        flag 10 (0x400L): viewModel.viewStyle.slaverSymptom
        flag 11 (0x800L): viewModel.viewStyle.diseaseType
        flag 12 (0x1000L): viewModel.viewStyle.doctorName
        flag 13 (0x2000L): viewModel.viewStyle.doctorTime
        flag 14 (0x4000L): viewModel.viewStyle.showPhoto
        flag 15 (0x8000L): viewModel.viewStyle.hidePrescriptions
        flag 16 (0x10000L): viewModel.viewStyle.returnVisitTime
        flag 17 (0x20000L): viewModel.viewStyle.fees
        flag 18 (0x40000L): viewModel.viewStyle.showFees
        flag 19 (0x80000L): viewModel.viewStyle.showServiceFee
        flag 20 (0x100000L): viewModel.viewStyle.serviceFee
        flag 21 (0x200000L): viewModel.viewStyle.drugFeeTotal
        flag 22 (0x400000L): viewModel.viewStyle.showProductionCosts
        flag 23 (0x800000L): viewModel.viewStyle.productionCosts
        flag 24 (0x1000000L): viewModel.viewStyle.totalFee
        flag 25 (0x2000000L): null
    flag mapping end*/
}
