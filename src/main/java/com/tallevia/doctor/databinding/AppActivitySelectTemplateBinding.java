/*
 * Declares the binding type for the select-template screen. It exposes the layout's search field,
 * top bar, list, swipe-refresh container and toolbar as final fields, and holds the
 * SelectTemplateViewModel that a subclass applies to them. Every static inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or the library bind lookup for
 * R.layout.app_activity_select_template; the non-deprecated overloads supply DataBindingUtil's
 * default component.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.prescribing.SelectTemplateViewModel;

public abstract class AppActivitySelectTemplateBinding extends ViewDataBinding {

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SwipeRefreshLayout srl;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected SelectTemplateViewModel mViewModel;

  /**
   * The subclass passes in views it has already resolved from the layout; _localFieldCount is the
   * number of observable slots that subclass will register.
   */
  protected AppActivitySelectTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, LinearLayout llTop, RecyclerView rv,
      SwipeRefreshLayout srl, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llTop = llTop;
    this.rv = rv;
    this.srl = srl;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SelectTemplateViewModel viewModel);

  @Nullable
  public SelectTemplateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivitySelectTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivitySelectTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<AppActivitySelectTemplateBinding>inflateInternal(inflater, R.layout.app_activity_select_template, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivitySelectTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivitySelectTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and takes no layout parameters
    // from a container.
    return ViewDataBinding.<AppActivitySelectTemplateBinding>inflateInternal(inflater, R.layout.app_activity_select_template, null, false, component);
  }

  public static AppActivitySelectTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivitySelectTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // app_activity_select_template.
    return (AppActivitySelectTemplateBinding)bind(component, view, R.layout.app_activity_select_template);
  }
}
