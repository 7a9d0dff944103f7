/*
 * Binds a diagnosis-template list to its view model: the refresh and add handlers, plus
 * viewModel.refreshing in both directions. executeBindings pushes refreshing into the
 * SwipeRefreshLayout and registers the ObservableBoolean in slot 0. A later set() on it arrives
 * through onFieldChange as bit 0x1. A pull runs srlrefreshingAttrChanged, which writes the
 * layout's state back into the same ObservableBoolean, so the view and the view model stay equal.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallevia.doctor.R;

/**
 * Binds a DiagnosisTemplateViewModel to a refreshable list with an add button. The refreshing state
 * is bound both ways: a pull sets viewModel.refreshing, so that clearing it after the load stops the
 * spinner.
 */
public class AppFragmentDiagnosisTemplateBindingImpl extends AppFragmentDiagnosisTemplateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by their ids, the others by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list is found by id, at index 3. The root 0, the SwipeRefreshLayout 1 and the
        // add TextView 2 are found by tags.
        sViewsWithIds.put(com.tallevia.doctor.R.id.rv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener srlrefreshingAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.refreshing.get()
            boolean refreshing = cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.getSwipeRefreshLayoutRefreshing(srl);
            com.tallevia.doctor.mvvm.prescribing.DiagnosisTemplateViewModel viewModel = mViewModel;
            androidx.databinding.ObservableBoolean viewModelRefreshing = null;
            if (viewModel != null) {
                viewModelRefreshing = viewModel.getRefreshing();
                if (viewModelRefreshing != null) {
                    // Setting true here raises bit 0x1. The rebind then pushes true back, so the
                    // value does not flip.
                    viewModelRefreshing.set(refreshing);
                }
            }
        }
    };

    public AppFragmentDiagnosisTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the SwipeRefreshLayout, the add TextView and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppFragmentDiagnosisTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local slot, slot 0, holds the refreshing ObservableBoolean.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.srl.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in every mask (0x7, 0x4 and 0x6), so a full invalidate rebinds
                // everything.
                mDirtyFlags = 0x4L;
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
        // Only variable id 323 is accepted; others return false.
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.prescribing.DiagnosisTemplateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.DiagnosisTemplateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: dirty becomes 0x2. 0x2 & 0x7 pushes refreshing, 0x2 & 0x4 skips the
            // constants, and 0x2 & 0x6 rewires both handlers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.databinding.ObservableBoolean ViewModelRefreshing, int fieldId) {
        // ObservableBoolean reports its changes as a whole-object change, so _all is the only id
        // that marks it dirty.
        if (fieldId == com.tallevia.doctor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps changes that arrive mid-pass for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.mvvm.prescribing.DiagnosisTemplateViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;
        boolean viewModelRefreshingGet = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnRefresh = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnAddClick = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.refreshing
                viewModelRefreshing = viewModel.getRefreshing();
            }
            // Moves the slot-0 listener onto the current ObservableBoolean. A replaced one then
            // stops triggering rebinds, and null drops the listener.
            updateRegistration(0, viewModelRefreshing);

            if (viewModelRefreshing != null) {
                // read viewModel.refreshing.get()
                viewModelRefreshingGet = viewModelRefreshing.get();
            }

            if (viewModel != null) {
                // read viewModel.onRefresh
                viewModelOnRefresh = viewModel.getOnRefresh();
            }

            if (viewModel != null) {
                // read viewModel.onAddClick
                viewModelOnAddClick = viewModel.getOnAddClick();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every pass. With no viewModel or no ObservableBoolean it pushes false.
            cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshing(this.srl, viewModelRefreshingGet);
        }
        // Only 0x4 reapplies these fixed values, so they are set once per full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "");
            cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutSchemeColors(this.srl, getColorFromResource(this.srl, R.color.app_C03E3E));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Mask 0x6 skips this step when only refreshing changed, so the handlers are not
            // rewired on each pull. The inverse listener is what carries a pull back into the view
            // model.
            cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshListener(this.srl, viewModelOnRefresh, srlrefreshingAttrChanged);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView2, viewModelOnAddClick, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.refreshing
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
