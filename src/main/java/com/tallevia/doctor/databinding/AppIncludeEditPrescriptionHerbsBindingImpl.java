/*
 * Drives the herbs section of the edit-prescription screen from an EditPrescriptionViewModel: its
 * texts, visibilities and click handlers come from the model's viewStyle and command objects. Only
 * viewStyle is observed, in local slot 0. Each of its nine watched properties sets its own bit in
 * mDirtyFlags; setViewModel sets 0x2 and invalidateAll sets 0x800. executeBindings snapshots and
 * clears the bits under the lock, reads only the values whose masks match, and writes only to the
 * matching views. Every viewStyle mask includes 0x1, 0x2 and 0x800, so a whole-object change, a
 * new model or a full invalidation refreshes all of them, while a single property change touches
 * only its own view.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class AppIncludeEditPrescriptionHerbsBindingImpl extends AppIncludeEditPrescriptionHerbsBinding  {

// Includes (null) and ViewIds
private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
private static final android.util.SparseIntArray sViewsWithIds;
static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 10 and 11 hold the two DashViews, which are found by id because nothing is bound to
    // them.
    sViewsWithIds.put(com.tallevia.doctor.R.id.dv_herbs_01, 10);
    sViewsWithIds.put(com.tallevia.doctor.R.id.dv_herbs_02, 11);
}
/**
 * Bit map: 0x1 is the whole viewStyle and 0x2 the view model. 0x4 through 0x400 are one viewStyle
 * property each, in the order onChangeViewModelViewStyle checks them. 0x800 is a full
 * invalidation.
 */
private long mDirtyFlags = -1L;
private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
/**
 * Slot 4 shows viewStyle.tips, and slot 8 follows showHerbsDetails and carries the details click
 * handler.
 */
