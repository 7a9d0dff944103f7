/*
 * Binds the photograph-prescribing screen's views to a PhotographPrescribingViewModel and its
 * ViewStyle, tracking what changed in a dirty-flag bit mask. Setting the view model, or a change
 * to any observed ViewStyle property, sets a bit under a lock and leads to a rebind.
 * executeBindings then takes and clears the mask in one synchronized step and reads only the
 * values whose bits overlap each test mask. It pushes those values to the views. Five
 * InverseBindingListener fields carry user edits the other way, writing text and switch state back
 * into ViewStyle. One-time setup (watchers, drawables, grid layout, elevation) runs only while the
 * invalidate-all bit 0x800 is set, and the constructor sets it through invalidateAll.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import cn.wj.android.common.databinding.CustomViewBindingAdapterKt;
import cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt;
import cn.wj.android.common.databinding.TextViewBindingAdapterKt;
import cn.wj.android.common.databinding.ViewBindingAdapterKt;
import cn.wj.android.common.widget.SwitchButton;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.prescribing.PhotographPrescribingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AppActivityPhotographPrescribingBindingImpl extends AppActivityPhotographPrescribingBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that carry an id but no binding
        // expression. Their slots 15 to 27 follow the bound views in slots 0 to 14, so the array
        // of 28 built in the public constructor covers every slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_photo, 15);
        sViewsWithIds.put(R.id.tv_patient_info, 16);
        sViewsWithIds.put(R.id.v_diagnosis_center, 17);
        sViewsWithIds.put(R.id.v_diagnosis_right, 18);
        sViewsWithIds.put(R.id.tv_age, 19);
        sViewsWithIds.put(R.id.v_info, 20);
        sViewsWithIds.put(R.id.v_phone, 21);
        sViewsWithIds.put(R.id.tv_other, 22);
        sViewsWithIds.put(R.id.tv_hide_gram, 23);
        sViewsWithIds.put(R.id.v_hide_gram, 24);
        sViewsWithIds.put(R.id.tv_fees_01, 25);
        sViewsWithIds.put(R.id.v_fees, 26);
        sViewsWithIds.put(R.id.tv_add, 27);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Switch kept in two-way sync with viewStyle.hidePrescriptions: state is pushed in
     * executeBindings and read back by mboundView10androidBindSbCheckAttrChanged.
     */
    @NonNull
    private final SwitchButton mboundView10;
    /**
     * Click target whose handler is the command's onFeesClick; it has no data-driven state.
     */
    @NonNull
    private final View mboundView11;
    /**
     * Edit field in two-way sync with viewStyle.addContentStr.
     */
    @NonNull
    private final EditText mboundView13;
    /**
     * Click target for the command's onGenerateClick.
     */
    @NonNull
    private final TextView mboundView14;
    /**
     * Click target for the command's onSelectPatientsClick.
     */
    @NonNull
    private final View mboundView3;
    /**
     * Receives only a right-arrow end drawable during the invalidate-all pass; no data is bound to
     * it.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Shows patientSex, is enabled or disabled together with the three edit fields by canEdit, and
     * fires onSexClick.
     */
    @NonNull
    private final TextView mboundView6;
    /**
     * Phone icon whose visibility follows showPhoneCall and whose click fires onPhoneCallClick.
     */
    @NonNull
    private final ImageView mboundView9;

    public AppActivityPhotographPrescribingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills a 28-slot array with the views found by
        // binding tag or by the id table above. The private constructor then picks them out by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private AppActivityPhotographPrescribingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observed object, ViewStyle in slot 0, that
        // executeBindings registers. The positional casts must follow the superclass constructor's
        // parameter order; for example, bindings[12] becomes tvFees02.
        super(bindingComponent, root, 1
              , (EditText) bindings[7]
              , (EditText) bindings[5]
              , (EditText) bindings[8]
              , (RecyclerView) bindings[2]
              , (Toolbar) bindings[1]
              , (TextView) bindings[27]
              , (TextView) bindings[19]
              , (TextView) bindings[25]
              , (TextView) bindings[12]
              , (TextView) bindings[23]
              , (TextView) bindings[22]
              , (TextView) bindings[16]
              , (TextView) bindings[15]
              , (View) bindings[17]
              , (View) bindings[18]
              , (View) bindings[26]
              , (View) bindings[24]
              , (View) bindings[20]
              , (View) bindings[21]
              );
        // Clears the tag that let mapBindings locate each bound view.
        this.etAge.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (SwitchButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rv.setTag(null);
        this.toolbar.setTag(null);
        this.tvFees02.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings performs the one-time setup and
        // pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x800 alone is enough: every mask tested in
                // executeBindings includes it. Any stale bits would only repeat work that 0x800
                // already triggers.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value mDirtyFlags starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable id is recognised. Any other id leaves the binding untouched
        // and returns false, so the caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        // viewModel
        if (323 == variableId) {
            setViewModel((PhotographPrescribingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PhotographPrescribingViewModel ViewModel) {
        // Bit 0x2 is part of every ViewStyle mask and of the command mask 0x802, so a new view
        // model rereads all nine properties and all five click handlers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding's own viewModel property about the change; the view
        // update itself waits for the rebind requested next.
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, the ViewStyle registered through
        // updateRegistration(0, ...); any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((PhotographPrescribingViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    /**
     * Translates a ViewStyle property id into its dirty bit, and a true result signals that a
     * rebind is needed. fieldId 0 means every property changed and sets 0x1, which every ViewStyle
     * mask contains. For example, a patientSex change (163) sets 0x10: 0x10 & 0xfff re-fetches
     * viewStyle, and 0x10 & 0x813 rereads only patientSex and resets mboundView6's text.
     */
    private boolean onChangeViewModelViewStyle(PhotographPrescribingViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // _all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // canEdit
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // patientName
        else if (fieldId == 160) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // patientSex
        else if (fieldId == 163) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // patientAge
        else if (fieldId == 158) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // patientPhone
        else if (fieldId == 161) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // showPhoneCall
        else if (fieldId == 260) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // hidePrescriptions
        else if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // fees
        else if (fieldId == 79) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // addContentStr
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the mask inside the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelViewStylePatientAge = null;
        boolean viewModelViewStyleHidePrescriptions = false;
        PhotographPrescribingViewModel.Command viewModelCommand = null;
        Function0<Unit> viewModelCommandOnSelectPatientsClick = null;
        Function0<Unit> viewModelCommandOnFeesClick = null;
        Function0<Unit> viewModelCommandOnGenerateClick = null;
        Function0<Unit> viewModelCommandOnPhoneCallClick = null;
        Function0<Unit> viewModelCommandOnSexClick = null;
        boolean viewModelViewStyleCanEdit = false;
        java.lang.String viewModelViewStylePatientPhone = null;
        java.lang.String viewModelViewStyleFees = null;
        java.lang.String viewModelViewStylePatientName = null;
        java.lang.String viewModelViewStyleAddContentStr = null;
        PhotographPrescribingViewModel.ViewStyle viewModelViewStyle = null;
        java.lang.String viewModelViewStylePatientSex = null;
        boolean viewModelViewStyleShowPhoneCall = false;
        PhotographPrescribingViewModel viewModel = mViewModel;

        // 0xfff covers all twelve flags, so viewStyle is fetched again on any change and the
        // observation slot stays current.
        if ((dirtyFlags & 0xfffL) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
                // Points observation slot 0 at the current ViewStyle, so a replaced ViewStyle
                // stops triggering onChangeViewModelViewStyle. Passing null stops observation
                // altogether.
                updateRegistration(0, viewModelViewStyle);


                // With no ViewStyle every property local keeps its default of null or false, and
                // those defaults are still pushed to the views below.
                if (viewModelViewStyle != null) {
                    // Each property mask is its own bit plus 0x1 (viewStyle), 0x2 (viewModel) and
                    // 0x800 (all). For example, 0x823 = 0x800 + 0x20 + 0x2 + 0x1 for patientAge.
                    if ((dirtyFlags & 0x823L) != 0) {
                        // read viewModel.viewStyle.patientAge
                        viewModelViewStylePatientAge = viewModelViewStyle.getPatientAge();
                    }
                    if ((dirtyFlags & 0x903L) != 0) {
                        // read viewModel.viewStyle.hidePrescriptions
                        viewModelViewStyleHidePrescriptions = viewModelViewStyle.getHidePrescriptions();
                    }
                    if ((dirtyFlags & 0x807L) != 0) {
                        // read viewModel.viewStyle.canEdit
                        viewModelViewStyleCanEdit = viewModelViewStyle.getCanEdit();
                    }
                    if ((dirtyFlags & 0x843L) != 0) {
                        // read viewModel.viewStyle.patientPhone
                        viewModelViewStylePatientPhone = viewModelViewStyle.getPatientPhone();
                    }
                    if ((dirtyFlags & 0xa03L) != 0) {
                        // read viewModel.viewStyle.fees
                        viewModelViewStyleFees = viewModelViewStyle.getFees();
                    }
                    if ((dirtyFlags & 0x80bL) != 0) {
                        // read viewModel.viewStyle.patientName
                        viewModelViewStylePatientName = viewModelViewStyle.getPatientName();
                    }
                    if ((dirtyFlags & 0xc03L) != 0) {
                        // read viewModel.viewStyle.addContentStr
                        viewModelViewStyleAddContentStr = viewModelViewStyle.getAddContentStr();
                    }
                    if ((dirtyFlags & 0x813L) != 0) {
                        // read viewModel.viewStyle.patientSex
                        viewModelViewStylePatientSex = viewModelViewStyle.getPatientSex();
                    }
                    if ((dirtyFlags & 0x883L) != 0) {
                        // read viewModel.viewStyle.showPhoneCall
                        viewModelViewStyleShowPhoneCall = viewModelViewStyle.getShowPhoneCall();
                    }
                }
        }
        // Commands depend only on the view model and invalidate-all (0x802). ViewStyle changes
        // therefore never reread or reattach the click handlers.
        if ((dirtyFlags & 0x802L) != 0) {



                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }
                // A null command leaves all five callbacks null, and null is what setViewOnClick
                // then receives.
                if (viewModelCommand != null) {
                    viewModelCommandOnSelectPatientsClick = viewModelCommand.getOnSelectPatientsClick();
                    viewModelCommandOnFeesClick = viewModelCommand.getOnFeesClick();
                    viewModelCommandOnGenerateClick = viewModelCommand.getOnGenerateClick();
                    viewModelCommandOnPhoneCallClick = viewModelCommand.getOnPhoneCallClick();
                    viewModelCommandOnSexClick = viewModelCommand.getOnSexClick();
                }
        }
        // One flag drives the age, name and phone fields and the sex view, so they are always
        // enabled or disabled together.
        if ((dirtyFlags & 0x807L) != 0) {

            ViewBindingAdapterKt.setViewEnable(this.etAge, viewModelViewStyleCanEdit);
            ViewBindingAdapterKt.setViewEnable(this.etName, viewModelViewStyleCanEdit);
            ViewBindingAdapterKt.setViewEnable(this.etPhone, viewModelViewStyleCanEdit);
            ViewBindingAdapterKt.setViewEnable(this.mboundView6, viewModelViewStyleCanEdit);
        }
        if ((dirtyFlags & 0x823L) != 0) {

            TextViewBindingAdapter.setText(this.etAge, viewModelViewStylePatientAge);
        }
        // Work that reads no view-model data runs only on invalidate-all: a new view model alone
        // (0x2) does not reattach the watchers or the decorations.
        if ((dirtyFlags & 0x800L) != 0) {

            // Only the inverse listener is supplied, so each text edit calls the matching listener
            // field, which writes the new value back into ViewStyle.
            TextViewBindingAdapter.setTextWatcher(this.etAge, null, null, null, etAgeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etName, null, null, null, etNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhone, null, null, null, etPhoneandroidTextAttrChanged);
            CustomViewBindingAdapterKt.setSwitchButtonCheckChange(this.mboundView10, mboundView10androidBindSbCheckAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null, mboundView13androidTextAttrChanged);
            {

                        TextViewBindingAdapterKt.setTextViewDrawableEnd(this.mboundView4, AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.app_arrow_right_gray), 6 ,12);
                    }
            {

                        TextViewBindingAdapterKt.setTextViewDrawableEnd(this.mboundView6, AppCompatResources.getDrawable(this.mboundView6.getContext(), R.drawable.app_arrow_down_gray), 8 ,6);
                    }
            {

                        // Passes a layout spec string asking for a grid with three spans.
                        RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "layout:grid,spanCount:3");
                    }
            {

                        ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
                    }
            {

                        TextViewBindingAdapterKt.setTextViewDrawableEnd(this.tvFees02, AppCompatResources.getDrawable(this.tvFees02.getContext(), R.drawable.app_arrow_right_gray), 6 ,12);
                    }
        }
        if ((dirtyFlags & 0x80bL) != 0) {

            TextViewBindingAdapter.setText(this.etName, viewModelViewStylePatientName);
        }
        if ((dirtyFlags & 0x843L) != 0) {

            TextViewBindingAdapter.setText(this.etPhone, viewModelViewStylePatientPhone);
        }
        if ((dirtyFlags & 0x903L) != 0) {

            // Pushes hidePrescriptions to the switch; user toggles come back through the
            // check-change listener attached in the invalidate-all block.
            CustomViewBindingAdapterKt.setSwitchButtonCheck(this.mboundView10, viewModelViewStyleHidePrescriptions);
        }
        // Uses the same mask as the command read above, so handlers are set only in passes where
        // the command values were just refreshed.
        if ((dirtyFlags & 0x802L) != 0) {

            ViewBindingAdapterKt.setViewOnClick(this.mboundView11, viewModelCommandOnFeesClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.mboundView14, viewModelCommandOnGenerateClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.mboundView3, viewModelCommandOnSelectPatientsClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.mboundView6, viewModelCommandOnSexClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.mboundView9, viewModelCommandOnPhoneCallClick, null);
        }
        if ((dirtyFlags & 0xc03L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, viewModelViewStyleAddContentStr);
        }
        if ((dirtyFlags & 0x813L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelViewStylePatientSex);
        }
        if ((dirtyFlags & 0x883L) != 0) {

            ViewBindingAdapterKt.setViewVisibility(this.mboundView9, viewModelViewStyleShowPhoneCall);
        }
        if ((dirtyFlags & 0xa03L) != 0) {

            TextViewBindingAdapter.setText(this.tvFees02, viewModelViewStyleFees);
        }
    }
    // callback impls
    private InverseBindingListener etAgeandroidTextAttrChanged = new InverseBindingListener() {
        // Reads etAge's current text and writes it to viewStyle.patientAge. mViewModel is read
        // once into a local so that a concurrent setViewModel cannot swap it midway. If the view
        // model or its ViewStyle is null the edit is dropped, and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.patientAge
            //         is viewModel.viewStyle.setPatientAge((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etAge);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel.viewStyle
            PhotographPrescribingViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel
            PhotographPrescribingViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyle.setPatientAge(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the age listener, for etName into patientName; the edit is dropped when
     * the view model or its ViewStyle is null.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.patientName
            //         is viewModel.viewStyle.setPatientName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel.viewStyle
            PhotographPrescribingViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel
            PhotographPrescribingViewModel viewModel = mViewModel;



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
     * Same write-back for etPhone into patientPhone, with the same null guards.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.patientPhone
            //         is viewModel.viewStyle.setPatientPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel.viewStyle
            PhotographPrescribingViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel
            PhotographPrescribingViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyle.setPatientPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads the switch's checked state and stores it as hidePrescriptions. This keeps the view
     * model in step with toggles that the user makes.
     */
    private InverseBindingListener mboundView10androidBindSbCheckAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.hidePrescriptions
            //         is viewModel.viewStyle.setHidePrescriptions((boolean) callbackArg_0)
            boolean callbackArg_0 = CustomViewBindingAdapterKt.getSwitchButtonCheck(mboundView10);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel.viewStyle
            PhotographPrescribingViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel
            PhotographPrescribingViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyle.setHidePrescriptions(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView13's text to addContentStr; the edit is dropped unless both the view model
     * and its ViewStyle are present.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.addContentStr
            //         is viewModel.viewStyle.setAddContentStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel
            PhotographPrescribingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel.viewStyle
            PhotographPrescribingViewModel.ViewStyle viewModelViewStyle = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyle.setAddContentStr(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.viewStyle.canEdit
        flag 3 (0x8L): viewModel.viewStyle.patientName
        flag 4 (0x10L): viewModel.viewStyle.patientSex
        flag 5 (0x20L): viewModel.viewStyle.patientAge
        flag 6 (0x40L): viewModel.viewStyle.patientPhone
        flag 7 (0x80L): viewModel.viewStyle.showPhoneCall
        flag 8 (0x100L): viewModel.viewStyle.hidePrescriptions
        flag 9 (0x200L): viewModel.viewStyle.fees
        flag 10 (0x400L): viewModel.viewStyle.addContentStr
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}
