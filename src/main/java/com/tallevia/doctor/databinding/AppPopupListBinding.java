/*
 * Declares the typed handle for the app_popup_list layout, with references to a
 * MaxHeightNestedScrollView and a RecyclerView, the bindable ListViewModel, and static inflate and
 * bind factories. All factories route to inflateInternal or the base bind with
 * R.layout.app_popup_list. The ones without a component pass
 * DataBindingUtil.getDefaultComponent(). AppPopupListBindingImpl supplies both views and
 * implements setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.wj.android.common.widget.MaxHeightNestedScrollView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.popup.ListViewModel;

public abstract class AppPopupListBinding extends ViewDataBinding {
  @NonNull
  public final MaxHeightNestedScrollView mhnsv;

  @NonNull
  public final RecyclerView rv;

  /**
   * This is null until the subclass's setViewModel stores a model and announces it through
   * notifyPropertyChanged.
   */
  @Bindable
  protected ListViewModel mViewModel;

  protected AppPopupListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaxHeightNestedScrollView mhnsv, RecyclerView rv) {
    // AppPopupListBindingImpl passes 0 here, so it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.mhnsv = mhnsv;
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable ListViewModel viewModel);

  @Nullable
  public ListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppPopupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppPopupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppPopupListBinding>inflateInternal(inflater, R.layout.app_popup_list, root, attachToRoot, component);
  }

  @NonNull
  public static AppPopupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppPopupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent, so the returned view is detached.
    return ViewDataBinding.<AppPopupListBinding>inflateInternal(inflater, R.layout.app_popup_list, null, false, component);
  }

  @NonNull
  public static AppPopupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppPopupListBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds a view already inflated from this layout instead of inflating a new one.
    return (AppPopupListBinding)bind(component, view, R.layout.app_popup_list);
  }
}
