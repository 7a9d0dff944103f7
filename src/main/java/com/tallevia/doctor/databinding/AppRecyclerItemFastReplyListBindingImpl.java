/*
 * Binds a fast-reply row's four views from an item and an item view model. Each setter records its
 * own bit in mDirtyFlags and requests a rebind. executeBindings then applies each group of
 * bindings only when one of the bits that group reads is set. The reply text depends on the item
 * alone, while the three click handlers depend on both the item and the model's Command, so the
 * two groups use different masks.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one fast reply: its content, and taps on the row, on edit and on delete, each handed the
 * item.
 */
public class AppRecyclerItemFastReplyListBindingImpl extends AppRecyclerItemFastReplyListBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AppRecyclerItemFastReplyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 is the row layout and 1 to 3 are the text views that the
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemFastReplyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed local fields, so only the explicit setters ever mark bindings
        // dirty.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, so the tag is free once binding
        // is set up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules one full bind, so the row gets a null text and null handlers even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and it falls inside both masks used in
                // executeBindings, 0x5 and 0x7.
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
        // 123 matches the id setItem notifies with and 323 matches setViewModel's id; any other id
        // returns false.
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.consult.FastReplyItemEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.consult.FastReplyViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tallevia.doctor.entity.consult.FastReplyItemEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 feeds both the 0x5 text mask and the 0x7 handler mask, because the text and
            // the click argument both come from the item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.consult.FastReplyViewModel.ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is outside the 0x5 mask, so a new model alone leaves the reply text
            // untouched.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so bits set during this bind
            // stay pending for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.entity.consult.FastReplyItemEntity item = mItem;
        com.tallevia.doctor.mvvm.consult.FastReplyViewModel.ItemViewModel viewModel = mViewModel;
        java.lang.String itemContent = null;
        com.tallevia.doctor.mvvm.consult.FastReplyViewModel.ItemViewModel.Command viewModelCommand = null;
        kotlin.jvm.functions.Function1<com.tallevia.doctor.entity.consult.FastReplyItemEntity, kotlin.Unit> viewModelCommandOnItemClick = null;
        kotlin.jvm.functions.Function1<com.tallevia.doctor.entity.consult.FastReplyItemEntity, kotlin.Unit> viewModelCommandOnItemEditClick = null;
        kotlin.jvm.functions.Function1<com.tallevia.doctor.entity.consult.FastReplyItemEntity, kotlin.Unit> viewModelCommandOnItemDeleteClick = null;

        // This pass reads every value at once; the masks below then decide which views are
        // actually updated.
        if ((dirtyFlags & 0x7L) != 0) {

            // A null item leaves the content null, which clears the text when it is applied.
            if (item != null) {
                // read item.content
                itemContent = item.getContent();
            }

            // Without a model, command and all three handlers stay null.
            if (viewModel != null) {
                // read viewModel.command
                viewModelCommand = viewModel.getCommand();
            }

            if (viewModelCommand != null) {
                // read viewModel.command.onItemClick
                viewModelCommandOnItemClick = viewModelCommand.getOnItemClick();
            }

            if (viewModelCommand != null) {
                // read viewModel.command.onItemEditClick
                viewModelCommandOnItemEditClick = viewModelCommand.getOnItemEditClick();
            }

            if (viewModelCommand != null) {
                // read viewModel.command.onItemDeleteClick
                viewModelCommandOnItemDeleteClick = viewModelCommand.getOnItemDeleteClick();
            }
        }
        // Example: after setViewModel alone the flags are 0x2, and 0x2 & 0x5 is 0, so setText is
        // skipped; after setItem they are 0x1, and the text is set.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemContent);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The current item goes along as the click argument, so handlers rebind whenever the
            // item changes even if the model stays the same.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelCommandOnItemClick, item);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView2, viewModelCommandOnItemEditClick, item);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView3, viewModelCommandOnItemDeleteClick, item);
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
