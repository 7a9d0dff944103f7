/*
 * Implements the group management binding: the constructor locates five views in the inflated
 * tree, and executeBindings copies view model state into them. Changes are tracked as bits in
 * mDirtyFlags: 0x1 when the observed item view model reports a full change, 0x2 for setViewModel,
 * 0x4 for field id 66 from that item view model, and 0x8 for invalidateAll. executeBindings takes
 * and clears the mask under the lock and then updates only the views whose masks match. Every read
 * or write of mDirtyFlags synchronizes on this binding.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallevia.doctor.R;

public class AppActivityTemplateGroupManagementBindingImpl extends AppActivityTemplateGroupManagementBinding {

    /**
     * Both stay null, so no included layouts are expected and no view is located by id alone. All
     * five views are found through their binding tags.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AppActivityTemplateGroupManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array; the private constructor reads indices 0 to 4 from
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppActivityTemplateGroupManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which updateRegistration(0, ...) later fills with
        // the item view model.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view has its tag cleared once it has been located, since the tag was only needed
        // for mapBindings to find it.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rv.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so later bind calls on that view can find it.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings pass applies every view,
        // including the one-time RecyclerView and toolbar setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x8 lies in both the 0xf and 0xa masks tested in
                // executeBindings, so it triggers every update.
                mDirtyFlags = 0x8L;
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
        // Only this one variable id is accepted, and it is the same id that setViewModel notifies.
        // Any other id returns false and changes nothing.
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.prescribing.TemplateGroupManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.TemplateGroupManagementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in both 0xf and 0xa, so a new view model recomputes the visibility and the
            // click handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, and it holds the item view model.
                return onChangeViewModelItemViewModule((com.tallevia.doctor.mvvm.prescribing.TemplateGroupManagementViewModel.ItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemViewModule(com.tallevia.doctor.mvvm.prescribing.TemplateGroupManagementViewModel.ItemViewModel ViewModelItemViewModule, int fieldId) {
        // Field id 0 signals a change to the whole observed object. It sets 0x1, which is in the
        // 0xf mask, so the visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 66) {
            // Field id 66 sets 0x4. Only the 0xf mask includes it, so it refreshes mboundView3's
            // visibility but not the click handler.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other field id returns false and schedules nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means bits set during this pass are kept
            // for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.mvvm.prescribing.TemplateGroupManagementViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnNewGroupClick = null;
        boolean viewModelItemViewModuleEdit = false;
        com.tallevia.doctor.mvvm.prescribing.TemplateGroupManagementViewModel.Command viewModelCommand = null;
        com.tallevia.doctor.mvvm.prescribing.TemplateGroupManagementViewModel.ItemViewModel viewModelItemViewModule = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // The 0xa mask matches only setViewModel or invalidateAll, and only then is the
                // new-group click handler re-read. A null view model or command leaves the handler
                // null.
                if ((dirtyFlags & 0xaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.command
                        viewModelCommand = viewModel.getCommand();
                    }

                    if (viewModelCommand != null) {
                        // read viewModel.command.onNewGroupClick
                        viewModelCommandOnNewGroupClick = viewModelCommand.getOnNewGroupClick();
                    }
                }


                if (viewModel != null) {
                    // read viewModel.itemViewModule
                    viewModelItemViewModule = viewModel.getItemViewModule();
                }

                // Registers the current item view model in slot 0, replacing any earlier one, so
                // its change notifications reach onFieldChange.
                this.updateRegistration(0, viewModelItemViewModule);


                if (viewModelItemViewModule != null) {
                    // read viewModel.itemViewModule.edit
                    viewModelItemViewModuleEdit = viewModelItemViewModule.getEdit();
                }


                // read !viewModel.itemViewModule.edit
                viewModelItemViewModuleEdit = !viewModelItemViewModuleEdit;
        }
        if ((dirtyFlags & 0xfL) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView3, viewModelItemViewModuleEdit);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView4, viewModelCommandOnNewGroupClick, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only under 0x8, that is on the first pass or after invalidateAll, because these
            // calls depend only on constants and a dimension resource.
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "");
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
