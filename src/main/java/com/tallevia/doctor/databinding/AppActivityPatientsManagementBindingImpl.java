/*
 * Connects the patients management layout to a PatientsManagementViewModel using bits in
 * mDirtyFlags, which setViewModel, changes on the observed ViewStyle and invalidateAll set before
 * requesting a rebind. executeBindings takes and clears the bits, then updates only the views
 * those bits reach. Besides the refresh state and its listener, it binds click callbacks to the
 * two container layouts and text to the two hint views. The ViewStyle is observed in slot 0 and
 * reports back through onFieldChange.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt;
import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AppActivityPatientsManagementBindingImpl extends AppActivityPatientsManagementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv and rv carry no bound values, so they are collected by id into slots 7 and 8; this is
        // why the constructor does not clear their tags and the array has 9 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv, 7);
        sViewsWithIds.put(R.id.rv, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    public AppActivityPatientsManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, 1 the toolbar, 2 and 3 the clickable containers, 4 and 5 the hint
        // texts, 6 the swipe-refresh layout, 7 and 8 the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AppActivityPatientsManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.srl.setTag(null);
        this.toolbar.setTag(null);
        this.tvHintBottom.setTag(null);
        this.tvHintTop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes every mask in executeBindings (0xf, 0xa and 0x8), so one
                // assignment refreshes all views.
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
        // variable id of viewModel
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.doctor.PatientsManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.PatientsManagementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 forces the command callbacks, both strings and the style to be read again
            // from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.doctor.PatientsManagementViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.doctor.PatientsManagementViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets changes made during the update set new bits for a later
            // pass.
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.mvvm.doctor.PatientsManagementViewModel viewModel = mViewModel;
        com.tallevia.doctor.mvvm.doctor.PatientsManagementViewModel.Command viewModelCommand = null;
        Function0<Unit> viewModelCommandOnRefresh = null;
        com.tallevia.doctor.mvvm.doctor.PatientsManagementViewModel.ViewStyle viewModelViewStyle = null;
        String viewModelTopLeftStr = null;
        String viewModelTopRightStr = null;
        Function0<Unit> viewModelCommandOnSearchClick = null;
        Function0<Unit> viewModelCommandOnPrescribingClick = null;
        boolean refreshing = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a refreshing change sets only 0x4, and 0x4 & 0xa is 0, so the callbacks and
            // texts are not re-read or re-applied.
            if ((dirtyFlags & 0xaL) != 0) {

                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                    // read viewModel.topLeftStr
                    viewModelTopLeftStr = viewModel.getTopLeftStr();
                    // read viewModel.topRightStr
                    viewModelTopRightStr = viewModel.getTopRightStr();
                }

                if (viewModelCommand != null) {
                    // read viewModel.command.onPrescribingClick
                    viewModelCommandOnPrescribingClick = viewModelCommand.getOnPrescribingClick();
                    // read viewModel.command.onSearchClick
                    viewModelCommandOnSearchClick = viewModelCommand.getOnSearchClick();
                    // read viewModel.command.onRefresh
                    viewModelCommandOnRefresh = viewModelCommand.getOnRefresh();
                }
            }

            if (viewModel != null) {
                // read viewModel.viewStyle
                viewModelViewStyle = viewModel.getViewStyle();
            }
            // Rebinds slot 0 to the current ViewStyle on every pass that reaches here, or clears
            // it when the style is null.
            updateRegistration(0, viewModelViewStyle);


            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.refreshing
                refreshing = viewModelViewStyle.getRefreshing();
            }
        }
        // All five updates share one mask, so listeners and texts change together; a null view
        // model or command passes null to each.
        if ((dirtyFlags & 0xaL) != 0) {

            ViewBindingAdapterKt.setViewOnClick(this.mboundView2, viewModelCommandOnSearchClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.mboundView3, viewModelCommandOnPrescribingClick, null);
            SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshListener(this.srl, viewModelCommandOnRefresh, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHintBottom, viewModelTopRightStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHintTop, viewModelTopLeftStr);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // With no view model or style this passes false and stops the refresh indicator.
            SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshing(this.srl, refreshing);
        }
        // Fixed styling runs only after invalidateAll, since no other path sets 0x8.
        if ((dirtyFlags & 0x8L) != 0) {

            SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutSchemeColors(this.srl, getColorFromResource(this.srl, R.color.app_C03E3E));
                ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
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
