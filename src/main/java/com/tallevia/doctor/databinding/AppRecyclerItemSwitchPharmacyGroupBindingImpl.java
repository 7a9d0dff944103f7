/*
 * Binds one pharmacy-group row. A PharmacyGroupEntity supplies the selected state of the root
 * layout, the visibility flags for an image and a second text view, and the city shown in
 * tvGroupName; the item view model's command supplies the root's click handler. Setters and
 * observed item changes OR bits into mDirtyFlags and request a rebind, and executeBindings later
 * takes those bits under the lock and reapplies only the views whose mask they hit. Bit 0x1 is the
 * item, 0x2 the view model, 0x4 the item's selection change and 0x8 a full invalidation.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.entity.prescribing.PharmacyGroupEntity;
import com.tallevia.doctor.mvvm.popup.SwitchPharmacyViewModel;

import kotlin.jvm.functions.Function1;

public class AppRecyclerItemSwitchPharmacyGroupBindingImpl extends AppRecyclerItemSwitchPharmacyGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView3;

    public AppRecyclerItemSwitchPharmacyGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 4 bound views into an array indexed by binding
        // position; sIncludes and sViewsWithIds are both null, so no included layouts or id-only
        // views are gathered.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemSwitchPharmacyGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single slot 0 that setItem
        // registers; bindings[2] becomes the inherited tvGroupName.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Each bound view's binding tag is cleared, and setRootTag then ties this binding to the
        // root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvGroupName.setTag(null);
        setRootTag(root);
        // Ends with a full invalidation so the first executeBindings sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone matches masks 0x9, 0xb, 0xd and 0xf,
                // so it already forces every binding.
                mDirtyFlags = 0x8L;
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
        // Ids other than 123 and 323 return false and change nothing; a value of the wrong type
        // throws ClassCastException at the cast.
        if (123 == variableId) {
            setItem((PharmacyGroupEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((SwitchPharmacyViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable PharmacyGroupEntity Item) {
        // Slot 0 observes the item, so its property changes reach onFieldChange; registering a new
        // item replaces the previous one in that slot.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setViewModel(@Nullable SwitchPharmacyViewModel.ItemViewModel ViewModel) {
        // The view model is not observed, so changes inside it only show after this setter runs
        // again. Example: setting only the view model gives 0x2, which matches mask 0xb alone, so
        // just the click handler is rebound.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((PharmacyGroupEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(PharmacyGroupEntity Item, int fieldId) {
        // Field id 0 is handled like a whole new item. Field id 206 raises only 0x4, which matches
        // mask 0xd but not 0x9 or 0xb, so only the selected state is reapplied; other ids return
        // false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 206) {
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
        // Flags are read and cleared under the lock, so bits set by a setter while views are being
        // updated stay for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemShowNew = false;
        String itemCity = null;
        PharmacyGroupEntity item = mItem;
        SwitchPharmacyViewModel.ItemViewModel viewModel = mViewModel;
        boolean itemYanXuan = false;
        boolean itemSelected = false;
        SwitchPharmacyViewModel.ItemViewModel.Command viewModelCommand = null;
        Function1 viewModelCommandOnGroupClick = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {

                    // With a null item the locals keep false and null, and those values are pushed
                    // to the views.
                    if (item != null) {
                        // read item.showNew
                        itemShowNew = item.getShowNew();
                        // read item.city
                        itemCity = item.getCity();
                        // read item.yanXuan
                        itemYanXuan = item.getYanXuan();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.selected
                        itemSelected = item.getSelected();
                    }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCommand()
                    viewModelCommand = viewModel.getCommand();
                }

                // A null view model or command leaves the click handler null.
                if (viewModelCommand != null) {
                    // read viewModel.command.onGroupClick
                    viewModelCommandOnGroupClick = viewModelCommand.getOnGroupClick();
                }
        }
        if (((dirtyFlags & 0xdL) != 0)) {
            ViewBindingAdapterKt.setViewSelected(this.mboundView0, itemSelected);
        }
        if (((dirtyFlags & 0xbL) != 0)) {
            // The current item goes to the adapter together with the handler; 0x1 is part of 0xb,
            // so an item change also rebinds the click.
            ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelCommandOnGroupClick, item);
        }
        if (((dirtyFlags & 0x9L) != 0)) {
            ViewBindingAdapterKt.setViewVisibility(this.mboundView1, itemYanXuan);
            ViewBindingAdapterKt.setViewVisibility(this.mboundView3, itemShowNew);
            TextViewBindingAdapter.setText(this.tvGroupName, itemCity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): item.selected
        flag 3 (0x8L): null
    flag mapping end*/
}
