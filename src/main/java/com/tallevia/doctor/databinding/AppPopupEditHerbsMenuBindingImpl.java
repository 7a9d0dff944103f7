/*
 * Binds a popup layout holding a RelativeLayout, three TextViews and a plain View to an
 * EditHerbsMenuViewModel, recording what needs refreshing in a bit set guarded by the instance
 * lock. Setting the view model, calling invalidateAll, or a property change on the model's
 * ViewStyle each set a bit and ask for a rebind. executeBindings later takes and clears the bits
 * and pushes only the affected values. The bits are 0x1 for the ViewStyle as a whole, 0x2 for the
 * view model, 0x4 for keyboardChangeStr, 0x8 for showInquiry and 0x10 for everything. Click
 * handlers come from the model's Command, and text and visibility come from its ViewStyle.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AppPopupEditHerbsMenuBindingImpl extends AppPopupEditHerbsMenuBinding {

    /**
     * With both tables null, mapBindings finds the views only through their binding tags, which
     * yields indices 0 to 4 as read in the constructor.
     */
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
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final TextView mboundView4;

    public AppPopupEditHerbsMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns 5 slots, one per tagged view, and the private
        // constructor casts each slot by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AppPopupEditHerbsMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field, id 0, which executeBindings fills with the
        // ViewStyle registration.
        super(bindingComponent, root, 1);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The tags served only to locate the views during mapping, so each one is cleared
        // afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag lets a binding lookup on the root view return this object, and invalidateAll
        // then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because 0x10 alone selects every branch in
            // executeBindings: each mask there (0x1f, 0x12, 0x17, 0x1b) contains it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the all-ones starting value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 323 is handled. Other ids return false, and a value of the wrong type for 323
        // fails the cast.
        boolean variableSet = true;
        // 323: viewModel
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.popup.EditHerbsMenuViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.popup.EditHerbsMenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 passes masks 0x12, 0x17 and 0x1b, so a new model re-reads the Command and
            // ViewStyle and refreshes every view.
            mDirtyFlags |= 0x2L;
        }
        // This notifies observers of this binding's own viewModel property, and requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the ViewStyle registered in executeBindings. Any other id
                // returns false and triggers nothing.
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.popup.EditHerbsMenuViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.popup.EditHerbsMenuViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // 0: all properties, 124: keyboardChangeStr, 247: showInquiry
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 124) {
            synchronized (this) {
                    // 0x4 is in mask 0x17 but not in 0x1b, so only the text of mboundView1 is
                    // rewritten.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 247) {
            synchronized (this) {
                    // 0x8 is in mask 0x1b but not in 0x17, so only the visibility of mboundView3
                    // and mboundView4 is rewritten.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelViewStyleKeyboardChangeStr = null;
        boolean viewModelViewStyleShowInquiry = false;
        com.tallevia.doctor.mvvm.popup.EditHerbsMenuViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnClearClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnKeyboardChangeClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnCheckClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnBackgroundClick = null;
        com.tallevia.doctor.mvvm.popup.EditHerbsMenuViewModel.Command viewModelCommand = null;
        com.tallevia.doctor.mvvm.popup.EditHerbsMenuViewModel.ViewStyle viewModelViewStyle = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // The Command is read only on 0x2 or 0x10, since a ViewStyle property change cannot
            // replace it.
            if ((dirtyFlags & 0x12L) != 0) {

                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }

                // If the model or its Command is null, all four handlers stay null and are passed
                // on as null.
                if (viewModelCommand != null) {
                    // read viewModelCommand.onClearClick
                    viewModelCommandOnClearClick = viewModelCommand.getOnClearClick();
                    // read viewModelCommand.onKeyboardChangeClick
                    viewModelCommandOnKeyboardChangeClick = viewModelCommand.getOnKeyboardChangeClick();
                    // read viewModelCommand.onCheckClick
                    viewModelCommandOnCheckClick = viewModelCommand.getOnCheckClick();
                    // read viewModelCommand.onBackgroundClick
                    viewModelCommandOnBackgroundClick = viewModelCommand.getOnBackgroundClick();
                }
            }

                // The ViewStyle is read on every dirty pass, because both the text and visibility
                // reads below depend on it.
                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
                // Re-registering on each pass moves the listener to the current ViewStyle, or
                // drops it when that is null, so a replaced ViewStyle no longer reaches
                // onFieldChange.
                updateRegistration(0, viewModelViewStyle);

            if ((dirtyFlags & 0x17L) != 0) {
                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.keyboardChangeStr
                    viewModelViewStyleKeyboardChangeStr = viewModelViewStyle.getKeyboardChangeStr();
                }
            }
            if ((dirtyFlags & 0x1bL) != 0) {
                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.showInquiry
                    viewModelViewStyleShowInquiry = viewModelViewStyle.getShowInquiry();
                }
            }
        }
        // Each write uses the same mask as its read, so views only receive values that were just
        // read and never the null or false defaults from a skipped branch.
        if ((dirtyFlags & 0x12L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelCommandOnBackgroundClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView1, viewModelCommandOnKeyboardChangeClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView2, viewModelCommandOnClearClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView4, viewModelCommandOnCheckClick, null);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // The text is null when the model or its ViewStyle is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelViewStyleKeyboardChangeStr);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Both views take the same flag, so they show or hide together. The flag defaults to
            // false when the ViewStyle is null.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView3, viewModelViewStyleShowInquiry);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView4, viewModelViewStyleShowInquiry);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
