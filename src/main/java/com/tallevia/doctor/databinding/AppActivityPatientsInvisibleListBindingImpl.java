/*
 * Binds a screen made of a toolbar, a swipe-refresh layout and a recycler view to a
 * PatientsInvisibleListViewModel. Each input that can change the screen sets one bit in
 * mDirtyFlags and requests a rebind: replacing the view model, a change reported by its observed
 * ViewStyle, or a full invalidation. executeBindings later takes and clears those bits under the
 * object's lock and pushes only the affected values to the views. The ViewStyle is registered as
 * observable slot 0, so its property changes come back through onFieldChange. Fixed styling
 * (layout manager, scheme colors, toolbar elevation) is applied only when the full-invalidation
 * bit is set.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt;
import cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt;
import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AppActivityPatientsInvisibleListBindingImpl extends AppActivityPatientsInvisibleListBinding {

    /**
     * Both tables are null, so mapBindings gathers the views only from their binding tags, with no
     * included layouts and no views looked up by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root and fills a 4-slot array; the private constructor reads the
     * LinearLayout from slot 0, toolbar from 1, swipe-refresh layout from 2 and recycler view from
     * 3.
     */
    public AppActivityPatientsInvisibleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppActivityPatientsInvisibleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves one observable slot, the ViewStyle listener used by
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag drops the marker mapBindings used to find it; setRootTag then
        // links the root back to this binding.
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        this.srl.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first executeBindings push every value and the
        // fixed styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x8 alone enters every branch:
                // 0x8 & 0xf, 0x8 & 0xa and 0x8 & 0x8 are all nonzero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; no child bindings exist to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of viewModel
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.doctor.PatientsInvisibleListViewModel) variable);
        }
        else {
            // Returning false tells the caller this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.PatientsInvisibleListViewModel ViewModel) {
        // A null view model is accepted; executeBindings then reads no command or style, so
        // refreshing becomes false and the refresh listener is cleared.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class a bit was set and a rebind is needed; slots other
        // than 0 are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.doctor.PatientsInvisibleListViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.doctor.PatientsInvisibleListViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // whole view style changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // refreshing property changed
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
        // Snapshot-and-clear under the lock means a change arriving while views are updated sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.mvvm.doctor.PatientsInvisibleListViewModel viewModel = mViewModel;
        com.tallevia.doctor.mvvm.doctor.PatientsInvisibleListViewModel.Command viewModelCommand = null;
        Function0<Unit> viewModelCommandOnRefresh = null;
        com.tallevia.doctor.mvvm.doctor.PatientsInvisibleListViewModel.ViewStyle viewModelViewStyle = null;
        boolean refreshing = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xa covers flags 1 and 3, so the refresh callback is re-read only when the view
            // model is replaced or everything is invalidated; a ViewStyle-only change (0x1 or 0x4)
            // leaves the listener alone.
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
            // Moves the listener to the current ViewStyle, dropping the old one, or clears slot 0
            // when the style is null.
            updateRegistration(0, viewModelViewStyle);


            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.refreshing
                refreshing = viewModelViewStyle.getRefreshing();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "");
            SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutSchemeColors(this.srl, getColorFromResource(this.srl, R.color.app_C03E3E));
                ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs for any of the four bits; with no view model or style, refreshing stays false
            // and the indicator is turned off.
            SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshing(this.srl, refreshing);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A missing command or onRefresh passes null as the callback.
            SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshListener(this.srl, viewModelCommandOnRefresh, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle._all
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.viewStyle.refreshing
        flag 3 (0x8L): null
    flag mapping end*/
}
