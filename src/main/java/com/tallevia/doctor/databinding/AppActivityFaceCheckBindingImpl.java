/*
 * Keeps the face-check screen's views in step with its view model and writes the checkbox state
 * back into it. Each model observable that the screen reads gets a bit in mDirtyFlags. A change
 * marks its bit through onFieldChange, setViewModel and invalidateAll mark broader bits, and a
 * rebind is then requested. executeBindings takes and clears the flags, then reads and pushes new
 * values for each group of views only when one of that group's bits is set. The checkbox's inverse
 * listener copies the checked state into the model's agree field.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;

public class AppActivityFaceCheckBindingImpl extends AppActivityFaceCheckBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts and no id-only views, so every bound view is located by the
    // tags that mapBindings scans.
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Bit layout: 0x1 success, 0x2 failed, 0x4 cbText, 0x8 title, 0x10 errorMsg, 0x20 agree, 0x40
   * view model replaced, 0x80 full refresh. 0x100 and 0x200 are used only on the local copy inside
   * executeBindings. All bits start set until the constructor's invalidateAll replaces them with
   * 0x80.
   */
  private long mDirtyFlags = -1L;

  /**
   * The mboundView fields hold views without ids, kept private so only this class updates them;
   * each number is the view's slot in the bindings array.
   */
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final LinearLayout mboundView3;

  @NonNull
  private final TextView mboundView6;

  @NonNull
  private final LinearLayout mboundView7;

  @NonNull
  private final TextView mboundView8;

  @NonNull
  private final TextView mboundView9;

  public AppActivityFaceCheckBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root's tagged views into a 10-slot array, and the private constructor
    // picks the typed views out of it by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private AppActivityFaceCheckBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 6 is the number of observables read from the model, matching local field ids 0 through 5
    // used by updateRegistration and onFieldChange.
    super(bindingComponent, root, 6
        , (android.widget.CheckBox) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.widget.TextView) bindings[5]
        );
    // Clearing each tag removes the marker mapBindings used to find that view.
    this.cbAgree.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.LinearLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.toolbar.setTag(null);
    this.tvLogin.setTag(null);
    // Ties this binding to the root view, so a later bind call on the same view returns it.
    setRootTag(root);
    // Schedules the first full binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This replaces the flags rather than ORing into them. 0x80 is in every mask tested in
        // executeBindings except the derived 0x200, so this alone refreshes all views. It also
        // reinstalls the checkbox listener and toolbar elevation, which run only on 0x80.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any bit, whether a new model, a model field change or a full refresh, still
      // waits for executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 323 is accepted, and its value must be a FaceCheckViewModel or the cast
    // throws ClassCastException. Any other id returns false so the caller knows nothing was set.
    if (323 == variableId) {
      setViewModel((com.tallevia.doctor.mvvm.user.FaceCheckViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.tallevia.doctor.mvvm.user.FaceCheckViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x40 is in every view group's mask except the 0x80-only block. A new model therefore
      // refreshes all bound values and re-registers the new model's observables, but does not
      // reinstall the checkbox listener.
      mDirtyFlags |= 0x40L;
    }
    // Notifies observers of this binding that the bindable view model changed, then schedules the
    // rebind.
    notifyPropertyChanged(323);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id given to updateRegistration: 0 success, 1 failed, 2 cbText, 3 title,
    // 4 errorMsg, 5 agree. Unknown ids return false and cause no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSuccess((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelFailed((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewModelCbText((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
      case 3 :
        return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelErrorMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelAgree((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSuccess(androidx.databinding.ObservableBoolean ViewModelSuccess, int fieldId) {
    // Only a whole-value change (BR._all) marks the bit. Returning true tells the base class to
    // schedule a rebind, while other field ids are ignored. The handlers below follow the same
    // rule with their own bits.
    if (fieldId == com.tallevia.doctor.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelFailed(androidx.databinding.ObservableBoolean ViewModelFailed, int fieldId) {
    if (fieldId == com.tallevia.doctor.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCbText(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelCbText, int fieldId) {
    if (fieldId == com.tallevia.doctor.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
    if (fieldId == com.tallevia.doctor.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelErrorMsg(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorMsg, int fieldId) {
    if (fieldId == com.tallevia.doctor.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  /**
   * agree changes both from the model and from the checkbox through the inverse listener; either
   * way bit 0x20 refreshes the checked state.
   */
  private boolean onChangeViewModelAgree(androidx.databinding.ObservableBoolean ViewModelAgree, int fieldId) {
    if (fieldId == com.tallevia.doctor.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock, so a change arriving while views are
    // updated sets fresh bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSuccess = false;
    androidx.databinding.ObservableBoolean viewModelSuccess = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFailedViewVISIBLEViewModelSuccessViewGONE = false;
    androidx.databinding.ObservableField<android.text.SpannableString> viewModelCbText = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFailed = false;
    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
    kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnPhoneClick = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelErrorMsg = null;
    androidx.databinding.ObservableBoolean viewModelAgree = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAgree = false;
    kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnStartCheckClick = null;
    androidx.databinding.ObservableBoolean viewModelFailed = null;
    android.text.SpannableString viewModelCbTextGet = null;
    // The model is read once so every step of this pass uses the same instance. While it is null,
    // every value keeps its default of null or false.
    com.tallevia.doctor.mvvm.user.FaceCheckViewModel viewModel = mViewModel;
    java.lang.String viewModelTitleGet = null;
    java.lang.String viewModelErrorMsgGet = null;

    // 0xff covers every bit that a field change, setViewModel or invalidateAll can set.
    if ((dirtyFlags & 0xffL) != 0) {



        // success feeds two views: its own view through mask 0xc1 and the neither-state view
        // through 0xc3. That second view also depends on failed, which is why bit 0x2 is in this
        // mask.
        if ((dirtyFlags & 0xc3L) != 0) {

            if (viewModel != null) {
                // read viewModel.success
                viewModelSuccess = viewModel.getSuccess();
            }
            // Registering as local field 0 makes later changes to success call onFieldChange with
            // id 0; passing null drops any earlier registration for that id.
            updateRegistration(0, viewModelSuccess);


            if (viewModelSuccess != null) {
                // read viewModel.success.get()
                androidxDatabindingViewDataBindingSafeUnboxViewModelSuccess = viewModelSuccess.get();
            }


            // read !viewModel.success.get()
            androidxDatabindingViewDataBindingSafeUnboxViewModelFailedViewVISIBLEViewModelSuccessViewGONE = !androidxDatabindingViewDataBindingSafeUnboxViewModelSuccess;
            // Picks the branch for the neither-state expression. Bit 0x200 means success is false,
            // so failed must still be read; 0x100 means success is true and the answer is already
            // false.
            if((dirtyFlags & 0xc3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelFailedViewVISIBLEViewModelSuccessViewGONE) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            if (viewModel != null) {
                // read viewModel.failed
                viewModelFailed = viewModel.getFailed();
            }
            updateRegistration(1, viewModelFailed);


            if (viewModelFailed != null) {
                // read viewModel.failed.get()
                androidxDatabindingViewDataBindingSafeUnboxViewModelFailed = viewModelFailed.get();
            }
        }
        // The click callbacks come from plain getters with no observable, so they are refreshed
        // only when the model is replaced or on a full refresh.
        if ((dirtyFlags & 0xc0L) != 0) {

            if (viewModel != null) {
                // read viewModel.onPhoneClick
                viewModelOnPhoneClick = viewModel.getOnPhoneClick();
                // read viewModel.onStartCheckClick
                viewModelOnStartCheckClick = viewModel.getOnStartCheckClick();
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            if (viewModel != null) {
                // read viewModel.cbText
                viewModelCbText = viewModel.getCbText();
            }
            updateRegistration(2, viewModelCbText);


            if (viewModelCbText != null) {
                // read viewModel.cbText.get()
                viewModelCbTextGet = viewModelCbText.get();
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
            }
            updateRegistration(3, viewModelTitle);


            if (viewModelTitle != null) {
                // read viewModel.title.get()
                viewModelTitleGet = viewModelTitle.get();
            }
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            if (viewModel != null) {
                // read viewModel.errorMsg
                viewModelErrorMsg = viewModel.getErrorMsg();
            }
            updateRegistration(4, viewModelErrorMsg);


            if (viewModelErrorMsg != null) {
                // read viewModel.errorMsg.get()
                viewModelErrorMsgGet = viewModelErrorMsg.get();
            }
        }
        // The mask includes 0x20, so a checkbox-driven change to agree is read back here too.
        if ((dirtyFlags & 0xe0L) != 0) {

            if (viewModel != null) {
                // read viewModel.agree
                viewModelAgree = viewModel.getAgree();
            }
            updateRegistration(5, viewModelAgree);


            if (viewModelAgree != null) {
                // read viewModel.agree.get()
                androidxDatabindingViewDataBindingSafeUnboxViewModelAgree = viewModelAgree.get();
            }
        }
    }

    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFailedViewModelSuccessViewVISIBLEViewModelSuccessViewGONE = false;
    boolean notViewModelFailed = false;
    // This runs only when success is false, and reads failed again with the same result as the
    // read under 0xc2.
    if ((dirtyFlags & 0x200L) != 0) {

        if (viewModel != null) {
            // read viewModel.failed
            viewModelFailed = viewModel.getFailed();
        }
        updateRegistration(1, viewModelFailed);


        if (viewModelFailed != null) {
            // read viewModel.failed.get()
            androidxDatabindingViewDataBindingSafeUnboxViewModelFailed = viewModelFailed.get();
        }


        // read !viewModel.failed.get()
        notViewModelFailed = !androidxDatabindingViewDataBindingSafeUnboxViewModelFailed;
    }
    // Example: success false and failed false give true ? true : false, so the neither-state view
    // shows. Success true gives false without using failed, and success false with failed true
    // gives false.
    if ((dirtyFlags & 0xc3L) != 0) {
            // read !viewModel.success.get() && !viewModel.failed.get()
            androidxDatabindingViewDataBindingSafeUnboxViewModelFailedViewModelSuccessViewVISIBLEViewModelSuccessViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelFailedViewVISIBLEViewModelSuccessViewGONE ? notViewModelFailed : false;
    }
    if ((dirtyFlags & 0xc4L) != 0) {
            cn.wj.android.common.databinding.TextViewBindingAdapterKt.setText(this.cbAgree, viewModelCbTextGet);
    }
    if ((dirtyFlags & 0xe0L) != 0) {
            // The checked state follows agree. A user tap writes agree through the inverse
            // listener, which sets bit 0x20 and arrives back here with the same value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAgree, androidxDatabindingViewDataBindingSafeUnboxViewModelAgree);
    }
    if ((dirtyFlags & 0x80L) != 0) {
            // Installs the inverse listener with no plain change listener. This runs only on bit
            // 0x80, so it happens at construction and on each later invalidateAll.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbAgree, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbAgreeandroidCheckedAttrChanged);
            // The elevation comes from a dimension resource, not the model, so no model bit is
            // needed.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
    }
    if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
    }
    if ((dirtyFlags & 0xc3L) != 0) {
            // The value shown is the combined !success && !failed result computed above.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelFailedViewModelSuccessViewVISIBLEViewModelSuccessViewGONE);
    }
    if ((dirtyFlags & 0xc1L) != 0) {
            // mboundView6 follows success and mboundView7 follows failed, each refreshed only on
            // its own bit or on a model or full refresh.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelSuccess);
    }
    if ((dirtyFlags & 0xc2L) != 0) {
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelFailed);
    }
    if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelErrorMsgGet);
    }
    if ((dirtyFlags & 0xc0L) != 0) {
            // A null model leaves both callbacks null, and they are passed to the click adapter
            // that way.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView9, viewModelOnPhoneClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvLogin, viewModelOnStartCheckClick, null);
    }
  }
  /**
   * Runs when the checkbox's checked state changes and writes the new state into the model's agree
   * field.
   */
  private androidx.databinding.InverseBindingListener cbAgreeandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.agree.get()
      //         is viewModel.agree.set((boolean) = callbackArg_0)
      boolean callbackArg_0 = cbAgree.isChecked();
      // viewModel
      com.tallevia.doctor.mvvm.user.FaceCheckViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.agree
      androidx.databinding.ObservableBoolean viewModelAgree = null;
      // viewModel.agree != null
      boolean viewModelAgreeJavaLangObjectNull = false;


      // Without a model or an agree field, the new checked state is dropped and the model keeps
      // its value.
      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelAgree = viewModel.getAgree();

        viewModelAgreeJavaLangObjectNull = (viewModelAgree) != (null);
        if (viewModelAgreeJavaLangObjectNull) {




          // Setting agree fires its change notification, which marks bit 0x20 and schedules a
          // rebind of the checkbox.
          viewModelAgree.set(callbackArg_0);
        }
      }
    }
  };
}
