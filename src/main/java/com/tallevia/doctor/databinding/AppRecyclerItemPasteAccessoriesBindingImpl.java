/*
 * Binds one paste accessories row. The item's drugName becomes the text of a single text view, its
 * selected flag becomes that view's selected state, and the view model's onItemClick becomes the
 * view's click handler together with the item. setItem also registers the entity as an observed
 * field. When the entity reports field 206, only the selected state is refreshed. Dirty bits are
 * set under the object lock and consumed by executeBindings, which updates each view binding only
 * when one of its inputs changed.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AppRecyclerItemPasteAccessoriesBindingImpl extends AppRecyclerItemPasteAccessoriesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The map is null, so every view this binding holds is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AppRecyclerItemPasteAccessoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: the frame root and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemPasteAccessoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local field, slot 0, which is used to observe the item.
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
                // 0x8 is the all bit. Each mask in executeBindings includes it, so every binding
                // refreshes.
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
        // Ids 123 and 323 match what setItem and setViewModel report. Any other id returns false.
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.prescribing.PasteAccessoriesEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.popup.PasteAccessoriesViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tallevia.doctor.entity.prescribing.PasteAccessoriesEntity Item) {
        // Moves the change listener onto the new item before the field is stored. Passing null
        // only drops the listener on the previous item.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.popup.PasteAccessoriesViewModel.ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only local field, so changes from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.tallevia.doctor.entity.prescribing.PasteAccessoriesEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.tallevia.doctor.entity.prescribing.PasteAccessoriesEntity Item, int fieldId) {
        // 0: whole item changed, 206: item.selected changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change matters, and the base class then
            // schedules a rebind.
            return true;
        }
        else if (fieldId == 206) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other property changes on the item are ignored because no view here depends on them.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so bits set during this pass survive
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.entity.prescribing.PasteAccessoriesEntity item = mItem;
        com.tallevia.doctor.mvvm.popup.PasteAccessoriesViewModel.ItemViewModel viewModel = mViewModel;
        java.lang.String drugName = null;
        // selected stays false when item is null, so an empty row shows as unselected.
        boolean selected = false;
        kotlin.jvm.functions.Function1 viewModelOnItemClick = null;

        // 0xf means any bit. The inner masks split by input: 0x9 is item or all, for the name, and
        // 0xd adds item.selected, for the selected state.
        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0x9L) != 0) {

                        if (item != null) {
                            // read item.drugName
                            drugName = item.getDrugName();
                        }
                }

                if ((dirtyFlags & 0xdL) != 0) {

                        if (item != null) {
                            // read item.selected
                            selected = item.getSelected();
                        }
                }
        }
        // 0xb covers item, viewModel or all, because the click binding depends on both the handler
        // and the item.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getOnItemClick()
                    viewModelOnItemClick = viewModel.getOnItemClick();
                }
        }
        // Example: a selected change alone gives flags 0x4. That passes 0xd but fails 0x9 and 0xb,
        // so only the selected state is rewritten.
        if ((dirtyFlags & 0xdL) != 0) {
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.mboundView1, selected);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, drugName);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView1, viewModelOnItemClick, item);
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
