/*
 * Declares the typed binding for the app_activity_video_time_selector layout. It exposes its
 * RecyclerView and toolbar and holds a VideoTimeSelectorViewModel that a subclass stores through
 * setViewModel. Construction hands the base class the root view and the number of observable
 * slots, then keeps the two view references. Static inflate overloads build the layout fresh, and
 * bind overloads wrap an inflated one. The component-less forms delegate to the deprecated ones
 * with DataBindingUtil's default component.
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

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.doctor.VideoTimeSelectorViewModel;

public abstract class AppActivityVideoTimeSelectorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected VideoTimeSelectorViewModel mViewModel;

  protected AppActivityVideoTimeSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable VideoTimeSelectorViewModel viewModel);

  @Nullable
  public VideoTimeSelectorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityVideoTimeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityVideoTimeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the result to this type; with attachToRoot false, a root only supplies layout
    // parameters.
    return (AppActivityVideoTimeSelectorBinding)inflateInternal(inflater, R.layout.app_activity_video_time_selector, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityVideoTimeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityVideoTimeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root; adding it to a parent is left to the caller.
    return (AppActivityVideoTimeSelectorBinding)inflateInternal(inflater, R.layout.app_activity_video_time_selector, null, false, component);
  }

  @NonNull
  public static AppActivityVideoTimeSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityVideoTimeSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps views already inflated from this layout instead of inflating new ones.
    return (AppActivityVideoTimeSelectorBinding)bind(component, view, R.layout.app_activity_video_time_selector);
  }
}
