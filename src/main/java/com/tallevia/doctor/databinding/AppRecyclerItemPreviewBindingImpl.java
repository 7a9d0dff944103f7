/*
 * Binds one prescription preview row, a ConstraintLayout of text views, two lists and several
 * plain views, to a PrescriptionEntity item and a PreviewViewModel.ItemViewModel. The constructor
 * takes the 35 views that mapBindings collects, passes most of them to the base class, keeps the
 * root and one text view itself, and then calls invalidateAll. setItem, setViewModel and
 * invalidateAll each set a bit in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the same lock and refreshes only the views tied to them. The item
 * bit drives texts and visibilities, and the view model bit drives the modify click. The
 * full-invalidate bit drives both of those and also the one-time list and drawable setup.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;

public class AppRecyclerItemPreviewBindingImpl extends AppRecyclerItemPreviewBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 29 to 34, which mapBindings fills by id rather than by binding
     * tag; those slots reach the base constructor like every other view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_top, 29);
        sViewsWithIds.put(R.id.tv_prescriptions, 30);
        sViewsWithIds.put(R.id.v_prescription_bg, 31);
        sViewsWithIds.put(R.id.v_herbs, 32);
        sViewsWithIds.put(R.id.tv_paste, 33);
        sViewsWithIds.put(R.id.v_herbs_bottom, 34);
    }
    /**
     * Root layout, kept here because slot 0 has no field in the base class; its tag is cleared in
     * the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view in slot 3, kept here so executeBindings can pass it the item's showBH flag.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks root and returns an array of 35 view slots, indices 0 to 34, which the
     * private constructor then hands out.
     */
    public AppRecyclerItemPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type for the base constructor, so a layout whose slot holds
     * another view type fails here with a ClassCastException. The 0 is the count of observable
     * fields this binding tracks, which is why onFieldChange never has work to do.
     */
    private AppRecyclerItemPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (cn.wj.android.common.widget.DashView) bindings[11]
            , (cn.wj.android.common.widget.DashView) bindings[22]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[29]
            );
        // Each setTag(null) clears the tag by which mapBindings located the view.
        this.gPaste.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvHerbs.setTag(null);
        this.rvPasteAccessories.setTag(null);
        this.tvAddition01.setTag(null);
        this.tvAddition02.setTag(null);
        this.tvAvoidTaboo01.setTag(null);
        this.tvAvoidTaboo02.setTag(null);
        this.tvDecotionTime01.setTag(null);
        this.tvDecotionTime02.setTag(null);
        this.tvDosage.setTag(null);
        this.tvDosageTips.setTag(null);
        this.tvDuration01.setTag(null);
        this.tvDuration02.setTag(null);
        this.tvHighDecotionTime01.setTag(null);
        this.tvHighDecotionTime02.setTag(null);
        this.tvModify.setTag(null);
        this.tvPrescriptionInfo.setTag(null);
        this.tvServiceFee01.setTag(null);
        this.tvServiceFee02.setTag(null);
        this.tvTips.setTag(null);
        this.tvTisanesAddition01.setTag(null);
        this.tvTisanesAddition02.setTag(null);
        this.tvTisanesWay01.setTag(null);
        this.tvTisanesWay02.setTag(null);
        this.tvType.setTag(null);
        this.vDosage.setTag(null);
        this.vDuration.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must run after every field is assigned: it sets the full-invalidate bit, so the first
        // executeBindings pass fills every view, including the list and drawable setup that only
        // that bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs because bit 0x4 alone already passes every mask executeBindings
        // tests (0x7, 0x5 and 0x4), so no item or view model bit is needed beside it.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit set by a setter or by invalidateAll has not yet been taken by
        // executeBindings.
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
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.prescribing.PrescriptionEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.prescribing.PreviewViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tallevia.doctor.entity.prescribing.PrescriptionEntity Item) {
        // The field is written before the bit is set, so the pass that the bit triggers reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps any bits already pending from other setters or from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding under id 123, then schedules the rebind instead of
        // running it now, so several setter calls in a row end in one pass.
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.PreviewViewModel.ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Same pattern as setItem, with bit 0x2 and id 323; among the views only the modify
            // click depends on this value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during this pass sets its bit
        // again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals, so the whole pass uses one item and one view model even if
        // a setter replaces them meanwhile.
        com.tallevia.doctor.entity.prescribing.PrescriptionEntity mItem = this.mItem;
        com.tallevia.doctor.mvvm.prescribing.PreviewViewModel.ItemViewModel mViewModel = this.mViewModel;
        // Every local starts at false or null and stays that way when the item or view model is
        // null, so a null item pushes false flags and null texts to every item-bound view.
        boolean mItemShowVDuration = false;
        java.lang.String mItemPreviewType = null;
        boolean mItemShowVDosage = false;
        java.lang.String mItemDecoction = null;
        boolean mItemShowServiceFee = false;
        boolean mItemShowDecotionType = false;
        java.lang.CharSequence mItemPreviewDosage = null;
        boolean mItemShowAvoidTaboo = false;
        java.lang.CharSequence mItemHerbsInfo = null;
        java.lang.String mItemDosageTip = null;
        java.lang.String mItemPreviewAdditional = null;
        boolean mItemShowDecotionTime = false;
        java.lang.String mItemHighDecotionTimeStr = null;
        java.lang.String mItemPreviewAvoidTaboo = null;
        boolean mItemShowPasteAccessories = false;
        boolean mItemShowTakeTime = false;
        java.lang.String mItemTips = null;
        boolean mItemShowPillTips = false;
        java.lang.String mItemDecotionTimeStr = null;
        java.lang.String mItemPreviewDecotionType = null;
        boolean mItemShowDecotionAdditonal = false;
        boolean mItemShowAdditional = false;
        java.lang.String mItemMedicineTime = null;
        java.lang.CharSequence mItemServiceFee = null;
        boolean mItemShowBH = false;
        boolean mItemShowDosage = false;
        boolean mItemShowTips = false;
        kotlin.jvm.functions.Function1 mViewModelOnModifyPrescriptionClick = null;

        // 0x7 means any dirty bit. For example, after setViewModel alone the flags are 0x2: this
        // block runs, the inner 0x5 test fails, and only the click callback is read.
        if ((dirtyFlags & 0x7L) != 0) {

            // Item getters run only when the item changed (0x1) or everything is invalid (0x4).
            if ((dirtyFlags & 0x5L) != 0) {

                if (mItem != null) {
                    // read mItem.showAvoidTaboo
                    mItemShowAvoidTaboo = mItem.getShowAvoidTaboo();
                    // read mItem.herbsInfo
                    mItemHerbsInfo = mItem.getHerbsInfo();
                    // read mItem.showPillTips
                    mItemShowPillTips = mItem.getShowPillTips();
                    // read mItem.tips
                    mItemTips = mItem.getTips();
                    // read mItem.decoction
                    mItemDecoction = mItem.getDecoction();
                    // read mItem.showDosage
                    mItemShowDosage = mItem.getShowDosage();
                    // read mItem.showVDuration
                    mItemShowVDuration = mItem.getShowVDuration();
                    mItemShowAdditional = mItem.getShowAdditional();
                    mItemServiceFee = mItem.getServiceFee();
                    mItemShowBH = mItem.getShowBH();
                    mItemShowPasteAccessories = mItem.getShowPasteAccessories();
                    mItemShowVDosage = mItem.getShowVDosage();
                    mItemPreviewType = mItem.getPreviewType();
                    mItemPreviewAdditional = mItem.getPreviewAdditional();
                    // read mItem.showDecotionTime
                    mItemShowDecotionTime = mItem.getShowDecotionTime();
                    mItemShowDecotionAdditonal = mItem.getShowDecotionAdditonal();
                    mItemMedicineTime = mItem.getMedicineTime();
                    mItemShowDecotionType = mItem.getShowDecotionType();
                    mItemShowServiceFee = mItem.getShowServiceFee();
                    mItemPreviewDecotionType = mItem.getPreviewDecotionType();
                    mItemDosageTip = mItem.getDosageTip();
                    mItemDecotionTimeStr = mItem.getDecotionTimeStr();
                    mItemPreviewAvoidTaboo = mItem.getPreviewAvoidTaboo();
                    mItemShowTips = mItem.getShowTips();
                    mItemHighDecotionTimeStr = mItem.getHighDecotionTimeStr();
                    mItemShowTakeTime = mItem.getShowTakeTime();
                    mItemPreviewDosage = mItem.getPreviewDosage();
                }
            }
                // Read for any dirty bit, not only 0x2, because the click binding below also
                // reruns when only the item changes.
                if (mViewModel != null) {
                    // read mViewModel.onModifyPrescriptionClick
                    mViewModelOnModifyPrescriptionClick = mViewModel.getOnModifyPrescriptionClick();
                }
        }
        // For example, after setItem alone the flags are 0x1: this block rewrites texts and
        // visibilities, the 0x4 block is skipped, and the click binding reruns with the new item.
        if ((dirtyFlags & 0x5L) != 0) {

                // Each ...01 and ...02 pair below shares one show flag, and all four decoction
                // time views take showDecotionTime.
                cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.gPaste, mItemShowPasteAccessories);
                cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView3, mItemShowBH);
                cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvAddition01, mItemShowAdditional);
                cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvAddition02, mItemShowAdditional);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddition02, mItemPreviewAdditional);
                cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvAvoidTaboo01, mItemShowAvoidTaboo);
                cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvAvoidTaboo02, mItemShowAvoidTaboo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvoidTaboo02, mItemPreviewAvoidTaboo);
                cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvDecotionTime01, mItemShowDecotionTime);
                cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvDecotionTime02, mItemShowDecotionTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDecotionTime02, mItemDecotionTimeStr);
                cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvDosage, mItemShowDosage);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDosage, mItemPreviewDosage);
                cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvDosageTips, mItemShowPillTips);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDosageTips, mItemDosageTip);
                cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvDuration01, mItemShowTakeTime);
                cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvDuration02, mItemShowTakeTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration02, mItemMedicineTime);
                cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvHighDecotionTime01, mItemShowDecotionTime);
                cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvHighDecotionTime02, mItemShowDecotionTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHighDecotionTime02, mItemHighDecotionTimeStr);
                // The prescription info and service fee values are CharSequence and go through the
                // common library's setText rather than the androidx adapter.
                cn.wj.android.common.databinding.TextViewBindingAdapterKt.setText(this.tvPrescriptionInfo, mItemHerbsInfo);
                cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvServiceFee01, mItemShowServiceFee);
                cn.wj.android.common.databinding.TextViewBindingAdapterKt.setText(this.tvServiceFee02, mItemServiceFee);
                cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvServiceFee02, mItemShowServiceFee);
                cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvTips, mItemShowTips);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, mItemTips);
                cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvTisanesAddition01, mItemShowDecotionAdditonal);
                cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvTisanesAddition02, mItemShowDecotionAdditonal);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTisanesAddition02, mItemDecoction);
                cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvTisanesWay01, mItemShowDecotionType);
                cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvTisanesWay02, mItemShowDecotionType);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTisanesWay02, mItemPreviewDecotionType);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, mItemPreviewType);
                cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.vDosage, mItemShowVDosage);
                cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.vDuration, mItemShowVDuration);
        }
        // Constant setup that runs only on full invalidation, meaning the constructor's pass or a
        // later invalidateAll, since none of it reads the item or the view model.
        if ((dirtyFlags & 0x4L) != 0) {

                cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewIsNestedScrollingEnabled(this.rvHerbs, false);
                cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rvHerbs, "layout:flow");
                cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewIsNestedScrollingEnabled(this.rvPasteAccessories, false);
                cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rvPasteAccessories, "layout:flow");
                // Sets an end drawable on the modify text from R.drawable.app_arrow_right_red and
                // passes the constants 6 and 12 to the adapter.
                cn.wj.android.common.databinding.TextViewBindingAdapterKt.setTextViewDrawableEnd(this.tvModify, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvModify.getContext(), R.drawable.app_arrow_right_red), 6, 12);
        }
        // Reruns on every dirty bit because the listener takes both the view model's callback and
        // the current item; a null view model passes a null callback.
        if ((dirtyFlags & 0x7L) != 0) {

                cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvModify, mViewModelOnModifyPrescriptionClick, mItem);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
