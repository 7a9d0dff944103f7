/*
 * Keeps the avoid/taboo popup's views in step with an AvoidTabooViewModel by means of a bit set of
 * dirty flags. setViewModel, invalidateAll and onFieldChange only set bits, and setViewModel and
 * invalidateAll also request a rebind. executeBindings later copies and clears the bits under the
 * lock. It reads only the model parts whose bits are set, moves the observers onto the empty,
 * taboo and avoid observables, and then pushes click handlers, visibility values and text to the
 * views. The flag mapping comment at the end of the class lists what each bit stands for.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;

public class AppPopupAvoidTabooBindingImpl extends AppPopupAvoidTabooBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts to map.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_group, 9);
    sViewsWithIds.put(R.id.rv_child, 10);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final android.view.View mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView5;

  @NonNull
  private final TextView mboundView6;

  @NonNull
  private final TextView mboundView7;

  @NonNull
  private final TextView mboundView8;

  /**
   * Starts with every bit set, and the constructor's invalidateAll replaces that with 0x10 before
   * any binding runs.
   */
  private long mDirtyFlags = -1L;
  public AppPopupAvoidTabooBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills an 11-slot array, which is one slot for each of the
    // views 0 to 10 that the constructor casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private AppPopupAvoidTabooBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 matches the observable slots 0 to 2 used in onFieldChange. Slot 10 is passed first as
    // rvChild and slot 9 as rvGroup, which is the order the superclass constructor takes.
    super(bindingComponent, root, 3
      , (androidx.recyclerview.widget.RecyclerView) bindings[10]
      , (androidx.recyclerview.widget.RecyclerView) bindings[9]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag that the view carried for mapping.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.view.View) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.core.widget.NestedScrollView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    // Stores this binding on the root view so that it can be found from that view later.
    setRootTag(root);
    // Sets every refresh condition so the first executeBindings fills all views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is contained in every mask that executeBindings tests (0x18, 0x19, 0x1a, 0x1c), so
        // a full invalidation refreshes every view. Assigning instead of OR-ing loses nothing,
        // because the bit already covers the others.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a binding pass is still due.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 323 is the only variable id accepted. Any other id returns false, which tells the caller
    // that the variable does not belong to this layout.
    if (323 == variableId) {
      setViewModel((com.tallevia.doctor.mvvm.popup.AvoidTabooViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.tallevia.doctor.mvvm.popup.AvoidTabooViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 is in all four masks, so replacing the model re-reads everything and re-registers all
      // three observables. This also moves the observers off the previous model's fields.
      mDirtyFlags |= 0x8L;
    }
    // Tells listeners on this binding that variable 323 changed, and then schedules the rebind.
    notifyPropertyChanged(323);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot that executeBindings passed to updateRegistration: 0 for empty, 1
    // for taboo and 2 for avoid. Returning true means a bit was set and a rebind is wanted.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelTaboo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelAvoid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
    // ObservableBoolean and ObservableField report a change of their value with fieldId 0. Any
    // other id is ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTaboo(androidx.databinding.ObservableField<java.lang.String> ViewModelTaboo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAvoid(androidx.databinding.ObservableField<java.lang.String> ViewModelAvoid, int fieldId) {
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
    // Copying and clearing the flags in one locked step means that a change arriving during this
    // pass sets fresh bits and causes another pass, so it is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTabooGet = null;
    boolean viewModelEmptyGet = false;
    androidx.databinding.ObservableField<java.lang.String> viewModelAvoid = null;
    java.lang.String viewModelAvoidGet = null;
    com.tallevia.doctor.mvvm.popup.AvoidTabooViewModel viewModel = mViewModel;
    boolean viewModelEmptyGetBoolean = false;
    com.tallevia.doctor.mvvm.popup.AvoidTabooViewModel.Command viewModelCommand = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTaboo = null;
    kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnCompletedClick = null;
    androidx.databinding.ObservableBoolean viewModelEmpty = null;
    kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnClearClick = null;
    kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnCloseClick = null;

    // 0x1f is the union of all five bits, and when none is set nothing is read from the model.
    if ((dirtyFlags & 0x1fL) != 0) {


        // 0x19 covers the model, the catch-all bit or empty. For example, a change to empty alone
        // gives 0x1, and 0x1 & 0x19 is nonzero while 0x1 & 0x18, 0x1a and 0x1c are all zero. So
        // only the visibility step runs, and text and click handlers stay as they are.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.empty
                    viewModelEmpty = viewModel.getEmpty();
                }
                // Registering even when viewModelEmpty is null drops any observer left on a
                // previous model's field.
                updateRegistration(0, viewModelEmpty);


                if (viewModelEmpty != null) {
                    // read viewModel.empty.get()
                    viewModelEmptyGet = viewModelEmpty.get();
                }
                // read !viewModel.empty.get()
                viewModelEmptyGetBoolean = !viewModelEmptyGet;
        }
        // 0x18 contains only the model and catch-all bits, so changes to the observables never
        // rebind the click handlers.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }


                // A null command leaves all three handlers null, and those nulls are passed to
                // setViewOnClick below.
                if (viewModelCommand != null) {
                    // read viewModel.command.onClearClick
                    viewModelCommandOnClearClick = viewModelCommand.getOnClearClick();
                    // read viewModel.command.onCloseClick
                    viewModelCommandOnCloseClick = viewModelCommand.getOnCloseClick();
                    // read viewModel.command.onCompletedClick
                    viewModelCommandOnCompletedClick = viewModelCommand.getOnCompletedClick();
                }
        }
        // 0x1a covers the model, the catch-all bit or taboo.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.taboo
                    viewModelTaboo = viewModel.getTaboo();
                }
                // Like slot 0, this re-points or drops the observer for taboo, even when it is
                // null.
                updateRegistration(1, viewModelTaboo);


                if (viewModelTaboo != null) {
                    // read viewModel.taboo.get()
                    viewModelTabooGet = viewModelTaboo.get();
                }
        }
        // 0x1c covers the model, the catch-all bit or avoid.
        if ((dirtyFlags & 0x1cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.avoid
                    viewModelAvoid = viewModel.getAvoid();
                }
                updateRegistration(2, viewModelAvoid);


                if (viewModelAvoid != null) {
                    // read viewModel.avoid.get()
                    viewModelAvoidGet = viewModelAvoid.get();
                }
        }
    }
    // mboundView1 and mboundView2 both get the close handler, mboundView3 gets the completed
    // handler and mboundView6 gets the clear handler.
    if ((dirtyFlags & 0x18L) != 0) {

        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView1, viewModelCommandOnCloseClick, null);
        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView2, viewModelCommandOnCloseClick, null);
        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView3, viewModelCommandOnCompletedClick, null);
        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView6, viewModelCommandOnClearClick, null);
    }
    // mboundView4 receives the empty value and mboundView5 its negation, so the two always receive
    // opposite values.
    if ((dirtyFlags & 0x19L) != 0) {

        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView4, viewModelEmptyGet);
        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView5, viewModelEmptyGetBoolean);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        // Text is null when there is no model or no avoid observable, and the same holds for the
        // taboo text below.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAvoidGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTabooGet);
    }
}
/* flag mapping
    flag 0 (0x1L): viewModel.empty
    flag 1 (0x2L): viewModel.taboo
    flag 2 (0x4L): viewModel.avoid
    flag 3 (0x8L): viewModel
    flag 4 (0x10L): null
  flag mapping end*/
}
