/*
 * Binds one prescription entry to a recycler row. It shows or hides labelled detail rows and fills
 * their texts from a PrescriptionEntity, and it configures the two nested recycler views. Views
 * are collected by mapBindings into a 32-slot array and passed to the superclass constructor.
 * setItem records a dirty bit and requests a rebind; executeBindings later snapshots and clears
 * the bits and pushes the item's values into the views. A full invalidation (bit 0x4) drives both
 * the item bindings and the recycler setup, while an item change (bit 0x1) refreshes only the item
 * bindings, and the stored view model is never read by any binding.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;

public class AppRecyclerItemSolutionsBindingImpl extends AppRecyclerItemSolutionsBinding {

    /**
     * Null, so mapBindings has no included layouts to resolve for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that carry no binding expression to their slots in the bindings
     * array; they take slots 25 to 31, after the root at 0 and the views at 1 to 24.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: the view with id dv_top is placed at slot 25, and the private constructor casts
        // bindings[25] to DashView and passes it as the first view argument.
        sViewsWithIds.put(R.id.dv_top, 25);
        sViewsWithIds.put(R.id.v_info, 26);
        sViewsWithIds.put(R.id.tv_prescriptions, 27);
        sViewsWithIds.put(R.id.v_prescription_bg, 28);
        sViewsWithIds.put(R.id.v_herbs, 29);
        sViewsWithIds.put(R.id.tv_paste, 30);
        sViewsWithIds.put(R.id.v_herbs_bottom, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AppRecyclerItemSolutionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the array size, one more than the highest slot 31 used in sViewsWithIds; the
        // filled array is unpacked by the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemSolutionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, which is why onFieldChange has nothing
        // to handle; each cast must match the view type found at that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (cn.wj.android.common.widget.DashView) bindings[25]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            );
        // Only views at slots 0 to 24, the ones not found through the id map, get their tags
        // cleared; the id-mapped views at 25 to 31 keep whatever tag they had.
        this.gPaste.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvHerbs.setTag(null);
        this.rvPasteAccessories.setTag(null);
        this.tvAddition01.setTag(null);
        this.tvAddition02.setTag(null);
        this.tvAvoidTaboo01.setTag(null);
        this.tvAvoidTaboo02.setTag(null);
        this.tvDecotionTime01.setTag(null);
        this.tvDecotionTime02.setTag(null);
        this.tvDosage.setTag(null);
        this.tvDuration01.setTag(null);
        this.tvDuration02.setTag(null);
        this.tvHighDecotionTime01.setTag(null);
        this.tvHighDecotionTime02.setTag(null);
        this.tvPrescriptionInfo.setTag(null);
        this.tvServiceFee01.setTag(null);
        this.tvServiceFee02.setTag(null);
        this.tvTisanesAddition01.setTag(null);
        this.tvTisanesAddition02.setTag(null);
        this.tvTisanesWay01.setTag(null);
        this.tvTisanesWay02.setTag(null);
        this.tvType.setTag(null);
        this.vDosage.setTag(null);
        this.vDuration.setTag(null);
        // Associates this binding with the root view so it can be looked up again from that view.
        setRootTag(root);
        // Must come after every field is assigned: it sets the full-invalidation bit and requests
        // a rebind, so the first executeBindings fills every view and configures both recycler
        // views.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 instead of ORing into them; because executeBindings tests the
     * item block with mask 0x5 and the recycler setup with 0x4, this single bit triggers both.
     * Called from the constructor, it also overwrites the all-ones starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is still set, that is, between a setter or invalidateAll and the
     * next executeBindings pass.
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
     * Routes the framework's numeric variable ids: 123 goes to setItem and 323 to setViewModel,
     * and a value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.prescribing.PrescriptionEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.prescribing.SolutionsDetailsViewModel.ItemViewModel) variable);
        }
        else {
            // Any other id is reported as not belonging to this layout.
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the item, sets bit 0x1 under the same lock that executeBindings uses, announces
     * property 123 and schedules a rebind; a null item is accepted and binds the default values.
     */
    public void setItem(@Nullable com.tallevia.doctor.entity.prescribing.PrescriptionEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    /**
     * Only stores the view model: no dirty bit is set and no rebind is requested, which matches
     * executeBindings never reading mViewModel, so bit 0x2 is never set in this binding.
     */
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.SolutionsDetailsViewModel.ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * No observable fields are registered with the superclass, so there is never a field change to
     * react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Worked example: after setItem(entity) the flags are 0x1, so 0x1 & 0x5 is nonzero and the
     * item block runs while 0x1 & 0x4 is zero and the recycler setup is skipped; after
     * invalidateAll the flags are 0x4 and both blocks run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a setter that runs during this pass
        // sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when item is null: every visibility binding then receives false and
        // every text binding receives null, so a null item still updates all the views.
        boolean itemShowAvoidTaboo = false;
        java.lang.CharSequence itemHerbsInfo = null;
        java.lang.String itemDecoction = null;
        boolean itemShowDosage = false;
        boolean itemShowVDuration = false;
        boolean itemShowAdditional = false;
        java.lang.CharSequence itemServiceFee = null;
        boolean itemShowPasteAccessories = false;
        boolean itemShowVDosage = false;
        java.lang.String itemPreviewType = null;
        java.lang.String itemPreviewAdditional = null;
        boolean itemShowDecotionTime = false;
        boolean itemShowDecotionAdditonal = false;
        java.lang.String itemMedicineTime = null;
        boolean itemShowDecotionType = false;
        boolean itemShowServiceFee = false;
        java.lang.String itemPreviewDecotionType = null;
        java.lang.String itemDecotionTimeStr = null;
        java.lang.String itemPreviewAvoidTaboo = null;
        java.lang.String itemHighDecotionTimeStr = null;
        boolean itemShowTakeTime = false;
        java.lang.CharSequence itemPreviewDosage = null;
        com.tallevia.doctor.entity.prescribing.PrescriptionEntity item = mItem;

        // Mask 0x5 combines an item change (0x1) with a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.showAvoidTaboo
                    itemShowAvoidTaboo = item.getShowAvoidTaboo();
                    // read item.herbsInfo
                    itemHerbsInfo = item.getHerbsInfo();
                    // read item.decoction
                    itemDecoction = item.getDecoction();
                    // read item.showDosage
                    itemShowDosage = item.getShowDosage();
                    // read item.showVDuration
                    itemShowVDuration = item.getShowVDuration();
                    // read item.showAdditional
                    itemShowAdditional = item.getShowAdditional();
                    // read item.serviceFee
                    itemServiceFee = item.getServiceFee();
                    // read item.showPasteAccessories
                    itemShowPasteAccessories = item.getShowPasteAccessories();
                    // read item.showVDosage
                    itemShowVDosage = item.getShowVDosage();
                    // read item.previewType
                    itemPreviewType = item.getPreviewType();
                    // read item.previewAdditional
                    itemPreviewAdditional = item.getPreviewAdditional();
                    // read item.showDecotionTime
                    itemShowDecotionTime = item.getShowDecotionTime();
                    // read item.showDecotionAdditonal
                    itemShowDecotionAdditonal = item.getShowDecotionAdditonal();
                    // read item.medicineTime
                    itemMedicineTime = item.getMedicineTime();
                    // read item.showDecotionType
                    itemShowDecotionType = item.getShowDecotionType();
                    // read item.showServiceFee
                    itemShowServiceFee = item.getShowServiceFee();
                    // read item.previewDecotionType
                    itemPreviewDecotionType = item.getPreviewDecotionType();
                    // read item.decotionTimeStr
                    itemDecotionTimeStr = item.getDecotionTimeStr();
                    // read item.previewAvoidTaboo
                    itemPreviewAvoidTaboo = item.getPreviewAvoidTaboo();
                    // read item.highDecotionTimeStr
                    itemHighDecotionTimeStr = item.getHighDecotionTimeStr();
                    // read item.showTakeTime
                    itemShowTakeTime = item.getShowTakeTime();
                    // read item.previewDosage
                    itemPreviewDosage = item.getPreviewDosage();
                }

            // Each label view and its value view follow the same show flag, so they change
            // together; for example tvAddition01 and tvAddition02 both follow showAdditional, and
            // only the second one receives text.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.gPaste, itemShowPasteAccessories);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvAddition01, itemShowAdditional);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvAddition02, itemShowAdditional);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddition02, itemPreviewAdditional);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvAvoidTaboo01, itemShowAvoidTaboo);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvAvoidTaboo02, itemShowAvoidTaboo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvoidTaboo02, itemPreviewAvoidTaboo);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvDecotionTime01, itemShowDecotionTime);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvDecotionTime02, itemShowDecotionTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDecotionTime02, itemDecotionTimeStr);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvDosage, itemShowDosage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDosage, itemPreviewDosage);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvDuration01, itemShowTakeTime);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvDuration02, itemShowTakeTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration02, itemMedicineTime);
            // The high decoction time pair reuses showDecotionTime rather than a flag of its own,
            // so both time rows toggle together.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvHighDecotionTime01, itemShowDecotionTime);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvHighDecotionTime02, itemShowDecotionTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHighDecotionTime02, itemHighDecotionTimeStr);
            // herbsInfo and serviceFee are CharSequence values, and they go through the cn.wj
            // setText adapter instead of the androidx one used for the String fields.
            cn.wj.android.common.databinding.TextViewBindingAdapterKt.setText(this.tvPrescriptionInfo, itemHerbsInfo);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvServiceFee01, itemShowServiceFee);
            cn.wj.android.common.databinding.TextViewBindingAdapterKt.setText(this.tvServiceFee02, itemServiceFee);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvServiceFee02, itemShowServiceFee);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvTisanesAddition01, itemShowDecotionAdditonal);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvTisanesAddition02, itemShowDecotionAdditonal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTisanesAddition02, itemDecoction);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvTisanesWay01, itemShowDecotionType);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvTisanesWay02, itemShowDecotionType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTisanesWay02, itemPreviewDecotionType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemPreviewType);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.vDosage, itemShowVDosage);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.vDuration, itemShowVDuration);
        }
        // No setter sets bit 0x4, so this block runs only after invalidateAll, not on each item
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            // Both recycler views get nested scrolling turned off and receive the same
            // layout-manager string.
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewIsNestedScrollingEnabled(this.rvHerbs, false);
        cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rvHerbs, "layout:flow");

            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewIsNestedScrollingEnabled(this.rvPasteAccessories, false);
        cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rvPasteAccessories, "layout:flow");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
