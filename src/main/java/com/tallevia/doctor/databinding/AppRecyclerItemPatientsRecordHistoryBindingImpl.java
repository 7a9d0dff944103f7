/*
 * Binds a RecordHistoryEntity and a PatientsRecordsViewModel.ItemViewModel to a record-history
 * row. It sets the complaint, disease, prescription, time and type texts, the type color, the
 * photo-list visibility and a click handler on the root. The setters set bit 0x1 (item) or 0x2
 * (view model) and request a rebind, and invalidateAll sets 0x4, which alone also configures the
 * RecyclerView layout manager. No field is observed, so a changed value inside the item or view
 * model appears only after setItem, setViewModel or invalidateAll is called again.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt;
import cn.wj.android.common.databinding.TextViewBindingAdapterKt;
import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.R;

import kotlin.jvm.functions.Function1;

public class AppRecyclerItemPatientsRecordHistoryBindingImpl extends AppRecyclerItemPatientsRecordHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.v_divider, 9);
        sViewsWithIds.put(R.id.tv_complained, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    public AppRecyclerItemPatientsRecordHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots (0–10): bound views fill 0–8 through tags, and the two id-only views take 9
        // and 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemPatientsRecordHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count matches onFieldChange returning false. Slot order: rv 8,
        // complained 10, disease 4, prescription 6, time 2, type 1, divider 9.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rv.setTag(null);
        this.tvDisease.setTag(null);
        this.tvPrescription.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // The 0x4 bit is the only bit that runs the layout-manager step, so this call sets up the
        // grid on the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 123 goes to setItem and 323 goes to setViewModel. A wrong object type for either
        // throws ClassCastException, and unknown ids return false.
        boolean variableSet = true;
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.doctor.PatientsRecordEntity.RecordHistoryEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.doctor.PatientsRecordsViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tallevia.doctor.entity.doctor.PatientsRecordEntity.RecordHistoryEntity Item) {
        // The item is stored but not observed, since no updateRegistration call is made.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.PatientsRecordsViewModel.ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no change notification can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are cleared under the lock, so a bit set by a setter during binding
            // triggers a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemShowPhoto = false;
        Function1 viewModelCommandOnItemClick = null;
        com.tallevia.doctor.mvvm.doctor.PatientsRecordsViewModel.ItemViewModel.Command viewModelCommand = null;
        java.lang.String itemComplained = null;
        java.lang.String itemDisease = null;
        int itemTypeTextColor = 0;
        java.lang.String itemPrescription = null;
        com.tallevia.doctor.mvvm.doctor.PatientsRecordsViewModel.ItemViewModel viewModel = mViewModel;
        java.lang.String itemTime = null;
        com.tallevia.doctor.entity.doctor.PatientsRecordEntity.RecordHistoryEntity item = mItem;
        java.lang.String itemDiseaseLeft = null;
        java.lang.String itemType = null;
        java.lang.String itemPrescriptionLeft = null;

        // Example: after invalidateAll the flags are 0x4, and both 0x4 & 0x7 and 0x4 & 0x5 are
        // non-zero, so every item value and the handler are written and the 0x4 check also sets
        // the layout manager. After setViewModel alone (0x2), only the click handler is rebound.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                // With a null item the texts become null, the photo list gets false for
                // visibility, and the type color is 0.
                if (item != null) {
                        // read item.getComplained()
                        itemComplained = item.getComplained();
                        // read item.getShowPhoto()
                        itemShowPhoto = item.getShowPhoto();
                        // read item.getTime()
                        itemTime = item.getTime();
                        // read item.getPrescriptionLeft()
                        itemPrescriptionLeft = item.getPrescriptionLeft();
                        // read item.getDisease()
                        itemDisease = item.getDisease();
                        // read item.getType()
                        itemType = item.getType();
                        // read item.getPrescription()
                        itemPrescription = item.getPrescription();
                        // read item.getDiseaseLeft()
                        itemDiseaseLeft = item.getDiseaseLeft();
                        // read item.getTypeTextColor()
                        itemTypeTextColor = item.getTypeTextColor();
                }
            }

            if (viewModel != null) {
                // read viewModel.getCommand()
                viewModelCommand = viewModel.getCommand();
            }
            // The handler comes from the view model's command. A null view model or a null command
            // leaves it null, and null is then bound as the handler.
            if (viewModelCommand != null) {
                // read viewModel.getCommand().getOnItemClick()
                viewModelCommandOnItemClick = viewModelCommand.getOnItemClick();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelCommandOnItemClick, item);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The full disease and prescription strings go to slots 5 and 7, while the left-side
            // strings go to tvDisease and tvPrescription. All of them come from the same item
            // snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemComplained);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDisease);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemPrescription);
            ViewBindingAdapterKt.setViewVisibility(this.rv, itemShowPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDisease, itemDiseaseLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrescription, itemPrescriptionLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTime);
            // The color is applied just before the type text, and both are applied only when an
            // item change or a full refresh is pending.
            TextViewBindingAdapterKt.setTextColor(this.tvType, itemTypeTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemType);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full refresh and not on setItem, so rebinding a row to a new item
            // keeps the existing layout manager. The spec string is passed unchanged to the common
            // library's adapter.
            RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "layout:grid,spanCount:4");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
