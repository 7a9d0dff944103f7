/*
 * Declares the typed view holder for the set-fees layout. It exposes the layout's edit text,
 * toolbar and two text views as final fields, and keeps the bound SetFeesViewModel in a field
 * whose setter a subclass supplies. Every static inflate or bind overload ends in ViewDataBinding
 * inflation or binding of R.layout.app_activity_set_fees. The overloads without a component
 * argument fill in DataBindingUtil's default component.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.prescribing.SetFeesViewModel;

public abstract class AppActivitySetFeesBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvTopStart;

  /**
   * Holds the last model passed to setViewModel; getViewModel returns it as stored, so it is null
   * until a model is set.
   */
  @Bindable
  protected SetFeesViewModel mViewModel;

  /**
   * Subclasses pass in the views they located, and these fields keep them; _localFieldCount is
   * forwarded unchanged to ViewDataBinding together with the component and root.
   */
  protected AppActivitySetFeesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, Toolbar toolbar, TextView tvRmb, TextView tvTopStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.toolbar = toolbar;
    this.tvRmb = tvRmb;
    this.tvTopStart = tvTopStart;
  }

  /**
   * AppActivitySetFeesBindingImpl implements this by storing the model in mViewModel, marking it
   * dirty and requesting a rebind, so views update on the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable SetFeesViewModel viewModel);

  @Nullable
  public SetFeesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivitySetFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot decides whether the inflated tree is added to root or
    // only uses it for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivitySetFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivitySetFeesBinding>inflateInternal(inflater, R.layout.app_activity_set_fees, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivitySetFeesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivitySetFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppActivitySetFeesBinding>inflateInternal(inflater, R.layout.app_activity_set_fees, null, false, component);
  }

  @NonNull
  public static AppActivitySetFeesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivitySetFeesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view against app_activity_set_fees and narrows the result to this
    // type.
    return (AppActivitySetFeesBinding)bind(component, view, R.layout.app_activity_set_fees);
  }
}
