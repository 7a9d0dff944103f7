/*
 * Binds an AskAfterListViewModel to the ask-after list screen: a toolbar, a search area, a
 * SwipeRefreshLayout and a RecyclerView. Setters and property-change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes values into the views through the common binding adapters. The viewModel's
 * viewStyle is watched through local field slot 0, so its notifications come back through
 * onFieldChange. Static styling runs only after invalidateAll, listener wiring after a new
 * viewModel or a full invalidate, and the refreshing state on any dirty bit.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;

public class AppActivityAskAfterListBindingImpl extends AppActivityAskAfterListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView3;

    /**
     * Bits: 0x1 all viewStyle properties changed (field 0), 0x2 viewModel set, 0x4 viewStyle field
     * 191 changed, 0x8 full invalidate. It starts as all ones until the constructor's
     * invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public AppActivityAskAfterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AppActivityAskAfterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object[] bindings) {
        // 1 is the number of observed local fields; slot 0 holds viewModel.viewStyle.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.appcompat.widget.Toolbar) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rv.setTag(null);

        setRootTag(root);

        // Marks everything dirty so the first executeBindings applies static styling, listeners
        // and refresh state together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is contained in every mask tested in
                // executeBindings, so this one bit redraws the whole screen whatever other bits
                // were set.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 323, telling the caller this binding has no such
        // variable.
        boolean variableSet = true;
        // 323 is the id of the viewModel variable
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.doctor.AskAfterListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.AskAfterListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches masks 0xa and 0xf, so the next pass re-reads both command callbacks
            // and the viewStyle, but skips the static styling guarded by 0x8.
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.doctor.AskAfterListViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.doctor.AskAfterListViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // Field id 0 means every property of viewStyle changed, and 191 is the one single property
        // watched here. Returning true asks the base class for a rebind, while false ignores the
        // change.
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
            // Reading and clearing the flags in one locked step means a change that arrives during
            // the pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.mvvm.doctor.AskAfterListViewModel viewModel = mViewModel;
        boolean viewModelViewStyleRefreshing = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> commandOnSearchClick = null;
        com.tallevia.doctor.mvvm.doctor.AskAfterListViewModel.ViewStyle viewModelViewStyle = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> commandOnRefresh = null;
        com.tallevia.doctor.mvvm.doctor.AskAfterListViewModel.Command viewModelCommand = null;

        // 0xa is viewModel set (0x2) or full invalidate (0x8), so a viewStyle change alone never
        // re-reads command. If viewModel or its command is null, both callbacks stay null and are
        // passed on as null.
        if ((dirtyFlags & 0xaL) != 0) {

                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }

                if (viewModelCommand != null) {
                    // read viewModel.command.onSearchClick
                    commandOnSearchClick = viewModelCommand.getOnSearchClick();
                    // read viewModel.command.onRefresh
                    commandOnRefresh = viewModelCommand.getOnRefresh();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {


                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
                // Points slot 0 at the current viewStyle, dropping the listener on any previous
                // one. A null viewStyle just unregisters, and refreshing stays false.
                updateRegistration(0, viewModelViewStyle);

                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.refreshing
                    viewModelViewStyleRefreshing = viewModelViewStyle.getRefreshing();
                }
        }
        // Resource-based styling that does not depend on the viewModel, so it runs only on a full
        // invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            android.widget.LinearLayout view = this.mboundView1;
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(view, view.getResources().getDimension(R.dimen.app_title_elevation));
            androidx.swiperefreshlayout.widget.SwipeRefreshLayout view0 = this.mboundView3;
            cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutSchemeColors(view0, getColorFromResource(view0, R.color.app_C03E3E));
            androidx.recyclerview.widget.RecyclerView view1 = this.rv;
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(view1, "");
        }
        if ((dirtyFlags & 0xaL) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView2, commandOnSearchClick, null);
            cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshListener(this.mboundView3, commandOnRefresh, null);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Example: field 191 fires and sets bit 0x4. 0x4 & 0xa is 0, so the listeners are left
            // alone, while 0x4 & 0xf is nonzero, so refreshing is re-read and applied here.
            cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshing(this.mboundView3, viewModelViewStyleRefreshing);
        }
    }

}
