/*
 * Binds a herbs template row to a PrescriptionHerbsTemplateEntity and a TemplateListItemViewModel.
 * The herbs text, template name and time string go to three text views, the selected state to iv,
 * and the item click callback to the root layout. setItem registers the item as observable slot 0,
 * so its notifications come back through onFieldChange and onChangeItem as dirty bits and a rebind
 * request. Bits are 0x1 for item, 0x2 for view model, 0x4 for field id 206 and 0x8 for full
 * invalidation. executeBindings reads and clears them under the lock, then writes only the views
 * their masks select.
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
import cn.wj.android.common.widget.DashView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.prescribing.PrescriptionHerbsTemplateEntity;
import com.tallevia.doctor.mvvm.impl.TemplateListItemViewModel;

import kotlin.jvm.functions.Function1;

public class AppRecyclerItemPrescriptionHerbsTemplateBindingImpl extends AppRecyclerItemPrescriptionHerbsTemplateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The DashView has no expression, so it is found by id and placed in slot 5 rather than by
        // tag.
        sViewsWithIds.put(R.id.dv, 5);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView4;

    public AppRecyclerItemPrescriptionHerbsTemplateBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Six slots: 0 to 4 come from tagged views, and 5 comes from the id in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AppRecyclerItemPrescriptionHerbsTemplateBindingImpl(
            DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // One local field slot is reserved for the item that setItem registers.
        super(bindingComponent, root, 1
                , (DashView) bindings[5]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        // The tags were needed only for mapBindings to find these views; clearing them leaves the
        // tag slot free.
        this.iv.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is part of masks 0xf, 0x9, 0xd and 0xb, so the first pass, or any later
            // invalidateAll, writes every bound view.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for ids this layout does not use, leaving its state unchanged.
        if (123 == variableId) {
            setItem((PrescriptionHerbsTemplateEntity) variable);
        } else if (323 == variableId) {
            setViewModel((TemplateListItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable PrescriptionHerbsTemplateEntity Item) {
        // Moves the listener from the previous item to the new one, so a replaced item can no
        // longer dirty this row.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable TemplateListItemViewModel ViewModel) {
        // The view model is not observed; its bit 0x2 only leads to the click handler being
        // reread.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so other slots never cause a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeItem((PrescriptionHerbsTemplateEntity) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(PrescriptionHerbsTemplateEntity Item, int fieldId) {
        // A field id of 0 means all of the item's properties changed, so it is handled like
        // replacing the item.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 206) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other field id is ignored and reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean itemSelectedGetSelected = false;
        String itemHerbsStrItemHerbsStr = null;
        String itemTemplateNameItemTemplateName = null;
        String itemTimeStrItemTimeStr = null;
        PrescriptionHerbsTemplateEntity item = mItem;
        Function1 viewModelOnItemClickKtGetViewModelGetOnItemClick = null;
        TemplateListItemViewModel viewModel = mViewModel;

        synchronized (this) {
            // Copy then clear under the lock, so bits set by a setter during this pass wait for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read Item.herbsStr
                    itemHerbsStrItemHerbsStr = item.getHerbsStr();
                    // read Item.templateName
                    itemTemplateNameItemTemplateName = item.getTemplateName();
                    // read Item.timeStr
                    itemTimeStrItemTimeStr = item.getTimeStr();
                }
            }
            // Mask 0xd: selected is reread on item replacement, field 206 or full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read Item.selected
                    itemSelectedGetSelected = item.getSelected();
                }
            }
        }
        // The item bit is included here because the handler below is bound together with the
        // current item.
        if ((dirtyFlags & 0xbL) != 0) {

            if (viewModel != null) {
                // read ViewModel.onItemClick
                viewModelOnItemClickKtGetViewModelGetOnItemClick = viewModel.getOnItemClick();
            }
        }
        // iv is marked selected from the item; a null item gives false.
        if ((dirtyFlags & 0xdL) != 0) {
            ViewBindingAdapterKt.setViewSelected(this.iv, itemSelectedGetSelected);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Clicking the row calls the view model's callback with the current item; a null view
            // model gives a null callback.
            ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelOnItemClickKtGetViewModelGetOnItemClick, item);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // A null item writes null into all three text views.
            TextViewBindingAdapter.setText(this.mboundView4, itemHerbsStrItemHerbsStr);
            TextViewBindingAdapter.setText(this.tvName, itemTemplateNameItemTemplateName);
            TextViewBindingAdapter.setText(this.tvTime, itemTimeStrItemTimeStr);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
