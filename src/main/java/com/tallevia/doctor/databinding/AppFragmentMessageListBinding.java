/*
 * Binds the app_fragment_message_list layout, exposing its RecyclerView and SwipeRefreshLayout and
 * holding a MessageListViewModel, while a subclass implements setViewModel and the view updates.
 * Instances come from the inflate overloads or from bind on an existing view. Overloads without a
 * component use DataBindingUtil's default component, and all paths go through ViewDataBinding's
 * inflateInternal or bind with this layout id.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.user.MessageListViewModel;

public abstract class AppFragmentMessageListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SwipeRefreshLayout srl;

  @Bindable
  protected MessageListViewModel mViewModel;

  protected AppFragmentMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SwipeRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
  }

  public abstract void setViewModel(@Nullable MessageListViewModel viewModel);

  @Nullable
  public MessageListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppFragmentMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the deprecated four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppFragmentMessageListBinding>inflateInternal(inflater, R.layout.app_fragment_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<AppFragmentMessageListBinding>inflateInternal(inflater, R.layout.app_fragment_message_list, null, false, component);
  }

  public static AppFragmentMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentMessageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an app_fragment_message_list layout for the cast to this
    // binding type to be valid.
    return (AppFragmentMessageListBinding)bind(component, view, R.layout.app_fragment_message_list);
  }
}
