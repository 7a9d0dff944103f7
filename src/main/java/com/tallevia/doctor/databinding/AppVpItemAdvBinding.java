/*
 * Declares the abstract binding for an item built from an AdvEntity, carrying two bindable
 * variables, a HospitalViewModel.ItemViewModel and the AdvEntity, and no view references of its
 * own. Subclasses implement the two setters; the getters return whatever was last stored in the
 * fields. The static inflate and bind overloads create or attach the binding for the
 * app_vp_item_adv layout, and the ones without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.doctor.AdvEntity;
import com.tallevia.doctor.mvvm.doctor.HospitalViewModel;

public abstract class AppVpItemAdvBinding extends ViewDataBinding {
  @Bindable
  protected HospitalViewModel.ItemViewModel mViewModel;

  @Bindable
  protected AdvEntity mItem;

  /**
   * No views are passed up, so only the component, root and local field count reach the base
   * class.
   */
  protected AppVpItemAdvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HospitalViewModel.ItemViewModel viewModel);

  @Nullable
  public HospitalViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable AdvEntity item);

  @Nullable
  public AdvEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppVpItemAdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppVpItemAdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates app_vp_item_adv and returns its binding, added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<AppVpItemAdvBinding>inflateInternal(inflater, R.layout.app_vp_item_adv, root, attachToRoot, component);
  }

  @NonNull
  public static AppVpItemAdvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppVpItemAdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<AppVpItemAdvBinding>inflateInternal(inflater, R.layout.app_vp_item_adv, null, false, component);
  }

  public static AppVpItemAdvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppVpItemAdvBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (AppVpItemAdvBinding)bind(component, view, R.layout.app_vp_item_adv);
  }
}
