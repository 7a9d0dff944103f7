/*
 * Binds one right-side voice chat row. The item supplies the duration label, the time label and
 * its visibility, and the view model supplies the avatar URL, a gender-based placeholder, and
 * click and long-click handlers for the voice icon. Setters mark bits in mDirtyFlags and request a
 * rebind, and executeBindings applies three masks: 0x6 for item-only views, 0x5 for avatar views,
 * and 0x7 for the handlers, which need both inputs. For example, calling only setItem leaves 0x2,
 * which matches 0x6 and 0x7 but not 0x5, so the text and handlers refresh while the avatar is left
 * alone.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;

import kotlin.jvm.functions.Function2;

public class AppRecyclerItemQuickChatMsgRightVoiceBindingImpl extends AppRecyclerItemQuickChatMsgRightVoiceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final ImageView mboundView3;

  @NonNull
  private final ImageView mboundView4;

  public AppRecyclerItemQuickChatMsgRightVoiceBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots are mapped: the root, the time view, the duration text and two images.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private AppRecyclerItemQuickChatMsgRightVoiceBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Only tvTime is public in the parent class, and the other mapped views stay in private
    // fields.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 falls inside every mask used in executeBindings (0x5, 0x6 and 0x7), so this
        // forces a full refresh.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Ids 123 and 323 route to setItem and setViewModel respectively. Any other id is rejected
    // with false.
    if (123 == variableId) {
      setItem((com.tallevia.doctor.entity.consult.ChatMessageEntity) variable);
    }
    else if (323 == variableId) {
      setViewModel((com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.tallevia.doctor.entity.consult.ChatMessageEntity Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(123);
    super.requestRebind();
  }

  public void setViewModel(
      @Nullable com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel ViewModel) {
    // Registering slot 0 before storing the field means notifications from the new view model set
    // bit 0x1 through onChangeViewModel.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(323);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModel(
      com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel ViewModel,
      int fieldId) {
    switch (fieldId) {
      // Only fieldId 0 on the view model triggers a rebind, and any other field id is ignored.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The pending bits are copied and cleared under the lock, so a change made while binding runs
    // is kept for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemSecond = null;
    java.lang.String itemTimeStr = null;
    com.tallevia.doctor.entity.consult.ChatMessageEntity item = mItem;
    com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel viewModel = mViewModel;
    java.lang.String viewModelDoctorHeadUrl = null;
    Function2 viewModelGetOnRightVoiceClick = null;
    android.graphics.drawable.Drawable androidxAppcompatResContentResCompatGetDrawableMboundView4ContextViewModelDoctorMaleFaveDrawableView = null;
    int viewModelDoctorMaleBoolean0Face = 0;
    Function2 viewModelGetOnRightVoiceLongClick = null;
    boolean viewModelDoctorMaleBoolean0 = false;
    boolean itemShowTime = false;

    // Any of the three bits enters this block, because the handler reads below must also happen
    // when only the item changed.
    if ((dirtyFlags & 0x7L) != 0) {



      if ((dirtyFlags & 0x6L) != 0) {

        if (item != null) {
          // read item.second
          itemSecond = item.getSecond();
          // read item.timeStr
          itemTimeStr = item.getTimeStr();
          // read item.showTime
          itemShowTime = item.getShowTime();
        }
      }
      if ((dirtyFlags & 0x5L) != 0) {

        // A null view model leaves doctorMale false, which selects the female placeholder, and
        // leaves the URL null.
        if (viewModel != null) {
          // read viewModel.doctorHeadUrl
          viewModelDoctorHeadUrl = viewModel.getDoctorHeadUrl();
          // read viewModel.doctorMale
          viewModelDoctorMaleBoolean0 = viewModel.getDoctorMale();
        }
        if((dirtyFlags & 0x5L) != 0) {
          if(viewModelDoctorMaleBoolean0) {
            dirtyFlags |= 0x10L;
          }
          else {
            dirtyFlags |= 0x8L;
          }
        }

        // read viewModel.doctorMale ? @drawable/app_doctor_head_male : @drawable/app_doctor_head_female
        viewModelDoctorMaleBoolean0Face = ((viewModelDoctorMaleBoolean0) ? (R.drawable.app_doctor_head_male) : (R.drawable.app_doctor_head_female));

        // read AppCompatResources.getDrawable(mboundView4.getContext(), viewModel.doctorMale ? @drawable/app_doctor_head_male : @drawable/app_doctor_head_female)
        androidxAppcompatResContentResCompatGetDrawableMboundView4ContextViewModelDoctorMaleFaveDrawableView = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), viewModelDoctorMaleBoolean0Face);
      }
      // The handlers are read whenever any bit is set, not just the view-model bit, because the
      // click binding below pairs them with the current item.
      if (viewModel != null) {
        // read viewModel.onRightVoiceClick
        viewModelGetOnRightVoiceClick = viewModel.getOnRightVoiceClick();
        // read viewModel.onRightVoiceLongClick
        viewModelGetOnRightVoiceLongClick = viewModel.getOnRightVoiceLongClick();
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSecond);
      cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvTime, itemShowTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTimeStr);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // The item is passed along with each handler, so the handlers are rebound whenever either
      // the item or the view model changes.
      cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView3, viewModelGetOnRightVoiceClick, item);
      cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnLongClick(this.mboundView3, viewModelGetOnRightVoiceLongClick, item);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // The same placeholder drawable fills both drawable arguments for the avatar image.
      cn.wj.android.common.databinding.ImageViewBindingAdapterKt.setImageViewUrl(this.mboundView4, viewModelDoctorHeadUrl, androidxAppcompatResContentResCompatGetDrawableMboundView4ContextViewModelDoctorMaleFaveDrawableView, androidxAppcompatResContentResCompatGetDrawableMboundView4ContextViewModelDoctorMaleFaveDrawableView, true);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): item
      flag 2 (0x4L): null
  flag mapping end*/
}
