/*
 * Binds one herb row. item.prescriptionShowStr becomes the first TextView's text, and item.lack
 * both marks that TextView as selected and shows or hides the second one. The item is registered
 * in observable slot 0, so its change events reach onFieldChange, which sets dirty bits.
 * executeBindings then redoes only the updates that those bits select.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AppRecyclerItemEditPrescriptionHerbsListBindingImpl extends AppRecyclerItemEditPrescriptionHerbsListBinding {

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
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public AppRecyclerItemEditPrescriptionHerbsListBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private AppRecyclerItemEditPrescriptionHerbsListBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // One observable slot, for the item; mapBindings found three views: the LinearLayout root at
    // index 0, then the two TextViews.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Sets bit 0x4 so that the first pass writes both the text and the lack state.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    if (123 == variableId) {
      setItem((com.tallevia.doctor.entity.prescribing.HerbsEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Registration comes before the field is stored, so the listener leaves the old entity and
   * watches the new one; a null item just drops it.
   */
  public void setItem(@Nullable com.tallevia.doctor.entity.prescribing.HerbsEntity Item) {
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(123);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItem((com.tallevia.doctor.entity.prescribing.HerbsEntity) object, fieldId);
    }
    return false;
  }
  /**
   * Field id 0 means the entity reported every property changed, and 182 is prescriptionShowStr
   * alone (lack is not bindable, so it is read again only when the item is set). Any other id is
   * ignored and returns false.
   */
  private boolean onChangeItem(com.tallevia.doctor.entity.prescribing.HerbsEntity Item, int fieldId) {
    // any property
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // prescriptionShowStr
    else if (fieldId == 182) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags under one lock keeps any bits that a setter adds during
      // binding for the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean itemLack = false;
    java.lang.String itemPrescriptionShowStr = null;
    com.tallevia.doctor.entity.prescribing.HerbsEntity item = mItem;

    if ((dirtyFlags & 0x7L) != 0) {


        // 0x5 stands for item or all. Example: a prescriptionShowStr event sets only 0x2, and 0x2
        // & 0x5 = 0, so lack is not read and the selection and visibility calls below are skipped,
        // keeping their previous values.
        if ((dirtyFlags & 0x5L) != 0) {

            if (item != null) {
              // read item.lack
              itemLack = item.getLack();
            }
        }


        // The show string is read for any dirty bit, so a null item clears the text.
        if (item != null) {
          // read item.prescriptionShowStr
          itemPrescriptionShowStr = item.getPrescriptionShowStr();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.mboundView1, itemLack);
        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView2, itemLack);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // 0x7 covers item, prescriptionShowStr and all, so every pass that gets this far rewrites
        // the text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemPrescriptionShowStr);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): item.prescriptionShowStr
      flag 2 (0x4L): null
    flag mapping end*/
}
