/*
 * Declares the typed binding for the custom left chat-message row: public references to its views,
 * two bindable inputs (a ChatMessageEntity item and a ChatViewModel.ItemViewModel), and static
 * inflate and bind entry points for R.layout.app_recycler_item_chat_msg_left_custom.
 * AppRecyclerItemChatMsgLeftCustomBindingImpl implements the abstract setters, records what
 * changed and redraws the views. The getters here only return the values those setters last
 * stored.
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

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.consult.ChatMessageEntity;
import com.tallevia.doctor.mvvm.consult.ChatViewModel;

public abstract class AppRecyclerItemChatMsgLeftCustomBinding extends ViewDataBinding {
  /**
   * Receives the item's leftCustomImgResID as an image resource. tvCustom, tvDiagnosis01,
   * tvDiagnosis02, tvPatient02 and tvTime02 receive item text.
   */
  @NonNull
  public final ImageView ivCustom;

  @NonNull
  public final TextView tvClickToDetail;

  @NonNull
  public final TextView tvCustom;

  @NonNull
  public final TextView tvDiagnosis01;

  @NonNull
  public final TextView tvDiagnosis02;

  /**
   * tvPatient01, tvTime01, tvClickToDetail and both divider views are found by view id only, and
   * the binding writes no value into them.
   */
  @NonNull
  public final TextView tvPatient01;

  @NonNull
  public final TextView tvPatient02;

  /**
   * Gets both its text (timeStr) and its visibility (showTime) from the item.
   */
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime01;

  @NonNull
  public final TextView tvTime02;

  @NonNull
  public final View vDivider;

  @NonNull
  public final View vDividerContent;

  /**
   * Write these only through setViewModel and setItem. Assigning the field directly sets no dirty
   * flag and requests no rebind, so the views keep their old values.
   */
  @Bindable
  protected ChatViewModel.ItemViewModel mViewModel;

  @Bindable
  protected ChatMessageEntity mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, and the Impl passes
   * 1 for the view model. The views arrive already cast from the mapped bindings array.
   */
  protected AppRecyclerItemChatMsgLeftCustomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCustom, TextView tvClickToDetail, TextView tvCustom,
      TextView tvDiagnosis01, TextView tvDiagnosis02, TextView tvPatient01, TextView tvPatient02,
      TextView tvTime, TextView tvTime01, TextView tvTime02, View vDivider,
      View vDividerContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCustom = ivCustom;
    this.tvClickToDetail = tvClickToDetail;
    this.tvCustom = tvCustom;
    this.tvDiagnosis01 = tvDiagnosis01;
    this.tvDiagnosis02 = tvDiagnosis02;
    this.tvPatient01 = tvPatient01;
    this.tvPatient02 = tvPatient02;
    this.tvTime = tvTime;
    this.tvTime01 = tvTime01;
    this.tvTime02 = tvTime02;
    this.vDivider = vDivider;
    this.vDividerContent = vDividerContent;
  }

  public abstract void setViewModel(@Nullable ChatViewModel.ItemViewModel ViewModel);

  public abstract void setItem(@Nullable ChatMessageEntity Item);

  @Nullable
  public ChatViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ChatMessageEntity getItem() {
    return mItem;
  }

  /**
   * For a list row, pass the parent as root so the row's layout parameters are resolved against
   * it. The app's default binding component supplies the adapters.
   */
  @NonNull
  public static AppRecyclerItemChatMsgLeftCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppRecyclerItemChatMsgLeftCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the overload below, with this layout's resource id,
    // so the returned binding always matches this layout.
    return ViewDataBinding.<AppRecyclerItemChatMsgLeftCustomBinding>inflateInternal(inflater, R.layout.app_recycler_item_chat_msg_left_custom, root, attachToRoot, component);
  }

  /**
   * With no parent, no layout parameters are resolved against one and the view is not attached.
   */
  @NonNull
  public static AppRecyclerItemChatMsgLeftCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppRecyclerItemChatMsgLeftCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppRecyclerItemChatMsgLeftCustomBinding>inflateInternal(inflater, R.layout.app_recycler_item_chat_msg_left_custom, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, which must be the layout's root, in its
   * binding instead of inflating a new one.
   */
  public static AppRecyclerItemChatMsgLeftCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRecyclerItemChatMsgLeftCustomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AppRecyclerItemChatMsgLeftCustomBinding)bind(component, view, R.layout.app_recycler_item_chat_msg_left_custom);
  }
}
