/*
 * Declares the typed binding for app_dialog_announce_type, exposing three text views by id and a
 * bindable AnnounceTypeViewModel. The constructor only stores the views handed in by a subclass.
 * setViewModel is left to the subclass, which decides when the views are refreshed. Static inflate
 * and bind methods resolve the layout and return the binding, using the default component unless
 * one is passed.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.dialog.AnnounceTypeViewModel;

public abstract class AppDialogAnnounceTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected AnnounceTypeViewModel mViewModel;

  /**
   * The three views come from the subclass's mapped array and are stored as final fields, so
   * callers reach them without findViewById.
   */
  protected AppDialogAnnounceTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvLink, TextView tvText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLink = tvLink;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable AnnounceTypeViewModel viewModel);

  @Nullable
  public AnnounceTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppDialogAnnounceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDialogAnnounceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root before the binding is
    // returned.
    return ViewDataBinding.<AppDialogAnnounceTypeBinding>inflateInternal(inflater, R.layout.app_dialog_announce_type, root, attachToRoot, component);
  }

  @NonNull
  public static AppDialogAnnounceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDialogAnnounceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppDialogAnnounceTypeBinding>inflateInternal(inflater, R.layout.app_dialog_announce_type, null, false, component);
  }

  public static AppDialogAnnounceTypeBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppDialogAnnounceTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppDialogAnnounceTypeBinding)bind(component, view, R.layout.app_dialog_announce_type);
  }
}
