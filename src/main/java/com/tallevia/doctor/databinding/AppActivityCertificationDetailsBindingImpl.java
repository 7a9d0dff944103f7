/*
 * Keeps the certification details screen's views in step with a CertificationDetailsViewModel. It
 * reads text, selection flags, image paths and click handlers from the view model's ViewStyle and
 * Command and pushes them into fifteen mapped views, and for the two EditText views it writes
 * typed text back into the ViewStyle. setViewModel, invalidateAll and the ViewStyle change
 * callback record changes as bits in mDirtyFlags. executeBindings later takes and clears those
 * bits and updates only the views whose mask overlaps them. The ViewStyle is observed through
 * local field slot 0, which is registered again on every binding pass, so replacing the view model
 * moves observation to the new ViewStyle.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallevia.doctor.R;

public class AppActivityCertificationDetailsBindingImpl extends AppActivityCertificationDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Both are null, so mapBindings finds every view from the layout's binding positions
        // alone, with no included layouts and no extra id lookups.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Indexes 2 and 6 are the only editable views, and each has an inverse listener below that
     * copies user input back into the ViewStyle.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the name EditText's text changes, through the watcher attached during the
        // full-refresh pass of executeBindings, and stores the current text in the ViewStyle's
        // name.
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.name
            //         is viewModel.viewStyle.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            com.tallevia.doctor.mvvm.doctor.CertificationDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel.viewStyle
            com.tallevia.doctor.mvvm.doctor.CertificationDetailsViewModel.ViewStyle viewModelViewStyle = null;


            // If the view model or its ViewStyle is null, the typed text is dropped: nothing is
            // stored and nothing is thrown.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    // Storing the name can raise the ViewStyle's name notification (field id 141
                    // in onChangeViewModelViewStyle), which sets bit 0x4 and reapplies the text to
                    // this same EditText on the next pass.
                    viewModelViewStyle.setName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the name listener, but for the hospital EditText at index 6.
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.hospital
            //         is viewModel.viewStyle.setHospital((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            com.tallevia.doctor.mvvm.doctor.CertificationDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel.viewStyle
            com.tallevia.doctor.mvvm.doctor.CertificationDetailsViewModel.ViewStyle viewModelViewStyle = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    // A resulting hospital notification (field id 106) sets bit 0x40, which
                    // matches mask 0x4043 and refreshes mboundView6.
                    viewModelViewStyle.setHospital(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty flag value set
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and returns an array of 15 views indexed by binding
     * position, which the private constructor unpacks.
     */
    public AppActivityCertificationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AppActivityCertificationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing the ViewStyle, and bindings[9]
        // and bindings[1] go to the base class as the rv and toolbar fields.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapBindings has located the view frees the view's tag for other
        // uses.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rv.setTag(null);
        this.toolbar.setTag(null);
        // Links the root view to this binding so that later lookups from the root return this
        // instance.
        setRootTag(root);
        // Sets the full-refresh bit so the first pass applies every value and attaches the text
        // watchers; this also replaces the -1 that mDirtyFlags starts with.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is the full-refresh bit. Every mask tested in executeBindings contains
                // it, so this one bit is enough to redo every view update.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the full-refresh bit, means executeBindings has work
            // left to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel
        if (323 == variableId) {
            // A value of any other type makes this cast throw ClassCastException.
            setViewModel((com.tallevia.doctor.mvvm.doctor.CertificationDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.CertificationDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model reference as changed. It is part of the command mask
            // and of every ViewStyle value mask, so the next pass re-reads everything.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding, which is itself observable, that variable 323 changed.
        notifyPropertyChanged(323);
        // Because the rebind is scheduled rather than run at once, several changes made before it
        // runs are handled in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered local field, the ViewStyle passed to updateRegistration(0,
        // ...). Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.doctor.CertificationDetailsViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each ViewStyle property id to its own dirty bit, from 0x4 for name up to 0x2000 for
     * qualificationSecondPath, while 0x1 means the whole object changed. With 0x2 for the view
     * model and 0x4000 for a full refresh set elsewhere, the fifteen bits fill mask 0x7fff.
     */
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.doctor.CertificationDetailsViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // name
        else if (fieldId == 141) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // male
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // female
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // mobile
        else if (fieldId == 138) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // hospital
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // department
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // titles
        else if (fieldId == 306) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // introduction
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // practiceFirstPath
        else if (fieldId == 179) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // practiceSecondPath
        else if (fieldId == 180) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // qualificationFirstPath
        else if (fieldId == 189) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // qualificationSecondPath
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // An unknown field id returns false, leaving the flags unchanged and asking for no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field component.onQualificationFirstClick
        kotlin.jvm.functions.Function0<kotlin.Unit> componentOnQualificationFirstClick = null;
        // field viewModel.viewStyle.qualificationSecondPath
        java.lang.String viewModelViewStyleQualificationSecondPath = null;
        // field component.onPracticeSecondClick
        kotlin.jvm.functions.Function0<kotlin.Unit> componentOnPracticeSecondClick = null;
        // field viewModel.viewStyle.practiceSecondPath
        java.lang.String viewModelViewStylePracticeSecondPath = null;
        // field viewModel.viewStyle.female
        boolean viewModelViewStyleFemale = false;
        // field component.onPracticeFirstClick
        kotlin.jvm.functions.Function0<kotlin.Unit> componentOnPracticeFirstClick = null;
        // field viewModel.viewStyle.qualificationFirstPath
        java.lang.String viewModelViewStyleQualificationFirstPath = null;
        // field viewModel.viewStyle.introduction
        java.lang.String viewModelViewStyleIntroduction = null;
        // field mViewModel.viewStyle.male
        boolean mViewModelViewStyleMale = false;
        // field mViewModel.viewStyle.name
        java.lang.String mViewModelViewStyleName = null;
        // field mViewModel.viewStyle.titles
        java.lang.String mViewModelViewStyleTitles = null;
        // field mViewModel.viewStyle.mobile
        java.lang.String mViewModelViewStyleMobile = null;
        // field mViewModel.viewStyle.hospital
        java.lang.String mViewModelViewStyleHospital = null;
        // field component.onQualificationSecondClick
        kotlin.jvm.functions.Function0<kotlin.Unit> componentOnQualificationSecondClick = null;
        // field viewModel.viewStyle.practiceFirstPath
        java.lang.String viewModelViewStylePracticeFirstPath = null;
        // field mViewModel
        com.tallevia.doctor.mvvm.doctor.CertificationDetailsViewModel mViewModel = this.mViewModel;
        // field viewModel.viewStyle
        com.tallevia.doctor.mvvm.doctor.CertificationDetailsViewModel.ViewStyle viewModelViewStyle = null;
        // field mViewModel.command
        com.tallevia.doctor.mvvm.doctor.CertificationDetailsViewModel.Command mViewModelCommand = null;
        // field viewModel.viewStyle.department
        java.lang.String viewModelViewStyleDepartment = null;

        // 0x7fff covers all fifteen bits, so values are read whenever any change at all is
        // pending.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // The command handlers are re-read only when the view model is replaced or a full
            // refresh runs (0x4002). The Command itself is not observed, so new handlers on it are
            // not picked up until one of those events.
            if ((dirtyFlags & 0x4002L) != 0) {
                if (mViewModel != null) {
                    // read mViewModel.command
                    mViewModelCommand = mViewModel.getCommand();
                }
                // A null view model leaves the command null, so all four click handlers stay null.
                if (mViewModelCommand != null) {
                    // component != null
                    componentOnQualificationFirstClick = mViewModelCommand.getOnQualificationFirstClick();
                    componentOnPracticeSecondClick = mViewModelCommand.getOnPracticeSecondClick();
                    componentOnPracticeFirstClick = mViewModelCommand.getOnPracticeFirstClick();
                    componentOnQualificationSecondClick = mViewModelCommand.getOnQualificationSecondClick();
                }
            }

            // The ViewStyle is fetched on every pass that gets this far, even for a single
            // property change, because updateRegistration needs the current instance.
            if (mViewModel != null) {
                // read viewModel.viewStyle
                viewModelViewStyle = mViewModel.getViewStyle();
            }
            // Moves the slot-0 listener to the current ViewStyle, or removes it when the ViewStyle
            // is null, so that property notifications reach onFieldChange.
            updateRegistration(0, viewModelViewStyle);

            // Each read pairs its own property bit with 0x3 and 0x4000. For example, a
            // practiceFirstPath change sets only 0x400: 0x400 & 0x4403 is non-zero, while 0x400 &
            // 0x4007 is 0, so only this path is re-read.
            if ((dirtyFlags & 0x4403L) != 0) {
                // read viewModel.viewStyle.practiceFirstPath
                viewModelViewStylePracticeFirstPath = ((viewModelViewStyle != null) ? viewModelViewStyle.getPracticeFirstPath() : null);
            }
            if ((dirtyFlags & 0x6003L) != 0) {
                // read viewModel.viewStyle.qualificationSecondPath
                viewModelViewStyleQualificationSecondPath = ((viewModelViewStyle != null) ? viewModelViewStyle.getQualificationSecondPath() : null);
            }
            if ((dirtyFlags & 0x4083L) != 0) {
                // read viewModel.viewStyle.department
                viewModelViewStyleDepartment = ((viewModelViewStyle != null) ? viewModelViewStyle.getDepartment() : null);
            }
            if ((dirtyFlags & 0x5003L) != 0) {
                // read viewModel.viewStyle.qualificationFirstPath
                viewModelViewStyleQualificationFirstPath = ((viewModelViewStyle != null) ? viewModelViewStyle.getQualificationFirstPath() : null);
            }
            if ((dirtyFlags & 0x4803L) != 0) {
                // read viewModel.viewStyle.practiceSecondPath
                viewModelViewStylePracticeSecondPath = ((viewModelViewStyle != null) ? viewModelViewStyle.getPracticeSecondPath() : null);
            }
            if ((dirtyFlags & 0x4103L) != 0) {
                // read mViewModel.viewStyle.titles
                mViewModelViewStyleTitles = ((viewModelViewStyle != null) ? viewModelViewStyle.getTitles() : null);
            }
            if ((dirtyFlags & 0x4007L) != 0) {
                // read mViewModel.viewStyle.name
                mViewModelViewStyleName = ((viewModelViewStyle != null) ? viewModelViewStyle.getName() : null);
            }
            // Booleans fall back to false and strings to null when the ViewStyle is null.
            if ((dirtyFlags & 0x4013L) != 0) {
                // read viewModel.viewStyle.female
                viewModelViewStyleFemale = ((viewModelViewStyle != null) ? viewModelViewStyle.getFemale() : false);
            }
            if ((dirtyFlags & 0x4023L) != 0) {
                // read mViewModel.viewStyle.mobile
                mViewModelViewStyleMobile = ((viewModelViewStyle != null) ? viewModelViewStyle.getMobile() : null);
            }
            if ((dirtyFlags & 0x4203L) != 0) {
                // read viewModel.viewStyle.introduction
                viewModelViewStyleIntroduction = ((viewModelViewStyle != null) ? viewModelViewStyle.getIntroduction() : null);
            }
            if ((dirtyFlags & 0x400bL) != 0) {
                // read viewModel.viewStyle.male
                mViewModelViewStyleMale = ((viewModelViewStyle != null) ? viewModelViewStyle.getMale() : false);
            }
            if ((dirtyFlags & 0x4043L) != 0) {
                // read mViewModel.viewStyle.hospital
                mViewModelViewStyleHospital = ((viewModelViewStyle != null) ? viewModelViewStyle.getHospital() : null);
            }
        }
        // The view updates reuse the same masks as the reads, so a view is touched only when its
        // value was re-read in this pass.
        if ((dirtyFlags & 0x4203L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelViewStyleIntroduction);
        }
        if ((dirtyFlags & 0x4403L) != 0) {
            // The same default drawable is passed for both drawable arguments. Both first-slot
            // images use app_certification_default_first, and both second-slot images use
            // app_certification_default_second.
            cn.wj.android.common.databinding.ImageViewBindingAdapterKt.setImageViewUrl(this.mboundView11, viewModelViewStylePracticeFirstPath, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView11.getContext(), R.drawable.app_certification_default_first), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView11.getContext(), R.drawable.app_certification_default_first), null);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            // The click handlers use mask 0x4002 because they come from the unobserved Command,
            // and with a null command each is set to null.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView11, componentOnPracticeFirstClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView12, componentOnPracticeSecondClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView13, componentOnQualificationFirstClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView14, componentOnQualificationSecondClick, null);
        }
        if ((dirtyFlags & 0x4803L) != 0) {
            cn.wj.android.common.databinding.ImageViewBindingAdapterKt.setImageViewUrl(this.mboundView12, viewModelViewStylePracticeSecondPath, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView12.getContext(), R.drawable.app_certification_default_second), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView12.getContext(), R.drawable.app_certification_default_second), null);
        }
        if ((dirtyFlags & 0x5003L) != 0) {
            cn.wj.android.common.databinding.ImageViewBindingAdapterKt.setImageViewUrl(this.mboundView13, viewModelViewStyleQualificationFirstPath, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView13.getContext(), R.drawable.app_certification_default_first), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView13.getContext(), R.drawable.app_certification_default_first), null);
        }
        if ((dirtyFlags & 0x6003L) != 0) {
            cn.wj.android.common.databinding.ImageViewBindingAdapterKt.setImageViewUrl(this.mboundView14, viewModelViewStyleQualificationSecondPath, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView14.getContext(), R.drawable.app_certification_default_second), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView14.getContext(), R.drawable.app_certification_default_second), null);
        }
        // For example, a name change sets 0x4 through onChangeViewModelViewStyle; 0x4 & 0x4007 is
        // non-zero, and this is the only view update that runs.
        if ((dirtyFlags & 0x4007L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mViewModelViewStyleName);
        }
        // Only the full-refresh pass attaches the text watchers and sets up the RecyclerView and
        // toolbar. None of these depend on the view model, so later passes skip them.
        if ((dirtyFlags & 0x4000L) != 0) {
            // The inverse listener is the only callback given; the before, on and after text
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewIsNestedScrollingEnabled(this.rv, (boolean) false);
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "layout:flow");
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
        if ((dirtyFlags & 0x400bL) != 0) {
            // The selected state follows the boolean, so a null ViewStyle leaves both mboundView3
            // and mboundView4 unselected.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.mboundView3, mViewModelViewStyleMale);
        }
        if ((dirtyFlags & 0x4013L) != 0) {
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.mboundView4, viewModelViewStyleFemale);
        }
        if ((dirtyFlags & 0x4023L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mViewModelViewStyleMobile);
        }
        if ((dirtyFlags & 0x4043L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mViewModelViewStyleHospital);
        }
        if ((dirtyFlags & 0x4083L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelViewStyleDepartment);
        }
        if ((dirtyFlags & 0x4103L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mViewModelViewStyleTitles);
        }
    }
}
