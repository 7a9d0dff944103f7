/*
 * Typed binding for the app_activity_online_ask_service layout that exposes its Toolbar and a
 * bindable OnlineAskServiceViewModel. Concrete subclasses implement setViewModel to store the
 * model and refresh the views. getViewModel returns the last stored model, or null before one is
 * set. The inflate overloads without a component argument fill in DataBindingUtil's default
 * component and inflate R.layout.app_activity_online_ask_service, optionally under a parent. bind
 * wraps an existing view of that layout in the same typed binding.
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

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.doctor.OnlineAskServiceViewModel;

public abstract class AppActivityOnlineAskServiceBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected OnlineAskServiceViewModel mViewModel;

  protected AppActivityOnlineAskServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable OnlineAskServiceViewModel viewModel);

  @Nullable
  public OnlineAskServiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityOnlineAskServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppActivityOnlineAskServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityOnlineAskServiceBinding>inflateInternal(inflater, R.layout.app_activity_online_ask_service, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityOnlineAskServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppActivityOnlineAskServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from a container until the
    // caller attaches it.
    return ViewDataBinding.<AppActivityOnlineAskServiceBinding>inflateInternal(inflater, R.layout.app_activity_online_ask_service, null, false, component);
  }

  public static AppActivityOnlineAskServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityOnlineAskServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Assumes the view was inflated from this layout; the cast is what gives callers the typed
    // toolbar field and view model accessors.
    return (AppActivityOnlineAskServiceBinding)bind(component, view, R.layout.app_activity_online_ask_service);
  }
}
