/*
 * Binds a TakeNoticeEntity to the supplementary-statement row. The root LinearLayout gets the
 * item's click function, and the TextView gets the item's value, its selected state and a fixed
 * end drawable. Changes are kept as bits in mDirtyFlags, set by setItem, by item property
 * callbacks and by invalidateAll. executeBindings takes and clears those bits and runs only the
 * matching updates. The end drawable depends only on the 0x4 bit, so it is applied on a full
 * invalidation and not on item changes.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;

public class AppRecyclerItemPrescriptionSupplementaryStatementBindingImpl extends AppRecyclerItemPrescriptionSupplementaryStatementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The DashView is found by its id rather than by a binding tag. It sits at index 2, after
        // the root at 0 and the TextView at 1, which is why mapBindings is given a count of 3.
        sViewsWithIds.put(R.id.db, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AppRecyclerItemPrescriptionSupplementaryStatementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemPrescriptionSupplementaryStatementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (cn.wj.android.common.widget.DashView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It matches 0x5 and 0x7 for the data updates, and it
                // is the only bit that triggers the drawable step.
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
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.prescribing.TakeNoticeEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tallevia.doctor.entity.prescribing.TakeNoticeEntity Item) {
        // Points observable slot 0 at the new item, so that its later property changes arrive
        // through onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.tallevia.doctor.entity.prescribing.TakeNoticeEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.tallevia.doctor.entity.prescribing.TakeNoticeEntity Item, int fieldId) {
        // Field id 0 dirties the whole item (0x1). Field id 206 sets 0x2, which the flag mapping
        // lists as item.selected. Any other id marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 206) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.entity.prescribing.TakeNoticeEntity item = mItem;
        kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> itemOnClick = null;
        java.lang.String itemValue = null;
        boolean itemSelected = false;

        // Example: a change to the selected state alone leaves dirtyFlags at 0x2. 0x2 & 0x7 is
        // nonzero, so the selected state is read below, but 0x2 & 0x5 is zero, so the click
        // function and the text are left as they are.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.onClick
                    itemOnClick = item.getOnClick();
                    // read item.value
                    itemValue = item.getValue();
                }
            }


                // Read on every pass that reaches this block, including passes where only the item
                // reference changed.
                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The click function is attached to the root LinearLayout, not the TextView.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView0, itemOnClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.mboundView1, itemSelected);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            cn.wj.android.common.databinding.TextViewBindingAdapterKt.setTextViewDrawableEnd(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.app_selector_tick_s_red_n_gray), 16, 16);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.selected
        flag 2 (0x4L): null
    flag mapping end*/
}
