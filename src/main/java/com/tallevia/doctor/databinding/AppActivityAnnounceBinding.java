/*
 * Gives typed access to the announcement list layout: a swipe-refresh layout, a recycler list and
 * a toolbar, plus the bindable announce view model. The static inflate and bind overloads either
 * create the layout from its resource or wrap a view that was already inflated. The overloads
 * without a component fill in the default component before delegating. Binding behaviour itself,
 * including setViewModel, lives in the concrete subclass.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.doctor.AnnounceViewModel;

public abstract class AppActivityAnnounceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SwipeRefreshLayout srl;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only the subclass's setViewModel writes this; getViewModel returns it as it was last set, or
   * null before that.
   */
  @Bindable
  protected AnnounceViewModel mViewModel;

  protected AppActivityAnnounceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SwipeRefreshLayout srl, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AnnounceViewModel viewModel);

  @Nullable
  public AnnounceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityAnnounceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AppActivityAnnounceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a root end here, and root and attachToRoot go straight to the
    // inflater.
    return ViewDataBinding.<AppActivityAnnounceBinding>inflateInternal(inflater, R.layout.app_activity_announce, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityAnnounceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AppActivityAnnounceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must add the returned root view to the
    // hierarchy itself.
    return ViewDataBinding.<AppActivityAnnounceBinding>inflateInternal(inflater, R.layout.app_activity_announce, null, false, component);
  }

  public static AppActivityAnnounceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static AppActivityAnnounceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast relies on the view coming from
    // app_activity_announce.
    return (AppActivityAnnounceBinding)bind(component, view, R.layout.app_activity_announce);
  }
}
