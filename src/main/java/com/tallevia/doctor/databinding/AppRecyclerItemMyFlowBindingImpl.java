/*
 * Binds one flow list row. A MyFlowEntity supplies the time, the total and the online consult,
 * drug, treatment and other amounts, all shown as text. An item view model supplies the click
 * handler for the details text view. Each setter stores its variable, sets a bit in mDirtyFlags
 * under the object lock and requests a rebind. executeBindings later takes those bits, clears them
 * and refreshes only the views whose inputs changed. No fields are observed, so the entity is read
 * again only when item is reassigned or everything is invalidated.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallevia.doctor.R;

public class AppRecyclerItemMyFlowBindingImpl extends AppRecyclerItemMyFlowBinding  {

    /**
     * There are no included layouts, so the view mapper receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are looked up by id and stored at fixed slots 8 to 17
        // of the bindings array. Slots 0 to 7 hold the root and the views that mapBindings finds
        // through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_offline, 8);
        sViewsWithIds.put(R.id.tv_online, 9);
        sViewsWithIds.put(R.id.tv_blank, 10);
        sViewsWithIds.put(R.id.tv_consult_fees, 11);
        sViewsWithIds.put(R.id.tv_consult_offline_fees, 12);
        sViewsWithIds.put(R.id.tv_drugs_fees, 13);
        sViewsWithIds.put(R.id.tv_drugs_offline_fees, 14);
        sViewsWithIds.put(R.id.tv_treat_fees, 15);
        sViewsWithIds.put(R.id.tv_treat_offline_fees, 16);
        sViewsWithIds.put(R.id.tv_other_fees, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This text view at slot 2 has no public field. executeBindings attaches the flow-details
     * click handler to it, together with the current item.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public AppRecyclerItemMyFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 18 covers slots 0 to 17: the eight tagged slots plus the ten id-mapped
        // ones in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemMyFlowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are declared. The casts are matched by position against the
        // superclass constructor's parameters, so each bindings index must line up with the field
        // it is meant to fill.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find the bound views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvConsultOnlineFees.setTag(null);
        this.tvDrugsOnlineFees.setTag(null);
        this.tvOtherFeesFees.setTag(null);
        this.tvTime.setTag(null);
        this.tvTotal.setTag(null);
        this.tvTreatOnlineFees.setTag(null);
        // Links the root view back to this binding so the binding can later be retrieved from it.
        setRootTag(root);
        // Schedules the first bind with only the all-invalidate bit 0x4 set, replacing the
        // all-ones starting value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which the setters write and executeBindings reads and then
        // clears. Setting it to 0x4 marks every view for refresh.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 123 and 323 are the same ids that setItem and setViewModel report through
        // notifyPropertyChanged. Any other id returns false, so the caller knows the variable does
        // not belong to this layout.
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.user.MyFlowEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.user.MyFlowViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tallevia.doctor.entity.user.MyFlowEntity Item) {
        // The item is stored before its bit is raised, so a pass that sees 0x1 also reads the new
        // item. Changes made later inside the same entity object appear only after another setItem
        // or invalidateAll.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.user.MyFlowViewModel.ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs while the views
        // are being updated leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.entity.user.MyFlowEntity item = mItem;
        com.tallevia.doctor.mvvm.user.MyFlowViewModel.ItemViewModel viewModel = mViewModel;
        com.tallevia.doctor.entity.user.MyFlowEntity.ItemEntity online = null;
        java.lang.String otherTotal = null;
        java.lang.String otherTotalDesc = null;
        java.lang.String treatOnline = null;
        java.lang.String treatOnlineDesc = null;
        java.lang.String consultOnline = null;
        java.lang.String consultOnlineDesc = null;
        java.lang.String drugOnline = null;
        java.lang.String drugOnlineDesc = null;
        com.tallevia.doctor.mvvm.user.MyFlowViewModel.ItemViewModel.Command viewModelCommand = null;
        kotlin.jvm.functions.Function1 viewModelCommandOnFlowDetailsClick = null;
        java.lang.String time = null;
        java.lang.String total = null;
        java.lang.String totalDesc = null;

        // 0x7 means any of item, viewModel or all; 0x5 means item or all. Example: after
        // setViewModel alone the flags are 0x2, and 0x2 & 0x5 is 0, so the text views keep their
        // values while the click handler is rebound.
        if ((dirtyFlags & 0x7L) != 0) {
            // Each fee string is built as its amount followed by the app_main_yuan string. The
            // total string is app_my_wallet_flow_all, then totalAmount, then the same suffix;
            // total is reused to hold that finished text.
            if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.time
                    time = item.getTime();
                    // read item.online
                    online = item.getOnline();
                    // read item.otherAmount
                    otherTotal = item.getOtherAmount();
                    // read item.totalAmount
                    total = item.getTotalAmount();
                }
                // online stays null when item is null or has no online part, which leaves the
                // three online amounts null.
                if (online != null) {
                    // read item.online.treatAmount
                    treatOnline = online.getTreatAmount();
                    // read item.online.consultAmount
                    consultOnline = online.getConsultAmount();
                    // read item.online.drugAmount
                    drugOnline = online.getDrugAmount();
                }
                // read item.online.consultAmount + @string/app_main_yuan
                consultOnlineDesc = consultOnline + tvConsultOnlineFees.getResources().getString(R.string.app_main_yuan);
                // read item.online.drugAmount + @string/app_main_yuan
                drugOnlineDesc = drugOnline + tvDrugsOnlineFees.getResources().getString(R.string.app_main_yuan);
                // read item.otherAmount + @string/app_main_yuan
                otherTotalDesc = otherTotal + tvOtherFeesFees.getResources().getString(R.string.app_main_yuan);
                // read @string/app_my_wallet_flow_all + item.totalAmount
                totalDesc = tvTotal.getResources().getString(R.string.app_my_wallet_flow_all) + total;
                // read item.online.treatAmount + @string/app_main_yuan
                treatOnlineDesc = treatOnline + tvTreatOnlineFees.getResources().getString(R.string.app_main_yuan);
                // read @string/app_my_wallet_flow_all + item.totalAmount + @string/app_main_yuan
                total = totalDesc + tvTotal.getResources().getString(R.string.app_main_yuan);
            }

                // This check is under 0x7, not 0x5, so the click handler is rebound even when only
                // item changed, because setViewOnClick also receives the item.
                if (viewModel != null) {
                    // read viewModel.getCommand()
                    viewModelCommand = viewModel.getCommand();
                }
                // A null view model or a null command leaves the click handler null.
                if (viewModelCommand != null) {
                    // read viewModel.getCommand().getOnFlowDetailsClick()
                    viewModelCommandOnFlowDetailsClick = viewModelCommand.getOnFlowDetailsClick();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Binds the handler together with the current item on the details text view.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView2, viewModelCommandOnFlowDetailsClick, item);
        }
        // The six text views are updated only when item changed or all was invalidated.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConsultOnlineFees, consultOnlineDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrugsOnlineFees, drugOnlineDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOtherFeesFees, otherTotalDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, total);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTreatOnlineFees, treatOnlineDesc);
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
