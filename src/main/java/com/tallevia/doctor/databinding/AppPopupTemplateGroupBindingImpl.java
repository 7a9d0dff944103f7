/*
 * Binds the template group popup to a TemplateGroupViewModel. On each pass it takes the view
 * model's adapter and background-click callback and applies them to the RecyclerView and the root
 * LinearLayout; it sets the RecyclerView's layout manager only on a full invalidation. Two dirty
 * bits drive it: bit 0 for a new view model and bit 1 from invalidateAll. Nothing inside the view
 * model is observed, so later changes to its adapter or command take effect only after
 * setViewModel or invalidateAll is called again.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AppPopupTemplateGroupBindingImpl extends AppPopupTemplateGroupBinding  {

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

    public AppPopupTemplateGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two slots: the root LinearLayout at index 0 and the RecyclerView at
        // index 1, which is handed to the base class as rv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AppPopupTemplateGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 gives the base class no observed-object slots, which is why onFieldChange can only
        // return false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning bit 1 alone still triggers every apply block, since both the 0x3 and
                // 0x2 masks contain it.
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
        // 323: viewModel
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.popup.TemplateGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.popup.TemplateGroupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 hits mask 0x3 but not 0x2. A new view model therefore rewrites the click
            // callback and adapter but leaves the layout manager as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are ever registered, so no property change here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field
        com.tallevia.doctor.mvvm.popup.TemplateGroupViewModel viewModel = mViewModel;
        // Dirty compute
        com.tallevia.doctor.adapter.prescribing.TemplateGroupPopupRvAdapter ViewModelAdapter = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> ViewModelCommandOnBgClick = null;
        com.tallevia.doctor.mvvm.popup.TemplateGroupViewModel.Command ViewModelCommand = null;

        // With a null view model or a null command, the adapter and callback stay null and are
        // applied to the views as null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    ViewModelAdapter = viewModel.getMAdapter();
                    // read viewModel.command
                    ViewModelCommand = viewModel.getCommand();
                }


                if (ViewModelCommand != null) {
                    // read viewModel.command.onBgClick
                    ViewModelCommandOnBgClick = ViewModelCommand.getOnBgClick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView0, ViewModelCommandOnBgClick, null);
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewAdapter(this.rv, ViewModelAdapter);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only when bit 1 is set, that is, on the pass after construction and after each
            // later invalidateAll call.
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
