/*
 * Binds a complained list row. It shows the item's showStr text and attaches a click listener from
 * the view model that receives the item. Besides the two setters, it watches item.showStr as local
 * field 0. A change to that field sets bit 0x1 through onChangeItemShowStr, so the text refreshes
 * without setting the item again. The bits are 0x1 showStr, 0x2 item, 0x4 view model and 0x8 full
 * refresh, and executeBindings updates the watch each time it reads the item.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallevia.doctor.entity.prescribing.DiagnoseEntity;
import com.tallevia.doctor.mvvm.popup.ComplainedListViewModel;

public class AppRecyclerItemComplainedListBindingImpl extends AppRecyclerItemComplainedListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private long mDirtyFlags = -1L;

    public AppRecyclerItemComplainedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private AppRecyclerItemComplainedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves watch slot 0 for the showStr observable.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full refresh bit, which passes both the 0xb and 0xe tests in
            // executeBindings.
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
        if (123 == variableId) {
            setItem((DiagnoseEntity) variable);
        } else if (323 == variableId) {
            setViewModel((ComplainedListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable DiagnoseEntity Item) {
        this.mItem = Item;
        synchronized (this) {
            // The item uses 0x2 because 0x1 belongs to changes inside its showStr field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    public void setViewModel(@Nullable ComplainedListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot registered by updateRegistration(0, ...) in executeBindings;
        // no other slot exists.
        switch (localFieldId) {
            case 0 :
                return onChangeItemShowStr((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemShowStr(androidx.databinding.ObservableField<java.lang.CharSequence> ItemShowStr, int fieldId) {
        // ObservableField.set notifies with field id 0. Any other id returns false, so no rebind
        // is requested.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                // Returning true tells the base class that the flags changed and a rebind should
                // be scheduled.
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DiagnoseEntity item = mItem;
        ComplainedListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.CharSequence> itemShowStr = null;
        java.lang.CharSequence itemShowStrGet = null;
        kotlin.jvm.functions.Function1 viewModelOnItemClickViewBindingAdapterKtSingleFunction1 = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is showStr, item or a full refresh. A view-model-only change (0x4) skips this
            // block.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (item != null) {
                        // read item.showStr
                        itemShowStr = item.getShowStr();
                    }
                    // Points slot 0 at the current showStr so that a replaced item's old field
                    // stops refreshing this row; a null item or null field clears the slot.
                    updateRegistration(0, itemShowStr);


                    if (itemShowStr != null) {
                        // read item.showStr.get()
                        itemShowStrGet = itemShowStr.get();
                    }
            }
            // 0xe is item, view model or a full refresh. A change to showStr alone gives flags
            // 0x1, so 0x1 & 0xe is 0 and the listener is left as it is.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemClick
                        viewModelOnItemClickViewBindingAdapterKtSingleFunction1 = viewModel.getOnItemClick();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The click listener receives the current item, which may be null if no item was set.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelOnItemClickViewBindingAdapterKtSingleFunction1, item);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Uses the common library's TextView adapter with a CharSequence, so styled text from
            // showStr is passed as it is.
            cn.wj.android.common.databinding.TextViewBindingAdapterKt.setText(this.mboundView1, itemShowStrGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.showStr
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
