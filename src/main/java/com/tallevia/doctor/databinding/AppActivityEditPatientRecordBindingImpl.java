/*
 * Connects an EditPatientRecordViewModel to the patient-record edit layout in both directions.
 * Patient name, info and icon text flow from the view model's ViewStyle into text views, while the
 * three edit fields also write typed text back into ViewStyle. Changes are recorded as bits in
 * mDirtyFlags, set by setViewModel, invalidateAll and the observable callback onFieldChange. Each
 * scheduled rebind runs executeBindings, which reads only the properties whose masks intersect
 * that snapshot and pushes them into views. ViewStyle is re-registered as local field 0 on every
 * pass, so notifications from a newly supplied ViewStyle reach onChangeViewModelViewStyle.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt;
import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.doctor.EditPatientRecordViewModel;

public class AppActivityEditPatientRecordBindingImpl extends AppActivityEditPatientRecordBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids but no binding expressions get fixed slots 10 to 14 in the array mapBindings
     * fills; slots 0 to 9 come from the layout's binding tags.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_top_bg, 10);
        sViewsWithIds.put(R.id.tv_complained, 11);
        sViewsWithIds.put(R.id.tv_diagnose, 12);
        sViewsWithIds.put(R.id.tv_treatment, 13);
        sViewsWithIds.put(R.id.tv_photo, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener etComplainedandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher installed in executeBindings on each edit; a null view model
        // or ViewStyle drops the text. If setComplainedStr notifies field 26, the next rebind
        // calls setText with the same string, which TextViewBindingAdapter skips when contents are
        // unchanged, so typing is not disturbed.
        @Override
        public void onChange() {
            // write etComplained text back to viewModel.viewStyle.complainedStr
            java.lang.String etComplainedText = TextViewBindingAdapter.getTextString(etComplained);
            EditPatientRecordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                EditPatientRecordViewModel.ViewStyle viewModelViewStyle = viewModel.getViewStyle();
                if (viewModelViewStyle != null) {
                    viewModelViewStyle.setComplainedStr(etComplainedText);
                }
            }
        }
    };
    /**
     * Same write-back path as the complaint listener, targeting setDiagnoseStr.
     */
    private InverseBindingListener etDiagnoseandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write etDiagnose text back to viewModel.viewStyle.diagnoseStr
            java.lang.String etDiagnoseText = TextViewBindingAdapter.getTextString(etDiagnose);
            EditPatientRecordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                EditPatientRecordViewModel.ViewStyle viewModelViewStyle = viewModel.getViewStyle();
                if (viewModelViewStyle != null) {
                    viewModelViewStyle.setDiagnoseStr(etDiagnoseText);
                }
            }
        }
    };
    /**
     * Same write-back path again, targeting setTreatmentStr.
     */
    private InverseBindingListener etTreatmentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write etTreatment text back to viewModel.viewStyle.treatmentStr
            java.lang.String etTreatmentText = TextViewBindingAdapter.getTextString(etTreatment);
            EditPatientRecordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                EditPatientRecordViewModel.ViewStyle viewModelViewStyle = viewModel.getViewStyle();
                if (viewModelViewStyle != null) {
                    viewModelViewStyle.setTreatmentStr(etTreatmentText);
                }
            }
        }
    };

    /**
     * mapBindings walks the root once and returns 15 views, indexed by binding tag or by
     * sViewsWithIds; the private constructor then casts them into the base class fields.
     */
    public AppActivityEditPatientRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AppActivityEditPatientRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only ViewStyle is observed, as slot 0 in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[10]
            );
        this.etComplained.setTag(null);
        this.etDiagnose.setTag(null);
        this.etTreatment.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rv.setTag(null);
        this.toolbar.setTag(null);
        this.tvIcon.setTag(null);
        this.tvPatientInfo.setTag(null);
        this.tvPatientName.setTag(null);
        // setRootTag records this binding on the root so it can be looked up from the view.
        setRootTag(root);
        // invalidateAll leaves only 0x200 set, and every mask contains 0x200, so the first pass
        // runs the one-time setup and reads every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones starting value, so only the
                // full-refresh bit remains.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including one set after executeBindings took its snapshot, means a
            // rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewModel so a caller can tell this layout has no
        // such variable.
        boolean variableSet = true;
        // 323: viewModel
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.doctor.EditPatientRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.EditPatientRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in every mask except the setup-only 0x200 check, so a new view model
            // re-reads command and every ViewStyle property; for example 0x2 & 0x243 = 0x2
            // refreshes etComplained.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs observers of the @Bindable viewModel property;
        // requestRebind schedules executeBindings rather than running it here.
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.doctor.EditPatientRecordViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each ViewStyle property id to one dirty bit and returns true so the base class
     * schedules a rebind. An unknown id returns false and changes nothing. fieldId 0 sets 0x1,
     * which is in every ViewStyle mask, so a whole-object notification re-reads every property.
     */
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.doctor.EditPatientRecordViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // 0: whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 109: iconName
        else if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 160: patientName
        else if (fieldId == 160) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 159: patientInfo
        else if (fieldId == 159) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // 68: editable
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // 26: complainedStr
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // 37: diagnoseStr
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // 316: treatmentStr
        else if (fieldId == 316) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so flags raised while views update are kept for the
        // next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or ViewStyle is null: texts become null and
        // editable false.
        java.lang.String viewModelViewStylePatientInfo = null;
        com.tallevia.doctor.mvvm.doctor.EditPatientRecordViewModel.ViewStyle viewModelViewStyle = null;
        java.lang.String viewModelViewStyleTreatmentStr = null;
        java.lang.String viewModelViewStyleDiagnoseStr = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> androidxDatabindingViewDataBindingSafeUnboxViewModelCommandOnSaveClick = null;
        boolean viewModelViewStyleEditable = false;
        java.lang.String viewModelViewStyleComplainedStr = null;
        java.lang.String viewModelViewStyleIconName = null;
        com.tallevia.doctor.mvvm.doctor.EditPatientRecordViewModel.Command viewModelCommand = null;
        com.tallevia.doctor.mvvm.doctor.EditPatientRecordViewModel viewModel = mViewModel;
        java.lang.String viewModelViewStylePatientName = null;

        // 0x202 is viewModel or full refresh; a ViewStyle-only change leaves the click handler
        // alone, since it comes from command.
        if ((dirtyFlags & 0x202L) != 0) {



                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }


                if (viewModelCommand != null) {
                    // read viewModel.command.onSaveClick
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCommandOnSaveClick = viewModelCommand.getOnSaveClick();
                }
        }
        // 0x3ff covers all ten bits, so ViewStyle is fetched on every pass that has any flag set.
        if ((dirtyFlags & 0x3ffL) != 0) {


                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
                // Re-registering on each pass moves observation to a newly returned ViewStyle and
                // drops the old one; a null ViewStyle just clears the registration.
                updateRegistration(0, viewModelViewStyle);


                // Each mask is 0x200 | 0x2 | 0x1 plus the property's own bit: 0x213 = 0x200 + 0x10
                // + 0x2 + 0x1 for patientInfo, so a patientName change (0x8) skips this read.
                if ((dirtyFlags & 0x213L) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.patientInfo
                            viewModelViewStylePatientInfo = viewModelViewStyle.getPatientInfo();
                        }
                }
                if ((dirtyFlags & 0x303L) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.treatmentStr
                            viewModelViewStyleTreatmentStr = viewModelViewStyle.getTreatmentStr();
                        }
                }
                if ((dirtyFlags & 0x283L) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.diagnoseStr
                            viewModelViewStyleDiagnoseStr = viewModelViewStyle.getDiagnoseStr();
                        }
                }
                // editable drives four views below, so the single bit 0x20 updates all three
                // fields and the save view together.
                if ((dirtyFlags & 0x223L) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.editable
                            viewModelViewStyleEditable = viewModelViewStyle.getEditable();
                        }
                }
                if ((dirtyFlags & 0x243L) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.complainedStr
                            viewModelViewStyleComplainedStr = viewModelViewStyle.getComplainedStr();
                        }
                }
                if ((dirtyFlags & 0x207L) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.iconName
                            viewModelViewStyleIconName = viewModelViewStyle.getIconName();
                        }
                }
                if ((dirtyFlags & 0x20bL) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.patientName
                            viewModelViewStylePatientName = viewModelViewStyle.getPatientName();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x223L) != 0) {

            // The same boolean enables the fields and sets mboundView9's visibility through the
            // library adapters; a null ViewStyle passes false.
            ViewBindingAdapterKt.setViewEnable(this.etComplained, viewModelViewStyleEditable);
            ViewBindingAdapterKt.setViewEnable(this.etDiagnose, viewModelViewStyleEditable);
            ViewBindingAdapterKt.setViewEnable(this.etTreatment, viewModelViewStyleEditable);
            ViewBindingAdapterKt.setViewVisibility(this.mboundView9, viewModelViewStyleEditable);
        }
        if ((dirtyFlags & 0x243L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etComplained, viewModelViewStyleComplainedStr);
        }
        // Only a pass after invalidateAll reaches here; watchers, RecyclerView setup and toolbar
        // elevation are installed once rather than on each property change.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComplained, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etComplainedandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDiagnose, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDiagnoseandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTreatment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTreatmentandroidTextAttrChanged);
                            RecyclerViewBindingAdapterKt.setRecyclerViewIsNestedScrollingEnabled(this.rv, false);
                            // The layout manager spec string is handed to the library adapter
                            // unchanged.
                            RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "layout:grid,spanCount:4");
                    ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
        if ((dirtyFlags & 0x283L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDiagnose, viewModelViewStyleDiagnoseStr);
        }
        if ((dirtyFlags & 0x303L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTreatment, viewModelViewStyleTreatmentStr);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // mboundView9 runs command.onSaveClick when clicked; a null view model or command
            // passes null.
            ViewBindingAdapterKt.setViewOnClick(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelCommandOnSaveClick, null);
        }
        if ((dirtyFlags & 0x207L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIcon, viewModelViewStyleIconName);
        }
        if ((dirtyFlags & 0x213L) != 0) {

            // Like each setText here, it runs only when its own mask matched, so untouched views
            // keep their text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientInfo, viewModelViewStylePatientInfo);
        }
        if ((dirtyFlags & 0x20bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientName, viewModelViewStylePatientName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.viewStyle
        0x2L: viewModel
        0x4L: viewModel.viewStyle.iconName
        0x8L: viewModel.viewStyle.patientName
        0x10L: viewModel.viewStyle.patientInfo
        0x20L: viewModel.viewStyle.editable
        0x40L: viewModel.viewStyle.complainedStr
        0x80L: viewModel.viewStyle.diagnoseStr
        0x100L: viewModel.viewStyle.treatmentStr
        0x200L: null
    flag mapping end*/
}
