/*
 * Binds the paste-accessories popup to a PasteAccessoriesViewModel and sets the close callback of
 * its command on both the background view and the close text. setViewModel stores the model, sets
 * bit 0x1 and requests a rebind. executeBindings then reads the model's command, takes its close
 * callback and installs it as the click handler of both views. The list is passed to the
 * superclass as found by id and is not bound here. The dirty flags are only read or written while
 * holding this object's lock.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the paste-accessories popup: the dimmed background and the close button both close it. The
 * list is set up by PasteAccessoriesPopup, so it is found by id.
 */
public class AppPopupPasteAccessoriesBindingImpl extends AppPopupPasteAccessoriesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by their ids, the others by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // rv takes index 3, the last of the four slots, and indices 0 to 2 hold the root, the
        // background view and the close text, which are found by their tags.
        sViewsWithIds.put(com.tallevia.doctor.R.id.rv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AppPopupPasteAccessoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppPopupPasteAccessoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags of the views found by tag are cleared once they are mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation flag, and it lies inside the 0x3 mask, so an
                // invalidation also reinstalls the click handlers.
                mDirtyFlags = 0x2L;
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
        // 323 is the id for the view model, the same id that setViewModel passes to
        // notifyPropertyChanged, and any other id returns false and leaves the binding unchanged.
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.popup.PasteAccessoriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.popup.PasteAccessoriesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any bit that is already pending, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.mvvm.popup.PasteAccessoriesViewModel viewModel = mViewModel;
        com.tallevia.doctor.mvvm.popup.PasteAccessoriesViewModel.Command viewModelCommand = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnCloseClick = null;

        // 0x3 covers both a new view model (0x1) and a full invalidation (0x2), and either one
        // makes the callback be read again.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null view model or a null command, the callback stays null and null is passed
            // to both views.
            if (viewModel != null) {
                // read viewModel.command
                viewModelCommand = viewModel.getCommand();
            }

            if (viewModelCommand != null) {
                // read viewModel.command.onCloseClick
                viewModelCommandOnCloseClick = viewModelCommand.getOnCloseClick();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views get the same callback, so a tap on the background or on the close text
            // runs the same close action.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView1, viewModelCommandOnCloseClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView2, viewModelCommandOnCloseClick, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
