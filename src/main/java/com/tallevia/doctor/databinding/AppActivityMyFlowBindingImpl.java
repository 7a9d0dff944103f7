/*
 * Binds the flow screen to a MyFlowViewModel. viewStyle.refreshing sets the SwipeRefreshLayout's
 * refreshing state, and command.onRefresh is installed as its pull-to-refresh listener. The scheme
 * colors, RecyclerView layout manager and toolbar elevation are applied once. Changes become bits
 * in mDirtyFlags (0x1 whole viewStyle, 0x2 view model, 0x4 refreshing, 0x8 full refresh), which
 * executeBindings reads and clears in a single pass.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt;
import cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt;

import com.tallevia.doctor.R;

public class AppActivityMyFlowBindingImpl extends AppActivityMyFlowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; all bound views come from the layout's binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;

    private long mDirtyFlags = -1L;
    public AppActivityMyFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are found: 0 root LinearLayout, 1 toolbar, 2 SwipeRefreshLayout, 3
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppActivityMyFlowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved; executeBindings puts the viewStyle in slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        mDirtyFlags = -1L;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.refreshLayout.setTag(null);
        this.rv.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass runs every setter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Because 0x8 falls inside masks 0xf and 0xa as well as its own, one full refresh
                // reaches every binding.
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
        // 323 is the viewModel variable id; any other id returns false.
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.user.MyFlowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.user.MyFlowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside masks 0xf and 0xa, so a new view model updates the refreshing state
            // and listener but skips the one-time setup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.user.MyFlowViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.user.MyFlowViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // Id 0 means the whole viewStyle changed and sets 0x1, and id 191 sets 0x4; both fall only
        // in mask 0xf, so they refresh just the refreshing state.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Taken and cleared under the lock so that changes arriving during the pass set new
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelViewStyleRefreshing = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnRefresh = null;
        com.tallevia.doctor.mvvm.user.MyFlowViewModel.Command viewModelCommand = null;
        com.tallevia.doctor.mvvm.user.MyFlowViewModel viewModel = mViewModel;
        com.tallevia.doctor.mvvm.user.MyFlowViewModel.ViewStyle viewModelViewStyle = null;

        // Example: a view model swap gives flags 0x2; 0x2 & 0xa is nonzero so command and listener
        // are reread, 0x2 & 0xf rereads refreshing, and 0x2 & 0x8 is 0 so setup is skipped.
        if ((dirtyFlags & 0xfL) != 0) {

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

            // Observes the current viewStyle as local field 0, replacing any earlier one; a null
            // viewStyle leaves nothing observed.
            updateRegistration(0, viewModelViewStyle);

            // Without a view model or viewStyle, refreshing stays false and false is applied.
            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.refreshing
                viewModelViewStyleRefreshing = viewModelViewStyle.getRefreshing();
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshing(this.refreshLayout, viewModelViewStyleRefreshing);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Colors, layout manager and elevation use no model value, so they are applied only on
            // a full refresh.
            SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutSchemeColors(this.refreshLayout, getColorFromResource(this.refreshLayout, R.color.app_theme));
            RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "");

                cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The listener passed is null when the view model or its command is null.
            SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshListener(this.refreshLayout, viewModelCommandOnRefresh, null);
        }
    }
}
