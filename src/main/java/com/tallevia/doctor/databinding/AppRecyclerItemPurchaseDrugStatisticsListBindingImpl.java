/*
 * Binds one row of the purchase-drug statistics list. A PurchaseDrugStatisticsEntity supplies the
 * texts, the status colour and the status visibility, and an ItemViewModel supplies the click
 * handler. setItem and setViewModel each set a dirty bit and request a rebind. executeBindings
 * later takes a snapshot of the bits, clears them under the lock, and pushes only the values whose
 * bits were set. The constructor maps the inflated views into a 14-slot array, clears their tags
 * and calls invalidateAll, so the first pass binds every view; because the entity is read through
 * plain getters, changes made inside an entity show only after setItem is called again.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;

public class AppRecyclerItemPurchaseDrugStatisticsListBindingImpl extends AppRecyclerItemPurchaseDrugStatisticsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are listed here with their slot in the
        // bindings array; they take slots 8 to 13, after the bound views in slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_horizontal, 8);
        sViewsWithIds.put(R.id.cl, 9);
        sViewsWithIds.put(R.id.v_vertical, 10);
        sViewsWithIds.put(R.id.tv_ammount_hint, 11);
        sViewsWithIds.put(R.id.iv_info, 12);
        sViewsWithIds.put(R.id.iv_dialectic, 13);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AppRecyclerItemPurchaseDrugStatisticsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 14 entries, which is the highest slot
        // (13) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemPurchaseDrugStatisticsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because none of the bound values are observables. The casts
        // hand views to the base constructor in its parameter order, so a slot that does not match
        // the layout would throw ClassCastException or bind the wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view, so the
        // view's tag is left free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAmmount.setTag(null);
        this.tvDialectic.setTag(null);
        this.tvInfo.setTag(null);
        this.tvStatus.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Without this initial invalidation nothing would be bound until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the bind-everything bit; both guard masks in executeBindings (0x7 and
                // 0x5) contain it, so every adapter runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, since this layout has no included child bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 123 routes to setItem and 323 to setViewModel, the same ids those setters pass to
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable does
        // not belong to this layout.
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.prescribing.PurchaseDrugStatisticsEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.prescribing.PurchaseDrugStatisticsListViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tallevia.doctor.entity.prescribing.PurchaseDrugStatisticsEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item. The field itself is written before the lock is taken; only
            // the flag update is synchronized.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        // requestRebind schedules executeBindings instead of running it now, so setting both
        // variables before the next frame leads to a single binding pass.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.PurchaseDrugStatisticsListViewModel.ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model; it falls only inside mask 0x7, so on its own it
            // rebinds just the click handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and zeroed in one step, so a setter called while binding runs
            // sets fresh bits and schedules another pass instead of having its change wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.entity.prescribing.PurchaseDrugStatisticsEntity item = mItem;
        com.tallevia.doctor.mvvm.prescribing.PurchaseDrugStatisticsListViewModel.ItemViewModel viewModel = mViewModel;
        boolean itemShowStatus = false;
        java.lang.String tvAmmountAppYuanItemTotalFee = null;
        java.lang.String itemTotalFee = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemExpressStatus = null;
        java.lang.String itemSlaveSymptom = null;
        java.lang.String itemRecordType = null;
        int itemStatusTextColor = 0;
        java.lang.String itemPatientInfo = null;
        kotlin.jvm.functions.Function1 viewModelOnItemClick = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Mask 0x5 is item or all, so a change to the view model alone (0x2) skips the entity
            // reads. The amount text is the app_yuan string followed by totalFee; with a null item
            // or null fee, Java concatenation appends the text null.
            if ((dirtyFlags & 0x5L) != 0) {

                // With a null item the locals keep their defaults: false, null strings and colour
                // 0.
                if (item != null) {
                    // read item.showStatus
                    itemShowStatus = item.getShowStatus();
                    // read item.totalFee
                    itemTotalFee = item.getTotalFee();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.expressStatus
                    itemExpressStatus = item.getExpressStatus();
                    // read item.slaveSymptom
                    itemSlaveSymptom = item.getSlaveSymptom();
                    // read item.recordType
                    itemRecordType = item.getRecordType();
                    // read item.statusTextColor
                    itemStatusTextColor = item.getStatusTextColor();
                    // read item.patientInfo
                    itemPatientInfo = item.getPatientInfo();
                }

                // read @string/app_yuan + item.totalFee
                tvAmmountAppYuanItemTotalFee = (((tvAmmount.getResources().getString(R.string.app_yuan))) + (itemTotalFee));
            }

            // The handler is re-read on any dirty bit, because the click adapter below also needs
            // the current item.
            if (viewModel != null) {
                // read viewModel.onItemClick
                viewModelOnItemClick = viewModel.getOnItemClick();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter gets both the handler and the item, so it must rerun when either
            // changes; it is attached to the inner layout in slot 1, not to the card root.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView1, viewModelOnItemClick, item);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Slot 4 has no public field; it shows the creation time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmmount, tvAmmountAppYuanItemTotalFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialectic, itemSlaveSymptom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, itemPatientInfo);
            cn.wj.android.common.databinding.TextViewBindingAdapterKt.setTextColor(this.tvStatus, itemStatusTextColor);
            // The visibility and the colour of tvStatus come from the entity, like its text, so
            // all three update together under mask 0x5.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvStatus, itemShowStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemExpressStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemRecordType);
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
