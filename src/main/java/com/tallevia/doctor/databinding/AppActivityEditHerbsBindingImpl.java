/*
 * Binds the herbs editing screen to an EditHerbsViewModel. Command callbacks go to the title row,
 * the hint-close text and the main list's scroll listener. Nine viewStyle properties drive the
 * texts and visibility of the pharmacy name, the title, the top hint, the specification hint, the
 * letter and number keyboard views, and the bottom list. setViewModel, onFieldChange and
 * invalidateAll record changes as bits in mDirtyFlags. executeBindings consumes those bits and
 * reads and applies each property only when its mask matches. viewStyle is registered again as
 * slot 0 on every pass, so replacing the view model moves listening to the new object.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallevia.doctor.R;

public class AppActivityEditHerbsBindingImpl extends AppActivityEditHerbsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Bits: 0x1 means viewStyle was replaced, 0x2 viewModel was set, then 0x4 template, 0x8
     * pharmacyName, 0x10 titleStr, 0x20 showTopHint, 0x40 showSpecificationHint, 0x80
     * specificationHint, 0x100 showCustomNumKeyboard, 0x200 showBottomHerbsLs, 0x400
     * showCustomLetterKeyboard, and 0x800 a full rebind. Every access is synchronized on this.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AppActivityEditHerbsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots, 0 to 11, must line up with the indices used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AppActivityEditHerbsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, used for viewStyle. The view fields are taken from
        // slots 11, 9, 7, 10 and 1 in the order the base constructor declares them.
        super(bindingComponent, root, 1
            , (com.tallevia.doctor.widget.keyboard.LetterKeyboardView) bindings[11]
            , (com.tallevia.doctor.widget.keyboard.NumKeyboardView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clearing each tag after mapping frees the tag mapBindings used to find the view.
        this.lkv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nkv.setTag(null);
        this.rv.setTag(null);
        this.rvBottom.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Leaves only 0x800 pending, which every mask includes, so the first pass applies every
        // view, including the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x800 alone already selects every update block.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending; only executeBindings resets the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only viewModel, id 323, is accepted. Other ids return false and change nothing.
        boolean variableSet = true;
        // viewModel
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.prescribing.EditHerbsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.EditHerbsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in every mask except the 0x800-only setup block, so a new view model
            // refreshes commands and all nine properties but not the constant setup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)    {
        // Slot 0 holds viewStyle, registered in executeBindings. Notifications from any other slot
        // are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.prescribing.EditHerbsViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.prescribing.EditHerbsViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // whole viewStyle
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // viewStyle.template
        else if (fieldId == 293) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // viewStyle.pharmacyName
        else if (fieldId == 169) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // viewStyle.titleStr
        else if (fieldId == 305) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // viewStyle.showTopHint
        else if (fieldId == 278) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // viewStyle.showSpecificationHint
        else if (fieldId == 272) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // viewStyle.specificationHint
        else if (fieldId == 287) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // viewStyle.showCustomNumKeyboard
        else if (fieldId == 225) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // viewStyle.showBottomHerbsLs
        else if (fieldId == 220) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // viewStyle.showCustomLetterKeyboard
        else if (fieldId == 224) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Unrecognized field ids return false, so they schedule no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so changes arriving during the pass are
            // kept for a later one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelViewStylePharmacyName = null;
        kotlin.jvm.functions.Function2<androidx.recyclerview.widget.RecyclerView, java.lang.Integer, kotlin.Unit> viewModelCommandOnRvScrollStateChange = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnHintCloseClick = null;
        boolean viewModelViewStyleShowCustomLetterKeyboard = false;
        boolean viewModelViewStyleShowSpecificationHint = false;
        java.lang.String viewModelViewStyleTitleStr = null;
        com.tallevia.doctor.mvvm.prescribing.EditHerbsViewModel viewModel = mViewModel;
        boolean viewModelViewStyleTemplate = false;
        java.lang.String viewModelViewStyleSpecificationHint = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnTitleClick = null;
        com.tallevia.doctor.mvvm.prescribing.EditHerbsViewModel.ViewStyle viewModelViewStyle = null;
        boolean viewModelViewStyleShowTopHint = false;
        boolean viewModelViewStyleShowBottomHerbsLs = false;
        com.tallevia.doctor.mvvm.prescribing.EditHerbsViewModel.Command viewModelCommand = null;
        boolean viewModelViewStyleShowCustomNumKeyboard = false;

        // 0xfff covers all twelve bits, so the read phase runs for any pending change.
        if ((dirtyFlags & 0xfffL) != 0) {


            // The three command callbacks are read only for 0x2 or 0x800. When there is no view
            // model or command, they stay null and null handlers are passed on.
            if ((dirtyFlags & 0x802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.command
                        viewModelCommand = viewModel.getCommand();
                    }


                    if (viewModelCommand != null) {
                        // read viewModel.command.onRvScrollStateChange
                        viewModelCommandOnRvScrollStateChange = viewModelCommand.getOnRvScrollStateChange();
                        // read viewModel.command.onTitleClick
                        viewModelCommandOnTitleClick = viewModelCommand.getOnTitleClick();
                        // read viewModel.command.onHintCloseClick
                        viewModelCommandOnHintCloseClick = viewModelCommand.getOnHintCloseClick();
                    }
            }

            if (viewModel != null) {
                // read viewModel.viewStyle
                viewModelViewStyle = viewModel.getViewStyle();
            }
            // Always registering the current viewStyle, even when it is null, stops a replaced
            // view model's old viewStyle from triggering onFieldChange.
            updateRegistration(0, viewModelViewStyle);

            // Every property mask is the property's bit plus 0x800, 0x2 and 0x1. For
            // showSpecificationHint that gives 0x40 | 0x800 | 0x2 | 0x1 = 0x843.
            if ((dirtyFlags & 0x843L) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.showSpecificationHint
                        viewModelViewStyleShowSpecificationHint = viewModelViewStyle.getShowSpecificationHint();
                    }
            }
            if ((dirtyFlags & 0x883L) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.specificationHint
                        viewModelViewStyleSpecificationHint = viewModelViewStyle.getSpecificationHint();
                    }
            }
            if ((dirtyFlags & 0x80bL) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.pharmacyName
                        viewModelViewStylePharmacyName = viewModelViewStyle.getPharmacyName();
                    }
            }
            if ((dirtyFlags & 0x903L) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.showCustomNumKeyboard
                        viewModelViewStyleShowCustomNumKeyboard = viewModelViewStyle.getShowCustomNumKeyboard();
                    }
            }
            if ((dirtyFlags & 0xa03L) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.showBottomHerbsLs
                        viewModelViewStyleShowBottomHerbsLs = viewModelViewStyle.getShowBottomHerbsLs();
                    }
            }
            if ((dirtyFlags & 0x807L) != 0) {


                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.template
                        viewModelViewStyleTemplate = viewModelViewStyle.getTemplate();
                    }
            }
            if ((dirtyFlags & 0x813L) != 0) {


                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.titleStr
                        viewModelViewStyleTitleStr = viewModelViewStyle.getTitleStr();
                    }
            }
            if ((dirtyFlags & 0x823L) != 0) {


                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.showTopHint
                        viewModelViewStyleShowTopHint = viewModelViewStyle.getShowTopHint();
                    }
            }
            if ((dirtyFlags & 0xc03L) != 0) {


                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.showCustomLetterKeyboard
                        viewModelViewStyleShowCustomLetterKeyboard = viewModelViewStyle.getShowCustomLetterKeyboard();
                    }
            }
        }
        if ((dirtyFlags & 0xc03L) != 0) {

            // The letter keyboard view is visible only while showCustomLetterKeyboard is true,
            // which defaults to false when viewStyle is null.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.lkv, viewModelViewStyleShowCustomLetterKeyboard);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            // The title row, the hint-close text and the rv scroll listener are all rebound
            // together whenever the view model is replaced.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView2, viewModelCommandOnTitleClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView6, viewModelCommandOnHintCloseClick, null);
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewOnScrollListener(this.rv, viewModelCommandOnRvScrollStateChange, null);
        }
        if ((dirtyFlags & 0x807L) != 0) {

            // pharmacy name is hidden for templates
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView3, !viewModelViewStyleTemplate);
        }
        // The pharmacy name's text and visibility use separate masks. A pharmacyName change (0x8)
        // updates only the text, and a template change (0x4) updates only the visibility.
        if ((dirtyFlags & 0x80bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelViewStylePharmacyName);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Runs only on a 0x800 pass: the end drawable on the pharmacy name, the spec strings
            // "layout:grid,spanCount:2" for rv and "layout:linear,orientation:horizontal" for
            // rvBottom, and the toolbar elevation.
            cn.wj.android.common.databinding.TextViewBindingAdapterKt.setTextViewDrawableEnd(this.mboundView3, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.app_edit_herbs_switch_red), 12, 12);
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "layout:grid,spanCount:2");
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rvBottom, "layout:linear,orientation:horizontal");
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
        if ((dirtyFlags & 0x813L) != 0) {

            // The title text follows titleStr and becomes null when there is no viewStyle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelViewStyleTitleStr);
        }
        if ((dirtyFlags & 0x823L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView5, viewModelViewStyleShowTopHint);
        }
        if ((dirtyFlags & 0x843L) != 0) {

            // The specification hint's visibility (0x40) and its text (0x80) update independently
            // of each other.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView8, viewModelViewStyleShowSpecificationHint);
        }
        if ((dirtyFlags & 0x883L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelViewStyleSpecificationHint);
        }
        if ((dirtyFlags & 0x903L) != 0) {

            // The number keyboard view follows showCustomNumKeyboard; its tag was cleared in the
            // constructor like the others.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.nkv, viewModelViewStyleShowCustomNumKeyboard);
        }
        if ((dirtyFlags & 0xa03L) != 0) {

            // The bottom list is shown only while showBottomHerbsLs is true, and its layout
            // manager was fixed in the 0x800 setup block.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.rvBottom, viewModelViewStyleShowBottomHerbsLs);
        }
    }
}
