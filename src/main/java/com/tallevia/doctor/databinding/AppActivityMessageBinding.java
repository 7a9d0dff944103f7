/*
 * Exposes the sliding tab strip, toolbar and view pager of the app_activity_message layout as
 * public fields, with no bound variables. The inflate overloads create that layout and its
 * binding, and the bind overloads wrap a view already inflated from it. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to the ones that take one.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.tallevia.doctor.R;

public abstract class AppActivityMessageBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout stl;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager vp;

  /**
   * The views arrive already located in the inflated layout; since nothing is observed, the
   * subclass passes 0 as _localFieldCount.
   */
  protected AppActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout stl, Toolbar toolbar, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stl = stl;
    this.toolbar = toolbar;
    this.vp = vp;
  }

  @NonNull
  public static AppActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated layout is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityMessageBinding>inflateInternal(inflater, R.layout.app_activity_message, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root view to a hierarchy itself.
    return ViewDataBinding.<AppActivityMessageBinding>inflateInternal(inflater, R.layout.app_activity_message, null, false, component);
  }

  public static AppActivityMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view inflated from app_activity_message; the base lookup's result is cast to
    // this type.
    return (AppActivityMessageBinding)bind(component, view, R.layout.app_activity_message);
  }
}
