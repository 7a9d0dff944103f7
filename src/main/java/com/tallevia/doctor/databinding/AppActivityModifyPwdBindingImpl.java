/*
 * Binds the password-change screen's views to a ModifyPwdViewModel in both directions. The
 * observables showSafeHint, buttonText and the viewStyle object are registered as local fields 0
 * to 2. Their change callbacks set bits in a 14-bit dirty mask, and executeBindings later
 * snapshots and clears that mask, reads only the values whose bits are set and pushes them into
 * the views. The three EditTexts feed typed text back into viewStyle through inverse listeners.
 * Bit 13 (0x2000) stands for a full refresh, so the first bind and each invalidateAll refresh
 * every view and reinstall the watchers, drawables and toolbar elevation.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.wj.android.common.databinding.TextViewBindingAdapterKt;
import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.user.ModifyPwdViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AppActivityModifyPwdBindingImpl extends AppActivityModifyPwdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are looked up by id but carry no binding expression. Each value is the view's
        // slot in the bindings array (10 to 12), after the root in slot 0 and the bound views in
        // slots 1 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_phone, 10);
        sViewsWithIds.put(R.id.v_captcha, 11);
        sViewsWithIds.put(R.id.v_password, 12);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Slot 2 of the bindings array, the title text set from viewStyle.titleStr. It is held here
     * because it is not passed to the base constructor.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Slot 9, the confirm view. Its text comes from buttonText, its enabled state from
     * viewStyle.modifyEnable, and its click runs the command's confirm action, each under its own
     * dirty mask.
     */
    @NonNull
    private final TextView mboundView9;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private InverseBindingListener etCaptchaTextAttrChanged = new InverseBindingListener() {
        // Runs when etCaptcha's text changes and copies the text into viewStyle.vCode. If the view
        // model or its viewStyle is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewStyle.vCode
            //         is viewStyle.setVCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCaptcha);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ModifyPwdViewModel viewModel = mViewModel;
            // viewModel.getViewStyle()
            ModifyPwdViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.getViewStyle() != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            if (viewModelJavaLangObjectNull) {



                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    // If setVCode notifies its property, bit 0x100 is set and etCaptcha is rebound
                    // with the same text. TextViewBindingAdapter.setText returns early when the
                    // text has not changed, so the edit does not loop back.
                    viewModelViewStyle.setVCode(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener etPasswordTextAttrChanged = new InverseBindingListener() {
        // Same as the captcha listener, but copies etPassword's text into viewStyle.password.
        @Override
        public void onChange() {
            // Inverse of viewStyle.password
            //         is viewStyle.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ModifyPwdViewModel viewModel = mViewModel;
            // viewModel.getViewStyle()
            ModifyPwdViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.getViewStyle() != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            if (viewModelJavaLangObjectNull) {



                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyle.setPassword(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener etPhoneTextAttrChanged = new InverseBindingListener() {
        // Same pattern: copies etPhone's text into viewStyle.phoneNumber, and drops it when the
        // view model or viewStyle is null.
        @Override
        public void onChange() {
            // Inverse of viewStyle.phoneNumber
            //         is viewStyle.setPhoneNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ModifyPwdViewModel viewModel = mViewModel;
            // viewModel.getViewStyle()
            ModifyPwdViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.getViewStyle() != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            if (viewModelJavaLangObjectNull) {



                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyle.setPhoneNumber(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public AppActivityModifyPwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills a 13-slot array (root, nine bound
        // views, three id-only views), which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AppActivityModifyPwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields (showSafeHint, buttonText, viewStyle) later
        // tracked through updateRegistration. The view arguments must stay in the order the base
        // constructor declares.
        super(bindingComponent, root, 3
            , (EditText) bindings[6]
            , (EditText) bindings[8]
            , (EditText) bindings[4]
            , (ImageView) bindings[5]
            , (Toolbar) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (View) bindings[11]
            , (View) bindings[12]
            , (View) bindings[10]
            );
        this.etCaptcha.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.ivClear.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        this.tvSafeHint.setTag(null);
        this.tvSendCaptch.setTag(null);
        // Links the root view to this binding so that a later bind or lookup on that view finds
        // this instance.
        setRootTag(root);
        // Replaces the all-ones initial mask with bit 13 alone and schedules a rebind. The first
        // executeBindings therefore reads and applies everything, including the one-time watcher
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is overwritten rather than OR-ed. Bit 13 is enough on its own because
                // every mask tested in executeBindings includes 0x2000, which covers any narrower
                // bits that were pending.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change callback until the next executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 323 is the only variable id this binding accepts. Any other id returns false, telling
        // the caller that this layout has no such variable.
        if (323 == variableId) {
            setViewModel((ModifyPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ModifyPwdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 appears in every mask in executeBindings, so assigning a new view model, even
            // null, re-reads all values and re-registers all three observables.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of this binding's own property 323 before scheduling the rebind.
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the index passed to updateRegistration: 0 for showSafeHint, 1 for
        // buttonText, 2 for viewStyle. A true result tells the base class to request a rebind;
        // false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSafeHint((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelButtonText((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelViewStyle((ModifyPwdViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowSafeHint(ObservableBoolean ViewModelShowSafeHint, int fieldId) {
        // Only fieldId 0, a change of the whole observable, counts. Any other id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(ObservableField<java.lang.String> ViewModelButtonText, int fieldId) {
        // Same rule as showSafeHint, setting bit 0x2 so that only the confirm view's text is
        // reapplied.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(ModifyPwdViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // fieldId 0 means the whole viewStyle changed (bit 0x4, part of every viewStyle mask).
        // Each recognised property id sets just that property's bit from the flag mapping, and
        // unknown ids return false. For example, a titleStr change sets 0x10, which matches 0x3ffc
        // and 0x201c below, so viewStyle and its title are re-read and only mboundView2's text is
        // reapplied.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 305) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 173) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 171) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 228) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 322) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 205) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 208) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 154) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 139) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is snapshotted and cleared under the lock. A change arriving while the
            // views are being updated then sets fresh bits and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelViewStylePassword = null;
        ModifyPwdViewModel.ViewStyle viewModelViewStyle = null;
        // Read once so the whole pass works on a single view model even if setViewModel runs
        // concurrently.
        ModifyPwdViewModel viewModel = mViewModel;
        java.lang.String viewModelViewStylePhoneNumber = null;
        java.lang.String viewModelViewStyleSendStr = null;
        ModifyPwdViewModel.Command viewModelCommand = null;
        boolean viewModelViewStyleSelectSend = false;
        boolean viewModelViewStyleModifyEnable = false;
        java.lang.String viewModelButtonText = null;
        boolean viewModelShowSafeHintGet = false;
        java.lang.String viewModelViewStyleVCode = null;
        Function0<Unit> viewModelCommandOnConfirmClick = null;
        Function0<Unit> viewModelCommandOnDeleteClick = null;
        Function0<Unit> viewModelCommandOnSendClick = null;
        ObservableBoolean viewModelShowSafeHint = null;
        boolean viewModelViewStyleShowDelete = false;
        java.lang.String viewModelViewStyleTitleStr = null;
        boolean viewModelViewStylePhoneEnable = false;
        ObservableField<java.lang.String> viewModelButtonTextField = null;

        // 0x3fff covers all 14 flags. When a bit is not set, its variables keep their defaults
        // (null or false) and the matching appliers below are skipped.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x2008 is the view model or a full refresh only. The command and its click functions
            // are not observed, so replacing them inside the view model does not rebind the
            // clicks.
            if ((dirtyFlags & 0x2008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCommand()
                    viewModelCommand = viewModel.getCommand();
                }

                // Without a command, the three click functions stay null and are passed to
                // setViewOnClick as null.
                if (viewModelCommand != null) {
                    // read viewModel.getCommand().getOnConfirmClick()
                    viewModelCommandOnConfirmClick = viewModelCommand.getOnConfirmClick();
                    // read viewModel.getCommand().getOnDeleteClick()
                    viewModelCommandOnDeleteClick = viewModelCommand.getOnDeleteClick();
                    // read viewModel.getCommand().getOnSendClick()
                    viewModelCommandOnSendClick = viewModelCommand.getOnSendClick();
                }
            }
            if ((dirtyFlags & 0x2009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowSafeHint()
                        viewModelShowSafeHint = viewModel.getShowSafeHint();
                    }
                    // Moves the change listener from any previously registered ObservableBoolean
                    // to this one, or drops it when null, so later changes come back through
                    // onFieldChange as field 0.
                    updateRegistration(0, viewModelShowSafeHint);

                    if (viewModelShowSafeHint != null) {
                        // read viewModel.getShowSafeHint().get()
                        viewModelShowSafeHintGet = viewModelShowSafeHint.get();
                    }
            }
            if ((dirtyFlags & 0x200aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getButtonText()
                            viewModelButtonTextField = viewModel.getButtonText();
                        }
                        // Registers buttonText as field 1. A null field leaves the text null, so
                        // the confirm view is bound with null text.
                        updateRegistration(1, viewModelButtonTextField);

                    if (viewModelButtonTextField != null) {
                        // read viewModel.getButtonText().get()
                        viewModelButtonText = viewModelButtonTextField.get();
                    }
            }

            // 0x3ffc is any viewStyle bit (0x4 to 0x1000), the view model or a full refresh.
            // viewStyle is re-read and re-registered as field 2 before its individual properties
            // are read.
            if ((dirtyFlags & 0x3ffcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getViewStyle()
                        viewModelViewStyle = viewModel.getViewStyle();
                    }
                    updateRegistration(2, viewModelViewStyle);

                // Each property read below is gated by its own bit plus 0x4, 0x8 and 0x2000. If
                // viewStyle is null, every property keeps its default of null or false and is
                // bound as such.
                if ((dirtyFlags & 0x208cL) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.showDelete
                            viewModelViewStyleShowDelete = viewModelViewStyle.getShowDelete();
                        }
                }
                if ((dirtyFlags & 0x202cL) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.phoneNumber
                            viewModelViewStylePhoneNumber = viewModelViewStyle.getPhoneNumber();
                        }
                }
                if ((dirtyFlags & 0x210cL) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.vCode
                            viewModelViewStyleVCode = viewModelViewStyle.getVCode();
                        }
                }
                if ((dirtyFlags & 0x240cL) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.sendStr
                            viewModelViewStyleSendStr = viewModelViewStyle.getSendStr();
                        }
                }
                if ((dirtyFlags & 0x300cL) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.modifyEnable
                            viewModelViewStyleModifyEnable = viewModelViewStyle.getModifyEnable();
                        }
                }
                if ((dirtyFlags & 0x204cL) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.phoneEnable
                            viewModelViewStylePhoneEnable = viewModelViewStyle.getPhoneEnable();
                        }
                }
                if ((dirtyFlags & 0x280cL) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.password
                            viewModelViewStylePassword = viewModelViewStyle.getPassword();
                        }
                }
                if ((dirtyFlags & 0x201cL) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.titleStr
                            viewModelViewStyleTitleStr = viewModelViewStyle.getTitleStr();
                        }
                }
                if ((dirtyFlags & 0x220cL) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.selectSend
                            viewModelViewStyleSelectSend = viewModelViewStyle.getSelectSend();
                        }
                }
            }
        }
        // Each applier reuses the mask of the read that feeds it, so a view is only written when
        // its value was computed in this pass.
        if ((dirtyFlags & 0x210cL) != 0) {

            TextViewBindingAdapter.setText(this.etCaptcha, viewModelViewStyleVCode);
        }
        // Full-refresh-only setup: start drawables (with the arguments 16, 16), text watchers that
        // route edits into the inverse listeners, and toolbar elevation from a dimension resource.
        // None of this reruns on ordinary property changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            TextViewBindingAdapterKt.setTextViewDrawableStart(this.etCaptcha, AppCompatResources.getDrawable(etCaptcha.getContext(), R.drawable.app_login_captcha), 16, 16);
            TextViewBindingAdapter.setTextWatcher(this.etCaptcha, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCaptchaTextAttrChanged);
            TextViewBindingAdapterKt.setTextViewDrawableStart(this.etPassword, AppCompatResources.getDrawable(etPassword.getContext(), R.drawable.app_login_password), 16, 16);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPasswordTextAttrChanged);
            TextViewBindingAdapterKt.setTextViewDrawableStart(this.etPhone, AppCompatResources.getDrawable(etPhone.getContext(), R.drawable.app_login_phone), 16, 16);
            TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneTextAttrChanged);
            ViewBindingAdapterKt.setElevation(this.toolbar, toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
        if ((dirtyFlags & 0x280cL) != 0) {

            TextViewBindingAdapter.setText(this.etPassword, viewModelViewStylePassword);
        }
        if ((dirtyFlags & 0x202cL) != 0) {

            TextViewBindingAdapter.setText(this.etPhone, viewModelViewStylePhoneNumber);
        }
        if ((dirtyFlags & 0x204cL) != 0) {

            // phoneEnable turns input on etPhone on or off. Text typed while it is enabled still
            // reaches phoneNumber through the watcher.
            ViewBindingAdapterKt.setViewEnable(this.etPhone, viewModelViewStylePhoneEnable);
        }
        if ((dirtyFlags & 0x208cL) != 0) {

            // ivClear's visibility follows viewStyle.showDelete.
            ViewBindingAdapterKt.setViewVisibility(this.ivClear, viewModelViewStyleShowDelete);
        }
        if ((dirtyFlags & 0x2008L) != 0) {

            // All three click handlers are replaced together whenever the command is re-read. A
            // null function is passed through unchanged.
            ViewBindingAdapterKt.setViewOnClick(this.ivClear, viewModelCommandOnDeleteClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.mboundView9, viewModelCommandOnConfirmClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.tvSendCaptch, viewModelCommandOnSendClick, null);
        }
        if ((dirtyFlags & 0x201cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelViewStyleTitleStr);
        }
        if ((dirtyFlags & 0x300cL) != 0) {

            // The enabled state and the text of mboundView9 use separate masks, 0x300c and 0x200a.
            // A buttonText change (0x2) therefore leaves the enabled state untouched, and vice
            // versa.
            ViewBindingAdapterKt.setViewEnable(this.mboundView9, viewModelViewStyleModifyEnable);
        }
        if ((dirtyFlags & 0x200aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelButtonText);
        }
        if ((dirtyFlags & 0x2009L) != 0) {

            // tvSafeHint's visibility follows the unwrapped showSafeHint value, which is false
            // when the observable is null.
            ViewBindingAdapterKt.setViewVisibility(this.tvSafeHint, viewModelShowSafeHintGet);
        }
        if ((dirtyFlags & 0x220cL) != 0) {

            // selectSend sets tvSendCaptch's selected state; sendStr, applied next under its own
            // bit, sets its text.
            ViewBindingAdapterKt.setViewSelected(this.tvSendCaptch, viewModelViewStyleSelectSend);
        }
        if ((dirtyFlags & 0x240cL) != 0) {

            TextViewBindingAdapter.setText(this.tvSendCaptch, viewModelViewStyleSendStr);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.showSafeHint
        flag 1 (0x2L): viewModel.buttonText
        flag 2 (0x4L): viewModel.viewStyle
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.viewStyle.titleStr
        flag 5 (0x20L): viewModel.viewStyle.phoneNumber
        flag 6 (0x40L): viewModel.viewStyle.phoneEnable
        flag 7 (0x80L): viewModel.viewStyle.showDelete
        flag 8 (0x100L): viewModel.viewStyle.vCode
        flag 9 (0x200L): viewModel.viewStyle.selectSend
        flag 10 (0x400L): viewModel.viewStyle.sendStr
        flag 11 (0x800L): viewModel.viewStyle.password
        flag 12 (0x1000L): viewModel.viewStyle.modifyEnable
        flag 13 (0x2000L): null
    flag mapping end*/
}
