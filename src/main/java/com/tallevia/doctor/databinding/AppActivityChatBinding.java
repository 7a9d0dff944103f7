/*
 * Data-binding holder for the chat screen layout. It keeps final references to the layout's views
 * and the bound ChatViewModel, and its static factories inflate or bind R.layout.app_activity_chat
 * through ViewDataBinding. The views are fixed once construction ends. The view model can be
 * swapped later through the abstract setter, which a concrete subclass implements.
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
import com.tallevia.doctor.mvvm.consult.ChatViewModel;
import com.tallevia.doctor.widget.easeui.EaseVoiceRecorderView;

@SuppressWarnings("unchecked")
public abstract class AppActivityChatBinding extends ViewDataBinding {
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
  public final TextView tvInquiry;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvPackage;

  @NonNull
  public final TextView tvPatientRecord;

  @NonNull
  public final TextView tvPatientsName;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusDetails;

  @NonNull
  public final TextView tvTimes;

  @NonNull
  public final View vTopBg;

  @Bindable
  protected ChatViewModel mViewModel;

  /**
   * Called only by a concrete subclass, which passes in the views it located in the inflated
   * layout. _localFieldCount is handed unchanged to ViewDataBinding. Each view is then stored in a
   * final field, so the fields always point at the views of this one inflation.
   */
  protected AppActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, EditText et, EaseVoiceRecorderView evrv, ImageView ivBack,
      ImageView ivMsgType, ImageView ivVoice, LinearLayout llBottom, RecyclerView rv,
      RecyclerView rvMenu, SwipeRefreshLayout srl, TextView tvInquiry, TextView tvLevel,
      TextView tvOrderType, TextView tvPackage, TextView tvPatientRecord, TextView tvPatientsName,
      TextView tvRemark, TextView tvSend, TextView tvStatus, TextView tvStatusDetails,
      TextView tvTimes, View vTopBg) {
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
    this.tvInquiry = tvInquiry;
    this.tvLevel = tvLevel;
    this.tvOrderType = tvOrderType;
    this.tvPackage = tvPackage;
    this.tvPatientRecord = tvPatientRecord;
    this.tvPatientsName = tvPatientsName;
    this.tvRemark = tvRemark;
    this.tvSend = tvSend;
    this.tvStatus = tvStatus;
    this.tvStatusDetails = tvStatusDetails;
    this.tvTimes = tvTimes;
    this.vTopBg = vTopBg;
  }

  /**
   * Nullable, so callers may clear the model by passing null. How the model reaches the views
   * depends on the subclass's implementation.
   */
  public abstract void setViewModel(@Nullable ChatViewModel viewModel);

  @Nullable
  public ChatViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with the default binding component. That overload and
   * its sibling are the only inflate methods that name the layout id.
   */
  @NonNull
  public static AppActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated hierarchy is added to root. With false, root only
    // supplies layout parameters, and the caller adds binding.getRoot() itself.
    return ViewDataBinding.<AppActivityChatBinding>inflateInternal(inflater, R.layout.app_activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root view has no layout parameters from a container. It
    // still has to be attached, for example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed root of null and attachToRoot of false match the one-argument inflate above.
    return ViewDataBinding.<AppActivityChatBinding>inflateInternal(inflater, R.layout.app_activity_chat, null, false, component);
  }

  /**
   * For a view already inflated from app_activity_chat. It uses the default component, as the
   * inflate overloads do.
   */
  public static AppActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along, and the result is cast to this type. The view should
    // therefore come from this layout, or the cast can fail.
    return (AppActivityChatBinding)bind(component, view, R.layout.app_activity_chat);
  }
}
