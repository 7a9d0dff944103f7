/*
 * Concrete binding for the dialectical prescribing layout: it maps the root, toolbar, segment tab
 * layout and view pager into fields. Its only binding work is setting the toolbar elevation from a
 * dimension resource. It observes nothing, and the view model it stores triggers no rebind. The
 * single dirty bit 0x2 is therefore set only by invalidateAll, which the constructor calls.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.R;

public class AppActivityDialecticalPrescribingBindingImpl extends AppActivityDialecticalPrescribingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // stl and vp are found by id into slots 2 and 3, and mapBindings is sized 4 so that slots
        // 0 and 1 hold the root and the toolbar as the constructor casts them.
        sViewsWithIds.put(com.tallevia.doctor.R.id.stl, 2);
        sViewsWithIds.put(com.tallevia.doctor.R.id.vp, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;

    public AppActivityDialecticalPrescribingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppActivityDialecticalPrescribingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is registered for observation, so onFieldChange has no
        // slots to report.
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.SegmentTabLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (cn.wj.android.common.widget.CustomViewPager) bindings[3]
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this forces the elevation to be
                // applied again.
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
        // 323: viewModel
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.prescribing.DialecticalPrescribingViewModel) variable);
        }
        else {
            // Any id other than 323 is rejected with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.DialecticalPrescribingViewModel viewModel) {
        // The model is only stored; no dirty bit, notification or rebind follows, because no view
        // here reads from it.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change report is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs after the constructor's invalidateAll and after any later invalidateAll; a plain
        // view model change never reaches it.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
