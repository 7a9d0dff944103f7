/*
 * Keeps an ask-after screen in step with an AskAfterViewModel: the SwipeRefreshLayout's refreshing
 * state follows viewModel.viewStyle.refreshing, and its refresh listener comes from
 * viewModel.command.onRefresh. Bits in mDirtyFlags record what changed: 0x1 the viewStyle object,
 * 0x2 the view model, 0x4 the viewStyle property with id 191, and 0x8 a full invalidate.
 * executeBindings takes those bits under the lock and updates only the views they reach. The list
 * layout manager, refresh colors and toolbar elevation are set only on a full invalidate.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallevia.doctor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AppActivityAskAfterBindingImpl extends AppActivityAskAfterBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
      sIncludes = null;
      // Both are null, so mapBindings finds all four views by their binding tags.
      sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public AppActivityAskAfterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // 4 is the number of views, held in slots 0 to 3.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AppActivityAskAfterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // There is one local observable, id 0, which is the ViewStyle registered in executeBindings.
      super(bindingComponent, root, 1
          , (androidx.recyclerview.widget.RecyclerView) bindings[3]
          , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
          , (androidx.appcompat.widget.Toolbar) bindings[1]
          );
      this.mboundView0 = (android.widget.LinearLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.rv.setTag(null);
      this.srl.setTag(null);
      this.toolbar.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // Sets only 0x8, but masks 0xf and 0xa both include it, so the refreshing state, the
          // refresh listener and the one-time setup all run.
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
          setViewModel((com.tallevia.doctor.mvvm.doctor.AskAfterViewModel) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.AskAfterViewModel ViewModel) {
      this.mViewModel = ViewModel;
      synchronized(this) {
          // 0x2 falls in both 0xf and 0xa, so a new view model re-reads both viewStyle and
          // command.
          mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(323);
      super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
          case 0 :
              return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.doctor.AskAfterViewModel.ViewStyle) object, fieldId);
      }
      return false;
  }
  private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.doctor.AskAfterViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
      // Id 0 means the whole ViewStyle changed, and id 191 marks one of its properties. Both bits
      // fall only in mask 0xf, so refreshing is re-read but the refresh listener is not.
      if (fieldId == 0) {
          synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
      }
      else if (fieldId == 191) {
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
      // Reading and clearing under the lock lets changes made during this pass set fresh bits for
      // the next one.
      synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      Function0<Unit> viewModelCommandOnRefresh = null;
      boolean viewModelViewStyleRefreshing = false;
      com.tallevia.doctor.mvvm.doctor.AskAfterViewModel viewModel = mViewModel;
      com.tallevia.doctor.mvvm.doctor.AskAfterViewModel.ViewStyle viewModelViewStyle = null;
      com.tallevia.doctor.mvvm.doctor.AskAfterViewModel.Command viewModelCommand = null;

      if ((dirtyFlags & 0xfL) != 0) {


          if (viewModel != null) {
              // read viewModel.viewStyle
              viewModelViewStyle = viewModel.getViewStyle();
          }
          // Moves the listener to the current ViewStyle, or drops it when the view model or its
          // viewStyle is null; in that case refreshing stays false.
          updateRegistration(0, viewModelViewStyle);


          if (viewModelViewStyle != null) {
              // read viewModel.viewStyle.refreshing
              viewModelViewStyleRefreshing = viewModelViewStyle.getRefreshing();
          }
      }
      // Command is not observed, so its onRefresh is picked up only for a new view model or a full
      // invalidate.
      if ((dirtyFlags & 0xaL) != 0) {



              if (viewModel != null) {
                  // read viewModel.command
                  viewModelCommand = viewModel.getCommand();
              }


              if (viewModelCommand != null) {
                  // read viewModel.command.onRefresh
                  viewModelCommandOnRefresh = viewModelCommand.getOnRefresh();
              }
      }
      if ((dirtyFlags & 0x8L) != 0) {
          cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "");
          // The spinner colors come from the app_text_color_red color resource.
          cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutSchemeColors(this.srl, getColorFromResource(this.srl, R.color.app_text_color_red));
          cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
      }
      if ((dirtyFlags & 0xfL) != 0) {
          cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshing(this.srl, viewModelViewStyleRefreshing);
      }
      if ((dirtyFlags & 0xaL) != 0) {
          // When the view model, its command or onRefresh is null, a null function is passed here.
          cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshListener(this.srl, viewModelCommandOnRefresh, null);
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
