/*
 * Binds the edit-skills layout to an EditSkillsViewModel. It finds the views once, then keeps two
 * click handlers and one text view's enabled state in step with the view model. Changes come in
 * through setViewModel or through the observable ViewStyle held in listener slot 0. Each change
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits and updates only the views whose inputs changed, re-reading the command and view style from
 * the view model on each pass that needs them.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallevia.doctor.R;

public class AppActivityEditSkillsBindingImpl extends AppActivityEditSkillsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that carry no binding expression but are still needed in code are found by id.
        // Only the toolbar is found this way, and it goes into slot 5 of the array that
        // mapBindings fills.
        sViewsWithIds.put(R.id.toolbar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AppActivityEditSkillsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a six-slot array. Slots 0 to 4 come from views
        // tagged in the layout, and slot 5 comes from the toolbar id registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppActivityEditSkillsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable listener slots. Slot 0 holds viewModel.viewStyle in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker the layout used to locate the view, so the tag is
        // free again for app code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so the views get their initial state even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing. Bit 0x8 alone is enough because every mask tested
                // in executeBindings (0xf, 0xa, 0x8) includes it, so a full pass runs, including
                // the one-time elevation and layout manager setup.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit, including one set by a view style change, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 323 is the only variable id this binding accepts. Any other id returns false so the
        // caller knows the variable was not taken.
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.doctor.EditSkillsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.EditSkillsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the command handlers (mask 0xa) and the view
            // style (mask 0xf).
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the view model property changed, then schedules the
        // pass.
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0 is ever registered, so any other slot id is ignored and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.doctor.EditSkillsViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.doctor.EditSkillsViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // Field id 0 is the data binding code for a change to the whole object. 19 is the id that
        // sets the buttonEnable bit listed in the flag table. Any other field returns false and
        // requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock. A change that arrives during this pass then
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewStyleButtonEnable = false;
        com.tallevia.doctor.mvvm.doctor.EditSkillsViewModel viewModel = mViewModel;
        com.tallevia.doctor.mvvm.doctor.EditSkillsViewModel.ViewStyle viewModelViewStyle = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnConfirmClick = null;
        com.tallevia.doctor.mvvm.doctor.EditSkillsViewModel.Command viewModelCommand = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnSearchClick = null;

        // With a null viewModel, the command, handlers and view style all stay null and
        // buttonEnable stays false. The views are then left with no handlers and a disabled
        // button.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: after only buttonEnable changes, mDirtyFlags is 0x4. Since 0x4 & 0xa is 0,
            // the click handlers are neither re-read nor re-attached, while the 0xf block still
            // refreshes the enabled state.
            if ((dirtyFlags & 0xaL) != 0) {

                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }


                if (viewModelCommand != null) {
                    // read viewModel.command.onConfirmClick
                    viewModelCommandOnConfirmClick = viewModelCommand.getOnConfirmClick();
                    // read viewModel.command.onSearchClick
                    viewModelCommandOnSearchClick = viewModelCommand.getOnSearchClick();
                }
            }
            if (viewModel != null) {
                // read viewModel.viewStyle
                viewModelViewStyle = viewModel.getViewStyle();
            }
            // Moves the slot 0 listener to the current view style and drops it from any previous
            // one, so later changes reach onFieldChange. A null style leaves the slot
            // unregistered.
            updateRegistration(0, viewModelViewStyle);


            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.buttonEnable
                viewStyleButtonEnable = viewModelViewStyle.getButtonEnable();
            }
        }
        // Runs only on full invalidation, so this setup is applied once and not on every model
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.mboundView1, this.mboundView1.getResources().getDimension(R.dimen.app_title_elevation));
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "");
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null command leaves both views with null handlers.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView2, viewModelCommandOnSearchClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView4, viewModelCommandOnConfirmClick, null);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewEnable(this.mboundView4, viewStyleButtonEnable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.viewStyle.buttonEnable
        flag 3 (0x8L): null
    flag mapping end*/
}