private final android.widget.TextView mboundView4;
private final android.widget.TextView mboundView8;
public AppIncludeEditPrescriptionHerbsBindingImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    // Twelve slots: 0 is the root, 1 to 9 are the tagged views, and 10 and 11 are the dash views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
}
private AppIncludeEditPrescriptionHerbsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 matches the single observed object, viewStyle in slot 0.
    super(bindingComponent, root, 1
        , (cn.wj.android.common.widget.DashView) bindings[10]
        , (cn.wj.android.common.widget.DashView) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.rvHerbsList.setTag(null);
    this.tvHerbsEdit.setTag(null);
    this.tvHerbsExpected.setTag(null);
    this.tvHerbsPrescription.setTag(null);
    this.tvHerbsSelectTemplate.setTag(null);
    this.tvHerbsUnitPrice.setTag(null);
    this.tvKlj.setTag(null);
    setRootTag(root);
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
            // Every mask in executeBindings includes 0x800. The next pass therefore reapplies all
            // texts, visibilities and click handlers as well as the one-time setup.
            mDirtyFlags = 0x800L;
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
    // Only variable id 323 is handled; other ids return false.
    if (323 == variableId) {
        setViewModel((com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
}

public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x2 is in every mask except the one-time 0x800 block. A new model therefore refreshes
        // the commands and all viewStyle values, but not the RecyclerView or drawable setup.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(323);
    super.requestRebind();
}

@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Slot 0 is the only observed object, so any other slot is reported as unhandled.
            return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle) object, fieldId);
    }
    return false;
}
private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
    // _all means any property may have changed. 0x1 is in every viewStyle mask but not in the
    // command mask 0x802, so the click handlers are left alone.
    if (fieldId == com.tallevia.doctor.BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    // herbsProductStr
    else if (fieldId == 100) {
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    // showSelectTemplate
    else if (fieldId == 268) {
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
    }
    // showGranulaGram
    else if (fieldId == 241) {
        synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
        return true;
    }
    // showGranulaGramStr
    else if (fieldId == 242) {
        synchronized(this) {
                mDirtyFlags |= 0x20L;
        }
        return true;
    }
    // tips
    else if (fieldId == 302) {
        synchronized(this) {
                mDirtyFlags |= 0x40L;
        }
        return true;
    }
    // herbsPrice
    else if (fieldId == 99) {
        synchronized(this) {
                mDirtyFlags |= 0x80L;
        }
        return true;
    }
    // showHerbsDetails
    else if (fieldId == 243) {
        synchronized(this) {
                mDirtyFlags |= 0x100L;
        }
        return true;
    }
    // showHerbsExpected
    else if (fieldId == 244) {
        synchronized(this) {
                mDirtyFlags |= 0x200L;
        }
        return true;
    }
    // herbsExpected
    else if (fieldId == 98) {
        synchronized(this) {
                mDirtyFlags |= 0x400L;
        }
        return true;
    }
    // An unlisted property id returns false and marks nothing dirty.
    return false;
}

@Override
protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Clearing inside the lock means a change that lands during this pass sets fresh bits for
        // a later pass rather than being lost.
        mDirtyFlags = 0;
    }
    kotlin.jvm.functions.Function0 viewModelCommandOnAddEditHerbsClick = null;
    java.lang.String viewModelViewStyleShowGranulaGramStr = null;
    boolean viewModelViewStyleShowHerbsExpected = false;
    com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel viewModel = mViewModel;
    boolean viewModelViewStyleShowSelectTemplate = false;
    kotlin.jvm.functions.Function0 viewModelCommandOnHerbsSelectTemplateClick = null;
    kotlin.jvm.functions.Function0 viewModelCommandOnHerbsDeatilsClick = null;
    boolean viewModelViewStyleShowGranulaGram = false;
    boolean viewModelViewStyleShowHerbsDetails = false;
    java.lang.String viewModelViewStyleHerbsExpected = null;
    java.lang.String viewModelViewStyleTips = null;
    java.lang.String viewModelViewStyleHerbsProductStr = null;
    com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.Command viewModelCommand = null;
    com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle viewModelViewStyle = null;
    kotlin.jvm.functions.Function0 viewModelCommandOnShowGranulaGramClick = null;
    java.lang.String viewModelViewStyleHerbsPrice = null;

    if ((dirtyFlags & 0xfffL) != 0) {


        // The command object is not observed, so its handlers are re-read only when the model is
        // replaced or everything is invalidated. Changes inside it are not picked up until then.
        if ((dirtyFlags & 0x802L) != 0) {

                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }


                if (viewModelCommand != null) {
                    // read viewModel.command.onAddEditHerbsClick
                    viewModelCommandOnAddEditHerbsClick = viewModelCommand.getOnAddEditHerbsClick();
                    // read viewModel.command.onHerbsDeatilsClick
                    viewModelCommandOnHerbsDeatilsClick = viewModelCommand.getOnHerbsDeatilsClick();
                    // read viewModel.command.onHerbsSelectTemplateClick
                    viewModelCommandOnHerbsSelectTemplateClick = viewModelCommand.getOnHerbsSelectTemplateClick();
                    // read viewModel.command.onShowGranulaGramClick
                    viewModelCommandOnShowGranulaGramClick = viewModelCommand.getOnShowGranulaGramClick();
                }
        }

        // viewStyle is re-read whenever any bit is dirty, so the slot 0 registration always tracks
        // the current model's object.
        if (viewModel != null) {
            // read viewModel.viewStyle
            viewModelViewStyle = viewModel.getViewStyle();
        }
        // A null viewStyle unregisters slot 0, and every value read from it keeps its default:
        // null text and false flags.
        updateRegistration(0, viewModelViewStyle);

        if ((dirtyFlags & 0x807L) != 0) {
            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.herbsProductStr
                viewModelViewStyleHerbsProductStr = viewModelViewStyle.getHerbsProductStr();
            }
        }
        if ((dirtyFlags & 0x823L) != 0) {
            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.showGranulaGramStr
                viewModelViewStyleShowGranulaGramStr = viewModelViewStyle.getShowGranulaGramStr();
            }
        }
        if ((dirtyFlags & 0x903L) != 0) {
            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.showHerbsDetails
                viewModelViewStyleShowHerbsDetails = viewModelViewStyle.getShowHerbsDetails();
            }
        }
        if ((dirtyFlags & 0x813L) != 0) {
            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.showGranulaGram
                viewModelViewStyleShowGranulaGram = viewModelViewStyle.getShowGranulaGram();
            }
        }
        if ((dirtyFlags & 0xa03L) != 0) {
            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.showHerbsExpected
                viewModelViewStyleShowHerbsExpected = viewModelViewStyle.getShowHerbsExpected();
            }
        }
        if ((dirtyFlags & 0x80bL) != 0) {
            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.showSelectTemplate
                viewModelViewStyleShowSelectTemplate = viewModelViewStyle.getShowSelectTemplate();
            }
        }
        // Example: a tips change sets 0x40, so dirtyFlags is 0x40. Because 0x40 & 0x843 is
        // nonzero, only this read and the mboundView4 text update run. Because 0x40 & 0x802 is 0,
        // the commands are skipped.
        if ((dirtyFlags & 0x843L) != 0) {
            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.tips
                viewModelViewStyleTips = viewModelViewStyle.getTips();
            }
        }
        if ((dirtyFlags & 0x883L) != 0) {
            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.herbsPrice
                viewModelViewStyleHerbsPrice = viewModelViewStyle.getHerbsPrice();
            }
        }
        if ((dirtyFlags & 0xc03L) != 0) {
            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.herbsExpected
                viewModelViewStyleHerbsExpected = viewModelViewStyle.getHerbsExpected();
            }
        }
    }
    if ((dirtyFlags & 0x843L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelViewStyleTips);
    }
    if ((dirtyFlags & 0x903L) != 0) {

        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView8, viewModelViewStyleShowHerbsDetails);
    }
    if ((dirtyFlags & 0x802L) != 0) {

        // Each handler goes through setViewOnClick with a null second argument; a null command
        // from a missing model is passed on as is.
        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView8, viewModelCommandOnHerbsDeatilsClick, null);
        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvHerbsEdit, viewModelCommandOnAddEditHerbsClick, null);
        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvHerbsSelectTemplate, viewModelCommandOnHerbsSelectTemplateClick, null);
        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvKlj, viewModelCommandOnShowGranulaGramClick, null);
    }
    // Runs only when 0x800 is set, which the constructor's invalidateAll ensures. The flow layout
    // manager, nested scrolling and end drawable are therefore not reapplied on model or viewStyle
    // changes.
    if ((dirtyFlags & 0x800L) != 0) {

        cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewIsNestedScrollingEnabled(this.rvHerbsList, false);
        cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rvHerbsList, "layout:flow");
        cn.wj.android.common.databinding.TextViewBindingAdapterKt.setTextViewDrawableEnd(this.tvHerbsSelectTemplate, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvHerbsSelectTemplate.getContext(), com.tallevia.doctor.R.drawable.app_arrow_right_gray), 6, 12);
    }
    if ((dirtyFlags & 0xa03L) != 0) {

        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvHerbsExpected, viewModelViewStyleShowHerbsExpected);
    }
    if ((dirtyFlags & 0xc03L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHerbsExpected, viewModelViewStyleHerbsExpected);
    }
    if ((dirtyFlags & 0x807L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHerbsPrescription, viewModelViewStyleHerbsProductStr);
    }
    if ((dirtyFlags & 0x80bL) != 0) {

        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvHerbsSelectTemplate, viewModelViewStyleShowSelectTemplate);
    }
    if ((dirtyFlags & 0x883L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHerbsUnitPrice, viewModelViewStyleHerbsPrice);
    }
    if ((dirtyFlags & 0x813L) != 0) {

        // tvKlj takes its visibility from showGranulaGram and its text from showGranulaGramStr
        // under separate masks, so either can change without the other.
        cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvKlj, viewModelViewStyleShowGranulaGram);
    }
    if ((dirtyFlags & 0x823L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKlj, viewModelViewStyleShowGranulaGramStr);
    }
}
}
