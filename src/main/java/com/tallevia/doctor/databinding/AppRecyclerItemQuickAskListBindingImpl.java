/*
 * Binds one quick-ask consultation row. Five item values (statusStr, restTimeStr, statusBg,
 * showUnRead, unRead) are observables; each is registered in its own local field slot, and
 * onFieldChange turns a change in one of them into its own dirty bit, so only the views that
 * depend on it are updated. Bits 0x20, 0x40 and 0x80 mark item, viewModel and all. executeBindings
 * takes a snapshot of the bits, re-reads and re-registers each observable whose mask matches, then
 * runs adapters guarded by masks that combine a value's bit with the item and all bits.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallevia.doctor.R;

public class AppRecyclerItemQuickAskListBindingImpl extends AppRecyclerItemQuickAskListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_rest has an id without an expression; it takes slot 9, which is why mapBindings
        // gets 10 slots.
        sViewsWithIds.put(R.id.tv_rest, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;

    public AppRecyclerItemQuickAskListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemQuickAskListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one for each observable registered through updateRegistration in
        // slots 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAskTime.setTag(null);
        this.tvLast.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every guard mask in executeBindings, from 0xa1 to 0xff, so every
                // read and adapter runs.
                mDirtyFlags = 0x80L;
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
        // Same id routing as the other row bindings: 123 goes to item, 323 to viewModel, and
        // anything else returns false.
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.consult.QuickAskListEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.impl.QuickAskListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tallevia.doctor.entity.consult.QuickAskListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x20 is in every mask derived from the item, so a new item re-reads all five
            // observables and moves the listeners onto the new item's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.impl.QuickAskListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 appears only in mask 0xe0 (and 0xff), so a new view model rebinds just the
            // click handler.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration. The
        // cases must keep that order: 0 statusStr, 1 restTimeStr, 2 statusBg, 3 showUnRead, 4
        // unRead.
        switch (localFieldId) {
            case 0 :
                return onChangeItemStatusStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemRestTimeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemStatusBg((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemShowUnRead((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemUnRead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemStatusStr(androidx.databinding.ObservableField<java.lang.String> ItemStatusStr, int fieldId) {
        // An observable field reports a change of its own value with field id 0; other ids are
        // ignored, and returning false means no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, statusStr.set on the current item sets bit 0x1; only mask 0xa1
                    // matches it, so the next pass updates tvStatus's text and nothing else.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRestTimeStr(androidx.databinding.ObservableField<java.lang.String> ItemRestTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 feeds mask 0xa2, which updates only the rest-time text in slot 8.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStatusBg(androidx.databinding.ObservableInt ItemStatusBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 feeds mask 0xa4, which updates only the tvStatus background.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowUnRead(androidx.databinding.ObservableBoolean ItemShowUnRead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 feeds mask 0xa8, which updates only the visibility of the unread
                    // view in slot 2.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUnRead(androidx.databinding.ObservableField<java.lang.String> ItemUnRead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 feeds mask 0xb0, which updates only the unread text in slot 2.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemStatusStr = null;
        androidx.databinding.ObservableInt itemStatusBg = null;
        com.tallevia.doctor.mvvm.impl.QuickAskListItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> itemRestTimeStr = null;
        java.lang.String itemFirstStr = null;
        androidx.databinding.ObservableField<java.lang.String> itemUnRead = null;
        androidx.databinding.ObservableBoolean itemShowUnRead = null;
        com.tallevia.doctor.entity.consult.QuickAskListEntity item = mItem;
        java.lang.String itemLastMsg = null;
        java.lang.String itemMemberName = null;
        java.lang.String itemHeadImgUrl = null;
        java.lang.String itemTimeStr = null;
        boolean itemShowFirst = false;
        java.lang.String itemStatusStrGet = null;
        java.lang.String itemRestTimeStrGet = null;
        int itemStatusBgGet = 0;
        boolean itemShowUnReadGet = false;
        java.lang.String itemUnReadGet = null;
        kotlin.jvm.functions.Function1 viewModelOnItemClick = null;

        // Mask 0xff matches any bit, including the 0x40-only case that needs nothing from the
        // item.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xa1 is 0x80, 0x20 and 0x1 combined: bind all, new item, or a changed statusStr.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (item != null) {
                        // read item.statusStr
                        itemStatusStr = item.getStatusStr();
                    }
                    // Registering slot 0 with this observable replaces any earlier one, so after a
                    // new item the old item's statusStr no longer triggers this row; with a null
                    // item the slot holds null and listens to nothing.
                    updateRegistration(0, itemStatusStr);


                    if (itemStatusStr != null) {
                        // read itemStatusStr.get()
                        itemStatusStrGet = itemStatusStr.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (item != null) {
                        // read item.restTimeStr
                        itemRestTimeStr = item.getRestTimeStr();
                    }
                    updateRegistration(1, itemRestTimeStr);


                    if (itemRestTimeStr != null) {
                        // read itemRestTimeStr.get()
                        itemRestTimeStrGet = itemRestTimeStr.get();
                    }
            }
            // When the item or its statusBg is null, the background resource passed on stays 0.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (item != null) {
                        // read item.statusBg
                        itemStatusBg = item.getStatusBg();
                    }
                    updateRegistration(2, itemStatusBg);


                    if (itemStatusBg != null) {
                        // read itemStatusBg.get()
                        itemStatusBgGet = itemStatusBg.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (item != null) {
                        // read item.showUnRead
                        itemShowUnRead = item.getShowUnRead();
                    }
                    updateRegistration(3, itemShowUnRead);


                    if (itemShowUnRead != null) {
                        // read itemShowUnRead.get()
                        itemShowUnReadGet = itemShowUnRead.get();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (item != null) {
                        // read item.unRead
                        itemUnRead = item.getUnRead();
                    }
                    updateRegistration(4, itemUnRead);


                    if (itemUnRead != null) {
                        // read itemUnRead.get()
                        itemUnReadGet = itemUnRead.get();
                    }
            }
            // The remaining item values are plain getters with no listeners, so they refresh only
            // on a new item or a full rebind (0xa0).
            if ((dirtyFlags & 0xa0L) != 0) {


                    if (item != null) {
                        // read item.firstStr
                        itemFirstStr = item.getFirstStr();
                        // read item.lastMsg
                        itemLastMsg = item.getLastMsg();
                        // read item.showFirst
                        itemShowFirst = item.getShowFirst();
                        // read item.memberName
                        itemMemberName = item.getMemberName();
                        // read item.headImgUrl
                        itemHeadImgUrl = item.getHeadImgUrl();
                        // read item.timeStr
                        itemTimeStr = item.getTimeStr();
                    }
            }
        }
        // 0xe0 is all, viewModel and item, because the click adapter below takes both the handler
        // and the item.
        if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.getOnItemClick();
                }
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // All six item-derived views update together under 0xa0; the first-string view in slot
            // 5 gets its visibility set before its text.
            cn.wj.android.common.databinding.ImageViewBindingAdapterKt.setImageViewUrl(this.iv, itemHeadImgUrl, null, null, true);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView5, itemShowFirst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemFirstStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAskTime, itemTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLast, itemLastMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemMemberName);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The click handler is set on the root layout, so tapping anywhere in the row calls it
            // with the current item.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelOnItemClick, item);
        }
        // Slot 2 is driven by two observables: its visibility follows showUnRead (0x8) and its
        // text follows unRead (0x10), so either can change without touching the other.
        if ((dirtyFlags & 0xa8L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView2, itemShowUnReadGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemUnReadGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // The rest-time text goes through the common library's setText adapter, not the
            // androidx one used for the other texts.
            cn.wj.android.common.databinding.TextViewBindingAdapterKt.setText(this.mboundView8, itemRestTimeStrGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // A statusBg of 0 from a null observable is passed to setBackgroundRes unchanged.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setBackgroundRes(this.tvStatus, itemStatusBgGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // tvStatus takes its background and its text from separate observables, guarded by
            // 0xa4 and 0xa1 respectively.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemStatusStrGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.statusStr
        flag 1 (0x2L): item.restTimeStr
        flag 2 (0x4L): item.statusBg
        flag 3 (0x8L): item.showUnRead
        flag 4 (0x10L): item.unRead
        flag 5 (0x20L): item
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
