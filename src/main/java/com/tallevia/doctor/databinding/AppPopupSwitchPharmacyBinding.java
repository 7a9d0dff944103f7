/*
 * Declares the typed binding for the switch-pharmacy popup layout. It holds seven public view
 * references fixed at construction, a bindable SwitchPharmacyViewModel slot, and static factories
 * that inflate or bind that one layout. Subclasses supply setViewModel and the binding logic. The
 * factories go through ViewDataBinding, passing the layout id app_popup_switch_pharmacy.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.popup.SwitchPharmacyViewModel;

public abstract class AppPopupSwitchPharmacyBinding extends ViewDataBinding {
  @NonNull
  public final Guideline gStart;

  @NonNull
  public final Guideline gTop;

  @NonNull
  public final RecyclerView rvGroup;

  @NonNull
  public final RecyclerView rvPharmacy;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final View vBg;

  @NonNull
  public final View vDivider;

  /**
   * Only a subclass's setViewModel writes this field, and getViewModel returns it as is, so it is
   * null until a model is set.
   */
  @Bindable
  protected SwitchPharmacyViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * are found by the subclass and stored unchanged.
   */
  protected AppPopupSwitchPharmacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline gStart, Guideline gTop, RecyclerView rvGroup, RecyclerView rvPharmacy,
      TextView tvTips, View vBg, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gStart = gStart;
    this.gTop = gTop;
    this.rvGroup = rvGroup;
    this.rvPharmacy = rvPharmacy;
    this.tvTips = tvTips;
    this.vBg = vBg;
    this.vDivider = vDivider;
  }

  public abstract void setViewModel(@Nullable SwitchPharmacyViewModel viewModel);

  @Nullable
  public SwitchPharmacyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppPopupSwitchPharmacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The shorter forms pass the default DataBindingComponent currently set on DataBindingUtil,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppPopupSwitchPharmacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when it is true, the inflated layout is added to root.
    return ViewDataBinding.<AppPopupSwitchPharmacyBinding>inflateInternal(inflater, R.layout.app_popup_switch_pharmacy, root, attachToRoot, component);
  }

  @NonNull
  public static AppPopupSwitchPharmacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppPopupSwitchPharmacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates without a parent, so no container layout params are applied and nothing is
    // attached.
    return ViewDataBinding.<AppPopupSwitchPharmacyBinding>inflateInternal(inflater, R.layout.app_popup_switch_pharmacy, null, false, component);
  }

  public static AppPopupSwitchPharmacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppPopupSwitchPharmacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so that the binding for this layout is returned. The view should be
    // the root of app_popup_switch_pharmacy for the cast to hold.
    return (AppPopupSwitchPharmacyBinding)bind(component, view, R.layout.app_popup_switch_pharmacy);
  }
}
