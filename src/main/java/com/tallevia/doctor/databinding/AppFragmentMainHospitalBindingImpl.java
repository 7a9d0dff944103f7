/*
 * Connects a hospital home screen layout to a HospitalViewModel. The view tree is mapped into
 * fields once, and each observed value that can change gets one bit in a single dirty mask.
 * setViewModel and the change callbacks from the view model's ViewStyle and its observable fields
 * set bits and request a rebind. executeBindings then snapshots and clears the mask, reads only
 * the values whose bits are set, re-registers observers on the current objects, and pushes text,
 * visibility, selection, image and listener updates to the views under the same bit guards. Bit
 * 0x2000000 is part of every guard, so invalidateAll, which the constructor calls, forces one full
 * pass.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallevia.doctor.R;

/**
 * Implements the abstract binding for this layout; the superclass owns the id-bearing views such
 * as ivDoctorImg, tvMessage, rv and vpAdv, plus mViewModel, while this class keeps the anonymous
 * views and the dirty-bit bookkeeping.
 */
public class AppFragmentMainHospitalBindingImpl extends AppFragmentMainHospitalBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no nested bindings
     * to create and hasPendingBindings needs to check only this binding's own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; they are found by id during mapping and land in slots 32, 33 and 34, which the
     * private constructor passes to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 32 is handed to the superclass as its first ImageView argument.
        sViewsWithIds.put(R.id.iv_appointment_icon, 32);
        sViewsWithIds.put(R.id.ll_dot, 33);
        sViewsWithIds.put(R.id.iv_arrow, 34);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each mboundViewN field holds the view found at slot N of the mapped bindings array;
     * mboundView0 is the NestedScrollView root, and the gaps in the numbering are slots that
     * belong to superclass fields.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView18;
    @NonNull
    private final android.view.View mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final cn.wj.android.common.widget.SwitchButton mboundView28;
    @NonNull
    private final android.view.View mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView30;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView31;
    @NonNull
    private final android.view.View mboundView8;
    /**
     * One bit per tracked source: 0x1 followUpCount value, 0x2 the ViewStyle object itself, 0x4
     * showLight value, 0x8 showFollowUpCount value, 0x10 the viewModel variable, 0x20 through
     * 0x1000000 individual ViewStyle properties, and 0x2000000 invalidate-all. Starting at -1L
     * reports pending work even before the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    /**
     * Inflation entry point: mapBindings walks the root's view tree into a 35-element array (slots
     * 0 to 34) using the layout's binding tags and the sViewsWithIds table, then the private
     * constructor takes views from fixed slots.
     */
    public AppFragmentMainHospitalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super is the number of local observable slots, 0 to 3, which matches the
     * cases in onFieldChange and the first argument of each updateRegistration call in
     * executeBindings.
     */
    private AppFragmentMainHospitalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[17]
            );
        // Clears the tags that mapBindings used to locate each bound view, so none of them stay on
        // the views after mapping; the same is done for every view taken from the array.
        this.ivArrowRight.setTag(null);
        this.ivAuthStatus.setTag(null);
        this.ivDoctorImg.setTag(null);
        // Slot 0 is the root of the layout; it is bound like the others so that its tag is cleared
        // as well.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (cn.wj.android.common.widget.SwitchButton) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.view.View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.rv.setTag(null);
        this.tvDoctorHospital.setTag(null);
        this.tvDoctorName.setTag(null);
        this.tvMessage.setTag(null);
        this.vpAdv.setTag(null);
        // Associates this binding with the root view, so the binding can later be retrieved from
        // that view.
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so the first executeBindings writes every
        // value, listener and constant setting even if no view model has been set yet.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flag: any bits already pending are dropped, but 0x2000000 is
     * included in every guard in executeBindings, so the full pass still covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        requestRebind();
    }

    /**
     * Reads the mask under the same lock that writers use; any nonzero bit, including the leftover
     * initial -1L, means executeBindings still has work to do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its id; only 323 (viewModel) belongs to this layout. Any other id
     * returns false so the caller can tell the variable was not applied. A value of the wrong type
     * for 323 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 323: viewModel
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.doctor.HospitalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x10, which appears in every ViewStyle and command
     * guard, so the next pass re-reads all view model data and rebinds every listener.
     * notifyPropertyChanged tells observers of this binding that viewModel changed, and
     * requestRebind schedules the pass.
     */
    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.HospitalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    /**
     * Dispatches a change from an observed object by the slot it was registered under in
     * executeBindings: 0 followUpCount, 1 viewStyle, 2 showLight, 3 showFollowUpCount. Returning
     * true marks the change as relevant, so a rebind follows; false leaves the view alone.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyleFollowUpCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.doctor.HospitalViewModel.ViewStyle) object, fieldId);
            case 2 :
                return onChangeViewModelShowLight((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelViewStyleShowFollowUpCount((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports its changes with BR._all, so only that id sets bit 0x1, which is
     * enough for the pass to re-read the string without touching the rest of the ViewStyle.
     */
    private boolean onChangeViewModelViewStyleFollowUpCount(androidx.databinding.ObservableField<java.lang.String> ViewModelViewStyleFollowUpCount, int fieldId) {
        if (fieldId == com.tallevia.doctor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ViewStyle raises one id per property, and each id sets only its own bit, so a single
     * property change rebinds only the views guarded by that bit. BR._all sets 0x2, which is part
     * of every ViewStyle guard, so a whole-object notification refreshes everything read from it.
     * Ids not listed return false and cause no rebind.
     */
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.doctor.HospitalViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        if (fieldId == com.tallevia.doctor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 13) {
            // auditing
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 219) {
            // showAudit
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 12) {
            // auditStatusStr
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 48) {
            // doctorImgUrl
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 50) {
            // doctorName
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 47) {
            // doctorHospital
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 282) {
            // showUnRead
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 319) {
            // unReadCount
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 218) {
            // showAppointment
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 10) {
            // appointmentCount
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            // appointmentArrivedCount
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 216) {
            // showAdv
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 31) {
            // currentItem
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 146) {
            // offscreenPageLimit
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 149) {
            // openOnlineAsk
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 147) {
            // onlineAskStatusStr
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 148) {
            // openAskAfter
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 11) {
            // askAfterStatusStr
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 145) {
            // noDisturbStatusStr
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 102) {
            // hidePrescriptions
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4 for a change of showLight; that bit is the only one excluded from the ViewStyle
     * read block, so such a change refreshes just the two light views.
     */
    private boolean onChangeViewModelShowLight(androidx.databinding.ObservableBoolean ViewModelShowLight, int fieldId) {
        if (fieldId == com.tallevia.doctor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8 when the showFollowUpCount flag changes, which re-reads it and updates only the
     * visibility of mboundView25.
     */
    private boolean onChangeViewModelViewStyleShowFollowUpCount(androidx.databinding.ObservableBoolean ViewModelViewStyleShowFollowUpCount, int fieldId) {
        if (fieldId == com.tallevia.doctor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. The mask is copied and zeroed under the lock first, so
     * a change that arrives while views are being updated sets a fresh bit and triggers another
     * pass instead of being lost. The locals start at null, false or 0, so when viewModel or
     * viewStyle is null the guarded views receive these cleared values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelViewStyleGetCurrentItem = 0;
        com.tallevia.doctor.mvvm.doctor.HospitalViewModel.ViewStyle viewModelViewStyle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelViewStyleFollowUpCount = null;
        boolean viewModelShowLightGet = false;
        boolean viewModelViewStyleGetShowAudit = false;
        androidx.databinding.ObservableBoolean viewModelViewStyleShowFollowUpCount = null;
        boolean viewModelViewStyleShowFollowUpCountGet = false;
        java.lang.String viewModelViewStyleGetDoctorImgUrl = null;
        boolean viewModelViewStyleAppointmentHidden = false;
        com.tallevia.doctor.mvvm.doctor.HospitalViewModel viewModel = mViewModel;
        com.tallevia.doctor.mvvm.doctor.HospitalViewModel.Command viewModelCommand = null;
        java.lang.String viewModelViewStyleGetAuditStatusStr = null;
        java.lang.String viewModelViewStyleGetUnReadCount = null;
        androidx.databinding.ObservableBoolean viewModelShowLight = null;
        java.lang.String viewModelViewStyleGetAppointmentArrivedCount = null;
        boolean viewModelViewStyleGetHidePrescriptions = false;
        boolean viewModelViewStyleAuditHidden = false;
        int viewModelViewStyleGetOffscreenPageLimit = 0;
        java.lang.String viewModelViewStyleGetAskAfterStatusStr = null;
        boolean viewModelViewStyleGetShowUnRead = false;
        boolean viewModelViewStyleGetAuditing = false;
        android.graphics.drawable.Drawable doctorHeadDrawable = null;
        boolean viewModelViewStyleGetDoctorMale = false;
        boolean viewModelViewStyleGetShowAdv = false;
        java.lang.String viewModelViewStyleGetAppointmentCount = null;
        boolean viewModelViewStyleGetOpenOnlineAsk = false;
        java.lang.String viewModelViewStyleGetNoDisturbStatusStr = null;
        java.lang.String viewModelViewStyleGetOnlineAskStatusStr = null;
        boolean viewModelViewStyleGetShowAppointment = false;
        java.lang.String viewModelViewStyleGetDoctorHospital = null;
        boolean viewModelViewStyleGetOpenAskAfter = false;
        java.lang.String viewModelViewStyleGetDoctorName = null;
        java.lang.String viewModelViewStyleFollowUpCountGet = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnMessageCenterClick = null;
        kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> viewModelCommandOnPageSelected = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnOnlineServiceClick = null;
        kotlin.jvm.functions.Function2<android.view.View, android.view.MotionEvent, java.lang.Boolean> viewModelCommandOnVpTouch = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnNoDisturbClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnHelpClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnAskAfterServiceClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnFollowUpClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnAppointmentClick = null;
        kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> viewModelCommandOnHidePrescriptionCheck = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnDoctorHeadClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnSettingClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnAuditNoticeClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnLightAskSettingClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnClinicClick = null;

        // 0x3ffffff covers bits 0 through 25, every bit the mask can hold, so this block runs
        // whenever anything is pending.
        if ((dirtyFlags & 0x3ffffffL) != 0) {


            // 0x3fffffb is every bit except 0x4. For example, a pass with only 0x4 set gives 0x4 &
            // 0x3fffffb = 0, so the ViewStyle is neither read nor re-registered; only the
            // showLight block below runs.
            if ((dirtyFlags & 0x3fffffbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
                // Moves the slot 1 listener onto the current ViewStyle, dropping it from any
                // previous instance; with a null value it only unregisters. This must run on each
                // pass so that property ids from a replaced ViewStyle reach
                // onChangeViewModelViewStyle.
                updateRegistration(1, viewModelViewStyle);

                // Each guard combines the property's own bit with 0x2 (ViewStyle replaced or fully
                // changed), 0x10 (viewModel set) and 0x2000000 (invalidate all). Here 0x2080012
                // adds 0x80000 for openOnlineAsk. The null check leaves the default of false when
                // there is no ViewStyle.
                if ((dirtyFlags & 0x2080012L) != 0 && viewModelViewStyle != null) {
                    // read viewModel.viewStyle.getOpenOnlineAsk()
                    viewModelViewStyleGetOpenOnlineAsk = viewModelViewStyle.getOpenOnlineAsk();
                }
                if ((dirtyFlags & 0x2001012L) != 0 && viewModelViewStyle != null) {
                    // read viewModel.viewStyle.getUnReadCount()
                    viewModelViewStyleGetUnReadCount = viewModelViewStyle.getUnReadCount();
                }
                // Reads showAudit and derives its negation in the same step, so ivAuthStatus and
                // mboundView1 below always get values from the same read.
                if ((dirtyFlags & 0x2000052L) != 0) {
                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.getShowAudit()
                        viewModelViewStyleGetShowAudit = viewModelViewStyle.getShowAudit();
                    }
                    viewModelViewStyleAuditHidden = !viewModelViewStyleGetShowAudit;
                }
                if ((dirtyFlags & 0x2000212L) != 0 && viewModelViewStyle != null) {
                    // read viewModel.viewStyle.getDoctorName()
                    viewModelViewStyleGetDoctorName = viewModelViewStyle.getDoctorName();
                }
                if ((dirtyFlags & 0x3000012L) != 0 && viewModelViewStyle != null) {
                    // read viewModel.viewStyle.getHidePrescriptions()
                    viewModelViewStyleGetHidePrescriptions = viewModelViewStyle.getHidePrescriptions();
                }
                // 0x2000013 includes bit 0x1, so a change inside the followUpCount field re-reads
                // its text even when no ViewStyle property changed. Re-registering slot 0 first
                // keeps the listener on whichever ObservableField the ViewStyle currently returns.
                if ((dirtyFlags & 0x2000013L) != 0) {
                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.getFollowUpCount()
                        viewModelViewStyleFollowUpCount = viewModelViewStyle.getFollowUpCount();
                    }
                    updateRegistration(0, viewModelViewStyleFollowUpCount);
                    if (viewModelViewStyleFollowUpCount != null) {
                        // read viewModel.viewStyle.getFollowUpCount().get()
                        viewModelViewStyleFollowUpCountGet = viewModelViewStyleFollowUpCount.get();
                    }
                }
                if ((dirtyFlags & 0x2200012L) != 0 && viewModelViewStyle != null) {
                    // read viewModel.viewStyle.getOpenAskAfter()
                    viewModelViewStyleGetOpenAskAfter = viewModelViewStyle.getOpenAskAfter();
                }
                if ((dirtyFlags & 0x2040012L) != 0 && viewModelViewStyle != null) {
                    // read viewModel.viewStyle.getOffscreenPageLimit()
                    viewModelViewStyleGetOffscreenPageLimit = viewModelViewStyle.getOffscreenPageLimit();
                }
                if ((dirtyFlags & 0x2010012L) != 0 && viewModelViewStyle != null) {
                    // read viewModel.viewStyle.getShowAdv()
                    viewModelViewStyleGetShowAdv = viewModelViewStyle.getShowAdv();
                }
                if ((dirtyFlags & 0x2008012L) != 0 && viewModelViewStyle != null) {
                    // read viewModel.viewStyle.getAppointmentArrivedCount()
                    viewModelViewStyleGetAppointmentArrivedCount = viewModelViewStyle.getAppointmentArrivedCount();
                }
                if ((dirtyFlags & 0x2000812L) != 0 && viewModelViewStyle != null) {
                    // read viewModel.viewStyle.getShowUnRead()
                    viewModelViewStyleGetShowUnRead = viewModelViewStyle.getShowUnRead();
                }
                if ((dirtyFlags & 0x2004012L) != 0 && viewModelViewStyle != null) {
                    // read viewModel.viewStyle.getAppointmentCount()
                    viewModelViewStyleGetAppointmentCount = viewModelViewStyle.getAppointmentCount();
                }
                if ((dirtyFlags & 0x2000412L) != 0 && viewModelViewStyle != null) {
                    // read viewModel.viewStyle.getDoctorHospital()
                    viewModelViewStyleGetDoctorHospital = viewModelViewStyle.getDoctorHospital();
                }
                // The image URL and the gender flag are read together under the doctorImgUrl
                // guard, because both feed the single image call for ivDoctorImg.
                if ((dirtyFlags & 0x2000112L) != 0) {
                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.getDoctorImgUrl()
                        viewModelViewStyleGetDoctorImgUrl = viewModelViewStyle.getDoctorImgUrl();
                        // read viewModel.viewStyle.getDoctorMale()
                        viewModelViewStyleGetDoctorMale = viewModelViewStyle.getDoctorMale();
                    }
                    if ((dirtyFlags & 0x2000112L) != 0) {
                        if (viewModelViewStyleGetDoctorMale) {
                            dirtyFlags |= 0x8000000L;
                        }
                        else {
                            dirtyFlags |= 0x4000000L;
                        }
                    }
                    // default head picture depends on the doctor's gender
                    doctorHeadDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivDoctorImg.getContext(), viewModelViewStyleGetDoctorMale ? R.drawable.app_doctor_head_male : R.drawable.app_doctor_head_female);
                }
                if ((dirtyFlags & 0x2400012L) != 0 && viewModelViewStyle != null) {
                    // read viewModel.viewStyle.getAskAfterStatusStr()
                    viewModelViewStyleGetAskAfterStatusStr = viewModelViewStyle.getAskAfterStatusStr();
                }
                if ((dirtyFlags & 0x2800012L) != 0 && viewModelViewStyle != null) {
                    // read viewModel.viewStyle.getNoDisturbStatusStr()
                    viewModelViewStyleGetNoDisturbStatusStr = viewModelViewStyle.getNoDisturbStatusStr();
                }
                if ((dirtyFlags & 0x2000032L) != 0 && viewModelViewStyle != null) {
                    // read viewModel.viewStyle.getAuditing()
                    viewModelViewStyleGetAuditing = viewModelViewStyle.getAuditing();
                }
                // 0x200001a is 0x2000000 | 0x10 | 0x8 | 0x2. Bit 0x8 lets a change of the
                // showFollowUpCount value itself trigger the re-read, and the slot 3 listener is
                // moved to the current ObservableBoolean before reading.
                if ((dirtyFlags & 0x200001aL) != 0) {
                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.getShowFollowUpCount()
                        viewModelViewStyleShowFollowUpCount = viewModelViewStyle.getShowFollowUpCount();
                    }
                    updateRegistration(3, viewModelViewStyleShowFollowUpCount);
                    if (viewModelViewStyleShowFollowUpCount != null) {
                        // read viewModel.viewStyle.getShowFollowUpCount().get()
                        viewModelViewStyleShowFollowUpCountGet = viewModelViewStyleShowFollowUpCount.get();
                    }
                }
                if ((dirtyFlags & 0x2000092L) != 0 && viewModelViewStyle != null) {
                    // read viewModel.viewStyle.getAuditStatusStr()
                    viewModelViewStyleGetAuditStatusStr = viewModelViewStyle.getAuditStatusStr();
                }
                if ((dirtyFlags & 0x2020012L) != 0 && viewModelViewStyle != null) {
                    // read viewModel.viewStyle.getCurrentItem()
                    viewModelViewStyleGetCurrentItem = viewModelViewStyle.getCurrentItem();
                }
                // The negated value drives the clinic row and its divider, so the appointment
                // block and those views are always given opposite visibility flags.
                if ((dirtyFlags & 0x2002012L) != 0) {
                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.getShowAppointment()
                        viewModelViewStyleGetShowAppointment = viewModelViewStyle.getShowAppointment();
                    }
                    viewModelViewStyleAppointmentHidden = !viewModelViewStyleGetShowAppointment;
                }
                if ((dirtyFlags & 0x2100012L) != 0 && viewModelViewStyle != null) {
                    // read viewModel.viewStyle.getOnlineAskStatusStr()
                    viewModelViewStyleGetOnlineAskStatusStr = viewModelViewStyle.getOnlineAskStatusStr();
                }
            }


            // 0x2000014 is invalidate-all, viewModel set, or showLight changed. Slot 2 is
            // re-registered before reading, so the listener follows the ObservableBoolean
            // currently held by the view model.
            if ((dirtyFlags & 0x2000014L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showLight
                    viewModelShowLight = viewModel.getShowLight();
                }
                updateRegistration(2, viewModelShowLight);
                if (viewModelShowLight != null) {
                    // read viewModel.showLight.get()
                    viewModelShowLightGet = viewModelShowLight.get();
                }
            }


            // Guarded only by 0x2000010: the Command object is never registered as an observer, so
            // new handlers placed inside it reach the views only after setViewModel or
            // invalidateAll. A null command leaves every handler null, which is what the listeners
            // are then bound with.
            if ((dirtyFlags & 0x2000010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }
                if (viewModelCommand != null) {
                    viewModelCommandOnMessageCenterClick = viewModelCommand.getOnMessageCenterClick();
                    viewModelCommandOnPageSelected = viewModelCommand.getOnPageSelected();
                    viewModelCommandOnOnlineServiceClick = viewModelCommand.getOnOnlineServiceClick();
                    viewModelCommandOnVpTouch = viewModelCommand.getOnVpTouch();
                    viewModelCommandOnNoDisturbClick = viewModelCommand.getOnNoDisturbClick();
                    viewModelCommandOnHelpClick = viewModelCommand.getOnHelpClick();
                    viewModelCommandOnAskAfterServiceClick = viewModelCommand.getOnAskAfterServiceClick();
                    viewModelCommandOnFollowUpClick = viewModelCommand.getOnFollowUpClick();
                    viewModelCommandOnAppointmentClick = viewModelCommand.getOnAppointmentClick();
                    viewModelCommandOnHidePrescriptionCheck = viewModelCommand.getOnHidePrescriptionCheck();
                    viewModelCommandOnDoctorHeadClick = viewModelCommand.getOnDoctorHeadClick();
                    viewModelCommandOnSettingClick = viewModelCommand.getOnSettingClick();
                    viewModelCommandOnAuditNoticeClick = viewModelCommand.getOnAuditNoticeClick();
                    viewModelCommandOnLightAskSettingClick = viewModelCommand.getOnLightAskSettingClick();
                    viewModelCommandOnClinicClick = viewModelCommand.getOnClinicClick();
                }
            }
        }
        // Same mask as the auditing read, so the three views get the auditing flag as their
        // selected state whenever that value could have changed.
        if ((dirtyFlags & 0x2000032L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.ivArrowRight, viewModelViewStyleGetAuditing);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.mboundView1, viewModelViewStyleGetAuditing);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.mboundView3, viewModelViewStyleGetAuditing);
        }
        // ivAuthStatus is selected when the audit notice is hidden, while mboundView1's visibility
        // follows showAudit directly.
        if ((dirtyFlags & 0x2000052L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.ivAuthStatus, viewModelViewStyleAuditHidden);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView1, viewModelViewStyleGetShowAudit);
        }
        // Passes the URL together with the gender-based default in both drawable arguments, so a
        // missing or failed image still shows a gender-appropriate head.
        if ((dirtyFlags & 0x2000112L) != 0) {

            cn.wj.android.common.databinding.ImageViewBindingAdapterKt.setImageViewUrl(this.ivDoctorImg, viewModelViewStyleGetDoctorImgUrl, doctorHeadDrawable, doctorHeadDrawable, true);
        }
        // Rebinds every click, touch, check and page-change handler in one go; each handler is
        // taken from the same Command read above, and each is null when the view model or command
        // is absent.
        if ((dirtyFlags & 0x2000010L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView1, viewModelCommandOnAuditNoticeClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView11, viewModelCommandOnHelpClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView12, viewModelCommandOnAppointmentClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView18, viewModelCommandOnClinicClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView20, viewModelCommandOnOnlineServiceClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView22, viewModelCommandOnAskAfterServiceClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView24, viewModelCommandOnFollowUpClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView26, viewModelCommandOnNoDisturbClick, null);
            // The switch gets a check-change callback rather than a click handler; its checked
            // state is set separately under the hidePrescriptions guard.
            cn.wj.android.common.databinding.CustomViewBindingAdapterKt.setSwitchButtonOnCheckChange(this.mboundView28, viewModelCommandOnHidePrescriptionCheck);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView30, viewModelCommandOnLightAskSettingClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView31, viewModelCommandOnSettingClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView8, viewModelCommandOnDoctorHeadClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvMessage, viewModelCommandOnMessageCenterClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnTouch(this.vpAdv, viewModelCommandOnVpTouch);
            // Only the page-selected callback is supplied; the other two listener arguments are
            // passed as null.
            cn.wj.android.common.databinding.ViewPagerBindingAdapterKt.setViewPagerPageChangeListener(this.vpAdv, null, viewModelCommandOnPageSelected, null);
        }
        // The unread badge's visibility and its text are bound under separate bits, so toggling
        // showUnRead does not rewrite the count.
        if ((dirtyFlags & 0x2000812L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView10, viewModelViewStyleGetShowUnRead);
        }
        if ((dirtyFlags & 0x2001012L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelViewStyleGetUnReadCount);
        }
        // Visibility for the appointment block, the clinic row and its divider changes together
        // here, keeping the two mutually opposite states in the same pass.
        if ((dirtyFlags & 0x2002012L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView12, viewModelViewStyleGetShowAppointment);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView18, viewModelViewStyleAppointmentHidden);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView19, viewModelViewStyleAppointmentHidden);
        }
        if ((dirtyFlags & 0x2004012L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelViewStyleGetAppointmentCount);
        }
        if ((dirtyFlags & 0x2008012L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelViewStyleGetAppointmentArrivedCount);
        }
        if ((dirtyFlags & 0x2010012L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView16, viewModelViewStyleGetShowAdv);
        }
        if ((dirtyFlags & 0x2080012L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.mboundView21, viewModelViewStyleGetOpenOnlineAsk);
        }
        if ((dirtyFlags & 0x2100012L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelViewStyleGetOnlineAskStatusStr);
        }
        // Guarded only by invalidate-all, so these fixed settings are applied once on the first
        // pass and again only after invalidateAll, never on ordinary data changes.
        if ((dirtyFlags & 0x2000000L) != 0) {

            cn.wj.android.common.databinding.TextViewBindingAdapterKt.setTextViewDrawableEnd(this.mboundView21, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView21.getContext(), R.drawable.app_arrow_right_gray), 6, 12);
            cn.wj.android.common.databinding.TextViewBindingAdapterKt.setTextViewDrawableEnd(this.mboundView23, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView23.getContext(), R.drawable.app_arrow_right_gray), 6, 12);
            cn.wj.android.common.databinding.TextViewBindingAdapterKt.setTextViewDrawableEnd(this.mboundView27, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView27.getContext(), R.drawable.app_arrow_right_gray), 6, 12);
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewIsNestedScrollingEnabled(this.rv, false);
            // Passes a descriptor string naming a grid layout with a span count of 4.
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "layout:grid,spanCount:4");
        }
        // The selected state and the status text of the ask-after row are bound under separate
        // bits, 0x200000 and 0x400000.
        if ((dirtyFlags & 0x2200012L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.mboundView23, viewModelViewStyleGetOpenAskAfter);
        }
        if ((dirtyFlags & 0x2400012L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelViewStyleGetAskAfterStatusStr);
        }
        // Uses the value read from the showFollowUpCount observable, so this runs on changes of
        // that field as well as on ViewStyle changes.
        if ((dirtyFlags & 0x200001aL) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView25, viewModelViewStyleShowFollowUpCountGet);
        }
        // Text comes from the followUpCount observable read above; a null field or ViewStyle binds
        // null text.
        if ((dirtyFlags & 0x2000013L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelViewStyleFollowUpCountGet);
        }
        // The do-not-disturb status text; the end arrow of this row was set in the invalidate-all
        // block.
        if ((dirtyFlags & 0x2800012L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelViewStyleGetNoDisturbStatusStr);
        }
        // Sets the switch's checked state from hidePrescriptions, and only when bit 0x1000000 or a
        // broader reload is pending.
        if ((dirtyFlags & 0x3000012L) != 0) {

            cn.wj.android.common.databinding.CustomViewBindingAdapterKt.setSwitchButtonCheck(this.mboundView28, viewModelViewStyleGetHidePrescriptions);
        }
        // Both the divider and the light-ask settings row follow the same showLight value, so they
        // are shown or hidden together.
        if ((dirtyFlags & 0x2000014L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView29, viewModelShowLightGet);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView30, viewModelShowLightGet);
        }
        // The audit status text sits in mboundView3, whose selected state is driven by auditing
        // earlier in this pass.
        if ((dirtyFlags & 0x2000092L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelViewStyleGetAuditStatusStr);
        }
        if ((dirtyFlags & 0x2000412L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoctorHospital, viewModelViewStyleGetDoctorHospital);
        }
        if ((dirtyFlags & 0x2000212L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoctorName, viewModelViewStyleGetDoctorName);
        }
        // The offscreen page limit falls back to 0 when there is no ViewStyle.
        if ((dirtyFlags & 0x2040012L) != 0) {

            cn.wj.android.common.databinding.ViewPagerBindingAdapterKt.setViewPagerOffscreenPageLimit(this.vpAdv, viewModelViewStyleGetOffscreenPageLimit);
        }
        // Moves the pager to currentItem whenever that property, the ViewStyle or the viewModel
        // changes; with no ViewStyle the item index falls back to 0.
        if ((dirtyFlags & 0x2020012L) != 0) {

            cn.wj.android.common.databinding.ViewPagerBindingAdapterKt.setViewPagerCurrentItem(this.vpAdv, viewModelViewStyleGetCurrentItem, true);
        }
    }
}
