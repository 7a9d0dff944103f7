/*
 * Binds one search-history row: the patient entity's name goes into the TextView, and the view
 * model's history click handler is attached to that same TextView with the entity as its argument.
 * The entity is observed in slot 0, and only its whole-object notification marks it dirty. The
 * view model is not observed. Setters OR bits into mDirtyFlags, and executeBindings takes a
 * snapshot and refreshes only the views whose mask matches.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AppRecyclerItemSearchHistoryBindingImpl extends AppRecyclerItemSearchHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AppRecyclerItemSearchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding-tagged views are mapped: the root FrameLayout at index 0 and the TextView at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemSearchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both masks used below (0x5 and 0x7), so a full invalidation
                // rewrites the text and the click handler.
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
        // Ids other than the two handled here return false without changing anything.
        boolean variableSet = true;
        // 123: item, 323: viewModel
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.doctor.PatientsManagementEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.doctor.SearchPatientsViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tallevia.doctor.entity.doctor.PatientsManagementEntity Item) {
        // Observing the entity at slot 0 routes its notifications into onChangeItem and drops the
        // listener on any earlier item.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.SearchPatientsViewModel.ItemViewModel ViewModel) {
        // Without a registration, edits inside the view model are not seen until it is set again.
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
                return onChangeItem((com.tallevia.doctor.entity.doctor.PatientsManagementEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-object notification (fieldId 0) returns true. Single-property changes on the
     * entity do not trigger a rebind.
     */
    private boolean onChangeItem(com.tallevia.doctor.entity.doctor.PatientsManagementEntity Item, int fieldId) {
        // 0: any property changed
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
        // The snapshot is taken and cleared atomically, so setter calls that race with binding are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.entity.doctor.PatientsManagementEntity item = mItem;
        kotlin.jvm.functions.Function1 viewModelOnHistoryItemClick = null;
        com.tallevia.doctor.mvvm.doctor.SearchPatientsViewModel.ItemViewModel viewModel = mViewModel;
        java.lang.String itemName = null;

        // 0x5 means the item changed or a full refresh is pending. A null item writes null text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // The mask 0x7 includes the item bit because the click call passes the item. For example,
        // setViewModel alone (0x2) gives 0x2 & 0x5 = 0 and 0x2 & 0x7 = 2, so only the handler is
        // rebound.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onHistoryItemClick
                    viewModelOnHistoryItemClick = viewModel.getOnHistoryItemClick();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The handler is attached to the text view at index 1, not to the root FrameLayout.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView1, viewModelOnHistoryItemClick, (java.lang.Object) item);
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
