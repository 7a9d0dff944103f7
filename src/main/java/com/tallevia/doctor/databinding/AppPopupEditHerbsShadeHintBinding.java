/*
 * Declares the typed handle for the app_popup_edit_herbs_shade_hint layout, with public final
 * references to four of its views, the bindable EditHerbsShadeHintViewModel, and static factories.
 * Every inflate overload ends in ViewDataBinding.inflateInternal and every bind overload ends in
 * the base bind, both with this layout id. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). A subclass fills the view fields through the constructor
 * and implements setViewModel.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.popup.EditHerbsShadeHintViewModel;

public abstract class AppPopupEditHerbsShadeHintBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final Guideline g;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvSave;

  @Bindable
  protected EditHerbsShadeHintViewModel mViewModel;

  protected AppPopupEditHerbsShadeHintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl, Guideline g, ImageView iv, TextView tvSave) {
    // _localFieldCount is the number of observable fields the subclass tracks, and
    // AppPopupEditHerbsShadeHintBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.g = g;
    this.iv = iv;
    this.tvSave = tvSave;
  }

  public abstract void setViewModel(@Nullable EditHerbsShadeHintViewModel viewModel);

  @Nullable
  public EditHerbsShadeHintViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppPopupEditHerbsShadeHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppPopupEditHerbsShadeHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppPopupEditHerbsShadeHintBinding>inflateInternal(inflater, R.layout.app_popup_edit_herbs_shade_hint, root, attachToRoot, component);
  }

  @NonNull
  public static AppPopupEditHerbsShadeHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppPopupEditHerbsShadeHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout params.
    return ViewDataBinding.<AppPopupEditHerbsShadeHintBinding>inflateInternal(inflater, R.layout.app_popup_edit_herbs_shade_hint, null, false, component);
  }

  @NonNull
  public static AppPopupEditHerbsShadeHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppPopupEditHerbsShadeHintBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This returns a binding for an already inflated view of this layout instead of inflating a
    // new one.
    return (AppPopupEditHerbsShadeHintBinding)bind(component, view, R.layout.app_popup_edit_herbs_shade_hint);
  }
}
