/*
 * Declares the binding for the app_fragment_main_consult layout, exposing a SlidingTabLayout tab
 * strip, a Toolbar and a ViewPager as final fields. Unlike the herbs bindings it has no view model
 * variable and no abstract setter, so callers only use it to reach these views. The inflate
 * overloads build the view tree through ViewDataBinding.inflateInternal, while bind wraps a root
 * that is already inflated; overloads without a component forward DataBindingUtil's default
 * component.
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

public abstract class AppFragmentMainConsultBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout stl;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager vp;

  /**
   * Receives the three views already located by the concrete subclass; _localFieldCount is passed
   * straight through to ViewDataBinding.
   */
  protected AppFragmentMainConsultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout stl, Toolbar toolbar, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stl = stl;
    this.toolbar = toolbar;
    this.vp = vp;
  }

  @NonNull
  public static AppFragmentMainConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentMainConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only uses it for layout
    // parameters.
    return ViewDataBinding.<AppFragmentMainConsultBinding>inflateInternal(inflater, R.layout.app_fragment_main_consult, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentMainConsultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentMainConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root to a
    // container itself.
    return ViewDataBinding.<AppFragmentMainConsultBinding>inflateInternal(inflater, R.layout.app_fragment_main_consult, null, false, component);
  }

  public static AppFragmentMainConsultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentMainConsultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited bind result to this binding type for the main consult layout.
    return (AppFragmentMainConsultBinding)bind(component, view, R.layout.app_fragment_main_consult);
  }
}
