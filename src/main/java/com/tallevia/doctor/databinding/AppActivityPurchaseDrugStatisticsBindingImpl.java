/*
 * Keeps the purchase-drug statistics views in step with the view model through a bitmask of dirty
 * flags. setViewModel, invalidateAll and the observable callbacks only set bits and request a
 * rebind. executeBindings then takes and clears the mask under the object lock and reads only the
 * view model values whose bits are set. It re-registers observers for five observable properties
 * and writes text, visibility and click handlers to the views. Flag 7 (0x80), set by
 * invalidateAll, is part of every mask tested there, so a full invalidate redraws everything. That
 * flag alone also triggers the toolbar and ViewPager setup.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;

public class AppActivityPurchaseDrugStatisticsBindingImpl extends AppActivityPurchaseDrugStatisticsBinding {

  /**
   * There are no included layouts, so mapBindings creates no nested bindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * These views are found by id but carry no expressions: tv_unitll gets slot 8 and stl gets slot
   * 9 in the bindings array, so the constructor can cast them by index.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_unitll, 8);
    sViewsWithIds.put(R.id.stl, 9);
  }

  /**
   * Slot 0 of the bindings array; here only its tag is touched.
   */
  @NonNull
  private final LinearLayout llRoot;

  /**
   * Slot 2; its text comes from viewModel.viewStyle.titleStr.
   */
  @NonNull
  private final TextView tvTitle;

  /**
   * Slot 4; its visibility follows showClearStart, and its clicks go to onClearStartClick.
   */
  @NonNull
  private final ImageView ivClearStart;
  /**
   * Slot 6; it shows endTime and forwards clicks to onEndTimeClick.
   */
  @NonNull
  private final TextView tvEndTime;

  public AppActivityPurchaseDrugStatisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills an array of 10 view slots, 0 through 9, which the
    // private constructor then unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private AppActivityPurchaseDrugStatisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 5 is the number of observable slots and matches the registration ids 0 to 4 used in
    // executeBindings and onFieldChange; slot 1 holds the toolbar, 3 the start time text and 7 the
    // ViewPager.
    super(bindingComponent, root, 5
        , (android.widget.ImageView) bindings[5]
        , (com.flyco.tablayout.SlidingTabLayout) bindings[9]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (androidx.viewpager.widget.ViewPager) bindings[7]
        );
    // Each view that has expressions gets its tag cleared, while the id-only views in slots 8 and
    // 9 are skipped.
    this.ivEndTime.setTag(null);
    this.llRoot = (android.widget.LinearLayout) bindings[0];
    this.llRoot.setTag(null);
    this.tvTitle = (android.widget.TextView) bindings[2];
    this.tvTitle.setTag(null);
    this.ivClearStart = (android.widget.ImageView) bindings[4];
    this.ivClearStart.setTag(null);
    this.tvEndTime = (android.widget.TextView) bindings[6];
    this.tvEndTime.setTag(null);
    this.toolbar.setTag(null);
    this.tvStartTime.setTag(null);
    this.vp.setTag(null);
    setRootTag(root);
    // Queues the first full pass even if no view model is ever set, so the toolbar elevation and
    // page limit are still applied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The mask is replaced rather than ORed with 0x80, which discards the all-ones starting
        // value; because 0x80 is in every mask, the next pass refreshes every view.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Only this binding's own flags are checked, since the layout has no child bindings.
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
    // 323 is the same id that setViewModel announces, so only the view model variable is accepted;
    // any other id returns false and changes nothing, and an object of the wrong type fails the
    // cast.
    if (323 == variableId) {
      setViewModel((com.tallevia.doctor.mvvm.prescribing.PurchaseDrugStatisticsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.PurchaseDrugStatisticsViewModel ViewModel) {
    // Null is allowed: the next pass then drops all five registrations, sets the texts to null,
    // passes false to both visibility adapters and installs null click handlers.
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Flag 5 (0x20) is in every property mask, so the next pass re-reads every view model value.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(323);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 startTime, 1 showClearEnd, 2
    // viewStyle, 3 showClearStart, 4 endTime. A true return means a flag was set and a rebind is
    // wanted, while unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelShowClearEnd((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.prescribing.PurchaseDrugStatisticsViewModel.ViewStyle) object, fieldId);
      case 3 :
        return onChangeViewModelShowClearStart((androidx.databinding.ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
    // fieldId 0 is the whole-object change an ObservableField reports; any other id is ignored and
    // returns false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowClearEnd(androidx.databinding.ObservableBoolean ViewModelShowClearEnd, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.prescribing.PurchaseDrugStatisticsViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
    // fieldId 0 sets flag 2, and 305 sets flag 6, which the flag map lists as viewStyle.titleStr.
    // Both bits fall only within the 0xe4 mask, so only tvTitle is refreshed.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 305) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowClearStart(androidx.databinding.ObservableBoolean ViewModelShowClearStart, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the mask inside the lock means a change that arrives while views are
      // being written sets a new bit and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
    kotlin.jvm.functions.Function0 viewModelOnStartTimeClick = null;
    kotlin.jvm.functions.Function0 viewModelOnEndTimeClick = null;
    com.tallevia.doctor.mvvm.prescribing.PurchaseDrugStatisticsViewModel viewModel = mViewModel;
    androidx.databinding.ObservableBoolean viewModelShowClearEnd1 = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelEndTime1 = null;
    com.tallevia.doctor.mvvm.prescribing.PurchaseDrugStatisticsViewModel.ViewStyle viewModelViewStyle = null;
    java.lang.String viewModelEndTime2 = null;
    kotlin.jvm.functions.Function0 viewModelOnClearEndClick = null;
    androidx.databinding.ObservableBoolean viewModelShowClearStart1 = null;
    java.lang.String viewModelViewStyleTitleStr1 = null;
    kotlin.jvm.functions.Function0 viewModelOnClearStartClick = null;
    java.lang.String viewModelStartTime2 = null;
    boolean viewModelShowClearStart2 = false;
    boolean viewModelShowClearEnd2 = false;

    // 0xff covers flags 0 to 7, so nothing is read from the view model when no bit is set.
    if ((dirtyFlags & 0xffL) != 0) {


        // The click handlers are plain getters, not observables, so they are re-read only on a new
        // model (0x20) or a full invalidate (0x80); replacing them on the same model does not
        // reach the views.
        if ((dirtyFlags & 0xa0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onStartTimeClick
                    viewModelOnStartTimeClick = viewModel.getOnStartTimeClick();
                    // read viewModel.onEndTimeClick
                    viewModelOnEndTimeClick = viewModel.getOnEndTimeClick();
                    // read viewModel.onClearStartClick
                    viewModelOnClearStartClick = viewModel.getOnClearStartClick();
                    // read viewModel.onClearEndClick
                    viewModelOnClearEndClick = viewModel.getOnClearEndClick();
                }
        }
        // Example: calling startTime.set on the model sets 0x1 through onChangeViewModelStartTime.
        // Of all the masks only 0xa1 contains 0x1, so this block and the tvStartTime write are the
        // only work done.
        if ((dirtyFlags & 0xa1L) != 0) {


                if (viewModel != null) {
                    // read viewModel.startTime
                    viewModelStartTime = viewModel.getStartTime();
                }
                // Registration moves slot 0's listener to the current field, or drops it when
                // null, so a replaced model's old field no longer triggers rebinds.
                updateRegistration(0, viewModelStartTime);


                if (viewModelStartTime != null) {
                    // read viewModel.startTime.get()
                    viewModelStartTime2 = viewModelStartTime.get();
                }
        }
        if ((dirtyFlags & 0xa2L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showClearEnd
                    viewModelShowClearEnd1 = viewModel.getShowClearEnd();
                }
                updateRegistration(1, viewModelShowClearEnd1);


                if (viewModelShowClearEnd1 != null) {
                    // read viewModel.showClearEnd.get()
                    viewModelShowClearEnd2 = viewModelShowClearEnd1.get();
                }
        }
        // 0xe4 also contains 0x40, so a titleStr change alone re-reads viewStyle and rewrites the
        // title.
        if ((dirtyFlags & 0xe4L) != 0) {


                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
                // Registering the ViewStyle object itself lets its property change with id 305
                // arrive through onFieldChange slot 2.
                updateRegistration(2, viewModelViewStyle);


                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.titleStr
                    viewModelViewStyleTitleStr1 = viewModelViewStyle.getTitleStr();
                }
        }
        if ((dirtyFlags & 0xa8L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showClearStart
                    viewModelShowClearStart1 = viewModel.getShowClearStart();
                }
                updateRegistration(3, viewModelShowClearStart1);


                if (viewModelShowClearStart1 != null) {
                    // read viewModel.showClearStart.get()
                    viewModelShowClearStart2 = viewModelShowClearStart1.get();
                }
        }
        if ((dirtyFlags & 0xb0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.endTime
                    viewModelEndTime1 = viewModel.getEndTime();
                }
                updateRegistration(4, viewModelEndTime1);


                if (viewModelEndTime1 != null) {
                    // read viewModel.endTime.get()
                    viewModelEndTime2 = viewModelEndTime1.get();
                }
        }
    }
    // ivEndTime takes its visibility from showClearEnd and, below, the onClearEndClick handler,
    // while tvEndTime carries endTime and onEndTimeClick.
    if ((dirtyFlags & 0xa2L) != 0) {

        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.ivEndTime, viewModelShowClearEnd2);
    }
    // All four handlers are rebound together, so a null view model passes null to each of them.
    if ((dirtyFlags & 0xa0L) != 0) {

        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.ivEndTime, (kotlin.jvm.functions.Function0) viewModelOnClearEndClick, null);
        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.ivClearStart, (kotlin.jvm.functions.Function0) viewModelOnClearStartClick, null);
        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvEndTime, (kotlin.jvm.functions.Function0) viewModelOnEndTimeClick, null);
        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvStartTime, (kotlin.jvm.functions.Function0) viewModelOnStartTimeClick, null);
    }
    if ((dirtyFlags & 0xe4L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelViewStyleTitleStr1);
    }
    if ((dirtyFlags & 0xa8L) != 0) {

        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.ivClearStart, viewModelShowClearStart2);
    }
    if ((dirtyFlags & 0xb0L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, viewModelEndTime2);
    }
    // Only invalidateAll sets 0x80, so the elevation from R.dimen.app_title_elevation and the
    // value 6 for the ViewPager's offscreen page limit are not reapplied on setViewModel or field
    // changes.
    if ((dirtyFlags & 0x80L) != 0) {

        cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        cn.wj.android.common.databinding.ViewPagerBindingAdapterKt.setViewPagerOffscreenPageLimit(this.vp, 6);
    }
    if ((dirtyFlags & 0xa1L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, viewModelStartTime2);
    }
}
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
        flag 0 (0x1L): viewModel.startTime
        flag 1 (0x2L): viewModel.showClearEnd
        flag 2 (0x4L): viewModel.viewStyle
        flag 3 (0x8L): viewModel.showClearStart
        flag 4 (0x10L): viewModel.endTime
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.viewStyle.titleStr
        flag 7 (0x80L): null
      flag mapping end*/
}
