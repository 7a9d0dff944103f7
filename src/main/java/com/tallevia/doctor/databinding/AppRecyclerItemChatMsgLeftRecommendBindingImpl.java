/*
 * Binds one chat list row that shows a recommendation image and text. It holds the row's views, a
 * ChatMessageEntity item and an observed ItemViewModel, and records each change of either as a bit
 * in mDirtyFlags. Setters and view model callbacks only set bits and request a rebind.
 * executeBindings later takes the bits and reads only the values those bits need. It then writes
 * the image, the texts, the time visibility and the click handler.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;

public class AppRecyclerItemChatMsgLeftRecommendBindingImpl extends AppRecyclerItemChatMsgLeftRecommendBinding  {

    /**
     * Both lookup tables are null, so mapBindings has no included layouts or extra id-based views
     * to add to the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the view model's iconName text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives the click handler together with the current item.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public AppRecyclerItemChatMsgLeftRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, indexes 0 to 5, one slot per bound view; the private
        // constructor then picks the views out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemChatMsgLeftRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot (index 0) is reserved for observing the view model; slot 4 is the
        // ImageView ivCustom and slot 1 is the time TextView tvTime.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Each view's tag is cleared once the view is held in a field, since the tags only served
        // mapBindings in locating the views.
        this.ivCustom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTime.setTag(null);
        // invalidateAll comes last, so every view gets its first values on the next rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside every mask executeBindings tests (0xb, 0xa, 0xf, 0xd), so
                // this one bit refreshes the whole row. It also replaces the all-ones starting
                // value of mDirtyFlags and any bits already set.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a setter whose rebind has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 123 is item and 323 is viewModel; any other id changes nothing and returns
        // false, and a value of the wrong type fails the cast with ClassCastException.
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.consult.ChatMessageEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tallevia.doctor.entity.consult.ChatMessageEntity Item) {
        // The item is not observed, so changes inside the same entity object only show after
        // setItem is called again.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel ViewModel) {
        // Registers the new view model in local slot 0 so that its property changes come back
        // through onFieldChange; this replaces whatever was registered in that slot before.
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
        // Only slot 0 is ever registered, so any other local id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel ViewModel, int fieldId) {
        // Field id 0 marks the whole view model as changed (bit 0x1), which rereads both
        // onLeftCustomClick and iconName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 109) {
            // Field id 109 sets only bit 0x4, which passes mask 0xd but not 0xb, so just the icon
            // name text is rebound and the click handler stays as it was. Any other field id
            // returns false and causes no rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step so that a setter running during this
        // pass leaves fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recommendImgUrl = null;
        java.lang.String timeStr = null;
        boolean showTime = false;
        com.tallevia.doctor.mvvm.consult.ChatViewModel.ItemViewModel viewModel = mViewModel;
        java.lang.String recommendStr = null;
        com.tallevia.doctor.entity.consult.ChatMessageEntity item = mItem;
        java.lang.String iconName = null;
        kotlin.jvm.functions.Function1 onLeftCustomClick = null;

        // Example: after setItem alone the flags are 0x2. Both 0x2 & 0xb and 0x2 & 0xa are
        // nonzero, so the item values are read. 0x2 & 0xd is 0, so iconName is neither read nor
        // applied.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0xaL) != 0) {

                // With a null item the strings stay null and showTime stays false, and those
                // values are still written to the views below.
                if (item != null) {
                    // read item.recommendImgUrl
                    recommendImgUrl = item.getRecommendImgUrl();
                    // read item.timeStr
                    timeStr = item.getTimeStr();
                    // read item.showTime
                    showTime = item.getShowTime();
                    // read item.recommendStr
                    recommendStr = item.getRecommendStr();
                }
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The click handler is reread when either viewModel or item changes, because the item
            // is handed to the click adapter along with it.
            if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.onLeftCustomClick
                    onLeftCustomClick = viewModel.getOnLeftCustomClick();
                }
            }
            // Mask 0xd covers viewModel, iconName and the full-refresh bit, but not item.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconName
                        iconName = viewModel.getIconName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // Loads recommendImgUrl into ivCustom, passing the app_placeholder_slide drawable for
            // both drawable arguments and null for the last one.
            cn.wj.android.common.databinding.ImageViewBindingAdapterKt.setImageViewUrl(this.ivCustom, recommendImgUrl, AppCompatResources.getDrawable(this.ivCustom.getContext(), R.drawable.app_placeholder_slide), AppCompatResources.getDrawable(this.ivCustom.getContext(), R.drawable.app_placeholder_slide), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, recommendStr);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvTime, showTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, timeStr);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, iconName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The one-argument callback is bound together with the current item; a null viewModel
            // gives a null callback.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView3, onLeftCustomClick, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): item
        flag 2 (0x4L): iconName
        flag 3 (0x8L): null
    flag mapping end*/
}
