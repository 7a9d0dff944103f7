/*
 * Keeps a prescription details panel in step with an EditPrescriptionViewModel and the ViewStyle
 * object it exposes. setViewModel and the change callbacks from the observed ViewStyle only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * reads just the ViewStyle properties whose bits are set, and pushes text, visibility and one
 * click handler to the views. Bit 16 marks a full refresh and appears in every mask the binding
 * pass tests, so the constructor's invalidateAll call makes the first pass touch every view. After
 * construction every read and write of mDirtyFlags sits inside synchronized(this), so a flag set
 * from another thread lands either in the current snapshot or in the next pass.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.wj.android.common.databinding.ViewBindingAdapterKt;
import cn.wj.android.common.widget.DashView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AppIncludeEditPrescriptionDetailsBindingImpl extends AppIncludeEditPrescriptionDetailsBinding  {

    /**
     * No included sub-layouts exist in this layout, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indices for views that the binding pass never updates; they take slots
     * 14 to 16 of the 17-slot array built by the public constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_details, 14);
        sViewsWithIds.put(R.id.tv_details_drug_fee, 15);
        sViewsWithIds.put(R.id.tv_details_total_fee, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Value views kept only here, with no public field; executeBindings sets their text,
     * visibility or click handler.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView8;

    /**
     * Builds the 17-slot view array from the inflated root with mapBindings, then hands it to the
     * private constructor.
     */
    public AppIncludeEditPrescriptionDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order is fixed by the layout: the eight views passed to the superclass become its
     * public fields, and the remaining slots are cast into the mboundView fields.
     */
    private AppIncludeEditPrescriptionDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the ViewStyle that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (DashView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[4]
            , (TextView) bindings[15]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[16]
            , (TextView) bindings[2]
            );
        // Clears each bound view's tag once mapBindings has found the view by it.
        this.dvDetails02.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvDetailsAfterGram.setTag(null);
        this.tvDetailsProductionFee.setTag(null);
        this.tvDetailsServiceFee.setTag(null);
        this.tvDetailsTotalGram.setTag(null);
        // Links the root view to this binding so a later lookup from that view returns it.
        setRootTag(root);
        // Queues the first full pass, so every apply branch runs, with false and null defaults
        // while no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough: bit 16 is in every mask executeBindings
                // tests, so all branches run whatever other bits were set.
                mDirtyFlags = 0x10000L;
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
        // viewModel
        if (323 == variableId) {
            setViewModel((EditPrescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EditPrescriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask in executeBindings contains 0x2, so a new view model refreshes all views
            // and the click handler.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that property 323 changed, before the rebind is
        // queued.
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the registered ViewStyle, is observed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((EditPrescriptionViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a ViewStyle property id to its dirty bit, as in the flag mapping at the end of the
     * class, and returns true so a rebind follows; unknown ids return false and leave the flags
     * untouched.
     */
    private boolean onChangeViewModelViewStyle(EditPrescriptionViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // A change of all properties sets bit 0, which every mask except the click-command one
        // contains, so each ViewStyle-driven view is refreshed.
        if (fieldId == com.tallevia.doctor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 254) { // showMore
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 279) { // showTotalGram
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 312) { // totalGram
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 240) { // showForecast
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 85) { // forecastStr
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 311) { // totalForecast
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 43) { // displayDrugPrice
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 270) { // showServiceFeeDetails
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 212) { // serviceFeeStr
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 266) { // showProductionCosts
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 187) { // productionCosts
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 310) { // totalFee
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 221) { // showBottomHint
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 15) { // bottomHintStr
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a change arriving afterwards sets fresh bits and
        // queues another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Booleans stay false and directly read strings stay null when the view model or ViewStyle
        // is null, and those defaults are applied as they are.
        String viewModelViewStyleServiceFeeStrGetString = null;
        String viewModelViewStyleTotalFeeGetString = null;
        boolean viewModelViewStyleShowProductionCosts = false;
        Function0<Unit> viewModelCommandOnDetailsDescriptionClick = null;
        boolean viewModelViewStyleShowForecast = false;
        String viewModelViewStyleDisplayDrugPriceGetString = null;
        boolean viewModelViewStyleShowServiceFeeDetails = false;
        String viewModelViewStyleForecastStr = null;
        String viewModelViewStyleProductionCostsGetString = null;
        boolean viewModelViewStyleShowBottomHint = false;
        boolean viewModelViewStyleShowMore = false;
        boolean viewModelViewStyleShowTotalGram = false;
        String viewModelViewStyleTotalForecast = null;
        String viewModelViewStyleTotalGramGetString = null;
        EditPrescriptionViewModel.Command viewModelCommand = null;
        EditPrescriptionViewModel.ViewStyle viewModelViewStyle = null;
        EditPrescriptionViewModel viewModel = mViewModel;
        String viewModelViewStyleBottomHintStr = null;

        // 0x1ffff covers all 17 flags, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1ffffL) != 0) {

            // The click command depends on the view model alone, so a ViewStyle change (bits 0 and
            // 2 to 15) does not re-read it.
            if ((dirtyFlags & 0x10002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }
                if (viewModelCommand != null) {
                    // read viewModel.command.onDetailsDescriptionClick
                    viewModelCommandOnDetailsDescriptionClick = viewModelCommand.getOnDetailsDescriptionClick();
                }
            }
            // ViewStyle is read on any dirty bit because every later read needs it and the
            // registration below must follow the current object.
            if (viewModel != null) {
                // read viewModel.viewStyle
                viewModelViewStyle = viewModel.getViewStyle();
            }
            // Moves the change listener in local slot 0 to the current ViewStyle, or drops it when
            // that is null, so onFieldChange hears this object's properties.
            updateRegistration(0, viewModelViewStyle);

            // Worked mask: 0x10013 is bit 16 (full refresh), bit 4 (totalGram), bit 1 (viewModel)
            // and bit 0 (viewStyle); the gram string resource goes after the value.
            if ((dirtyFlags & 0x10013L) != 0) {
                    // read viewModel.viewStyle.totalGram followed by the gram unit
                    viewModelViewStyleTotalGramGetString = (viewModelViewStyle != null ? viewModelViewStyle.getTotalGram() : null) + mboundView3.getResources().getString(R.string.app_prescription_gram);
            }
            if ((dirtyFlags & 0x10203L) != 0 && viewModelViewStyle != null) {
                    // read viewModel.viewStyle.showServiceFeeDetails
                    viewModelViewStyleShowServiceFeeDetails = viewModelViewStyle.getShowServiceFeeDetails();
            }
            // Fee texts put the app_yuan string resource before the value, unlike the gram text,
            // which puts its unit after.
            if ((dirtyFlags & 0x10403L) != 0) {
                    // read viewModel.viewStyle.serviceFeeStr
                    String viewModelViewStyleServiceFeeStr = viewModelViewStyle != null ? viewModelViewStyle.getServiceFeeStr() : null;
                    viewModelViewStyleServiceFeeStrGetString = mboundView8.getResources().getString(R.string.app_yuan) + viewModelViewStyleServiceFeeStr;
            }
            // Example: if only totalFee fires, onChangeViewModelViewStyle sets 0x2000, and 0x12003
            // is the only apply mask with bit 13, so only this string and mboundView11 are
            // rebuilt.
            if ((dirtyFlags & 0x12003L) != 0) {
                    // read viewModel.viewStyle.totalFee
                    String viewModelViewStyleTotalFee = viewModelViewStyle != null ? viewModelViewStyle.getTotalFee() : null;
                    viewModelViewStyleTotalFeeGetString = mboundView11.getResources().getString(R.string.app_yuan) + viewModelViewStyleTotalFee;
            }
            if ((dirtyFlags & 0x11003L) != 0) {
                    // read viewModel.viewStyle.productionCosts
                    String viewModelViewStyleProductionCosts = viewModelViewStyle != null ? viewModelViewStyle.getProductionCosts() : null;
                    viewModelViewStyleProductionCostsGetString = mboundView10.getResources().getString(R.string.app_yuan) + viewModelViewStyleProductionCosts;
            }
            // Each show flag has its own bit apart from its text, so toggling visibility does not
            // re-read or re-set the matching text.
            if ((dirtyFlags & 0x14003L) != 0 && viewModelViewStyle != null) {
                    // read viewModel.viewStyle.showBottomHint
                    viewModelViewStyleShowBottomHint = viewModelViewStyle.getShowBottomHint();
            }
            if ((dirtyFlags & 0x10023L) != 0 && viewModelViewStyle != null) {
                    // read viewModel.viewStyle.showForecast
                    viewModelViewStyleShowForecast = viewModelViewStyle.getShowForecast();
            }
            if ((dirtyFlags & 0x1000bL) != 0 && viewModelViewStyle != null) {
                    // read viewModel.viewStyle.showTotalGram
                    viewModelViewStyleShowTotalGram = viewModelViewStyle.getShowTotalGram();
            }
            if ((dirtyFlags & 0x10103L) != 0) {
                    // read viewModel.viewStyle.displayDrugPrice
                    String viewModelViewStyleDisplayDrugPrice = viewModelViewStyle != null ? viewModelViewStyle.getDisplayDrugPrice() : null;
                    viewModelViewStyleDisplayDrugPriceGetString = mboundView6.getResources().getString(R.string.app_yuan) + viewModelViewStyleDisplayDrugPrice;
            }
            if ((dirtyFlags & 0x10043L) != 0 && viewModelViewStyle != null) {
                    // read viewModel.viewStyle.forecastStr
                    viewModelViewStyleForecastStr = viewModelViewStyle.getForecastStr();
            }
            if ((dirtyFlags & 0x10803L) != 0 && viewModelViewStyle != null) {
                    // read viewModel.viewStyle.showProductionCosts
                    viewModelViewStyleShowProductionCosts = viewModelViewStyle.getShowProductionCosts();
            }
            if ((dirtyFlags & 0x10083L) != 0 && viewModelViewStyle != null) {
                    // read viewModel.viewStyle.totalForecast
                    viewModelViewStyleTotalForecast = viewModelViewStyle.getTotalForecast();
            }
            if ((dirtyFlags & 0x10007L) != 0 && viewModelViewStyle != null) {
                    // read viewModel.viewStyle.showMore
                    viewModelViewStyleShowMore = viewModelViewStyle.getShowMore();
            }
            if ((dirtyFlags & 0x18003L) != 0 && viewModelViewStyle != null) {
                    // read viewModel.viewStyle.bottomHintStr
                    viewModelViewStyleBottomHintStr = viewModelViewStyle.getBottomHintStr();
            }
        }
        // Apply phase: each view is touched only under the same mask used to compute its value, so
        // views whose inputs did not change are left alone.
        if ((dirtyFlags & 0x14003L) != 0) {
            // One flag drives both the dash line and the hint text, so they show or hide together.
            ViewBindingAdapterKt.setViewVisibility(this.dvDetails02, viewModelViewStyleShowBottomHint);
            ViewBindingAdapterKt.setViewVisibility(this.mboundView13, viewModelViewStyleShowBottomHint);
        }
        if ((dirtyFlags & 0x10007L) != 0) {
            // showMore drives the root container, so it governs the whole panel at once.
            ViewBindingAdapterKt.setViewVisibility(this.mboundView0, viewModelViewStyleShowMore);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
            // Uses the command's onDetailsDescriptionClick callback, which stays null when the
            // view model or its command is null.
            ViewBindingAdapterKt.setViewOnClick(this.mboundView1, viewModelCommandOnDetailsDescriptionClick, null);
        }
        if ((dirtyFlags & 0x10803L) != 0) {
            // Value and label views share one flag, so each row appears or disappears as a pair;
            // the same holds for the gram, forecast and service fee rows below.
            ViewBindingAdapterKt.setViewVisibility(this.mboundView10, viewModelViewStyleShowProductionCosts);
            ViewBindingAdapterKt.setViewVisibility(this.tvDetailsProductionFee, viewModelViewStyleShowProductionCosts);
        }
        if ((dirtyFlags & 0x11003L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelViewStyleProductionCostsGetString);
        }
        if ((dirtyFlags & 0x12003L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelViewStyleTotalFeeGetString);
        }
        if ((dirtyFlags & 0x18003L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelViewStyleBottomHintStr);
        }
        if ((dirtyFlags & 0x1000bL) != 0) {
            ViewBindingAdapterKt.setViewVisibility(this.mboundView3, viewModelViewStyleShowTotalGram);
            ViewBindingAdapterKt.setViewVisibility(this.tvDetailsTotalGram, viewModelViewStyleShowTotalGram);
        }
        if ((dirtyFlags & 0x10013L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelViewStyleTotalGramGetString);
        }
        if ((dirtyFlags & 0x10023L) != 0) {
            ViewBindingAdapterKt.setViewVisibility(this.mboundView5, viewModelViewStyleShowForecast);
            ViewBindingAdapterKt.setViewVisibility(this.tvDetailsAfterGram, viewModelViewStyleShowForecast);
        }
        if ((dirtyFlags & 0x10083L) != 0) {
            // The forecast total goes into mboundView5 as read, with no unit or prefix added.
            TextViewBindingAdapter.setText(this.mboundView5, viewModelViewStyleTotalForecast);
        }
        if ((dirtyFlags & 0x10103L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelViewStyleDisplayDrugPriceGetString);
        }
        if ((dirtyFlags & 0x10203L) != 0) {
            ViewBindingAdapterKt.setViewVisibility(this.mboundView8, viewModelViewStyleShowServiceFeeDetails);
            ViewBindingAdapterKt.setViewVisibility(this.tvDetailsServiceFee, viewModelViewStyleShowServiceFeeDetails);
        }
        if ((dirtyFlags & 0x10403L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelViewStyleServiceFeeStrGetString);
        }
        if ((dirtyFlags & 0x10043L) != 0) {
            // forecastStr fills tvDetailsAfterGram, whose visibility follows showForecast above
            // rather than a flag of its own.
            TextViewBindingAdapter.setText(this.tvDetailsAfterGram, viewModelViewStyleForecastStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.viewStyle.showMore
        flag 3 (0x8L): viewModel.viewStyle.showTotalGram
        flag 4 (0x10L): viewModel.viewStyle.totalGram
        flag 5 (0x20L): viewModel.viewStyle.showForecast
        flag 6 (0x40L): viewModel.viewStyle.forecastStr
        flag 7 (0x80L): viewModel.viewStyle.totalForecast
        flag 8 (0x100L): viewModel.viewStyle.displayDrugPrice
        flag 9 (0x200L): viewModel.viewStyle.showServiceFeeDetails
        flag 10 (0x400L): viewModel.viewStyle.serviceFeeStr
        flag 11 (0x800L): viewModel.viewStyle.showProductionCosts
        flag 12 (0x1000L): viewModel.viewStyle.productionCosts
        flag 13 (0x2000L): viewModel.viewStyle.totalFee
        flag 14 (0x4000L): viewModel.viewStyle.showBottomHint
        flag 15 (0x8000L): viewModel.viewStyle.bottomHintStr
        flag 16 (0x10000L): invalidate all
    flag mapping end*/
}
