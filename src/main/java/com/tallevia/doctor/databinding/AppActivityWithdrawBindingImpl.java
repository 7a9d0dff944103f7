/*
 * Binds the withdraw screen to WithdrawViewModel in both directions. Values from
 * viewModel.viewStyle fill the amount field, its cursor position, the balance hint text and the
 * confirm button's enabled state. Text typed into the amount field is written back to viewStyle
 * through an inverse listener. The ViewStyle object is observed in local slot 0, and each property
 * notification sets its own dirty bit, so executeBindings re-reads and pushes only that property.
 * The all and confirm click handlers come from viewModel.command, which is not observed and is
 * re-read only when the view model is replaced or everything is refreshed.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.databinding.EditTextBindingAdapterKt;
import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.R;

public class AppActivityWithdrawBindingImpl extends AppActivityWithdrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 9 are found by id and only exposed through the base class; no values are
        // bound to them.
        sViewsWithIds.put(R.id.iv_wechat, 6);
        sViewsWithIds.put(R.id.tv_amount, 7);
        sViewsWithIds.put(R.id.tv_rmb, 8);
        sViewsWithIds.put(R.id.v, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.TextView allView;
    @NonNull
    private final android.widget.TextView confirmView;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.etStr
            //         is viewModel.viewStyle.setEtStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle
            com.tallevia.doctor.mvvm.user.WithdrawViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel
            com.tallevia.doctor.mvvm.user.WithdrawViewModel viewModel = mViewModel;



            // If the view model or its viewStyle is null, the typed text is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    // If ViewStyle reports this as property 71, onChangeViewModelViewStyle sets
                    // bit 0x8, and a later pass writes the same text back into et.
                    viewModelViewStyle.setEtStr(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public AppActivityWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 5 are views with bound values and 6 to 9 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AppActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, used as local field id 0 for viewModel.viewStyle.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[9]
            );
        this.et.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.allView = (android.widget.TextView) bindings[4];
        this.allView.setTag(null);
        this.confirmView = (android.widget.TextView) bindings[5];
        this.confirmView.setTag(null);
        this.toolbar.setTag(null);
        this.tvWithdrawBalance.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so a full refresh recomputes
                // everything; it is also the only case that installs the text watcher and the
                // elevation.
                mDirtyFlags = 0x40L;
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
            setViewModel((com.tallevia.doctor.mvvm.user.WithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.user.WithdrawViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 re-reads command and every viewStyle value, but skips the watcher and
            // elevation, since 0x2 & 0x40 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 (viewStyle) is registered; any other slot id returns false.
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.user.WithdrawViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.user.WithdrawViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole-object change sets 0x1, which is part of every viewStyle mask (0x47,
                    // 0x4b, 0x53, 0x63), so all four properties are refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // selection
        else if (fieldId == 207) {
            synchronized(this) {
                    // Example: selection (id 207) sets 0x4; only mask 0x47 contains it, so only
                    // the cursor position is reapplied.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // etStr
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // hintStr
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // withdrawEnable
        else if (fieldId == 328) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Property ids other than the five handled above return false and schedule no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock, so bits set during this pass, for
            // example by the inverse listener, start another one.
            mDirtyFlags = 0;
        }
        boolean viewModelViewStyleWithdrawEnable = false;
        kotlin.jvm.functions.Function0 viewModelCommandOnAllClick = null;
        kotlin.jvm.functions.Function0 viewModelCommandOnConfirmClick = null;
        com.tallevia.doctor.mvvm.user.WithdrawViewModel.Command viewModelCommand = null;
        java.lang.String viewModelViewStyleEtStr = null;
        int viewModelViewStyleSelection = 0;
        java.lang.String viewModelViewStyleHintStr = null;
        com.tallevia.doctor.mvvm.user.WithdrawViewModel viewModel = mViewModel;
        com.tallevia.doctor.mvvm.user.WithdrawViewModel.ViewStyle viewModelViewStyle = null;

        // 0x7f covers all seven bits, so any pending change enters this read block.
        if ((dirtyFlags & 0x7fL) != 0) {


            // command is read only for 0x2 or 0x40, because it has no observer; changing it inside
            // the same view model is not picked up until a new view model or a full refresh.
            if ((dirtyFlags & 0x42L) != 0) {

                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }


                if (viewModelCommand != null) {
                    // read viewModel.command.onAllClick
                    viewModelCommandOnAllClick = viewModelCommand.getOnAllClick();
                    // read viewModel.command.onConfirmClick
                    viewModelCommandOnConfirmClick = viewModelCommand.getOnConfirmClick();
                }
            }


                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
                // Re-registering keeps slot 0 on the current ViewStyle after the view model
                // changes.
                updateRegistration(0, viewModelViewStyle);


                if (viewModelViewStyle != null) {
                    // Example: only etStr changed, giving 0x8; 0x8 & 0x47 is 0, so selection is
                    // neither read nor applied, while 0x8 & 0x4b is nonzero, so the text is
                    // updated.
                    if ((dirtyFlags & 0x47L) != 0) {
                        // read viewModel.viewStyle.selection
                        viewModelViewStyleSelection = viewModelViewStyle.getSelection();
                    }
                    if ((dirtyFlags & 0x53L) != 0) {
                        // read viewModel.viewStyle.hintStr
                        viewModelViewStyleHintStr = viewModelViewStyle.getHintStr();
                    }
                    if ((dirtyFlags & 0x63L) != 0) {
                        // read viewModel.viewStyle.withdrawEnable
                        viewModelViewStyleWithdrawEnable = viewModelViewStyle.getWithdrawEnable();
                    }
                    if ((dirtyFlags & 0x4bL) != 0) {
                        // read viewModel.viewStyle.etStr
                        viewModelViewStyleEtStr = viewModelViewStyle.getEtStr();
                    }
                }
        }
        if ((dirtyFlags & 0x47L) != 0) {

            // When viewStyle is null but the mask matches, selection keeps its default of 0.
            EditTextBindingAdapterKt.setEditTextSelection(this.et, viewModelViewStyleSelection);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, viewModelViewStyleEtStr);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The watcher feeding etandroidTextAttrChanged is attached only on a full refresh;
            // later passes leave it in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
            (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
            ViewBindingAdapterKt.setElevation(this.toolbar, toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Both click handlers come from the same command read; a null view model or command
            // passes null handlers.
            ViewBindingAdapterKt.setViewOnClick(this.allView, viewModelCommandOnAllClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.confirmView, viewModelCommandOnConfirmClick, null);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            // A null viewStyle leaves withdrawEnable at its default false, which is what gets
            // passed here.
            ViewBindingAdapterKt.setViewEnable(this.confirmView, viewModelViewStyleWithdrawEnable);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            // The balance TextView shows viewStyle.hintStr and is refreshed for bits 0x1, 0x2,
            // 0x10 or 0x40.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawBalance, viewModelViewStyleHintStr);
        }
    }
}
