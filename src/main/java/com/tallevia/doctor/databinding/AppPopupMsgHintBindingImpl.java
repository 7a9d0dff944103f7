/*
 * Connects a popup layout to a MsgHintViewModel. The first TextView shows the ViewStyle's str and
 * runs the command's onClick. The second runs onTransClick, and its visibility follows showTrans.
 * setViewModel and changes on the observed ViewStyle set bits in mDirtyFlags and schedule a
 * rebind; executeBindings then takes and clears those bits and refreshes only the views whose
 * masks match. Until a model is set, the text reads as null and showTrans as false.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppPopupMsgHintBindingImpl extends AppPopupMsgHintBinding  {

    /**
     * Both tables are null because nothing is included and no view is found by id, so mapBindings
     * locates the three views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AppPopupMsgHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, and 1 and 2 are the TextViews, in the order the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppPopupMsgHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches the model's ViewStyle, so its property changes come back
        // through onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x10 sits in every mask of executeBindings, so this bit
                // alone refreshes all views.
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
        // A null value for the viewModel id still counts as set and clears the model; any other id
        // returns false and changes nothing.
        boolean variableSet = true;
        // 323: viewModel
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.popup.MsgHintViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.popup.MsgHintViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in all three masks, so a new model refreshes the text, the visibility and
            // both click handlers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field; any other slot returns false, so no rebind
                // is asked for.
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.popup.MsgHintViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.popup.MsgHintViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // fieldId 0 means any ViewStyle property may have changed; bit 0x1 is in the text and
        // visibility masks but not in 0x12, so the click handlers stay as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 289: viewStyle.str
        else if (fieldId == 289) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 280: viewStyle.showTrans
        else if (fieldId == 280) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means a change during this pass sets fresh bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.mvvm.popup.MsgHintViewModel.Command viewModelCommand = null;
        java.lang.String viewModelViewStyleStr = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnTransClick = null;
        com.tallevia.doctor.mvvm.popup.MsgHintViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnClick = null;
        boolean viewModelViewStyleShowTrans = false;
        com.tallevia.doctor.mvvm.popup.MsgHintViewModel.ViewStyle viewModelViewStyle = null;

        if ((dirtyFlags & 0x1fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
                // Re-registering slot 0 moves observation to the current ViewStyle; passing null
                // stops watching the old one.
                updateRegistration(0, viewModelViewStyle);


                // 0x17 is 0x1|0x2|0x4|0x10. A change to str alone sets 0x4, which passes here but
                // fails 0x1b and 0x12, so only the text is rewritten.
                if ((dirtyFlags & 0x17L) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.str
                            viewModelViewStyleStr = viewModelViewStyle.getStr();
                        }
                }
                if ((dirtyFlags & 0x1bL) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.showTrans
                            viewModelViewStyleShowTrans = viewModelViewStyle.getShowTrans();
                        }
                }
                // The command is read from the model, not the ViewStyle, so only 0x2 or 0x10
                // re-reads it; a null command gives both views null handlers.
                if ((dirtyFlags & 0x12L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.command
                            viewModelCommand = viewModel.getCommand();
                        }
                        if (viewModelCommand != null) {
                            // read viewModel.command.onClick
                            viewModelCommandOnClick = viewModelCommand.getOnClick();
                            // read viewModel.command.onTransClick
                            viewModelCommandOnTransClick = viewModelCommand.getOnTransClick();
                        }
                }
        }
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelViewStyleStr);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView1, viewModelCommandOnClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView2, viewModelCommandOnTransClick, null);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView2, viewModelViewStyleShowTrans);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle._all
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.viewStyle.str
        flag 3 (0x8L): viewModel.viewStyle.showTrans
        flag 4 (0x10L): null
    flag mapping end*/
}
