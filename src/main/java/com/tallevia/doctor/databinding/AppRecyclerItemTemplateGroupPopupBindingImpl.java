/*
 * Binds one template-group popup row. The TemplateGroupEntity supplies the name shown in a text
 * view and the selected state of an image, and the item view model supplies the click handler for
 * the root layout. Setters and observed item changes OR bits into mDirtyFlags and request a
 * rebind, and executeBindings takes and clears those bits under the lock and reapplies only the
 * views whose mask they hit. Bit 0x1 is the item, 0x2 the view model, 0x4 the item's selection
 * change and 0x8 a full invalidation.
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

import com.tallevia.doctor.entity.prescribing.TemplateGroupEntity;
import com.tallevia.doctor.mvvm.popup.TemplateGroupViewModel;

import kotlin.jvm.functions.Function1;

public class AppRecyclerItemTemplateGroupPopupBindingImpl extends AppRecyclerItemTemplateGroupPopupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;

    public AppRecyclerItemTemplateGroupPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemTemplateGroupPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No named views go to the parent; all three views from the 3-slot array are kept here,
        // and 1 is the single observed slot used by setItem.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // A full invalidation makes the first pass apply the text, the selection and the click
        // handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x8 alone matches masks 0x9, 0xb, 0xd and 0xf, so this one assignment
                // marks every binding dirty.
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
        // Ids other than 123 and 323 return false and leave the state unchanged.
        if (123 == variableId) {
            setItem((TemplateGroupEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((TemplateGroupViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable TemplateGroupEntity Item) {
        // Slot 0 observes the item, so onChangeItem hears its property changes; the view model is
        // not observed.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setViewModel(@Nullable TemplateGroupViewModel.ItemViewModel ViewModel) {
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
                return onChangeItem((TemplateGroupEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(TemplateGroupEntity Item, int fieldId) {
        // Example: a change with field id 206 sets only 0x4. Here 0x4 & 0x9 is 0 and 0x4 & 0xb is
        // 0, but 0x4 & 0xd is 4, so only the image's selected state is refreshed.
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
        // Reading and clearing under the lock keeps bits that setters raise during this pass for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemName = null;
        TemplateGroupEntity item = mItem;
        TemplateGroupViewModel.ItemViewModel viewModel = mViewModel;
        Function1 viewModelOnItemClick = null;
        boolean itemSelected = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // Item reads are split by mask, so a selection-only change skips reading the name.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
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

                // A null view model leaves the handler null; the item still goes to the adapter,
                // since 0x1 is in 0xb.
                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.getOnItemClick();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelOnItemClick, item);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ViewBindingAdapterKt.setViewSelected(this.mboundView2, itemSelected);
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
