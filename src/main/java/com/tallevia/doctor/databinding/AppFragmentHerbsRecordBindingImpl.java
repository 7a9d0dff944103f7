/*
 * Connects HerbsRecordViewModel to the herbs record screen, tracking what changed as bits in
 * mDirtyFlags so each rebind applies only the affected view updates. setViewModel and the
 * viewStyle change callbacks set bits and request a rebind; executeBindings later takes and clears
 * the bits under the lock, then pushes the save-click and refresh handlers from the model's
 * command, the refreshing state from viewStyle, and one-time list and colour setup. Bits in use:
 * 0x1 viewStyle object replaced, 0x2 model set, 0x4 refreshing changed, 0x8 full refresh.
 * viewStyle is the only observed field (local id 0) and is re-registered on every rebind.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt;
import cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt;
import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.R;

public class AppFragmentHerbsRecordBindingImpl extends AppFragmentHerbsRecordBinding {

    /**
     * The layout has no included layouts and no extra id table, so mapBindings receives null for
     * both.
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
    private final android.widget.LinearLayout llRoot;
    /**
     * tvSave gets the save-click handler; llRoot is only kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.TextView tvSave;

    public AppFragmentHerbsRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 4 bound views into an array; the private constructor
        // reads indices 0 to 3 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppFragmentHerbsRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single observed viewStyle; index 2 is the RecyclerView
        // and index 1 the SwipeRefreshLayout.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvSave = (android.widget.TextView) bindings[3];
        this.tvSave.setTag(null);
        this.rv.setTag(null);
        this.srl.setTag(null);
        // setRootTag associates this binding with the root view.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings applies every binding, including
        // the one-time list and colour setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than or-ed because 0x8 alone already selects every update block:
                // 0x8 & 0xf and 0x8 & 0xa are both non-zero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value held before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 323 so the caller can tell the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 323: id of the viewModel variable
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.prescribing.HerbsRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.HerbsRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read both command and viewStyle from the
            // new model, even when it is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the registered viewStyle; any other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.prescribing.HerbsRecordViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true signals that a rebind is needed; only the whole-object and refreshing ids do
     * so, so other viewStyle properties never cause one. A refreshing change sets 0x4, which is
     * inside 0xf but not 0xa, so only the spinner state is reapplied.
     */
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.prescribing.HerbsRecordViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // 0: whole object, 191: refreshing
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
        // Copying and clearing under the lock means changes arriving while views update set fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnSaveClick = null;
        boolean viewModelViewStyleRefreshing = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnRefresh = null;
        com.tallevia.doctor.mvvm.prescribing.HerbsRecordViewModel viewModel = mViewModel;
        com.tallevia.doctor.mvvm.prescribing.HerbsRecordViewModel.Command viewModelCommand = null;
        com.tallevia.doctor.mvvm.prescribing.HerbsRecordViewModel.ViewStyle viewModelViewStyle = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // The command handlers are re-read only for a new model (0x2) or a full refresh
                // (0x8); a refreshing change alone (0x4) skips them.
                if ((dirtyFlags & 0xaL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.command
                            viewModelCommand = viewModel.getCommand();
                        }
                        if (viewModelCommand != null) {
                            // read viewModel.command.onSaveClick
                            viewModelCommandOnSaveClick = viewModelCommand.getOnSaveClick();
                            // read viewModel.command.onRefresh
                            viewModelCommandOnRefresh = viewModelCommand.getOnRefresh();
                        }
                }

                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
                // Moves the change listener to whatever viewStyle the model now returns, dropping
                // it from the previous object or registering nothing when null.
                updateRegistration(0, viewModelViewStyle);

                // With a null model or viewStyle, refreshing stays false and the spinner is
                // switched off.
                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.refreshing
                    viewModelViewStyleRefreshing = viewModelViewStyle.getRefreshing();
                }
        }
        // When the model or its command is null, both handlers are passed on as null.
        if ((dirtyFlags & 0xaL) != 0) {

            ViewBindingAdapterKt.setViewOnClick(this.tvSave, viewModelCommandOnSaveClick, null);
            SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshListener(this.srl, viewModelCommandOnRefresh, null);
        }
        // Runs only after invalidateAll, so the layout manager and scheme colour are applied once
        // per full refresh rather than on each model change.
        if ((dirtyFlags & 0x8L) != 0) {

            RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "");
            SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutSchemeColors(this.srl, getColorFromResource(this.srl, R.color.app_C03E3E));
        }
        if ((dirtyFlags & 0xfL) != 0) {

            SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshing(this.srl, viewModelViewStyleRefreshing);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
