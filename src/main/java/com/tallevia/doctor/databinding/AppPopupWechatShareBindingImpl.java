/*
 * Binds the share popup to WechatShareViewModel. Four click callbacks from viewModel.command go to
 * the background view, three option rows and a cancel text, and three flags from
 * viewModel.viewStyle set the rows' visibility. ViewStyle is observed as local field 0, so its
 * property changes arrive through onFieldChange, set a bit in mDirtyFlags and trigger a rebind;
 * setViewModel and invalidateAll set their own bits. executeBindings then reads and applies only
 * the parts whose mask meets the pending bits, so a change to one flag touches one row.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.databinding.ViewBindingAdapterKt;

public class AppPopupWechatShareBindingImpl extends AppPopupWechatShareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null: there are no includes and no id-only views, so mapBindings finds
        // all six views by their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public AppPopupWechatShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root LinearLayout at 0, the background view at 1, the three option rows
        // at 2 to 4, and the cancel text at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppPopupWechatShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the slot that updateRegistration uses to watch viewStyle.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 marks everything stale; each mask tested in executeBindings (0x22,
                // 0x27, 0x2b, 0x33) includes it, so the first pass binds every view.
                mDirtyFlags = 0x20L;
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
        // Only id 323 is accepted, and the false return tells the caller that other ids do not
        // belong to this layout.
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.popup.WechatShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.popup.WechatShareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is part of every mask below, so a new view model causes both the command and
            // the view style to be read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the registered viewStyle; it is the only registered field, and any
        // other id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.popup.WechatShareViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.popup.WechatShareViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // fieldId 0 means the whole ViewStyle changed, so bit 0x1 reruns all three visibility
        // reads; the other ids each map to one flag, as the flag table below records.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        else if (fieldId == 283) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 222) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 238) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // Bits are captured and cleared under the lock, so changes that arrive mid-bind are
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.mvvm.popup.WechatShareViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnFavClickGetValue = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnWeChatClickGetValue = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnCancelClickGetValue = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnCircleClickGetValue = null;
        boolean viewModelViewStyleShowWechat = false;
        boolean viewModelViewStyleShowCircle = false;
        boolean viewModelViewStyleShowFav = false;
        com.tallevia.doctor.mvvm.popup.WechatShareViewModel.ViewStyle viewModelViewStyle = null;
        com.tallevia.doctor.mvvm.popup.WechatShareViewModel.Command viewModelCommand = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // Commands are read again only on 0x22, a new model or full invalidation; style
            // changes leave the click listeners alone.
            if ((dirtyFlags & 0x22L) != 0) {
                if (viewModel != null) {
                    viewModelCommand = viewModel.getCommand();
                }
                if (viewModelCommand != null) {
                    viewModelCommandOnCircleClickGetValue = viewModelCommand.getOnCircleClick();
                    viewModelCommandOnCancelClickGetValue = viewModelCommand.getOnCancelClick();
                    viewModelCommandOnFavClickGetValue = viewModelCommand.getOnFavClick();
                    viewModelCommandOnWeChatClickGetValue = viewModelCommand.getOnWeChatClick();
                }
            }

            if (viewModel != null) {
                // The style is read on any pending bit, since every visibility mask below depends
                // on it.
                viewModelViewStyle = viewModel.getViewStyle();
            }
            // observe viewModel.viewStyle as local field 0
            updateRegistration(0, viewModelViewStyle);

            // read ViewModelViewStyle.showWechat
            if ((dirtyFlags & 0x27L) != 0 && viewModelViewStyle != null) {
                // With a null style, each flag keeps its default false, and that false is what
                // setViewVisibility receives.
                viewModelViewStyleShowWechat = viewModelViewStyle.getShowWechat();
            }
            // read ViewModelViewStyle.showCircle
            if ((dirtyFlags & 0x2bL) != 0 && viewModelViewStyle != null) {
                viewModelViewStyleShowCircle = viewModelViewStyle.getShowCircle();
            }
            // read ViewModelViewStyle.showFav
            if ((dirtyFlags & 0x33L) != 0 && viewModelViewStyle != null) {
                viewModelViewStyleShowFav = viewModelViewStyle.getShowFav();
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // The background view and mboundView5 both get onCancelClick, so tapping either one
            // runs the same callback.
            ViewBindingAdapterKt.setViewOnClick(this.mboundView1, viewModelCommandOnCancelClickGetValue, null);
            ViewBindingAdapterKt.setViewOnClick(this.mboundView2, viewModelCommandOnWeChatClickGetValue, null);
            ViewBindingAdapterKt.setViewOnClick(this.mboundView3, viewModelCommandOnCircleClickGetValue, null);
            ViewBindingAdapterKt.setViewOnClick(this.mboundView4, viewModelCommandOnFavClickGetValue, null);
            ViewBindingAdapterKt.setViewOnClick(this.mboundView5, viewModelCommandOnCancelClickGetValue, null);
        }
        if ((dirtyFlags & 0x27L) != 0) {
            // Mask 0x27 covers viewStyle, viewModel, showWechat and full invalidation; the circle
            // and fav rows use 0x2b and 0x33 in the same way.
            ViewBindingAdapterKt.setViewVisibility(this.mboundView2, viewModelViewStyleShowWechat);
        }
        // Example: ViewStyle reports fieldId 222, which sets 0x8; 0x27 & 0x8 is 0 but 0x2b & 0x8
        // is 0x8, so only showCircle is read, and only mboundView3's visibility is set.
        if ((dirtyFlags & 0x2bL) != 0) {
            ViewBindingAdapterKt.setViewVisibility(this.mboundView3, viewModelViewStyleShowCircle);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            ViewBindingAdapterKt.setViewVisibility(this.mboundView4, viewModelViewStyleShowFav);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.viewStyle.showWechat
        flag 3 (0x8L): viewModel.viewStyle.showCircle
        flag 4 (0x10L): viewModel.viewStyle.showFav
        flag 5 (0x20L): null
    flag mapping end*/
}
