/*
 * Binds the video time selector screen to a VideoTimeSelectorViewModel. The constructor collects
 * the layout's views into a five-slot array and asks for a full rebind. After that, setViewModel
 * and changes to the observed title field set bits in mDirtyFlags, and executeBindings reads and
 * clears those bits so it pushes only the affected values into the views. Bit 0x1 marks a change
 * of viewModel.titleStr, 0x2 a new view model, and 0x4 a full refresh, which is the only case that
 * also reapplies the toolbar elevation.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.R;

public class AppActivityVideoTimeSelectorBindingImpl extends AppActivityVideoTimeSelectorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is placed in slot 4 by its id; mapBindings fills the other slots from
        // the layout, and the constructor clears those views' tags afterward.
        sViewsWithIds.put(R.id.rv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView saveView;

    public AppActivityVideoTimeSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 3 hold the container, toolbar, title and save views, and 4 holds the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppActivityVideoTimeSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used as local field id 0 for viewModel.titleStr in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.saveView = (android.widget.TextView) bindings[3];
        this.saveView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first executeBindings pass sets the title, the click
        // handler and the elevation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, because 0x4 is part of every
                // mask tested in executeBindings (0x7, 0x6 and 0x4).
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
        // Only variable id 323 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.doctor.VideoTimeSelectorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.VideoTimeSelectorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass redo the title and save click, but not the elevation,
            // since 0x2 & 0x4 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the titleStr field registered by updateRegistration(0, ...) in
                // executeBindings; other slots are not used and report no change.
                return onChangeViewModelTitleStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleStr(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleStr, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only a whole-object change (fieldId 0) marks the title dirty; any other
                    // fieldId returns false and schedules nothing.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleStrGet = null;
        kotlin.jvm.functions.Function0 viewModelOnSaveClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleStr = null;
        com.tallevia.doctor.mvvm.doctor.VideoTimeSelectorViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.titleStr
                    viewModelTitleStr = viewModel.getTitleStr();
                }
                // Re-registering on every pass keeps slot 0 pointed at the current titleStr
                // instance, including after the view model is replaced.
                updateRegistration(0, viewModelTitleStr);


                if (viewModelTitleStr != null) {
                    // read viewModel.titleStr.get()
                    viewModelTitleStrGet = viewModelTitleStr.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onSaveClick
                    viewModelOnSaveClick = viewModel.getOnSaveClick();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model or null titleStr, null is passed as the title text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleStrGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: setViewModel sets 0x2; 0x2 & 0x6 is nonzero so the click handler is
            // rebound, while 0x2 & 0x4 is 0 so the elevation block below is skipped.
            ViewBindingAdapterKt.setViewOnClick(this.saveView, viewModelOnSaveClick, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh, that is after the constructor or an explicit
            // invalidateAll.
            ViewBindingAdapterKt.setElevation(this.toolbar, toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
