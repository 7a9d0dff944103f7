/*
 * Binds the app_activity_photograph layout to a PhotographViewModel through the data binding
 * library. The static inflate methods build the view tree from the layout resource and return a
 * binding. The bind methods wrap a view that is already inflated. Overloads without a component
 * pass the default component from DataBindingUtil. The view fields hold views taken from the tree,
 * and getViewModel reads back whatever the subclass's setViewModel stored in mViewModel.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.tallevia.doctor.mvvm.prescribing.PhotographViewModel;

public abstract class AppActivityPhotographBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SwipeRefreshLayout srl;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by setViewModel in the subclass and null until a model is supplied; getViewModel
   * returns it as is, null included.
   */
  @Bindable
  protected PhotographViewModel mViewModel;

  /**
   * Receives the views already located in the inflated tree and keeps them in the final fields.
   * The local field count goes to ViewDataBinding, which sizes its observer slots by it.
   */
  protected AppActivityPhotographBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTop, RecyclerView rv, SwipeRefreshLayout srl, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTop = llTop;
    this.rv = rv;
    this.srl = srl;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PhotographViewModel viewModel);

  @Nullable
  public PhotographViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityPhotographBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AppActivityPhotographBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityPhotographBinding>inflateInternal(inflater, R.layout.app_activity_photograph, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityPhotographBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AppActivityPhotographBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root unattached, so the caller must add it to a
    // hierarchy itself.
    return ViewDataBinding.<AppActivityPhotographBinding>inflateInternal(inflater, R.layout.app_activity_photograph, null, false, component);
  }

  public static AppActivityPhotographBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static AppActivityPhotographBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets ViewDataBinding build the binding that matches this view, and the
    // result is cast to this type.
    return (AppActivityPhotographBinding)bind(component, view, R.layout.app_activity_photograph);
  }
}
