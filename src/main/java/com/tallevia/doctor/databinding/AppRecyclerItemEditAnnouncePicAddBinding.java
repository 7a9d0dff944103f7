/*
 * Abstract binding for the picture-add row layout, holding the row's item view model for a
 * concrete subclass to apply. Its static factories either inflate the layout or attach to a view
 * that is already inflated. Every path ends in inflateInternal or bind, called with this layout's
 * id.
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
import com.tallevia.doctor.mvvm.doctor.EditAnnounceViewModel;

public abstract class AppRecyclerItemEditAnnouncePicAddBinding extends ViewDataBinding {
  @Bindable
  protected EditAnnounceViewModel.ItemViewModel mViewModel;

  protected AppRecyclerItemEditAnnouncePicAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EditAnnounceViewModel.ItemViewModel viewModel);

  @Nullable
  public EditAnnounceViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppRecyclerItemEditAnnouncePicAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads fill in DataBindingUtil's default component and delegate to the
    // deprecated form that takes an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemEditAnnouncePicAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemEditAnnouncePicAddBinding>inflateInternal(inflater, R.layout.app_recycler_item_edit_announce_pic_add, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemEditAnnouncePicAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemEditAnnouncePicAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<AppRecyclerItemEditAnnouncePicAddBinding>inflateInternal(inflater, R.layout.app_recycler_item_edit_announce_pic_add, null, false, component);
  }

  public static AppRecyclerItemEditAnnouncePicAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemEditAnnouncePicAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this row's layout.
    return (AppRecyclerItemEditAnnouncePicAddBinding)bind(component, view, R.layout.app_recycler_item_edit_announce_pic_add);
  }
}
