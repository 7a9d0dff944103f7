/*
 * Concrete binding for the video time selector popup. It finds each view in the inflated tree,
 * clears their binding tags and, when the view model changes, reads three click callbacks from
 * viewModel.command. It attaches them to the background view, the save text and tvNoset. State
 * lives in mDirtyFlags, a bit set guarded by the instance lock: setters and invalidateAll raise
 * bits and request a rebind, and executeBindings snapshots and clears the bits before it touches
 * any view. The pickers and the title are only exposed as fields, and no values are bound to them.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.R;

public class AppPopupVideoTimeSelectorBindingImpl extends AppPopupVideoTimeSelectorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id; each id maps to its
        // slot in the bindings array, so the title lands in slot 4 and the pickers in slots 5 to
        // 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.epv_start_hours, 5);
        sViewsWithIds.put(R.id.epv_start_minutes, 6);
        sViewsWithIds.put(R.id.epv_end_hours, 7);
        sViewsWithIds.put(R.id.epv_end_minutes, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AppPopupVideoTimeSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 slots: 0 to 3 come from the root and the three tagged
        // views that have expressions, and 4 to 8 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AppPopupVideoTimeSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable value is watched; the slot order matters, since
        // 7 and 8 become the end pickers, 5 and 6 the start pickers, and 2 is tvNoset.
        super(bindingComponent, root, 0
            , (cn.wj.android.common.widget.EasyPickerView) bindings[7]
            , (cn.wj.android.common.widget.EasyPickerView) bindings[8]
            , (cn.wj.android.common.widget.EasyPickerView) bindings[5]
            , (cn.wj.android.common.widget.EasyPickerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate the view, so the view's tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvNoset.setTag(null);
        setRootTag(root);
        // Raises the invalidate-all bit so the first executeBindings pass wires every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone marks all bindings stale, and the 0x3
                // mask in executeBindings covers it.
                mDirtyFlags = 0x2L;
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
        // 323 is the variable id this layout uses for viewModel; any other id is reported back as
        // not set.
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.popup.VideoTimeSelectorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.popup.VideoTimeSelectorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records a new view model; notifyPropertyChanged informs observers of this
            // binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing in this layout is registered for observation, so no field change can dirty the
        // binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during binding raises bits
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.mvvm.popup.VideoTimeSelectorViewModel viewModel = mViewModel;
        // read viewModel.command.onNoSetClick
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnNoSetClickGetValue = null;
        // read viewModel.command.onSaveClick
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnSaveClickGetValue = null;
        // read viewModel.command.onBgClick
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnBgClickGetValue = null;

        // Example: setViewModel leaves 0x1, and 0x1 & 0x3 is nonzero, so the command is read
        // again; a null view model or null command leaves all three callbacks null.
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel.command
            com.tallevia.doctor.mvvm.popup.VideoTimeSelectorViewModel.Command viewModelCommand = null;

            if (viewModel != null) {
                viewModelCommand = viewModel.getCommand();
            }
            if (viewModelCommand != null) {
                viewModelCommandOnNoSetClickGetValue = viewModelCommand.getOnNoSetClick();
                viewModelCommandOnSaveClickGetValue = viewModelCommand.getOnSaveClick();
                viewModelCommandOnBgClickGetValue = viewModelCommand.getOnBgClick();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The third argument is null because these clicks carry no item; with a null view
            // model, all three views receive a null callback.
            ViewBindingAdapterKt.setViewOnClick(this.mboundView1, viewModelCommandOnBgClickGetValue, null);
            ViewBindingAdapterKt.setViewOnClick(this.mboundView3, viewModelCommandOnSaveClickGetValue, null);
            ViewBindingAdapterKt.setViewOnClick(this.tvNoset, viewModelCommandOnNoSetClickGetValue, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
