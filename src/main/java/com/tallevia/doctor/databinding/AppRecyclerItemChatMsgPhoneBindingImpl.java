/*
 * Fills the phone chat row. The ChatMessageEntity supplies the system text and time text, and the
 * item view model supplies a no-argument click callback attached to the inner layout. Setters and
 * the observable callback only mark bits in mDirtyFlags and request a rebind, and executeBindings
 * applies just the parts whose bits are set. Only whole-object notifications from the view model
 * are acted on.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppRecyclerItemChatMsgPhoneBindingImpl extends AppRecyclerItemChatMsgPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public AppRecyclerItemChatMsgPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemChatMsgPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 3 becomes tv and index 1 becomes tvTime, matching the parent's (tv, tvTime)
        // parameter order; index 2 is the clickable inner layout.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tv.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit contained in both masks 0x5 and 0x6, so the first pass
                // writes the click handler and both texts.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Same variable ids as the voice row, 123 for the item and 323 for the view model;
        // unmatched ids return false.
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.consult.ChatMessageEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tallevia.doctor.entity.consult.ChatMessageEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 passes only mask 0x6, so a new item refreshes the two texts but leaves the
            // click handler, which does not depend on the item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel ViewModel) {
        // Observes the new view model in slot 0 so its change notifications reach
        // onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel ViewModel, int fieldId) {
        // Only id 0 is acted on. A specific property change returns false and schedules no rebind,
        // so a new onPhoneItemClick alone is not applied until id 0 is notified or the view model
        // is set again.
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
        // Snapshot and clear under the lock, so changes made during the pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.entity.consult.ChatMessageEntity item = mItem;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnPhoneItemClick = null;
        com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel viewModel = mViewModel;
        java.lang.String itemTimeStr = null;
        java.lang.CharSequence itemSystemStr = null;

        // Example: a new view model gives flags 0x1. Since 0x1 & 0x5 is nonzero, the callback is
        // read; since 0x1 & 0x6 is 0, the item texts are not touched.
        if ((dirtyFlags & 0x5L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onPhoneItemClick
                    viewModelOnPhoneItemClick = viewModel.getOnPhoneItemClick();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    // read item.timeStr
                    itemTimeStr = item.getTimeStr();
                    // read item.systemStr
                    itemSystemStr = item.getSystemStr();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Passes null where the voice row passes the item, since this callback takes no
            // argument.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView2, viewModelOnPhoneItemClick, (java.lang.Object) null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null item leaves both values null, and those nulls are written to tv and tvTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, itemSystemStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTimeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
