/*
 * Declares the typed handle for the app_activity_edit_content layout: the views a screen reaches
 * directly, the bound EditContentViewModel, and factory methods. Every inflate overload ends in
 * inflateInternal with that layout id, and bind ends in the base class's bind lookup. Each falls
 * back to the default binding component when none is given. The concrete subclass supplies
 * setViewModel and the refresh logic.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.EditContentViewModel;

public abstract class AppActivityEditContentBinding extends ViewDataBinding {
  /**
   * The views are set once in the constructor from the array that the subclass maps out of the
   * view tree.
   */
  @NonNull public final EditText et;
  @NonNull public final Toolbar toolbar;
  @NonNull public final View v;
  @NonNull public final View vBottom;
  @NonNull public final View vTopBg;
  @Bindable
  protected EditContentViewModel mViewModel;

  /**
   * _localFieldCount is how many observable objects the subclass tracks; the subclass passes 1,
   * for its ViewStyle.
   */
  protected AppActivityEditContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, Toolbar toolbar, View v, View vBottom, View vTopBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.toolbar = toolbar;
    this.v = v;
    this.vBottom = vBottom;
    this.vTopBg = vTopBg;
  }

  public abstract void setViewModel(@Nullable EditContentViewModel viewModel);

  @Nullable
  public EditContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityEditContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which is null unless one
    // was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AppActivityEditContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityEditContentBinding>inflateInternal(inflater, R.layout.app_activity_edit_content, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityEditContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AppActivityEditContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<AppActivityEditContentBinding>inflateInternal(inflater, R.layout.app_activity_edit_content, null, false, component);
  }

  @NonNull
  public static AppActivityEditContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AppActivityEditContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds only if the view came from
    // app_activity_edit_content.
    return (AppActivityEditContentBinding)bind(component, view, R.layout.app_activity_edit_content);
  }
}
