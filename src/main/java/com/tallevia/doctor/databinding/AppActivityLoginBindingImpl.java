/*
 * Binds the login screen's views to a LoginViewModel. Values flow one way from the view model's
 * ViewStyle into text, visibility, selection and enabled state, while three inverse listeners copy
 * edited phone, password and captcha text back into the ViewStyle. Each change source sets a bit
 * in mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose mask matches. Setting the view model
 * re-reads its Command and rewires the click and editor-action handlers. The ViewStyle is observed
 * through local slot 0, so its property changes arrive through onFieldChange.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.user.LoginViewModel;

public class AppActivityLoginBindingImpl extends AppActivityLoginBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four view ids to binding indices 16 to 19 so mapBindings can find them by id. They are
     * only handed to the base constructor; executeBindings never sets anything on them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.g_center_horizontal, 16);
        sViewsWithIds.put(R.id.v_phone, 17);
        sViewsWithIds.put(R.id.b_bottom, 18);
        sViewsWithIds.put(R.id.tv_not_yet, 19);
    }

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCaptchaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the captcha EditText's text changes, through the watcher installed on a full
        // refresh. It copies the text into viewStyle.vCode. It does nothing when the view model or
        // its ViewStyle is null, so text typed before a view model is set is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.vCode
            String vCode = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCaptcha);
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle
            LoginViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {

                    viewModelViewStyle.setVCode(vCode);
                }
            }
        }
    };
    /**
     * Same path as the captcha listener, but the password text goes to viewStyle.password through
     * setPassword, with the same null guards on the view model and ViewStyle.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.password
            String password = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle
            LoginViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {

                    viewModelViewStyle.setPassword(password);
                }
            }
        }
    };
    /**
     * Same path again for the phone field, writing through setPhoneNumber; with no view model or
     * no ViewStyle the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.phoneNumber
            String phoneNumber = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle
            LoginViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {

                    viewModelViewStyle.setPhoneNumber(phoneNumber);
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x200.
     * Bits: 0x1 whole ViewStyle, 0x2 viewModel, 0x4 loginByPassword, 0x8 phoneNumber, 0x10
     * showDelete, 0x20 vCode, 0x40 sendStr, 0x80 password, 0x100 loginEnable, 0x200 full refresh.
     */
    private long mDirtyFlags = -1L;

    public AppActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the root into a 20-slot array. Indices 16 to 19 come from sViewsWithIds by id, and
        // the rest come from the views' binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private AppActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observable slot 0, which executeBindings
        // uses for the ViewStyle. Views are passed to the base class by fixed array index, so the
        // casts must match the layout.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.Barrier) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.EditText) bindings[7]
                , (android.widget.EditText) bindings[10]
                , (android.widget.EditText) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[16]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[14]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[2]
                , (android.view.View) bindings[4]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[17]
                );
        // Clears the tags that mapBindings used to locate these views, tags the root with this
        // binding, and schedules the first full bind.
        this.cl.setTag(null);
        this.etCaptcha.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.ivClear.setTag(null);
        this.tvForgetPwd.setTag(null);
        this.tvLogin.setTag(null);
        this.tvLoginTypeCaptcha.setTag(null);
        this.tvLoginTypePwd.setTag(null);
        this.tvRegister.setTag(null);
        this.tvSendCaptch.setTag(null);
        this.tvVersion.setTag(null);
        this.vCaptcha.setTag(null);
        this.vLoginTypeCaptcha.setTag(null);
        this.vLoginTypePwd.setTag(null);
        this.vPassword.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x200 is part of every mask tested in executeBindings, so
            // the next pass reads every value. It also installs the drawables and text watchers,
            // which are applied only on this bit.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending as long as any bit remains, including a full refresh that has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 323, the viewModel, is accepted, and any other id returns false. A
        // value of another type fails the cast with ClassCastException.
        boolean variableSet = true;
        // viewModel
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.user.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.user.LoginViewModel ViewModel) {
        // Sets bit 0x2, which makes the next pass re-read both viewStyle and command. Later
        // changes inside the ViewStyle are reported separately through slot 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its viewModel property changed before the rebind is
        // requested.
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the ViewStyle registered in executeBindings, exists. Returning true asks
        // the base class to rebind, and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.user.LoginViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a ViewStyle property id to its dirty bit. Id 0 means the whole object changed and sets
     * 0x1, which every value mask includes but the command mask 0x202 does not. An unknown id
     * returns false and triggers no rebind.
     */
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.user.LoginViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // the whole viewStyle
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // loginByPassword
        else if (fieldId == 133) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // phoneNumber
        else if (fieldId == 173) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // showDelete
        else if (fieldId == 228) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // vCode
        else if (fieldId == 322) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // sendStr
        else if (fieldId == 208) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // password
        else if (fieldId == 154) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // loginEnable
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step. A change that arrives while views are
            // being updated then sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelViewStyleShowDelete = false;
        boolean viewModelViewStyleLoginEnable = false;
        boolean viewModelViewStyleLoginByPassword = false;
        boolean notViewModelViewStyleLoginByPassword = false;
        java.lang.String viewModelViewStyleVCode = null;
        java.lang.String viewModelViewStyleSendStr = null;
        com.tallevia.doctor.mvvm.user.LoginViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnForgetClick = null;
        com.tallevia.doctor.mvvm.user.LoginViewModel.Command viewModelCommand = null;
        com.tallevia.doctor.mvvm.user.LoginViewModel.ViewStyle viewModelViewStyle = null;
        kotlin.jvm.functions.Function3<android.widget.TextView, java.lang.Integer, android.view.KeyEvent, java.lang.Boolean> viewModelCommandOnPwdAction = null;
        java.lang.String viewModelViewStylePassword = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnDeleteClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnRegisterClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnLoginByCaptchaClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnLoginByPasswordClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnSendClick = null;
        java.lang.String viewModelViewStylePhoneNumber = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnLoginClick = null;
        java.lang.String viewModelViewStyleVersionName = null;

        // 0x3ff covers all ten bits, so any flagged change leads to reading the ViewStyle.
        if ((dirtyFlags & 0x3ffL) != 0) {

            if (viewModel != null) {
                // read viewModel.viewStyle
                viewModelViewStyle = viewModel.getViewStyle();
            }
            // Registers slot 0 again on every pass, so the listener follows whichever ViewStyle
            // the view model currently returns.
            updateRegistration(0, viewModelViewStyle);

            // Each read is guarded by its own property bit plus 0x1, 0x2 and 0x200. A view model
            // or ViewStyle that is null leaves the default of false or null in place.
            if ((dirtyFlags & 0x213L) != 0 && viewModelViewStyle != null) {
                // read viewModel.viewStyle.showDelete
                viewModelViewStyleShowDelete = viewModelViewStyle.getShowDelete();
            }
            if ((dirtyFlags & 0x223L) != 0 && viewModelViewStyle != null) {
                // read viewModel.viewStyle.vCode
                viewModelViewStyleVCode = viewModelViewStyle.getVCode();
            }
            if ((dirtyFlags & 0x207L) != 0) {
                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.loginByPassword
                    viewModelViewStyleLoginByPassword = viewModelViewStyle.getLoginByPassword();
                }
                // With a null ViewStyle, loginByPassword stays false, so this negation is true and
                // the captcha-mode views get true.
                notViewModelViewStyleLoginByPassword = !viewModelViewStyleLoginByPassword;
            }
            // versionName has no bit of its own. It is re-read only for a whole-ViewStyle change,
            // a new view model or a full refresh (mask 0x203), so a change signalled by its
            // property id alone does not reach tvVersion.
            if ((dirtyFlags & 0x203L) != 0 && viewModelViewStyle != null) {
                // read viewModel.viewStyle.versionName
                viewModelViewStyleVersionName = viewModelViewStyle.getVersionName();
            }
            // Example: a phoneNumber change alone gives dirtyFlags 0x8. That passes 0x3ff and
            // 0x20b but no other mask here or below, so only etPhone's text is rewritten.
            if ((dirtyFlags & 0x20bL) != 0 && viewModelViewStyle != null) {
                // read viewModel.viewStyle.phoneNumber
                viewModelViewStylePhoneNumber = viewModelViewStyle.getPhoneNumber();
            }
            if ((dirtyFlags & 0x303L) != 0 && viewModelViewStyle != null) {
                // read viewModel.viewStyle.loginEnable
                viewModelViewStyleLoginEnable = viewModelViewStyle.getLoginEnable();
            }
            if ((dirtyFlags & 0x243L) != 0 && viewModelViewStyle != null) {
                // read viewModel.viewStyle.sendStr
                viewModelViewStyleSendStr = viewModelViewStyle.getSendStr();
            }
            if ((dirtyFlags & 0x283L) != 0 && viewModelViewStyle != null) {
                // read viewModel.viewStyle.password
                viewModelViewStylePassword = viewModelViewStyle.getPassword();
            }

            // Command has no observable slot. Its handlers are re-read only when the view model is
            // replaced or a full refresh runs. A null command leaves every handler null, and the
            // handlers are bound as null.
            if ((dirtyFlags & 0x202L) != 0) {
                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }

                if (viewModelCommand != null) {
                    // read viewModel.command.onForgetClick
                    viewModelCommandOnForgetClick = viewModelCommand.getOnForgetClick();
                    // read viewModel.command.onPwdAction
                    viewModelCommandOnPwdAction = viewModelCommand.getOnPwdAction();
                    // read viewModel.command.onDeleteClick
                    viewModelCommandOnDeleteClick = viewModelCommand.getOnDeleteClick();
                    // read viewModel.command.onRegisterClick
                    viewModelCommandOnRegisterClick = viewModelCommand.getOnRegisterClick();
                    // read viewModel.command.onLoginByCaptchaClick
                    viewModelCommandOnLoginByCaptchaClick = viewModelCommand.getOnLoginByCaptchaClick();
                    // read viewModel.command.onLoginByPasswordClick
                    viewModelCommandOnLoginByPasswordClick = viewModelCommand.getOnLoginByPasswordClick();
                    // read viewModel.command.onSendClick
                    viewModelCommandOnSendClick = viewModelCommand.getOnSendClick();
                    // read viewModel.command.onLoginClick
                    viewModelCommandOnLoginClick = viewModelCommand.getOnLoginClick();
                }
            }
        }
        // loginByPassword drives two groups. etPassword, tvForgetPwd, vPassword, tvLoginTypePwd
        // and vLoginTypePwd get the flag. etCaptcha, tvSendCaptch, vCaptcha, tvLoginTypeCaptcha
        // and vLoginTypeCaptcha get its negation. Example: toggling it sets 0x4, which passes
        // 0x207, so all ten views update together.
        if ((dirtyFlags & 0x207L) != 0) {
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.etCaptcha, notViewModelViewStyleLoginByPassword);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.etPassword, viewModelViewStyleLoginByPassword);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvForgetPwd, viewModelViewStyleLoginByPassword);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.tvLoginTypeCaptcha, notViewModelViewStyleLoginByPassword);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.tvLoginTypePwd, viewModelViewStyleLoginByPassword);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvSendCaptch, notViewModelViewStyleLoginByPassword);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.vCaptcha, notViewModelViewStyleLoginByPassword);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.vLoginTypeCaptcha, notViewModelViewStyleLoginByPassword);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.vLoginTypePwd, viewModelViewStyleLoginByPassword);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.vPassword, viewModelViewStyleLoginByPassword);
        }
        if ((dirtyFlags & 0x223L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCaptcha, viewModelViewStyleVCode);
        }
        // Runs only on a full refresh. Because the constructor calls invalidateAll, this block
        // runs on the first pass. It sets each field's start drawable with the arguments 16, 16
        // and attaches the text watchers that fire the inverse listeners defined above.
        if ((dirtyFlags & 0x200L) != 0) {
            cn.wj.android.common.databinding.TextViewBindingAdapterKt.setTextViewDrawableStart(this.etCaptcha, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.etCaptcha.getContext(), R.drawable.app_login_captcha), 16, 16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCaptcha, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCaptchaandroidTextAttrChanged);
            cn.wj.android.common.databinding.TextViewBindingAdapterKt.setTextViewDrawableStart(this.etPassword, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.etPassword.getContext(), R.drawable.app_login_password), 16, 16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            cn.wj.android.common.databinding.TextViewBindingAdapterKt.setTextViewDrawableStart(this.etPhone, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.etPhone.getContext(), R.drawable.app_login_phone), 16, 16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        // All eight handlers are rebound together from the Command read above. The password field
        // gets the editor-action handler, and the seven click targets get the click handlers with
        // null as the last argument.
        if ((dirtyFlags & 0x202L) != 0) {
            cn.wj.android.common.databinding.EditTextBindingAdapterKt.setOnEditorAction(this.etPassword, viewModelCommandOnPwdAction);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.ivClear, viewModelCommandOnDeleteClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvForgetPwd, viewModelCommandOnForgetClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvLogin, viewModelCommandOnLoginClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvLoginTypeCaptcha, viewModelCommandOnLoginByCaptchaClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvLoginTypePwd, viewModelCommandOnLoginByPasswordClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvRegister, viewModelCommandOnRegisterClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvSendCaptch, viewModelCommandOnSendClick, null);
        }
        // Pushes viewStyle.password into the field. If an edit copied in by the inverse listener
        // is reported back as id 154, bit 0x80 routes the value here.
        if ((dirtyFlags & 0x283L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelViewStylePassword);
        }
        if ((dirtyFlags & 0x20bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelViewStylePhoneNumber);
        }
        // showDelete (0x10) controls the clear icon's visibility independently of the login mode.
        if ((dirtyFlags & 0x213L) != 0) {
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.ivClear, viewModelViewStyleShowDelete);
        }
        // loginEnable (0x100) controls the login button's enabled state. A null ViewStyle leaves
        // it false.
        if ((dirtyFlags & 0x303L) != 0) {
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewEnable(this.tvLogin, viewModelViewStyleLoginEnable);
        }
        // sendStr (0x40) supplies the send-captcha button's label, which is null when no ViewStyle
        // is present.
        if ((dirtyFlags & 0x243L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendCaptch, viewModelViewStyleSendStr);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, viewModelViewStyleVersionName);
        }
    }
}
