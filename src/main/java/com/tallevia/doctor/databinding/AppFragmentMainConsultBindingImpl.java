/*
 * Binds the consult screen, whose root LinearLayout holds a toolbar, a view pager and a sliding
 * tab layout. It has no variables, so its only work is a one-time setup of toolbar elevation and
 * pager page limit. The constructor maps the inflated views into a four-slot array, hands three of
 * them to the parent, clears their tags and calls invalidateAll. invalidateAll marks bit 0x1 dirty
 * and requests a rebind, and executeBindings consumes that bit once.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;

public class AppFragmentMainConsultBindingImpl extends AppFragmentMainConsultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The tab layout has an id but no binding expression, so it is located through this
        // id-to-slot table at index 3 rather than by tag.
        sViewsWithIds.put(R.id.stl, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // item status array
    private long mDirtyFlags = -1L;

    public AppFragmentMainConsultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AppFragmentMainConsultBindingImpl(DataBindingComponent bindingComponent, View root,
                                              Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.flyco.tablayout.SlidingTabLayout) bindings[3]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (androidx.viewpager.widget.ViewPager) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once mapBindings has used them to find the views.
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.vp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 0x1 is the only bit this binding uses.
            mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and resetting under the lock means a request arriving during binding sets a
            // fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is set only by invalidateAll, so elevation and the page limit of 8 are applied
        // once per full invalidation, such as at construction, not on every rebind.
        if ((dirtyFlags & 0x1L) != 0) {
            // read toolbar.getResources().getDimension(R.dimen.app_title_elevation)
            final float TVFloat0 = toolbar.getResources().getDimension(R.dimen.app_title_elevation);

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, TVFloat0);
            cn.wj.android.common.databinding.ViewPagerBindingAdapterKt.setViewPagerOffscreenPageLimit(this.vp, 8);
        }
    }
}
