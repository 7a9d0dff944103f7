/*
 * Binds a SkillsEntity to a group row: the title container's visibility and the department name
 * follow the item, and nested scrolling is turned off on the inner list. Only setItem marks the
 * item dirty. No object is observed, so changes to the item's properties appear only after setItem
 * is called again or the bindings are invalidated.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.databinding.ViewBindingAdapterKt;

public class AppRecyclerItemSkillsListBindingImpl extends AppRecyclerItemSkillsListBinding {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flags
    private long mDirtyFlags;

    public AppRecyclerItemSkillsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped. bindings[3] is the list, which goes to the base class because rv
        // is a public field there, while the other three stay private here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemSkillsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange below
        // always returning false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full refresh and bit 0x1 is a new item, so the first pass runs
                // every branch in executeBindings.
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
        // 123 is the item variable
        boolean variableSet = true;
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.doctor.SkillsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tallevia.doctor.entity.doctor.SkillsEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.entity.doctor.SkillsEntity item = mItem;
        boolean itemShowTitle = false;
        java.lang.String itemDepartmentName = null;

        // Both values come from the item, so either bit triggers both reads; a null item leaves
        // showTitle false and the name null, and these are still applied.
        if ((dirtyFlags & 0x3L) != 0) {


                if (item != null) {
                    // read item.showTitle
                    itemShowTitle = item.getShowTitle();
                    // read item.departmentName
                    itemDepartmentName = item.getDepartmentName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapterKt.setViewVisibility(this.mboundView1, itemShowTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDepartmentName);
        }
        // Only bit 0x2 is checked, so nested scrolling is set on the first pass and after
        // invalidateAll but not when setItem alone marks bit 0x1; for example dirtyFlags 0x1 gives
        // 0x1 & 0x2 == 0 and this branch is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewIsNestedScrollingEnabled(this.rv, (boolean)(false));
        }
    }
}
