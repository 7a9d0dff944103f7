/*
 * Binds SetFeesViewModel to the set-fees layout in both directions. A new model, property changes
 * on the registered ViewStyle, or invalidateAll each set bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears the bits and pushes only the affected values into the
 * views. Text typed into et flows back through etandroidTextAttrChanged into ViewStyle.setFees.
 * Every read and write of the flag word locks on the binding, so bits set by setters and listeners
 * are not lost between snapshot and clear.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.wj.android.common.databinding.EditTextBindingAdapterKt;
import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.prescribing.SetFeesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AppActivitySetFeesBindingImpl extends AppActivitySetFeesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Puts the two views that are located by id into slots 4 and 5 of the array that mapBindings
    // fills; the constructor casts slot 4 to tvTopStart and slot 5 to tvRmb.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_top_start, 4);
    sViewsWithIds.put(R.id.tv_rmb, 5);
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView3;
  // Inverse Binding Event Handlers
  private InverseBindingListener etandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String fees = TextViewBindingAdapter.getTextString(et);
      // localize variables for thread safety
      // viewModel.viewStyle != null
      boolean viewModelViewStyleJavaLangObjectNull = false;
      // viewModel.viewStyle
      SetFeesViewModel.ViewStyle viewStyle = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel
      SetFeesViewModel viewModel = mViewModel;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewStyle = viewModel.getViewStyle();

        viewModelViewStyleJavaLangObjectNull = (viewStyle) != (null);
        if (viewModelViewStyleJavaLangObjectNull) {




          viewStyle.setFees(fees);
        }
      }
    }
  };

  /**
   * Bits: 0x1 viewStyle object, 0x2 viewModel, 0x4 viewStyle field 207, 0x8 viewStyle field 79,
   * 0x10 full rebind. The constructor's invalidateAll replaces this all-ones start with 0x10.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public AppActivitySetFeesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Slots in the six-entry array: 0 root LinearLayout, 1 toolbar, 2 et, 3 mboundView3, 4
    // tvTopStart, 5 tvRmb.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private AppActivitySetFeesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, matching the single observed object (ViewStyle, slot 0) handled in
    // onFieldChange.
    super(bindingComponent, root, 1
      , (EditText) bindings[2]
      , (Toolbar) bindings[1]
      , (TextView) bindings[5]
      , (TextView) bindings[4]
      );
    this.et.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x10 is set, yet every mask in executeBindings includes 0x10, so this single bit
        // makes every branch run.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 323 is accepted; any other id changes nothing and returns false.
    if (323 == variableId) {
      setViewModel((com.tallevia.doctor.mvvm.prescribing.SetFeesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.SetFeesViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 belongs to the command mask 0x12 and to both the selection and the fees masks, so
      // a new model refreshes all three.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(323);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.prescribing.SetFeesViewModel.ViewStyle) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.prescribing.SetFeesViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
    // fieldId 0 means the whole ViewStyle changed (0x1); 207 and 79 are single properties mapped
    // to 0x4 and 0x8. Unknown ids return false and cause no rebind.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
      case 207: {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
      }
      case 79: {
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Taking and clearing the flags in one locked step means a change made during this pass sets
    // fresh bits for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field variables
    int viewModelViewStyleSelection = 0;
    String viewModelViewStyleFees = null;
    com.tallevia.doctor.mvvm.prescribing.SetFeesViewModel.ViewStyle viewModelViewStyle = null;
    Function0<Unit> viewModelCommandOnSaveClick = null;
    com.tallevia.doctor.mvvm.prescribing.SetFeesViewModel viewModel = mViewModel;
    boolean viewModelJavaLangObjectNull = false;
    com.tallevia.doctor.mvvm.prescribing.SetFeesViewModel.Command viewModelCommand = null;

    if ((dirtyFlags & 0x1fL) != 0) {


        // The save handler is read only for a new model or a full rebind (0x12). It stays null
        // when the model or its command is null.
        if ((dirtyFlags & 0x12L) != 0) {
            // read viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCommand = viewModel.getCommand();
            }

            // read viewModel.command != null
            boolean viewModelCommandJavaLangObjectNull = (viewModelCommand) != (null);
            if (viewModelCommandJavaLangObjectNull) {


                viewModelCommandOnSaveClick = viewModelCommand.getOnSaveClick();
            }
        }
        // read viewModel
        viewModel = mViewModel;
        // read viewModel.viewStyle
        if (viewModel != null) {
            viewModelViewStyle = viewModel.getViewStyle();
        }


        // Re-registers the current viewStyle as local field 0 on each pass through here, so its
        // changes arrive through onFieldChange.
        updateRegistration(0, viewModelViewStyle);


        // 0x17 = 0x10|0x4|0x2|0x1. A change to field 207 sets 0x4, which passes here but not 0x1b
        // (0x4 & 0x1b = 0), so only the selection is reread.
        if ((dirtyFlags & 0x17L) != 0) {

                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.selection
                    viewModelViewStyleSelection = viewModelViewStyle.getSelection();
                }
        }
        // 0x1b = 0x10|0x8|0x2|0x1, so a field 79 change (0x8) rereads fees without touching the
        // selection.
        if ((dirtyFlags & 0x1bL) != 0) {

                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.fees
                    viewModelViewStyleFees = viewModelViewStyle.getFees();
                }
        }
    }
    if ((dirtyFlags & 0x17L) != 0) {

        EditTextBindingAdapterKt.setEditTextSelection(this.et, viewModelViewStyleSelection);
    }
    if ((dirtyFlags & 0x1bL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, viewModelViewStyleFees);
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // The watcher is installed only on a full rebind; its sole callback is
        // etandroidTextAttrChanged.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
        // Toolbar elevation comes from the app_title_elevation dimension and is set only on a full
        // rebind.
        ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
    }
    if ((dirtyFlags & 0x12L) != 0) {

        // Gets a null handler when no command is available.
        ViewBindingAdapterKt.setViewOnClick(this.mboundView3, viewModelCommandOnSaveClick, null);
    }
  }
}
