/*
 * Binds a ChatMessageEntity and an ItemViewModel to a right-side image message row. The item's
 * content string is loaded as the picture, and its time text and showTime flag drive the time
 * label. The view model supplies the doctor avatar URL, a gender-based placeholder and the tap
 * handler. The setters mark bits in mDirtyFlags and request a rebind; executeBindings later
 * snapshots and clears the bits and updates only the views whose inputs changed. The view model is
 * also observed, so its change notifications mark it dirty again.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AppRecyclerItemQuickChatMsgRightImgBindingImpl extends AppRecyclerItemQuickChatMsgRightImgBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id alone, so all five slots come from views that the row
        // assigns values to.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public AppRecyclerItemQuickChatMsgRightImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has five entries: 0 is the root, 1 the time text, 2 the tappable
        // frame, 3 the message image and 4 the avatar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemQuickChatMsgRightImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot is reserved; setViewModel uses it.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) is inside every mask in executeBindings, so the first pass after
                // construction binds all views even when no variable is set.
                mDirtyFlags = 0x4L;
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
            setItem((com.tallevia.doctor.entity.consult.ChatMessageEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tallevia.doctor.entity.consult.ChatMessageEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel ViewModel) {
        // The new view model takes over observer slot 0 before it is stored, so its notifications
        // arrive in onFieldChange as localFieldId 0.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the view model dirty; any other property id returns false and
        // triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a setter that runs mid-pass
        // leaves its bits for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.entity.consult.ChatMessageEntity item = mItem;
        android.graphics.drawable.Drawable viewModelDoctorMaleDrawableAppDoctorHeadFemale = null;
        java.lang.String itemTimeStr = null;
        java.lang.String mViewModelDoctorHeadUrl = null;
        java.lang.String itemContent = null;
        boolean itemShowTime = false;
        kotlin.jvm.functions.Function1 viewModelOnImgClick = null;
        com.tallevia.doctor.mvvm.consult.QuickChatViewModel.ItemViewModel viewModel = mViewModel;
        int viewModelDoctorMaleBooleanDrawableAppDoctorHeadMaleBooleanDrawableAppDoctorHeadFemale1 = 0;
        boolean viewModelDoctorMale = false;

        // Each local keeps its default (null or false) when its source is null, and that default
        // is still pushed, so a null item passes null content and null time text to the views.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    // read item.timeStr
                    itemTimeStr = item.getTimeStr();
                    // read item.showTime
                    itemShowTime = item.getShowTime();
                    // read item.content
                    itemContent = item.getContent();
                }
            }

                if (viewModel != null) {
                    // read viewModel.onImgClick
                    viewModelOnImgClick = viewModel.getOnImgClick();
                }


                // A null view model leaves doctorMale false, so the female placeholder is chosen.
                if ((dirtyFlags & 0x5L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.doctorHeadUrl
                            mViewModelDoctorHeadUrl = viewModel.getDoctorHeadUrl();
                            // read viewModel.doctorMale
                            viewModelDoctorMale = viewModel.getDoctorMale();
                        }
                    if((dirtyFlags & 0x5L) != 0) {
                        if(viewModelDoctorMale) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }


                    // read viewModel.doctorMale ? @drawable/app_doctor_head_male : @drawable/app_doctor_head_female
                    viewModelDoctorMaleBooleanDrawableAppDoctorHeadMaleBooleanDrawableAppDoctorHeadFemale1 = viewModelDoctorMale ? com.tallevia.doctor.R.drawable.app_doctor_head_male : com.tallevia.doctor.R.drawable.app_doctor_head_female;

                    // read viewModel.doctorMale ? @drawable/app_doctor_head_male : @drawable/app_doctor_head_female
                    viewModelDoctorMaleDrawableAppDoctorHeadFemale = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), viewModelDoctorMaleBooleanDrawableAppDoctorHeadMaleBooleanDrawableAppDoctorHeadFemale1);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The handler and the item go to setViewOnClick together, which is why this runs when
            // either input is dirty.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView2, viewModelOnImgClick, item);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The message image gets null placeholders and a null final flag, unlike the avatar
            // below, which gets the gender drawable and true.
            cn.wj.android.common.databinding.ImageViewBindingAdapterKt.setImageViewUrl(this.mboundView3, itemContent, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Boolean) null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvTime, itemShowTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTimeStr);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The same gender drawable fills both drawable arguments for the avatar load.
            cn.wj.android.common.databinding.ImageViewBindingAdapterKt.setImageViewUrl(this.mboundView4, mViewModelDoctorHeadUrl, viewModelDoctorMaleDrawableAppDoctorHeadFemale, viewModelDoctorMaleDrawableAppDoctorHeadFemale, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
