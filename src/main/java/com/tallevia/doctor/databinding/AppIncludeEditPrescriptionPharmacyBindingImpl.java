/*
 * Binds an EditPrescriptionViewModel to a pharmacy section: the pharmacy name and remark text, an
 * end drawable on the name, the visibility of the switch control, and three click callbacks taken
 * from the view model's Command. Changes arrive through setViewModel or through the observed
 * ViewStyle, and each one ORs a bit into mDirtyFlags. requestRebind then leads to executeBindings,
 * which takes the bits and reapplies only the views whose mask overlaps them. ViewStyle is the
 * single observed object; it sits in local slot 0 and is re-registered on every pass, so a
 * replacement ViewStyle is tracked in place of the old one.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallevia.doctor.R;

@SuppressWarnings("unchecked")
public class AppIncludeEditPrescriptionPharmacyBindingImpl extends AppIncludeEditPrescriptionPharmacyBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // These two views have ids but no expressions. They take slots 5 and 6, after the root at
        // slot 0 and the bound views at slots 1 to 4.
        sViewsWithIds.put(R.id.ll_pharmacy, 5);
        sViewsWithIds.put(R.id.iv_pharmacy_remark, 6);
    }

    /**
     * The root view from slot 0. It is held only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree into an array of 7 slots, which must cover the highest index
     * used below (6), and then hands the array to the private constructor.
     */
    public AppIncludeEditPrescriptionPharmacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AppIncludeEditPrescriptionPharmacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. It matches slot 0, the only slot used by
        // updateRegistration and onFieldChange. The casts fix which array slot holds which view,
        // so moving a view to another slot means changing this list and sViewsWithIds together.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (com.tallevia.doctor.widget.MarqueeTextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The bound views' tags are cleared once each view is stored in a field.
        this.mboundView0.setTag(null);
        this.tvPharmacyName.setTag(null);
        this.tvPharmacyRemark.setTag(null);
        this.tvPharmacySwitch.setTag(null);
        this.vPharmacyRemark.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. This replaces the all-ones starting value of mDirtyFlags
        // with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is a plain assignment, not an OR. 0x10 alone is enough because every mask in
            // executeBindings includes it, and it is the only bit that sets the name drawable.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 323 is the only variable id accepted. Any other id leaves the binding untouched and
        // returns false.
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 is in the masks for the click callbacks, both texts and the switch
            // visibility, so a new view model refreshes everything except the drawable.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners with the same id that setVariable accepts, then schedules the rebind.
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (ViewStyle) is ever registered. Any other slot returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // Returning true asks for a rebind. fieldId 0 marks the whole ViewStyle changed (0x1,
        // which is in the text and visibility masks). 168 sets only 0x4, which gates name and
        // remark. 96 sets only 0x8, which gates switch visibility. For example, a 168 change gives
        // dirty 0x4: the texts are reset, but visibility is skipped (0x4 & 0x1b is 0) and so are
        // the clicks (0x4 & 0x12 is 0).
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 168) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 96) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelViewStylePharmacyInfoRemark = null;
        java.lang.String viewModelViewStylePharmacyInfoName = null;
        // The locals keep their null or false defaults when the view model or any link below it is
        // null. Those defaults are what reach the views: null texts, false for visibility and null
        // click callbacks.
        com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function0 viewModelCommandOnPharmacyDeliveryClick = null;
        com.tallevia.doctor.entity.prescribing.PharmacyEntity viewModelViewStylePharmacyInfo = null;
        boolean viewModelViewStyleHasPharmacy = false;
        kotlin.jvm.functions.Function0 viewModelCommandOnPharmacyIntroductionClick = null;
        com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.Command viewModelCommand = null;
        kotlin.jvm.functions.Function0 viewModelCommandOnPharmacySwitchClick = null;
        com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle viewModelViewStyle = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // The commands are reread only for a new view model (0x2) or a full invalidate.
            // ViewStyle changes never touch them.
            if ((dirtyFlags & 0x12L) != 0) {


                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }


                if (viewModelCommand != null) {
                    // read viewModel.command.onPharmacyDeliveryClick
                    viewModelCommandOnPharmacyDeliveryClick = viewModelCommand.getOnPharmacyDeliveryClick();
                    // read viewModel.command.onPharmacyIntroductionClick
                    viewModelCommandOnPharmacyIntroductionClick = viewModelCommand.getOnPharmacyIntroductionClick();
                    // read viewModel.command.onPharmacySwitchClick
                    viewModelCommandOnPharmacySwitchClick = viewModelCommand.getOnPharmacySwitchClick();
                }
            }

            // ViewStyle is read for any dirty bit, because the visibility and text paths read from
            // it and the registration must follow the current instance.
            if (viewModel != null) {
                // read viewModel.viewStyle
                viewModelViewStyle = viewModel.getViewStyle();
            }
            // Re-registering slot 0 moves the listener to whatever ViewStyle the view model now
            // returns.
            updateRegistration(0, viewModelViewStyle);


            if ((dirtyFlags & 0x1bL) != 0) {


                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.hasPharmacy
                    viewModelViewStyleHasPharmacy = viewModelViewStyle.getHasPharmacy();
                }
            }
            // Name and remark both come from one PharmacyEntity read. A null entity leaves both
            // null.
            if ((dirtyFlags & 0x17L) != 0) {


                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.pharmacyInfo
                    viewModelViewStylePharmacyInfo = viewModelViewStyle.getPharmacyInfo();
                }


                if (viewModelViewStylePharmacyInfo != null) {
                    // read viewModel.viewStyle.pharmacyInfo.remark
                    viewModelViewStylePharmacyInfoRemark = viewModelViewStylePharmacyInfo.getRemark();
                    // read viewModel.viewStyle.pharmacyInfo.name
                    viewModelViewStylePharmacyInfoName = viewModelViewStylePharmacyInfo.getName();
                }
            }
        }
        // Both texts share one mask, so a change to either one resets both.
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPharmacyName, viewModelViewStylePharmacyInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPharmacyRemark, viewModelViewStylePharmacyInfoRemark);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // This runs only on a full invalidate. The drawable comes from a fixed resource and
            // nothing in the view model feeds it, so partial rebinds skip reloading it.
            cn.wj.android.common.databinding.TextViewBindingAdapterKt.setTextViewDrawableEnd(this.tvPharmacyName, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvPharmacyName.getContext(), R.drawable.app_icon_pharmacy), 12, 12);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Each click target takes its callback straight from Command. The third argument is
            // null in every call.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvPharmacyName, viewModelCommandOnPharmacyIntroductionClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvPharmacySwitch, viewModelCommandOnPharmacySwitchClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.vPharmacyRemark, viewModelCommandOnPharmacyDeliveryClick, null);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // With no view model or no ViewStyle, the switch control receives false.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvPharmacySwitch, viewModelViewStyleHasPharmacy);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.viewStyle.pharmacyInfo
        flag 3 (0x8L): viewModel.viewStyle.hasPharmacy
        flag 4 (0x10L): null
    flag mapping end*/
}
