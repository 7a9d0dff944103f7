/*
 * Holds the single TextView plus the bindable item and view model for a group header row in the
 * switch-pharmacy list. setItem and setViewModel are abstract and left to a concrete subclass. The
 * static inflate overloads inflate app_recycler_item_switch_pharmacy_group through
 * inflateInternal, and bind attaches to an existing view of that layout; the overloads without a
 * component supply DataBindingUtil.getDefaultComponent().
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.prescribing.PharmacyGroupEntity;
import com.tallevia.doctor.mvvm.popup.SwitchPharmacyViewModel;

public abstract class AppRecyclerItemSwitchPharmacyGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGroupName;

  /**
   * Uses the same SwitchPharmacyViewModel.ItemViewModel type as the pharmacy row binding, while
   * the item is a PharmacyGroupEntity instead of a PharmacyEntity.
   */
  @Bindable
  protected SwitchPharmacyViewModel.ItemViewModel mViewModel;

  @Bindable
  protected PharmacyGroupEntity mItem;

  /**
   * tvGroupName is the only view exposed; the subclass passes it along with its observable field
   * count.
   */
  protected AppRecyclerItemSwitchPharmacyGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvGroupName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGroupName = tvGroupName;
  }

  public abstract void setViewModel(@Nullable SwitchPharmacyViewModel.ItemViewModel viewModel);

  @Nullable
  public SwitchPharmacyViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable PharmacyGroupEntity item);

  @Nullable
  public PharmacyGroupEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppRecyclerItemSwitchPharmacyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemSwitchPharmacyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters and the header is not
    // added to it.
    return ViewDataBinding.<AppRecyclerItemSwitchPharmacyGroupBinding>inflateInternal(inflater, R.layout.app_recycler_item_switch_pharmacy_group, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemSwitchPharmacyGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemSwitchPharmacyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemSwitchPharmacyGroupBinding>inflateInternal(inflater, R.layout.app_recycler_item_switch_pharmacy_group, null, false, component);
  }

  public static AppRecyclerItemSwitchPharmacyGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemSwitchPharmacyGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the group layout; a view of any other binding
    // type throws ClassCastException.
    return (AppRecyclerItemSwitchPharmacyGroupBinding)bind(component, view, R.layout.app_recycler_item_switch_pharmacy_group);
  }
}
