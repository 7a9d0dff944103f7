/*
 * Keeps the bind-device dialog's views in step with a BindDeviceViewModel through bit flags in
 * mDirtyFlags. setViewModel and change callbacks from the observed viewStyle set bits, and
 * executeBindings later takes and clears them, reading only the values whose masks match and
 * pushing them into the account, captcha, send and button views. The captcha field also writes
 * back: a text listener copies typed text into viewStyle.vCode. Click handlers come from
 * viewModel.command and are rebound only when the view model changes or everything is invalidated.
 * Flag access synchronizes on this, so callbacks and the binding pass may run on different
 * threads.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;

public class AppDialogBindDeviceBindingImpl extends AppDialogBindDeviceBinding  {

    /**
     * Null, so mapBindings looks for no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions get fixed slots 6 to 8 in the bindings array,
        // after the root in slot 0 and the bound views in slots 1 to 5; the constructor casts by
        // these positions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.v_verifiication, 7);
        sViewsWithIds.put(R.id.v_divider, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCaptchaTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write etCaptcha text back to viewModel.viewStyle.vCode
            java.lang.String etCaptchaText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCaptcha);
            com.tallevia.doctor.mvvm.dialog.BindDeviceViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.tallevia.doctor.mvvm.dialog.BindDeviceViewModel.ViewStyle viewModelViewStyle = viewModel.getViewStyle();
                if (viewModelViewStyle != null) {
                    viewModelViewStyle.setVCode(etCaptchaText);
                }
            }
        }
    };

    public AppDialogBindDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root, five bound views and three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AppDialogBindDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            );
        // Bound views carried tags that mapBindings used to locate them; each is cleared once its
        // slot has been read.
        this.etCaptcha.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccount.setTag(null);
        this.tvNegative.setTag(null);
        this.tvPositive.setTag(null);
        this.tvSendCaptcha.setTag(null);
        // Links the root view to this binding, then invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, leaving only bit 0x40. Every mask in executeBindings
                // includes it, so the next pass rebuilds all views and also installs the captcha
                // text watcher, which only this bit triggers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit means executeBindings still has work to do.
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
            setViewModel((com.tallevia.doctor.mvvm.dialog.BindDeviceViewModel) variable);
        }
        else {
            // Other ids return false, so the caller learns this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.dialog.BindDeviceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is part of every mask, so a new view model refreshes all views and rebinds
            // the three click handlers.
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding's own properties hear of the new view model before the rebind
        // is queued.
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the registered viewStyle, is observed; any other id is ignored and
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.dialog.BindDeviceViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.dialog.BindDeviceViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // Field id 0 marks the whole viewStyle dirty through bit 0x1, which every text and
        // selection mask includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 173) {
            // phoneNumber
            synchronized(this) {
                    // Each named property sets its own bit. For example, a phoneNumber change
                    // gives flags 0x4, and of the view-updating masks only 0x47 matches, so
                    // tvAccount alone is refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 205) {
            // selectSend
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 208) {
            // sendStr
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 322) {
            // vCode
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unknown property ids return false and leave the flags untouched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives mid-pass
            // sets bits again and is handled on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelViewStyleVCode = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnSendClick = null;
        com.tallevia.doctor.mvvm.dialog.BindDeviceViewModel viewModel = mViewModel;
        java.lang.String viewModelViewStylePhoneNumber = null;
        java.lang.String viewModelViewStyleSendStr = null;
        com.tallevia.doctor.mvvm.dialog.BindDeviceViewModel.ViewStyle viewModelViewStyle = null;
        boolean viewModelViewStyleSelectSend = false;
        com.tallevia.doctor.mvvm.dialog.BindDeviceViewModel.Command viewModelCommand = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnConfirmClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnCancelClick = null;

        // 0x7f covers all seven bits; with none set, nothing is read and every setter below is
        // skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x42 means the view model was replaced (0x2) or everything was invalidated (0x40).
            // The command handlers are not observed, so only these bits reload them.
            if ((dirtyFlags & 0x42L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.command
                        viewModelCommand = viewModel.getCommand();
                    }


                    if (viewModelCommand != null) {
                        // read viewModel.command.onConfirmClick
                        viewModelCommandOnConfirmClick = viewModelCommand.getOnConfirmClick();
                        // read viewModel.command.onCancelClick
                        viewModelCommandOnCancelClick = viewModelCommand.getOnCancelClick();
                        // read viewModel.command.onSendClick
                        viewModelCommandOnSendClick = viewModelCommand.getOnSendClick();
                    }
            }

                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
                // Re-registers viewStyle as local field 0 on every pass, so a replaced viewStyle
                // starts feeding onFieldChange; a null viewStyle leaves nothing observed.
                updateRegistration(0, viewModelViewStyle);


                // 0x47 = full invalidate, view model, viewStyle or phoneNumber; for example, 0x4
                // alone still matches.
                if ((dirtyFlags & 0x47L) != 0) {


                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.phoneNumber
                            viewModelViewStylePhoneNumber = viewModelViewStyle.getPhoneNumber();
                        }


                        // read @string/app_login_bind_device_phone.concat(viewModel.viewStyle.phoneNumber)
                        viewModelViewStylePhoneNumber = tvAccount.getResources().getString(R.string.app_login_bind_device_phone) + viewModelViewStylePhoneNumber;
                }
                // 0x63 adds vCode's 0x20 to the shared 0x43 bits; in the same way, 0x53 adds
                // sendStr's bit and 0x4b adds selectSend's.
                if ((dirtyFlags & 0x63L) != 0) {


                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.vCode
                            viewModelViewStyleVCode = viewModelViewStyle.getVCode();
                        }
                }
                if ((dirtyFlags & 0x53L) != 0) {


                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.sendStr
                            viewModelViewStyleSendStr = viewModelViewStyle.getSendStr();
                        }
                }
                if ((dirtyFlags & 0x4bL) != 0) {


                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.selectSend
                            viewModelViewStyleSelectSend = viewModelViewStyle.getSelectSend();
                        }
                }
        }
        if ((dirtyFlags & 0x63L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCaptcha, viewModelViewStyleVCode);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only when 0x40 is set, that is, after invalidateAll, so the listener is
            // installed on full rebinds and not on every property change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCaptcha, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCaptchaTextAttrChanged);
        }
        if ((dirtyFlags & 0x47L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, viewModelViewStylePhoneNumber);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // A null viewModel or command passes null handlers to these adapters.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvNegative, viewModelCommandOnCancelClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvPositive, viewModelCommandOnConfirmClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvSendCaptcha, viewModelCommandOnSendClick, null);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            // tvSendCaptcha's selected state follows selectSend, and is false when viewStyle is
            // null.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.tvSendCaptcha, viewModelViewStyleSelectSend);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendCaptcha, viewModelViewStyleSendStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.viewStyle.phoneNumber
        flag 3 (0x8L): viewModel.viewStyle.selectSend
        flag 4 (0x10L): viewModel.viewStyle.sendStr
        flag 5 (0x20L): viewModel.viewStyle.vCode
        flag 6 (0x40L): null
    flag mapping end*/
}
