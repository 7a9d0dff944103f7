/*
 * Declares the abstract binding type for the signature screen layout: it holds the handwriting
 * view and toolbar found in that layout and the bindable SignatureViewModel. Its static inflate
 * and bind methods all use the app_activity_signature layout. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads that take one.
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

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.prescribing.SignatureViewModel;
import com.venusic.handwrite.view.HandWriteView;

public abstract class AppActivitySignatureBinding extends ViewDataBinding {
  @NonNull
  public final HandWriteView hwv;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected SignatureViewModel mViewModel;

  /**
   * The subclass supplies the already-located views, so both public fields are set once here.
   */
  protected AppActivitySignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HandWriteView hwv, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hwv = hwv;
    this.toolbar = toolbar;
  }

  /**
   * Left to the subclass, which also marks its bindings dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SignatureViewModel viewModel);

  @Nullable
  public SignatureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the result matches what the deprecated overload gives for
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivitySignatureBinding>inflateInternal(inflater, R.layout.app_activity_signature, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivitySignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<AppActivitySignatureBinding>inflateInternal(inflater, R.layout.app_activity_signature, null, false, component);
  }

  public static AppActivitySignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivitySignatureBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind call to this type; the view must be the root of the
    // signature layout.
    return (AppActivitySignatureBinding)bind(component, view, R.layout.app_activity_signature);
  }
}
