/*
 * Declares the typed binding for the template group management screen layout, exposing its
 * RecyclerView and Toolbar as final fields and holding the bound TemplateGroupManagementViewModel
 * for a subclass to apply. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.app_activity_template_group_management. The overloads
 * without a component argument only add DataBindingUtil's default component and delegate to the
 * deprecated form.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.prescribing.TemplateGroupManagementViewModel;

public abstract class AppActivityTemplateGroupManagementBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setViewModel stores a value; getViewModel returns it as it stands.
   */
  @Bindable
  protected TemplateGroupManagementViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. The view
   * arguments are assigned once to final fields, so they always refer to views under _root.
   */
  protected AppActivityTemplateGroupManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(
      @Nullable TemplateGroupManagementViewModel viewModel);

  @Nullable
  public TemplateGroupManagementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityTemplateGroupManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityTemplateGroupManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot adds the inflated view to root only when a root is given. The
    // layout id fixes which layout is inflated.
    return ViewDataBinding.<AppActivityTemplateGroupManagementBinding>inflateInternal(inflater, R.layout.app_activity_template_group_management, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityTemplateGroupManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityTemplateGroupManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view is returned detached and no
    // parent layout params are applied.
    return ViewDataBinding.<AppActivityTemplateGroupManagementBinding>inflateInternal(inflater, R.layout.app_activity_template_group_management, null, false, component);
  }

  public static AppActivityTemplateGroupManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityTemplateGroupManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one. The cast expects the
    // view to come from app_activity_template_group_management.
    return (AppActivityTemplateGroupManagementBinding)bind(component, view, R.layout.app_activity_template_group_management);
  }
}
