/*
 * Declares the typed view holder for the ask-after list layout: the rv and toolbar views plus one
 * observable AskAfterListViewModel variable. The inflate and bind factories all end in
 * ViewDataBinding, which creates the concrete subclass for app_activity_ask_after_list. That
 * subclass fills the two view fields through the constructor and implements setViewModel.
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
import com.tallevia.doctor.mvvm.doctor.AskAfterListViewModel;

public abstract class AppActivityAskAfterListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setViewModel is called; the getter returns the last value set.
   */
  @Bindable
  protected AskAfterListViewModel mViewModel;

  /**
   * Views must be passed in the order the subclass uses. _localFieldCount is how many observable
   * objects the subclass tracks.
   */
  protected AppActivityAskAfterListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AskAfterListViewModel viewModel);

  @Nullable
  public AskAfterListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityAskAfterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AppActivityAskAfterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate, so with attachToRoot true the inflated
    // view is added to root.
    return ViewDataBinding.<AppActivityAskAfterListBinding>inflateInternal(inflater, R.layout.app_activity_ask_after_list, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityAskAfterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AppActivityAskAfterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container.
    return ViewDataBinding.<AppActivityAskAfterListBinding>inflateInternal(inflater, R.layout.app_activity_ask_after_list, null, false, component);
  }

  public static AppActivityAskAfterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AppActivityAskAfterListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Meant for a view already inflated from this layout; bind looks up the binding for that
    // layout id before the cast.
    return (AppActivityAskAfterListBinding)bind(component, view, R.layout.app_activity_ask_after_list);
  }
}
