/*
 * Concrete binding for the switch-pharmacy popup. It maps ten layout views, hands seven of them to
 * the base class, and wires a close callback and the RecyclerView layout managers. The close
 * handler is read from the view model's command object through two nullable steps, and it is
 * reapplied to two views whenever the view model changes or everything is invalidated. The
 * layout-manager setup runs only on a full invalidation (bit 0x2), so replacing the view model
 * leaves the two lists' layout managers alone. The dirty bits follow the same lock-guarded
 * take-and-clear scheme.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tallevia.doctor.R;

public class AppPopupSwitchPharmacyBindingImpl extends AppPopupSwitchPharmacyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The views with ids fill slots 5 to 9, after the tagged slots 0 to 4, and the mapBindings
        // size of 10 covers both ranges.
        sViewsWithIds.put(R.id.g_top, 5);
        sViewsWithIds.put(R.id.v_bg, 6);
        sViewsWithIds.put(R.id.v_divider, 7);
        sViewsWithIds.put(R.id.tv_tips, 8);
        sViewsWithIds.put(R.id.g_start, 9);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AppPopupSwitchPharmacyBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private AppPopupSwitchPharmacyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must follow the base constructor's parameter order: gStart takes slot 9
        // and gTop takes slot 5, not ascending slot order.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.view.View) bindings[6]
                , (android.view.View) bindings[7]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // rvGroup and rvPharmacy were found by tag, so their tags are cleared too, while the
        // id-only views keep theirs.
        this.rvGroup.setTag(null);
        this.rvPharmacy.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This replaces any pending bits with the full-rebind bit, which also satisfies the
            // 0x3 test and the 0x2 test.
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
        // Only variable id 323 is handled, and other ids return false.
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.popup.SwitchPharmacyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.popup.SwitchPharmacyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is marked under the lock shared with executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no field change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and cleared atomically, so bits set during this pass carry over to
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.mvvm.popup.SwitchPharmacyViewModel viewModel = mViewModel;
        com.tallevia.doctor.mvvm.popup.SwitchPharmacyViewModel.Command viewModelCommand = null;
        kotlin.jvm.functions.Function0 viewModelCommandOnCloseClick = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }


                // A null view model or a null command both leave the close handler null.
                if (viewModelCommand != null) {
                    // read viewModel.command.onCloseClick
                    viewModelCommandOnCloseClick = viewModelCommand.getOnCloseClick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The slot-1 view and the slot-2 text view share one close handler. For example, after
            // setViewModel the mask is 0x1, which passes this 0x3 test but fails the 0x2 test
            // below.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView1, viewModelCommandOnCloseClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView2, viewModelCommandOnCloseClick, null);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // This runs only when bit 0x2 is set, which means after invalidateAll, including the
            // first pass started by the constructor.
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rvGroup, "");
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rvPharmacy, "");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
