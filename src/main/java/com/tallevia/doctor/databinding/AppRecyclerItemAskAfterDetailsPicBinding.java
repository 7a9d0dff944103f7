/*
 * Declares the binding for the ask-after details picture item. Its item variable is a plain
 * String, and its only view is the root, so no view fields exist. Subclasses implement
 * setViewModel and setItem, and the getters return the protected fields. The static inflate and
 * bind overloads target app_recycler_item_ask_after_details_pic; the ones without a component pass
 * DataBindingUtil's default component.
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

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.doctor.AskAfterDetailsViewModel;

public abstract class AppRecyclerItemAskAfterDetailsPicBinding extends ViewDataBinding {
  @Bindable
  protected AskAfterDetailsViewModel.ItemViewModel mViewModel;

  /**
   * Held as a String; the implementation hands it to the image-URL adapter and to the click
   * callback.
   */
  @Bindable
  protected String mItem;

  /**
   * Only the root exists, so the constructor takes no view arguments.
   */
  protected AppRecyclerItemAskAfterDetailsPicBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AskAfterDetailsViewModel.ItemViewModel viewModel);

  @Nullable
  public AskAfterDetailsViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static AppRecyclerItemAskAfterDetailsPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemAskAfterDetailsPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemAskAfterDetailsPicBinding>inflateInternal(inflater, R.layout.app_recycler_item_ask_after_details_pic, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemAskAfterDetailsPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemAskAfterDetailsPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller must add the
    // view.
    return ViewDataBinding.<AppRecyclerItemAskAfterDetailsPicBinding>inflateInternal(inflater, R.layout.app_recycler_item_ask_after_details_pic, null, false, component);
  }

  public static AppRecyclerItemAskAfterDetailsPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemAskAfterDetailsPicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from app_recycler_item_ask_after_details_pic.
    return (AppRecyclerItemAskAfterDetailsPicBinding)bind(component, view, R.layout.app_recycler_item_ask_after_details_pic);
  }
}
