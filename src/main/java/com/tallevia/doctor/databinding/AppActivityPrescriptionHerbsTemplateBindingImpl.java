/*
 * Wires the prescription herbs template screen to its view model through a four-bit dirty mask.
 * setViewModel and the observed viewStyle object set bits in mDirtyFlags, and requestRebind
 * schedules executeBindings. executeBindings takes the mask and recomputes only the bindings whose
 * bits are set: the hint panel's visibility, the "do not show" click handler, and the one-time
 * toolbar and pager settings. The viewStyle object sits in local slot 0, so its property changes
 * come back through onFieldChange.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.databinding.ViewBindingAdapterKt;
import cn.wj.android.common.databinding.ViewPagerBindingAdapterKt;

import com.flyco.tablayout.SlidingTabLayout;
import com.tallevia.doctor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AppActivityPrescriptionHerbsTemplateBindingImpl extends AppActivityPrescriptionHerbsTemplateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the view with id stl is found by id, and it goes into slot 5 of the bindings array.
        // The constructor casts that slot to SlidingTabLayout, and no binding expression touches
        // it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stl, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AppActivityPrescriptionHerbsTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-slot array, indices 0 to 5. Each
        // index below must match the slot the layout assigns to that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppActivityPrescriptionHerbsTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0. executeBindings registers
        // viewStyle in that slot, and onFieldChange dispatches on it.
        super(bindingComponent, root, 1
            , (SlidingTabLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only serve to locate views during mapBindings, so they are cleared once each
        // view is captured.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        this.vp.setTag(null);
        setRootTag(root);
        // The first pass runs with only flag 3 set, and every check in executeBindings includes
        // that bit, so every binding is applied once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Any pending bits are replaced by 0x8 alone, which
                // is enough because the 0xf, 0xa and 0x8 tests all contain it.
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
        // 323 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false and leaves the binding unchanged.
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.prescribing.PrescriptionHerbsTemplateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.PrescriptionHerbsTemplateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 (0x2) falls inside both the 0xf and 0xa masks, so a new view model refreshes
            // the visibility and the click handler but skips the 0x8-only settings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only ever holds the viewStyle registered in executeBindings.
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.prescribing.PrescriptionHerbsTemplateViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.prescribing.PrescriptionHerbsTemplateViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // fieldId 0 marks the whole object as changed. 245 sets flag 2, which the mapping below
        // ties to showHint. Any other field returns false and no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 245) {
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
            // The mask is copied and cleared under the lock. A change that arrives while the views
            // are being updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.mvvm.prescribing.PrescriptionHerbsTemplateViewModel viewModel = mViewModel;
        boolean viewModelViewStyleShowHint = false;
        Function0<Unit> viewModelCommandOnDoNotShowClick = null;
        com.tallevia.doctor.mvvm.prescribing.PrescriptionHerbsTemplateViewModel.ViewStyle viewModelViewStyle = null;
        com.tallevia.doctor.mvvm.prescribing.PrescriptionHerbsTemplateViewModel.Command viewModelCommand = null;

        // Example: after showHint changes, the mask is 0x4. 0x4 & 0xf is nonzero, so viewStyle is
        // re-read and the visibility is updated. 0x4 & 0xa is 0, so the click handler is left as
        // it is.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
                // Registering null when the view model or viewStyle is missing empties slot 0, so
                // the old object no longer triggers rebinds.
                updateRegistration(0, viewModelViewStyle);


                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.showHint
                    viewModelViewStyleShowHint = viewModelViewStyle.getShowHint();
                }
            // 0xa holds flags 1 and 3, so command is re-read only for a new view model or a full
            // invalidation, not for viewStyle changes.
            if((dirtyFlags & 0xaL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.command
                        viewModelCommand = viewModel.getCommand();
                    }


                    if (viewModelCommand != null) {
                        // read viewModel.command.onDoNotShowClick
                        viewModelCommandOnDoNotShowClick = viewModelCommand.getOnDoNotShowClick();
                    }
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // When viewStyle is null, showHint keeps its default of false.
            ViewBindingAdapterKt.setViewVisibility(this.mboundView2, viewModelViewStyleShowHint);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            ViewBindingAdapterKt.setViewOnClick(this.mboundView3, viewModelCommandOnDoNotShowClick, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Flag 3 is only set by invalidateAll, so the elevation and the offscreen limit of 5
            // are applied only on full passes.
            ViewBindingAdapterKt.setElevation(this.toolbar, (toolbar.getResources().getDimension(R.dimen.app_title_elevation)));
            ViewPagerBindingAdapterKt.setViewPagerOffscreenPageLimit(this.vp, 5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.viewStyle.showHint
        flag 3 (0x8L): null
    flag mapping end*/
}
