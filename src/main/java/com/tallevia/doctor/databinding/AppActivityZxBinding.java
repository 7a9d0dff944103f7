/*
 * Base binding for the app_activity_zx layout, holding that layout's Toolbar and the bound
 * ZxViewModel. A concrete subclass wires the model values into the views. Its inflate and bind
 * overloads all end in inflateInternal or bind with this layout id.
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
import com.tallevia.doctor.mvvm.user.ZxViewModel;

public abstract class AppActivityZxBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * Filled in by the subclass's setViewModel, which also requests a rebind; it is null until then.
   */
  @Bindable
  protected ZxViewModel mViewModel;

  /**
   * Only the toolbar is exposed; the layout's other views stay private to the subclass.
   */
  protected AppActivityZxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ZxViewModel viewModel);

  @Nullable
  public ZxViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityZxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityZxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityZxBinding>inflateInternal(inflater, R.layout.app_activity_zx, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityZxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default DataBindingComponent and no parent, so the root comes back
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityZxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppActivityZxBinding>inflateInternal(inflater, R.layout.app_activity_zx, null, false, component);
  }

  public static AppActivityZxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityZxBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolved by this layout id, so the view must be the root of that layout.
    return (AppActivityZxBinding)bind(component, view, R.layout.app_activity_zx);
  }
}
