/*
 * Implements the send-success dialog binding. Slot 0 watches the model's resId ObservableInt and
 * slot 1 its hintStr ObservableField, and their values go to the image source and the content
 * text. Changes set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the
 * bits and updates each view only when its mask matches: 0x1 is resId, 0x2 is hintStr, 0x4 means
 * the model was replaced, and 0x8 is a full rebind.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.databinding.ImageViewBindingAdapterKt;

import com.tallevia.doctor.mvvm.dialog.SendSuccessViewModel;

public class AppDialogSendSuccessBindingImpl extends AppDialogSendSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views exist, so the mapped slots are just the root, the image and the text.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // State variable
    private long mDirtyFlags = -1L;

    public AppDialogSendSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 is the root, 1 is iv and 2 is tvContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AppDialogSendSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the markers mapBindings used to find these views.
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies in both view masks (0xd and 0xe), so a full rebind refreshes the image and
            // the text.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 323 (viewModel) is handled; any other id returns false.
        boolean variableSet = true;
        // 323: viewModel
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.dialog.SendSuccessViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SendSuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 lies in both masks, so a new model re-reads both fields and moves both
            // registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot id picks the handler and the cast; true schedules a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelResId((androidx.databinding.ObservableInt) object, fieldId);
            case 1:
                return onChangeViewModelHintStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelResId(androidx.databinding.ObservableInt ViewModelResId, int fieldId) {
        // Observable fields report a value change as fieldId 0; any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHintStr(androidx.databinding.ObservableField<java.lang.String> ViewModelHintStr, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x2 refreshes only the text.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes made during the pass trigger another
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.resId.get()
        int ViewModelResIdInt0 = 0;
        // viewModel
        SendSuccessViewModel viewModel = mViewModel;
        // viewModel == null ? null : viewModel.getResId()
        androidx.databinding.ObservableInt viewModelResId = null;
        // viewModel == null ? null : viewModel.getHintStr()
        androidx.databinding.ObservableField<java.lang.String> viewModelHintStr1 = null;
        // viewModel.hintStr.get()
        java.lang.String viewModelHintStrGet1 = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is resId, model replaced or full rebind. For example, a lone resId change gives
            // 0x1, so 0x1 & 0xd is nonzero and 0x1 & 0xe is zero, and only the image is updated.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.resId
                    viewModelResId = viewModel.getResId();
                }
                // Registering even with null drops the listener on a previous resId.
                updateRegistration(0, viewModelResId);

                // With no model or no resId the value stays 0, and 0 is passed to src.
                if (viewModelResId != null) {
                    // read viewModel.resId.get()
                    ViewModelResIdInt0 = viewModelResId.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.hintStr
                    viewModelHintStr1 = viewModel.getHintStr();
                }
                // Keeps slot 1 on the current hintStr, or clears it when there is none.
                updateRegistration(1, viewModelHintStr1);

                // Without a model or hintStr the text is set to null.
                if (viewModelHintStr1 != null) {
                    // read viewModel.hintStr.get()
                    viewModelHintStrGet1 = viewModelHintStr1.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The helper receives the resource id as an int.
            ImageViewBindingAdapterKt.src(this.iv, ViewModelResIdInt0);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelHintStrGet1);
        }
    }
}
