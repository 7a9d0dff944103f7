/*
 * Declares the binding type for the announcement list row. It holds references to six views of
 * that row (delete icon, image list, content, status, time and title text) and two bindable
 * variables: an AnnounceEntity item and an AnnounceViewModel.ItemViewModel. The setters are
 * abstract, so a concrete subclass decides how a change reaches the views. The static inflate and
 * bind factories all go through ViewDataBinding with R.layout.app_recycler_item_announce, so
 * callers get an instance tied to that layout whether they inflate new views or wrap an existing
 * one.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.doctor.AnnounceEntity;
import com.tallevia.doctor.mvvm.doctor.AnnounceViewModel;

public abstract class AppRecyclerItemAnnounceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTittle;

  /**
   * Only the abstract setViewModel stores a value here; getViewModel returns whatever was last
   * stored, and null before any call.
   */
  @Bindable
  protected AnnounceViewModel.ItemViewModel mViewModel;

  @Bindable
  protected AnnounceEntity mItem;

  /**
   * The subclass locates the six views in the inflated hierarchy and passes them here; it must
   * pass them in exactly this parameter order or the public fields point at the wrong views.
   */
  protected AppRecyclerItemAnnounceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, RecyclerView rvImg, TextView tvContent,
      TextView tvStatus, TextView tvTime, TextView tvTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.rvImg = rvImg;
    this.tvContent = tvContent;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTittle = tvTittle;
  }

  public abstract void setViewModel(@Nullable AnnounceViewModel.ItemViewModel viewModel);

  @Nullable
  public AnnounceViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable AnnounceEntity item);

  @Nullable
  public AnnounceEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppRecyclerItemAnnounceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so this form behaves like the deprecated
    // four-argument overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemAnnounceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemAnnounceBinding>inflateInternal(inflater, R.layout.app_recycler_item_announce, root, attachToRoot, component);
  }

  @NonNull
  public static AppRecyclerItemAnnounceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRecyclerItemAnnounceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned root has no parent and the caller
    // must add it to a container.
    return ViewDataBinding.<AppRecyclerItemAnnounceBinding>inflateInternal(inflater, R.layout.app_recycler_item_announce, null, false, component);
  }

  public static AppRecyclerItemAnnounceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemAnnounceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the inherited bind, so the view passed in must be the root of this
    // layout.
    return (AppRecyclerItemAnnounceBinding)bind(component, view, R.layout.app_recycler_item_announce);
  }
}
