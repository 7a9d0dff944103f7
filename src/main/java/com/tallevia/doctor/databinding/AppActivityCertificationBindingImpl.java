/*
 * Binds the doctor certification screen's views to a CertificationViewModel and its observable
 * ViewStyle, using one long bitmask to track which values changed. Setters and property callbacks
 * only set bits and ask for a rebind. executeBindings later takes and clears the mask under the
 * instance lock, rereads only the values whose bits are set, and pushes them into the views. The
 * two EditTexts also write back, because their text watchers copy typed text into the ViewStyle
 * name and hospital. The ViewStyle is observed as local field 0 and re-registered on each rebind,
 * so replacing the view model or its ViewStyle moves the listener.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallevia.doctor.R;

/**
 * rv, toolbar and mViewModel are not declared here but are used as inherited fields; rv and
 * toolbar are handed up through the super constructor, while this class owns every other bound
 * view plus the dirty-bit logic.
 */
public class AppActivityCertificationBindingImpl extends AppActivityCertificationBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no extra id-only views,
     * so mapBindings finds all 22 views through their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.name
            //         is viewModel.getViewStyle().setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEdit);
            // localize variables for thread safety
            // viewModel
            com.tallevia.doctor.mvvm.doctor.CertificationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle
            com.tallevia.doctor.mvvm.doctor.CertificationViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyle.setName(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern as the name listener, for hospitalEdit and ViewStyle.hospital; it is also
     * attached only during the full-rebind pass.
     */
    private androidx.databinding.InverseBindingListener hospitalTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.hospital
            //         is viewModel.getViewStyle().setHospital((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hospitalEdit);
            // localize variables for thread safety
            // viewModel
            com.tallevia.doctor.mvvm.doctor.CertificationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle
            com.tallevia.doctor.mvvm.doctor.CertificationViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyle.setHospital(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Pending-change bitmask. Bit 0x1 comes from a field-id-0 notice from the ViewStyle, 0x2 from
     * a new view model, and 0x4 through 0x8000 from one ViewStyle property each; 0x10000 means
     * rebind everything. It starts at -1, but the constructor replaces it with 0x10000 through
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titlesText;
    @NonNull
    private final android.widget.LinearLayout skillsLayout;
    @NonNull
    private final android.view.View skillsDivider;
    @NonNull
    private final android.widget.LinearLayout introductionLayout;
    @NonNull
    private final android.view.View introductionDivider;
    @NonNull
    private final android.widget.TextView introductionText;
    @NonNull
    private final android.widget.ImageView practiceFirstImage;
    @NonNull
    private final android.widget.ImageView practiceSecondImage;
    @NonNull
    private final android.widget.ImageView qualificationFirstImage;
    @NonNull
    private final android.widget.EditText nameEdit;
    @NonNull
    private final android.widget.ImageView qualificationSecondImage;
    @NonNull
    private final android.widget.TextView submitText;
    @NonNull
    private final android.widget.TextView maleText;
    @NonNull
    private final android.widget.TextView femaleText;
    @NonNull
    private final android.widget.TextView mobileText;
    @NonNull
    private final android.widget.EditText hospitalEdit;
    @NonNull
    private final android.widget.LinearLayout departmentLayout;
    @NonNull
    private final android.widget.TextView departmentText;
    @NonNull
    private final android.widget.LinearLayout titlesLayout;

    /**
     * Public entry after inflation. mapBindings walks root and fills a 22-slot array with the
     * views by binding index, which the private constructor then casts into fields.
     */
    public AppActivityCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot index must match the view's binding tag in the layout. For example, slot 1 is the
     * toolbar and slot 12 the RecyclerView, passed to the parent along with a local field count of
     * 1 for the single observed ViewStyle.
     */
    private AppActivityCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the binding marker the layout left on the view, now that mapBindings has located
        // it; every bound view gets the same treatment.
        this.rootLayout.setTag(null);
        this.titlesText = (android.widget.TextView) bindings[10];
        this.titlesText.setTag(null);
        this.skillsLayout = (android.widget.LinearLayout) bindings[11];
        this.skillsLayout.setTag(null);
        this.skillsDivider = (android.view.View) bindings[13];
        this.skillsDivider.setTag(null);
        this.introductionLayout = (android.widget.LinearLayout) bindings[14];
        this.introductionLayout.setTag(null);
        this.introductionDivider = (android.view.View) bindings[15];
        this.introductionDivider.setTag(null);
        this.introductionText = (android.widget.TextView) bindings[16];
        this.introductionText.setTag(null);
        this.practiceFirstImage = (android.widget.ImageView) bindings[17];
        this.practiceFirstImage.setTag(null);
        this.practiceSecondImage = (android.widget.ImageView) bindings[18];
        this.practiceSecondImage.setTag(null);
        this.qualificationFirstImage = (android.widget.ImageView) bindings[19];
        this.qualificationFirstImage.setTag(null);
        this.nameEdit = (android.widget.EditText) bindings[2];
        this.nameEdit.setTag(null);
        this.qualificationSecondImage = (android.widget.ImageView) bindings[20];
        this.qualificationSecondImage.setTag(null);
        this.submitText = (android.widget.TextView) bindings[21];
        this.submitText.setTag(null);
        this.maleText = (android.widget.TextView) bindings[3];
        this.maleText.setTag(null);
        this.femaleText = (android.widget.TextView) bindings[4];
        this.femaleText.setTag(null);
        this.mobileText = (android.widget.TextView) bindings[5];
        this.mobileText.setTag(null);
        this.hospitalEdit = (android.widget.EditText) bindings[6];
        this.hospitalEdit.setTag(null);
        this.departmentLayout = (android.widget.LinearLayout) bindings[7];
        this.departmentLayout.setTag(null);
        this.departmentText = (android.widget.TextView) bindings[8];
        this.departmentText.setTag(null);
        this.titlesLayout = (android.widget.LinearLayout) bindings[9];
        this.titlesLayout.setTag(null);
        // rv and toolbar are assigned by the parent constructor, so their markers can only be
        // cleared here after super has returned.
        this.rv.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so text, visibility,
        // images, click handlers and the one-time setup all run at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The full-rebind bit 0x10000 is part of every mask
                // checked in executeBindings, so any other pending bits would add nothing.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; there are no included child bindings whose state
            // would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the view model's id. Any other id returns false, so a caller can
        // tell the variable does not belong to this layout.
        boolean variableSet = true;
        // variable id of viewModel
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.doctor.CertificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Nothing is read yet. Bit 0x2 is in every property mask and in the command mask 0x10002, so
     * the next pass rereads the ViewStyle, moves the listener to it, refreshes every view and
     * rebinds all click handlers.
     */
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.CertificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    /**
     * Called when an observed object reports a property change; local field 0 is the ViewStyle
     * registered in executeBindings. Returning true makes the caller schedule a rebind, while
     * false ignores the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.doctor.CertificationViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a ViewStyle property id into its dirty bit. For example, field id 141 sets 0x4, which
     * only the name read and the nameEdit setText check (mask 0x10007). Unlisted ids return false,
     * so changes to properties this layout does not show cause no rebind.
     */
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.doctor.CertificationViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // each property id of the view style sets its own dirty bit
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is part of every property mask, so a field-id-0 notice rereads all
                    // ViewStyle properties at once.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 141) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 138) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 306) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 271) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 249) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 179) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 180) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 189) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the scheduled rebind. All reads happen first and all view writes after, each guarded by
     * a mask of the bits that affect that value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means bits set by another thread during
        // this pass are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelViewStyleQualificationSecondPath = null;
        java.lang.String viewModelViewStyleName = null;
        java.lang.String viewModelViewStyleHospital = null;
        java.lang.String viewModelViewStyleDepartment = null;
        java.lang.String viewModelViewStyleTitles = null;
        boolean viewModelViewStyleShowIntroduction = false;
        java.lang.String viewModelViewStylePracticeFirstPath = null;
        java.lang.String viewModelViewStyleQualificationFirstPath = null;
        boolean viewModelViewStyleShowSkills = false;
        com.tallevia.doctor.mvvm.doctor.CertificationViewModel.ViewStyle viewModelViewStyle = null;
        java.lang.String viewModelViewStyleIntroduction = null;
        com.tallevia.doctor.mvvm.doctor.CertificationViewModel viewModel = mViewModel;
        boolean viewModelViewStyleFemale = false;
        java.lang.String viewModelViewStylePracticeSecondPath = null;
        boolean viewModelViewStyleMale = false;
        java.lang.String viewModelViewStyleMobile = null;
        com.tallevia.doctor.mvvm.doctor.CertificationViewModel.Command viewModelCommand = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnQualificationFirstClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnMaleClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnDepartmentClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnSubmitClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnTitlesClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnEditSkillsClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnPracticeSecondClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnFemaleClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnEditIntroductionClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnPracticeFirstClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnQualificationSecondClick = null;

        // 0x1ffff covers every bit, so the ViewStyle is fetched whenever anything is dirty.
        // Example: with only 0x4 set (name changed), this block runs and only the 0x10007 test
        // matches. Every other local keeps its null or false default, but its write block is
        // skipped too, so no view is blanked.
        if ((dirtyFlags & 0x1ffffL) != 0) {

                // read viewModel.viewStyle
                viewModelViewStyle = (viewModel != null) ? viewModel.getViewStyle() : null;
                // Registers the current ViewStyle as local field 0, dropping the listener on any
                // previous one; with a null ViewStyle nothing stays observed until the view model
                // supplies one.
                updateRegistration(0, viewModelViewStyle);

                // The low bits 0x3 (ViewStyle or view model replaced) and 0x10000 appear in every
                // mask here. A new source therefore refreshes every property, while a single
                // property bit refreshes only its own value.
                if ((dirtyFlags & 0x11003L) != 0) {

                        // read viewModel.viewStyle.practiceFirstPath
                        viewModelViewStylePracticeFirstPath = (viewModelViewStyle != null) ? viewModelViewStyle.getPracticeFirstPath() : null;
                }
                if ((dirtyFlags & 0x18003L) != 0) {

                        // read viewModel.viewStyle.qualificationSecondPath
                        viewModelViewStyleQualificationSecondPath = (viewModelViewStyle != null) ? viewModelViewStyle.getQualificationSecondPath() : null;
                }
                if ((dirtyFlags & 0x10203L) != 0) {

                        // read viewModel.viewStyle.showSkills
                        viewModelViewStyleShowSkills = (viewModelViewStyle != null) ? viewModelViewStyle.getShowSkills() : false;
                }
                if ((dirtyFlags & 0x10403L) != 0) {

                        // read viewModel.viewStyle.showIntroduction
                        viewModelViewStyleShowIntroduction = (viewModelViewStyle != null) ? viewModelViewStyle.getShowIntroduction() : false;
                }
                if ((dirtyFlags & 0x10083L) != 0) {

                        // read viewModel.viewStyle.department
                        viewModelViewStyleDepartment = (viewModelViewStyle != null) ? viewModelViewStyle.getDepartment() : null;
                }
                if ((dirtyFlags & 0x14003L) != 0) {

                        // read viewModel.viewStyle.qualificationFirstPath
                        viewModelViewStyleQualificationFirstPath = (viewModelViewStyle != null) ? viewModelViewStyle.getQualificationFirstPath() : null;
                }
                if ((dirtyFlags & 0x12003L) != 0) {

                        // read viewModel.viewStyle.practiceSecondPath
                        viewModelViewStylePracticeSecondPath = (viewModelViewStyle != null) ? viewModelViewStyle.getPracticeSecondPath() : null;
                }
                if ((dirtyFlags & 0x10103L) != 0) {

                        // read viewModel.viewStyle.titles
                        viewModelViewStyleTitles = (viewModelViewStyle != null) ? viewModelViewStyle.getTitles() : null;
                }
                if ((dirtyFlags & 0x10007L) != 0) {

                        // read viewModel.viewStyle.name
                        viewModelViewStyleName = (viewModelViewStyle != null) ? viewModelViewStyle.getName() : null;
                }
                if ((dirtyFlags & 0x10013L) != 0) {

                        // read viewModel.viewStyle.female
                        viewModelViewStyleFemale = (viewModelViewStyle != null) ? viewModelViewStyle.getFemale() : false;
                }
                if ((dirtyFlags & 0x10023L) != 0) {

                        // read viewModel.viewStyle.mobile
                        viewModelViewStyleMobile = (viewModelViewStyle != null) ? viewModelViewStyle.getMobile() : null;
                }
                if ((dirtyFlags & 0x10803L) != 0) {

                        // read viewModel.viewStyle.introduction
                        viewModelViewStyleIntroduction = (viewModelViewStyle != null) ? viewModelViewStyle.getIntroduction() : null;
                }
                if ((dirtyFlags & 0x1000bL) != 0) {

                        // read viewModel.viewStyle.male
                        viewModelViewStyleMale = (viewModelViewStyle != null) ? viewModelViewStyle.getMale() : false;
                }
                if ((dirtyFlags & 0x10043L) != 0) {

                        // read viewModel.viewStyle.hospital
                        viewModelViewStyleHospital = (viewModelViewStyle != null) ? viewModelViewStyle.getHospital() : null;
                }
                // The command is read only when the view model itself changes or on a full rebind;
                // ViewStyle changes never rebind click handlers.
                if ((dirtyFlags & 0x10002L) != 0) {

                        // read viewModel.command
                        viewModelCommand = (viewModel != null) ? viewModel.getCommand() : null;
                        // With a null command every handler stays null and is passed as null to
                        // setViewOnClick below.
                        if (viewModelCommand != null) {
                            viewModelCommandOnQualificationFirstClick = viewModelCommand.getOnQualificationFirstClick();
                            viewModelCommandOnMaleClick = viewModelCommand.getOnMaleClick();
                            viewModelCommandOnDepartmentClick = viewModelCommand.getOnDepartmentClick();
                            viewModelCommandOnSubmitClick = viewModelCommand.getOnSubmitClick();
                            viewModelCommandOnTitlesClick = viewModelCommand.getOnTitlesClick();
                            viewModelCommandOnEditSkillsClick = viewModelCommand.getOnEditSkillsClick();
                            viewModelCommandOnPracticeSecondClick = viewModelCommand.getOnPracticeSecondClick();
                            viewModelCommandOnFemaleClick = viewModelCommand.getOnFemaleClick();
                            viewModelCommandOnEditIntroductionClick = viewModelCommand.getOnEditIntroductionClick();
                            viewModelCommandOnPracticeFirstClick = viewModelCommand.getOnPracticeFirstClick();
                            viewModelCommandOnQualificationSecondClick = viewModelCommand.getOnQualificationSecondClick();
                        }
                }
        }
        // Each write block uses the same mask as the read that fills its value, so a view is
        // touched only when its value was actually reread in this pass.
        if ((dirtyFlags & 0x10103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titlesText, viewModelViewStyleTitles);
        }
        // All eleven click targets are rebound together from the command's handlers, each with
        // null as the third argument.
        if ((dirtyFlags & 0x10002L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.skillsLayout, viewModelCommandOnEditSkillsClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.introductionLayout, viewModelCommandOnEditIntroductionClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.practiceFirstImage, viewModelCommandOnPracticeFirstClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.practiceSecondImage, viewModelCommandOnPracticeSecondClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.qualificationFirstImage, viewModelCommandOnQualificationFirstClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.qualificationSecondImage, viewModelCommandOnQualificationSecondClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.submitText, viewModelCommandOnSubmitClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.maleText, viewModelCommandOnMaleClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.femaleText, viewModelCommandOnFemaleClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.departmentLayout, viewModelCommandOnDepartmentClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.titlesLayout, viewModelCommandOnTitlesClick, null);
        }
        // One showSkills flag drives two views, the divider and the RecyclerView; showIntroduction
        // likewise drives its divider and its text below.
        if ((dirtyFlags & 0x10203L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.skillsDivider, viewModelViewStyleShowSkills);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.rv, viewModelViewStyleShowSkills);
        }
        if ((dirtyFlags & 0x10403L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.introductionDivider, viewModelViewStyleShowIntroduction);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.introductionText, viewModelViewStyleShowIntroduction);
        }
        if ((dirtyFlags & 0x10803L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introductionText, viewModelViewStyleIntroduction);
        }
        if ((dirtyFlags & 0x11003L) != 0) {

            // The same default drawable is loaded twice from the view's context on each pass and
            // passed for both drawable parameters. Both first images use
            // app_certification_default_first, and both second images use the _second drawable.
            cn.wj.android.common.databinding.ImageViewBindingAdapterKt.setImageViewPath(this.practiceFirstImage, viewModelViewStylePracticeFirstPath, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.practiceFirstImage.getContext(), R.drawable.app_certification_default_first), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.practiceFirstImage.getContext(), R.drawable.app_certification_default_first), null);
        }
        if ((dirtyFlags & 0x12003L) != 0) {

            cn.wj.android.common.databinding.ImageViewBindingAdapterKt.setImageViewPath(this.practiceSecondImage, viewModelViewStylePracticeSecondPath, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.practiceSecondImage.getContext(), R.drawable.app_certification_default_second), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.practiceSecondImage.getContext(), R.drawable.app_certification_default_second), null);
        }
        if ((dirtyFlags & 0x14003L) != 0) {

            cn.wj.android.common.databinding.ImageViewBindingAdapterKt.setImageViewPath(this.qualificationFirstImage, viewModelViewStyleQualificationFirstPath, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.qualificationFirstImage.getContext(), R.drawable.app_certification_default_first), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.qualificationFirstImage.getContext(), R.drawable.app_certification_default_first), null);
        }
        // This write also follows user typing: the name listener sets ViewStyle.name, its notice
        // sets 0x4, and the rebind calls setText with the same text, which the androidx adapter
        // skips when the text already matches, so no loop forms.
        if ((dirtyFlags & 0x10007L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, viewModelViewStyleName);
        }
        // One-time setup that runs only after invalidateAll. The watchers, RecyclerView options
        // and toolbar elevation depend on no model data, so property or view-model changes never
        // repeat them.
        if ((dirtyFlags & 0x10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hospitalEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hospitalTextAttrChanged);
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewIsNestedScrollingEnabled(this.rv, false);
            // The layout manager is chosen by a string key handled by the app's RecyclerView
            // binding function.
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "layout:flow");
            // getDimension returns the app_title_elevation dimension already converted to pixels
            // for the toolbar's resources.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
        if ((dirtyFlags & 0x18003L) != 0) {

            cn.wj.android.common.databinding.ImageViewBindingAdapterKt.setImageViewPath(this.qualificationSecondImage, viewModelViewStyleQualificationSecondPath, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.qualificationSecondImage.getContext(), R.drawable.app_certification_default_second), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.qualificationSecondImage.getContext(), R.drawable.app_certification_default_second), null);
        }
        // The male and female texts show selected state rather than text, each from its own
        // boolean, driven by bits 0x8 and 0x10.
        if ((dirtyFlags & 0x1000bL) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.maleText, viewModelViewStyleMale);
        }
        if ((dirtyFlags & 0x10013L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.femaleText, viewModelViewStyleFemale);
        }
        if ((dirtyFlags & 0x10023L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileText, viewModelViewStyleMobile);
        }
        // hospitalEdit's watcher was attached in the full-rebind block above, so on that pass this
        // first text also reaches hospitalTextAttrChanged and is written back to the ViewStyle
        // unchanged. nameEdit is set before its watcher is attached and avoids that echo.
        if ((dirtyFlags & 0x10043L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hospitalEdit, viewModelViewStyleHospital);
        }
        if ((dirtyFlags & 0x10083L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departmentText, viewModelViewStyleDepartment);
        }
    }
}
