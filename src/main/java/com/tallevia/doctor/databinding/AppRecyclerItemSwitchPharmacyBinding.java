/*
 * Declares the view references and bindable state for a pharmacy row in the switch-pharmacy list.
 * setItem and setViewModel are abstract, so a concrete subclass must turn the stored values into
 * view updates. The static inflate and bind methods create or attach a binding for the
 * app_recycler_item_switch_pharmacy layout, and each overload without a component fills in
 * DataBindingUtil.getDefaultComponent().
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.prescribing.PharmacyEntity;
import com.tallevia.doctor.mvvm.popup.SwitchPharmacyViewModel;

public abstract class AppRecyclerItemSwitchPharmacyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvRemark;

  @Bindable
  protected SwitchPharmacyViewModel.ItemViewModel mViewModel;

  @Bindable
  protected PharmacyEntity mItem;

  /**
   * The subclass passes the views it located, in this parameter order, together with the number of
   * observable fields it tracks.
   */
  protected AppRecyclerItemSwitchPharmacyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv, TextView tvDetails, TextView tvName, TextView tvNew,
      TextView tvNote, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvDetails = tvDetails;
    this.tvName = tvName;
    this.tvNew = tvNew;
    this.tvNote = tvNote;
    this.tvRemark = tvRemark;
  }

  public abstract void setViewModel(@Nullable SwitchPharmacyViewModel.ItemViewModel viewModel);

  @Nullable
  public SwitchPharmacyViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable PharmacyEntity item);

  @Nullable
  public PharmacyEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppRecyclerItemSwitchPharmacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemSwitchPharmacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout and returns its binding; when attachToRoot is false
    // the parent only supplies layout parameters and the row is not added to it.
    return ViewDataBinding.<AppRecyclerItemSwitchPharmacyBinding>inflateInternal(inflater, R.layout.app_recycler_item_switch_pharmacy, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemSwitchPharmacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemSwitchPharmacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated row stands alone until it is added somewhere.
    return ViewDataBinding.<AppRecyclerItemSwitchPharmacyBinding>inflateInternal(inflater, R.layout.app_recycler_item_switch_pharmacy, null, false, component);
  }

  public static AppRecyclerItemSwitchPharmacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemSwitchPharmacyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast throws ClassCastException if the
    // view belongs to a different binding type.
    return (AppRecyclerItemSwitchPharmacyBinding)bind(component, view, R.layout.app_recycler_item_switch_pharmacy);
  }
}
