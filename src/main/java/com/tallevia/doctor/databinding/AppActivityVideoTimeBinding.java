/*
 * Declares the typed binding for the app_activity_video_time layout. It exposes the toolbar view
 * and holds the VideoTimeViewModel that a subclass stores in setViewModel. The static inflate
 * overloads inflate that layout, and the bind overloads wrap a view that already holds it. Each
 * overload without a component argument passes DataBindingUtil's default component to its
 * deprecated counterpart.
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
import com.tallevia.doctor.mvvm.doctor.VideoTimeViewModel;

public abstract class AppActivityVideoTimeBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected VideoTimeViewModel mViewModel;

  protected AppActivityVideoTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable VideoTimeViewModel viewModel);

  @Nullable
  public VideoTimeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityVideoTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityVideoTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or root only supplies
    // layout parameters.
    return (AppActivityVideoTimeBinding)inflateInternal(inflater, R.layout.app_activity_video_time, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityVideoTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityVideoTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return (AppActivityVideoTimeBinding)inflateInternal(inflater, R.layout.app_activity_video_time, null, false, component);
  }

  @NonNull
  public static AppActivityVideoTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityVideoTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already hold this layout's views; nothing is inflated here.
    return (AppActivityVideoTimeBinding)bind(component, view, R.layout.app_activity_video_time);
  }
}
