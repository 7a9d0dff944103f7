/*
 * Keeps the settings screen's views in step with a SettingViewModel by recording what changed as
 * bits in mDirtyFlags and applying only the matching updates in executeBindings. setViewModel sets
 * bit 0x2, a change reported by the observed ViewStyle sets 0x1 or 0x4, and invalidateAll sets
 * 0x8. executeBindings takes and clears the bits under the lock, then reads the command's click
 * callbacks and the ViewStyle phone text, which it observes through slot 0. Static drawables and
 * toolbar elevation are applied only on the 0x8 pass, click listeners on 0x2 or 0x8, and the phone
 * text on any bit.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AppFragmentMainSettingBindingImpl extends AppFragmentMainSettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Both are null because the layout has no included layouts and no views that are looked up by
    // separate id. mapBindings receives them unchanged.
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView10;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  @NonNull
  private final LinearLayout mboundView6;

  @NonNull
  private final TextView mboundView7;

  @NonNull
  private final TextView mboundView8;

  @NonNull
  private final TextView mboundView9;

  /**
   * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x8, so the
   * first executeBindings does a full pass.
   */
  private long mDirtyFlags = -1L;

  public AppFragmentMainSettingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks mapBindings for 11 view slots, indexes 0 to 10. Slot 1 is the toolbar and the rest fill
    // the mboundView fields of the same number.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private AppFragmentMainSettingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // The 1 is the count of observed fields. Only slot 0 is used, for the view model's ViewStyle.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that was used while mapping bindings, so the view no longer carries a binding
    // marker. Each bound view below gets the same treatment.
    this.mboundView0.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.LinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.toolbar.setTag(null);
    // Records this binding on the root view so a later bind on the same root can find it.
    setRootTag(root);
    // Must run after the fields are set, because it schedules executeBindings, which reads them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces every bit instead of OR-ing one in. Any pending 0x1, 0x2 or 0x4 work is still
        // covered, because the 0x8 pass passes every mask tested in executeBindings.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports pending work whenever any dirty bit is set, including the initial -1 if this is
        // called before the constructor finishes.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 323 is the only id this binding accepts, routed to setViewModel. Any other id returns false
    // so the caller knows the variable did not belong here.
    if (323 == variableId) {
      setViewModel((com.tallevia.doctor.mvvm.user.SettingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.tallevia.doctor.mvvm.user.SettingViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x2 makes executeBindings reread both the command and the ViewStyle. Example: 0x2 &
        // 0xa is 2, so the click listeners are rebuilt, but 0x2 & 0x8 is 0, so the drawables are
        // not reapplied.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(323);
    // Schedules a rebind rather than running it now, so several setters in a row are merged into
    // one executeBindings.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 was registered in executeBindings with the ViewStyle, so the object here is cast
        // to that type.
        return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.user.SettingViewModel.ViewStyle) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelViewStyle(
      com.tallevia.doctor.mvvm.user.SettingViewModel.ViewStyle ViewModelViewStyle,
      int fieldId) {
    // Field id 0 sets bit 0x1 and id 170 sets bit 0x4. Either bit alone passes the 0xf test, so
    // the phone text is reread, while the click listeners, tested against 0xa, are left alone.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 170) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // Returning false for other field ids tells the base class that no rebind is needed.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and clearing under the lock means changes flagged during this pass set fresh
        // bits and trigger another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String viewModelViewStylePhone = null;
    com.tallevia.doctor.mvvm.user.SettingViewModel.ViewStyle viewModelViewStyle = null;
    kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnServiceClick = null;
    kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnAboutClick = null;
    com.tallevia.doctor.mvvm.user.SettingViewModel viewModel = mViewModel;
    kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnInviteDoctorClick = null;
    kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnCheckUpdateClick = null;
    com.tallevia.doctor.mvvm.user.SettingViewModel.Command viewModelCommand = null;
    kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnModifyPwdClick = null;
    kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnLogoutClick = null;
    kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnPatientsBlacklistClick = null;

    // 0xf covers all four bits, so any change reaches the ViewStyle read below.
    if ((dirtyFlags & 0xfL) != 0) {


        // 0xa is bits 0x2 and 0x8: a new view model or a full invalidation. The command is not
        // observed, so only these bits refresh it.
        if ((dirtyFlags & 0xaL) != 0) {

                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }


                // With a null view model or command, every callback stays null, and the listeners
                // below are then set with null actions.
                if (viewModelCommand != null) {
                    // read viewModel.command.onServiceClick
                    viewModelCommandOnServiceClick = viewModelCommand.getOnServiceClick();
                    // read viewModel.command.onAboutClick
                    viewModelCommandOnAboutClick = viewModelCommand.getOnAboutClick();
                    // read viewModel.command.onInviteDoctorClick
                    viewModelCommandOnInviteDoctorClick = viewModelCommand.getOnInviteDoctorClick();
                    // read viewModel.command.onCheckUpdateClick
                    viewModelCommandOnCheckUpdateClick = viewModelCommand.getOnCheckUpdateClick();
                    // read viewModel.command.onModifyPwdClick
                    viewModelCommandOnModifyPwdClick = viewModelCommand.getOnModifyPwdClick();
                    // read viewModel.command.onLogoutClick
                    viewModelCommandOnLogoutClick = viewModelCommand.getOnLogoutClick();
                    // read viewModel.command.onPatientsBlacklistClick
                    viewModelCommandOnPatientsBlacklistClick = viewModelCommand.getOnPatientsBlacklistClick();
                }
        }

        if (viewModel != null) {
            // read viewModel.viewStyle
            viewModelViewStyle = viewModel.getViewStyle();
        }
        // Moves observation of slot 0 to the current ViewStyle, or removes it when that is null.
        // Changes on the old object then stop reaching onFieldChange.
        updateRegistration(0, viewModelViewStyle);


        // The phone stays null when the ViewStyle is null, so the text view is cleared.
        if (viewModelViewStyle != null) {
            // read viewModel.viewStyle.phone
            viewModelViewStylePhone = viewModelViewStyle.getPhone();
        }
    }
    if ((dirtyFlags & 0xaL) != 0) {

        // The pairings are mboundView10 logout, 2 modify password, 3 about, 4 invite doctor, 5
        // patients blacklist, 6 service and 9 check update. The last argument is passed as null
        // for each.
        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick((android.view.View) mboundView10, viewModelCommandOnLogoutClick,
            null);
        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick((android.view.View) mboundView2, viewModelCommandOnModifyPwdClick,
            null);
        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick((android.view.View) mboundView3, viewModelCommandOnAboutClick,
            null);
        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick((android.view.View) mboundView4, viewModelCommandOnInviteDoctorClick,
            null);
        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick((android.view.View) mboundView5, viewModelCommandOnPatientsBlacklistClick,
            null);
        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick((android.view.View) mboundView6, viewModelCommandOnServiceClick,
            null);
        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick((android.view.View) mboundView9, viewModelCommandOnCheckUpdateClick,
            null);
    }
    // Bit 0x8 is set only by invalidateAll, so these resource-based decorations are applied once
    // per full invalidation and not on view-model swaps.
    if ((dirtyFlags & 0x8L) != 0) {

        // Each of mboundView2, 3, 4, 5 and 9 gets a gray right arrow at the end and its own icon
        // at the start, with numeric arguments 6, 12 and 18, 20 passed to the adapters.
        cn.wj.android.common.databinding.TextViewBindingAdapterKt.setTextViewDrawableEnd(this.mboundView2,
            androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(),
            com.tallevia.doctor.R.drawable.app_arrow_right_gray), 6, 12);
        cn.wj.android.common.databinding.TextViewBindingAdapterKt.setTextViewDrawableStart(this.mboundView2,
            androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(),
            com.tallevia.doctor.R.drawable.app_main_setting_icon_modify_pwd), 18, 20);
        cn.wj.android.common.databinding.TextViewBindingAdapterKt.setTextViewDrawableEnd(this.mboundView3,
            androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(),
            com.tallevia.doctor.R.drawable.app_arrow_right_gray), 6, 12);
        cn.wj.android.common.databinding.TextViewBindingAdapterKt.setTextViewDrawableStart(this.mboundView3,
            androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(),
            com.tallevia.doctor.R.drawable.app_main_setting_icon_about), 18, 20);
        cn.wj.android.common.databinding.TextViewBindingAdapterKt.setTextViewDrawableEnd(this.mboundView4,
            androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(),
            com.tallevia.doctor.R.drawable.app_arrow_right_gray), 6, 12);
        cn.wj.android.common.databinding.TextViewBindingAdapterKt.setTextViewDrawableStart(this.mboundView4,
            androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(),
            com.tallevia.doctor.R.drawable.app_main_setting_icon_invite_doctor), 18, 20);
        cn.wj.android.common.databinding.TextViewBindingAdapterKt.setTextViewDrawableEnd(this.mboundView5,
            androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView5.getContext(),
            com.tallevia.doctor.R.drawable.app_arrow_right_gray), 6, 12);
        cn.wj.android.common.databinding.TextViewBindingAdapterKt.setTextViewDrawableStart(this.mboundView5,
            androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView5.getContext(),
            com.tallevia.doctor.R.drawable.app_main_setting_icon_patients_blacklist), 18, 20);
        // mboundView7 gets only a start icon and no end arrow; its click is bound on the enclosing
        // mboundView6.
        cn.wj.android.common.databinding.TextViewBindingAdapterKt.setTextViewDrawableStart(this.mboundView7,
            androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView7.getContext(),
            com.tallevia.doctor.R.drawable.app_main_setting_icon_service), 18, 20);
        cn.wj.android.common.databinding.TextViewBindingAdapterKt.setTextViewDrawableEnd(this.mboundView9,
            androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView9.getContext(),
            com.tallevia.doctor.R.drawable.app_arrow_right_gray), 6, 12);
        cn.wj.android.common.databinding.TextViewBindingAdapterKt.setTextViewDrawableStart(this.mboundView9,
            androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView9.getContext(),
            com.tallevia.doctor.R.drawable.app_main_setting_icon_check_update), 18, 20);

        // The dimension resource is read in pixels from the toolbar's own resources.
        cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar,
            this.toolbar.getResources().getDimension(com.tallevia.doctor.R.dimen.app_title_elevation));
    }
    // Runs for any bit, so the phone text on mboundView8 is set on every pass, with null when no
    // ViewStyle is present.
    if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelViewStylePhone);
    }
  }
}
