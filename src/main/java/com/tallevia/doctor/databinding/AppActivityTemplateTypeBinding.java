/*
 * Declares the typed binding for the template type screen layout, with its RecyclerView and
 * Toolbar as final fields and a TemplateTypeViewModel held for the subclass to apply. Every
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.app_activity_template_type. The overloads without a component argument only supply
 * DataBindingUtil's default component.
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
import com.tallevia.doctor.mvvm.prescribing.TemplateTypeViewModel;

public abstract class AppActivityTemplateTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until a view model is set; getViewModel returns it as it stands.
   */
  @Bindable
  protected TemplateTypeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. The views are
   * stored once in final fields.
   */
  protected AppActivityTemplateTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so storing the value and refreshing the views is up to the subclass.
   */
  public abstract void setViewModel(@Nullable TemplateTypeViewModel viewModel);

  @Nullable
  public TemplateTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityTemplateTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityTemplateTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot adds the new view to root only when a root is given.
    return ViewDataBinding.<AppActivityTemplateTypeBinding>inflateInternal(inflater, R.layout.app_activity_template_type, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityTemplateTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityTemplateTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<AppActivityTemplateTypeBinding>inflateInternal(inflater, R.layout.app_activity_template_type, null, false, component);
  }

  public static AppActivityTemplateTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityTemplateTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view rather than inflating; the cast expects a view built from
    // app_activity_template_type.
    return (AppActivityTemplateTypeBinding)bind(component, view, R.layout.app_activity_template_type);
  }
}
