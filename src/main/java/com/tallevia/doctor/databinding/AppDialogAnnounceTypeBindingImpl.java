/*
 * Wires the two click callbacks of an AnnounceTypeViewModel's command to the dialog's link and
 * text labels, and gives both labels a top drawable. Setting the view model marks bit 0x1 and
 * requests a rebind; executeBindings then reads the callbacks and attaches them. The drawables are
 * set only on a full refresh, marked by bit 0x2, which the constructor's invalidateAll produces.
 * No observable is registered, so later changes inside the view model reach the views only through
 * another setViewModel call.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;

public class AppDialogAnnounceTypeBindingImpl extends AppDialogAnnounceTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_title carries only an id and no expression, so mapBindings places it at index 3,
        // after the three tagged views.
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AppDialogAnnounceTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are the root at 0, tvText at 1, tvLink at 2 and tvTitle at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppDialogAnnounceTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, because nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tagged views have their tags cleared; tvTitle was found by id and is left as
        // is.
        this.tvLink.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the constant-only bit, and both masks in executeBindings include it, so
                // the drawables and the click handlers are all set.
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
        // Only variable id 323 is recognised; any other id returns false and leaves the binding
        // unchanged.
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.dialog.AnnounceTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.dialog.AnnounceTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no observable slot exists, so no field change ever triggers a rebind.
        switch (localFieldId) {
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
        com.tallevia.doctor.mvvm.dialog.AnnounceTypeViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function0 viewModelCommandOnTextClick = null;
        com.tallevia.doctor.mvvm.dialog.AnnounceTypeViewModel.Command viewModelCommand = null;
        kotlin.jvm.functions.Function0 viewModelCommandOnLinkClick = null;

        // 0x3 covers a new view model or a full refresh; with a null view model or command, both
        // callbacks stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }


                if (viewModelCommand != null) {
                    // read viewModel.command.onTextClick
                    viewModelCommandOnTextClick = viewModelCommand.getOnTextClick();
                    // read viewModel.command.onLinkClick
                    viewModelCommandOnLinkClick = viewModelCommand.getOnLinkClick();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The two top drawables are resource constants, so they are applied only on the 0x2
            // full refresh and not when the view model changes; both get the values 68 and 68.
            cn.wj.android.common.databinding.TextViewBindingAdapterKt.setTextViewDrawableTop(this.tvLink, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvLink.getContext(), R.drawable.app_announce_type_link), 68, 68);
            cn.wj.android.common.databinding.TextViewBindingAdapterKt.setTextViewDrawableTop(this.tvText, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvText.getContext(), R.drawable.app_announce_type_text), 68, 68);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Re-applied whenever the view model changes, so swapping it replaces both handlers,
            // and a null callback is passed through.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvLink, viewModelCommandOnLinkClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvText, viewModelCommandOnTextClick, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
