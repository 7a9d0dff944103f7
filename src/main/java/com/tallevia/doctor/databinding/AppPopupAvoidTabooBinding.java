/*
 * Gives typed access to the two recycler views in the app_popup_avoid_taboo layout and holds the
 * AvoidTabooViewModel that the layout's bindings read. The inflate methods build the view tree
 * from that layout through ViewDataBinding.inflateInternal, and bind wraps a view tree that was
 * already inflated from it. The overloads without a component pass DataBindingUtil's default
 * component. setViewModel is left abstract and is implemented in AppPopupAvoidTabooBindingImpl.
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

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.popup.AvoidTabooViewModel;

public abstract class AppPopupAvoidTabooBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final RecyclerView rvGroup;

  /**
   * Model that the concrete binding reads when it refreshes views. The subclass's setViewModel
   * assigns it, so getViewModel returns null until a model is set.
   */
  @Bindable
  protected AvoidTabooViewModel mViewModel;

  /**
   * The subclass passes the recycler views it has already located in its mapped view array, and
   * _localFieldCount is the number of observables it watches.
   */
  protected AppPopupAvoidTabooBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvChild, RecyclerView rvGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChild = rvChild;
    this.rvGroup = rvGroup;
  }

  public abstract void setViewModel(@Nullable AvoidTabooViewModel viewModel);

  @Nullable
  public AvoidTabooViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppPopupAvoidTabooBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppPopupAvoidTabooBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppPopupAvoidTabooBinding>inflateInternal(inflater, R.layout.app_popup_avoid_taboo, root, attachToRoot, component);
  }

  @NonNull
  public static AppPopupAvoidTabooBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppPopupAvoidTabooBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<AppPopupAvoidTabooBinding>inflateInternal(inflater, R.layout.app_popup_avoid_taboo, null, false, component);
  }

  public static AppPopupAvoidTabooBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppPopupAvoidTabooBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from app_popup_avoid_taboo, which is the layout id
    // passed along.
    return (AppPopupAvoidTabooBinding)bind(component, view, R.layout.app_popup_avoid_taboo);
  }
}
