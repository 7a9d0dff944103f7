/*
 * Binds one hospital row of a clinic list. The item's hospital name goes into a text view, and its
 * color resource becomes the background of view v. A click listener taken from the row view
 * model's command is set on the root layout and receives the item. Each setter stores its value,
 * ORs a bit into mDirtyFlags (0x1 item, 0x2 view model, 0x4 full refresh) and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views that
 * depend on them.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.doctor.ClinicEntity;
import com.tallevia.doctor.mvvm.doctor.ClinicViewModel;

public class AppRecyclerItemClinicHospitalBindingImpl extends AppRecyclerItemClinicHospitalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only iv is found by id, and it goes to slot 3 of the bindings array; slots 0 to 2 hold
        // the bound views cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv, 3);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView2;
    /**
     * The starting value of -1 never survives, because the constructor calls invalidateAll, which
     * replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public AppRecyclerItemClinicHospitalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array, slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AppRecyclerItemClinicHospitalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes the image view and slot 1 becomes v. A local field count of 0 matches
        // onFieldChange, which always returns false because no observable field is watched.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[3], (android.view.View) bindings[1]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.v.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings runs every branch and fills all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        // 123 is the item id and 323 the view model id, matching the notifyPropertyChanged calls
        // below. Any other id returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (123 == variableId) {
            setItem((ClinicEntity.HospitalEntity) variable);
        } else if (323 == variableId) {
            setViewModel((ClinicViewModel.ItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable ClinicEntity.HospitalEntity Item) {
        this.mItem = Item;
        synchronized (this) {
            // Uses OR so that bits from other changes still waiting for the next rebind are kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    public void setViewModel(@Nullable ClinicViewModel.ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClinicEntity.HospitalEntity item = mItem;
        ClinicViewModel.ItemViewModel viewModel = mViewModel;
        int colorRes = 0;
        kotlin.jvm.functions.Function1 viewModelItemClickOnHospitalItemClickItemClickListenerKtSingleFunction1 = null;
        java.lang.String itemHospitalName = null;
        ClinicViewModel.ItemViewModel.Command viewModelCommand = null;

        // 0x7 is true for an item change, a view model change or a full refresh.
        if ((dirtyFlags & 0x7L) != 0) {
            // 0x5 covers only the item and a full refresh. After setViewModel alone the flags are
            // 0x2, so 0x2 & 0x5 is 0 and the item's fields are not read again.
            if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    itemHospitalName = item.getHospitalName();
                }
                if (item != null) {
                    colorRes = item.getColorRes();
                }
            }
            if (viewModel != null) {
                viewModelCommand = viewModel.getCommand();
            }
            // With a null view model or a null command, the listener stays null and is passed on
            // as null.
            if (viewModelCommand != null) {
                viewModelItemClickOnHospitalItemClickItemClickListenerKtSingleFunction1 = viewModelCommand.getOnHospitalItemClick();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The current item is passed with the listener even when only the view model changed,
            // so a click always receives the row's latest item.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelItemClickOnHospitalItemClickItemClickListenerKtSingleFunction1, item);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null item the text is set to null and colorRes stays 0 when passed to
            // setBackgroundRes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemHospitalName);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setBackgroundRes(this.v, colorRes);
        }
    }
}
