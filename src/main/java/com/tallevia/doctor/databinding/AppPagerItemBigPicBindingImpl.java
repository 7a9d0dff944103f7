/*
 * Binds one nullable string to a PhotoView inside a FrameLayout. setUrl, or setVariable with id
 * 321, stores the string in mUrl, sets bit 0x1 in mDirtyFlags and requests a rebind.
 * executeBindings later passes the stored string to the setImageViewImg adapter. Bit 0x2 marks a
 * full refresh; the constructor sets it through invalidateAll. Every read or write of mDirtyFlags
 * is synchronized on this.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AppPagerItemBigPicBindingImpl extends AppPagerItemBigPicBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final com.tallevia.doctor.widget.photoview.PhotoView photoView;

    public AppPagerItemBigPicBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for two view slots. With no includes and no id map, slot 0 holds
        // the FrameLayout and slot 1 the PhotoView, which is the order the private constructor
        // casts them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private AppPagerItemBigPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.photoView = (com.tallevia.doctor.widget.photoview.PhotoView) bindings[1];
        this.photoView.setTag(null);
        setRootTag(root);
        // Runs the image adapter once on the first pass even though no url has been set yet, so it
        // receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 alone passes the 0x3 test in executeBindings, so overwriting a pending 0x1
            // bit here loses no update.
            mDirtyFlags = 0x2L;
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
        // Any other id returns false and leaves mUrl untouched; a value for 321 that is not a
        // String fails the cast.
        if (321 == variableId) {
            setUrl((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot and clears it under the lock, so a setUrl that lands after this
            // sets 0x1 again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        if ((dirtyFlags & 0x3L) != 0) {
            cn.wj.android.common.databinding.ImageViewBindingAdapterKt.setImageViewImg(this.photoView, url, null, null, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): null
    flag mapping end*/
}
