/*
 * Concrete binding for the update hint dialog, whose only bound behaviour is the close button's
 * click handler, taken from the view model's Command. setViewModel sets bit 0x1 and invalidateAll
 * sets 0x2. executeBindings takes and clears the bits under the lock and, when either is set,
 * re-reads the command and installs onCloseClick on the image. The ViewPager is looked up but left
 * unbound here.
 */
package com.tallevia.doctor.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.R;

public class AppDialogUpdateHintBindingImpl extends AppDialogUpdateHintBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // vp sits in slot 2 of the 3-slot bindings array because it has an id but no expression.
        sViewsWithIds.put(R.id.vp, 2);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public AppDialogUpdateHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private AppDialogUpdateHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // No observable local fields, so onFieldChange never reports a change.
        super(bindingComponent, root, 0
                , (androidx.viewpager.widget.ViewPager) bindings[2]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first bind runs even without a view model and installs a null close handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Either bit pending means a bind pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // viewModel
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.dialog.UpdateHintViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.dialog.UpdateHintViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x1 lies inside the 0x3 mask, so replacing the view model, even with null, re-reads
            // the close handler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.mvvm.dialog.UpdateHintViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnCloseClick = null;
        com.tallevia.doctor.mvvm.dialog.UpdateHintViewModel.Command viewModelCommand = null;

        // A null view model or command leaves the handler null.
        if ((dirtyFlags & 0x3L) != 0) {




                // read viewModel != null
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }


                // read viewModel.command.onCloseClick
                viewModelCommandOnCloseClick = (((viewModelCommand != null) ? viewModelCommand.getOnCloseClick() : null));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapterKt.setViewOnClick(this.mboundView1, viewModelCommandOnCloseClick, null);
        }
    }
}
