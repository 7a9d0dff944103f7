/*
 * Binds one template-type list row. The LinearLayout root sends clicks to the view model's
 * onItemClick function along with the row's item, the ImageView shows the item's image resource,
 * and the TextView shows its name. The setters store the item or view model, set a dirty bit under
 * the object lock and request a rebind. executeBindings then takes those bits, clears them and
 * writes only the values they cover to the views. The constructor ends with invalidateAll, so the
 * first pass binds everything.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.databinding.ViewBindingAdapterKt;

public class AppRecyclerItemTemplateTypeBindingImpl extends AppRecyclerItemTemplateTypeBinding  {

    /**
     * With no included layouts and no id-only views, mapBindings collects only the three views
     * that carry binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    // dirty flags: 0x1L item, 0x2L viewModel, 0x4L invalidate all
    private long mDirtyFlags = -1L;

    public AppRecyclerItemTemplateTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 slots: index 0 is the root, 1 the image and 2 the text.
        // The private constructor casts them by that position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemTemplateTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The marker tags are cleared once each view is resolved, so they are not left on the
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Until this call mDirtyFlags is -1L, so every bit is set. invalidateAll replaces that
        // with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assigned rather than OR-ed because 0x4 alone matches both masks in
                // executeBindings, which covers the item bit and the view model bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 123 or 323 changes nothing and returns false, telling the caller this
        // layout has no such variable. A matched id with an object of the wrong type throws
        // ClassCastException at the cast.
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.doctor.TemplateTypeEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.prescribing.PrescriptionTemplateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tallevia.doctor.entity.doctor.TemplateTypeEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified with the same id that setVariable matches for this setter.
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.PrescriptionTemplateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            // The flags are copied and reset inside one lock. A setter that runs during the pass
            // therefore sets its bit again and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.entity.doctor.TemplateTypeEntity item = mItem;
        java.lang.String itemName = null;
        com.tallevia.doctor.mvvm.prescribing.PrescriptionTemplateViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function1 viewModelOnItemClick = null;
        int itemImgResID = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                // Mask 0x5 means the item changed or everything was invalidated. A view-model-only
                // change (0x2) skips reading the item, which leaves the name null and the image 0,
                // but those are not applied below either.
                if ((dirtyFlags & 0x5L) != 0 && item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.imgResID
                    itemImgResID = item.getImgResID();
                }


                // The view model is read on any dirty bit. If it is null, the click function stays
                // null.
                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.getOnItemClick();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: setViewModel alone leaves flags 0x2. Since 0x2 & 0x7 is nonzero, the click
            // is rebound with the current item. Since 0x2 & 0x5 is 0, the image and text keep
            // their previous values.
            ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelOnItemClick, item);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // When the item is null, the image gets 0 and the text gets null.
            cn.wj.android.common.databinding.ImageViewBindingAdapterKt.src(this.mboundView1, itemImgResID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }
}
