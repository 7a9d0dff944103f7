/*
 * Binds one banner item into a two-view layout: a constraint root and an image view that shows the
 * item's banner URL and forwards clicks to a handler taken from the view model, together with the
 * item. The setters record which input changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears that mask, then refreshes only the views whose inputs
 * changed.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallevia.doctor.R;

public class AppVpItemAdvBindingImpl extends AppVpItemAdvBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * Maps the root's tagged views into a two-slot array, with index 0 the root and index 1 the
     * image, then hands it to the private constructor.
     */
    public AppVpItemAdvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AppVpItemAdvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields watched, which is why onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the image and click handler get set even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the mask rather than ORing into it. The 0x4 bit passes both the 0x5
                // and 0x7 tests in executeBindings, so every view refreshes.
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
        // Id 123 maps to the item and 323 to the view model. Any other id returns false, meaning
        // this binding has no such variable. A value of the wrong type throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        // 123: item
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.doctor.AdvEntity) variable);
        }
        // 323: viewModel
        else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.doctor.HospitalViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tallevia.doctor.entity.doctor.AdvEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.HospitalViewModel.ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone fails the 0x5 test in executeBindings, so a new view model refreshes
            // only the click handler and leaves the image as it is.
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
        // The mask is copied and zeroed under the lock, so a setter called during this bind sets
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.entity.doctor.AdvEntity item = mItem;
        com.tallevia.doctor.mvvm.doctor.HospitalViewModel.ItemViewModel viewModel = mViewModel;
        java.lang.String itemBannerImg = null;
        kotlin.jvm.functions.Function1 viewModelOnAdvItemClickKtFunction1 = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // After setItem alone the mask is 0x1, and 0x1 & 0x5 = 0x1, so the URL is read. After
            // setViewModel alone it is 0x2, and 0x2 & 0x5 = 0, so the read is skipped. A null item
            // leaves the URL null.
            if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.bannerImg
                    itemBannerImg = item.getBannerImg();
                }
            }


                // The handler is read whenever any bit is set, because the click binding depends
                // on both inputs. A null view model leaves it null.
                if (viewModel != null) {
                    // read viewModel.onAdvItemClick
                    viewModelOnAdvItemClickKtFunction1 = viewModel.getOnAdvItemClick();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The same placeholder drawable fills both drawable arguments and is resolved again
            // from the image view's context on each bind.
            cn.wj.android.common.databinding.ImageViewBindingAdapterKt.setImageViewUrl(this.mboundView1, itemBannerImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.app_placeholder_banner), androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.app_placeholder_banner), null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The handler and the current item go in together, so this rebinds when either of them
            // changes.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView1, viewModelOnAdvItemClickKtFunction1, item);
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
