/*
 * Base binding type for the face-check screen. It holds the three views that carry ids (agreement
 * checkbox, toolbar and login text) and the bindable view model reference. Its static factories
 * either inflate the layout or attach to an already inflated view. A subclass implements
 * setViewModel and does the actual view updates.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.user.FaceCheckViewModel;

public abstract class AppActivityFaceCheckBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLogin;

  @Bindable
  protected FaceCheckViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register listeners
   * for.
   */
  protected AppActivityFaceCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAgree, Toolbar toolbar, TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgree = cbAgree;
    this.toolbar = toolbar;
    this.tvLogin = tvLogin;
  }

  public abstract void setViewModel(@Nullable FaceCheckViewModel viewModel);

  @Nullable
  public FaceCheckViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityFaceCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component to the four-argument overload, so both paths
    // inflate the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityFaceCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityFaceCheckBinding>inflateInternal(inflater, R.layout.app_activity_face_check, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityFaceCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityFaceCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<AppActivityFaceCheckBinding>inflateInternal(inflater, R.layout.app_activity_face_check, null, false, component);
  }

  public static AppActivityFaceCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityFaceCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the view by this layout resource, and the cast
    // narrows that result to this type.
    return (AppActivityFaceCheckBinding)bind(component, view, R.layout.app_activity_face_check);
  }
}
