/*
 * Keeps the toolbar title in step with viewModel.viewStyle. setViewModel and changes on the
 * registered viewStyle set dirty bits. executeBindings re-reads the title and writes it to the
 * title TextView. The toolbar elevation is applied only on a full invalidate. The progress bar and
 * the WebView are only mapped and tag-free; no expression touches them.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallevia.doctor.R;

/**
 * The discovery tab: a toolbar with the title from viewStyle over a web page with its progress
 * bar, which the fragment loads.
 */
public class AppFragmentDiscoveryBindingImpl extends AppFragmentDiscoveryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by their ids, the others by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // The progress bar (index 3) and the WebView (index 4) are found by id. The root 0, the
        // toolbar 1 and the title 2 are found by tags.
        sViewsWithIds.put(com.tallevia.doctor.R.id.pb, 3);
        sViewsWithIds.put(com.tallevia.doctor.R.id.wv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AppFragmentDiscoveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root, toolbar, title, progress bar and WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppFragmentDiscoveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 of the one local field holds the viewStyle registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.webkit.WebView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both masks (0xf and 0x8), so a full invalidate sets both the title
                // and the elevation.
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
        // Only variable id 323 is accepted; others return false.
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.user.DiscoveryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.user.DiscoveryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: dirty becomes 0x2. 0x2 & 0xf rewrites the title, and 0x2 & 0x8 skips the
            // elevation.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.user.DiscoveryViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.user.DiscoveryViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // A whole-object change sets 0x1 and field id 305 sets 0x4, which the flag map ties to
        // titleStr. Other ids return false and cause no rebind.
        if (fieldId == com.tallevia.doctor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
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
        // The bits are copied and cleared under the lock, so a change during the pass triggers
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.mvvm.user.DiscoveryViewModel viewModel = mViewModel;
        com.tallevia.doctor.mvvm.user.DiscoveryViewModel.ViewStyle viewModelViewStyle = null;
        java.lang.String viewModelViewStyleTitleStr = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if (viewModel != null) {
                // read viewModel.viewStyle
                viewModelViewStyle = viewModel.getViewStyle();
            }
            // Moves the slot-0 listener to the current viewStyle; a null viewStyle drops it.
            updateRegistration(0, viewModelViewStyle);

            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.titleStr
                viewModelViewStyleTitleStr = viewModelViewStyle.getTitleStr();
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs on any pending bit. A null viewModel or viewStyle passes a null title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelViewStyleTitleStr);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Reapplied only after the constructor or invalidateAll has set 0x8.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.viewStyle.titleStr
        flag 3 (0x8L): null
    flag mapping end*/
}
