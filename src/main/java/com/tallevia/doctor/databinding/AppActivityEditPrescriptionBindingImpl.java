/*
 * Binds an edit-prescription screen layout to an EditPrescriptionViewModel: the constructor pulls
 * 30 views and included bindings out of the inflated tree, setters and observed-field callbacks
 * record what changed as bits in mDirtyFlags, and executeBindings later reads only the view-model
 * values those bits call for and pushes them into the views. Two observed values fill the listener
 * slots: the confirmEnable ObservableBoolean in slot 0 and the ViewStyle object in slot 1, whose
 * named properties each own a bit. The same view model is handed to 14 included layout bindings.
 * Invalidation, pending checks, the lifecycle owner and binding passes are all forwarded to those
 * includes.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AppActivityEditPrescriptionBindingImpl extends AppActivityEditPrescriptionBinding {

    /**
     * Describes the layouts included inside the view at binding index 3; the size 30 matches the
     * slot count this class passes to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // The three arrays pair up by position, so slot 15 holds the pharmacy include and slot 28
        // the details include; they must keep the same length and order, or an include lands in
        // the wrong slot and the constructor's casts fail.
        sIncludes.setIncludes(3, 
            new String[] {"app_include_edit_prescription_pharmacy", "app_include_edit_prescription_herbs", "app_include_edit_prescription_paste", "app_include_edit_prescription_pill_type", "app_include_edit_prescription_dosage", "app_include_edit_prescription_service_fee", "app_include_edit_prescription_decoction_time", "app_include_edit_prescription_duration", "app_include_edit_prescription_additional_remarks", "app_include_edit_prescription_avoid_taboo", "app_include_edit_prescription_decoction", "app_include_edit_prescription_save_template", "app_include_edit_prescription_hide_details", "app_include_edit_prescription_details"},
            new int[] {15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28},
            new int[] {R.layout.app_include_edit_prescription_pharmacy, R.layout.app_include_edit_prescription_herbs,
                R.layout.app_include_edit_prescription_paste, R.layout.app_include_edit_prescription_pill_type,
                R.layout.app_include_edit_prescription_dosage, R.layout.app_include_edit_prescription_service_fee,
                R.layout.app_include_edit_prescription_decoction_time, R.layout.app_include_edit_prescription_duration,
                R.layout.app_include_edit_prescription_additional_remarks, R.layout.app_include_edit_prescription_avoid_taboo,
                R.layout.app_include_edit_prescription_decoction, R.layout.app_include_edit_prescription_save_template,
                R.layout.app_include_edit_prescription_hide_details, R.layout.app_include_edit_prescription_details});
        // Maps views found by resource id to their slots; nsv lands in slot 29, which the
        // constructor hands to the superclass as the NestedScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final cn.wj.android.common.widget.DashView mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Container at slot 3 that holds every layout listed in sIncludes.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * The mboundView3 include fields are numbered by their order inside view 3, not by slot: the
     * constructor casts mboundView31 from slot 15 and mboundView314 from slot 28.
     */
    @NonNull
    private final com.tallevia.doctor.databinding.AppIncludeEditPrescriptionPharmacyBinding mboundView31;
    @NonNull
    private final com.tallevia.doctor.databinding.AppIncludeEditPrescriptionAvoidTabooBinding mboundView310;
    @NonNull
    private final com.tallevia.doctor.databinding.AppIncludeEditPrescriptionDecoctionBinding mboundView311;
    @NonNull
    private final com.tallevia.doctor.databinding.AppIncludeEditPrescriptionSaveTemplateBinding mboundView312;
    @NonNull
    private final com.tallevia.doctor.databinding.AppIncludeEditPrescriptionHideDetailsBinding mboundView313;
    @NonNull
    private final com.tallevia.doctor.databinding.AppIncludeEditPrescriptionDetailsBinding mboundView314;
    @NonNull
    private final com.tallevia.doctor.databinding.AppIncludeEditPrescriptionHerbsBinding mboundView32;
    @NonNull
    private final com.tallevia.doctor.databinding.AppIncludeEditPrescriptionPasteBinding mboundView33;
    @NonNull
    private final com.tallevia.doctor.databinding.AppIncludeEditPrescriptionPillTypeBinding mboundView34;
    @NonNull
    private final com.tallevia.doctor.databinding.AppIncludeEditPrescriptionDosageBinding mboundView35;
    @NonNull
    private final com.tallevia.doctor.databinding.AppIncludeEditPrescriptionServiceFeeBinding mboundView36;
    @NonNull
    private final com.tallevia.doctor.databinding.AppIncludeEditPrescriptionDecoctionTimeBinding mboundView37;
    @NonNull
    private final com.tallevia.doctor.databinding.AppIncludeEditPrescriptionDurationBinding mboundView38;
    @NonNull
    private final com.tallevia.doctor.databinding.AppIncludeEditPrescriptionAdditionalRemarksBinding mboundView39;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final cn.wj.android.common.widget.DashView mboundView7;
    @NonNull
    private final cn.wj.android.common.widget.DashView mboundView8;
    @NonNull
    private final cn.wj.android.common.widget.DashView mboundView9;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 30-element array using sIncludes and sViewsWithIds;
     * the private constructor then reads that array by index.
     */
    public AppActivityEditPrescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the layout must hold there, so a layout that no longer matches
     * these indexes fails with ClassCastException during construction.
     */
    private AppActivityEditPrescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two cases in onFieldChange;
        // slot 29 is the scroll view and slot 1 the toolbar.
        super(bindingComponent, root, 2
            , (androidx.core.widget.NestedScrollView) bindings[29]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (cn.wj.android.common.widget.DashView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.tallevia.doctor.databinding.AppIncludeEditPrescriptionPharmacyBinding) bindings[15];
        // Include bindings are registered as children with setContainedBinding instead of having a
        // view tag cleared.
        setContainedBinding(this.mboundView31);
        this.mboundView310 = (com.tallevia.doctor.databinding.AppIncludeEditPrescriptionAvoidTabooBinding) bindings[24];
        setContainedBinding(this.mboundView310);
        this.mboundView311 = (com.tallevia.doctor.databinding.AppIncludeEditPrescriptionDecoctionBinding) bindings[25];
        setContainedBinding(this.mboundView311);
        this.mboundView312 = (com.tallevia.doctor.databinding.AppIncludeEditPrescriptionSaveTemplateBinding) bindings[26];
        setContainedBinding(this.mboundView312);
        this.mboundView313 = (com.tallevia.doctor.databinding.AppIncludeEditPrescriptionHideDetailsBinding) bindings[27];
        setContainedBinding(this.mboundView313);
        this.mboundView314 = (com.tallevia.doctor.databinding.AppIncludeEditPrescriptionDetailsBinding) bindings[28];
        setContainedBinding(this.mboundView314);
        this.mboundView32 = (com.tallevia.doctor.databinding.AppIncludeEditPrescriptionHerbsBinding) bindings[16];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (com.tallevia.doctor.databinding.AppIncludeEditPrescriptionPasteBinding) bindings[17];
        setContainedBinding(this.mboundView33);
        this.mboundView34 = (com.tallevia.doctor.databinding.AppIncludeEditPrescriptionPillTypeBinding) bindings[18];
        setContainedBinding(this.mboundView34);
        this.mboundView35 = (com.tallevia.doctor.databinding.AppIncludeEditPrescriptionDosageBinding) bindings[19];
        setContainedBinding(this.mboundView35);
        this.mboundView36 = (com.tallevia.doctor.databinding.AppIncludeEditPrescriptionServiceFeeBinding) bindings[20];
        setContainedBinding(this.mboundView36);
        this.mboundView37 = (com.tallevia.doctor.databinding.AppIncludeEditPrescriptionDecoctionTimeBinding) bindings[21];
        setContainedBinding(this.mboundView37);
        this.mboundView38 = (com.tallevia.doctor.databinding.AppIncludeEditPrescriptionDurationBinding) bindings[22];
        setContainedBinding(this.mboundView38);
        this.mboundView39 = (com.tallevia.doctor.databinding.AppIncludeEditPrescriptionAdditionalRemarksBinding) bindings[23];
        setContainedBinding(this.mboundView39);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (cn.wj.android.common.widget.DashView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (cn.wj.android.common.widget.DashView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (cn.wj.android.common.widget.DashView) bindings[9];
        this.mboundView9.setTag(null);
        // toolbar is a superclass field assigned by the super call above, so it can be used here.
        this.toolbar.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first pass writes every view, including the toolbar
        // elevation that only bit 0x1000 triggers.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x1000 instead of OR-ing it in; every mask in executeBindings
     * contains that bit, so the next pass recomputes everything. Each include is invalidated too,
     * then a single rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        mboundView34.invalidateAll();
        mboundView35.invalidateAll();
        mboundView36.invalidateAll();
        mboundView37.invalidateAll();
        mboundView38.invalidateAll();
        mboundView39.invalidateAll();
        mboundView310.invalidateAll();
        mboundView311.invalidateAll();
        mboundView312.invalidateAll();
        mboundView313.invalidateAll();
        mboundView314.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true at the first sign of work, checking its own dirty bits before each include in
     * the order listed; it returns false only when this binding and all 14 includes are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        if (mboundView34.hasPendingBindings()) {
            return true;
        }
        if (mboundView35.hasPendingBindings()) {
            return true;
        }
        if (mboundView36.hasPendingBindings()) {
            return true;
        }
        if (mboundView37.hasPendingBindings()) {
            return true;
        }
        if (mboundView38.hasPendingBindings()) {
            return true;
        }
        if (mboundView39.hasPendingBindings()) {
            return true;
        }
        if (mboundView310.hasPendingBindings()) {
            return true;
        }
        if (mboundView311.hasPendingBindings()) {
            return true;
        }
        if (mboundView312.hasPendingBindings()) {
            return true;
        }
        if (mboundView313.hasPendingBindings()) {
            return true;
        }
        if (mboundView314.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 323, the viewModel variable, is accepted; a non-null value of another type throws
     * ClassCastException in the cast, and any other id returns false so the caller knows this
     * binding did not take it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 323: viewModel
        if (323 == variableId) {
            setViewModel((EditPrescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which every read mask in executeBindings contains through 0x1004, 0x1005 or
     * 0x1ffe. A null view model is allowed: the next pass then reads nothing, so flags become
     * false, the title null and the click handler null.
     */
    @Override
    public void setViewModel(@Nullable EditPrescriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    /**
     * Each include gets the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
        mboundView34.setLifecycleOwner(lifecycleOwner);
        mboundView35.setLifecycleOwner(lifecycleOwner);
        mboundView36.setLifecycleOwner(lifecycleOwner);
        mboundView37.setLifecycleOwner(lifecycleOwner);
        mboundView38.setLifecycleOwner(lifecycleOwner);
        mboundView39.setLifecycleOwner(lifecycleOwner);
        mboundView310.setLifecycleOwner(lifecycleOwner);
        mboundView311.setLifecycleOwner(lifecycleOwner);
        mboundView312.setLifecycleOwner(lifecycleOwner);
        mboundView313.setLifecycleOwner(lifecycleOwner);
        mboundView314.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 for
     * confirmEnable, 1 for viewStyle. Returning true tells the base class to schedule a rebind,
     * and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfirmEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the ObservableBoolean's value changed; that sets bit 0x1, which the 0x1005
     * masks pick up to re-read the value and refresh mboundView14's enabled state.
     */
    private boolean onChangeViewModelConfirmEnable(androidx.databinding.ObservableBoolean ViewModelConfirmEnable, int fieldId) {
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
     * Each ViewStyle property id sets its own bit, so only its view is rebound, while fieldId 0
     * sets 0x2, which every ViewStyle mask contains. For example, a showPaste change (id 256) sets
     * 0x20, and only the 0x1026 branches re-read showPaste and update mboundView5. Unknown ids
     * return false and cause no rebind.
     */
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // 0: any property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // titleStr
        else if (fieldId == 305) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // product
        else if (fieldId == 186) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // showPaste
        else if (fieldId == 256) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // showPillType
        else if (fieldId == 263) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // showDosage
        else if (fieldId == 229) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // showServiceFee
        else if (fieldId == 269) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // showDecoctionTime
        else if (fieldId == 227) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // showDuration
        else if (fieldId == 237) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // showMore
        else if (fieldId == 254) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are 0x1 confirmEnable, 0x2 the whole ViewStyle and 0x4 viewModel. 0x8 through 0x800
     * are titleStr, product, showPaste, showPillType, showDosage, showServiceFee,
     * showDecoctionTime, showDuration and showMore, and 0x1000 is a full refresh. Each read or
     * write runs only when the flags intersect its mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the view model or a nested value is null: false for
        // flags, null for the title and click handler.
        androidx.databinding.ObservableBoolean viewModelConfirmEnable = null;
        boolean viewModelViewStyleShowPillType = false;
        com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel viewModel = mViewModel;
        boolean viewModelViewStyleShowPaste = false;
        Function0<Unit> viewModelCommandCommandCompletedClick = null;
        boolean viewModelViewStyleProduct = false;
        boolean viewModelViewStyleShowMore = false;
        boolean viewModelViewStyleShowDecoctionTime = false;
        com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.Command viewModelCommand = null;
        boolean viewModelViewStyleShowDosage = false;
        java.lang.String viewModelViewStyleTitleStr = null;
        boolean viewModelViewStyleShowDuration = false;
        boolean viewModelViewStyleShowServiceFee = false;
        com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle viewModelViewStyle = null;
        boolean viewModelConfirmEnableGet = false;

        // 0x1fff covers all thirteen bits, so this skips every read when nothing is dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // The command and its click handler are not observed, so they are re-read only when
            // the view model is replaced or on a full refresh.
            if ((dirtyFlags & 0x1004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.command
                        viewModelCommand = viewModel.getCommand();
                    }


                    if (viewModelCommand != null) {
                        // read viewModel.command.onCompletedClick
                        viewModelCommandCommandCompletedClick = viewModelCommand.getOnCompletedClick();
                    }
            }
            if ((dirtyFlags & 0x1005L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmEnable
                        viewModelConfirmEnable = viewModel.getConfirmEnable();
                    }
                    // Registration runs even when the value is null, so slot 0 always follows the
                    // object the current view model returns.
                    updateRegistration(0, viewModelConfirmEnable);


                    if (viewModelConfirmEnable != null) {
                        // read viewModel.confirmEnable.get()
                        viewModelConfirmEnableGet = viewModelConfirmEnable.get();
                    }
            }
            // 0x1ffe is every bit except 0x1, so any ViewStyle change, a new view model or a full
            // refresh re-fetches viewStyle and re-registers slot 1.
            if ((dirtyFlags & 0x1ffeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewStyle
                        viewModelViewStyle = viewModel.getViewStyle();
                    }
                    updateRegistration(1, viewModelViewStyle);

                // Each inner mask is 0x1000 | 0x4 | 0x2 plus the property's own bit; 0x1026 adds
                // 0x20 for showPaste.
                if ((dirtyFlags & 0x1026L) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.showPaste
                            viewModelViewStyleShowPaste = viewModelViewStyle.getShowPaste();
                        }
                }
                if ((dirtyFlags & 0x1086L) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.showDosage
                            viewModelViewStyleShowDosage = viewModelViewStyle.getShowDosage();
                        }
                }
                if ((dirtyFlags & 0x1046L) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.showPillType
                            viewModelViewStyleShowPillType = viewModelViewStyle.getShowPillType();
                        }
                }
                if ((dirtyFlags & 0x1406L) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.showDuration
                            viewModelViewStyleShowDuration = viewModelViewStyle.getShowDuration();
                        }
                }
                if ((dirtyFlags & 0x1106L) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.showServiceFee
                            viewModelViewStyleShowServiceFee = viewModelViewStyle.getShowServiceFee();
                        }
                }
                if ((dirtyFlags & 0x1206L) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.showDecoctionTime
                            viewModelViewStyleShowDecoctionTime = viewModelViewStyle.getShowDecoctionTime();
                        }
                }
                // product is inverted after the read, so mboundView4 gets true when product is
                // false. With a null viewStyle the default false also becomes true.
                if ((dirtyFlags & 0x1016L) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.product
                            viewModelViewStyleProduct = viewModelViewStyle.getProduct();
                        }


                        // read !viewModel.viewStyle.product
                        viewModelViewStyleProduct = !viewModelViewStyleProduct;
                }
                if ((dirtyFlags & 0x1806L) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.showMore
                            viewModelViewStyleShowMore = viewModelViewStyle.getShowMore();
                        }
                }
                // A title-only change sets just 0x8, so it reaches this branch and the text write
                // below, and no visibility branch runs.
                if ((dirtyFlags & 0x100eL) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.titleStr
                            viewModelViewStyleTitleStr = viewModelViewStyle.getTitleStr();
                        }
                }
            }
        }
        // All writes come after all reads, each under the same mask as its read, so a view is only
        // touched when its source may have changed.
        if ((dirtyFlags & 0x1406L) != 0) {

                cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView10, viewModelViewStyleShowDuration);
        }
        if ((dirtyFlags & 0x1806L) != 0) {

                cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView11, viewModelViewStyleShowMore);
                cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView12, viewModelViewStyleShowMore);
                cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView13, viewModelViewStyleShowMore);
        }
        // mboundView14's enabled state follows confirmEnable's current value.
        if ((dirtyFlags & 0x1005L) != 0) {

                cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewEnable(this.mboundView14, viewModelConfirmEnableGet);
        }
        // The click handler and the view model for all 14 includes are set together, and only for
        // bit 0x4 or 0x1000; ViewStyle or confirmEnable changes do not push the view model to the
        // includes again.
        if ((dirtyFlags & 0x1004L) != 0) {

                cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView14, viewModelCommandCommandCompletedClick, null);
                this.mboundView31.setViewModel(viewModel);
                this.mboundView310.setViewModel(viewModel);
                this.mboundView311.setViewModel(viewModel);
                this.mboundView312.setViewModel(viewModel);
                this.mboundView313.setViewModel(viewModel);
                this.mboundView314.setViewModel(viewModel);
                this.mboundView32.setViewModel(viewModel);
                this.mboundView33.setViewModel(viewModel);
                this.mboundView34.setViewModel(viewModel);
                this.mboundView35.setViewModel(viewModel);
                this.mboundView36.setViewModel(viewModel);
                this.mboundView37.setViewModel(viewModel);
                this.mboundView38.setViewModel(viewModel);
                this.mboundView39.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x100eL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelViewStyleTitleStr);
        }
        if ((dirtyFlags & 0x1016L) != 0) {

                cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView4, viewModelViewStyleProduct);
        }
        if ((dirtyFlags & 0x1026L) != 0) {

                cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView5, viewModelViewStyleShowPaste);
        }
        if ((dirtyFlags & 0x1046L) != 0) {

                cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView6, viewModelViewStyleShowPillType);
        }
        if ((dirtyFlags & 0x1086L) != 0) {

                cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView7, viewModelViewStyleShowDosage);
        }
        if ((dirtyFlags & 0x1106L) != 0) {

                cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView8, viewModelViewStyleShowServiceFee);
        }
        if ((dirtyFlags & 0x1206L) != 0) {

                cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView9, viewModelViewStyleShowDecoctionTime);
        }
        // The elevation comes from the app_title_elevation dimension and is written only on a full
        // refresh, because no observed value feeds it.
        if ((dirtyFlags & 0x1000L) != 0) {

                cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
        // Includes run their own pending work in this same pass, after the view model was set on
        // them above, so a newly set view model is bound now.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView34);
        executeBindingsOn(mboundView35);
        executeBindingsOn(mboundView36);
        executeBindingsOn(mboundView37);
        executeBindingsOn(mboundView38);
        executeBindingsOn(mboundView39);
        executeBindingsOn(mboundView310);
        executeBindingsOn(mboundView311);
        executeBindingsOn(mboundView312);
        executeBindingsOn(mboundView313);
        executeBindingsOn(mboundView314);
    }
}
