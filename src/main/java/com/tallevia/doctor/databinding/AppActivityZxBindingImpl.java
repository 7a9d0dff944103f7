/*
 * Locates its four views once, then copies ZxViewModel state into them whenever dirty bits are
 * set. setViewModel and changes reported by the observed ViewStyle set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the lock, then runs the
 * setters whose masks overlap them. The ViewStyle gives the phone text and the Command gives the
 * second text view's click handler. The toolbar elevation is applied only on a full invalidate.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AppActivityZxBindingImpl extends AppActivityZxBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no id map, all four views are found through their layout tags.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  public AppActivityZxBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private AppActivityZxBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A field count of 1 covers the one observable tracked, the ViewStyle in slot 0.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Resets the bits to 0x8 alone. 0x8 is inside the 0xf, 0xa and 0x8 masks, so the next pass
        // sets the text, the click handler and the elevation.
        mDirtyFlags = 0x8L;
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (323 == variableId) {
      setViewModel((com.tallevia.doctor.mvvm.user.ZxViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.tallevia.doctor.mvvm.user.ZxViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 lies in both 0xf and 0xa, so a new model refreshes both the phone text and the click
      // handler.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(323);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.user.ZxViewModel.ViewStyle) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.user.ZxViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
    // fieldId 0, the library's id for all properties, sets 0x1, and 170 sets 0x4. Neither bit is
    // in 0xa, so the next pass re-reads only the phone. Returning true makes the library schedule
    // that pass.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 170) {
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
    synchronized(this) {
      // Clearing under the lock lets changes made during this pass set fresh bits for another
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tallevia.doctor.mvvm.user.ZxViewModel viewModel = mViewModel;
    java.lang.String viewModelViewStylePhone = null;
    com.tallevia.doctor.mvvm.user.ZxViewModel.ViewStyle viewModelViewStyle = null;
    Function0<Unit> viewModelCommandOnCallClick = null;
    com.tallevia.doctor.mvvm.user.ZxViewModel.Command viewModelCommand = null;

    // Example: with only 0x4 set, 0x4 & 0xf matches, so the phone is re-read and set. 0x4 & 0xa is
    // 0, so the command is not read and the click handler is left alone.
    if ((dirtyFlags & 0xfL) != 0) {

        // read viewModel.viewStyle
        if (viewModel != null) {
          viewModelViewStyle = viewModel.getViewStyle();
        }

        // Re-registered on each pass so that a replaced ViewStyle is observed and a null one is
        // unregistered.
        updateRegistration(0, viewModelViewStyle);


        // Unlike the command, the phone is read on any dirty bit; it stays null when the model or
        // the ViewStyle is null.
        if (viewModelViewStyle != null) {
          // read viewModel.viewStyle.phone
          viewModelViewStylePhone = viewModelViewStyle.getPhone();
        }

        if ((dirtyFlags & 0xaL) != 0) {

          // read viewModel.command
          if (viewModel != null) {
            viewModelCommand = viewModel.getCommand();
          }

          // read viewModel.command != null
          if (viewModelCommand != null) {
            viewModelCommandOnCallClick = viewModelCommand.getOnCallClick();
          }
        }
    }
    if ((dirtyFlags & 0xfL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelViewStylePhone);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // The handler is null when there is no model or Command, and it is passed through unchanged.
      ViewBindingAdapterKt.setViewOnClick(this.mboundView3, viewModelCommandOnCallClick, null);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.viewStyle
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): viewModel.viewStyle.phone
      flag 3 (0x8L): null
    flag mapping end*/
}
