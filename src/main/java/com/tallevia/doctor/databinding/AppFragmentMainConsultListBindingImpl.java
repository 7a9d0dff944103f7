/*
 * Keeps the consult list's swipe-refresh layout in step with a ConsultListViewModel. The refresh
 * spinner follows the view model's viewStyle, and the pull-to-refresh callback comes from its
 * command. setViewModel and onFieldChange only OR a bit into mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits and reruns only the parts they cover. Bit 0x1
 * means viewStyle field id 0, 0x2 a new view model, 0x4 viewStyle field id 191, and 0x8 a full
 * invalidate.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.consult.ConsultListViewModel;

public class AppFragmentMainConsultListBindingImpl extends AppFragmentMainConsultListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // item status array
    private long mDirtyFlags = -1L;

    public AppFragmentMainConsultListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the swipe-refresh root and index 1 the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private AppFragmentMainConsultListBindingImpl(DataBindingComponent bindingComponent, View root,
                                                  Object[] bindings) {
        // One local field: slot 0 holds the viewStyle registered in executeBindings.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
        );
        this.rv.setTag(null);
        this.srl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies inside every mask tested in executeBindings, so a full invalidate reruns
            // all of it, including the one-time setup.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 323 is accepted; any other id is left unset and reported as false.
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.consult.ConsultListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.consult.ConsultListViewModel variable) {
        this.mViewModel = variable;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Reuses id 323 so property listeners on this binding learn the view model changed.
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {

            case 0: {
                // Local field 0 only ever holds what updateRegistration(0, ...) stored, which is
                // the viewStyle, so this cast matches.
                return onChangeViewModelViewStyle((ConsultListViewModel.ViewStyle) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModelViewStyle(ConsultListViewModel.ViewStyle ViewModelViewStyle
            , int fieldId) {

        // Returning true makes the runtime schedule a rebind; unknown field ids return false and
        // cause none.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 191: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.mvvm.consult.ConsultListViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnRefresh = null;
        boolean viewModelViewStyleRefreshing = false;
        ConsultListViewModel.ViewStyle viewModelViewStyle = null;
        ConsultListViewModel.Command viewModelCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xa = 0x2 | 0x8: the command and its onRefresh callback are reread only for a new
            // view model or a full invalidate, and a viewStyle change alone leaves them as they
            // were.
            if ((dirtyFlags & 0xaL) != 0) {
                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }
                if (viewModelCommand != null) {
                    // read viewModel.command.onRefresh
                    viewModelCommandOnRefresh = viewModelCommand.getOnRefresh();
                }
            }
            if (viewModel != null) {
                // read viewModel.viewStyle
                viewModelViewStyle = viewModel.getViewStyle();
            }
            // Re-registering on each pass moves the observer to the current viewStyle, or drops it
            // on null, so a replaced viewStyle no longer triggers rebinds.
            updateRegistration(0, viewModelViewStyle);
            // With a null view model or viewStyle, refreshing stays false and is pushed as false.
            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.refreshing
                viewModelViewStyleRefreshing = viewModelViewStyle.getRefreshing();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only with bit 0x8, because layout manager and scheme colour do not depend on
            // the view model.
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "");
            cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutSchemeColors(this.srl, this.getColorFromResource(this.srl, R.color.app_C03E3E));
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Example: viewStyle reports field 191, so dirtyFlags is 0x4; 0x4 & 0xf is non-zero,
            // so refreshing is read and pushed, while 0x4 & 0xa is 0, so the refresh listener is
            // left alone.
            cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshing(this.srl, viewModelViewStyleRefreshing);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshListener(this.srl, viewModelCommandOnRefresh, null);
        }
    }
}
