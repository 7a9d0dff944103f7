/*
 * Abstract binding for the app_popup_edit_herbs_menu layout that holds the current
 * EditHerbsMenuViewModel and no view fields. Its static inflate and bind factories create or
 * attach the concrete binding through the data binding library using that layout resource.
 * Subclasses pass their observable count to the constructor and implement setViewModel.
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
import com.tallevia.doctor.mvvm.popup.EditHerbsMenuViewModel;

public abstract class AppPopupEditHerbsMenuBinding extends ViewDataBinding {

  @Bindable
  protected EditHerbsMenuViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observables that the concrete binding can
   * watch.
   */
  protected AppPopupEditHerbsMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EditHerbsMenuViewModel viewModel);

  @Nullable
  public EditHerbsMenuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppPopupEditHerbsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forms without a component use DataBindingUtil's default component and delegate to the
    // overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.app_popup_edit_herbs_menu, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AppPopupEditHerbsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates app_popup_edit_herbs_menu under the given parent and returns the
    // binding made for it, typed as this class.
    return ViewDataBinding.<AppPopupEditHerbsMenuBinding>inflateInternal(inflater, R.layout.app_popup_edit_herbs_menu, root, attachToRoot, component);
  }

  @NonNull
  public static AppPopupEditHerbsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.app_popup_edit_herbs_menu, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AppPopupEditHerbsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root unattached.
    return ViewDataBinding.<AppPopupEditHerbsMenuBinding>inflateInternal(inflater, R.layout.app_popup_edit_herbs_menu, null, false, component);
  }

  public static AppPopupEditHerbsMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AppPopupEditHerbsMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast requires that the view came from this
    // layout.
    return (AppPopupEditHerbsMenuBinding)bind(component, view, R.layout.app_popup_edit_herbs_menu);
  }
}
