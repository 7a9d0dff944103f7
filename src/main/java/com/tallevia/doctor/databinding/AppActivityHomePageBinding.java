/*
 * Declares the typed view handle for the home-page layout. It exposes the ImageView, RecyclerView,
 * Toolbar and two TextViews found by id, and holds the HomePageViewModel that a concrete subclass
 * observes. Every inflate and bind overload ends in ViewDataBinding with the
 * app_activity_home_page layout, and those without a component argument use DataBindingUtil's
 * default component.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.doctor.HomePageViewModel;

public abstract class AppActivityHomePageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView civ;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  /**
   * Stays null until setViewModel is called on the concrete binding; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected HomePageViewModel mViewModel;

  /**
   * The count sets how many observable slots the base class tracks for the subclass's
   * registrations.
   */
  protected AppActivityHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView civ, RecyclerView rv, Toolbar toolbar, TextView tvInfo, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civ = civ;
    this.rv = rv;
    this.toolbar = toolbar;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so binding adapters from a component set through DataBindingUtil
    // apply here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; in both cases the binding of
    // the inflated layout is returned.
    return ViewDataBinding.<AppActivityHomePageBinding>inflateInternal(inflater, R.layout.app_activity_home_page, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view, and no parent layout
    // parameters are applied.
    return ViewDataBinding.<AppActivityHomePageBinding>inflateInternal(inflater, R.layout.app_activity_home_page, null, false, component);
  }

  public static AppActivityHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views already inflated from app_activity_home_page rather than creating new ones.
    return (AppActivityHomePageBinding)bind(component, view, R.layout.app_activity_home_page);
  }
}
