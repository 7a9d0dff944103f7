/*
 * Declares the binding for a paste accessory row in the prescription preview. It holds the
 * bindable item and offers static factories that inflate or bind the
 * app_recycler_item_preview_paste_accessories layout. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which call ViewDataBinding with the
 * layout id.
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
import com.tallevia.doctor.entity.prescribing.PrescriptionPasteAccessoriesEntity;

public abstract class AppRecyclerItemPreviewPasteAccessoriesBinding extends ViewDataBinding {
  /**
   * Null until set; AppRecyclerItemPreviewPasteAccessoriesBindingImpl.setItem writes it and marks
   * the text view dirty, and getItem returns it as it stands.
   */
  @Bindable
  protected PrescriptionPasteAccessoriesEntity mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks and is handed to
   * ViewDataBinding unchanged; the Impl passes 0.
   */
  protected AppRecyclerItemPreviewPasteAccessoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(PrescriptionPasteAccessoriesEntity Item);

  public PrescriptionPasteAccessoriesEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppRecyclerItemPreviewPasteAccessoriesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot behaves as in LayoutInflater: when it is true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppRecyclerItemPreviewPasteAccessoriesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemPreviewPasteAccessoriesBinding>inflateInternal(inflater, R.layout.app_recycler_item_preview_paste_accessories, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemPreviewPasteAccessoriesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppRecyclerItemPreviewPasteAccessoriesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemPreviewPasteAccessoriesBinding>inflateInternal(inflater, R.layout.app_recycler_item_preview_paste_accessories, null, false, component);
  }

  public static AppRecyclerItemPreviewPasteAccessoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemPreviewPasteAccessoriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id to this binding type.
    return (AppRecyclerItemPreviewPasteAccessoriesBinding)bind(component, view, R.layout.app_recycler_item_preview_paste_accessories);
  }
}
