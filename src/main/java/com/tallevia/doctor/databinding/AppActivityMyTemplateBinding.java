/*
 * Declares the typed binding for the app_activity_my_template layout. It exposes that layout's
 * Toolbar and ViewPager as final fields and offers static factories that either inflate the layout
 * or wrap a view already inflated from it. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads hand
 * R.layout.app_activity_my_template to the ViewDataBinding helpers, which return the binding typed
 * as this abstract class.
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

import com.tallevia.doctor.R;

public abstract class AppActivityMyTemplateBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager vp;

  /**
   * Only subclasses construct this. The views arrive already located in the inflated tree, and
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected AppActivityMyTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.vp = vp;
  }

  @NonNull
  public static AppActivityMyTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppActivityMyTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityMyTemplateBinding>inflateInternal(inflater, R.layout.app_activity_my_template, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityMyTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppActivityMyTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated detached, so the caller must add it to a hierarchy
    // itself.
    return ViewDataBinding.<AppActivityMyTemplateBinding>inflateInternal(inflater, R.layout.app_activity_my_template, null, false, component);
  }

  public static AppActivityMyTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityMyTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view instead of inflating one; the cast assumes the view was inflated from
    // app_activity_my_template.
    return (AppActivityMyTemplateBinding)bind(component, view, R.layout.app_activity_my_template);
  }
}
