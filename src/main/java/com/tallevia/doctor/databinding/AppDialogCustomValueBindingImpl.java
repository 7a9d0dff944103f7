/*
 * Binds a custom-value dialog layout to a CustomValueViewModel: a title, an editable fees field,
 * two buttons and a divider. Setting the view model or a change reported by its observed ViewStyle
 * sets bits in mDirtyFlags and schedules a rebind. executeBindings then reads the model and pushes
 * only the values whose bits are set into the views. Text typed in the EditText flows back the
 * other way, through etandroidTextAttrChanged into ViewStyle.setFees. The dirty flags are shared
 * between the notifying threads and the binding pass, so every read or write of them happens under
 * the instance lock.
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

public class AppDialogCustomValueBindingImpl extends AppDialogCustomValueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider has no binding expression, so it is found by its id and placed in slot 5.
        // The other views fill slots 0 to 4.
        sViewsWithIds.put(R.id.v_divider, 5);
    }

    /**
     * Dirty bits: 0x1 is ViewStyle field id 0 (a change to all its properties), 0x2 is a new view
     * model, 0x4, 0x8 and 0x10 are ViewStyle field ids 305, 207 and 79, and 0x20 is a full
     * refresh. The initial -1 is replaced by 0x20 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public AppDialogCustomValueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six views in this order: 0 root, 1 title, 2 edit text, 3 negative, 4
        // positive, 5 divider. The private constructor casts them by that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AppDialogCustomValueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0, holding the ViewStyle, is ever
        // registered.
        super(bindingComponent, root, 1,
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

        // Nothing is shown in the views until the first executeBindings pass runs.
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 alone is enough for a full refresh, because every mask tested in
            // executeBindings includes it.
            mDirtyFlags = 0x20L;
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
        // Any other variable id returns false, so callers can tell that this layout declares no
        // such variable.
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.dialog.CustomValueViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.dialog.CustomValueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 makes the next pass re-read the click handlers, re-register the ViewStyle
            // and reapply selection, fees and title from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.dialog.CustomValueViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.dialog.CustomValueViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // Each known field id maps to its own bit, and unknown ids return false. Example: id 207
        // sets 0x8, and only the 0x2b mask contains that bit. The next pass then reapplies the
        // selection but leaves the fees text and the title alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 305) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 207) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 79) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelViewStyleSelection = 0;
        java.lang.String viewModelViewStyleTitleStr = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnCancelClickViewBindingAdapterSetViewOnClickTvNegativeAndroidViewViewOnClickListener = null;
        com.tallevia.doctor.mvvm.dialog.CustomValueViewModel ViewModel = mViewModel;
        java.lang.String viewModelViewStyleFees = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnConfirmClickViewBindingAdapterSetViewOnClickTvPositiveAndroidViewViewOnClickListener = null;
        com.tallevia.doctor.mvvm.dialog.CustomValueViewModel.ViewStyle ViewModelViewStyle = null;
        com.tallevia.doctor.mvvm.dialog.CustomValueViewModel.Command ViewModelCommand = null;

        // Flags are copied and zeroed under the lock. A change that arrives during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }


        if ((dirtyFlags & 0x3fL) != 0) {


            // Command is not observed, so the click handlers are refreshed only when the view
            // model is set or on a full refresh (mask 0x22).
            if ((dirtyFlags & 0x22L) != 0) {

                if (ViewModel != null) {
                    ViewModelCommand = ViewModel.getCommand();
                }
                if (ViewModelCommand != null) {
                    viewModelCommandOnCancelClickViewBindingAdapterSetViewOnClickTvNegativeAndroidViewViewOnClickListener = ViewModelCommand.getOnCancelClick();
                    viewModelCommandOnConfirmClickViewBindingAdapterSetViewOnClickTvPositiveAndroidViewViewOnClickListener = ViewModelCommand.getOnConfirmClick();
                }
            }
                // The ViewStyle is fetched on every pass and registered in slot 0, so a
                // replacement object is observed from then on. With a null model, null is
                // registered, which clears the slot.
                if (ViewModel != null) {
                    ViewModelViewStyle = ViewModel.getViewStyle();
                }
            updateRegistration(0, ViewModelViewStyle);
            // Without a ViewStyle the selection stays 0 and the fees and title stay null. These
            // defaults are still written to the views when their bits are set.
            if ((dirtyFlags & 0x2bL) != 0) {
                if (ViewModelViewStyle != null) {
                    viewModelViewStyleSelection = ViewModelViewStyle.getSelection();
                }
            }
            if ((dirtyFlags & 0x33L) != 0) {
                if (ViewModelViewStyle != null) {
                    viewModelViewStyleFees = ViewModelViewStyle.getFees();
                }
            }
            if ((dirtyFlags & 0x27L) != 0) {
                if (ViewModelViewStyle != null) {
                    viewModelViewStyleTitleStr = ViewModelViewStyle.getTitleStr();
                }
            }
        }
        if ((dirtyFlags & 0x2bL) != 0) {
            cn.wj.android.common.databinding.EditTextBindingAdapterKt.setEditTextSelection(this.et, viewModelViewStyleSelection);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, viewModelViewStyleFees);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The text watcher is attached only on a full refresh. Its listener reads mViewModel
            // when the text changes, so replacing the model needs no reattachment.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvNegative, viewModelCommandOnCancelClickViewBindingAdapterSetViewOnClickTvNegativeAndroidViewViewOnClickListener, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvPositive, viewModelCommandOnConfirmClickViewBindingAdapterSetViewOnClickTvPositiveAndroidViewViewOnClickListener, null);
        }
        if ((dirtyFlags & 0x27L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelViewStyleTitleStr);
        }
    }
    /**
     * Two-way path for the fees text: each edit is read back from et and passed to
     * ViewStyle.setFees. If the model or its ViewStyle is null, the edit is dropped silently. If
     * the ViewStyle then reports field id 79, bit 0x10 is set and the next pass writes the fees
     * back into et.
     */
    private androidx.databinding.InverseBindingListener etandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.fees
            //         is viewModel.viewStyle.setFees((java.lang.String) value)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            // viewModel
            com.tallevia.doctor.mvvm.dialog.CustomValueViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel.viewStyle
            com.tallevia.doctor.mvvm.dialog.CustomValueViewModel.ViewStyle viewModelViewStyle = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyle.setFees(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

}
