/*
 * Keeps the photograph screen's views in step with PhotographViewModel by recording what changed
 * in a bit mask and applying only the affected updates. setViewModel and the ViewStyle change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * the mask under the instance lock. It then reads the command lambdas and ViewStyle values and
 * pushes them into the click listeners, the refresh listener, the category text and the refreshing
 * state. ViewStyle is observed through local field slot 0.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;

public class AppActivityPhotographBindingImpl extends AppActivityPhotographBinding {

    /**
     * Both are null, so mapBindings has no included layouts and no id-only views to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AppActivityPhotographBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of seven slots, one per tagged view, and the private
        // constructor hands them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AppActivityPhotographBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clearing the tags that mapBindings used to find each view frees them for other uses.
        // setRootTag then ties the root to this binding.
        this.llTop.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rv.setTag(null);
        this.srl.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet every update block in executeBindings runs, because
                // each of its masks (0x12, 0x17, 0x10 and 0x1b) contains 0x10.
                mDirtyFlags = 0x10L;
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
        // 323: variable id of viewModel
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.prescribing.PhotographViewModel) variable);
        }
        else {
            // Returning false tells the caller that this id is not a variable of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.PhotographViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reaches the command, category and refreshing groups, so a new model re-reads
            // all of them. It skips the resource setup guarded by 0x10.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the ViewStyle registered in executeBindings; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.prescribing.PhotographViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.prescribing.PhotographViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // 0: whole object, 25: category, 191: refreshing
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 191) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change that arrives mid-binding
            // sets fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelViewStyleCategory = null;
        boolean viewModelViewStyleRefreshing = false;
        com.tallevia.doctor.mvvm.prescribing.PhotographViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnPrescribingClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnCategoryClick = null;
        com.tallevia.doctor.mvvm.prescribing.PhotographViewModel.ViewStyle viewModelViewStyle = null;
        com.tallevia.doctor.mvvm.prescribing.PhotographViewModel.Command viewModelCommand = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnRefresh = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Commands are re-read only on a new model or the first pass, so a ViewStyle change
            // alone keeps the existing listeners.
            if ((dirtyFlags & 0x12L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.command
                        viewModelCommand = viewModel.getCommand();
                    }


                    if (viewModelCommand != null) {
                        // read viewModel.command.onPrescribingClick
                        viewModelCommandOnPrescribingClick = viewModelCommand.getOnPrescribingClick();
                        // read viewModel.command.onCategoryClick
                        viewModelCommandOnCategoryClick = viewModelCommand.getOnCategoryClick();
                        // read viewModel.command.onRefresh
                        viewModelCommandOnRefresh = viewModelCommand.getOnRefresh();
                    }
            }
                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
            // Moves the slot-0 observer to the current ViewStyle and drops it from a replaced one;
            // passing null leaves nothing observed.
            updateRegistration(0, viewModelViewStyle);


            if (viewModelViewStyle != null) {
                // Example: a refreshing change sets 0x8. Since 0x8 & 0x17 is 0, the category is
                // not read and its text is untouched. Since 0x8 & 0x1b is 8, only the refreshing
                // state reaches srl.
                if ((dirtyFlags & 0x17L) != 0) {
                    // read viewModel.viewStyle.category
                    viewModelViewStyleCategory = viewModelViewStyle.getCategory();
                }
                if ((dirtyFlags & 0x1bL) != 0) {
                    // read viewModel.viewStyle.refreshing
                    viewModelViewStyleRefreshing = viewModelViewStyle.getRefreshing();
                }
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.llTop, viewModelCommandOnCategoryClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView2, viewModelCommandOnPrescribingClick, null);
            cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshListener(this.srl, viewModelCommandOnRefresh, null);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelViewStyleCategory);
        }
        // These depend on no variable, so they run only on the pass flagged by invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "");
            cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutSchemeColors(this.srl, getColorFromResource(srl, R.color.app_C03E3E));
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // With no view model or ViewStyle, srl receives false.
            cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshing(this.srl, viewModelViewStyleRefreshing);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.viewStyle.category
        flag 3 (0x8L): viewModel.viewStyle.refreshing
        flag 4 (0x10L): null
    flag mapping end*/
}
