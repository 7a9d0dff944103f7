/*
 * Binds one consultation list row. The ConsultListEntity and ItemViewModel are stored by the
 * setters, which only record which of them changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the same lock, copies the entity's texts
 * and show-flags onto the mapped views, and wires the row click. The parent class holds the named
 * views and the mItem and mViewModel fields.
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

import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.entity.consult.ConsultListEntity;
import com.tallevia.doctor.mvvm.consult.ConsultListViewModel;

import kotlin.jvm.functions.Function1;

public class AppRecyclerItemConsultListBindingImpl extends AppRecyclerItemConsultListBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings gets null for both and
     * collects only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root and three unnamed text views are kept here because the parent exposes only the
     * named views, yet these still need their tags cleared and their values set.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    /**
     * Every bit is set at first; the constructor's invalidateAll then narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;
    public AppRecyclerItemConsultListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an 11-slot array indexed by each view's
        // binding position, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemConsultListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pass indices 1, 9, 3, 8, 4, 5, 10 in the parent constructor's view-parameter
        // order, so reordering either side puts views into the wrong fields. The 0 is the count of
        // observed local fields, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[10]
            );
        // Each setTag(null) clears the marker tag that mapBindings used to find the view, leaving
        // the tag free for other uses.
        this.civ.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvMsg.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTag.setTag(null);
        this.tvTag2.setTag(null);
        this.tvTime.setTag(null);
        // The root tag links this binding to its root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x4 alone falls inside both masks 0x7 and 0x5
                // tested in executeBindings, so every view is rewritten on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still set, that is, from a setter call until
            // executeBindings has taken the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable was not used. A known id
        // given an object of the wrong type fails with ClassCastException.
        if (123 == variableId) {
            setItem((ConsultListEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((ConsultListViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ConsultListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item. The field is written before the bit so the next
            // executeBindings reads the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ConsultListViewModel.ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks only the view model. With just this bit, mask 0x5 is clear, so texts
            // and visibilities are left alone and only the click listener is rebound.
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
        // The flags are copied and cleared under the lock, so a setter running meanwhile either
        // lands in this pass or sets a bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemIconName = null;
        boolean itemShowStatus = false;
        ConsultListEntity item = mItem;
        ConsultListViewModel.ItemViewModel viewModel = mViewModel;
        String itemMemberLevel = null;
        String itemStatus = null;
        String itemTypeStr = null;
        String StringItemReadStatus = null;
        Function1 viewModelOnItemClick = null;
        String itemCreateTime = null;
        boolean itemShowType = false;
        String itemImMsg = null;
        boolean itemShowPackage = false;
        String itemName = null;
        String itemRemarkTwo = null;
        boolean itemShowLevel = false;
        boolean itemShowIng = false;
        boolean itemShowUnRead = false;
        String StringItemReadStatusToString = null;

        long dirtyFlagsAndAll = dirtyFlags & 0x7L;
        if (dirtyFlagsAndAll != 0) {
            // The entity getters run only when the item or full-invalidate bit is set. If item is
            // null, every text stays null and every show flag stays false.
            long dirtyFlagsAndItem = dirtyFlags & 0x5L;
            if (dirtyFlagsAndItem != 0) {
                if (item != null) {
                    // read item.showStatus
                    itemShowStatus = item.getShowStatus();
                    // read item.iconName
                    itemIconName = item.getIconName();
                    // read item.typeStr
                    itemTypeStr = item.getTypeStr();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.remarkTwo
                    itemRemarkTwo = item.getRemarkTwo();
                    // read item.readStatus
                    StringItemReadStatus = item.getReadStatus();
                    // read item.imMsg
                    itemImMsg = item.getImMsg();
                    // read item.showPackage
                    itemShowPackage = item.getShowPackage();
                    // read item.name
                    itemName = item.getName();
                    // read item.showIng
                    itemShowIng = item.getShowIng();
                    // read item.memberLevel
                    itemMemberLevel = item.getMemberLevel();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.showUnRead
                    itemShowUnRead = item.getShowUnRead();
                    // read item.showLevel
                    itemShowLevel = item.getShowLevel();
                    // read item.showType
                    itemShowType = item.getShowType();
                }

                // read item.readStatus.toString()
                StringItemReadStatusToString = ("" + StringItemReadStatus);
            }
            // The view model is read whenever any bit is set, because the click binding below
            // depends on both item and viewModel.
            if (viewModel != null) {
                // read viewModel.onItemClick
                viewModelOnItemClick = viewModel.getOnItemClick();
            }
        }
        // For example, after setItem alone dirtyFlags is 0x1; 0x1 & 0x5 is nonzero, so every text
        // and visibility below is rewritten, and 0x1 & 0x7 also rebinds the click.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.civ, itemIconName);
            ViewBindingAdapterKt.setViewVisibility(this.mboundView2, itemShowUnRead);
            TextViewBindingAdapter.setText(this.mboundView2, StringItemReadStatusToString);
            ViewBindingAdapterKt.setViewVisibility(this.mboundView6, itemShowPackage);
            ViewBindingAdapterKt.setViewVisibility(this.mboundView7, itemShowType);
            TextViewBindingAdapter.setText(this.mboundView7, itemTypeStr);
            TextViewBindingAdapter.setText(this.tvMsg, itemImMsg);
            TextViewBindingAdapter.setText(this.tvName, itemName);
            ViewBindingAdapterKt.setViewVisibility(this.tvStatus, itemShowStatus);
            TextViewBindingAdapter.setText(this.tvStatus, itemStatus);
            ViewBindingAdapterKt.setViewVisibility(this.tvTag, itemShowLevel);
            TextViewBindingAdapter.setText(this.tvTag, itemMemberLevel);
            ViewBindingAdapterKt.setViewVisibility(this.tvTag2, itemShowIng);
            TextViewBindingAdapter.setText(this.tvTag2, itemRemarkTwo);
            TextViewBindingAdapter.setText(this.tvTime, itemCreateTime);
        }
        if (dirtyFlagsAndAll != 0) {
            // The click callback receives the current item as its argument. It is rebound on any
            // change because either the callback or the item may be new, and a null view model
            // passes a null callback.
            ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelOnItemClick, item);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
