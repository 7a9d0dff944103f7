/*
 * Binds one message-list row. setItem and setViewModel store their input, set a bit in a
 * dirty-flag word and call requestRebind, while invalidateAll sets a separate full-refresh bit.
 * executeBindings later takes and clears that word under the object lock. It then copies the
 * MessageEntity's texts, visibility flags, colour, background resource and image URL into the
 * row's views, and wires the row click to the item view model's callback. The item and view model
 * live in fields inherited from AppRecyclerItemMessageListBinding, and each pass reads them once
 * into locals.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.wj.android.common.databinding.ImageViewBindingAdapterKt;
import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.user.MessageEntity;
import com.tallevia.doctor.mvvm.user.MessageListViewModel;

import kotlin.jvm.functions.Function1;

public class AppRecyclerItemMessageListBindingImpl extends AppRecyclerItemMessageListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registers the view with id v under slot 10 of the bindings array so mapBindings can
        // place it there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ConstraintLayout mboundView2;
    @NonNull
    private final View mboundView9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AppRecyclerItemMessageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 to 9 for the tagged views and 10 for the v view registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemMessageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. Each cast must match the view type in that
        // slot of the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (ImageView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (View) bindings[10]
            );
        // Tags are cleared once each view has been looked up and stored in a field.
        this.iv.setTag(null);
        this.ivArrowRight.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (View) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        this.tvSeeDetails.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Schedules a first full bind so the row is filled even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is tested by both masks in executeBindings, 0x5 and 0x7, so it forces
                // the item views and the click listener to rebind. Assigning rather than OR-ing
                // loses nothing, because this bit covers every case the other bits select.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a setter whose rebind has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only IDs 123 and 323 are accepted. Any other ID returns false, telling the caller this
        // layout has no such variable.
        if (123 == variableId) {
            setItem((MessageEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((MessageListViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MessageEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item and is matched by masks 0x5 and 0x7, so an item change
            // rebinds every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MessageListViewModel.ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model, and mask 0x5 leaves it out. Example: flags 0x2 give
            // 0x2 & 0x5 = 0 but 0x2 & 0x7 = 2, so only the click listener is rebound.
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
            // Reading and clearing in one locked step means a setter that runs during this pass
            // sets its bit afresh and causes another pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessageEntity item = mItem;
        boolean showSeeDetails = false;
        int typeColor = 0;
        String createTime = null;
        String item_title = null;
        boolean itemShowIv = false;
        String converPlan = null;
        MessageListViewModel.ItemViewModel viewModel = mViewModel;
        Function1 viewModelOnItemClick = null;
        String typeStr = null;
        String introduction = null;
        int typeBgResID = 0;
        boolean itemShowUnRead = false;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every local keeps its default: null texts, false visibilities,
                // colour 0 and background resource 0.
                if (item != null) {
                    // read item.converPlan
                    converPlan = item.getConverPlan();
                    // read item.showSeeDetails
                    showSeeDetails = item.getShowSeeDetails();
                    // read item.typeStr
                    typeStr = item.getTypeStr();
                    // read item.title
                    item_title = item.getTitle();
                    // read item.createTime
                    createTime = item.getCreateTime();
                    // read item.showIv
                    itemShowIv = item.getShowIv();
                    // read item.typeColor
                    typeColor = item.getTypeColor();
                    // read item.showUnRead
                    itemShowUnRead = item.getShowUnRead();
                    // read item.typeBgResID
                    typeBgResID = item.getTypeBgResID();
                    // read item.introduction
                    introduction = item.getIntroduction();
                }
            }

                // Read whenever any bit is set, because the click binding below needs the callback
                // and the item together.
                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.getOnItemClick();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ViewBindingAdapterKt.setViewVisibility(this.iv, itemShowIv);
            // Both placeholder arguments are resolved from the image view's own context on each
            // item rebind.
            ImageViewBindingAdapterKt.setImageViewUrl(this.iv, converPlan, AppCompatResources.getDrawable(this.iv.getContext(), R.drawable.app_placeholder_slide), AppCompatResources.getDrawable(this.iv.getContext(), R.drawable.app_placeholder_slide), null);
            ViewBindingAdapterKt.setViewVisibility(this.ivArrowRight, showSeeDetails);
            TextViewBindingAdapter.setText(this.mboundView1, createTime);
            ViewBindingAdapterKt.setViewVisibility(this.mboundView9, itemShowUnRead);
            TextViewBindingAdapter.setText(this.tvContent, introduction);
            ViewBindingAdapterKt.setViewVisibility(this.tvSeeDetails, showSeeDetails);
            TextViewBindingAdapter.setText(this.tvTitle, item_title);
            ViewBindingAdapterKt.setBackgroundRes(this.tvType, typeBgResID);
            TextViewBindingAdapter.setText(this.tvType, typeStr);
            // The colour is applied as a raw int, so a null item sets colour 0.
            this.tvType.setTextColor(typeColor);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Rebound on any change, so the listener always pairs the current callback with the
            // current item. A null view model passes a null callback.
            ViewBindingAdapterKt.setViewOnClick(this.mboundView2, viewModelOnItemClick, item);
        }
    }
}
