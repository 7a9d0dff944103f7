/*
 * Gives typed access to the EasyPickerView in the app_popup_common_selector layout and holds the
 * CommonPopupViewModel that the layout's bindings read. The inflate methods build the view tree
 * from that layout through ViewDataBinding.inflateInternal, and bind wraps an existing view tree
 * from it. The overloads without a component use DataBindingUtil's default component. setViewModel
 * is abstract and is implemented in AppPopupCommonSelectorBindingImpl.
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

import cn.wj.android.common.widget.EasyPickerView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.popup.CommonPopupViewModel;

public abstract class AppPopupCommonSelectorBinding extends ViewDataBinding {
  @NonNull
  public final EasyPickerView epv;

  /**
   * Read by the subclass during each binding pass. It is null until setViewModel runs.
   */
  @Bindable
  protected CommonPopupViewModel mViewModel;

  /**
   * The subclass hands over the picker from its mapped view array, along with its count of watched
   * observables.
   */
  protected AppPopupCommonSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EasyPickerView epv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epv = epv;
  }

  public abstract void setViewModel(@Nullable CommonPopupViewModel viewModel);

  @Nullable
  public CommonPopupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppPopupCommonSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root, while false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppPopupCommonSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppPopupCommonSelectorBinding>inflateInternal(inflater, R.layout.app_popup_common_selector, root, attachToRoot, component);
  }

  @NonNull
  public static AppPopupCommonSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppPopupCommonSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root view itself.
    return ViewDataBinding.<AppPopupCommonSelectorBinding>inflateInternal(inflater, R.layout.app_popup_common_selector, null, false, component);
  }

  public static AppPopupCommonSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppPopupCommonSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from app_popup_common_selector, which is the layout
    // id given here.
    return (AppPopupCommonSelectorBinding)bind(component, view, R.layout.app_popup_common_selector);
  }
}
