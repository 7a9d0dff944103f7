/*
 * Binds the appointment row, which has no variables and no observed fields. The only dirty bit is
 * 0x1, set by invalidateAll. executeBindings clears it without touching the MonthView, so all
 * content in mv comes from code outside the binding.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AppRecyclerItemClinicAppointmentBindingImpl extends AppRecyclerItemClinicAppointmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public AppRecyclerItemClinicAppointmentBindingImpl(@Nullable  DataBindingComponent bindingComponent, @NonNull  View root) {
    // One view is mapped, and it is the root itself, which is the MonthView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private AppRecyclerItemClinicAppointmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed local fields, since no data object feeds this layout.
    super(bindingComponent, root, 0
        , (com.tallevia.doctor.widget.calendar.MonthView) bindings[0]
        );
    this.mv.setTag(null);
    setRootTag(root);
    // Leaves only 0x1 pending, in place of the all-ones start value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable  Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, there is no change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole bind. Afterwards hasPendingBindings reports false until
      // invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
