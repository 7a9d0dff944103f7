/*
 * Binds the edit-diagnosis dialog layout to an EditDiagnosisViewModel. The model exposes the title
 * and the editable content as ObservableField strings and supplies cancel and save click handlers.
 * Setting the model, or a set on either observable field, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then re-reads only the affected values and writes them to the views.
 * Edits in the EditText are pushed back into contentStr by etandroidTextAttrChanged, which closes
 * a two-way loop on the content. The dirty flags are read and written only under the instance
 * lock.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;

public class AppDialogEditDiagnosisBindingImpl extends AppDialogEditDiagnosisBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider is found by its id and placed in slot 5, next to the five views located
        // through the layout's binding markers.
        sViewsWithIds.put(R.id.v_divider, 5);
    }

    /**
     * Dirty bits: 0x1 is contentStr changed, 0x2 is titleStr changed, 0x4 is a new view model and
     * 0x8 is a full refresh. The starting -1 is replaced by 0x8 once the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public AppDialogEditDiagnosisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AppDialogEditDiagnosisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Two observable slots: slot 0 watches contentStr and slot 1 watches titleStr.
        super(bindingComponent, root, 2,
                (EditText) bindings[2],
                (TextView) bindings[3],
                (TextView) bindings[4],
                (TextView) bindings[1],
                (View) bindings[5]);
        et.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        tvNegative.setTag(null);
        tvPositive.setTag(null);
        tvTitle.setTag(null);
        setRootTag(root);

        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings contains 0x8, so this single bit refreshes every view.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Other ids return false; this layout declares only the view model variable.
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.dialog.EditDiagnosisViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.dialog.EditDiagnosisViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 is in masks 0xc, 0xd and 0xe, so a new model rebinds the handlers, both
            // strings and both registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number tells which ObservableField reported; any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelContentStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelTitleStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelContentStr(androidx.databinding.ObservableField<java.lang.String> ViewModelContentStr, int fieldId) {
        // An ObservableField reports a new value with field id 0. Any other id is ignored and
        // schedules no pass.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitleStr(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewModelContentStrGet = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnCancelClickViewBindingAdapterSetViewOnClickTvNegativeAndroidViewViewOnClickListener = null;
        java.lang.String viewModelTitleStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleStr = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnSaveClickViewBindingAdapterSetViewOnClickTvPositiveAndroidViewViewOnClickListener = null;
        com.tallevia.doctor.mvvm.dialog.EditDiagnosisViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentStr = null;

        // Copying and clearing under the lock means a set arriving during the pass triggers a
        // fresh pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }


        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xc is the model bit plus the full-refresh bit. The handlers are plain getters,
            // not observed, so they are refreshed only then.
            if ((dirtyFlags & 0xcL) != 0) {

                if (ViewModel != null) {
                    viewModelOnCancelClickViewBindingAdapterSetViewOnClickTvNegativeAndroidViewViewOnClickListener = ViewModel.getOnCancelClick();
                    viewModelOnSaveClickViewBindingAdapterSetViewOnClickTvPositiveAndroidViewViewOnClickListener = ViewModel.getOnSaveClick();
                }
            }
            // Example: contentStr.set raises 0x1, and 0x1 & 0xd is non-zero while 0x1 & 0xe is
            // zero. Only the EditText text is re-read and rewritten, and the title is untouched.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (ViewModel != null) {
                        viewModelContentStr = ViewModel.getContentStr();
                    }
                    // Registering the current field in slot 0 moves observation to a replaced
                    // ObservableField. A null model registers null and clears the slot.
                    updateRegistration(0, viewModelContentStr);


                    if (viewModelContentStr != null) {
                        viewModelContentStrGet = viewModelContentStr.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (ViewModel != null) {
                        viewModelTitleStr = ViewModel.getTitleStr();
                    }
                    updateRegistration(1, viewModelTitleStr);


                    if (viewModelTitleStr != null) {
                        viewModelTitleStrGet = viewModelTitleStr.get();
                    }
            }
        }

        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, viewModelContentStrGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The text watcher is attached only on a full refresh. Its listener looks up
            // mViewModel at call time, so it follows later model swaps.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvNegative, viewModelOnCancelClickViewBindingAdapterSetViewOnClickTvNegativeAndroidViewViewOnClickListener, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvPositive, viewModelOnSaveClickViewBindingAdapterSetViewOnClickTvPositiveAndroidViewViewOnClickListener, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleStrGet);
        }
    }
    /**
     * Pushes each edit of et into contentStr. If the model or its contentStr is null, the edit is
     * dropped silently. The set raises bit 0x1, so the following pass writes the same content back
     * into et.
     */
    private androidx.databinding.InverseBindingListener etandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contentStr.get()
            //         is viewModel.contentStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            // viewModel.contentStr != null
            boolean viewModelContentStrJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contentStr
            androidx.databinding.ObservableField<java.lang.String> viewModelContentStr = null;
            // viewModel
            com.tallevia.doctor.mvvm.dialog.EditDiagnosisViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContentStr = viewModel.getContentStr();

                viewModelContentStrJavaLangObjectNull = (viewModelContentStr) != (null);
                if (viewModelContentStrJavaLangObjectNull) {




                    viewModelContentStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

}
