/*
 * Declares the binding for the herbs-template layout, holding its SlidingTabLayout, Toolbar and
 * ViewPager as public final fields set once in the constructor. A subclass supplies setViewModel.
 * The static inflate and bind methods create or attach an instance for
 * R.layout.app_activity_prescription_herbs_template; the non-deprecated overloads pass
 * DataBindingUtil's default component to the deprecated ones.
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
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.prescribing.PrescriptionHerbsTemplateViewModel;

public abstract class AppActivityPrescriptionHerbsTemplateBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout stl;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager vp;

  /**
   * Stays null until a subclass's setViewModel stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected PrescriptionHerbsTemplateViewModel mViewModel;

  /**
   * The view arguments are positional and must match the field order they are assigned to.
   */
  protected AppActivityPrescriptionHerbsTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout stl, Toolbar toolbar, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stl = stl;
    this.toolbar = toolbar;
    this.vp = vp;
  }

  public abstract void setViewModel(@Nullable PrescriptionHerbsTemplateViewModel viewModel);

  @Nullable
  public PrescriptionHerbsTemplateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static AppActivityPrescriptionHerbsTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityPrescriptionHerbsTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityPrescriptionHerbsTemplateBinding>inflateInternal(inflater, R.layout.app_activity_prescription_herbs_template, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityPrescriptionHerbsTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no root, the layout's root element gets no parent for its layout_ attributes.
   */
  @NonNull
  @Deprecated
  public static AppActivityPrescriptionHerbsTemplateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppActivityPrescriptionHerbsTemplateBinding>inflateInternal(inflater, R.layout.app_activity_prescription_herbs_template, null, false, component);
  }

  @NonNull
  public static AppActivityPrescriptionHerbsTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityPrescriptionHerbsTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (AppActivityPrescriptionHerbsTemplateBinding)bind(component, view, R.layout.app_activity_prescription_herbs_template);
  }
}
