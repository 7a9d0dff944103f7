/*
 * Implements the income details binding: it maps six views, shows three strings from the view
 * model's ViewStyle in TextViews, and sets up the RecyclerView and toolbar on each full
 * invalidation. As with the other bindings, a change only sets bits in mDirtyFlags, and
 * executeBindings later updates just the views whose masks those bits hit. The only observed
 * object is the ViewStyle, under local field id 0.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;

public class AppActivityIncomeDetailsBindingImpl extends AppActivityIncomeDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    /**
     * Bits are 0x1 for the whole ViewStyle, 0x2 for the view model, 0x4 and 0x8 for two single
     * ViewStyle properties, and 0x10 for a full invalidation. The field starts as all ones until
     * the constructor's invalidateAll sets 0x10.
     */
    private long mDirtyFlags = -1L;

    public AppActivityIncomeDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 sizes the bindings array: index 0 is the root, 1 the toolbar, 2 to 4 the three
        // TextViews and 5 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AppActivityIncomeDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single local observable field, id 0 for the ViewStyle; the RecyclerView and
        // toolbar go to the superclass.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rv.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is in every mask, so this bit alone redraws everything.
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
        // 323: viewModel
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.user.IncomeDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.user.IncomeDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 is in the three text masks but not in the 0x10-only one. A new view model
            // therefore rewrites the text without redoing the RecyclerView and toolbar setup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.user.IncomeDetailsViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.user.IncomeDetailsViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 315) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 308) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a change during binding sets new bits
        // and leads to another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStyleWithdraw = null;
        java.lang.String viewStyleTotal = null;
        java.lang.String viewStyleTotalStr = null;
        com.tallevia.doctor.mvvm.user.IncomeDetailsViewModel.ViewStyle viewStyle = null;
        com.tallevia.doctor.mvvm.user.IncomeDetailsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewStyle = viewModel.getViewStyle();
                }
                // Re-registers local field 0 on each pass, so notifications come from the current
                // ViewStyle; a null ViewStyle drops the listener.
                updateRegistration(0, viewStyle);

                // Example: a totalStr change leaves only 0x4 set. 0x4 & 0x17 is nonzero, but 0x4 &
                // 0x1b and 0x4 & 0x13 are zero, so only totalStr is read and only mboundView2 is
                // rewritten.
                if ((dirtyFlags & 0x17L) != 0) {

                        if (viewStyle != null) {
                            // read viewModel.viewStyle.totalStr
                            viewStyleTotalStr = viewStyle.getTotalStr();
                        }
                }
                if ((dirtyFlags & 0x1bL) != 0) {

                        if (viewStyle != null) {
                            // read viewModel.viewStyle.total
                            viewStyleTotal = viewStyle.getTotal();
                        }
                }
                if ((dirtyFlags & 0x13L) != 0) {

                        if (viewStyle != null) {
                            // read viewModel.viewStyle.withdraw
                            viewStyleWithdraw = viewStyle.getWithdraw();
                        }
                }
        }

        if ((dirtyFlags & 0x17L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewStyleTotalStr);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewStyleTotal);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewStyleWithdraw);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The RecyclerView layout manager and the toolbar elevation are set only on a full
            // invalidation, including the first pass after construction.
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "");
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
    }
}
