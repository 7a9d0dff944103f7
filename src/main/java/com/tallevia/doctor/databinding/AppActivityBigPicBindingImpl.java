/*
 * Connects a full-screen picture screen's views to a BigPicViewModel: the title TextView and a
 * BigPicViewPager are filled from the model's adapter, its page-selected callback and its
 * observable viewStyle (title, current item, offscreen page limit), and the toolbar gets an
 * elevation. Setters and change callbacks only OR bits into mDirtyFlags under the object lock and
 * request a rebind. executeBindings later reads and clears those bits and writes just the affected
 * values into the views. The viewStyle is watched through local field slot 0, so its property
 * changes arrive in onFieldChange without the view model being set again.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallevia.doctor.R;

public class AppActivityBigPicBindingImpl extends AppActivityBigPicBinding {

    /**
     * Both stay null, so mapBindings finds the views by their binding indexes alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView2;

    public AppActivityBigPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views in index order (0 root LinearLayout, 1 toolbar, 2 title
        // TextView, 3 pager), and the private constructor casts them by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppActivityBigPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; its single slot holds the view model's viewStyle,
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.tallevia.doctor.widget.photoview.BigPicViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field, and setRootTag then gives
        // the root a tag that leads back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        this.vp.setTag(null);
        setRootTag(root);
        // Starting with a full invalidation makes the first pass write every view, including the
        // toolbar elevation, which is set only on such a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 instead of OR-ing is enough because every mask tested in
                // executeBindings contains 0x20, so this bit alone refreshes all views.
                mDirtyFlags = 0x20L;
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
        // Only id 323 is handled; any other id leaves the binding unchanged and returns false, so
        // the caller knows the variable is not part of this layout.
        boolean variableSet = true;
        // 323: viewModel
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.BigPicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.BigPicViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model and is in every mask except the elevation one, so a
            // swap refreshes adapter, callback, title and pager settings together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.BigPicViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.BigPicViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the whole viewStyle changed: bit 0x1 refreshes title, current item
            // and page limit, but not the adapter or callback, whose mask 0x22 lacks it.
            case 0 : {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // titleStr
            case 305 : {
                // Each property has its own bit (titleStr 0x4, currentItem 0x8, offscreenPageLimit
                // 0x10), and returning true reports that a rebind is needed.
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // currentItem
            case 31 : {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // offscreenPageLimit
            case 146 : {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means changes that arrive while views
            // are being written set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the view model or its viewStyle is null: item 0, page
        // limit 0, and a null title, adapter and callback.
        int currentItemViewModelViewStyleGetCurrentItem = 0;
        int offscreenPageLimitViewModelViewStyleGetOffscreenPageLimit = 0;
        com.tallevia.doctor.adapter.BigPicVpAdapter viewModelMAdapter = null;
        com.tallevia.doctor.mvvm.BigPicViewModel.Command viewModelCommand = null;
        java.lang.String titleStrStr = null;
        com.tallevia.doctor.mvvm.BigPicViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function1 viewModelCommandOnPageSelected = null;
        com.tallevia.doctor.mvvm.BigPicViewModel.ViewStyle viewModelViewStyle = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x22L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.command
                        viewModelCommand = viewModel.getCommand();
                        // read viewModel.mAdapter
                        viewModelMAdapter = viewModel.getMAdapter();
                    }


                    if (viewModelCommand != null) {
                        // read viewModel.command.onPageSelected
                        viewModelCommandOnPageSelected = viewModelCommand.getOnPageSelected();
                    }
            }
            if (viewModel != null) {
                // read viewModel.viewStyle
                viewModelViewStyle = viewModel.getViewStyle();
            }
                // This runs on every pass, so the observer follows whatever viewStyle the current
                // model returns, and a null viewStyle leaves slot 0 without a target.
                updateRegistration(0, viewModelViewStyle);


            if ((dirtyFlags & 0x2bL) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.currentItem
                        currentItemViewModelViewStyleGetCurrentItem = viewModelViewStyle.getCurrentItem();
                    }
            }
            if ((dirtyFlags & 0x33L) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.offscreenPageLimit
                        offscreenPageLimitViewModelViewStyleGetOffscreenPageLimit = viewModelViewStyle.getOffscreenPageLimit();
                    }
            }
            if ((dirtyFlags & 0x27L) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.titleStr
                        titleStrStr = viewModelViewStyle.getTitleStr();
                    }
            }
        }
        // Example: a titleStr change sets only 0x4; 0x4 & 0x27 is nonzero, so the text is
        // rewritten, while 0x4 & 0x2b and 0x4 & 0x33 are zero, so the pager's page and limit stay
        // as they were.
        if ((dirtyFlags & 0x27L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, titleStrStr);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // This is tied to 0x20 alone, so it is applied on a full invalidation and never on a
            // model or viewStyle change.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
        if ((dirtyFlags & 0x22L) != 0) {

            cn.wj.android.common.databinding.ViewPagerBindingAdapterKt.setViewPagerAdapter(this.vp, viewModelMAdapter);
            // Only the page-selected callback is passed; the other two listener arguments are
            // null.
            cn.wj.android.common.databinding.ViewPagerBindingAdapterKt.setViewPagerPageChangeListener(this.vp, null, viewModelCommandOnPageSelected, null);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            cn.wj.android.common.databinding.ViewPagerBindingAdapterKt.setViewPagerOffscreenPageLimit(this.vp, offscreenPageLimitViewModelViewStyleGetOffscreenPageLimit);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            cn.wj.android.common.databinding.ViewPagerBindingAdapterKt.setViewPagerCurrentItem(this.vp, currentItemViewModelViewStyleGetCurrentItem, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
