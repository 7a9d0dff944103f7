/*
 * Binds one entry of the ask-after list. An AskAfterListEntity supplies the answer status text and
 * its colour, the icon name and the patient name. An AskAfterListItemViewModel supplies the click
 * callback for the whole row. setItem and setViewModel store their value, set a bit in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object lock
 * and updates only the views whose inputs changed. invalidateAll sets a third bit, 0x4, that every
 * mask in executeBindings includes, so the first pass after construction writes every view.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.wj.android.common.databinding.ViewBindingAdapterKt;

public class AppRecyclerItemAskAfterListBindingImpl extends AppRecyclerItemAskAfterListBinding {

    /**
     * No included layouts and no id-only views are declared, so mapBindings only collects the
     * views carrying binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AppRecyclerItemAskAfterListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 4 views indexed by binding tag: index 0
        // is the root ConstraintLayout, 1 and 2 are handed to the base constructor, and 3 is the
        // status text kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemAskAfterListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing each tag after mapping leaves the views without the binding tags that
        // mapBindings used to find them.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tv.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is plain assignment, not OR, so pending 0x1 or 0x2 bits are replaced by 0x4;
        // nothing is lost because every mask in executeBindings also tests 0x4.
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not set; 123 selects item and 323 selects viewModel, the same ids the
        // setters pass to notifyPropertyChanged.
        boolean variableSet = true;
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.doctor.AskAfterListEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.impl.AskAfterListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tallevia.doctor.entity.doctor.AskAfterListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks item as changed; the rebind is only requested here and runs later in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.impl.AskAfterListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks viewModel as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter racing with this pass sets bits for
        // the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.entity.doctor.AskAfterListEntity item = mItem;
        com.tallevia.doctor.mvvm.impl.AskAfterListItemViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function1 viewModelOnItemClick = null;
        int androidxDatabindingViewDataBindingSafeUnbox013 = 0;
        java.lang.String itemAnswerStatus = null;
        java.lang.String itemIconName = null;
        java.lang.String itemPatientName = null;

        // Mask 0x7 means any change. Example: only setViewModel ran, so dirtyFlags = 0x2; 0x2 &
        // 0x5 = 0, so the item values stay null or 0 and the text views are skipped, but 0x2 & 0x7
        // != 0, so the click is rebound with the current item.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null item leaves all three strings null and the colour 0, and those values are
                // then written into the views.
                if ((dirtyFlags & 0x5L) != 0 && item != null) {
                    // read item.answerStatus
                    itemAnswerStatus = item.getAnswerStatus();
                    // read item.iconName
                    itemIconName = item.getIconName();
                    // read item.answerStatusTextColor
                    androidxDatabindingViewDataBindingSafeUnbox013 = item.getAnswerStatusTextColor();
                    // read item.patientName
                    itemPatientName = item.getPatientName();
                }
                // The callback is read on any change because the row click below depends on both
                // variables.
                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.getOnItemClick();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The callback and the current item are passed together, so a change to either one
            // rebinds the click.
            ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelOnItemClick, item);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: right after invalidateAll, dirtyFlags = 0x4 and 0x4 & 0x5 != 0, so the
            // status text, its colour, the icon name and the patient name are all written.
            TextViewBindingAdapter.setText(this.mboundView3, itemAnswerStatus);
            this.mboundView3.setTextColor(androidxDatabindingViewDataBindingSafeUnbox013);
            TextViewBindingAdapter.setText(this.tv, itemIconName);
            TextViewBindingAdapter.setText(this.tvName, itemPatientName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can request a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
