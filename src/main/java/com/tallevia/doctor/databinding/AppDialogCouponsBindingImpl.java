/*
 * Drives the coupons dialog from a CouponsViewModel. The view model's viewStyle supplies the
 * title, subtitle, remark, three name and amount rows, the visibility of rows two and three, and
 * the hint's visibility. Its command supplies close and check click callbacks. viewStyle is the
 * only observed object (local id 0), and onFieldChange gives each of its property ids its own
 * dirty bit, so one property change rewrites only its own views. setViewModel sets 0x2 and
 * invalidateAll sets 0x4000. executeBindings snapshots and clears the flags under the lock, reads
 * each value whose mask matches, then applies it.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallevia.doctor.R;

public class AppDialogCouponsBindingImpl extends AppDialogCouponsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts need resolving.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // cl and cl_01 carry ids but no expressions, so they are placed by id into slots 15 and 16
        // rather than found by tag.
        sViewsWithIds.put(R.id.cl, 15);
        sViewsWithIds.put(R.id.cl_01, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;

    public AppDialogCouponsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots in total. Slots 0 to 14 hold tagged views that have expressions, and 15 and 16
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AppDialogCouponsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, used for viewStyle. The slots must follow the
        // superclass parameter order: cl, cl01, cl02, cl03, the three amounts, hint, remark,
        // subtitle, title.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Only views that were located by layout tags have those tags cleared. cl02 and cl03 carry
        // visibility bindings, while cl and cl01 were located by id.
        this.cl02.setTag(null);
        this.cl03.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAmmount01.setTag(null);
        this.tvAmmount02.setTag(null);
        this.tvAmmount03.setTag(null);
        this.tvHint.setTag(null);
        this.tvRemark.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is set in every mask that executeBindings tests, so this one bit makes
                // the next pass read and write every bound value.
                mDirtyFlags = 0x4000L;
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
        // Only id 323 (viewModel) is recognised. Any other id leaves this binding unchanged and
        // returns false.
        boolean variableSet = true;
        // 323: viewModel
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.dialog.CouponsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.dialog.CouponsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is set in every viewStyle mask (each ends in 3) and in 0x4002, so a new view
            // model refreshes all views, the click listeners and the viewStyle registration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the slot that updateRegistration(0, ViewModelViewStyle) fills. No other
        // slot exists.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.dialog.CouponsViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.dialog.CouponsViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // Id 0 signals a change to viewStyle as a whole and sets 0x1, which every viewStyle mask
        // contains. All text and visibility views refresh, but the click listeners (mask 0x4002)
        // do not.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // titleStr
        else if (fieldId == 305) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // subTitleStr
        else if (fieldId == 291) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // remark
        else if (fieldId == 193) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // firstCount
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // firstName
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // showSecend
        else if (fieldId == 267) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // secendCount
        else if (fieldId == 198) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // secendName
        else if (fieldId == 199) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // showThird
        else if (fieldId == 275) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // thirdCount
        else if (fieldId == 297) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // thirdName
        else if (fieldId == 299) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // showHint
        else if (fieldId == 245) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // Property ids not listed above return false and add no dirty bits.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy-then-clear under the lock: a notification that arrives mid-pass sets bits for a
            // following pass instead of being wiped.
            mDirtyFlags = 0;
        }
        //  localize variables for thread safety
        // ViewModel == null ? null : ViewModel.viewStyle.showThird
        boolean viewModelViewStyleShowThird = false;
        // ViewModel
        com.tallevia.doctor.mvvm.dialog.CouponsViewModel ViewModel = mViewModel;
        // ViewModel == null ? null : ViewModel.viewStyle.subTitleStr
        java.lang.String viewModelViewStyleSubTitleStr = null;
        // ViewModel == null ? null : ViewModel.viewStyle.firstCount
        java.lang.String viewModelViewStyleFirstCount = null;
        // ViewModel.command.onCloseClick
        kotlin.jvm.functions.Function0<kotlin.Unit> ViewModelCommandOnCloseClick = null;
        // ViewModel == null ? null : ViewModel.viewStyle.secendName
        java.lang.CharSequence viewModelViewStyleSecendName = null;
        // ViewModel == null ? null : ViewModel.viewStyle.showSecend
        boolean viewModelViewStyleShowSecend = false;
        // ViewModel == null ? null : ViewModel.viewStyle.thirdName
        java.lang.CharSequence viewModelViewStyleThirdName = null;
        // ViewModel == null ? null : ViewModel.viewStyle.thirdCount
        java.lang.String viewModelViewStyleThirdCount = null;
        // ViewModel == null ? null : ViewModel.viewStyle.remark
        java.lang.String viewModelViewStyleRemark = null;
        // ViewModel == null ? null : ViewModel.viewStyle.secendCount
        java.lang.String viewModelViewStyleSecendCount = null;
        // ViewModel.command
        com.tallevia.doctor.mvvm.dialog.CouponsViewModel.Command ViewModelCommand = null;
        // ViewModel == null ? null : ViewModel.viewStyle
        com.tallevia.doctor.mvvm.dialog.CouponsViewModel.ViewStyle ViewModelViewStyle = null;
        // viewStyle != null ? showHint : false
        boolean viewStyleShowHint = false;
        // ViewModel == null ? null : ViewModel.viewStyle.titleStr
        java.lang.String viewModelViewStyleTitleStr = null;
        // ViewModel == null ? null : ViewModel.viewStyle.firstName
        java.lang.CharSequence viewModelViewStyleFirstName = null;
        // ViewModel.command.onCheckClick
        kotlin.jvm.functions.Function0<kotlin.Unit> ViewModelCommandOnCheckClick = null;

        // 0x7fff covers all 15 flag bits, so any pending change enters this block.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // command is not observed, so its callbacks are re-read only when the view model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x4002L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.command
                        ViewModelCommand = ViewModel.getCommand();
                    }


                    // A null command leaves both callbacks null, and those nulls are still passed
                    // to setViewOnClick.
                    if (ViewModelCommand != null) {
                        // read ViewModel.command.onCloseClick
                        ViewModelCommandOnCloseClick = ViewModelCommand.getOnCloseClick();
                        // read ViewModel.command.onCheckClick
                        ViewModelCommandOnCheckClick = ViewModelCommand.getOnCheckClick();
                    }
            }

            // viewStyle is read on every pass that reaches this block, whatever bit caused it. The
            // re-registration below therefore always follows the view model's current viewStyle.
            if (ViewModel != null) {
                // read ViewModel.viewStyle
                ViewModelViewStyle = ViewModel.getViewStyle();
            }
            // Passing null, when there is no view model or no viewStyle, removes the listener from
            // the previous viewStyle.
            updateRegistration(0, ViewModelViewStyle);

            // Each read is gated by the property's own bit plus 0x1, 0x2 and 0x4000, and by a null
            // check. With no viewStyle the booleans stay false and the strings stay null.
            if ((dirtyFlags & 0x6003L) != 0 && ViewModelViewStyle != null) {
                // read ViewModel.viewStyle.showHint
                viewStyleShowHint = ViewModelViewStyle.getShowHint();
            }
            if ((dirtyFlags & 0x400bL) != 0 && ViewModelViewStyle != null) {
                // read ViewModel.viewStyle.subTitleStr
                viewModelViewStyleSubTitleStr = ViewModelViewStyle.getSubTitleStr();
            }
            if ((dirtyFlags & 0x4203L) != 0 && ViewModelViewStyle != null) {
                // read ViewModel.viewStyle.secendName
                viewModelViewStyleSecendName = ViewModelViewStyle.getSecendName();
            }
            if ((dirtyFlags & 0x4403L) != 0 && ViewModelViewStyle != null) {
                // read ViewModel.viewStyle.showThird
                viewModelViewStyleShowThird = ViewModelViewStyle.getShowThird();
            }
            if ((dirtyFlags & 0x4023L) != 0 && ViewModelViewStyle != null) {
                // read ViewModel.viewStyle.firstCount
                viewModelViewStyleFirstCount = ViewModelViewStyle.getFirstCount();
            }
            if ((dirtyFlags & 0x4103L) != 0 && ViewModelViewStyle != null) {
                // read ViewModel.viewStyle.secendCount
                viewModelViewStyleSecendCount = ViewModelViewStyle.getSecendCount();
            }
            if ((dirtyFlags & 0x4013L) != 0 && ViewModelViewStyle != null) {
                // read ViewModel.viewStyle.remark
                viewModelViewStyleRemark = ViewModelViewStyle.getRemark();
            }
            if ((dirtyFlags & 0x4803L) != 0 && ViewModelViewStyle != null) {
                // read ViewModel.viewStyle.thirdCount
                viewModelViewStyleThirdCount = ViewModelViewStyle.getThirdCount();
            }
            if ((dirtyFlags & 0x5003L) != 0 && ViewModelViewStyle != null) {
                // read ViewModel.viewStyle.thirdName
                viewModelViewStyleThirdName = ViewModelViewStyle.getThirdName();
            }
            if ((dirtyFlags & 0x4083L) != 0 && ViewModelViewStyle != null) {
                // read ViewModel.viewStyle.showSecend
                viewModelViewStyleShowSecend = ViewModelViewStyle.getShowSecend();
            }
            if ((dirtyFlags & 0x4043L) != 0 && ViewModelViewStyle != null) {
                // read ViewModel.viewStyle.firstName
                viewModelViewStyleFirstName = ViewModelViewStyle.getFirstName();
            }
            if ((dirtyFlags & 0x4007L) != 0 && ViewModelViewStyle != null) {
                // read ViewModel.viewStyle.titleStr
                viewModelViewStyleTitleStr = ViewModelViewStyle.getTitleStr();
            }
        }
        // Row two's container is shown or hidden from showSecend. Its mask 0x4083 matches the read
        // at the top of this method, so the value used is always freshly read.
        if ((dirtyFlags & 0x4083L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.cl02, viewModelViewStyleShowSecend);
        }
        if ((dirtyFlags & 0x4403L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.cl03, viewModelViewStyleShowThird);
        }
        // The root view and mboundView14 both get onCloseClick, while mboundView13 gets
        // onCheckClick.
        if ((dirtyFlags & 0x4002L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView0, ViewModelCommandOnCloseClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView13, ViewModelCommandOnCheckClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView14, ViewModelCommandOnCloseClick, null);
        }
        // Names are CharSequence values set through the common library's TextView adapter, while
        // the counts below are Strings set through androidx's TextViewBindingAdapter.
        if ((dirtyFlags & 0x5003L) != 0) {

            cn.wj.android.common.databinding.TextViewBindingAdapterKt.setText(this.mboundView11, viewModelViewStyleThirdName);
        }
        if ((dirtyFlags & 0x4043L) != 0) {

            cn.wj.android.common.databinding.TextViewBindingAdapterKt.setText(this.mboundView5, viewModelViewStyleFirstName);
        }
        if ((dirtyFlags & 0x4203L) != 0) {

            cn.wj.android.common.databinding.TextViewBindingAdapterKt.setText(this.mboundView8, viewModelViewStyleSecendName);
        }
        if ((dirtyFlags & 0x4023L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmmount01, viewModelViewStyleFirstCount);
        }
        if ((dirtyFlags & 0x4103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmmount02, viewModelViewStyleSecendCount);
        }
        if ((dirtyFlags & 0x4803L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmmount03, viewModelViewStyleThirdCount);
        }
        // 0x6003 pairs the showHint bit (0x2000) with the viewStyle, viewModel and invalidateAll
        // bits, so the hint toggles without touching other views.
        if ((dirtyFlags & 0x6003L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvHint, viewStyleShowHint);
        }
        if ((dirtyFlags & 0x4013L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, viewModelViewStyleRemark);
        }
        if ((dirtyFlags & 0x400bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, viewModelViewStyleSubTitleStr);
        }
        // 0x4007 adds titleStr's own bit 0x4 to the shared bits 0x1, 0x2 and 0x4000.
        if ((dirtyFlags & 0x4007L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelViewStyleTitleStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.viewStyle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): ViewModel.viewStyle.titleStr
        flag 3 (0x8L): ViewModel.viewStyle.subTitleStr
        flag 4 (0x10L): ViewModel.viewStyle.remark
        flag 5 (0x20L): ViewModel.viewStyle.firstCount
        flag 6 (0x40L): ViewModel.viewStyle.firstName
        flag 7 (0x80L): ViewModel.viewStyle.showSecend
        flag 8 (0x100L): ViewModel.viewStyle.secendCount
        flag 9 (0x200L): ViewModel.viewStyle.secendName
        flag 10 (0x400L): ViewModel.viewStyle.showThird
        flag 11 (0x800L): ViewModel.viewStyle.thirdCount
        flag 12 (0x1000L): ViewModel.viewStyle.thirdName
        flag 13 (0x2000L): ViewModel.viewStyle.showHint
        flag 14 (0x4000L): null
    flag mapping end*/
}
