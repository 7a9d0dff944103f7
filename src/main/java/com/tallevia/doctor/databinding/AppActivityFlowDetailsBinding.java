/*
 * Base binding for the flow-details screen. It exposes the list view and toolbar and keeps the
 * bindable view model reference. Its static factories inflate the layout or bind an existing view,
 * and a subclass implements setViewModel.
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
import com.tallevia.doctor.mvvm.user.FlowDetailsViewModel;

public abstract class AppActivityFlowDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected FlowDetailsViewModel mViewModel;

  /**
   * Stores the two views for direct access and passes the local observable count to the base
   * class.
   */
  protected AppActivityFlowDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable FlowDetailsViewModel viewModel);

  @Nullable
  public FlowDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityFlowDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards to the four-argument overload, which
    // inflates the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityFlowDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityFlowDetailsBinding>inflateInternal(inflater, R.layout.app_activity_flow_details, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityFlowDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityFlowDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned root must still be added to a hierarchy by the
    // caller.
    return ViewDataBinding.<AppActivityFlowDetailsBinding>inflateInternal(inflater, R.layout.app_activity_flow_details, null, false, component);
  }

  public static AppActivityFlowDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityFlowDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Retrieves the binding for an existing view inflated from this layout and casts it to this
    // type.
    return (AppActivityFlowDetailsBinding)bind(component, view, R.layout.app_activity_flow_details);
  }
}
