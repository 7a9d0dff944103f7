/*
 * Binds the main screen's pager and bottom navigation to a MainViewModel. Setting the view model,
 * or a change reported by its observable ViewStyle, sets dirty bits and requests a rebind.
 * executeBindings then takes those bits, re-reads currentItem, and re-reads the Command's
 * item-selected handler when the view model changed or a full refresh runs. The pager's offscreen
 * limit is applied only on a full refresh, which the constructor triggers once.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AppActivityMainBindingImpl extends AppActivityMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The root LinearLayout is not among the base class's fields, so this subclass keeps it to
     * clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Bits: 0x1 whole ViewStyle, 0x2 viewModel, 0x4 currentItem, 0x8 full refresh. The initial
     * all-ones value is replaced by 0x8 in the constructor.
     */
    private long mDirtyFlags = -1L;

    public AppActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With no id map, all three slots are filled from binding tags: 0 is the root, 1 the
        // pager, 2 the navigation view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AppActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
                , (cn.wj.android.common.widget.CustomViewPager) bindings[1]
                );
        this.bnv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // viewModel
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.MainViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    /**
     * Id 0 (whole ViewStyle) sets 0x1, and id 31 (currentItem) sets 0x4. Any other id returns
     * false and causes no rebind.
     */
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.MainViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // the whole viewStyle
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // currentItem
        else if (fieldId == 31) {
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
            mDirtyFlags = 0;
        }
        int viewModelViewStyleCurrentItem = 0;
        com.tallevia.doctor.mvvm.MainViewModel.Command viewModelCommand = null;
        com.tallevia.doctor.mvvm.MainViewModel.ViewStyle viewModelViewStyle = null;
        com.tallevia.doctor.mvvm.MainViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function1<java.lang.Integer, java.lang.Boolean> viewModelCommandOnItemSelected = null;

        // 0xf covers every bit, and currentItem is then read with no further mask. When the view
        // model or ViewStyle is null it stays 0, so the pager is set to item 0.
        if ((dirtyFlags & 0xfL) != 0) {

            if (viewModel != null) {
                // read viewModel.viewStyle
                viewModelViewStyle = viewModel.getViewStyle();
            }
            updateRegistration(0, viewModelViewStyle);

            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.currentItem
                viewModelViewStyleCurrentItem = viewModelViewStyle.getCurrentItem();
            }

            // 0xa means the view model was replaced or a full refresh is running. A currentItem
            // change alone (0x4) skips re-reading the command.
            if ((dirtyFlags & 0xaL) != 0) {
                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }

                if (viewModelCommand != null) {
                    // read viewModel.command.onItemSelected
                    viewModelCommandOnItemSelected = viewModelCommand.getOnItemSelected();
                }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            cn.wj.android.common.databinding.BottomNavigationViewAdapterKt.setOnNavigationItemSelectedListener(this.bnv, viewModelCommandOnItemSelected);
        }
        // Only on a full refresh is the value 8 passed to the pager's offscreen-limit adapter.
        if ((dirtyFlags & 0x8L) != 0) {
            cn.wj.android.common.databinding.ViewPagerBindingAdapterKt.setViewPagerOffscreenPageLimit(this.vp, 8);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Example: a currentItem change gives 0x4. That passes 0xf but not 0xa or 0x8, so only
            // the pager position is updated, with false as the third argument.
            cn.wj.android.common.databinding.ViewPagerBindingAdapterKt.setViewPagerCurrentItem(this.vp, viewModelViewStyleCurrentItem, false);
        }
    }
}
