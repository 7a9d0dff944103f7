/*
 * Binds one wallet list row. It pushes a WalletEntity's time, text, text colour, income and flow
 * totals and fee breakdowns into the row's TextViews, and wires two click handlers taken from an
 * ItemViewModel's command. Setters and item property callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later copies and clears those bits under the object lock and
 * refreshes just the view groups whose masks they hit. The item is observed as local field 0, so
 * its property changes come back through onFieldChange; the view model is not observed and only
 * takes effect through setViewModel.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.wj.android.common.databinding.TextViewBindingAdapterKt;
import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.user.WalletEntity;
import com.tallevia.doctor.mvvm.user.MyWalletViewModel;

import kotlin.jvm.functions.Function1;

public class AppRecyclerItemWalletBindingImpl extends AppRecyclerItemWalletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but are never touched in executeBindings are mapped by id into
        // slots 15 to 20 of the 21-slot bindings array; slots 0 to 14 hold the views that do get
        // bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.g, 15);
        sViewsWithIds.put(R.id.v_top, 16);
        sViewsWithIds.put(R.id.tv_income_02, 17);
        sViewsWithIds.put(R.id.v_center, 18);
        sViewsWithIds.put(R.id.v_bottom, 19);
        sViewsWithIds.put(R.id.tv_flow_02, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView8;

    public AppRecyclerItemWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 21-element array with one view per slot;
        // the private constructor below unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, which setItem uses for the item.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared on every bound view (slots 0 to 14) after mapping; setRootTag then tags
        // the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvFeesBottom.setTag(null);
        this.tvFeesTop.setTag(null);
        this.tvFlow01.setTag(null);
        this.tvIncome01.setTag(null);
        this.tvMedicineBottom.setTag(null);
        this.tvMedicineTop.setTag(null);
        this.tvOtherBottom.setTag(null);
        this.tvOtherTop.setTag(null);
        this.tvTreatBottom.setTag(null);
        this.tvTreatTop.setTag(null);
        setRootTag(root);
        // Sets the 0x8 bit so the first executeBindings fills every view; it replaces the all-ones
        // start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x8 alone already matches every mask in
                // executeBindings (0x9, 0xb, 0xd, 0xf), so other pending bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 123 selects the item and 323 the view model; any other id returns false so the caller
        // learns this layout has no such variable, and a value of the wrong type fails the cast.
        if (123 == variableId) {
            setItem((WalletEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((MyWalletViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable WalletEntity Item) {
        // Moves observation of local field 0 onto the new item, so property changes of this item
        // reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setViewModel(@Nullable MyWalletViewModel.ItemViewModel ViewModel) {
        // Unlike setItem there is no updateRegistration here, so changes inside the view model are
        // not watched; only calling setViewModel again rebinds the click handlers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the item, is ever registered, so any other id is reported as
        // unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((WalletEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(WalletEntity Item, int fieldId) {
        // Field id 0 marks the whole item dirty (0x1) so every item-based view is refreshed; field
        // 317 sets only 0x4, which refreshes just the text colour; any other field returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 317) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving while views are being set
        // raises fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WalletEntity Item = mItem;
        MyWalletViewModel.ItemViewModel ViewModel = mViewModel;
        String timeStr = null;
        String txt = null;
        int txtColor = 0;
        String flowTotal = null;
        boolean flowShowTreat = false;
        String flowFeesText = null;
        String flowTreatText = null;
        String flowOtherText = null;
        String flowMedicineText = null;
        String incomeTotal = null;
        boolean incomeShowTreat = false;
        String incomeFeesText = null;
        String incomeTreatText = null;
        String incomeOtherText = null;
        String incomeMedicineText = null;
        Function1 onFlowClick = null;
        Function1 onIncomeClick = null;

        // Mask 0xf covers every item-dependent group; inside it, 0x9 (item or invalidate) rereads
        // the texts and 0xd adds the 0x4 colour bit. Example: a 317 callback leaves only 0x4, so
        // 0x4 & 0x9 is 0 and the texts stay, while 0x4 & 0xd is nonzero and only the colour is
        // reread.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                WalletEntity.ItemEntity flow = null;
                WalletEntity.ItemEntity income = null;
                String flowClinicFee = null;
                String flowTreatFee = null;
                String flowReward = null;
                String flowDrugFee = null;
                String incomeClinicFee = null;
                String incomeTreatFee = null;
                String incomeReward = null;
                String incomeDrugFee = null;

                // With a null item, flow, income, txt and timeStr all stay null.
                if (Item != null) {
                    // read item.flow
                    flow = Item.getFlow();
                    // read item.txt
                    txt = Item.getTxt();
                    // read item.income
                    income = Item.getIncome();
                    // read item.timeStr
                    timeStr = Item.getTimeStr();
                }
                // A null flow or income leaves its total and fees null and its show-treat flag
                // false; string concatenation below then turns each null fee into its label
                // followed by the text null.
                if (flow != null) {
                    flowTotal = flow.getTotal();
                    flowClinicFee = flow.getClinicFee();
                    flowTreatFee = flow.getTreatFee();
                    flowReward = flow.getReward();
                    flowShowTreat = flow.getShowTreat();
                    flowDrugFee = flow.getDrugFee();
                }
                if (income != null) {
                    incomeReward = income.getReward();
                    incomeShowTreat = income.getShowTreat();
                    incomeTreatFee = income.getTreatFee();
                    incomeTotal = income.getTotal();
                    incomeClinicFee = income.getClinicFee();
                    incomeDrugFee = income.getDrugFee();
                }
                // flow values go to the bottom row, income values to the top row
                flowFeesText = tvFeesBottom.getResources().getString(R.string.app_clinic_fee_with_colon) + flowClinicFee;
                flowTreatText = tvTreatBottom.getResources().getString(R.string.app_treat_fee_with_colon) + flowTreatFee;
                flowOtherText = tvOtherBottom.getResources().getString(R.string.app_reward_with_colon) + flowReward;
                flowMedicineText = tvMedicineBottom.getResources().getString(R.string.app_drug_fee_with_colon) + flowDrugFee;
                incomeOtherText = tvOtherTop.getResources().getString(R.string.app_reward_with_colon) + incomeReward;
                incomeTreatText = tvTreatTop.getResources().getString(R.string.app_treat_fee_with_colon) + incomeTreatFee;
                incomeFeesText = tvFeesTop.getResources().getString(R.string.app_clinic_fee_with_colon) + incomeClinicFee;
                // The top medicine line uses the drug-income label, while the bottom row uses the
                // drug-fee label.
                incomeMedicineText = tvMedicineTop.getResources().getString(R.string.app_drug_income_with_colon) + incomeDrugFee;
            }
            // A null item leaves txtColor at 0.
            if ((dirtyFlags & 0xdL) != 0 && Item != null) {
                // read item.txtColor
                txtColor = Item.getTxtColor();
            }
        }
        // Mask 0xb fires for item, view model or full invalidation. Example: after setViewModel
        // alone the bits are 0x2, which misses 0x9 and 0xd, so only the command is reread and the
        // click wiring below reapplied.
        if ((dirtyFlags & 0xbL) != 0) {
            MyWalletViewModel.ItemViewModel.Command command = null;
            if (ViewModel != null) {
                // read viewModel.command
                command = ViewModel.getCommand();
            }
            // A null view model or command leaves both handlers null when they are applied below.
            if (command != null) {
                onIncomeClick = command.getOnIncomeClick();
                onFlowClick = command.getOnFlowClick();
            }
        }

        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, timeStr);
            TextViewBindingAdapter.setText(this.mboundView2, txt);
            TextViewBindingAdapter.setText(this.tvFeesBottom, flowFeesText);
            TextViewBindingAdapter.setText(this.tvFeesTop, incomeFeesText);
            TextViewBindingAdapter.setText(this.tvFlow01, flowTotal);
            TextViewBindingAdapter.setText(this.tvIncome01, incomeTotal);
            TextViewBindingAdapter.setText(this.tvMedicineBottom, flowMedicineText);
            TextViewBindingAdapter.setText(this.tvMedicineTop, incomeMedicineText);
            TextViewBindingAdapter.setText(this.tvOtherBottom, flowOtherText);
            TextViewBindingAdapter.setText(this.tvOtherTop, incomeOtherText);
            // Each treat-fee line's visibility follows the showTreat flag of its own row, flow for
            // the bottom and income for the top.
            ViewBindingAdapterKt.setViewVisibility(this.tvTreatBottom, flowShowTreat);
            TextViewBindingAdapter.setText(this.tvTreatBottom, flowTreatText);
            ViewBindingAdapterKt.setViewVisibility(this.tvTreatTop, incomeShowTreat);
            TextViewBindingAdapter.setText(this.tvTreatTop, incomeTreatText);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Each handler is passed together with the current item, and is rebound on item
            // changes as well as view-model changes.
            ViewBindingAdapterKt.setViewOnClick(this.mboundView14, onFlowClick, Item);
            ViewBindingAdapterKt.setViewOnClick(this.mboundView8, onIncomeClick, Item);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Applied under 0xd so a colour-only change (0x4) updates the colour without rewriting
            // any text.
            TextViewBindingAdapterKt.setTextColor(this.mboundView2, txtColor);
        }
    }
    // dirty flag: 0x1 item, 0x2 viewModel, 0x4 item.txtColor, 0x8 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
