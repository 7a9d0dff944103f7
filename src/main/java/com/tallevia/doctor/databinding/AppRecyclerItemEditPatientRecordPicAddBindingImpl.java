/*
 * Keeps the add-picture cell's click handler in step with the editor's item view model.
 * setViewModel sets a dirty bit and requests a rebind. executeBindings then takes and clears the
 * bits and sets the handler again whenever any bit is set. Bit 0x1 means the view model and 0x2 a
 * full refresh.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.mvvm.doctor.EditPatientRecordViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AppRecyclerItemEditPatientRecordPicAddBindingImpl extends AppRecyclerItemEditPatientRecordPicAddBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Image view that receives the add click.
   */
  @NonNull
  private final android.widget.ImageView mboundView1;

  public AppRecyclerItemEditPatientRecordPicAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps the two views at indices 0 and 1. No included layouts or extra view ids are used.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private AppRecyclerItemEditPatientRecordPicAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed slots: changes inside the view model reach this binding only when setViewModel
    // is called again.
    super(bindingComponent, root, 0
        );
    this.mDirtyFlags = -1;
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the bits with 0x2, which passes the 0x3 mask.
        mDirtyFlags = 0x2L;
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
    // Only the view model id is accepted. Every other id returns false, and a value of the wrong
    // type fails at the cast.
    if (323 == variableId) {
      setViewModel((com.tallevia.doctor.mvvm.doctor.EditPatientRecordViewModel.ItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.EditPatientRecordViewModel.ItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(323);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so this always returns false and never causes a rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing together under the lock keeps bits set during the pass for the next
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tallevia.doctor.mvvm.doctor.EditPatientRecordViewModel.ItemViewModel viewModel = mViewModel;
    EditPatientRecordViewModel.ItemViewModel.Command viewModelCommand = null;
    Function0<Unit> viewModelCommandOnAddClickItemInt = null;

    // 0x3 covers both bits. A null view model or command leaves the handler null.
    if ((dirtyFlags & 0x3L) != 0) {



            if (viewModel != null) {
                // read viewModel.command
                viewModelCommand = viewModel.getCommand();
            }


            if (viewModelCommand != null) {
                // read viewModel.command.onAddClick
                viewModelCommandOnAddClickItemInt = viewModelCommand.getOnAddClick();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // This layout binds no item, so the third argument is null and the handler takes no
        // argument.
        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView1, viewModelCommandOnAddClickItemInt, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = -1;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
