/*
 * Binds the month-income screen to a MonthIncomeViewModel. viewStyle.refreshing drives the
 * SwipeRefreshLayout's refreshing state, and command.onRefresh becomes its pull-to-refresh
 * listener. The scheme colors, RecyclerView layout manager and toolbar elevation are set once.
 * Changes are recorded as bits in mDirtyFlags (0x1 whole viewStyle, 0x2 view model, 0x4
 * refreshing, 0x8 full refresh) and applied by executeBindings in a single pass that reads and
 * clears them.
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

public class AppActivityMonthIncomeBindingImpl extends AppActivityMonthIncomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; every bound view is found through the layout's binding
        // tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;

    private long mDirtyFlags = -1L;
    public AppActivityMonthIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are found: 0 root LinearLayout, 1 toolbar, 2 SwipeRefreshLayout, 3
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppActivityMonthIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, used as slot 0 for the viewStyle.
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
        // Sets the full-refresh bit so the first pass applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside masks 0xf and 0xa as well as its own, so a full refresh reaches
                // every setter.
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
        // 323 is the viewModel variable id; other ids are ignored and return false.
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.user.MonthIncomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.user.MonthIncomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside masks 0xf and 0xa, so a new view model refreshes the refreshing state
            // and the refresh listener but not the one-time setup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.user.MonthIncomeViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.user.MonthIncomeViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // Field id 0 means the whole viewStyle changed and sets 0x1, while id 191 sets 0x4; both
        // fall only in mask 0xf, so either one refreshes just the refreshing state.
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
            // Copied and cleared under the lock so that changes made during the pass set fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelViewStyleRefreshing = false;
        com.tallevia.doctor.mvvm.user.MonthIncomeViewModel.ViewStyle viewModelViewStyle = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnRefresh = null;
        com.tallevia.doctor.mvvm.user.MonthIncomeViewModel.Command viewModelCommand = null;
        com.tallevia.doctor.mvvm.user.MonthIncomeViewModel viewModel = mViewModel;

        // Example: a refreshing change gives flags 0x4; 0x4 & 0xf is nonzero so refreshing is
        // reread, while 0x4 & 0xa and 0x4 & 0x8 are 0, so the listener and setup are skipped.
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

            // With no view model or viewStyle, refreshing stays false and false is what gets
            // applied.
            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.refreshing
                viewModelViewStyleRefreshing = viewModelViewStyle.getRefreshing();
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshing(this.refreshLayout, viewModelViewStyleRefreshing);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The scheme colors, layout manager and elevation depend on no model value, so they
            // run only on a full refresh.
            SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutSchemeColors(this.refreshLayout, getColorFromResource(this.refreshLayout, R.color.app_C03E3E));
            RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "");

                cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The listener passed is null when the view model or its command is null.
            SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshListener(this.refreshLayout, viewModelCommandOnRefresh, null);
        }
    }
}
