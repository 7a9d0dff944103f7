/*
 * Declares the binding type for R.layout.app_activity_quick_chat, with sixteen public final view
 * references, a bindable QuickChatViewModel slot and static factories. Every inflate overload ends
 * in ViewDataBinding.inflateInternal, and every bind overload ends in the base bind. Each uses
 * that same layout id, with DataBindingUtil's default component filled in when none is supplied.
 * Storing the model in mViewModel and refreshing the views is left to a subclass through the
 * abstract setViewModel.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.consult.QuickChatViewModel;
import com.tallevia.doctor.widget.easeui.EaseVoiceRecorderView;

public abstract class AppActivityQuickChatBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final EditText et;

  @NonNull
  public final EaseVoiceRecorderView evrv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMsgType;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final SwipeRefreshLayout srl;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvPatientsName;

  @NonNull
  public final TextView tvSend;

  /**
   * This is typed as a plain View rather than TextView, so text calls on it need a cast.
   */
  @NonNull
  public final View tvStatus;

  @NonNull
  public final TextView tvTimes;

  /**
   * This is also a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vTopBg;

  /**
   * This stays null until a subclass's setViewModel stores a model, which is why getViewModel is
   * nullable.
   */
  @Bindable
  protected QuickChatViewModel mViewModel;

  /**
   * Each view argument is stored exactly as passed, and _localFieldCount goes to the base class as
   * the number of observable slots a subclass will register.
   */
  protected AppActivityQuickChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, EditText et, EaseVoiceRecorderView evrv, ImageView ivBack,
      ImageView ivMsgType, ImageView ivVoice, LinearLayout llBottom, RecyclerView rv,
      RecyclerView rvMenu, SwipeRefreshLayout srl, TextView tvLevel, TextView tvPatientsName,
      TextView tvSend, View tvStatus, TextView tvTimes, View vTopBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.et = et;
    this.evrv = evrv;
    this.ivBack = ivBack;
    this.ivMsgType = ivMsgType;
    this.ivVoice = ivVoice;
    this.llBottom = llBottom;
    this.rv = rv;
    this.rvMenu = rvMenu;
    this.srl = srl;
    this.tvLevel = tvLevel;
    this.tvPatientsName = tvPatientsName;
    this.tvSend = tvSend;
    this.tvStatus = tvStatus;
    this.tvTimes = tvTimes;
    this.vTopBg = vTopBg;
  }

  public abstract void setViewModel(@Nullable QuickChatViewModel viewModel);

  @Nullable
  public QuickChatViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityQuickChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityQuickChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityQuickChatBinding>inflateInternal(inflater, R.layout.app_activity_quick_chat, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityQuickChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityQuickChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and has no
    // layout params from a parent.
    return ViewDataBinding.<AppActivityQuickChatBinding>inflateInternal(inflater, R.layout.app_activity_quick_chat, null, false, component);
  }

  public static AppActivityQuickChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityQuickChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to this type, so the view passed in is expected to be the root of
    // app_activity_quick_chat.
    return (AppActivityQuickChatBinding)bind(component, view, R.layout.app_activity_quick_chat);
  }
}
