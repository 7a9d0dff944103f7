/*
 * Binds the herbs-details screen layout to a HerbsDetailsViewModel: it shows the price text of the
 * view model's ViewStyle in a TextView and sets the toolbar elevation. Changes arrive through
 * setViewModel or through the observed ViewStyle via onFieldChange. Each one sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and writes only the views they cover. The constructor must run invalidateAll so that
 * the first pass sets every view.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallevia.doctor.R;

public class AppActivityHerbsDetailsBindingImpl extends AppActivityHerbsDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only rv is located by its resource id. Index 3 must match the cast of bindings[3] in the
        // constructor, and the mapped array holds 4 entries, indices 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Bits: 0x1 means the ViewStyle object changed, 0x2 a new view model was set, 0x4 priceStr
     * changed, and 0x8 a full refresh. The value starts at -1, with every bit set, until the
     * constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public AppActivityHerbsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AppActivityHerbsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 holds the ViewStyle registered in
        // executeBindings.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops any pending bits, but 0x8 alone still passes both
            // the 0xf and 0x8 masks in executeBindings, so every view is rewritten.
            mDirtyFlags = 0x8L;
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
        // 323: id of the viewModel variable
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.prescribing.HerbsDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.HerbsDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // A new view model makes its ViewStyle and price stale. notifyPropertyChanged then
            // tells this binding's own listeners that the viewModel property changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot id is reported as unhandled.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.prescribing.HerbsDetailsViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.prescribing.HerbsDetailsViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // 0: whole object changed, 185: priceStr changed
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 185) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the flags in one locked step means a change arriving during
            // this pass sets fresh bits and triggers its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.mvvm.prescribing.HerbsDetailsViewModel viewModel = mViewModel;
        java.lang.CharSequence viewModelViewStylePriceStr = null;
        com.tallevia.doctor.mvvm.prescribing.HerbsDetailsViewModel.ViewStyle viewModelViewStyle = null;

        if ((dirtyFlags & 0xfL) != 0) {


                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
                // Registering again on every pass moves the observer onto the current ViewStyle.
                // With a null view model, passing null drops the old registration and priceStr
                // stays null when it reaches the text adapter.
                updateRegistration(0, viewModelViewStyle);


                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.priceStr
                    viewModelViewStylePriceStr = viewModelViewStyle.getPriceStr();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            cn.wj.android.common.databinding.TextViewBindingAdapterKt.setText(this.mboundView2, viewModelViewStylePriceStr);
        }
        // The elevation comes from a fixed dimension resource, so it is applied only on a full
        // refresh and not when the view model or price changes.
        if ((dirtyFlags & 0x8L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
    }
}
