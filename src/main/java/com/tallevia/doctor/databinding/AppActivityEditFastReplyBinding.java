/*
 * Declares the typed handle for the app_activity_edit_fast_reply layout: the views a screen works
 * with directly, the bound EditFastReplyViewModel, and factory methods. Every inflate overload
 * funnels into inflateInternal with that layout id, and bind funnels into the base class's lookup.
 * Each falls back to DataBindingUtil's default component when none is given. A concrete subclass
 * must supply setViewModel and the view updates.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.consult.EditFastReplyViewModel;

public abstract class AppActivityEditFastReplyBinding extends ViewDataBinding {
  /**
   * The seven views are assigned once by the constructor from what the subclass maps out of the
   * layout, and are never reassigned.
   */
  @NonNull public final EditText et;
  @NonNull public final LinearLayout fl;
  @NonNull public final RecyclerView rv;
  @NonNull public final Toolbar toolbar;
  @NonNull public final View vBottom;
  @NonNull public final View vTop;
  @NonNull public final View vTopBg;
  @Bindable
  protected EditFastReplyViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass will register,
   * sizing its listener slots.
   */
  protected AppActivityEditFastReplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText et, LinearLayout fl, RecyclerView rv, Toolbar toolbar,
      View vBottom, View vTop, View vTopBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.fl = fl;
    this.rv = rv;
    this.toolbar = toolbar;
    this.vBottom = vBottom;
    this.vTop = vTop;
    this.vTopBg = vTopBg;
  }

  public abstract void setViewModel(@Nullable EditFastReplyViewModel viewModel);

  @Nullable
  public EditFastReplyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityEditFastReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AppActivityEditFastReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to app_activity_edit_fast_reply; root and attachToRoot are
    // handed straight to the inflater.
    return ViewDataBinding.<AppActivityEditFastReplyBinding>inflateInternal(inflater, R.layout.app_activity_edit_fast_reply, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityEditFastReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AppActivityEditFastReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<AppActivityEditFastReplyBinding>inflateInternal(inflater, R.layout.app_activity_edit_fast_reply, null, false, component);
  }

  @NonNull
  public static AppActivityEditFastReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AppActivityEditFastReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view; the cast holds only if that
    // view came from app_activity_edit_fast_reply.
    return (AppActivityEditFastReplyBinding)bind(component, view, R.layout.app_activity_edit_fast_reply);
  }
}
