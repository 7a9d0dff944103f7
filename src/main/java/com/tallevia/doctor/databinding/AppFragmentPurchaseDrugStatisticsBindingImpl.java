/*
 * Keeps a pull-to-refresh list screen in step with a PurchaseDrugStatisticsListViewModel. The
 * spinner state follows viewModel.viewStyle.refreshing, and a pull runs
 * viewModel.command.onRefresh. Setting the view model or getting a change notice from its
 * ViewStyle only ORs bits into mDirtyFlags and asks for a rebind. executeBindings later takes
 * those bits and updates just the views they cover. Every read and write of mDirtyFlags happens
 * under the object's lock, so notices from any thread are kept for the next pass.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;

public class AppFragmentPurchaseDrugStatisticsBindingImpl extends AppFragmentPurchaseDrugStatisticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 the ViewStyle object, 0x2 the view model, 0x4 refreshing, 0x8 a full rebind. The
     * constructor replaces this start value with 0x8.
     */
    private long mDirtyFlags = -1L;

    public AppFragmentPurchaseDrugStatisticsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has two bound views, so mapBindings fills an array of length 2: the root
        // SwipeRefreshLayout at index 0 and the RecyclerView at index 1. Both lookup maps are null
        // because the layout has no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AppFragmentPurchaseDrugStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which here is only the ViewStyle in slot
        // 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Clears the tags that mapBindings used to find these views.
        this.rv.setTag(null);
        this.srl.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass also applies the one-time layout manager and
        // scheme colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR'd. The 0x8 bit makes every mask in executeBindings
                // match, so older bits would add nothing.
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
        // 323: id of the viewModel variable
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.prescribing.PurchaseDrugStatisticsListViewModel) variable);
        }
        else {
            // Returning false for an unknown id tells the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.PurchaseDrugStatisticsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass rebind both the refresh listener and the refreshing
            // state from the new model. A null model leaves the listener null and refreshing
            // false.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the ViewStyle registered in executeBindings; notices from any other slot
            // are ignored.
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.prescribing.PurchaseDrugStatisticsListViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.prescribing.PurchaseDrugStatisticsListViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the library the change matters, so it schedules a rebind.
            return true;
        }
        // 191: refreshing
        else if (fieldId == 191) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other ViewStyle properties are not bound here and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and the clear happen under one lock, so bits set while the views update
            // survive for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        boolean viewModelViewStyleRefreshing = false;
        com.tallevia.doctor.mvvm.prescribing.PurchaseDrugStatisticsListViewModel.ViewStyle viewModelViewStyle = null;
        com.tallevia.doctor.mvvm.prescribing.PurchaseDrugStatisticsListViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function0<kotlin.Unit> androidxDatabindingAdapterSwipeRefreshLayoutOnRefreshListenerViewModelCommandOnRefresh = null;

        if ((dirtyFlags & 0xfL) != 0) {
                // 0xa is 0x2|0x8, so the command listener is re-read only when the view model
                // changes or on a full rebind, never on a ViewStyle change.
                if ((dirtyFlags & 0xaL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.command
                        com.tallevia.doctor.mvvm.prescribing.PurchaseDrugStatisticsListViewModel.Command viewModelCommand = viewModel.getCommand();
                        if (viewModelCommand != null) {
                            // read viewModel.command.onRefresh
                            androidxDatabindingAdapterSwipeRefreshLayoutOnRefreshListenerViewModelCommandOnRefresh = viewModelCommand.getOnRefresh();
                        }
                    }
                }
                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
                // Points slot 0 at the current ViewStyle so its later notices reach onFieldChange.
                // Passing null drops the old watch.
                updateRegistration(0, viewModelViewStyle);
                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.refreshing
                    viewModelViewStyleRefreshing = viewModelViewStyle.getRefreshing();
                }
        }
        // The layout manager and scheme color use no view-model data, so they are set only on a
        // full rebind. The color comes from the R.color.app_C03E3E resource.
        if ((dirtyFlags & 0x8L) != 0) {
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "");
            cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutSchemeColors(this.srl, getColorFromResource(this.srl, R.color.app_C03E3E));
        }
        // Example: refreshing turns false and the notice sets 0x4. 0x4 & 0xf is nonzero, so the
        // spinner state is applied again. 0x4 & 0xa is 0, so the listener is left as it was.
        if ((dirtyFlags & 0xfL) != 0) {
            cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshing(this.srl, viewModelViewStyleRefreshing);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshListener(this.srl, androidxDatabindingAdapterSwipeRefreshLayoutOnRefreshListenerViewModelCommandOnRefresh, null);
        }
    }
}
