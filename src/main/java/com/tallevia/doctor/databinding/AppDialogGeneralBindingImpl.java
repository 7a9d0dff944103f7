/*
 * Binds a GeneralViewModel to a dialog layout that has title, content, negative and positive text
 * views, one more view tied to the negative button, and a divider. Setting the view model, or a
 * change to any observed property of its ViewStyle, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object's lock, re-reads only
 * the values whose bits are set, and pushes them to the views through binding adapters. The
 * ViewStyle is watched through local field slot 0, which is re-registered on every pass, so its
 * change callbacks arrive in onFieldChange. Bit 0x200 means a full refresh, and every mask in
 * executeBindings includes it.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.databinding.TextViewBindingAdapterKt;
import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.dialog.GeneralViewModel;

public class AppDialogGeneralBindingImpl extends AppDialogGeneralBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider has an id but no binding expression, so it is located by id into slot 6 and
        // is only handed to the base class.
        sViewsWithIds.put(R.id.v_divider, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;

    public AppDialogGeneralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 7-slot array: slots 0 to 5 are views that
        // carry binding expressions, and slot 6 is the divider found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AppDialogGeneralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, meaning the single slot used for
        // viewModel.viewStyle; the casts pass the array entries to the base class in its
        // constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already used the layout's binding tags to find these views, so the tags
        // are cleared here.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tvContent.setTag(null);
        this.tvNegative.setTag(null);
        this.tvPositive.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so that the first executeBindings writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x200 on its own already matches every mask in
                // executeBindings, so any older bits add nothing.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the single-property bits from
            // onChangeViewModelViewStyle.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 323 (viewModel) is recognised; any other id returns false without
        // touching state, while the right id with an object of the wrong type throws
        // ClassCastException on the cast.
        boolean variableSet = true;
        // 323: viewModel
        if (323 == variableId) {
            setViewModel((GeneralViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GeneralViewModel ViewModel) {
        // null is accepted; the next pass then leaves texts null, visibilities false and click
        // handlers null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's own bindable viewModel property before the rebind
        // is requested.
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the ViewStyle, is ever registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((GeneralViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(GeneralViewModel.ViewStyle viewModelViewStyle, int fieldId) {
        // fieldId 0 means the whole ViewStyle changed and sets 0x1, which every ViewStyle-driven
        // mask contains; each known property id sets its single bit from the flag mapping, and an
        // unknown id returns false so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 277) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 305) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 255) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 142) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 265) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 178) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelViewStyleNegativeStr = null;
        boolean viewModelViewStyleShowPositive = false;
        boolean viewModelViewStyleShowNegative = false;
        java.lang.String viewModelViewStyleTitleStr = null;
        GeneralViewModel viewModel = mViewModel;
        java.lang.String viewModelViewStylePositiveStr = null;
        GeneralViewModel.Command viewModelCommand = null;
        java.lang.CharSequence viewModelViewStyleContentStr = null;
        boolean viewModelViewStyleShowTitle = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnPositiveClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnNegativeClick = null;
        GeneralViewModel.ViewStyle viewModelViewStyle = null;


        // 0x3ff covers all ten bits, so this block runs whenever anything is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The command and its handlers are re-read only when viewModel changed or on a full
            // refresh; a ViewStyle property change does not touch the click listeners.
            if ((dirtyFlags & 0x202L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.command
                        viewModelCommand = viewModel.getCommand();
                    }


                    if (viewModelCommand != null) {
                        // read viewModel.command.onNegativeClick
                        viewModelCommandOnNegativeClick = viewModelCommand.getOnNegativeClick();
                        // read viewModel.command.onPositiveClick
                        viewModelCommandOnPositiveClick = viewModelCommand.getOnPositiveClick();
                    }
            }

                // The ViewStyle is read again on every dirty pass so that the registration below
                // always follows the current object.
                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
            // Moves the slot-0 listener from the previously observed ViewStyle to this one; with
            // null the observation is dropped.
            updateRegistration(0, viewModelViewStyle);


            // Example: a showNegative change sets only 0x20, and 0x20 & 0x243 is 0, so negativeStr
            // is not read again, while 0x20 & 0x223 is nonzero, so the visibility block below
            // runs.
            if ((dirtyFlags & 0x243L) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.negativeStr
                        viewModelViewStyleNegativeStr = viewModelViewStyle.getNegativeStr();
                    }
            }
            if ((dirtyFlags & 0x213L) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.contentStr
                        viewModelViewStyleContentStr = viewModelViewStyle.getContentStr();
                    }
            }
            if ((dirtyFlags & 0x283L) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.showPositive
                        viewModelViewStyleShowPositive = viewModelViewStyle.getShowPositive();
                    }
            }
            if ((dirtyFlags & 0x303L) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.positiveStr
                        viewModelViewStylePositiveStr = viewModelViewStyle.getPositiveStr();
                    }
            }
            if ((dirtyFlags & 0x223L) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.showNegative
                        viewModelViewStyleShowNegative = viewModelViewStyle.getShowNegative();
                    }
            }
            if ((dirtyFlags & 0x207L) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.showTitle
                        viewModelViewStyleShowTitle = viewModelViewStyle.getShowTitle();
                    }
            }
            if ((dirtyFlags & 0x20bL) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.titleStr
                        viewModelViewStyleTitleStr = viewModelViewStyle.getTitleStr();
                    }
            }
        }
        // mboundView3 and tvNegative share showNegative and mask 0x223, so they are always shown
        // or hidden together.
        if ((dirtyFlags & 0x223L) != 0) {

            ViewBindingAdapterKt.setViewVisibility(this.mboundView3, viewModelViewStyleShowNegative);
            ViewBindingAdapterKt.setViewVisibility(this.tvNegative, viewModelViewStyleShowNegative);
        }
        if ((dirtyFlags & 0x213L) != 0) {

            // contentStr is a CharSequence and goes through the library's setText adapter, while
            // the other texts are Strings set through the androidx adapter.
            TextViewBindingAdapterKt.setText(this.tvContent, viewModelViewStyleContentStr);
        }
        if ((dirtyFlags & 0x243L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNegative, viewModelViewStyleNegativeStr);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // When the view model or its command is null, null handlers are passed on to both
            // buttons.
            ViewBindingAdapterKt.setViewOnClick(this.tvNegative, viewModelCommandOnNegativeClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.tvPositive, viewModelCommandOnPositiveClick, null);
        }
        if ((dirtyFlags & 0x283L) != 0) {

            ViewBindingAdapterKt.setViewVisibility(this.tvPositive, viewModelViewStyleShowPositive);
        }
        if ((dirtyFlags & 0x303L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPositive, viewModelViewStylePositiveStr);
        }
        // Title visibility (0x4) and title text (0x8) have separate bits, so one can change
        // without the other being rewritten.
        if ((dirtyFlags & 0x207L) != 0) {

            ViewBindingAdapterKt.setViewVisibility(this.tvTitle, viewModelViewStyleShowTitle);
        }
        if ((dirtyFlags & 0x20bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelViewStyleTitleStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.viewStyle
        0x2L: viewModel
        0x4L: viewModel.viewStyle.showTitle
        0x8L: viewModel.viewStyle.titleStr
        0x10L: viewModel.viewStyle.contentStr
        0x20L: viewModel.viewStyle.showNegative
        0x40L: viewModel.viewStyle.negativeStr
        0x80L: viewModel.viewStyle.showPositive
        0x100L: viewModel.viewStyle.positiveStr
        0x200L: invalidate all
    */
}
