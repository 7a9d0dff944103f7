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
import com.tallevia.doctor.mvvm.doctor.CertificationDetailsViewModel;

/**
 * 医生认证页布局
 */
public abstract class AppActivityCertificationDetailsBinding extends ViewDataBinding {

  /**
   * Set once in the constructor, never null, and shared by every subclass.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * May be null until setViewModel is called. Subclasses write this field and schedule the rebind.
   */
  @Bindable
  protected CertificationDetailsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed objects the subclass registers.
   */
  protected AppActivityCertificationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CertificationDetailsViewModel viewModel);

  @Nullable
  public CertificationDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityCertificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingUtil component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate method if you don't need to provide any custom component.
   */
  @NonNull
  @Deprecated
  public static AppActivityCertificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityCertificationDetailsBinding>inflateInternal(inflater, R.layout.app_activity_certification_details, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityCertificationDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate method if you don't need to provide any custom component.
   */
  @NonNull
  @Deprecated
  public static AppActivityCertificationDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppActivityCertificationDetailsBinding>inflateInternal(inflater, R.layout.app_activity_certification_details, null, false, component);
  }

  @NonNull
  public static AppActivityCertificationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other bind method if you don't need to provide any custom component.
   */
  @NonNull
  @Deprecated
  public static AppActivityCertificationDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from app_activity_certification_details, since the result is cast to this
    // binding type.
    return (AppActivityCertificationDetailsBinding)bind(component, view, R.layout.app_activity_certification_details);
  }
}
