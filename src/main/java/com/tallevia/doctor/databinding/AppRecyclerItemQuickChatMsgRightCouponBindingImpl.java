/*
 * Binds one right-side coupon message row. The item supplies the coupon title, the time text and
 * whether the time shows. The view model supplies the doctor's head image URL, a gender-based
 * default image, and click and long-click callbacks for the inner layout. Setters and observable
 * changes set bits in mDirtyFlags and request a rebind; executeBindings takes and clears them
 * under the lock and refreshes each view only when a bit it depends on is set. Bit 0x1 is the view
 * model, 0x2 the item and 0x4 a full refresh. The coupon list's nested scrolling and layout
 * manager are set only on a full refresh.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallevia.doctor.R;

public class AppRecyclerItemQuickChatMsgRightCouponBindingImpl extends com.tallevia.doctor.databinding.AppRecyclerItemQuickChatMsgRightCouponBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The head icon and the bottom view have ids but no expressions, so mapBindings finds them
        // by id and stores them in slots 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_custom, 6);
        sViewsWithIds.put(R.id.v_bottom, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public AppRecyclerItemQuickChatMsgRightCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 5 are views found by binding tag, and 6 and 7 are the id-only views
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AppRecyclerItemQuickChatMsgRightCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by setViewModel for the view model.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[7]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvCoupons.setTag(null);
        this.tvCustom.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the recycler setup and default values run on the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits with 0x4 alone. 0x4 passes every mask in
            // executeBindings, including the 0x4-only recycler block.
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
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.consult.ChatMessageEntity) variable);
        } else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tallevia.doctor.entity.consult.ChatMessageEntity Item) {
        // Worked case: on a clean binding the flags become 0x2. The 0x6 blocks reset the title and
        // time, and the 0x7 block re-attaches both listeners, because they carry the item.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel ViewModel) {
        // Moves observable slot 0 to the new view model, so its later changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel ViewModel, int fieldId) {
        // Only field id 0 counts as a view model change. Other field ids are ignored and return
        // false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copied and cleared under the lock, so a change during binding sets new bits for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDoctorHeadUrl = null;
        java.lang.String itemTimeStr = null;
        java.lang.String itemCouponsTitleStr = null;
        com.tallevia.doctor.entity.consult.ChatMessageEntity item = mItem;
        kotlin.jvm.functions.Function2 viewModelOnConsultLongClick = null;
        boolean viewModelDoctorMale = false;
        android.graphics.drawable.Drawable mboundView5AndroidDrawableAppDoctorHeadFemaleMViewModelDoctorMaleBoolean0MboundView5AndroidDrawableAppDoctorHeadFemale = null;
        kotlin.jvm.functions.Function1 viewModelOnRightCustomClick = null;
        boolean itemShowTime = false;
        com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {
                // A null item leaves the title and time null and showTime false, so false is
                // passed to setViewVisibility for the time view.
                if (item != null) {
                    // read item.timeStr
                    itemTimeStr = item.getTimeStr();
                    // read item.showTime
                    itemShowTime = item.getShowTime();
                    // read item.couponsTitleStr
                    itemCouponsTitleStr = item.getCouponsTitleStr();
                }
            }

            // read viewModel.doctorHeadUrl
            if ((dirtyFlags & 0x5L) != 0) {
                // A null view model leaves the URL null and doctorMale false.
                if (viewModel != null) {
                    viewModelDoctorHeadUrl = viewModel.getDoctorHeadUrl();
                    viewModelDoctorMale = viewModel.getDoctorMale();
                }
            }
            // read viewModel.onConsultLongClick
            if ((dirtyFlags & 0x7L) != 0) {
                // A change to either the item or the view model reruns this read, since both
                // listeners below take the item as their argument.
                if (viewModel != null) {
                    viewModelOnConsultLongClick = viewModel.getOnConsultLongClick();
                }
            }
            // read viewModel.onRightCustomClick
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    viewModelOnRightCustomClick = viewModel.getOnRightCustomClick();
                }
            }

            if ((dirtyFlags & 0x5L) != 0) {
                // Worked case: doctorMale true picks app_doctor_head_male. False, including the
                // case of a null view model, picks app_doctor_head_female.
                if (viewModelDoctorMale) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
                // default head image by the doctor's gender
                mboundView5AndroidDrawableAppDoctorHeadFemaleMViewModelDoctorMaleBoolean0MboundView5AndroidDrawableAppDoctorHeadFemale = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), (viewModelDoctorMale ? R.drawable.app_doctor_head_male : R.drawable.app_doctor_head_female));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Worked case: after setViewModel on a clean binding the flags are 0x1. That passes
            // 0x7 and 0x5 but not 0x6, so the listeners and head image refresh while the texts
            // stay.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView2, viewModelOnRightCustomClick, item);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnLongClick(this.mboundView2, viewModelOnConsultLongClick, item);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The gender-based drawable goes in as both the third and the fourth argument, with
            // true as the last.
            cn.wj.android.common.databinding.ImageViewBindingAdapterKt.setImageViewUrl(this.mboundView5, viewModelDoctorHeadUrl, mboundView5AndroidDrawableAppDoctorHeadFemaleMViewModelDoctorMaleBoolean0MboundView5AndroidDrawableAppDoctorHeadFemale, mboundView5AndroidDrawableAppDoctorHeadFemaleMViewModelDoctorMaleBoolean0MboundView5AndroidDrawableAppDoctorHeadFemale, true);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only for bit 0x4, that is, at construction or on invalidateAll, never when only
            // the item or the view model changes.
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewIsNestedScrollingEnabled(this.rvCoupons, false);
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rvCoupons, "");
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustom, itemCouponsTitleStr);
            // Visibility follows item.showTime, while the text is still set from item.timeStr.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvTime, itemShowTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTimeStr);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.doctorMale ? app_doctor_head_male : app_doctor_head_female
        flag 4 (0x10L): viewModel.doctorMale ? app_doctor_head_male : app_doctor_head_female
    flag mapping end*/
}
