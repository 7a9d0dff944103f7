/*
 * Binds one appointment row: the fields of an AppointmentItemEntity are copied into nine views,
 * and a click on the row goes to the view model's onItemClick callback. The setters store a
 * variable, set a bit in mDirtyFlags and request a rebind. executeBindings later reads and clears
 * those bits under the object's lock and refreshes only the views whose inputs changed. Bit 0x1
 * stands for item, 0x2 for viewModel and 0x4 for a full invalidation, so the invalidateAll call at
 * the end of construction forces the first complete bind.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallevia.doctor.R;

public class AppRecyclerItemAppointmentListBindingImpl extends AppRecyclerItemAppointmentListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression still get a slot in the bindings array:
        // guide lands at index 9 and tv_info_hint at index 10, which is why the array has 11
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide, 9);
        sViewsWithIds.put(R.id.tv_info_hint, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AppRecyclerItemAppointmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 11-slot array, and the private
        // constructor then casts its entries into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemAppointmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is the local field count, which is 0 because no observable field is
        // watched; this matches onFieldChange returning false unconditionally.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has located it, so the layout marker
        // does not stay behind as the view's tag.
        this.mboundView0.setTag(null);
        this.tvAddTag.setTag(null);
        this.tvHint.setTag(null);
        this.tvInfo.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        this.tvStore.setTag(null);
        this.tvTime.setTag(null);
        this.tvTjTag.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone still passes both the 0x5 and 0x7 masks in
                // executeBindings, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction onward, because mDirtyFlags starts with all bits set,
            // until executeBindings has cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 123 and 323 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false so the caller knows this layout has no such variable, and a value of the
        // wrong type fails the cast with ClassCastException.
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.doctor.AppointmentItemEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.doctor.AppointmentDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tallevia.doctor.entity.doctor.AppointmentItemEntity Item) {
        // Stores the row data and marks bit 0x1. The text, visibility and background bindings
        // depend on it, and so does the click listener, which receives item as its argument.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.AppointmentDetailsViewModel ViewModel) {
        // Marks bit 0x2. Only the click binding reads the view model, so this call alone leaves
        // the text views untouched.
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets its bit for the next pass instead of having it wiped afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAppointmentStatus = null;
        int itemStatusBgResId = 0;
        java.lang.CharSequence itemPatientInfo = null;
        com.tallevia.doctor.entity.doctor.AppointmentItemEntity item = mItem;
        boolean itemShowTjTag = false;
        java.lang.String itemPatientName = null;
        boolean itemShowAddTag = false;
        kotlin.jvm.functions.Function1 viewModelOnItemClick = null;
        java.lang.String itemAppointmentTime = null;
        com.tallevia.doctor.mvvm.doctor.AppointmentDetailsViewModel viewModel = mViewModel;
        java.lang.String itemClinicName = null;
        java.lang.String itemHintStr = null;

        // 0x5 means item or a full invalidation. For example, after setViewModel alone dirtyFlags
        // is 0x2, and 0x2 & 0x5 is 0, so the item getters are skipped and the text views keep
        // their values.
        if ((dirtyFlags & 0x5L) != 0) {


                // With a null item every local keeps its default (null texts, false flags,
                // resource id 0), and those defaults are still pushed to the views below.
                if (item != null) {
                    // read item.appointmentStatus
                    itemAppointmentStatus = item.getAppointmentStatus();
                    // read item.showTjTag
                    itemShowTjTag = item.getShowTjTag();
                    // read item.clinicName
                    itemClinicName = item.getClinicName();
                    // read item.appointmentTime
                    itemAppointmentTime = item.getAppointmentTime();
                    // read item.patientInfo
                    itemPatientInfo = item.getPatientInfo();
                    // read item.statusBgResId
                    itemStatusBgResId = item.getStatusBgResId();
                    // read item.hintStr
                    itemHintStr = item.getHintStr();
                    // read item.showAddTag
                    itemShowAddTag = item.getShowAddTag();
                    // read item.patientName
                    itemPatientName = item.getPatientName();
                }
        }
        // 0x7 covers all three bits because the click handler needs both the view model's callback
        // and the current item.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.getOnItemClick();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // The whole row is the click target. The view model's handler is paired with item, and
            // a null view model leaves the handler null.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelOnItemClick, item);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvAddTag, itemShowAddTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, itemHintStr);
            cn.wj.android.common.databinding.TextViewBindingAdapterKt.setText(this.tvInfo, itemPatientInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemPatientName);
            // The background resource is applied before the status text on the same view; both
            // values come from the item.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setBackgroundRes(this.tvStatus, itemStatusBgResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemAppointmentStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStore, itemClinicName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemAppointmentTime);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvTjTag, itemShowTjTag);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
