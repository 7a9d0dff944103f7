/*
 * Binds one right-aligned coupon chat row, filling a time label, a coupon title, a nested coupon
 * list and a doctor avatar, and wiring click and long-click handlers on an inner container.
 * setItem, setViewModel and observed view-model changes each OR a bit into mDirtyFlags under a
 * lock and request a rebind. executeBindings later takes those bits and pushes values only to the
 * views whose bits are set. Bits 0x1 (view model), 0x2 (item) and 0x4 (full invalidate) are tested
 * in combinations, so a full invalidate reaches every branch.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.consult.ChatMessageEntity;
import com.tallevia.doctor.mvvm.consult.ChatViewModel;

public class AppRecyclerItemChatMsgRightCouponBindingImpl extends AppRecyclerItemChatMsgRightCouponBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 and 7 of the 8-entry bindings array are filled by looking up these view ids; the
        // other slots are filled by mapBindings from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_custom, 6);
        sViewsWithIds.put(R.id.v_bottom, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container that receives the click and long-click handlers in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Avatar image loaded from the view model's head URL.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;

    public AppRecyclerItemChatMsgRightCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 must cover the highest slot index used below, which is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemChatMsgRightCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; setViewModel uses slot 0. The cast order must
        // match the base constructor's parameter order, so reordering the layout slots means
        // changing both.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Views cast out of the bindings array have their tag reset to null once stored in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvCoupons.setTag(null);
        this.tvCustom.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first executeBindings can touch all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones start value. 0x4 alone is enough
                // because every mask tested later contains it: 0x4 & 0x7, 0x4 & 0x6 and 0x4 & 0x5
                // are all non-zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised during a pass that is still running, counts as a
            // pending rebind.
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
            setItem((ChatMessageEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((ChatViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ChatMessageEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ChatViewModel.ItemViewModel ViewModel) {
        // Registers the view model in observable slot 0; onFieldChange then routes its change
        // callbacks here by that slot number.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ChatViewModel.ItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ChatViewModel.ItemViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty. Changes to other individual fields return
        // false and leave the views as they are.
        switch (fieldId) {
            // BR._all
            case 0 : {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
            // The bits are copied and cleared under the lock, so a setter that runs during binding
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemShowTime = false;
        java.lang.String itemTimeStr = null;
        java.lang.String itemCouponsTitleStr = null;
        ChatMessageEntity item = mItem;
        kotlin.jvm.functions.Function2 viewModelOnConsultLongClick = null;
        kotlin.jvm.functions.Function1 viewModelOnRightCustomClick = null;
        ChatViewModel.ItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDoctorHeadUrl = null;
        boolean viewModelDoctorMale = false;
        android.graphics.drawable.Drawable viewModelDoctorMaleDrawable = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Reached for an item change or a full invalidate. With a null item the strings stay
            // null and showTime stays false, so the time label is hidden.
            if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    // read item.timeStr
                    itemTimeStr = item.getTimeStr();
                    // read item.showTime
                    itemShowTime = item.getShowTime();
                    // read item.couponsTitleStr
                    itemCouponsTitleStr = item.getCouponsTitleStr();
                }
            }
            // The drawable is resolved even when the view model is null; the boolean then stays
            // false and the female drawable is chosen.
            if ((dirtyFlags & 0x5L) != 0) {

                if (viewModel != null) {
                    // read viewModel.doctorHeadUrl
                    viewModelDoctorHeadUrl = viewModel.getDoctorHeadUrl();
                    // read viewModel.doctorMale
                    viewModelDoctorMale = viewModel.getDoctorMale();
                }

                if ((dirtyFlags & 0x5L) != 0) {
                    if(viewModelDoctorMale) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read viewModel.doctorMale ? @drawable/app_doctor_head_male : @drawable/app_doctor_head_female
                viewModelDoctorMaleDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), viewModelDoctorMale ? R.drawable.app_doctor_head_male : R.drawable.app_doctor_head_female);
            }

            // Inside the 0x7 block, so a change to the item alone also re-reads both handlers, and
            // the listeners are rebuilt around the new item.
            if (viewModel != null) {
                // read viewModel.onRightCustomClick
                viewModelOnRightCustomClick = viewModel.getOnRightCustomClick();
                // read viewModel.onConsultLongClick
                viewModelOnConsultLongClick = viewModel.getOnConsultLongClick();
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // Both handlers receive the current item, which is why this branch runs on item
            // changes as well as view-model changes.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView2, viewModelOnRightCustomClick, item);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnLongClick(this.mboundView2, viewModelOnConsultLongClick, item);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // The same gender drawable is passed for both drawable arguments.
                cn.wj.android.common.databinding.ImageViewBindingAdapterKt.setImageViewUrl(this.mboundView5, viewModelDoctorHeadUrl, viewModelDoctorMaleDrawable, viewModelDoctorMaleDrawable, true);
        }
        // Only a full invalidate reaches here. Setting the item or view model alone (0x2 or 0x1)
        // never reconfigures the coupon list.
        if ((dirtyFlags & 0x4L) != 0) {
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewIsNestedScrollingEnabled(this.rvCoupons, false);
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rvCoupons, "");
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The title and time texts update together whenever the item changes or everything is
            // invalidated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustom, itemCouponsTitleStr);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvTime, itemShowTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTimeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: item
        0x4L: invalidateAll
        0x8L: viewModel.doctorMale is false
        0x10L: viewModel.doctorMale is true
    flag mapping end*/
}
