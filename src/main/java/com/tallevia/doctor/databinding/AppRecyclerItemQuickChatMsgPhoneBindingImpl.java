/*
 * Binds one quick-chat phone message row. The item's system text and time fill two text views, and
 * the view model's phone-click callback is attached to an inner layout. Setters and observable
 * changes only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, then updates only the views whose inputs changed. Bit 0x1
 * stands for the view model, 0x2 for the item and 0x4 for a full refresh, so a view is refreshed
 * when its own bit or 0x4 is set.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AppRecyclerItemQuickChatMsgPhoneBindingImpl extends AppRecyclerItemQuickChatMsgPhoneBinding {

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
    private final android.widget.LinearLayout mboundView2;

    public AppRecyclerItemQuickChatMsgPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots include the root at index 0 and the clickable layout at index 2.
        // sViewsWithIds is null, so no view is found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AppRecyclerItemQuickChatMsgPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setViewModel registers at index 0.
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
        // Marks everything dirty, so the first executeBindings sets the texts and the click
        // handler even if setItem or setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which replaces the all-ones start value with the single
            // full-refresh bit. 0x4 passes both the 0x5 and 0x6 masks in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit remains, that is, between a setter or invalidation and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so the caller learns this layout has no such variable.
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.consult.ChatMessageEntity) variable);
        } else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tallevia.doctor.entity.consult.ChatMessageEntity Item) {
        // Worked case: on a clean binding the flags become 0x2. That passes the 0x6 mask but not
        // 0x5, so only the two text views are reset.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel ViewModel) {
        // Registers the view model in observable slot 0, so its change notifications reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty. Any other field id returns false and queues
        // no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared inside the lock, so a change made during binding
            // sets fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTimeStr = null;
        com.tallevia.doctor.entity.consult.ChatMessageEntity item = mItem;
        kotlin.jvm.functions.Function0 viewModelOnPhoneItemClick = null;
        java.lang.CharSequence itemSystemStr = null;
        com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {
            // With a null item both values stay null, so the text views are cleared.
            if (item != null) {
                // read item.timeStr
                itemTimeStr = item.getTimeStr();
                // read item.systemStr
                itemSystemStr = item.getSystemStr();
            }
        }

        // read viewModel.onPhoneItemClick
        if ((dirtyFlags & 0x5L) != 0) {
            if (viewModel != null) {
                viewModelOnPhoneItemClick = viewModel.getOnPhoneItemClick();
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // The callback is passed with a null argument. A null view model passes a null
            // callback.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView2, viewModelOnPhoneItemClick, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, itemSystemStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTimeStr);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
