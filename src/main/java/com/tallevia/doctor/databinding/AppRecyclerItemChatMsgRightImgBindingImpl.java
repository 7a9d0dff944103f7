/*
 * Binds a right-side chat image message row. The message entity supplies the picture URL, the time
 * text and whether the time shows. The item view model supplies the doctor avatar URL, the male or
 * female avatar drawable and the image click callback. The setters and view-model notifications
 * only set bits in mDirtyFlags and request a rebind; executeBindings later takes those bits and
 * updates just the affected views. Bit 0x1 stands for the view model, 0x2 for the item and 0x4 for
 * a full invalidation, so the masks 0x5, 0x6 and 0x7 pick which groups are refreshed.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.tallevia.doctor.R;

public class AppRecyclerItemChatMsgRightImgBindingImpl extends AppRecyclerItemChatMsgRightImgBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Neither an include table nor an id table is given, so mapBindings returns just the five
        // tagged views, indexed 0 to 4 as the constructor casts them.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4, which
     * still passes all three masks, so the first pass fills every view.
     */
    private long mDirtyFlags = -1L;

    public AppRecyclerItemChatMsgRightImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AppRecyclerItemChatMsgRightImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which setViewModel fills through
        // updateRegistration; bindings[1] becomes the inherited tvTime.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
        );
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find each view.
        mboundView0.setTag(null);
        mboundView2 = (android.widget.FrameLayout) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (android.widget.ImageView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (android.widget.ImageView) bindings[4];
        mboundView4.setTag(null);
        tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 重置所有绑定表达式，刷新UI。
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so pending 0x1 or 0x2 bits are replaced; nothing is lost
            // because 0x4 alone passes every mask in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 123 goes to setItem and id 323 to setViewModel; any other id returns false and
        // changes nothing, while an object of the wrong type fails the cast.
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.consult.ChatMessageEntity) variable);
        } else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tallevia.doctor.entity.consult.ChatMessageEntity Item) {
        mItem = Item;
        synchronized (this) {
            // An item change sets 0x2, so the next pass refreshes the picture, the time and the
            // click handler but not the avatar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel ViewModel) {
        // Moves observer slot 0 from the old view model to the new one, so the previous model's
        // notifications no longer reach onFieldChange.
        updateRegistration(0, ViewModel);
        mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel ViewModel, int fieldId) {
        // Field id 0 marks the whole view model dirty and returns true to ask for a rebind; any
        // other field id returns false and is ignored.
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
            // Copies and clears the flags under the lock, so a setter that runs while the views
            // update sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.entity.consult.ChatMessageEntity item = mItem;
        java.lang.String itemTimeStr = null;
        boolean itemShowTime = false;
        android.graphics.drawable.Drawable viewModelDoctorMaleViewTest = null;
        com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel viewModel = mViewModel;
        java.lang.String itemContent = null;
        java.lang.String viewModelDoctorHeadUrl = null;
        boolean viewModelDoctorMale = false;
        kotlin.jvm.functions.Function1 viewModelOnImgClick = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                // With a null item the URL and the time stay null and showTime stays false.
                if (item != null) {
                    // read item.timeStr
                    itemTimeStr = item.getTimeStr();
                    // read item.showTime
                    itemShowTime = item.getShowTime();
                    // read item.content
                    itemContent = item.getContent();
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {

                // With a null view model the avatar URL stays null and doctorMale stays false, so
                // the female drawable is chosen.
                if (viewModel != null) {
                    // read viewModel.doctorHeadUrl
                    viewModelDoctorHeadUrl = viewModel.getDoctorHeadUrl();
                    // read viewModel.doctorMale
                    viewModelDoctorMale = viewModel.getDoctorMale();
                }

                if ((dirtyFlags & 0x5L) != 0) {
                    if (viewModelDoctorMale) {
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8L;
                    }
                }

                if (viewModelDoctorMale) {
                    viewModelDoctorMaleViewTest = AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.app_doctor_head_male);
                } else {
                    viewModelDoctorMaleViewTest = AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.app_doctor_head_female);
                }
            }
            // Read under 0x7 rather than 0x5 because the click handler is built from the callback
            // and the item together. For example, flags of only 0x2 still rebind the handler below
            // with the new item.
            if (viewModel != null) {
                // read viewModel.onImgClick
                viewModelOnImgClick = viewModel.getOnImgClick();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView2, viewModelOnImgClick, item);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            cn.wj.android.common.databinding.ImageViewBindingAdapterKt.setImageViewUrl(this.mboundView3, itemContent, null, null, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvTime, itemShowTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTimeStr);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The same gender drawable is passed in both drawable slots of the adapter.
            cn.wj.android.common.databinding.ImageViewBindingAdapterKt.setImageViewUrl(this.mboundView4, viewModelDoctorHeadUrl, viewModelDoctorMaleViewTest, viewModelDoctorMaleViewTest, (boolean) true);
        }
    }
}
