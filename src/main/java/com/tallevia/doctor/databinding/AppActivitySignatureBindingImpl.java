/*
 * Binds the signature screen to a SignatureViewModel. The model is only read, never observed, so
 * the views refresh when the model is set or everything is invalidated. Each rebind wires the
 * clear handler from the model's command to an ImageView. A full invalidation also sets the
 * toolbar elevation. Bit 0x1 marks a new model and 0x2 a full invalidation, and executeBindings
 * takes and clears them under a lock before applying them.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.prescribing.SignatureViewModel;
import com.venusic.handwrite.view.HandWriteView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AppActivitySignatureBindingImpl extends AppActivitySignatureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The handwriting view is found by its resource id and stored at slot 3, while the other
        // views are found by binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hwv, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    /**
     * Starts as -1 so the binding counts as pending until the constructor's invalidateAll replaces
     * it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public AppActivitySignatureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root LinearLayout, 1 the toolbar, 2 the clear ImageView, 3 the
        // handwriting view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppActivitySignatureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since no observable is registered; that is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (HandWriteView) bindings[3]
            , (Toolbar) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 matches both the click mask 0x3 and the elevation
                // mask 0x2, so all bindings run.
                mDirtyFlags = 0x2L;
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
        if (323 == variableId) {
            setViewModel((SignatureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SignatureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only 0x1 is set, so the click handler is rebound but the toolbar elevation is not
            // applied again.
            mDirtyFlags |= 0x1L;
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
            // Copying and zeroing under the lock keeps a change made during binding for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SignatureViewModel viewModel = mViewModel;
        SignatureViewModel.Command viewModelCommand = null;
        Function0<Unit> viewModelCommandOnClearClick = null;

        // 0x3 means either a new model or a full invalidation; a null model or command leaves the
        // handler null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }

                if (viewModelCommand != null) {
                    // read viewModel.command.onClearClick
                    viewModelCommandOnClearClick = viewModelCommand.getOnClearClick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The handler is read from the command on each matching pass and not observed, so a
            // handler changed inside the command only shows after setViewModel or invalidateAll.
            ViewBindingAdapterKt.setViewOnClick(this.mboundView2, viewModelCommandOnClearClick, null);
        }
        // Only a full invalidation reapplies this, because the value comes from a resource and not
        // from the model.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
    }
}
