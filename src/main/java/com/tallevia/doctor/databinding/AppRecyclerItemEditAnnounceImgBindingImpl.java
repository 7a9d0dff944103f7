/*
 * Binds one announcement image row: a String item and an item view model drive the views. Each
 * setter records what changed as a bit in mDirtyFlags and calls requestRebind. Later,
 * executeBindings takes a snapshot of those bits and clears them, then updates only the views
 * whose inputs changed. The image view reloads only when the item changes. The card and the
 * trailing image view get click callbacks from the view model's command, plus the item, so they
 * rebind when either input changes.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.databinding.ImageViewBindingAdapterKt;
import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.R;

import kotlin.jvm.functions.Function1;

public class AppRecyclerItemEditAnnounceImgBindingImpl extends AppRecyclerItemEditAnnounceImgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set so the first pass binds all views; 0x1 marks the item, 0x2 the
     * view model, 0x4 a full invalidation.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public AppRecyclerItemEditAnnounceImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: index 0 is the root layout, 1 the card, 2 the image view handed
        // to the superclass as iv, and 3 the trailing image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemEditAnnounceImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange never marks
        // anything dirty.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning only 0x4 is enough because 0x4 falls inside both masks tested in
                // executeBindings, so every view is rebound.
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
        // 123 routes to setItem and 323 to setViewModel, the same ids each setter notifies; any
        // other id returns false.
        if (123 == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.doctor.EditAnnounceViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.EditAnnounceViewModel.ItemViewModel ViewModel) {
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
            // Reading and clearing under the lock means a setter racing with this pass sets a
            // fresh bit that the next pass sees.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        com.tallevia.doctor.mvvm.doctor.EditAnnounceViewModel.ItemViewModel viewModel = mViewModel;
        com.tallevia.doctor.mvvm.doctor.EditAnnounceViewModel.ItemViewModel.Command viewModelCommand = null;

        Function1 viewModelCommandOnAnnounceItemClick = null;
        Function1 viewModelCommandOnAnnounceDeleteClick = null;
        // value for viewModel != null
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNull = false;

        // Mask 0x7 matches any input. A null view model or command leaves both callbacks null, and
        // null is what reaches the click adapter.
        if ((dirtyFlags & 0x7L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxViewModelNull = (viewModel) != (null);
            if (androidxDatabindingViewDataBindingSafeUnboxViewModelNull) {
                viewModelCommand = viewModel.getCommand();
            }
            if (viewModelCommand != null) {
                viewModelCommandOnAnnounceItemClick = viewModelCommand.getOnImgClick();
                viewModelCommandOnAnnounceDeleteClick = viewModelCommand.getOnDeleteClick();
            }
        }

        // 0x5 means the item changed or everything was invalidated. Example: setViewModel alone
        // leaves 0x2, and 0x2 & 0x5 is 0, so the image is untouched; setItem alone leaves 0x1,
        // which passes both this test and the 0x7 test below.
        if ((dirtyFlags & 0x5L) != 0) {

                ImageViewBindingAdapterKt.setImageViewImg(this.iv, item, AppCompatResources.getDrawable(this.iv.getContext(), R.drawable.app_placeholder_slide), AppCompatResources.getDrawable(this.iv.getContext(), R.drawable.app_placeholder_slide), null);
        }
        if ((dirtyFlags & 0x7L) != 0) {


                // The item is passed with each callback, which is why a changed item also rebinds
                // the listeners.
                ViewBindingAdapterKt.setViewOnClick(this.mboundView1, viewModelCommandOnAnnounceItemClick, item);
                ViewBindingAdapterKt.setViewOnClick(this.mboundView3, viewModelCommandOnAnnounceDeleteClick, item);
        }
    }
}
