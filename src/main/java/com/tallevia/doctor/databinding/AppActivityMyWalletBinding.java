/*
 * Typed binding for the app_activity_my_wallet layout. It holds eleven view references, covering
 * the content frame, the list, the income, withdraw, hint and wechat texts, and two divider views,
 * plus a bindable MyWalletViewModel that drives them. The abstract setViewModel is where the
 * concrete binding records the model and schedules a rebind. getViewModel returns whatever was
 * last stored, which is null before any set. The inflate overloads fill in the default binding
 * component and inflate R.layout.app_activity_my_wallet, while bind wraps a view already inflated
 * from that layout.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.user.MyWalletViewModel;

public abstract class AppActivityMyWalletBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final TextView tvTotalIncome;

  @NonNull
  public final TextView tvTotalWithdraw;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final TextView tvWithdrawBalance;

  @NonNull
  public final View vHorizontal;

  @NonNull
  public final View vVertical;

  @Bindable
  protected MyWalletViewModel mViewModel;

  /**
   * The parameter order must match the order in which the subclass passes views from its bindings
   * array. Swapping two TextView arguments would still compile but would bind the wrong text.
   */
  protected AppActivityMyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, RecyclerView rv, Toolbar toolbar, TextView tvHint, TextView tvTop,
      TextView tvTotalIncome, TextView tvTotalWithdraw, TextView tvWechat,
      TextView tvWithdrawBalance, View vHorizontal, View vVertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.rv = rv;
    this.toolbar = toolbar;
    this.tvHint = tvHint;
    this.tvTop = tvTop;
    this.tvTotalIncome = tvTotalIncome;
    this.tvTotalWithdraw = tvTotalWithdraw;
    this.tvWechat = tvWechat;
    this.tvWithdrawBalance = tvWithdrawBalance;
    this.vHorizontal = vHorizontal;
    this.vVertical = vVertical;
  }

  public abstract void setViewModel(@Nullable MyWalletViewModel viewModel);

  @Nullable
  public MyWalletViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When false, root only
    // supplies layout parameters, and it may be null.
    return ViewDataBinding.<AppActivityMyWalletBinding>inflateInternal(inflater, R.layout.app_activity_my_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppActivityMyWalletBinding>inflateInternal(inflater, R.layout.app_activity_my_wallet, null, false, component);
  }

  public static AppActivityMyWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityMyWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast yields the wallet binding only for a view inflated from app_activity_my_wallet.
    return (AppActivityMyWalletBinding)bind(component, view, R.layout.app_activity_my_wallet);
  }
}
