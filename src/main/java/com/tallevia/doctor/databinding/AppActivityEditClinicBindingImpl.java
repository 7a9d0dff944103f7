/*
 * Keeps the edit-clinic screen's views in step with an EditClinicViewModel and its observable
 * ViewStyle, in both directions. Setting the view model, or a ViewStyle property notification,
 * sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits
 * under the object lock and pushes only the affected values into the views. Three inverse
 * listeners go the other way, copying the hospital name, address and contact text typed into the
 * EditTexts back into the ViewStyle. The ViewStyle is observed as local field 0 and re-registered
 * on each pass, so its property notifications arrive through onFieldChange.
 */
package com.tallevia.doctor.databinding;

import android.text.Editable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.wj.android.common.databinding.TextViewBindingAdapterKt;
import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.doctor.EditClinicViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AppActivityEditClinicBindingImpl extends AppActivityEditClinicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are found by id rather than by binding tag; cl_hospital lands in slot 7, the
        // last of the 8 slots that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_hospital, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView4 holds the hospital address and mboundView5 the contact way, both bound two ways;
     * mboundView6 is the view that runs the save command when clicked.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener etHospitalandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of etHospital once setTextWatcher installs it on a full pass.
        // With no view model or no ViewStyle the typed text is dropped rather than stored.
        @Override
        public void onChange() {
            // write etHospital's text back to viewModel.viewStyle.hospitalName
            String text = TextViewBindingAdapter.getTextString(etHospital);
            EditClinicViewModel viewModel = mViewModel;
            if (viewModel != null) {
                EditClinicViewModel.ViewStyle viewModelViewStyle = viewModel.getViewStyle();
                if (viewModelViewStyle != null) {
                    // If this setter notifies hospitalName (field 108), the rebind calls setText
                    // with the same value. The library's setText leaves the view alone when the
                    // text already matches, so the round trip stops there.
                    viewModelViewStyle.setHospitalName(text);
                }
            }
        }
    };
    /**
     * Same pattern as the etHospital listener, feeding the address EditText into
     * setHospitalAddress.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write mboundView4's text back to viewModel.viewStyle.hospitalAddress
            String text = TextViewBindingAdapter.getTextString(mboundView4);
            EditClinicViewModel viewModel = mViewModel;
            if (viewModel != null) {
                EditClinicViewModel.ViewStyle viewModelViewStyle = viewModel.getViewStyle();
                if (viewModelViewStyle != null) {
                    viewModelViewStyle.setHospitalAddress(text);
                }
            }
        }
    };
    /**
     * Same pattern again, feeding the contact EditText into setContactWay.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write mboundView5's text back to viewModel.viewStyle.contactWay
            String text = TextViewBindingAdapter.getTextString(mboundView5);
            EditClinicViewModel viewModel = mViewModel;
            if (viewModel != null) {
                EditClinicViewModel.ViewStyle viewModelViewStyle = viewModel.getViewStyle();
                if (viewModelViewStyle != null) {
                    viewModelViewStyle.setContactWay(text);
                }
            }
        }
    };

    public AppActivityEditClinicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 8-slot array: tagged views go in slots
        // 0 to 6, and cl_hospital goes in slot 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AppActivityEditClinicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single ViewStyle registration
        // at index 0 in executeBindings. Slot 7 becomes the base class's ConstraintLayout, and
        // slots 3, 2 and 1 become etHospital, ivClear and toolbar.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the tags that mapBindings used to locate each view, so the views no longer carry
        // binding markers.
        this.etHospital.setTag(null);
        this.ivClear.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets every text, listener, click handler and
        // the toolbar elevation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x80 is set, yet every mask in executeBindings includes it. A full
                // pass therefore rewrites every view and reattaches the text watchers, which only
                // 0x80 installs.
                mDirtyFlags = 0x80L;
        }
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
        boolean variableSet = true;
        // 323 is the id for the viewModel variable, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id returns false, so the caller learns the variable
        // does not belong to this layout.
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.doctor.EditClinicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.EditClinicViewModel ViewModel) {
        // The field is written before the flag is set, so the rebind reads the new model. Flag 0x2
        // is in every mask except the 0x80-only block, so commands, the ViewStyle and all texts
        // are re-read.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the ViewStyle, is ever registered. Returning false for any other
        // field tells the base class that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.doctor.EditClinicViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.doctor.EditClinicViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // Field id 0 reports the whole ViewStyle as changed and sets 0x1, which every property
        // mask includes, so all its values are re-read. Named ids set only their own bit: for
        // example, hospitalName (108) sets 0x10, which re-runs only the etHospital setText behind
        // mask 0x93.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // showClear
        else if (fieldId == 223) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // enable
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // hospitalName
        else if (fieldId == 108) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // hospitalAddress
        else if (fieldId == 107) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // contactWay
        else if (fieldId == 27) {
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
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowClear = false;
        com.tallevia.doctor.mvvm.doctor.EditClinicViewModel viewModel = mViewModel;
        java.lang.String viewModelHospitalName = null;
        com.tallevia.doctor.mvvm.doctor.EditClinicViewModel.ViewStyle viewModelViewStyle = null;
        boolean viewModelEnable = false;
        com.tallevia.doctor.mvvm.doctor.EditClinicViewModel.Command viewModelCommand = null;
        Function0<Unit> viewModelCommandOnSaveClick = null;
        Function0<Unit> viewModelCommandOnClearClick = null;
        java.lang.String viewModelViewStyleHospitalAddress = null;
        Function1<Editable, Unit> viewModelCommandAfterTextChange = null;
        java.lang.String viewModelViewStyleContactWay = null;

        // 0xff covers all eight flags; any set bit means at least one value must be read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x82 is viewModel plus all bindings. Command is not observed, so the click and
            // text-change callbacks are re-read only when the model is replaced or on a full pass.
            if ((dirtyFlags & 0x82L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.command
                        viewModelCommand = viewModel.getCommand();
                    }


                    if (viewModelCommand != null) {
                        // read viewModel.command.onSaveClick
                        viewModelCommandOnSaveClick = viewModelCommand.getOnSaveClick();
                        // read viewModel.command.onClearClick
                        viewModelCommandOnClearClick = viewModelCommand.getOnClearClick();
                        // read viewModel.command.afterTextChange
                        viewModelCommandAfterTextChange = viewModelCommand.getAfterTextChange();
                    }
            }

                // The ViewStyle is read on every pass, whichever bit is set, because
                // updateRegistration below needs the current instance.
                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
            // Moves the observer for local field 0 to the current ViewStyle. A null ViewStyle
            // clears the registration, so a replaced ViewStyle stops driving this screen.
            updateRegistration(0, viewModelViewStyle);


            // 0x8b is 0x80 (all) plus 0x8 (enable), 0x2 (viewModel) and 0x1 (viewStyle). The later
            // masks have the same form with their own bit, e.g. 0x93 for hospitalName (0x10) and
            // 0xc3 for contactWay (0x40).
            if ((dirtyFlags & 0x8bL) != 0) {

                    // With no ViewStyle the defaults stand: enable and showClear stay false and
                    // every text stays null.
                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.enable
                        viewModelEnable = viewModelViewStyle.getEnable();
                    }
            }
            if ((dirtyFlags & 0x93L) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.hospitalName
                        viewModelHospitalName = viewModelViewStyle.getHospitalName();
                    }
            }
            if ((dirtyFlags & 0x87L) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.showClear
                        viewModelShowClear = viewModelViewStyle.getShowClear();
                    }
            }
            if ((dirtyFlags & 0xa3L) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.hospitalAddress
                        viewModelViewStyleHospitalAddress = viewModelViewStyle.getHospitalAddress();
                    }
            }
            if ((dirtyFlags & 0xc3L) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.contactWay
                        viewModelViewStyleContactWay = viewModelViewStyle.getContactWay();
                    }
            }
        }
        // Each write below reuses its read mask, so a view is touched only when one of its inputs
        // changed.
        if ((dirtyFlags & 0x8bL) != 0) {

            ViewBindingAdapterKt.setViewEnable(this.etHospital, viewModelEnable);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHospital, viewModelHospitalName);
        }
        // The text watchers and the toolbar elevation depend on no model value, so they are set
        // only on a full pass.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHospital, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHospitalandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
        // ivClear runs onClearClick, mboundView6 runs onSaveClick, and etHospital gets
        // afterTextChange. With no model or no Command, all three callbacks are passed as null.
        if ((dirtyFlags & 0x82L) != 0) {

            TextViewBindingAdapterKt.addTextChangedListener(this.etHospital, null, null, viewModelCommandAfterTextChange);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.ivClear, viewModelCommandOnClearClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView6, viewModelCommandOnSaveClick, null);
        }
        if ((dirtyFlags & 0x87L) != 0) {

            // showClear from the ViewStyle decides how ivClear is shown, and is re-applied under
            // mask 0x87.
            ViewBindingAdapterKt.setViewVisibility(this.ivClear, viewModelShowClear);
        }
        if ((dirtyFlags & 0xa3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelViewStyleHospitalAddress);
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelViewStyleContactWay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.viewStyle.showClear
        flag 3 (0x8L): viewModel.viewStyle.enable
        flag 4 (0x10L): viewModel.viewStyle.hospitalName
        flag 5 (0x20L): viewModel.viewStyle.hospitalAddress
        flag 6 (0x40L): viewModel.viewStyle.contactWay
        flag 7 (0x80L): all bindings
    flag mapping end*/
}
