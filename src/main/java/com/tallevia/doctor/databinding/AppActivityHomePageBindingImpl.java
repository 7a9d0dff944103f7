/*
 * Binds the doctor home page layout to a HomePageViewModel by turning each state change into a bit
 * in mDirtyFlags, asking for a rebind, and letting executeBindings later update only the views
 * whose bits are set. Setting the view model sets 0x2, a full invalidation sets 0x100, and
 * property changes on the model's ViewStyle arrive through onFieldChange, where each property id
 * maps to one bit. Flag reads and writes are synchronized on the instance, while view updates
 * happen in executeBindings after the flags have been taken.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallevia.doctor.R;

public class AppActivityHomePageBindingImpl extends AppActivityHomePageBinding {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 10);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final android.widget.ImageView passedIcon;
    @NonNull
    private final android.widget.TextView hospitalNameView;
    @NonNull
    private final android.widget.LinearLayout skillsLayout;
    @NonNull
    private final android.widget.LinearLayout introductionLayout;
    @NonNull
    private final android.widget.TextView introductionView;

    public AppActivityHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills an 11-slot array, indexes 0 to 10, that
        // the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private AppActivityHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots: slot 0 holds the ViewStyle, matching
        // updateRegistration(0, ...) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (androidx.appcompat.widget.Toolbar) bindings[10]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        // The layout's tags served only to let mapBindings find these views, so each tag is
        // cleared once its view is held.
        this.civ.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.passedIcon = (android.widget.ImageView) bindings[4];
        this.passedIcon.setTag(null);
        this.hospitalNameView = (android.widget.TextView) bindings[5];
        this.hospitalNameView.setTag(null);
        this.skillsLayout = (android.widget.LinearLayout) bindings[6];
        this.skillsLayout.setTag(null);
        this.introductionLayout = (android.widget.LinearLayout) bindings[8];
        this.introductionLayout.setTag(null);
        this.introductionView = (android.widget.TextView) bindings[9];
        this.introductionView.setTag(null);
        this.rv.setTag(null);
        this.tvInfo.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; this replaces it with
        // 0x100 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is part of every mask in executeBindings, so this one bit forces every read
            // and every view update, including the RecyclerView layout manager.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including bits set by a change that arrived after the last pass
            // began.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, so the caller learns that this layout has no such variable.
        boolean variableSet = true;
        // 323 is the id of the viewModel variable
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.doctor.HomePageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.HomePageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 is in every mask except the layout-manager check, so a new view model refreshes
            // the texts, avatar, passed icon and click handlers but does not reset the layout
            // manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only observed object, so any other slot reports no change.
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.doctor.HomePageViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.doctor.HomePageViewModel.ViewStyle object, int fieldId) {
        // Id 0 sets 0x1, which every data mask contains, so it refreshes all views driven by
        // ViewStyle; a true return tells the caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 46) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 50) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 49) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 153) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 108) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 122) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change made during this pass sets
        // fresh bits and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelViewStyleDoctorName = null;
        android.graphics.drawable.Drawable viewModelViewStyleDoctorMaleDrawableCivAndroidDrawableAppDoctorHeadMaleDrawableCivAndroidDrawableAppDoctorHeadFemale = null;
        java.lang.String viewModelViewStyleDoctorHeadUrl = null;
        boolean viewModelViewStyleDoctorMale = false;
        java.lang.String viewModelViewStyleDoctorInfo = null;
        com.tallevia.doctor.mvvm.doctor.HomePageViewModel.Command viewModelCommand = null;
        java.lang.String viewModelViewStyleIntroduction = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnSkillsClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnIntroductionClick = null;
        com.tallevia.doctor.mvvm.doctor.HomePageViewModel viewModel = mViewModel;
        boolean viewModelViewStylePassed = false;
        java.lang.String viewModelViewStyleHospitalName = null;
        com.tallevia.doctor.mvvm.doctor.HomePageViewModel.ViewStyle viewModelViewStyle = null;

        // 0x1ff covers bits 0x1 through 0x100. For example, a hospital-name change sets only 0x40:
        // command is skipped, viewStyle is read, only the 0x143 read passes, and only
        // hospitalNameView is updated.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // The command is read only when the view model is replaced or on full invalidation,
            // because no listener watches it.
            if ((dirtyFlags & 0x102L) != 0) {

                    // read viewModel.command
                    viewModelCommand = (viewModel != null) ? viewModel.getCommand() : null;


                    // read viewModel.command.onSkillsClick
                    viewModelCommandOnSkillsClick = (viewModelCommand != null) ? viewModelCommand.getOnSkillsClick() : null;

                    // Without a command, onIntroductionClick stays null just like onSkillsClick.
                    if (viewModelCommand != null) {
                        // read viewModel.command.onIntroductionClick
                        viewModelCommandOnIntroductionClick = viewModelCommand.getOnIntroductionClick();
                    }
            }
                // read viewModel.viewStyle
                viewModelViewStyle = (viewModel != null) ? viewModel.getViewStyle() : null;
            // Re-registering slot 0 on each pass makes a replaced ViewStyle the object whose
            // property changes reach onFieldChange.
            updateRegistration(0, viewModelViewStyle);


            if ((dirtyFlags & 0x10bL) != 0) {
                    // read viewModel.viewStyle.doctorName
                    viewModelViewStyleDoctorName = (viewModelViewStyle != null) ? viewModelViewStyle.getDoctorName() : null;
            }
            // Head URL and gender share bit 0x4 here because the fallback drawable depends on
            // gender.
            if ((dirtyFlags & 0x107L) != 0) {
                    // read viewModel.viewStyle.doctorHeadUrl
                    viewModelViewStyleDoctorHeadUrl = (viewModelViewStyle != null) ? viewModelViewStyle.getDoctorHeadUrl() : null;
                    // read viewModel.viewStyle.doctorMale
                    viewModelViewStyleDoctorMale = (viewModelViewStyle != null) ? viewModelViewStyle.getDoctorMale() : false;
                    // Records the branch in the local copy only: 0x400 for male, 0x200 for female.
                    if((dirtyFlags & 0x107L) != 0) {
                        if(viewModelViewStyleDoctorMale) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read viewModel.viewStyle.doctorMale ? @drawable/app_doctor_head_male : @drawable/app_doctor_head_female
                    viewModelViewStyleDoctorMaleDrawableCivAndroidDrawableAppDoctorHeadMaleDrawableCivAndroidDrawableAppDoctorHeadFemale = viewModelViewStyleDoctorMale ? androidx.appcompat.content.res.AppCompatResources.getDrawable(civ.getContext(), R.drawable.app_doctor_head_male) : androidx.appcompat.content.res.AppCompatResources.getDrawable(civ.getContext(), R.drawable.app_doctor_head_female);
            }
            if ((dirtyFlags & 0x113L) != 0) {
                    // read viewModel.viewStyle.doctorInfo
                    viewModelViewStyleDoctorInfo = (viewModelViewStyle != null) ? viewModelViewStyle.getDoctorInfo() : null;
            }
            if ((dirtyFlags & 0x183L) != 0) {
                    // read viewModel.viewStyle.introduction
                    viewModelViewStyleIntroduction = (viewModelViewStyle != null) ? viewModelViewStyle.getIntroduction() : null;
            }
            if ((dirtyFlags & 0x123L) != 0) {
                    // read viewModel.viewStyle.passed
                    viewModelViewStylePassed = (viewModelViewStyle != null) ? viewModelViewStyle.getPassed() : false;
            }
            if ((dirtyFlags & 0x143L) != 0) {
                    // read viewModel.viewStyle.hospitalName
                    viewModelViewStyleHospitalName = (viewModelViewStyle != null) ? viewModelViewStyle.getHospitalName() : null;
            }
        }
        if ((dirtyFlags & 0x107L) != 0) {

            // The same gender drawable goes into both drawable parameters.
            cn.wj.android.common.databinding.ImageViewBindingAdapterKt.setImageViewUrl(this.civ, viewModelViewStyleDoctorHeadUrl, viewModelViewStyleDoctorMaleDrawableCivAndroidDrawableAppDoctorHeadMaleDrawableCivAndroidDrawableAppDoctorHeadFemale, viewModelViewStyleDoctorMaleDrawableCivAndroidDrawableAppDoctorHeadMaleDrawableCivAndroidDrawableAppDoctorHeadFemale, true);
        }
        if ((dirtyFlags & 0x123L) != 0) {

            // When ViewStyle is null, passed is false, and that value is what reaches
            // setViewVisibility.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.passedIcon, viewModelViewStylePassed);
        }
        if ((dirtyFlags & 0x143L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hospitalNameView, viewModelViewStyleHospitalName);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // With no command, both handlers are null.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.skillsLayout, viewModelCommandOnSkillsClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.introductionLayout, viewModelCommandOnIntroductionClick, null);
        }
        if ((dirtyFlags & 0x183L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introductionView, viewModelViewStyleIntroduction);
        }
        // The "layout:flow" value is constant, so it is applied only on full invalidation.
        if ((dirtyFlags & 0x100L) != 0) {

            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "layout:flow");
        }
        if ((dirtyFlags & 0x113L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, viewModelViewStyleDoctorInfo);
        }
        if ((dirtyFlags & 0x10bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelViewStyleDoctorName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
