/*
 * Drives the change-pharmacy dialog from a ChangePharmacyViewModel using four dirty bits.
 * setViewModel and viewStyle change callbacks set bits, and executeBindings takes and clears them:
 * it shows viewStyle.missStr in tvMiss, wires the close click from viewModel.command and does
 * one-time RecyclerView setup. Flag updates lock on this, so callbacks and the binding pass can
 * come from different threads.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;

public class AppDialogChangePharmacyBindingImpl extends AppDialogChangePharmacyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvHint and v carry ids but no bindings, so they take slots 4 and 5, after the root at 0
        // and the bound views at 1 to 3.
        sViewsWithIds.put(R.id.tv_hint, 4);
        sViewsWithIds.put(R.id.v, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AppDialogChangePharmacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, three bound views and two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppDialogChangePharmacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings relied on, now that the views sit in fields.
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        this.tvClose.setTag(null);
        this.tvMiss.setTag(null);
        setRootTag(root);
        // Links the root to this binding and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 remains. It matches every mask in executeBindings and is the only
                // trigger for the RecyclerView setup.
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
        // 323: viewModel
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.dialog.ChangePharmacyViewModel) variable);
        }
        else {
            // Other ids return false, telling the caller this layout lacks that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.dialog.ChangePharmacyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches both the close-click mask 0xa and the text mask 0xf.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.dialog.ChangePharmacyViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.dialog.ChangePharmacyViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // Field 0 means the viewStyle itself changed, while missStr sets its own bit. Both fall in
        // the 0xf mask, so tvMiss is refreshed either way.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 137) {
            // missStr
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other property ids are ignored and leave the flags unchanged.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock means bits set during the pass survive for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelViewStyleMissStr = null;
        com.tallevia.doctor.mvvm.dialog.ChangePharmacyViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnCloseClick = null;
        com.tallevia.doctor.mvvm.dialog.ChangePharmacyViewModel.ViewStyle viewModelViewStyle = null;
        com.tallevia.doctor.mvvm.dialog.ChangePharmacyViewModel.Command viewModelCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xa = view model (0x2) or full invalidate (0x8). The command is not observed, so a
            // missStr change (0x4) alone leaves the close handler as it is.
            if ((dirtyFlags & 0xaL) != 0) {
                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }


                if (viewModelCommand != null) {
                    // read viewModel.command.onCloseClick
                    viewModelCommandOnCloseClick = viewModelCommand.getOnCloseClick();
                }
            }


                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
                // Registering on each pass moves observation to the current viewStyle; null leaves
                // none observed.
                updateRegistration(0, viewModelViewStyle);


                if ((dirtyFlags & 0xfL) != 0) {


                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.missStr
                            viewModelViewStyleMissStr = viewModelViewStyle.getMissStr();
                        }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only after invalidateAll, so the RecyclerView is configured on full rebinds
            // only, with nested scrolling disabled.
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewIsNestedScrollingEnabled(this.rv, false);
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "");
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null viewModel or command passes a null handler.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvClose, viewModelCommandOnCloseClick, null);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The text becomes null when viewModel or viewStyle is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMiss, viewModelViewStyleMissStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.viewStyle.missStr
        flag 3 (0x8L): null
    flag mapping end*/
}
