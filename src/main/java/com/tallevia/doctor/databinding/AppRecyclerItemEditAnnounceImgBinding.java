/*
 * Declares the announcement-image row binding: one ImageView, a String item and an
 * EditAnnounceViewModel.ItemViewModel. Static factories inflate
 * R.layout.app_recycler_item_edit_announce_img or bind an existing view. Subclasses implement the
 * two setters so that each change is stored and schedules a rebind.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.doctor.EditAnnounceViewModel;

public abstract class AppRecyclerItemEditAnnounceImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  /**
   * The subclass's setViewModel writes this field and getViewModel reads it back; it stays null
   * until set.
   */
  @Bindable
  protected EditAnnounceViewModel.ItemViewModel mViewModel;

  /**
   * The item is a plain String rather than an entity object.
   */
  @Bindable
  protected String mItem;

  /**
   * The subclass passes in the already located image view, so iv is fixed for the binding's
   * lifetime.
   */
  protected AppRecyclerItemEditAnnounceImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  public abstract void setViewModel(@Nullable EditAnnounceViewModel.ItemViewModel viewModel);

  @Nullable
  public EditAnnounceViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static AppRecyclerItemEditAnnounceImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates inflation to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemEditAnnounceImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the row is returned
    // unattached.
    return ViewDataBinding.<AppRecyclerItemEditAnnounceImgBinding>inflateInternal(inflater, R.layout.app_recycler_item_edit_announce_img, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemEditAnnounceImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemEditAnnounceImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout parameters come from a container.
    return ViewDataBinding.<AppRecyclerItemEditAnnounceImgBinding>inflateInternal(inflater, R.layout.app_recycler_item_edit_announce_img, null, false, component);
  }

  public static AppRecyclerItemEditAnnounceImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemEditAnnounceImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the announcement-image layout.
    return (AppRecyclerItemEditAnnounceImgBinding)bind(component, view, R.layout.app_recycler_item_edit_announce_img);
  }
}
