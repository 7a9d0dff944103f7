/*
 * Implements the left-vertify item binding by tying tvTime and three more views to the bound item
 * and view model. mDirtyFlags holds one bit per input, and setItem, setViewModel and view-model
 * change callbacks set those bits and request a rebind. executeBindings then copies and clears the
 * bits under a lock and updates only the views whose inputs changed. Access to mDirtyFlags is
 * guarded by synchronized(this) at every point where it is read or written.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppRecyclerItemQuickChatMsgLeftVertifyBindingImpl extends AppRecyclerItemQuickChatMsgLeftVertifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings collects only the tagged views
        // of this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AppRecyclerItemQuickChatMsgLeftVertifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of view slots; the mapped array is indexed bindings[0] to bindings[4].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemQuickChatMsgLeftVertifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by updateRegistration(0, ...) for the view model; bindings[1]
        // becomes tvTime in the parent class.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each captured view has its tag reset to null once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTime.setTag(null);
        // Associates this binding with the root view so it can later be found from that view.
        setRootTag(root);
        // Field initializers run before this body, so the all-ones initial flags are replaced here
        // by 0x8. Every mask in executeBindings includes 0x8, so the first pass updates all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x8 alone already selects every block in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any input change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 123 is the id setItem passes to notifyPropertyChanged, and 323 is the one setViewModel
        // passes. Any other id changes nothing and returns false.
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.consult.ChatMessageEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tallevia.doctor.entity.consult.ChatMessageEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks the item, so the next pass refreshes the recommend text, time text and
            // time visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel ViewModel) {
        // Moves the observable slot 0 registration from the previous view model to this one, so
        // its later changes arrive in onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel ViewModel, int fieldId) {
        // fieldId 0 marks the whole view model dirty, the same as setViewModel. fieldId 109 sets
        // only bit 0x4, the iconName flag. Any other field is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock, so a change arriving during
            // the pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTimeStr = null;
        boolean itemShowTime = false;
        java.lang.String viewModelIconName = null;
        com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel viewModel = mViewModel;
        java.lang.String itemRecommendStr = null;
        com.tallevia.doctor.entity.consult.ChatMessageEntity item = mItem;
        kotlin.jvm.functions.Function0 viewModelOnLeftVertifyClick = null;

        // 0xa is item (0x2) or full invalidation (0x8). A null item leaves the strings null and
        // showTime false.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.timeStr
                    itemTimeStr = item.getTimeStr();
                    // read item.recommendStr
                    itemRecommendStr = item.getRecommendStr();
                    // read item.showTime
                    itemShowTime = item.getShowTime();
                }
        }
        // 0xd covers view model, iconName and full invalidation. For example, an iconName change
        // alone gives 0x4, and 0x4 & 0xd is nonzero, so the icon text refreshes.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.iconName
                    viewModelIconName = viewModel.getIconName();
                }
        }
        // 0x9 leaves out the iconName bit, so flags of 0x4 give 0x4 & 0x9 = 0 and the click
        // handler is not read again.
        if (((dirtyFlags & 0x9L) != 0) && (viewModel != null)) {
            // read viewModel.onLeftVertifyClick
            viewModelOnLeftVertifyClick = viewModel.getOnLeftVertifyClick();
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIconName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemRecommendStr);
            // Visibility is set before the text, and both come from the same item snapshot.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvTime, itemShowTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTimeStr);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The handler is bound with a null argument; a null view model passes a null handler.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView4, viewModelOnLeftVertifyClick, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel.iconName
        flag 3 (0x8L): null
    flag mapping end*/
}
