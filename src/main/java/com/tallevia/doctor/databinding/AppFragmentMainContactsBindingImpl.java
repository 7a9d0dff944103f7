/*
 * Drives the contacts screen from a ContactsViewModel. The title text and refresh spinner come
 * from its viewStyle, while the search row's click and the pull-to-refresh callback come from its
 * command. setViewModel and onFieldChange only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits and updates only the views whose masks
 * match. Bit 0x1 means viewStyle field id 0, 0x2 a new view model, 0x4 field id 305, 0x8 field id
 * 191, and 0x10 a full invalidate with one-time setup.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.doctor.ContactsViewModel;

public class AppFragmentMainContactsBindingImpl extends AppFragmentMainContactsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The toolbar has an id but no binding expression, so it is found through this table at
        // slot 6.
        sViewsWithIds.put(R.id.toolbar, 6);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These untyped views are kept because executeBindings targets them: mboundView1 gets
     * elevation, mboundView2 the title, and mboundView3 the search click.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;

    // item status array
    private long mDirtyFlags = -1L;

    public AppFragmentMainContactsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indexes 0 to 5 are tagged views and index 6 is the toolbar found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AppFragmentMainContactsBindingImpl(DataBindingComponent bindingComponent, View root,
                                               Object[] bindings) {
        // The single local field, slot 0, watches the viewStyle.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
                , (androidx.appcompat.widget.Toolbar) bindings[6]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rv.setTag(null);
        this.srl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 lies in every mask tested in executeBindings, so a full invalidate refreshes
            // all views and repeats the one-time setup.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 323 is accepted; other ids return false and change nothing.
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.doctor.ContactsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.ContactsViewModel variable) {
        this.mViewModel = variable;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Reuses id 323 so property listeners hear that the view model was replaced.
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {

            case 0: {
                // Local field 0 only holds the registered viewStyle, so the cast matches.
                return onChangeViewModelViewStyle((ContactsViewModel.ViewStyle) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModelViewStyle(ContactsViewModel.ViewStyle ViewModelViewStyle
            , int fieldId) {

        // Each observed viewStyle field id sets its own bit, so executeBindings can update the
        // title and the spinner independently.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 305: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 191: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.mvvm.doctor.ContactsViewModel viewModel = mViewModel;
        boolean viewModelViewStyleRefreshing = false;
        java.lang.String viewModelViewStyleTitleStr = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnSearchClick = null;
        ContactsViewModel.ViewStyle viewModelViewStyle = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnRefresh = null;
        ContactsViewModel.Command viewModelCommand = null;

        // 0x1f covers every bit, so any pending change rereads the viewStyle and re-registers for
        // its changes.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x12 = 0x2 | 0x10: the click and refresh callbacks are reread only for a new view
            // model or a full invalidate.
            if ((dirtyFlags & 0x12L) != 0) {
                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }
                if (viewModelCommand != null) {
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
            // Registering the current viewStyle, or null, moves the observer off a replaced one,
            // so its changes stop triggering rebinds.
            updateRegistration(0, viewModelViewStyle);
            // 0x1b omits 0x4, so a change on field 305 does not reread refreshing.
            if ((dirtyFlags & 0x1bL) != 0 && viewModelViewStyle != null) {
                // read viewModel.viewStyle.refreshing
                viewModelViewStyleRefreshing = viewModelViewStyle.getRefreshing();
            }
            // 0x17 omits 0x8. Example: field 191 changes, so dirtyFlags is 0x8; 0x8 & 0x1b is
            // non-zero and the spinner updates, while 0x8 & 0x17 is 0 and the title is untouched.
            if ((dirtyFlags & 0x17L) != 0 && viewModelViewStyle != null) {
                // read viewModel.viewStyle.titleStr
                viewModelViewStyleTitleStr = viewModelViewStyle.getTitleStr();
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // One-time setup independent of the view model, run only with 0x10.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.mboundView1, this.mboundView1.getResources().getDimension(R.dimen.app_title_elevation));
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "");
            cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutSchemeColors(this.srl, this.getColorFromResource(this.srl, R.color.app_C03E3E));
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // A missing view model or viewStyle leaves the title null, and null is what is passed
            // to the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelViewStyleTitleStr);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // With no command both callbacks stay null and are passed as null.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView3, viewModelCommandOnSearchClick, null);
            cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshListener(this.srl, viewModelCommandOnRefresh, null);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshing(this.srl, viewModelViewStyleRefreshing);
        }
    }
}
