/*
 * Binds a ClinicViewModel to the clinic screen's views. Setting the view model, or a change
 * reported by its observed viewStyle, marks bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, reads only the values whose masks match, and
 * pushes text, visibility, click callbacks and the calendar into the views. The view model's
 * command supplies the click callbacks, and viewStyle supplies month labels, visibility switches
 * and the calendar. The 0x100 bit marks a full pass that also sets up the list and the toolbar.
 */
package com.tallevia.doctor.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt;
import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.R;

@SuppressLint("RestrictedApi")
public class AppActivityClinicBindingImpl extends AppActivityClinicBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions get the fixed slots 10 and 11 of the 12-slot
     * array that mapBindings fills, so tv_hospital and tv_clinic still land in their public
     * fields.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_hospital, 10);
        sViewsWithIds.put(R.id.tv_clinic, 11);
    }
    /**
     * These views carry bound expressions but have no public field; they are kept privately so
     * executeBindings can update them.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvAddTip;
    @NonNull
    private final android.widget.TextView tvAdd;
    @NonNull
    private final android.widget.TextView tvCurrentMonth;
    @NonNull
    private final android.widget.TextView tvPreviousMonth;
    @NonNull
    private final android.widget.TextView tvNextMonth;
    @NonNull
    private final android.widget.TextView tvShare;

    public AppActivityClinicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 12 views, indexed as the private
        // constructor below expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AppActivityClinicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots: slot 0 holds viewStyle, which executeBindings
        // registers and onFieldChange dispatches.
        super(bindingComponent, root, 1
            , (com.tallevia.doctor.widget.calendar.ClinicMonthView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tag of each mapped view removes the marker used to find it during mapping.
        this.cmv.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAddTip = (android.widget.TextView) bindings[2];
        this.tvAddTip.setTag(null);
        this.tvAdd = (android.widget.TextView) bindings[3];
        this.tvAdd.setTag(null);
        this.tvCurrentMonth = (android.widget.TextView) bindings[5];
        this.tvCurrentMonth.setTag(null);
        this.tvPreviousMonth = (android.widget.TextView) bindings[6];
        this.tvPreviousMonth.setTag(null);
        this.tvNextMonth = (android.widget.TextView) bindings[7];
        this.tvNextMonth.setTag(null);
        this.tvShare = (android.widget.TextView) bindings[9];
        this.tvShare.setTag(null);
        this.rvHospital.setTag(null);
        this.toolbar.setTag(null);
        // Links the root view to this binding so that later lookups from that view return this
        // instance.
        setRootTag(root);
        // This runs after all fields are assigned, so the first pass sees every view; it also
        // replaces the all-ones initial flag value with just 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone is enough for a full pass because every mask tested in
                // executeBindings includes it, so each block runs, including the list and toolbar
                // setup.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the flags return to zero only when
            // it takes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is handled; any other id returns false, telling the caller
        // that the layout has no such variable.
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.doctor.ClinicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.ClinicViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 appears in every mask except the 0x100-only one, so a new view model
            // refreshes all text, visibility, listeners and the calendar, but not the list and
            // toolbar setup.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding that the view model variable changed, then schedules
        // executeBindings instead of binding at once.
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, made for viewStyle in executeBindings; changes from any
        // other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.doctor.ClinicViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    /**
     * Each recognised field id sets one bit that the flag mapping below names. Returning true asks
     * for a rebind, while false leaves the change without effect.
     */
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.doctor.ClinicViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // Field id 0 sets 0x1, the bit present in every viewStyle mask, so all views derived from
        // viewStyle refresh at once.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 22) {
            // For example, field id 22 sets 0x4, so only the 0x107 blocks run, and only the
            // visibility of tvAddTip and tvAdd is refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 251) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 195) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Unknown field ids mark nothing dirty, so unrelated property changes on viewStyle cause
        // no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so changes that arrive during binding
        // set fresh bits and trigger another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or viewStyle is null: views then get null text,
        // null callbacks and false visibility values, except the two derived negations, which
        // become true.
        java.lang.String viewModelViewStyleRightMonth = null;
        boolean viewModelViewStyleShowRightMonth = false;
        boolean viewModelViewStyleCanAdd = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnShareClickGetValue = null;
        java.lang.String viewModelViewStyleCurrentMonth = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnPreviousMonthClickGetValue = null;
        kotlin.jvm.functions.Function2<com.tallevia.doctor.widget.calendar.ClinicMonthView.DayEntity, java.lang.Integer, kotlin.Unit> viewModelCommandOnDataItemClickGetValue = null;
        java.lang.String viewModelViewStyleLeftMonth = null;
        java.util.Calendar viewModelViewStyleCalendar = null;
        boolean viewModelViewStyleTvAddTipGoneAndViewMode = false;
        boolean viewModelViewStyleShowLeftMonth = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnAddHospitalClickGetValue = null;
        com.tallevia.doctor.mvvm.doctor.ClinicViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnNextMonthClickGetValue = null;
        com.tallevia.doctor.mvvm.doctor.ClinicViewModel.Command viewModelCommand = null;
        com.tallevia.doctor.mvvm.doctor.ClinicViewModel.ViewStyle viewModelViewStyle = null;

        // 0x1ff covers all nine flags, so any dirty bit enters the reading section.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // The command and its callbacks are read only when the view model is replaced or on a
            // full pass. Command is not observed, so changes inside it appear only after
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0x102L) != 0) {

                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }


                if (viewModelCommand != null) {
                    // read viewModel.command.onPreviousMonthClick
                    viewModelCommandOnPreviousMonthClickGetValue = viewModelCommand.getOnPreviousMonthClick();
                    // read viewModel.command.onShareClick
                    viewModelCommandOnShareClickGetValue = viewModelCommand.getOnShareClick();
                    // read viewModel.command.onAddHospitalClick
                    viewModelCommandOnAddHospitalClickGetValue = viewModelCommand.getOnAddHospitalClick();
                    // read viewModel.command.onDataItemClick
                    viewModelCommandOnDataItemClickGetValue = viewModelCommand.getOnDataItemClick();
                    // read viewModel.command.onNextMonthClick
                    viewModelCommandOnNextMonthClickGetValue = viewModelCommand.getOnNextMonthClick();
                }
            }

                    // viewStyle is read on every pass that reaches here, whichever bit is set,
                    // because each later mask depends on it and the registration below must follow
                    // the current object.
                    if (viewModel != null) {
                        // read viewModel.viewStyle
                        viewModelViewStyle = viewModel.getViewStyle();
                    }
                    // Points observation slot 0 at the current viewStyle, so its property changes
                    // come back through onFieldChange; replacing viewStyle moves the watch to the
                    // new object.
                    updateRegistration(0, viewModelViewStyle);


                // Each mask combines one property bit with 0x1, 0x2 and 0x100. For example, 0x143
                // is rightMonth 0x40 plus viewStyle, viewModel and the full-pass bit, so the
                // property is reread when it changes or when any object above it changes.
                if ((dirtyFlags & 0x143L) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.rightMonth
                            viewModelViewStyleRightMonth = viewModelViewStyle.getRightMonth();
                        }
                }


                if ((dirtyFlags & 0x183L) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.calendar
                            viewModelViewStyleCalendar = viewModelViewStyle.getCalendar();
                        }
                }


                if ((dirtyFlags & 0x10bL) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.currentMonth
                            viewModelViewStyleCurrentMonth = viewModelViewStyle.getCurrentMonth();
                        }
                }


                // showRightMonth is not read separately but derived as the negation, so
                // tvPreviousMonth and tvNextMonth get opposite visibility values. With
                // showLeftMonth true they get true and false, and with a null viewStyle they get
                // false and true.
                if ((dirtyFlags & 0x113L) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.showLeftMonth
                            viewModelViewStyleShowLeftMonth = viewModelViewStyle.getShowLeftMonth();
                        }


                        // read !viewModel.viewStyle.showLeftMonth
                        viewModelViewStyleShowRightMonth = !viewModelViewStyleShowLeftMonth;
                }


                // tvAddTip gets the negation of canAdd and tvAdd gets canAdd itself, so exactly
                // one of the two receives true.
                if ((dirtyFlags & 0x107L) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.canAdd
                            viewModelViewStyleCanAdd = viewModelViewStyle.getCanAdd();
                        }


                        // read !viewModel.viewStyle.canAdd
                        viewModelViewStyleTvAddTipGoneAndViewMode = !viewModelViewStyleCanAdd;
                }


                if ((dirtyFlags & 0x123L) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.leftMonth
                            viewModelViewStyleLeftMonth = viewModelViewStyle.getLeftMonth();
                        }
                }
        }
        // Views are written only after all reads are done, using the same masks, so each view is
        // touched only when a value it shows may have changed.
        if ((dirtyFlags & 0x183L) != 0) {

            CustomViewBindingAdapter.setClinicMonth(this.cmv, viewModelViewStyleCalendar);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            CustomViewBindingAdapter.setClinicMonthClick(this.cmv, viewModelCommandOnDataItemClickGetValue);
            ViewBindingAdapterKt.setViewOnClick(this.tvAdd, viewModelCommandOnAddHospitalClickGetValue, null);
            ViewBindingAdapterKt.setViewOnClick(this.tvPreviousMonth, viewModelCommandOnPreviousMonthClickGetValue, null);
            ViewBindingAdapterKt.setViewOnClick(this.tvNextMonth, viewModelCommandOnNextMonthClickGetValue, null);
            ViewBindingAdapterKt.setViewOnClick(this.tvShare, viewModelCommandOnShareClickGetValue, null);
        }
        if ((dirtyFlags & 0x107L) != 0) {

            ViewBindingAdapterKt.setViewVisibility(this.tvAddTip, viewModelViewStyleTvAddTipGoneAndViewMode);
            ViewBindingAdapterKt.setViewVisibility(this.tvAdd, viewModelViewStyleCanAdd);
        }
        if ((dirtyFlags & 0x10bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentMonth, viewModelViewStyleCurrentMonth);
        }
        if ((dirtyFlags & 0x113L) != 0) {

            ViewBindingAdapterKt.setViewVisibility(this.tvPreviousMonth, viewModelViewStyleShowLeftMonth);
            ViewBindingAdapterKt.setViewVisibility(this.tvNextMonth, viewModelViewStyleShowRightMonth);
        }
        if ((dirtyFlags & 0x123L) != 0) {

            // The two month buttons get visibility under 0x113 and text under 0x123 and 0x143, so
            // a label change does not resend visibility, and a visibility change does not resend
            // the labels.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviousMonth, viewModelViewStyleLeftMonth);
        }
        if ((dirtyFlags & 0x143L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNextMonth, viewModelViewStyleRightMonth);
        }
        // Of the bits marked during normal use, only 0x100, set by invalidateAll, reaches this
        // block. The list and toolbar setup therefore runs on the first pass and after a later
        // invalidateAll, never on ordinary property changes.
        if ((dirtyFlags & 0x100L) != 0) {

            RecyclerViewBindingAdapterKt.setRecyclerViewIsNestedScrollingEnabled(this.rvHospital, false);
            RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rvHospital, "");
            // The elevation is resolved from the app_title_elevation dimension through the
            // toolbar's own resources.
            ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.viewStyle
        0x2L: viewModel
        0x4L: viewModel.viewStyle.canAdd
        0x8L: viewModel.viewStyle.currentMonth
        0x10L: viewModel.viewStyle.showLeftMonth
        0x20L: viewModel.viewStyle.leftMonth
        0x40L: viewModel.viewStyle.rightMonth
        0x80L: viewModel.viewStyle.calendar
        0x100L: initial binding
    */
}
