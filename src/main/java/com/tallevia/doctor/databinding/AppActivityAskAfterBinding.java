/*
 * Declares the typed binding for the app_activity_ask_after layout, with public handles to its
 * RecyclerView, SwipeRefreshLayout and Toolbar and a bindable AskAfterViewModel slot. Instances
 * come from the static inflate and bind methods, which pass the layout id to ViewDataBinding. The
 * concrete subclass supplies setViewModel and the binding logic.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.doctor.AskAfterViewModel;

public abstract class AppActivityAskAfterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SwipeRefreshLayout srl;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected AskAfterViewModel mViewModel;

  protected AppActivityAskAfterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SwipeRefreshLayout srl, Toolbar toolbar) {
    // _localFieldCount is the number of observable objects the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AskAfterViewModel viewModel);

  @Nullable
  public AskAfterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityAskAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityAskAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityAskAfterBinding>inflateInternal(inflater, R.layout.app_activity_ask_after, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityAskAfterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityAskAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the inflated root is not attached to any
    // container.
    return ViewDataBinding.<AppActivityAskAfterBinding>inflateInternal(inflater, R.layout.app_activity_ask_after, null, false, component);
  }

  public static AppActivityAskAfterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityAskAfterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the result is cast to this type, so the view must
    // come from app_activity_ask_after.
    return (AppActivityAskAfterBinding)bind(component, view, R.layout.app_activity_ask_after);
  }
}
