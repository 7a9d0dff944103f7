/*
 * Connects the photograph-prescribing layout to its view model. Views taken from the inflated tree
 * are filled from viewModel.viewStyle and viewModel.command, and edits in four text fields and one
 * switch are written back to viewStyle. setViewModel, invalidateAll and onChangeViewModelViewStyle
 * record changes as bits in mDirtyFlags. executeBindings then takes and clears those bits and
 * refreshes only the views whose mask matches. Bit 0x400 comes from invalidateAll and triggers the
 * one-time listener and view setup, bit 0x2 marks a new view model, and bits 0x1 through 0x200
 * follow viewStyle as a whole or single properties.
 */
package com.tallevia.doctor.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.widget.SwitchButton;

import com.tallevia.doctor.R;

/**
 * Bound views at slots 0, 3, 6, 7, 8, 10 and 11 are kept as private fields here. Every other
 * mapped view, including all id-only views, goes to the superclass constructor.
 */
public class AppFragmentPhotographPrescribingBindingImpl extends AppFragmentPhotographPrescribingBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 12 through 24 of the bindings array, so those views are found
        // by id alone. Slots 0 through 11 hold the views this binding drives, and the constructor
        // clears their tags after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_photo, 12);
        sViewsWithIds.put(R.id.tv_patient_info, 13);
        sViewsWithIds.put(R.id.v_diagnosis_center, 14);
        sViewsWithIds.put(R.id.v_diagnosis_right, 15);
        sViewsWithIds.put(R.id.tv_age, 16);
        sViewsWithIds.put(R.id.v_info, 17);
        sViewsWithIds.put(R.id.v_phone, 18);
        sViewsWithIds.put(R.id.tv_other, 19);
        sViewsWithIds.put(R.id.tv_hide_gram, 20);
        sViewsWithIds.put(R.id.v_hide_gram, 21);
        sViewsWithIds.put(R.id.tv_fees_01, 22);
        sViewsWithIds.put(R.id.v_fees, 23);
        sViewsWithIds.put(R.id.tv_add, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Two-way text field for viewStyle.addContentStr, taken from slot 10.
     */
    @NonNull
    private final EditText etAddContent;
    /**
     * Gets both a click handler from command.onPhoneCallClick and a visibility from
     * viewStyle.showPhoneCall. These are set in separate passes under masks 0x402 and 0x443. Taken
     * from slot 6.
     */
    @NonNull
    private final android.widget.ImageView ivPhoneCall;
    /**
     * Two-way switch for viewStyle.hidePrescriptions, taken from slot 7.
     */
    @NonNull
    private final SwitchButton sbHidePrescriptions;
    /**
     * One-way display of viewStyle.patientSex, taken from slot 3.
     */
    @NonNull
    private final TextView tvSex;
    /**
     * Runs command.onGenerateClick when clicked, taken from slot 11.
     */
    @NonNull
    private final android.widget.TextView tvGenerate;
    /**
     * Click target for command.onFeesClick, taken from slot 8.
     */
    @NonNull
    private final View vFeesClick;
    // listeners
    private InverseBindingListener etAgeandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher that the 0x400 pass attaches to etAge. On each edit it copies
        // the current text into viewStyle.patientAge.
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.patientAge
            //         is viewModel.viewStyle.setPatientAge((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAge);
            // localize variables for thread safety
            // viewModel.viewStyle
            com.tallevia.doctor.mvvm.prescribing.PhotographPrescribingFragViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel
            com.tallevia.doctor.mvvm.prescribing.PhotographPrescribingFragViewModel viewModel = mViewModel;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;



            // If either the view model or its viewStyle is null when the edit happens, the text is
            // not stored and the model keeps its old value.
            viewModelViewStyleJavaLangObjectNull = (viewModel) != (null);
            if (viewModelViewStyleJavaLangObjectNull) {


                // viewStyle is read again on every edit, so the write goes to whichever viewStyle
                // the view model holds now, not the one seen in the last executeBindings.
                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyle.setPatientAge(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the age listener, here from etName into viewStyle.patientName.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.patientName
            //         is viewModel.viewStyle.setPatientName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel
            com.tallevia.doctor.mvvm.prescribing.PhotographPrescribingFragViewModel viewModel = mViewModel;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel.viewStyle
            com.tallevia.doctor.mvvm.prescribing.PhotographPrescribingFragViewModel.ViewStyle viewModelViewStyle = null;


            // The two null checks are nested, so a null view model or a null viewStyle drops the
            // edit.
            viewModelViewStyleJavaLangObjectNull = (viewModel) != (null);
            if (viewModelViewStyleJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyle.setPatientName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern, from etPhone into viewStyle.patientPhone.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.patientPhone
            //         is viewModel.viewStyle.setPatientPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel.viewStyle
            com.tallevia.doctor.mvvm.prescribing.PhotographPrescribingFragViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel
            com.tallevia.doctor.mvvm.prescribing.PhotographPrescribingFragViewModel viewModel = mViewModel;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;



            viewModelViewStyleJavaLangObjectNull = (viewModel) != (null);
            if (viewModelViewStyleJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyle.setPatientPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern, from etAddContent into viewStyle.addContentStr.
     */
    private InverseBindingListener etAddContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.addContentStr
            //         is viewModel.viewStyle.setAddContentStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddContent);
            // localize variables for thread safety
            // viewModel
            com.tallevia.doctor.mvvm.prescribing.PhotographPrescribingFragViewModel viewModel = mViewModel;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel.viewStyle
            com.tallevia.doctor.mvvm.prescribing.PhotographPrescribingFragViewModel.ViewStyle viewModelViewStyle = null;


            viewModelViewStyleJavaLangObjectNull = (viewModel) != (null);
            if (viewModelViewStyleJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyle.setAddContentStr(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads the switch's checked state through the library getter and stores it in
     * viewStyle.hidePrescriptions. setSwitchButtonCheckChange registers it during the 0x400 pass.
     */
    private InverseBindingListener sbHidePrescriptionsandroidBindSbCheckAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.hidePrescriptions
            //         is viewModel.viewStyle.setHidePrescriptions((boolean) callbackArg_0)
            boolean callbackArg_0 = cn.wj.android.common.databinding.CustomViewBindingAdapterKt.getSwitchButtonCheck(sbHidePrescriptions);
            // localize variables for thread safety
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel.viewStyle
            com.tallevia.doctor.mvvm.prescribing.PhotographPrescribingFragViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel
            com.tallevia.doctor.mvvm.prescribing.PhotographPrescribingFragViewModel viewModel = mViewModel;



            viewModelViewStyleJavaLangObjectNull = (viewModel) != (null);
            if (viewModelViewStyleJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {



                    // viewModel.viewStyle.hidePrescriptions = callbackArg_0
                    viewModelViewStyle.setHidePrescriptions(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -  1L;
    
    /**
     * mapBindings walks root and fills a 25-slot array, slots 0 through 24, using the id map
     * above. The private constructor then picks views out of that array by slot.
     */
    public AppFragmentPhotographPrescribingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private AppFragmentPhotographPrescribingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves a single observable slot, slot 0. updateRegistration
        // uses it for viewStyle and onFieldChange reads it.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            );
        // Bound views have their tags cleared once they are mapped. Views found only by id keep
        // their tags.
        this.etAge.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.etAddContent = (android.widget.EditText) bindings[10];
        this.etAddContent.setTag(null);
        this.ivPhoneCall = (android.widget.ImageView) bindings[6];
        this.ivPhoneCall.setTag(null);
        this.sbHidePrescriptions = (SwitchButton) bindings[7];
        this.sbHidePrescriptions.setTag(null);
        this.tvSex = (android.widget.TextView) bindings[3];
        this.tvSex.setTag(null);
        this.tvGenerate = (android.widget.TextView) bindings[11];
        this.tvGenerate.setTag(null);
        this.vFeesClick = (android.view.View) bindings[8];
        this.vFeesClick.setTag(null);
        this.rv.setTag(null);
        this.tvFees02.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding call on the same
        // view returns this instance.
        setRootTag(root);
        // mDirtyFlags starts at -1 with every bit set. invalidateAll replaces that with 0x400 and
        // schedules the first executeBindings, which attaches listeners and reads every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Called outside the lock, so scheduling the rebind never holds the monitor.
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
        // 323 is the variable id this layout uses for viewModel. Any other id is ignored and the
        // method returns false, telling the caller the variable does not belong to this binding.
        boolean variableSet = true;
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.prescribing.PhotographPrescribingFragViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.PhotographPrescribingFragViewModel viewModel) {
        // Bit 0x2 is in every property mask and in the command mask 0x402. Replacing the view
        // model, even with null, therefore refreshes all views and click handlers on the next
        // pass.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that viewModel changed, separately from the rebind
        // request that follows.
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the viewStyle, is ever registered. Any other local id returns false, which
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.prescribing.PhotographPrescribingFragViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each field id reported by viewStyle to one dirty bit, and a true result leads the base
     * class to request a rebind. Example: id 161 sets 0x20, and of the masks in executeBindings
     * only 0x423 contains 0x20, so only patientPhone is read and only etPhone changes. Id 0 sets
     * 0x1, which every property mask contains, so every viewStyle-driven view refreshes.
     */
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.prescribing.PhotographPrescribingFragViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 160) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 163) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 158) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 161) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 260) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 79) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // An unknown field id leaves the flags unchanged and returns false, so no rebind follows.
        return false;
    }

    /**
     * Each property mask is 0x400 plus 0x2 plus 0x1 plus that property's own bit; for example
     * 0x423 is 0x400 + 0x20 + 0x2 + 0x1. A property is therefore re-read when it changed itself,
     * when viewStyle changed as a whole, when the view model was replaced, or on full
     * invalidation.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change reported while this pass runs
        // sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.viewStyle.patientAge
        java.lang.String viewModelViewStylePatientAge = null;
        // viewModel
        com.tallevia.doctor.mvvm.prescribing.PhotographPrescribingFragViewModel viewModel = mViewModel;
        // viewModel.viewStyle.patientPhone
        java.lang.String viewModelViewStylePatientPhone = null;
        // viewModel.viewStyle != null
        boolean viewModelViewStyleJavaLangObjectNull = false;
        // viewModel.viewStyle.fees
        java.lang.String viewModelViewStyleFees = null;
        // viewModel.viewStyle
        com.tallevia.doctor.mvvm.prescribing.PhotographPrescribingFragViewModel.ViewStyle viewModelViewStyle = null;
        // viewModel.command.onFeesClick
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnFeesClick = null;
        // viewModel.command.onGenerateClick
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnGenerateClick = null;
        // viewModel.viewStyle.patientName
        java.lang.String viewModelViewStylePatientName = null;
        // viewModel.viewStyle.addContentStr
        java.lang.String viewModelViewStyleAddContentStr = null;
        // viewModel.command.onPhoneCallClick
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnPhoneCallClick = null;
        // viewModel.viewStyle.patientSex
        java.lang.String viewModelViewStylePatientSex = null;
        // viewModel.viewStyle.showPhoneCall
        boolean viewModelViewStyleShowPhoneCall = false;
        // viewModel.viewStyle.hidePrescriptions
        boolean viewModelViewStyleHidePrescriptions = false;
        // viewModel.command
        com.tallevia.doctor.mvvm.prescribing.PhotographPrescribingFragViewModel.Command viewModelCommand = null;

        // 0x7ff covers bits 0x1 through 0x400, so any pending change enters this block. When
        // viewModel or viewStyle is null, the locals keep their null or false defaults. Those
        // defaults are then pushed into the views, blanking the texts and passing false to the
        // switch and visibility adapters.
        if ((dirtyFlags & 0x7ffL) != 0) {



                // viewModel != null
                viewModelViewStyleJavaLangObjectNull = (viewModel) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {


                    viewModelViewStyle = viewModel.getViewStyle();
                }


                // Runs on every pass that enters this block, including when only a property bit is
                // set. It moves the slot-0 observer to the current viewStyle, so a viewStyle that
                // was replaced no longer triggers onFieldChange here.
                updateRegistration(0, viewModelViewStyle);


                // The mask for patientAge, whose own bit 0x10 comes from field id 158.
                if ((dirtyFlags & 0x413L) != 0) {

                        // viewModel.viewStyle != null
                        viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                        if (viewModelViewStyleJavaLangObjectNull) {


                            viewModelViewStylePatientAge = viewModelViewStyle.getPatientAge();
                        }
                }
                if ((dirtyFlags & 0x483L) != 0) {

                        // viewModel.viewStyle != null
                        viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                        if (viewModelViewStyleJavaLangObjectNull) {


                            viewModelViewStyleHidePrescriptions = viewModelViewStyle.getHidePrescriptions();
                        }
                }
                // The mask for patientPhone, whose own bit 0x20 comes from field id 161.
                if ((dirtyFlags & 0x423L) != 0) {

                        // viewModel.viewStyle != null
                        viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                        if (viewModelViewStyleJavaLangObjectNull) {


                            viewModelViewStylePatientPhone = viewModelViewStyle.getPatientPhone();
                        }
                }
                // The mask for fees, whose own bit 0x100 comes from field id 79; tvFees02 shows
                // the value.
                if ((dirtyFlags & 0x503L) != 0) {

                        // viewModel.viewStyle != null
                        viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                        if (viewModelViewStyleJavaLangObjectNull) {


                            viewModelViewStyleFees = viewModelViewStyle.getFees();
                        }
                }
                if ((dirtyFlags & 0x407L) != 0) {

                        // viewModel.viewStyle != null
                        viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                        if (viewModelViewStyleJavaLangObjectNull) {


                            viewModelViewStylePatientName = viewModelViewStyle.getPatientName();
                        }
                }
                // The mask for addContentStr, whose own bit 0x200 comes from field id 1.
                if ((dirtyFlags & 0x603L) != 0) {

                        // viewModel.viewStyle != null
                        viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                        if (viewModelViewStyleJavaLangObjectNull) {


                            viewModelViewStyleAddContentStr = viewModelViewStyle.getAddContentStr();
                        }
                }
                if ((dirtyFlags & 0x40bL) != 0) {

                        // viewModel.viewStyle != null
                        viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                        if (viewModelViewStyleJavaLangObjectNull) {


                            viewModelViewStylePatientSex = viewModelViewStyle.getPatientSex();
                        }
                }
                if ((dirtyFlags & 0x443L) != 0) {

                        // viewModel.viewStyle != null
                        viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                        if (viewModelViewStyleJavaLangObjectNull) {


                            viewModelViewStyleShowPhoneCall = viewModelViewStyle.getShowPhoneCall();
                        }
                }
                // Commands are read only for a new view model or a full invalidation. A change
                // inside viewStyle never rebinds the click handlers.
                if ((dirtyFlags & 0x402L) != 0) {



                        // viewModel != null
                        viewModelViewStyleJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelViewStyleJavaLangObjectNull) {


                            viewModelCommand = viewModel.getCommand();
                        }


                        // viewModel.command != null
                        viewModelViewStyleJavaLangObjectNull = (viewModelCommand) != (null);
                        // The same flag variable is reused for the command check. With a null
                        // command, all three handlers stay null and are passed as null to
                        // setViewOnClick.
                        if (viewModelViewStyleJavaLangObjectNull) {


                            viewModelCommandOnFeesClick = viewModelCommand.getOnFeesClick();
                            viewModelCommandOnGenerateClick = viewModelCommand.getOnGenerateClick();
                            viewModelCommandOnPhoneCallClick = viewModelCommand.getOnPhoneCallClick();
                        }
                }
        }
        if ((dirtyFlags & 0x413L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAge, viewModelViewStylePatientAge);
        }
        // One-time setup that runs only after invalidateAll. It attaches the watchers and switch
        // listener that call the write-back listeners above, gives rv its layout manager, and adds
        // the end drawable to tvFees02.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAgeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddContentandroidTextAttrChanged);
            cn.wj.android.common.databinding.CustomViewBindingAdapterKt.setSwitchButtonCheckChange(this.sbHidePrescriptions, sbHidePrescriptionsandroidBindSbCheckAttrChanged);
            // The layout manager is described by a string that the library adapter parses: a grid
            // with a span count of 3.
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "layout:grid,spanCount:3");
            cn.wj.android.common.databinding.TextViewBindingAdapterKt.setTextViewDrawableEnd(this.tvFees02, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFees02.getContext(), R.drawable.app_arrow_right_gray), 6, 12);
        }
        if ((dirtyFlags & 0x407L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelViewStylePatientName);
        }
        if ((dirtyFlags & 0x423L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelViewStylePatientPhone);
        }
        if ((dirtyFlags & 0x603L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddContent, viewModelViewStyleAddContentStr);
        }
        // All three click handlers are set together from the command read under the same 0x402
        // mask.
        if ((dirtyFlags & 0x402L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvGenerate, viewModelCommandOnGenerateClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.ivPhoneCall, viewModelCommandOnPhoneCallClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.vFeesClick, viewModelCommandOnFeesClick, null);
        }
        if ((dirtyFlags & 0x40bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, viewModelViewStylePatientSex);
        }
        if ((dirtyFlags & 0x443L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.ivPhoneCall, viewModelViewStyleShowPhoneCall);
        }
        if ((dirtyFlags & 0x483L) != 0) {

            cn.wj.android.common.databinding.CustomViewBindingAdapterKt.setSwitchButtonCheck(this.sbHidePrescriptions, viewModelViewStyleHidePrescriptions);
        }
        // tvFees02 is a superclass view and gets viewStyle.fees as plain text.
        if ((dirtyFlags & 0x503L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFees02, viewModelViewStyleFees);
        }
    }
}
