/*
 * Binds the select-improve-info screen to a SelectImproveInfoViewModel. It shows the view style's
 * title string in a TextView, and on each full invalidation it also sets the RecyclerView layout
 * manager and the toolbar elevation. Changes arrive through setViewModel or through property
 * events from the observed view style. Each one ORs a bit into mDirtyFlags and requests a rebind,
 * and executeBindings then takes and clears the flags and applies only what they call for. The
 * view style is the single observable, kept in local slot 0 and re-registered on every pass so the
 * binding follows whichever instance the view model returns.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.user.SelectImproveInfoViewModel;

public class AppActivitySelectImproveInfoBindingImpl extends AppActivitySelectImproveInfoBinding {

    /**
     * No included layouts and no views located by id: all four views are found through their
     * layout tags.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView2;
    /**
     * Bit map: 0x1 means the view style fired field 0, 0x2 means the view model was replaced, 0x4
     * means titleStr changed, and 0x8 means a full invalidation. It starts as -1 (all bits) until
     * the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public AppActivitySelectImproveInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array; per the casts below, slots 0 to 3 hold the root
        // LinearLayout, the toolbar, the title TextView and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AppActivitySelectImproveInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local observable slot, which updateRegistration(0, ...) uses for the
        // view style.
        super(bindingComponent, root, 1, (androidx.recyclerview.widget.RecyclerView) bindings[3], (androidx.appcompat.widget.Toolbar) bindings[1]);
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView2 = (android.widget.TextView) bindings[2];
        mboundView2.setTag(null);
        rv.setTag(null);
        toolbar.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which applies every binding because bit 0x8 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the viewModel one returns false, so callers can tell the variable does
        // not belong to this layout.
        boolean variableSet = true;
        // 323: viewModel
        if (323 == variableId) {
            setViewModel((SelectImproveInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SelectImproveInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the view style and its title;
            // notifyPropertyChanged then tells anyone observing the binding itself.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((SelectImproveInfoViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    /**
     * Any other field id of the view style returns false and requests no rebind.
     */
    private boolean onChangeViewModelViewStyle(SelectImproveInfoViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 305: titleStr
        else if (fieldId == 305) {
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
            // Flags are read and cleared in one locked step, so a change that arrives during the
            // pass sets bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        SelectImproveInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelViewStyleTitleStr = null;
        SelectImproveInfoViewModel.ViewStyle viewModelViewStyle = null;

        // 0xf is the union of all four bits, so any reason for a pass re-reads the view style and
        // the title.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
                // This runs even when viewModel is null: registering null drops the listener on
                // the previous view style, so its events stop marking this binding dirty.
                updateRegistration(0, viewModelViewStyle);


                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.titleStr
                    viewModelViewStyleTitleStr = viewModelViewStyle.getTitleStr();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // A missing view model or view style leaves the title null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelViewStyleTitleStr);
        }
        // Only bit 0x8, set by invalidateAll, reapplies the layout manager and elevation;
        // replacing the view model does not redo them.
        if ((dirtyFlags & 0x8L) != 0) {
                cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "");
                cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
    }
}
