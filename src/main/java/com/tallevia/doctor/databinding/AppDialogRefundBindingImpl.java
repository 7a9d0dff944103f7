/*
 * Binds the refund dialog layout to a RefundViewModel. It maps the inflated views, watches the
 * model's ViewStyle observable and its isPackage LiveData, and pushes their values into two edit
 * texts, a total text, three check images and four click targets. Each change source sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of those bits and
 * updates only the views whose mask overlaps them. The two edit texts also feed back, since their
 * inverse listeners write typed text into ViewStyle.partOfPrice and ViewStyle.remark.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.dialog.RefundViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AppDialogRefundBindingImpl extends AppDialogRefundBinding {

    /**
     * The layout includes no other layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression; they take slots 11 to 17 of the array
     * mapBindings builds, after the bound views in slots 0 to 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.tv_all, 12);
        sViewsWithIds.put(R.id.tv_part_of, 13);
        sViewsWithIds.put(R.id.v_package, 14);
        sViewsWithIds.put(R.id.tv_package, 15);
        sViewsWithIds.put(R.id.v_divider_top, 16);
        sViewsWithIds.put(R.id.v_divider, 17);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    /**
     * Check images for the all, package and part-of options; their selected state is computed in
     * executeBindings rather than read straight from one field.
     */
    private final android.widget.ImageView ivAllCheck;
    private final android.widget.ImageView ivPackageCheck;
    private final android.widget.ImageView ivPartOfCheck;

    /**
     * Shows ViewStyle.totalPrice; it is read-only, so unlike the edit texts it has no inverse
     * listener.
     */
    private final android.widget.TextView tvTotal;
    // listeners
    private androidx.databinding.InverseBindingListener etPartOfTextChanged = new InverseBindingListener() {
        // Runs on each text change of etPartOf once executeBindings has attached the watcher, and
        // stores the current text in viewStyle.partOfPrice. mViewModel is read at call time, so
        // the listener follows a newly set model.
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.partOfPrice
            String partOfPriceJavaLangStringTrimmed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPartOf);
            // viewModel
            RefundViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel == null ? null : viewModel.getViewStyle()
            RefundViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel.viewStyle
            RefundViewModel.ViewStyle viewModelViewStyle1 = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();
                viewModelViewStyle1 = viewModelViewStyle;
            }
            // With no model or no ViewStyle the typed text is simply dropped.
            if ((viewModelViewStyle1) != null) {
                viewModelViewStyle1.setPartOfPrice(partOfPriceJavaLangStringTrimmed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etReasonTextChanged = new InverseBindingListener() {
        // Same flow as the part-of listener, but copies etReason's text into viewStyle.remark.
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.remark
            String remarkJavaLangStringTrim = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReason);
            // viewModel
            RefundViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel == null ? null : viewModel.getViewStyle()
            RefundViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel.viewStyle
            RefundViewModel.ViewStyle viewModelViewStyle1 = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();
                viewModelViewStyle1 = viewModelViewStyle;
            }
            if ((viewModelViewStyle1) != null) {
                viewModelViewStyle1.setRemark(remarkJavaLangStringTrim);
            }
        }
    };

    // State variable
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an 18-slot array, taking bound views by their layout tags
     * and the rest by sViewsWithIds.
     */
    public AppDialogRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private AppDialogRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed slots: slot 0 holds the ViewStyle and slot 1 the isPackage
        // LiveData, matching the ids in onFieldChange and executeBindings.
        super(bindingComponent, root, 2
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[8]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.view.View) bindings[1]
                , (android.view.View) bindings[17]
                , (android.view.View) bindings[16]
                , (android.view.View) bindings[14]
                , (android.view.View) bindings[4]
        );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.etPartOf.setTag(null);
        this.etReason.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.ivAllCheck = (android.widget.ImageView) bindings[3];
        this.ivAllCheck.setTag(null);
        this.ivPackageCheck = (android.widget.ImageView) bindings[7];
        this.ivPackageCheck.setTag(null);
        this.ivPartOfCheck = (android.widget.ImageView) bindings[6];
        this.ivPartOfCheck.setTag(null);
        this.tvNegative.setTag(null);
        this.tvPositive.setTag(null);
        this.tvTotal = (android.widget.TextView) bindings[2];
        this.tvTotal.setTag(null);
        this.vAll.setTag(null);
        this.vPartOf.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings fills every view and attaches the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is part of every mask in executeBindings, so every branch runs. It replaces
            // the pending bits instead of adding to them, which loses nothing because every branch
            // runs anyway.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 323 (viewModel) is accepted; any other id leaves the binding untouched and
        // returns false.
        boolean variableSet = true;
        // 323: viewModel
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.dialog.RefundViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RefundViewModel ViewModel) {
        // Bit 0x4 means the model was replaced. It appears in every mask except the watcher-only
        // 0x100 check and the 0x1400 check, so all values, including the command callbacks, are
        // read again from the new model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding hear that viewModel changed, then a rebind is scheduled.
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration,
        // which decides the cast; returning true schedules a rebind and false ignores the change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.dialog.RefundViewModel.ViewStyle) object, fieldId);
            case 1:
                return onChangeViewModelIsPackage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.dialog.RefundViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // fieldId 0 means the whole ViewStyle changed and sets 0x1, which is in every ViewStyle
        // mask. Each named id sets one property bit. For example, a remark change (193) sets 0x80,
        // and only the 0x185 mask for etReason reacts to it.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 314) {
            // totalPrice
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 201) {
            // selectAll
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 152) {
            // partOfPrice
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 204) {
            // selectPartOf
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 193) {
            // remark
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // An unlisted property id sets no bit, so no rebind happens.
        return false;
    }

    private boolean onChangeViewModelIsPackage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPackage, int fieldId) {
        // LiveData changes arrive as fieldId 0; bit 0x2 is in the masks for the package check and
        // for both other check marks, since those depend on isPackage.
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
        // The flags are copied and cleared under the lock, so a change arriving while views update
        // sets fresh bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        RefundViewModel viewModel = mViewModel;
        // viewModel == null ? null : viewModel.getCommand()
        RefundViewModel.Command viewModelCommand = null;
        // viewModelCommand == null ? null : viewModelCommand.getOnConfirmClick()
        Function0<Unit> viewModelCommandOnConfirmClick = null;
        // viewModelCommand == null ? null : viewModelCommand.getOnAllClick()
        Function0<Unit> viewModelCommandOnAllClick = null;
        // viewModelCommand == null ? null : viewModelCommand.getOnCancelClick()
        Function0<Unit> viewModelCommandOnCancelClick = null;
        // viewModelCommand == null ? null : viewModelCommand.getOnPartOfClick()
        Function0<Unit> viewModelCommandOnPartOfClick = null;
        // viewModel == null ? null : viewModel.getViewStyle()
        RefundViewModel.ViewStyle viewModelViewStyle = null;
        // viewModel.viewStyle.selectAll
        boolean viewModelViewStyleSelectAll = false;
        // viewModel.viewStyle.selectPartOf
        boolean viewModelViewStyleSelectPartOf = false;
        // viewModel.viewStyle.partOfPrice
        String viewModelViewStylePartOfPrice = null;
        // viewModel.viewStyle.remark
        String viewModelViewStyleRemark = null;
        // viewModel.viewStyle.totalPrice
        String viewModelViewStyleTotalPrice = null;
        // viewModel == null ? null : viewModel.isPackage()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPackage = null;
        // viewModelIsPackage.getValue()
        java.lang.Boolean viewModelIsPackageGetValue = null;
        // viewModelIsPackage.getValue()
        boolean viewModelIsPackageGetValueBoolean = false;
        // !viewModelIsPackage.getValue()
        boolean viewModelIsPackageGetValueNot = false;
        // selectAll ? !isPackage : false
        boolean isPackageViewModelViewStyleSelectAll = false;
        // selectPartOf ? !isPackage : false
        boolean isPackageViewModelViewStyleSelectPartOf = false;

        // Model values are read only when at least one source bit from 0x1 to 0x100 is set.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // No slot observes the command, so its callbacks are re-read only when the model is
            // replaced or on a full rebind; each stays null when the model or its command is null.
            if ((dirtyFlags & 0x104L) != 0) {
                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }
                if (viewModelCommand != null) {
                    viewModelCommandOnConfirmClick = viewModelCommand.getOnConfirmClick();
                    viewModelCommandOnAllClick = viewModelCommand.getOnAllClick();
                    viewModelCommandOnCancelClick = viewModelCommand.getOnCancelClick();
                    viewModelCommandOnPartOfClick = viewModelCommand.getOnPartOfClick();
                }
            }

            if (viewModel != null) {
                // read viewModel.viewStyle
                viewModelViewStyle = viewModel.getViewStyle();
            }
            // Runs on every pass with a source bit, keeping slot 0 bound to the model's current
            // ViewStyle; a null ViewStyle removes the old listener.
            updateRegistration(0, viewModelViewStyle);

            // 0x147 covers full rebind, selectPartOf, model replaced, isPackage and
            // whole-ViewStyle changes. The result is recorded as 0x1000 (selected) or 0x800 (not
            // selected), so later code knows whether isPackage must be read.
            if ((dirtyFlags & 0x147L) != 0) {
                if (viewModelViewStyle != null) {
                    viewModelViewStyleSelectPartOf = viewModelViewStyle.getSelectPartOf();
                }
                if (viewModelViewStyleSelectPartOf) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            // 0x125 covers full rebind, partOfPrice, model replaced and whole ViewStyle; without a
            // ViewStyle the value stays null.
            if ((dirtyFlags & 0x125L) != 0 && viewModelViewStyle != null) {
                viewModelViewStylePartOfPrice = viewModelViewStyle.getPartOfPrice();
            }
            // Same pattern for selectAll: 0x400 means true and 0x200 means false.
            if ((dirtyFlags & 0x117L) != 0) {
                if (viewModelViewStyle != null) {
                    viewModelViewStyleSelectAll = viewModelViewStyle.getSelectAll();
                }
                if (viewModelViewStyleSelectAll) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            // 0x185 adds the remark bit 0x80 to the shared ViewStyle bits.
            if ((dirtyFlags & 0x185L) != 0 && viewModelViewStyle != null) {
                viewModelViewStyleRemark = viewModelViewStyle.getRemark();
            }
            // 0x10d adds the totalPrice bit 0x8.
            if ((dirtyFlags & 0x10dL) != 0 && viewModelViewStyle != null) {
                viewModelViewStyleTotalPrice = viewModelViewStyle.getTotalPrice();
            }
            // 0x106 covers full rebind, model replaced and an isPackage change. Slot 1 is
            // re-registered to the model's current LiveData, and safeUnbox turns a null value into
            // false.
            if ((dirtyFlags & 0x106L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isPackage
                    viewModelIsPackage = viewModel.isPackage();
                }
                updateLiveDataRegistration(1, viewModelIsPackage);
                if (viewModelIsPackage != null) {
                    viewModelIsPackageGetValue = viewModelIsPackage.getValue();
                }
                viewModelIsPackageGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPackageGetValue);
            }
        }
        // isPackage is only read here when a check box is selected
        if ((dirtyFlags & 0x1400L) != 0) {
            // Reached when selectAll or selectPartOf is true. For example, if selectAll is true
            // and isPackage holds null, safeUnbox gives false, the negation is true, and the
            // all-check is shown.
            if (viewModel != null) {
                viewModelIsPackage = viewModel.isPackage();
            }
            updateLiveDataRegistration(1, viewModelIsPackage);
            if (viewModelIsPackage != null) {
                viewModelIsPackageGetValue = viewModelIsPackage.getValue();
            }
            viewModelIsPackageGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPackageGetValue);
            viewModelIsPackageGetValueNot = !viewModelIsPackageGetValueBoolean;
        }
        if ((dirtyFlags & 0x117L) != 0) {
            // The all-check is selected only when selectAll is true and isPackage is false.
            // selectAll true with isPackage true gives false, and selectAll false gives false
            // without consulting isPackage.
            isPackageViewModelViewStyleSelectAll = viewModelViewStyleSelectAll ? viewModelIsPackageGetValueNot : false;
        }
        if ((dirtyFlags & 0x147L) != 0) {
            // Same rule for the part-of check, using selectPartOf.
            isPackageViewModelViewStyleSelectPartOf = viewModelViewStyleSelectPartOf ? viewModelIsPackageGetValueNot : false;
        }
        if ((dirtyFlags & 0x125L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPartOf, viewModelViewStylePartOfPrice);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Watchers are attached only under the full-rebind bit, so a new model does not
            // re-attach them; the listeners read mViewModel when they fire.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPartOf, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPartOfTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReason, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReasonTextChanged);
        }
        if ((dirtyFlags & 0x185L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReason, viewModelViewStyleRemark);
        }
        if ((dirtyFlags & 0x10dL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, viewModelViewStyleTotalPrice);
        }
        if ((dirtyFlags & 0x117L) != 0) {
            ViewBindingAdapterKt.setViewSelected(this.ivAllCheck, isPackageViewModelViewStyleSelectAll);
        }
        if ((dirtyFlags & 0x147L) != 0) {
            ViewBindingAdapterKt.setViewSelected(this.ivPartOfCheck, isPackageViewModelViewStyleSelectPartOf);
        }
        // The package check shows the unboxed isPackage value directly, with null shown as not
        // selected.
        if ((dirtyFlags & 0x106L) != 0) {
            ViewBindingAdapterKt.setViewSelected(this.ivPackageCheck, viewModelIsPackageGetValueBoolean);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // Click targets get the command callbacks, or null when there is no model or command;
            // the third argument is null in each call.
            ViewBindingAdapterKt.setViewOnClick(this.tvNegative, viewModelCommandOnCancelClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.tvPositive, viewModelCommandOnConfirmClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.vAll, viewModelCommandOnAllClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.vPartOf, viewModelCommandOnPartOfClick, null);
        }
    }
}
