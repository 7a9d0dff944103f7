/*
 * Keeps the flow-details views in step with a FlowDetailsViewModel through a bit set of dirty
 * flags. setViewModel and the change callbacks from the observed viewStyle only set bits and ask
 * for a rebind. Later, executeBindings takes the flags under the lock, clears them and updates
 * just the views whose mask they hit. The first pass, forced by invalidateAll, also sets the
 * list's layout manager and the toolbar elevation.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallevia.doctor.R;

/**
 * Binds a FlowDetailsViewModel to the flow-details screen: the month title and the month total
 * from viewStyle, a fixed layout manager for the list and the toolbar elevation.
 */
public class AppActivityFlowDetailsBindingImpl extends AppActivityFlowDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by their ids, the others by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 is where mapBindings stores rv, and the constructor reads it back as bindings[4].
        sViewsWithIds.put(com.tallevia.doctor.R.id.rv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows viewStyle.totalStr, written in executeBindings under mask 0x17.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows viewStyle.total, written in executeBindings under mask 0x1b.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Maps the inflated tree into 5 slots: 0 is the root, 1 the toolbar, 2 and 3 the text views
     * and 4 rv.
     */
    public AppActivityFlowDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppActivityFlowDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only viewStyle is observed, as local field
        // 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are filled even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags instead of or-ing them, but every mask in
                // executeBindings includes 0x10, so all views still rebind; this is also the only
                // place flag 4 is set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is queued that executeBindings has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 323 is the id that setViewModel reports through notifyPropertyChanged; any other id
        // returns false, telling the caller the variable is not part of this layout.
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.user.FlowDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.user.FlowDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside all three masks in executeBindings, so viewStyle is read again
            // and re-registered and both texts are refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the viewStyle that executeBindings registers through
                // updateRegistration.
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.user.FlowDetailsViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.user.FlowDetailsViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // A change to all fields marks viewStyle itself, which refreshes both texts, while field
        // 315 marks only totalStr and 308 only total; returning true makes the base class request
        // a rebind.
        if (fieldId == com.tallevia.doctor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 315) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 308) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being set lands in fresh flags and brings another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.mvvm.user.FlowDetailsViewModel viewModel = mViewModel;
        com.tallevia.doctor.mvvm.user.FlowDetailsViewModel.ViewStyle viewModelViewStyle = null;
        java.lang.String viewModelViewStyleTotalStr = null;
        java.lang.String viewModelViewStyleTotal = null;

        // 0x1f covers every flag, so any change re-reads viewStyle and both strings; with a null
        // view model or viewStyle the strings stay null and the texts are set to null.
        if ((dirtyFlags & 0x1fL) != 0) {

            if (viewModel != null) {
                // read viewModel.viewStyle
                viewModelViewStyle = viewModel.getViewStyle();
            }
            // Registering on each pass makes field 0 follow the current viewStyle, so its changes
            // come back through onFieldChange.
            updateRegistration(0, viewModelViewStyle);

            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.totalStr
                viewModelViewStyleTotalStr = viewModelViewStyle.getTotalStr();
            }

            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.total
                viewModelViewStyleTotal = viewModelViewStyle.getTotal();
            }
        }
        // 0x17 leaves out 0x8, so when only total changes (field 308 sets 0x8), 0x8 & 0x17 is 0
        // and this text is left alone.
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelViewStyleTotalStr);
        }
        // 0x1b leaves out 0x4, so a change to only totalStr skips this text: 0x4 & 0x1b is 0.
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelViewStyleTotal);
        }
        // Only bit 0x10 reaches this branch, and only invalidateAll sets it, so the layout manager
        // and elevation are applied on the first pass or after a full invalidate.
        if ((dirtyFlags & 0x10L) != 0) {

            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "");
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.viewStyle.totalStr
        flag 3 (0x8L): viewModel.viewStyle.total
        flag 4 (0x10L): null
    flag mapping end*/
}
