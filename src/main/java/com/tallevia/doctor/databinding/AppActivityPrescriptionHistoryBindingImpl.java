/*
 * Wires the prescription history screen to its view model through a four-bit dirty mask.
 * setViewModel and changes on the observed viewStyle set bits, and requestRebind schedules
 * executeBindings. executeBindings re-reads only what those bits cover: the refreshing state, the
 * confirm and refresh handlers, and the one-time list, color and toolbar settings. viewStyle is
 * registered in local slot 0, so its property changes return through onFieldChange.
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

public class AppActivityPrescriptionHistoryBindingImpl extends AppActivityPrescriptionHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id here, so mapBindings finds all five views through their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AppActivityPrescriptionHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five-slot array holds the root at 0, the toolbar at 1, srl at 2, rv at 3 and the
        // confirm text at 4, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppActivityPrescriptionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, is reserved for the viewStyle observable.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        // The tags were only used to place views in the array, so they are cleared once the views
        // are captured.
        this.mboundView4.setTag(null);
        this.rv.setTag(null);
        this.srl.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // The first pass runs with flag 3 alone. Every mask in executeBindings contains that bit,
        // so all bindings apply once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending bits, because 0x8 alone already passes every mask.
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
        // 323 matches the id that setViewModel notifies. Any other variable id returns false and
        // changes nothing.
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.prescribing.PrescriptionHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.PrescriptionHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 (0x2) is inside 0xf and 0xa, so a new model refreshes the handlers and the
            // refreshing state but not the 0x8-only setup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.prescribing.PrescriptionHistoryViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.prescribing.PrescriptionHistoryViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // fieldId 0 marks the whole viewStyle as changed. 191 sets flag 2, which the mapping below
        // ties to refreshing. Other fields return false so no rebind happens.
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
            // The mask is copied and cleared under the lock, so bits set while views update start
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Function0<Unit> viewModelCommandOnRefresh = null;
        com.tallevia.doctor.mvvm.prescribing.PrescriptionHistoryViewModel viewModel = mViewModel;
        boolean viewModelViewStyleRefreshing = false;
        Function0<Unit> viewModelCommandOnConfirmClick = null;
        com.tallevia.doctor.mvvm.prescribing.PrescriptionHistoryViewModel.ViewStyle viewModelViewStyle = null;
        com.tallevia.doctor.mvvm.prescribing.PrescriptionHistoryViewModel.Command viewModelCommand = null;

        // Example: setting a new view model after construction gives a mask of 0x2. 0x2 & 0xf
        // re-reads viewStyle and refreshing, 0x2 & 0xa re-reads both handlers, and 0x2 & 0x8 is 0,
        // so the setup calls are skipped.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
                // Passing null empties slot 0 and stops updates from an old viewStyle.
                updateRegistration(0, viewModelViewStyle);


                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.refreshing
                    viewModelViewStyleRefreshing = viewModelViewStyle.getRefreshing();
                }
            // Flags 1 and 3 only: changes inside viewStyle never re-read command.
            if((dirtyFlags & 0xaL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.command
                        viewModelCommand = viewModel.getCommand();
                    }


                    if (viewModelCommand != null) {
                        // read viewModel.command.onConfirmClick
                        viewModelCommandOnConfirmClick = viewModelCommand.getOnConfirmClick();
                    }


                    if (viewModelCommand != null) {
                        // read viewModel.command.onRefresh
                        viewModelCommandOnRefresh = viewModelCommand.getOnRefresh();
                    }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // When command is null, both handlers stay null and are passed that way.
            ViewBindingAdapterKt.setViewOnClick(this.mboundView4, viewModelCommandOnConfirmClick, null);
            SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshListener(this.srl, viewModelCommandOnRefresh, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "");
            // The color resource is resolved against the refresh layout's context.
            SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutSchemeColors(this.srl, getColorFromResource(this.srl, R.color.app_C03E3E));
            // Flag 3 comes only from invalidateAll, so these three calls run only on full passes.
            ViewBindingAdapterKt.setElevation(this.toolbar, (toolbar.getResources().getDimension(R.dimen.app_title_elevation)));
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // This runs after the listener and setup steps in the same pass. When viewStyle is
            // null, refreshing is passed as false.
            SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshing(this.srl, viewModelViewStyleRefreshing);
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
