/*
 * Declares the typed view holder for the ask-after details screen: one public final field per view
 * that the layout gives an id, plus two observable variables, an AskAfterDetailsEntity item and an
 * AskAfterDetailsViewModel. The static inflate and bind factories all end in ViewDataBinding,
 * which builds the concrete subclass for the app_activity_ask_after_details layout. That subclass
 * fills the view fields through the protected constructor and implements the abstract setters,
 * which store the variables and schedule the views to be refreshed.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.doctor.AskAfterDetailsEntity;
import com.tallevia.doctor.mvvm.doctor.AskAfterDetailsViewModel;
import com.tallevia.doctor.widget.easeui.EaseVoiceRecorderView;

public abstract class AppActivityAskAfterDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final EditText et;

  @NonNull
  public final EaseVoiceRecorderView evrv;

  @NonNull
  public final ImageView ivChatType;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvAnswer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View v;

  /**
   * Both variables start null and only the subclass setters assign them, so the getters below
   * return whatever was last set, or null before the first set call.
   */
  @Bindable
  protected AskAfterDetailsEntity mItem;

  @Bindable
  protected AskAfterDetailsViewModel mViewModel;

  /**
   * Views arrive in a fixed positional order that must match the subclass call. _localFieldCount
   * tells the base class how many observable objects the subclass will track for change callbacks.
   */
  protected AppActivityAskAfterDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottom, EditText et,
      EaseVoiceRecorderView evrv, ImageView ivChatType, ImageView ivVoice, NestedScrollView nsv,
      RecyclerView rv, RecyclerView rvAnswer, Toolbar toolbar, TextView tv, TextView tvMsg,
      TextView tvName, TextView tvSend, TextView tvTime, View v) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.et = et;
    this.evrv = evrv;
    this.ivChatType = ivChatType;
    this.ivVoice = ivVoice;
    this.nsv = nsv;
    this.rv = rv;
    this.rvAnswer = rvAnswer;
    this.toolbar = toolbar;
    this.tv = tv;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
    this.tvSend = tvSend;
    this.tvTime = tvTime;
    this.v = v;
  }

  public abstract void setItem(@Nullable AskAfterDetailsEntity item);

  @Nullable
  public AskAfterDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AskAfterDetailsViewModel viewModel);

  @Nullable
  public AskAfterDetailsEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppActivityAskAfterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on whatever default binding component DataBindingUtil currently holds, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AppActivityAskAfterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through the given inflater and returns its binding. root and
    // attachToRoot behave as in LayoutInflater.inflate, so with attachToRoot false the root only
    // supplies layout parameters.
    return ViewDataBinding.<AppActivityAskAfterDetailsBinding>inflateInternal(inflater, R.layout.app_activity_ask_after_details, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityAskAfterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AppActivityAskAfterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and has no parent layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<AppActivityAskAfterDetailsBinding>inflateInternal(inflater, R.layout.app_activity_ask_after_details, null, false, component);
  }

  public static AppActivityAskAfterDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AppActivityAskAfterDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Meant for a view already inflated from this same layout; bind returns the binding registered
    // for that layout id, which is why the cast holds.
    return (AppActivityAskAfterDetailsBinding)bind(component, view, R.layout.app_activity_ask_after_details);
  }
}
