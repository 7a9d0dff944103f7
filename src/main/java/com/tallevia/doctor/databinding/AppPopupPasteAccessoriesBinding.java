/*
 * Abstract binding for the app_popup_paste_accessories layout. It exposes the RecyclerView rv,
 * holds a PasteAccessoriesViewModel, and offers inflate and bind factories that resolve that
 * layout through ViewDataBinding. A concrete subclass supplies setViewModel.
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
import com.tallevia.doctor.mvvm.popup.PasteAccessoriesViewModel;

public abstract class AppPopupPasteAccessoriesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected PasteAccessoriesViewModel mViewModel;

  /**
   * rv arrives already located from the inflated layout; storing it here keeps the public field
   * final.
   */
  protected AppPopupPasteAccessoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * Implementations store the model and schedule a rebind; this class never writes mViewModel
   * itself.
   */
  public abstract void setViewModel(@Nullable PasteAccessoriesViewModel viewModel);

  @Nullable
  public PasteAccessoriesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppPopupPasteAccessoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppPopupPasteAccessoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<AppPopupPasteAccessoriesBinding>inflateInternal(inflater, R.layout.app_popup_paste_accessories, root, attachToRoot, component);
  }

  @NonNull
  public static AppPopupPasteAccessoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppPopupPasteAccessoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving attachment to the caller.
    return ViewDataBinding.<AppPopupPasteAccessoriesBinding>inflateInternal(inflater, R.layout.app_popup_paste_accessories, null, false, component);
  }

  @NonNull
  public static AppPopupPasteAccessoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppPopupPasteAccessoriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout for the cast to succeed.
    return (AppPopupPasteAccessoriesBinding)bind(component, view, R.layout.app_popup_paste_accessories);
  }
}
