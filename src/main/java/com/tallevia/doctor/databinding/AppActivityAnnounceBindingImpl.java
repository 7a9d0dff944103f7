/*
 * Keeps the announcement screen's refresh layout in step with its view model. The refresh listener
 * comes from the model's command, the refreshing state comes from the model's observable view
 * style, and the list layout manager, colour scheme and toolbar elevation belong to a constant
 * group. The view style is registered as local field 0, so a change it reports sets dirty bits
 * through onFieldChange and schedules a rebind without the model being set again. executeBindings
 * snapshots and clears the four dirty bits, then updates only the groups they touch.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppActivityAnnounceBindingImpl extends AppActivityAnnounceBinding {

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

    public AppActivityAnnounceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: index 0 is the root layout, 1 the toolbar, 2 the refresh layout
        // and 3 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppActivityAnnounceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used to observe the view style registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        this.srl.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask tested in executeBindings (0xf, 0xa and 0x8), so one
                // invalidate rereads the command and the view style and reapplies the constants.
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
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.doctor.AnnounceViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.AnnounceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the model bit. The masks 0xa and 0xf both include 0x2, so the listener and the
            // refreshing state are reapplied, but the constant group is not.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the view style registered in executeBindings; returning true tells the
                // base class to schedule a rebind.
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.doctor.AnnounceViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.doctor.AnnounceViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 191: refreshing
        else if (fieldId == 191) {
            synchronized(this) {
                    // A refreshing change sets 0x4, which only the 0xf checks include, so the
                    // command is not read again.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.mvvm.doctor.AnnounceViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnRefresh = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelViewStyleRefreshing = false;
        com.tallevia.doctor.mvvm.doctor.AnnounceViewModel.ViewStyle viewModelViewStyle = null;
        com.tallevia.doctor.mvvm.doctor.AnnounceViewModel.Command viewModelCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xa covers a new model or an invalidate; a view style change alone (0x1 or 0x4)
            // skips rereading the command.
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
                // Registering on each pass moves the observation to the current view style, or
                // drops it when the model or the style is null.
                updateRegistration(0, viewModelViewStyle);

                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.refreshing
                    androidxDatabindingViewDataBindingSafeUnboxViewModelViewStyleRefreshing = viewModelViewStyle.getRefreshing();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshListener(this.srl, viewModelCommandOnRefresh, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "");
            cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutSchemeColors(this.srl, getColorFromResource(this.srl, com.tallevia.doctor.R.color.app_C03E3E));
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(com.tallevia.doctor.R.dimen.app_title_elevation));
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // For example, fieldId 191 sets 0x4, and 0x4 & 0xf is nonzero, so the new refreshing
            // value reaches the layout while the listener and the constants are left alone. A null
            // style gives false.
            cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshing(this.srl, androidxDatabindingViewDataBindingSafeUnboxViewModelViewStyleRefreshing);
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
