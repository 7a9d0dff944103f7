/*
 * Keeps a swipe-to-refresh list in step with a FlowDetailsFragViewModel. It takes the two views
 * from the inflated layout, observes the view model's ViewStyle as local field 0, and pushes the
 * style's refreshing state and the Command's refresh callback onto the SwipeRefreshLayout.
 * setViewModel, invalidateAll and the field-change callbacks only set bits in mDirtyFlags under
 * the object's lock and then ask for a rebind. executeBindings later takes and clears those bits
 * and updates just the views whose masks match. The constructor ends with invalidateAll so that
 * the first pass also applies the layout manager and scheme colors, which only the 0x8 bit
 * reaches.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallevia.doctor.R;

public class AppFragmentFlowDetailsBindingImpl extends AppFragmentFlowDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public AppFragmentFlowDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the root view; the private constructor casts
        // slot 0 to the SwipeRefreshLayout and slot 1 to the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AppFragmentFlowDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        synchronized(this) {
                // The value is assigned rather than ORed in. 0x8 passes every test in
                // executeBindings (0x8 & 0xf and 0x8 & 0xa are both nonzero), so one pass redoes
                // all bindings, including the setup that only 0x8 reaches.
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
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.user.FlowDetailsFragViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.user.FlowDetailsFragViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 meets the 0xf and 0xa masks but not the 0x8 test, so a new view model rereads
            // refreshing and the refresh callback without redoing the layout manager and colors.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.user.FlowDetailsFragViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.user.FlowDetailsFragViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // Called for the ViewStyle registered as field 0. _all marks the whole style stale with
        // 0x1, while 191 sets only 0x4, the bit the flag mapping lists as refreshing. A false
        // return for any other field schedules no rebind.
        if (fieldId == com.tallevia.doctor.BR._all) {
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
            // The flags are copied and cleared under the lock, so bits set by a change that
            // arrives during this pass survive and start another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelViewStyleRefreshing = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnRefresh = null;
        com.tallevia.doctor.mvvm.user.FlowDetailsFragViewModel.ViewStyle viewModelViewStyle = null;
        com.tallevia.doctor.mvvm.user.FlowDetailsFragViewModel.Command viewModelCommand = null;
        com.tallevia.doctor.mvvm.user.FlowDetailsFragViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
                // This runs on every pass that rereads the style, so observation follows whatever
                // ViewStyle the current view model returns now, not one captured earlier.
                updateRegistration(0, viewModelViewStyle);

                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.refreshing
                    viewModelViewStyleRefreshing = viewModelViewStyle.getRefreshing();
                }
        }
        // Example: a refreshing-only change gives flags 0x4, and 0x4 & 0xa = 0, so that change
        // never reinstalls the refresh listener.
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
        if ((dirtyFlags & 0x8L) != 0) {

            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "");
            cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutSchemeColors(this.srl, getColorFromResource(srl, R.color.app_C03E3E));
        }
        if ((dirtyFlags & 0xfL) != 0) {

            cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshing(this.srl, viewModelViewStyleRefreshing);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshListener(this.srl, viewModelCommandOnRefresh, null);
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
