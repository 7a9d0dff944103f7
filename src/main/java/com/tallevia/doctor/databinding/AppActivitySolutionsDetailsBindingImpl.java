/*
 * Keeps the solutions-details screen in step with the view model's view style object: it watches
 * that object for property changes, records each change as a bit in mDirtyFlags, and on the next
 * binding pass rewrites only the views whose bits are set. setViewModel and onFieldChange only set
 * bits and request a rebind; executeBindings takes and clears the bits, reads the needed
 * properties and pushes texts, yuan-prefixed amounts and visibilities. The view style is
 * registered inside executeBindings, so a new view style is observed only after a pass has run.
 * Bit 0x8000, set only by invalidateAll, also runs the one-time setup of the list, toolbar and
 * arrow icons.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.widget.DashView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.prescribing.SolutionsDetailsViewModel;

public class AppActivitySolutionsDetailsBindingImpl extends AppActivitySolutionsDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have ids but are found by id rather than by binding tag; each gets a
        // fixed slot from 20 to 32 in the bindings array, after slots 0 to 19 taken by the root
        // and the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_patient_info_01, 20);
        sViewsWithIds.put(R.id.tv_dialectical_01, 21);
        sViewsWithIds.put(R.id.dv_option, 22);
        sViewsWithIds.put(R.id.tv_other, 23);
        sViewsWithIds.put(R.id.tv_hide_gram, 24);
        sViewsWithIds.put(R.id.v_hide_gram, 25);
        sViewsWithIds.put(R.id.tv_return_visit_time_01, 26);
        sViewsWithIds.put(R.id.v_return_visit, 27);
        sViewsWithIds.put(R.id.tv_fees_01, 28);
        sViewsWithIds.put(R.id.tv_cost, 29);
        sViewsWithIds.put(R.id.tv_drug_fees_01, 30);
        sViewsWithIds.put(R.id.v_drug_fees, 31);
        sViewsWithIds.put(R.id.tv_total_fees_01, 32);
    }
    /**
     * The root LinearLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public AppActivitySolutionsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy once and fills 33 slots; the count must cover the
        // highest index the constructor below reads, 32, or the indexed reads would go out of
        // bounds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private AppActivitySolutionsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 allows one watched object, local field 0, which executeBindings uses for the view
        // style. Each cast relies on the slot holding that view type; for example slot 22 comes
        // from the dv_option entry above and is cast to DashView.
        super(bindingComponent, root, 1
            , (DashView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[14]
            );
        // Slots 0 to 19 are the views the layout marks for binding; all twenty have their tags
        // cleared here once mapBindings has used them, leaving setTag free for other code.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        this.toolbar.setTag(null);
        this.tvCostFees01.setTag(null);
        this.tvCostFees02.setTag(null);
        this.tvDialectical02.setTag(null);
        this.tvDoctorName.setTag(null);
        this.tvDrugFees02.setTag(null);
        this.tvFees02.setTag(null);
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
        // Stores this binding on the root so it can be looked up from that view later.
        setRootTag(root);
        // Sets only bit 0x8000, which every block in executeBindings tests, so the first pass runs
        // the one-time setup and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, but since 0x8000 is part of every mask in
                // executeBindings, any pending bit it overwrites is still covered.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x8000, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 323 is the same id setViewModel reports through notifyPropertyChanged; any other id
        // stores nothing and returns false, and a value of the wrong type makes the cast throw
        // ClassCastException.
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.prescribing.SolutionsDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.SolutionsDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in every property mask of executeBindings, so swapping the model
            // refreshes every bound view, but not the one-time setup under 0x8000.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding's viewModel property react to the new value.
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registration, made in executeBindings for the model's view
        // style; returning true asks the base class to rebind, false leaves the views alone.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.prescribing.SolutionsDetailsViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.prescribing.SolutionsDetailsViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // Id 0 sets 0x1, the bit for the view style itself, which like 0x2 is in every mask, so
        // all properties are re-read. Each other recognised id sets one bit from 0x4 to 0x4000;
        // for example id 79 sets 0x80, and then only the blocks testing 0x8083 run, rewriting
        // tvCostFees02 and tvFees02.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 165) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 194) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 79) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 239) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 269) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 210) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 266) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 187) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 310) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // Unrecognised ids change no bit and return false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change arriving during this pass sets
        // fresh bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelViewStyleDoctorName = null;
        java.lang.String viewModelViewStylePatientsInfo = null;
        boolean viewModelViewStyleShowServiceFee = false;
        java.lang.String viewModelViewStyleDoctorTime = null;
        boolean viewModelViewStyleShowProductionCosts = false;
        java.lang.String viewModelViewStyleReturnVisitTime = null;
        java.lang.String viewModelViewStyleFees = null;
        java.lang.String viewModelViewStyleComplainedStr = null;
        java.lang.String viewModelViewStyleServiceFee = null;
        java.lang.String viewModelViewStyleTotalFee = null;
        boolean viewModelViewStyleShowFees = false;
        java.lang.String viewModelProductionCosts = null;
        java.lang.String viewModelDrugFeeTotal = null;
        SolutionsDetailsViewModel.ViewStyle viewModelViewStyle = null;
        com.tallevia.doctor.mvvm.prescribing.SolutionsDetailsViewModel viewModel = mViewModel;
        java.lang.String costFeeViewsTvCostFees02AndroidStringAppYuan = null;
        java.lang.String totalFeeViewsTvTotalFees02AndroidStringAppYuan = null;
        java.lang.String productionCostsViewsTvProductionFees02AndroidStringAppYuanTvProductionFees02AndroidStringAppYuanTvProductionFees02AndroidStringAppYuan = null;
        java.lang.String drugFeeTotalViewsTvDrugFees02AndroidStringAppYuanTvDrugFees02AndroidStringAppYuanTvDrugFees02AndroidStringAppYuan = null;
        java.lang.String serviceFeeViewsTvServiceFees02AndroidStringAppYuanTvServiceFees02AndroidStringAppYuanTvServiceFees02AndroidStringAppYuan = null;

        // 0xffff covers all sixteen bits, so any pending change re-reads the view style from the
        // current model.
        if ((dirtyFlags & 0xffffL) != 0) {

                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
                // Runs even when the model or view style is null: it moves the listener from the
                // previously watched object to the current one, or removes it for null, so changes
                // on an old view style stop reaching onFieldChange.
                updateRegistration(0, viewModelViewStyle);

            // Each property is read only when its own bit, 0x1, 0x2 or 0x8000 is set; with a null
            // view style the local keeps its default, null for strings and false for booleans, and
            // the views receive that default.
            if ((dirtyFlags & 0x8013L) != 0) {
                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.doctorName
                        viewModelViewStyleDoctorName = viewModelViewStyle.getDoctorName();
                    }
            }
            if ((dirtyFlags & 0x8007L) != 0) {
                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.patientsInfo
                        viewModelViewStylePatientsInfo = viewModelViewStyle.getPatientsInfo();
                    }
            }
            if ((dirtyFlags & 0x8203L) != 0) {
                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.showServiceFee
                        viewModelViewStyleShowServiceFee = viewModelViewStyle.getShowServiceFee();
                    }
            }
            if ((dirtyFlags & 0x8023L) != 0) {
                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.doctorTime
                        viewModelViewStyleDoctorTime = viewModelViewStyle.getDoctorTime();
                    }
            }
            if ((dirtyFlags & 0x9003L) != 0) {
                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.showProductionCosts
                        viewModelViewStyleShowProductionCosts = viewModelViewStyle.getShowProductionCosts();
                    }
            }
            if ((dirtyFlags & 0x8043L) != 0) {
                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.returnVisitTime
                        viewModelViewStyleReturnVisitTime = viewModelViewStyle.getReturnVisitTime();
                    }
            }
            if ((dirtyFlags & 0x8083L) != 0) {
                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.fees
                        viewModelViewStyleFees = viewModelViewStyle.getFees();
                    }
                    // The yuan string resource is prepended with no separator: for fees "30" the
                    // text is that resource followed directly by 30. A null fee becomes the word
                    // null after the prefix, as Java string concatenation does.
                    costFeeViewsTvCostFees02AndroidStringAppYuan = tvCostFees02.getResources().getString(R.string.app_yuan) + viewModelViewStyleFees;
            }
            if ((dirtyFlags & 0x800bL) != 0) {
                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.complainedStr
                        viewModelViewStyleComplainedStr = viewModelViewStyle.getComplainedStr();
                    }
            }
            if ((dirtyFlags & 0x8403L) != 0) {
                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.serviceFee
                        viewModelViewStyleServiceFee = viewModelViewStyle.getServiceFee();
                    }
                    // Same pattern for the service fee, driven by bit 0x400.
                    serviceFeeViewsTvServiceFees02AndroidStringAppYuanTvServiceFees02AndroidStringAppYuanTvServiceFees02AndroidStringAppYuan = tvServiceFees02.getResources().getString(R.string.app_yuan) + viewModelViewStyleServiceFee;
            }
            if ((dirtyFlags & 0xc003L) != 0) {
                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.totalFee
                        viewModelViewStyleTotalFee = viewModelViewStyle.getTotalFee();
                    }
                    // Mask 0xc003 is bit 0x4000 for the total plus the view style and model bits.
                    totalFeeViewsTvTotalFees02AndroidStringAppYuan = tvTotalFees02.getResources().getString(R.string.app_yuan) + viewModelViewStyleTotalFee;
            }
            if ((dirtyFlags & 0x8103L) != 0) {
                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.showFees
                        viewModelViewStyleShowFees = viewModelViewStyle.getShowFees();
                    }
            }
            // The production amount uses bit 0x2000 while its visibility uses 0x1000 in mask
            // 0x9003, so text and visibility refresh independently.
            if ((dirtyFlags & 0xa003L) != 0) {
                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.productionCosts
                        viewModelProductionCosts = viewModelViewStyle.getProductionCosts();
                    }
                    productionCostsViewsTvProductionFees02AndroidStringAppYuanTvProductionFees02AndroidStringAppYuanTvProductionFees02AndroidStringAppYuan = tvProductionFees02.getResources().getString(R.string.app_yuan) + viewModelProductionCosts;
            }
            if ((dirtyFlags & 0x8803L) != 0) {
                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.drugFeeTotal
                        viewModelDrugFeeTotal = viewModelViewStyle.getDrugFeeTotal();
                    }
                    drugFeeTotalViewsTvDrugFees02AndroidStringAppYuanTvDrugFees02AndroidStringAppYuanTvDrugFees02AndroidStringAppYuan = tvDrugFees02.getResources().getString(R.string.app_yuan) + viewModelDrugFeeTotal;
            }
        }
        // Only invalidateAll sets 0x8000, so this setup runs on the first pass and after each
        // later invalidateAll, never on a plain property change.
        if ((dirtyFlags & 0x8000L) != 0) {

            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewIsNestedScrollingEnabled(this.rv, false);
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "");
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
            cn.wj.android.common.databinding.TextViewBindingAdapterKt.setTextViewDrawableEnd(this.tvFees02, AppCompatResources.getDrawable(this.tvFees02.getContext(), R.drawable.app_arrow_right_gray), 6, 12);
            cn.wj.android.common.databinding.TextViewBindingAdapterKt.setTextViewDrawableEnd(this.tvReturnVisitTime02, AppCompatResources.getDrawable(this.tvReturnVisitTime02.getContext(), R.drawable.app_arrow_right_gray), 6, 12);
        }
        if ((dirtyFlags & 0x8083L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCostFees02, costFeeViewsTvCostFees02AndroidStringAppYuan);
            // tvFees02 shows the raw fees while tvCostFees02 shows the prefixed form of the same
            // value; both refresh together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFees02, viewModelViewStyleFees);
        }
        if ((dirtyFlags & 0x800bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialectical02, viewModelViewStyleComplainedStr);
        }
        if ((dirtyFlags & 0x8013L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoctorName, viewModelViewStyleDoctorName);
        }
        if ((dirtyFlags & 0x8803L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrugFees02, drugFeeTotalViewsTvDrugFees02AndroidStringAppYuanTvDrugFees02AndroidStringAppYuanTvDrugFees02AndroidStringAppYuan);
        }
        if ((dirtyFlags & 0x8007L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientInfo02, viewModelViewStylePatientsInfo);
        }
        if ((dirtyFlags & 0x9003L) != 0) {

            // One boolean drives the label, the value and vProductionFees, so the three are shown
            // or hidden together.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvProductionFees01, viewModelViewStyleShowProductionCosts);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvProductionFees02, viewModelViewStyleShowProductionCosts);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.vProductionFees, viewModelViewStyleShowProductionCosts);
        }
        if ((dirtyFlags & 0xa003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductionFees02, productionCostsViewsTvProductionFees02AndroidStringAppYuanTvProductionFees02AndroidStringAppYuanTvProductionFees02AndroidStringAppYuan);
        }
        if ((dirtyFlags & 0x8043L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturnVisitTime02, viewModelViewStyleReturnVisitTime);
        }
        if ((dirtyFlags & 0x8203L) != 0) {

            // The service-fee row follows the same rule with its own boolean.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvServiceFees01, viewModelViewStyleShowServiceFee);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvServiceFees02, viewModelViewStyleShowServiceFee);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.vServiceFees, viewModelViewStyleShowServiceFee);
        }
        if ((dirtyFlags & 0x8403L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceFees02, serviceFeeViewsTvServiceFees02AndroidStringAppYuanTvServiceFees02AndroidStringAppYuanTvServiceFees02AndroidStringAppYuan);
        }
        if ((dirtyFlags & 0x8023L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelViewStyleDoctorTime);
        }
        if ((dirtyFlags & 0xc003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalFees02, totalFeeViewsTvTotalFees02AndroidStringAppYuan);
        }
        if ((dirtyFlags & 0x8103L) != 0) {

            // showFees toggles only the cost-fee row; tvFees02 is not affected by it.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvCostFees01, viewModelViewStyleShowFees);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvCostFees02, viewModelViewStyleShowFees);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.vCostFees, viewModelViewStyleShowFees);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.viewStyle.patientsInfo
        flag 3 (0x8L): viewModel.viewStyle.complainedStr
        flag 4 (0x10L): viewModel.viewStyle.doctorName
        flag 5 (0x20L): viewModel.viewStyle.doctorTime
        flag 6 (0x40L): viewModel.viewStyle.returnVisitTime
        flag 7 (0x80L): viewModel.viewStyle.fees
        flag 8 (0x100L): viewModel.viewStyle.showFees
        flag 9 (0x200L): viewModel.viewStyle.showServiceFee
        flag 10 (0x400L): viewModel.viewStyle.serviceFee
        flag 11 (0x800L): viewModel.viewStyle.drugFeeTotal
        flag 12 (0x1000L): viewModel.viewStyle.showProductionCosts
        flag 13 (0x2000L): viewModel.viewStyle.productionCosts
        flag 14 (0x4000L): viewModel.viewStyle.totalFee
        flag 15 (0x8000L): null
    flag mapping end*/
}
