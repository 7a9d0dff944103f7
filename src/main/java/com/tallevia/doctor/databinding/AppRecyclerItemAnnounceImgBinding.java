/*
 * Declares the binding for one image cell in the announcement image list. It exposes no view
 * fields, only two bindable variables: a string item and an AnnouncePicRvAdapter.ItemViewModel.
 * The setters are abstract and left to the concrete subclass, while the getters return the stored
 * values. Every static inflate and bind factory resolves to
 * R.layout.app_recycler_item_announce_img through ViewDataBinding, and the shorter forms supply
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
import com.tallevia.doctor.adapter.doctor.AnnouncePicRvAdapter;

public abstract class AppRecyclerItemAnnounceImgBinding extends ViewDataBinding {
  @Bindable
  protected AnnouncePicRvAdapter.ItemViewModel mViewModel;

  /**
   * The subclass passes this string to its image adapter as the image source and attaches it to
   * the click; it stays null until setItem is called.
   */
  @Bindable
  protected String mItem;

  /**
   * Passes the local field count straight to the superclass; there are no view parameters because
   * this type exposes no views.
   */
  protected AppRecyclerItemAnnounceImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AnnouncePicRvAdapter.ItemViewModel viewModel);

  @Nullable
  public AnnouncePicRvAdapter.ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static AppRecyclerItemAnnounceImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemAnnounceImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemAnnounceImgBinding>inflateInternal(inflater, R.layout.app_recycler_item_announce_img, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemAnnounceImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemAnnounceImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and does not attach, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<AppRecyclerItemAnnounceImgBinding>inflateInternal(inflater, R.layout.app_recycler_item_announce_img, null, false, component);
  }

  public static AppRecyclerItemAnnounceImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemAnnounceImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view is the root of this layout.
    return (AppRecyclerItemAnnounceImgBinding)bind(component, view, R.layout.app_recycler_item_announce_img);
  }
}
