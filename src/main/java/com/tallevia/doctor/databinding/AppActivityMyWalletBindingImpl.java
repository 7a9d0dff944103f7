/*
 * Concrete wallet binding that keeps the screen in step with a MyWalletViewModel through a ten-bit
 * dirty mask. Three things set bits and request a rebind: setViewModel, changes in the three
 * observed slots (ViewStyle itself, its incomeStr field and its totalWithdraw field), and
 * invalidateAll. executeBindings then takes the mask under the lock, reads only the model values
 * whose bits are set and re-registers the observed objects. It writes texts, visibility and click
 * handlers only to the views whose masks intersect the pending bits. Flag 9 means a full refresh
 * and is part of every mask, so invalidateAll redoes everything, including the model-independent
 * toolbar, list and wechat icon setup.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AppActivityMyWalletBindingImpl extends AppActivityMyWalletBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have ids but no expressions are found by id and placed in slots 10 to 13. The
    // constructor reads tvTop, flContent and the two divider views from those slots and does not
    // touch their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_top, 10);
    sViewsWithIds.put(R.id.fl_content, 11);
    sViewsWithIds.put(R.id.v_horizontal, 12);
    sViewsWithIds.put(R.id.v_vertical, 13);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView8;

  public AppActivityMyWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is the size of the bindings array: slots 0 to 9 hold views located through their tags,
    // and slots 10 to 13 come from the id table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private AppActivityMyWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local fields match registration slots 0 to 2, which updateRegistration and
    // onFieldChange use.
    super(bindingComponent, root, 3
      , (android.widget.FrameLayout) bindings[11]
      , (androidx.recyclerview.widget.RecyclerView) bindings[9]
      , (androidx.appcompat.widget.Toolbar) bindings[1]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[3]
      , (android.view.View) bindings[12]
      , (android.view.View) bindings[13]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tags that mapBindings used to locate each bound view.
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.rv.setTag(null);
    this.toolbar.setTag(null);
    this.tvHint.setTag(null);
    this.tvTotalIncome.setTag(null);
    this.tvTotalWithdraw.setTag(null);
    this.tvWechat.setTag(null);
    this.tvWithdrawBalance.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones starting value of the field. Bit 0x200 alone is enough because
        // every mask tested in executeBindings contains it.
        mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 323 is the same id that setViewModel announces. Any other id is refused by returning false,
    // and nothing is stored.
    if (323 == variableId) {
      setViewModel((com.tallevia.doctor.mvvm.user.MyWalletViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setViewModel(@Nullable com.tallevia.doctor.mvvm.user.MyWalletViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 is in every mask except the 0x200-only one, so a new model refreshes all bound
      // values and click handlers but not the model-independent setup.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(323);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 is incomeStr, 1 is ViewStyle and 2
    // is totalWithdraw. Returning true tells the base class that a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelViewStyleIncomeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.user.MyWalletViewModel.ViewStyle) object, fieldId);
      case 2 :
        return onChangeViewModelViewStyleTotalWithdraw((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelViewStyleIncomeStr(androidx.databinding.ObservableField<java.lang.String> ViewModelViewStyleIncomeStr, int fieldId) {
    // For an ObservableField, id 0 signals a value change. Flag 0x1 is in only the 0x20b mask,
    // which re-reads incomeStr into mboundView8.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.user.MyWalletViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
    // Id 0 means the whole ViewStyle changed, so it sets 0x2, which every value mask contains.
    // Each named id sets just one property's bit. For example, id 331 sets 0x20, which only the
    // 0x23a mask includes, so only tvWithdrawBalance is recomputed.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    // withdrawStr
    else if (fieldId == 329) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    // withdrawTotal
    else if (fieldId == 331) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    // withdrawToWechat
    else if (fieldId == 330) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    // hintStr
    else if (fieldId == 105) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    // totalIncome
    else if (fieldId == 313) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    // Ids not listed report no change, so no rebind is requested.
    return false;
  }
  private boolean onChangeViewModelViewStyleTotalWithdraw(androidx.databinding.ObservableField<java.lang.String> ViewModelViewStyleTotalWithdraw, int fieldId) {
    // Sets 0x4, which only the 0x20e mask contains; that mask refreshes tvTotalWithdraw.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the mask under the lock keeps any change that arrives during this pass
    // for the next rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelViewStyleIncomeStrGet = null;
    com.tallevia.doctor.mvvm.user.MyWalletViewModel.ViewStyle viewModelViewStyle = null;
    java.lang.String viewModelViewStyleHintStr = null;
    com.tallevia.doctor.mvvm.user.MyWalletViewModel.Command viewModelCommand = null;
    Function0<Unit> viewModelCommandOnWithdrawClick = null;
    java.lang.String viewModelViewStyleWithdrawStr = null;
    java.lang.String viewModelViewStyleWithdrawTotal = null;
    java.lang.String viewModelViewStyleTotalIncome = null;
    boolean viewModelViewStyleWithdrawToWechat = false;
    java.lang.String withdrawBalanceText = null;
    java.lang.String viewModelViewStyleTotalWithdrawGet = null;
    com.tallevia.doctor.mvvm.user.MyWalletViewModel viewModel = mViewModel;
    boolean notWithdrawToWechat = false;
    Function0<Unit> viewModelCommandOnWithdrawRecordClick = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelViewStyleIncomeStr = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelViewStyleTotalWithdraw = null;

    // 0x3ff covers all ten flags, so the model is read only when at least one bit is pending.
    if ((dirtyFlags & 0x3ffL) != 0) {


      // Command is not observed, so the click handlers are refreshed only when the model is
      // replaced (0x8) or on a full refresh (0x200).
      if ((dirtyFlags & 0x208L) != 0) {

          if (viewModel != null) {
            // read ViewModel.Command
            viewModelCommand = viewModel.getCommand();
          }


          if (viewModelCommand != null) {
            // read ViewModel.Command.onWithdrawClick
            viewModelCommandOnWithdrawClick = viewModelCommand.getOnWithdrawClick();
            // read ViewModel.Command.onWithdrawRecordClick
            viewModelCommandOnWithdrawRecordClick = viewModelCommand.getOnWithdrawRecordClick();
          }
      }
          // ViewStyle is read whenever anything is dirty, because every later block reads from it.
          if (viewModel != null) {
            // read ViewModel.ViewStyle
            viewModelViewStyle = viewModel.getViewStyle();
          }
      // Registers ViewStyle in slot 1, replacing the object previously held there, so that its
      // property changes reach onChangeViewModelViewStyle.
      updateRegistration(1, viewModelViewStyle);


      if ((dirtyFlags & 0x20bL) != 0) {

          if (viewModelViewStyle != null) {
            // read ViewModel.ViewStyle.incomeStr
            viewModelViewStyleIncomeStr = viewModelViewStyle.getIncomeStr();
          }
        // Slot 0 follows the incomeStr field object itself. Setting a new value in it therefore
        // triggers a 0x1 rebind even though ViewStyle did not change.
        updateRegistration(0, viewModelViewStyleIncomeStr);


          if (viewModelViewStyleIncomeStr != null) {
            // read ViewModel.ViewStyle.incomeStr.get()
            viewModelViewStyleIncomeStrGet = viewModelViewStyleIncomeStr.get();
          }
      }
      if ((dirtyFlags & 0x28aL) != 0) {

          if (viewModelViewStyle != null) {
            // read ViewModel.ViewStyle.hintStr
            viewModelViewStyleHintStr = viewModelViewStyle.getHintStr();
          }
      }
      if ((dirtyFlags & 0x23aL) != 0) {

          if (viewModelViewStyle != null) {
            // read ViewModel.ViewStyle.withdrawStr
            viewModelViewStyleWithdrawStr = viewModelViewStyle.getWithdrawStr();
            // read ViewModel.ViewStyle.withdrawTotal
            viewModelViewStyleWithdrawTotal = viewModelViewStyle.getWithdrawTotal();
          }

          // The two strings are joined with no separator. For example, withdrawStr "Balance " and
          // withdrawTotal "20" give "Balance 20".
          withdrawBalanceText = ((viewModelViewStyleWithdrawStr) + (viewModelViewStyleWithdrawTotal));
      }
      if ((dirtyFlags & 0x30aL) != 0) {

          if (viewModelViewStyle != null) {
            // read ViewModel.ViewStyle.totalIncome
            viewModelViewStyleTotalIncome = viewModelViewStyle.getTotalIncome();
          }
      }
      if ((dirtyFlags & 0x24aL) != 0) {


          if (viewModelViewStyle != null) {
            // read ViewModel.ViewStyle.withdrawToWechat
            viewModelViewStyleWithdrawToWechat = viewModelViewStyle.getWithdrawToWechat();
          }


          // With no ViewStyle, the flag keeps its default of false, so this result is true.
          notWithdrawToWechat = !(viewModelViewStyleWithdrawToWechat);
      }
      if ((dirtyFlags & 0x20eL) != 0) {

          if (viewModelViewStyle != null) {
            // read ViewModel.ViewStyle.totalWithdraw
            viewModelViewStyleTotalWithdraw = viewModelViewStyle.getTotalWithdraw();
          }
        // Slot 2 follows the totalWithdraw field; its value changes set 0x4.
        updateRegistration(2, viewModelViewStyleTotalWithdraw);


          if (viewModelViewStyleTotalWithdraw != null) {
            // read ViewModel.ViewStyle.totalWithdraw.get()
            viewModelViewStyleTotalWithdrawGet = viewModelViewStyleTotalWithdraw.get();
          }
      }
    }
    if ((dirtyFlags & 0x208L) != 0) {

        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView2, viewModelCommandOnWithdrawRecordClick, null);
        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvWechat, viewModelCommandOnWithdrawClick, null);
    }
    if ((dirtyFlags & 0x20bL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelViewStyleIncomeStrGet);
    }
    // Runs only on a full refresh: the list's layout manager, the toolbar elevation and the wechat
    // drawable (size arguments 18 and 18) do not depend on the model.
    if ((dirtyFlags & 0x200L) != 0) {

        cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "");
        cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        cn.wj.android.common.databinding.TextViewBindingAdapterKt.setTextViewDrawableStart(this.tvWechat, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvWechat.getContext(), R.drawable.app_wechat_white), 18, 18);
    }
    if ((dirtyFlags & 0x24aL) != 0) {

        // Both views get their visibility from the same flag with opposite values, so the hint and
        // the wechat button always receive opposite states.
        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvHint, notWithdrawToWechat);
        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvWechat, viewModelViewStyleWithdrawToWechat);
    }
    if ((dirtyFlags & 0x28aL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, viewModelViewStyleHintStr);
    }
    if ((dirtyFlags & 0x30aL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalIncome, viewModelViewStyleTotalIncome);
    }
    if ((dirtyFlags & 0x20eL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalWithdraw, viewModelViewStyleTotalWithdrawGet);
    }
    if ((dirtyFlags & 0x23aL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawBalance, withdrawBalanceText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle.incomeStr
        flag 1 (0x2L): viewModel.viewStyle
        flag 2 (0x4L): viewModel.viewStyle.totalWithdraw
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.viewStyle.withdrawStr
        flag 5 (0x20L): viewModel.viewStyle.withdrawTotal
        flag 6 (0x40L): viewModel.viewStyle.withdrawToWechat
        flag 7 (0x80L): viewModel.viewStyle.hintStr
        flag 8 (0x100L): viewModel.viewStyle.totalIncome
        flag 9 (0x200L): null
    flag mapping end*/
}
