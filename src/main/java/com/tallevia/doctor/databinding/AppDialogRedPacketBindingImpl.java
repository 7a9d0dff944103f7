/*
 * Applies the red-packet view model to its dialog. The model's command object supplies close and
 * open callbacks for three views, and its observable view style supplies the title and content
 * text. The view style is registered in local field slot 0, so its property changes reach
 * onFieldChange, which sets one dirty bit per property. executeBindings reads and clears those
 * bits, reads the model again, and uses masks: a title change resets only the title, a content
 * change resets only the content, and a new model refreshes everything.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppDialogRedPacketBindingImpl extends AppDialogRedPacketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null, so all five slots are found through the tags set on them in the
        // layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public AppDialogRedPacketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppDialogRedPacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the observed view style. Slot 1 becomes cl and slot
        // 2 becomes tvTitle, while slots 0, 3 and 4 are held by this class.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.cl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 belongs to no variable. It is part of all three masks, so a full
                // invalidation rebinds the click handlers and both texts.
                mDirtyFlags = 0x10L;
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
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.dialog.RedPacketViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.dialog.RedPacketViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in all three masks (0x12, 0x1b and 0x17). A new model therefore rebinds the
            // handlers, resets both texts and re-registers the view style.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot. updateRegistration in executeBindings fills
                // it.
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.dialog.RedPacketViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.dialog.RedPacketViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // fieldId 0 marks the whole style dirty (0x1), a bit both text masks contain. 305 sets
        // 0x4, which only the title mask 0x17 contains, and 28 sets 0x8, which only the content
        // mask 0x1b contains. Returning true lets the base class schedule a rebind, while an
        // unknown id returns false and sets no bit.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 305: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 28: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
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
        com.tallevia.doctor.mvvm.dialog.RedPacketViewModel viewModel = mViewModel;
        java.lang.String viewModelViewStyleTitleStr = null;
        java.lang.String viewModelViewStyleContent = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnCloseClickKtFunction0Null = null;
        com.tallevia.doctor.mvvm.dialog.RedPacketViewModel.ViewStyle viewModelViewStyle = null;
        com.tallevia.doctor.mvvm.dialog.RedPacketViewModel.Command viewModelCommand = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnRedPacketClickKtFunction0Null = null;

        // Example: if only the title property changes, dirtyFlags is 0x4. 0x4 & 0x1f passes, and
        // 0x4 & 0x12 is zero, so the commands are not read again. The style is read and registered
        // again, 0x4 & 0x1b is zero so the content is skipped, and 0x4 & 0x17 resets only the
        // title.
        if ((dirtyFlags & 0x1fL) != 0) {


        // The callbacks are read only for a new model (0x2) or a full invalidation (0x10), because
        // the command object is not observed.
        if ((dirtyFlags & 0x12L) != 0) {



                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }


                if (viewModelCommand != null) {
                    // read viewModel.command.onCloseClick
                    viewModelCommandOnCloseClickKtFunction0Null = viewModelCommand.getOnCloseClick();
                    // read viewModel.command.onRedPacketClick
                    viewModelCommandOnRedPacketClickKtFunction0Null = viewModelCommand.getOnRedPacketClick();
                }
        }

                    // The style is read on every pass that enters the outer block, so the
                    // registration below follows whichever style the current model holds.
                    if (viewModel != null) {
                        // read viewModel.viewStyle
                        viewModelViewStyle = viewModel.getViewStyle();
                    }
                    // Registering in slot 0 routes the property changes of this style object to
                    // onFieldChange.
                    updateRegistration(0, viewModelViewStyle);


                if ((dirtyFlags & 0x1bL) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.content
                            viewModelViewStyleContent = viewModelViewStyle.getContent();
                        }
                }
                if ((dirtyFlags & 0x17L) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.titleStr
                            viewModelViewStyleTitleStr = viewModelViewStyle.getTitleStr();
                        }
                }
        }
        // The root and the image view both get the close callback, and the container gets the open
        // callback. A null model or command leaves all three callbacks null.
        if ((dirtyFlags & 0x12L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.cl, viewModelCommandOnRedPacketClickKtFunction0Null, (java.lang.Long)null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelCommandOnCloseClickKtFunction0Null, (java.lang.Long)null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView4, viewModelCommandOnCloseClickKtFunction0Null, (java.lang.Long)null);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // When the style is null, null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelViewStyleContent);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelViewStyleTitleStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.viewStyle.titleStr
        flag 3 (0x8L): viewModel.viewStyle.content
        flag 4 (0x10L): null
    flag mapping end*/
}
