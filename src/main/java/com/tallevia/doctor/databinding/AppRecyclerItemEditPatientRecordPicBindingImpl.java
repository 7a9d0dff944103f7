/*
 * Binds one patient record picture row. The item string is loaded into iv with a placeholder
 * drawable. The second ImageView is shown or hidden by viewModel.viewStyle.deleteEnable. Clicks on
 * the two images call the command's onItemClick and onDeleteClick with the item. Setters and
 * change callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings later takes
 * those bits and runs just the view updates whose masks they hit. viewStyle is the only observed
 * object, registered in slot 0 so that its property events return through onFieldChange.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;

public class AppRecyclerItemEditPatientRecordPicBindingImpl extends AppRecyclerItemEditPatientRecordPicBinding {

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
   * The second image: its visibility follows deleteEnable and its click goes to onDeleteClick.
   */
  @NonNull
  private final android.widget.ImageView mboundView2;

  public AppRecyclerItemEditPatientRecordPicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private AppRecyclerItemEditPatientRecordPicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, used for viewStyle; bindings[1] is iv and bindings[2] is the second
    // image, out of the three views counted by mapBindings.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        );
    this.iv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Sets bit 0x10 so that the first executeBindings pass fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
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
    // 123 and 323 are the binding ids for item and viewModel; any other id returns false, telling
    // the caller that this layout has no such variable.
    if (123 == variableId) {
      setItem((String) variable);
    }
    else if (323 == variableId) {
      setViewModel((com.tallevia.doctor.mvvm.doctor.EditPatientRecordViewModel.ItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * There is no updateRegistration here, because a String cannot report changes; a new image shows
   * only when setItem is called again.
   */
  public void setItem(@Nullable String Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(123);
    super.requestRebind();
  }
  /**
   * The view model itself is not observed, only its viewStyle is, and that registration is
   * refreshed in executeBindings whenever bit 0x4 is set.
   */
  public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.EditPatientRecordViewModel.ItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(323);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.doctor.EditPatientRecordViewModel.ItemViewModel.ViewStyle) object, fieldId);
    }
    return false;
  }
  /**
   * Field id 0 means every viewStyle property changed and sets bit 0x1, while 35 is deleteEnable
   * alone and sets 0x8. Both bits fall only inside the 0x1d mask, so the image and the click
   * handlers are left alone.
   */
  private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.doctor.EditPatientRecordViewModel.ItemViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
    // any property
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // deleteEnable
    else if (fieldId == 35) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags in one locked step keeps any bits that a setter adds during
      // binding for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String item = mItem;
    com.tallevia.doctor.mvvm.doctor.EditPatientRecordViewModel.ItemViewModel viewModel = mViewModel;
    boolean viewModelViewStyleDeleteEnable = false;
    com.tallevia.doctor.mvvm.doctor.EditPatientRecordViewModel.ItemViewModel.ViewStyle viewModelViewStyle = null;
    com.tallevia.doctor.mvvm.doctor.EditPatientRecordViewModel.ItemViewModel.Command viewModelCommand = null;
    kotlin.jvm.functions.Function1 viewModelCommandOnItemClick = null;
    kotlin.jvm.functions.Function1 viewModelCommandOnDeleteClick = null;
    if ((dirtyFlags & 0x1fL) != 0) {


        // 0x16 stands for item, viewModel or all. The command is re-read when the item changes
        // because both listeners are rebuilt with the item as their argument, and changes inside
        // the command are not observed. Example: setViewModel sets 0x4. Since 0x4 & 0x16 is
        // non-zero, the handlers are rebuilt, but 0x4 & 0x12 = 0, so the image is not reloaded.
        if ((dirtyFlags & 0x16L) != 0) {

            if (viewModel != null) {
              // read viewModel.command
              viewModelCommand = viewModel.getCommand();
            }


            if (viewModelCommand != null) {
              // read viewModel.command.onItemClick
              viewModelCommandOnItemClick = viewModelCommand.getOnItemClick();
              // read viewModel.command.onDeleteClick
              viewModelCommandOnDeleteClick = viewModelCommand.getOnDeleteClick();
            }
        }


        if ((dirtyFlags & 0x1dL) != 0) {

            if (viewModel != null) {
              // read viewModel.viewStyle
              viewModelViewStyle = viewModel.getViewStyle();
            }
            // Moves the slot 0 listener onto the current viewStyle, or drops it when viewStyle is
            // null, so that later deleteEnable events reach onChangeViewModelViewStyle.
            updateRegistration(0, viewModelViewStyle);


            if (viewModelViewStyle != null) {
              // read viewModel.viewStyle.deleteEnable
              viewModelViewStyleDeleteEnable = viewModelViewStyle.getDeleteEnable();
            }
        }
    }
    if ((dirtyFlags & 0x12L) != 0) {

        // The same app_placeholder_slide drawable is passed for both drawable arguments; this runs
        // only for bits 0x12, meaning item or all.
        cn.wj.android.common.databinding.ImageViewBindingAdapterKt.setImageViewImg(this.iv, item, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.iv.getContext(), R.drawable.app_placeholder_slide), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.iv.getContext(), R.drawable.app_placeholder_slide), null);
    }
    if ((dirtyFlags & 0x1dL) != 0) {

        // Example: a deleteEnable event sets 0x8, and 0x8 & 0x1d is non-zero, so this visibility
        // call is the only view update. A missing viewModel or viewStyle leaves the value false.
        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView2, viewModelViewStyleDeleteEnable);
    }
    if ((dirtyFlags & 0x16L) != 0) {

        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.iv, viewModelCommandOnItemClick, item);
        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView2, viewModelCommandOnDeleteClick, item);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.viewStyle
      flag 1 (0x2L): item
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): viewModel.viewStyle.deleteEnable
      flag 4 (0x10L): null
    flag mapping end*/
}
