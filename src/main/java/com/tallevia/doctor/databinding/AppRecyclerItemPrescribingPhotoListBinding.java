package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.impl.PhotoListViewModel;

/**
 * Binding for app_recycler_item_prescribing_photo_list. Besides item and viewModel, it exposes the
 * image view as the field iv.
 */
public abstract class AppRecyclerItemPrescribingPhotoListBinding extends ViewDataBinding {
  /**
   * Assigned only in the constructor and final, so iv stays the inflated layout's view for the
   * life of the binding.
   */
  @NonNull
  public final ImageView iv;

  /**
   * Read by getItem. Writing the field directly bypasses the setter, and this class never rebinds
   * by itself.
   */
  @Bindable
  protected String mItem;

  @Bindable
  protected PhotoListViewModel mViewModel;

  protected AppRecyclerItemPrescribingPhotoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes in the view that becomes iv, taken from the mapped bindings.
    this.iv = iv;
  }

  /**
   * Left to a subclass, which must mark the change and schedule a rebind.
   */
  public abstract void setItem(String item);

  public String getItem() {
    return mItem;
  }

  public abstract void setViewModel(PhotoListViewModel viewModel);

  public PhotoListViewModel getViewModel() {
    return mViewModel;
  }

  public static AppRecyclerItemPrescribingPhotoListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. The deprecated overload takes it as a plain Object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings. The DataBindingComponent must be an instance
   * of DataBindingComponent.
   *
   * <p>Use the other inflate methods exclusively outside the library.
   *
   * <p>This variant is deprecated for use only from within the data binding library.
   *
   * @deprecated This method receives DataBindingComponent instance as type Object and is used by the
   *     androidx.databinding library to inflate bindings. The DataBindingComponent must be an
   *     instance of DataBindingComponent.
   */
  @Deprecated
  public static AppRecyclerItemPrescribingPhotoListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only resolves the root element's layout parameters.
    return ViewDataBinding.<AppRecyclerItemPrescribingPhotoListBinding>inflateInternal(inflater, R.layout.app_recycler_item_prescribing_photo_list, root, attachToRoot, component);
  }

  public static AppRecyclerItemPrescribingPhotoListBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the root element's layout_* attributes are not resolved until the
    // view is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings. The DataBindingComponent must be an instance
   * of DataBindingComponent.
   *
   * <p>Use the other inflate methods exclusively outside the library.
   *
   * <p>This variant is deprecated for use only from within the data binding library.
   *
   * @deprecated This method receives DataBindingComponent instance as type Object and is used by the
   *     androidx.databinding library to inflate bindings. The DataBindingComponent must be an
   *     instance of DataBindingComponent.
   */
  @Deprecated
  public static AppRecyclerItemPrescribingPhotoListBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<AppRecyclerItemPrescribingPhotoListBinding>inflateInternal(inflater, R.layout.app_recycler_item_prescribing_photo_list, null, false, component);
  }

  public static AppRecyclerItemPrescribingPhotoListBinding bind(View view) {
    // The view must be the root of this layout, and the result is cast to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings. The DataBindingComponent must be an instance
   * of DataBindingComponent.
   *
   * <p>Use the other inflate methods exclusively outside the library.
   *
   * <p>This variant is deprecated for use only from within the data binding library.
   *
   * @deprecated This method receives DataBindingComponent instance as type Object and is used by the
   *     androidx.databinding library to inflate bindings. The DataBindingComponent must be an
   *     instance of DataBindingComponent.
   */
  @Deprecated
  public static AppRecyclerItemPrescribingPhotoListBinding bind(View view, Object component) {
    return (AppRecyclerItemPrescribingPhotoListBinding)bind(component, view, R.layout.app_recycler_item_prescribing_photo_list);
  }
}
