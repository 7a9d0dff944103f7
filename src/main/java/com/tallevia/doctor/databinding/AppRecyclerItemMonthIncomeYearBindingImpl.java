/*
 * Shows the year label of a MonthIncomeEntity in the single TextView of a year row. setItem stores
 * the entity and sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings reads and clears
 * both bits under the lock, and writes the year text when either was set.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tallevia.doctor.entity.user.MonthIncomeEntity;

public class AppRecyclerItemMonthIncomeYearBindingImpl extends AppRecyclerItemMonthIncomeYearBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view is looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AppRecyclerItemMonthIncomeYearBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout and the year text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemMonthIncomeYearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full rebind, which here covers the one text view.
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
        if (123 == variableId) {
            setItem((MonthIncomeEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MonthIncomeEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item. Setting the same item again still causes a rebind.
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
            // Taking and clearing the flags in one locked step keeps a concurrent setItem from
            // being lost.
            mDirtyFlags = 0;
        }
        String stringYear = null;
        MonthIncomeEntity item = mItem;

        // Mask 0x3 matches both the item bit and the refresh bit. Flags 0x1 and 0x2 both lead to
        // the text being set.
        long dirtyFlagsMulti1 = dirtyFlags & 0x3L;
        if (dirtyFlagsMulti1 != 0) {

                // A null item leaves the year text null, which blanks the view.
                if (item != null) {
                    // read item.yearStr
                    stringYear = item.getYearStr();
                }
        }
        if ((dirtyFlagsMulti1) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, stringYear);
        }
    }
}
