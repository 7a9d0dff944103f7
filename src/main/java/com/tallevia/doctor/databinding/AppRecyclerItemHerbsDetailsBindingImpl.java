/*
 * Fills a herb row's two text views, drug name and detail price text, from a HerbsEntity inside a
 * LinearLayout root. setItem registers the entity as observed slot 0 and sets dirty bit 0x1, and
 * onFieldChange sets the same bit when the entity reports a full change. executeBindings copies
 * and clears the bits under the lock and rewrites both texts whenever the item bit or the
 * full-refresh bit 0x4 is present.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AppRecyclerItemHerbsDetailsBindingImpl extends AppRecyclerItemHerbsDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AppRecyclerItemHerbsDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are gathered: index 0 is the root and 1 and 2 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemHerbsDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used only by the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes both texts even if no item is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because the only mask tested later, 0x5, includes it.
                mDirtyFlags = 0x4L;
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
        // item
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.prescribing.HerbsEntity) variable);
        }
        // viewModel
        else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.prescribing.HerbsDetailsViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tallevia.doctor.entity.prescribing.HerbsEntity Item) {
        // Moves the slot-0 listener to the new entity so its change notices reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.HerbsDetailsViewModel ViewModel) {
        // Only stores the reference: no listener, dirty bit, notification or rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.tallevia.doctor.entity.prescribing.HerbsEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.tallevia.doctor.entity.prescribing.HerbsEntity Item, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock keeps changes made during binding for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.entity.prescribing.HerbsEntity item = mItem;
        java.lang.String itemDetailsPriceStr = null;
        java.lang.String itemDrugName = null;

        // Mask 0x5 is item or full refresh; with a null item both strings stay null and null is
        // passed to both text views.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.detailsPriceStr
                    itemDetailsPriceStr = item.getDetailsPriceStr();
                    // read item.drugName
                    itemDrugName = item.getDrugName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // mboundView1 gets drugName and mboundView2 gets detailsPriceStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDrugName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDetailsPriceStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
