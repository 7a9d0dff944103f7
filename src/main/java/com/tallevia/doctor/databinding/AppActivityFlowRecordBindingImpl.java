/*
 * Shows a refreshable record list whose pull-to-refresh state and handler come from a
 * FlowRecordViewModel. setViewModel and changes on the observed viewStyle set bits in mDirtyFlags
 * and ask for a rebind. executeBindings then takes and clears those bits and pushes only the
 * affected values to the SwipeRefreshLayout. The binding reads the refreshing value but never
 * writes it, because no inverse listener is passed. The colours, layout manager and toolbar
 * elevation are applied only on a full invalidate.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallevia.doctor.R;

/**
 * Binds a FlowRecordViewModel to a refreshable list: the refreshing state from viewStyle, the
 * refresh handler from the command, and fixed colours, layout manager and toolbar elevation.
 */
public class AppActivityFlowRecordBindingImpl extends AppActivityFlowRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by their ids, the others by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // The list is the only view looked up by id, at index 3. Root 0, toolbar 1 and the
        // SwipeRefreshLayout 2 are found by their tags.
        sViewsWithIds.put(com.tallevia.doctor.R.id.rv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;

    public AppActivityFlowRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indices 0 to 3: the root, the toolbar, the SwipeRefreshLayout and the
        // list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppActivityFlowRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved; slot 0 holds whichever viewStyle executeBindings
        // last registered.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags were needed only to locate the views in mapBindings, so they are
        // cleared here.
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding, so a later bind or lookup on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask in executeBindings (0xf, 0x8 and 0xa), so a full
                // invalidate rebinds all values, constants included.
                mDirtyFlags = 0x8L;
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
        // Only variable id 323 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.user.FlowRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.user.FlowRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with no other bits pending, dirty becomes 0x2. 0x2 & 0xf rebinds
            // refreshing, 0x2 & 0x8 skips the constants, and 0x2 & 0xa resets the refresh
            // listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the viewStyle registered through updateRegistration(0, ...) in
                // executeBindings.
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.user.FlowRecordViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.user.FlowRecordViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // A whole-object change sets 0x1 and field id 191 sets 0x4, which the flag map ties to
        // refreshing. Any other field id returns false and causes no rebind.
        if (fieldId == com.tallevia.doctor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 191) {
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
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.mvvm.user.FlowRecordViewModel viewModel = mViewModel;
        com.tallevia.doctor.mvvm.user.FlowRecordViewModel.ViewStyle viewModelViewStyle = null;
        boolean viewModelViewStyleRefreshing = false;
        com.tallevia.doctor.mvvm.user.FlowRecordViewModel.Command viewModelCommand = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnRefresh = null;

        // Any pending bit re-reads the whole chain. A null viewModel, viewStyle or command leaves
        // the defaults of false and null.
        if ((dirtyFlags & 0xfL) != 0) {

            if (viewModel != null) {
                // read viewModel.viewStyle
                viewModelViewStyle = viewModel.getViewStyle();
            }
            // Moves the slot-0 listener onto the current viewStyle, or drops it when null. A
            // replaced viewStyle then no longer triggers onFieldChange.
            updateRegistration(0, viewModelViewStyle);

            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.refreshing
                viewModelViewStyleRefreshing = viewModelViewStyle.getRefreshing();
            }

            if (viewModel != null) {
                // read viewModel.command
                viewModelCommand = viewModel.getCommand();
            }

            if (viewModelCommand != null) {
                // read viewModel.command.onRefresh
                viewModelCommandOnRefresh = viewModelCommand.getOnRefresh();
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs on every pass, so a missing viewModel or viewStyle pushes false.
            cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshing(this.mboundView2, viewModelViewStyleRefreshing);
        }
        // Only the constructor or invalidateAll sets 0x8, so these fixed values are not reapplied
        // on ordinary changes.
        if ((dirtyFlags & 0x8L) != 0) {

            cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutSchemeColors(this.mboundView2, getColorFromResource(this.mboundView2, R.color.app_C03E3E));
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "");
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Mask 0xa means only a new viewModel or a full invalidate swaps the handler; a
            // viewStyle change alone keeps it. The null listener means a pull is not written back
            // to viewStyle.
            cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshListener(this.mboundView2, viewModelCommandOnRefresh, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.viewStyle.refreshing
        flag 3 (0x8L): null
    flag mapping end*/
}
