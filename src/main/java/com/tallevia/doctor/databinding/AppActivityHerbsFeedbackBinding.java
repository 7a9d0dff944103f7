/*
 * Declares the typed view handle for the herbs-feedback layout. It exposes the EditText and
 * Toolbar found by id and holds the HerbsFeedbackViewModel that a concrete subclass observes. All
 * static inflate and bind methods end in ViewDataBinding with the app_activity_herbs_feedback
 * layout, and the overloads without a component pass DataBindingUtil's default component.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.doctor.HerbsFeedbackViewModel;

public abstract class AppActivityHerbsFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stays null until setViewModel is called on the concrete binding; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected HerbsFeedbackViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register
   * observers for.
   */
  protected AppActivityHerbsFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable HerbsFeedbackViewModel viewModel);

  @Nullable
  public HerbsFeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityHerbsFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityHerbsFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters and the caller must
    // add the returned root view itself.
    return ViewDataBinding.<AppActivityHerbsFeedbackBinding>inflateInternal(inflater, R.layout.app_activity_herbs_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityHerbsFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityHerbsFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach flag, so the root view receives no layout parameters from a
    // parent.
    return ViewDataBinding.<AppActivityHerbsFeedbackBinding>inflateInternal(inflater, R.layout.app_activity_herbs_feedback, null, false, component);
  }

  public static AppActivityHerbsFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityHerbsFeedbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds views that were already inflated from this layout instead of inflating new ones.
    return (AppActivityHerbsFeedbackBinding)bind(component, view, R.layout.app_activity_herbs_feedback);
  }
}
