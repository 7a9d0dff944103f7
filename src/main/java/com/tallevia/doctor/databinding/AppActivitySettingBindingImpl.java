/*
 * Binds the settings screen layout to a SettingViewModel and keeps its views in step with the
 * model through a bitmask of dirty flags. Setting the view model, a full invalidation, or a change
 * reported by one of three observed model fields each sets a bit and requests a rebind.
 * executeBindings then takes and clears the mask, re-reads only the model values whose bits are
 * set, and re-registers listeners on whichever observables it reads. It applies visibility, text
 * and click handlers, plus the fixed drawables and toolbar elevation, which are applied only on a
 * full invalidation.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.wj.android.common.databinding.TextViewBindingAdapterKt;
import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.BR;
import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.user.SettingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AppActivitySettingBindingImpl extends AppActivitySettingBinding  {

    /**
     * Both tables are null, so there are no included layouts and no views looked up by resource
     * id; every bound view is found through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    /**
     * Bit meanings: 0x1 showQz changed, 0x2 viewStyle object changed, 0x4 qzStatusStr changed, 0x8
     * view model replaced, 0x10 viewStyle reported field 170, 0x20 full invalidation. It starts at
     * -1 (all bits set) so the binding counts as pending before the constructor runs
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public AppActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 15-slot array indexed by each view's binding
        // position; slot 1 is the toolbar, which is handed to the base class rather than kept
        // here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AppActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 reserves observer slots 0, 1 and 2, the ids that
        // updateRegistration and onFieldChange use for showQz, viewStyle and qzStatusStr.
        super(bindingComponent, root, 3
            , (Toolbar) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        toolbar.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings can write to
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing; 0x20 is part of every mask tested in executeBindings,
                // so the next pass refreshes everything regardless of other bits.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask is read under the same lock that writers use, so a bit set on another
            // thread is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model variable id is accepted; any other id returns false so the caller
        // knows this layout has no such variable.
        if (323 == variableId) {
            setViewModel((SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 appears in the showQz, viewStyle, qzStatusStr and command masks, so a new
            // model makes all its values and listeners be re-read, but the static drawables are
            // not reapplied.
            mDirtyFlags |= 0x8L;
        }
        // Lets listeners on this binding observe the variable change before the rebind is
        // scheduled.
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; returning true
        // tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowQz((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelViewStyle((SettingViewModel.ViewStyle) object, fieldId);
            case 2 :
                return onChangeViewModelQzStatusStr((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowQz(ObservableBoolean ViewModelShowQz, int fieldId) {
        // Only a whole-object change is handled; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(SettingViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // A whole-object change sets 0x2, while field 170 sets 0x10. Both bits are in mask 0x3a,
        // so either one re-reads the phone text and leaves visibility and clicks untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 170) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as showQz: a whole-object change sets 0x4, which only the qzStatusStr branch
     * and the mboundView5 text depend on.
     */
    private boolean onChangeViewModelQzStatusStr(ObservableField<String> ViewModelQzStatusStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step, so a change that arrives while binding
        // runs sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelViewStylePhone = null;
        boolean viewModelShowQzGet = false;
        SettingViewModel viewModel = mViewModel;
        Function0<Unit> viewModelCommandOnZxClick = null;
        Function0<Unit> viewModelCommandOnServiceClick = null;
        Function0<Unit> viewModelCommandOnAboutClick = null;
        Function0<Unit> viewModelCommandOnModifyPwdClick = null;
        Function0<Unit> viewModelCommandOnQZClick = null;
        Function0<Unit> viewModelCommandOnInviteDoctorClick = null;
        Function0<Unit> viewModelCommandOnCheckUpdateClick = null;
        Function0<Unit> viewModelCommandOnLogoutClick = null;
        SettingViewModel.ViewStyle viewModelViewStyle = null;
        ObservableBoolean viewModelShowQz = null;
        ObservableField<String> viewModelQzStatusStr = null;
        String viewModelQzStatusStrGet = null;
        SettingViewModel.Command viewModelCommand = null;
        Function0<Unit> viewModelCommandOnPatientsBlacklistClick = null;

        // 0x3f covers every bit, so this only skips reading when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {



                // 0x29 is 0x20, 0x8 and 0x1. Example: if only showQz flips, the mask is 0x1, which
                // matches here (0x1 & 0x29) but not 0x3a, 0x2c or 0x28, so only mboundView3
                // visibility is redone.
                if ((dirtyFlags & 0x29L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showQz
                            viewModelShowQz = viewModel.getShowQz();
                        }
                        // Registration runs even when the value is null, so slot 0 always follows
                        // the model's current showQz object rather than an old one.
                        updateRegistration(0, viewModelShowQz);


                        // A null model or observable leaves viewModelShowQzGet at false, which is
                        // what the visibility adapter receives.
                        if (viewModelShowQz != null) {
                            // read viewModel.showQz.get()
                            viewModelShowQzGet = viewModelShowQz.get();
                        }
                }
                // 0x3a is 0x20, 0x10, 0x8 and 0x2; the viewStyle object is observed in slot 1, and
                // the phone stays null if the model or style is null.
                if ((dirtyFlags & 0x3aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.viewStyle
                            viewModelViewStyle = viewModel.getViewStyle();
                        }
                        updateRegistration(1, viewModelViewStyle);


                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.phone
                            viewModelViewStylePhone = viewModelViewStyle.getPhone();
                        }
                }
                // 0x2c is 0x20, 0x8 and 0x4; with no model or observable the text passed on is
                // null.
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.qzStatusStr
                            viewModelQzStatusStr = viewModel.getQzStatusStr();
                        }
                        updateRegistration(2, viewModelQzStatusStr);


                        if (viewModelQzStatusStr != null) {
                            // read viewModel.qzStatusStr.get()
                            viewModelQzStatusStrGet = viewModelQzStatusStr.get();
                        }
                }
                // 0x28 is just 0x20 and 0x8: the command is not observed, so its handlers are
                // re-read only when the model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x28L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.command
                            viewModelCommand = viewModel.getCommand();
                        }

                        // With a null command, all nine handlers stay null and are passed as null
                        // to the click adapter.
                        if (viewModelCommand != null) {
                            // read viewModel.command.onZxClick
                            viewModelCommandOnZxClick = viewModelCommand.getOnZxClick();
                            // read viewModel.command.onServiceClick
                            viewModelCommandOnServiceClick = viewModelCommand.getOnServiceClick();
                            // read viewModel.command.onAboutClick
                            viewModelCommandOnAboutClick = viewModelCommand.getOnAboutClick();
                            // read viewModel.command.onModifyPwdClick
                            viewModelCommandOnModifyPwdClick = viewModelCommand.getOnModifyPwdClick();
                            // read viewModel.command.onQZClick
                            viewModelCommandOnQZClick = viewModelCommand.getOnQZClick();
                            // read viewModel.command.onInviteDoctorClick
                            viewModelCommandOnInviteDoctorClick = viewModelCommand.getOnInviteDoctorClick();
                            // read viewModel.command.onCheckUpdateClick
                            viewModelCommandOnCheckUpdateClick = viewModelCommand.getOnCheckUpdateClick();
                            // read viewModel.command.onLogoutClick
                            viewModelCommandOnLogoutClick = viewModelCommand.getOnLogoutClick();
                            // read viewModel.command.onPatientsBlacklistClick
                            viewModelCommandOnPatientsBlacklistClick = viewModelCommand.getOnPatientsBlacklistClick();
                        }
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            ViewBindingAdapterKt.setViewVisibility(this.mboundView3, viewModelShowQzGet);
        }
        // These resources do not depend on the model, so they are applied only on a full
        // invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            // Each start icon uses the arguments 18 and 20, and each gray right arrow at the end
            // uses 6 and 12; mboundView4, mboundView10 and mboundView11 get no end arrow.
            TextViewBindingAdapterKt.setTextViewDrawableStart(this.mboundView10, AppCompatResources.getDrawable(this.mboundView10.getContext(), R.drawable.app_main_setting_icon_service), 18, 20);
            TextViewBindingAdapterKt.setTextViewDrawableEnd(this.mboundView12, AppCompatResources.getDrawable(this.mboundView12.getContext(), R.drawable.app_arrow_right_gray), 6, 12);
            TextViewBindingAdapterKt.setTextViewDrawableStart(this.mboundView12, AppCompatResources.getDrawable(this.mboundView12.getContext(), R.drawable.app_main_setting_icon_check_update), 18, 20);
            TextViewBindingAdapterKt.setTextViewDrawableEnd(this.mboundView13, AppCompatResources.getDrawable(this.mboundView13.getContext(), R.drawable.app_arrow_right_gray), 6, 12);
            TextViewBindingAdapterKt.setTextViewDrawableStart(this.mboundView13, AppCompatResources.getDrawable(this.mboundView13.getContext(), R.drawable.app_main_setting_icon_zx), 18, 20);
            TextViewBindingAdapterKt.setTextViewDrawableEnd(this.mboundView2, AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.app_arrow_right_gray), 6, 12);
            TextViewBindingAdapterKt.setTextViewDrawableStart(this.mboundView2, AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.app_main_setting_icon_modify_pwd), 18, 20);
            TextViewBindingAdapterKt.setTextViewDrawableStart(this.mboundView4, AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.app_main_setting_icon_qianzhang), 18, 20);
            TextViewBindingAdapterKt.setTextViewDrawableEnd(this.mboundView6, AppCompatResources.getDrawable(this.mboundView6.getContext(), R.drawable.app_arrow_right_gray), 6, 12);
            TextViewBindingAdapterKt.setTextViewDrawableStart(this.mboundView6, AppCompatResources.getDrawable(this.mboundView6.getContext(), R.drawable.app_main_setting_icon_about), 18, 20);
            TextViewBindingAdapterKt.setTextViewDrawableEnd(this.mboundView7, AppCompatResources.getDrawable(this.mboundView7.getContext(), R.drawable.app_arrow_right_gray), 6, 12);
            TextViewBindingAdapterKt.setTextViewDrawableStart(this.mboundView7, AppCompatResources.getDrawable(this.mboundView7.getContext(), R.drawable.app_main_setting_icon_invite_doctor), 18, 20);
            TextViewBindingAdapterKt.setTextViewDrawableEnd(this.mboundView8, AppCompatResources.getDrawable(this.mboundView8.getContext(), R.drawable.app_arrow_right_gray), 6, 12);
            TextViewBindingAdapterKt.setTextViewDrawableStart(this.mboundView8, AppCompatResources.getDrawable(this.mboundView8.getContext(), R.drawable.app_main_setting_icon_patients_blacklist), 18, 20);

            // The elevation comes from a dimension resource, converted to pixels by getDimension.
            ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
        // Same mask as the read block above, so the text is set exactly when the phone value was
        // re-read.
        if ((dirtyFlags & 0x3aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, viewModelViewStylePhone);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelQzStatusStrGet);
        }
        // mboundView3, the row whose visibility follows showQz, also takes the QZ click handler,
        // and mboundView9 takes the service handler.
        if ((dirtyFlags & 0x28L) != 0) {

            ViewBindingAdapterKt.setViewOnClick(this.mboundView12, viewModelCommandOnCheckUpdateClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.mboundView13, viewModelCommandOnZxClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.mboundView14, viewModelCommandOnLogoutClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.mboundView2, viewModelCommandOnModifyPwdClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.mboundView3, viewModelCommandOnQZClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.mboundView6, viewModelCommandOnAboutClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.mboundView7, viewModelCommandOnInviteDoctorClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.mboundView8, viewModelCommandOnPatientsBlacklistClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.mboundView9, viewModelCommandOnServiceClick, null);
        }
    }
}
