/*
 * Binds the app_activity_video_time layout to a VideoTimeViewModel. Eight observable strings,
 * seven weekdays and an interval, fill eight text views, and three callbacks from the model become
 * click listeners on nine views. Each observable owns a registration slot from 0 to 7, whose
 * change callback ORs in its own dirty bit. setViewModel sets bit 0x100 and invalidateAll sets
 * 0x200, and both schedule a rebind. executeBindings snapshots and clears the bits, then re-reads
 * and re-applies only the values whose masks overlap the snapshot, so one changed day updates one
 * text view.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallevia.doctor.R;

public class AppActivityVideoTimeBindingImpl extends AppActivityVideoTimeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both tables null, every bound view is located through its binding tag rather than
        // by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views are stored by tag index: the even-numbered ones from 2 to 18 receive click handlers,
     * and the odd-numbered ones from 3 to 17 receive text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public AppActivityVideoTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 19 slots, tag indices 0 to 18; slot 1 is the toolbar passed up to the superclass,
        // and the rest are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AppActivityVideoTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local observable slots, matching the registration slots 0 to 7 used in
        // executeBindings.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared right after its view is mapped, so the views no longer carry binding
        // tags.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Runs last so the scheduled pass finds every view field set; it replaces the all-ones
        // initial flag value with 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning is enough: 0x200 falls inside every mask executeBindings tests, so it
                // forces a full pass, and leftover per-field bits would add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any change until the next pass snapshots and zeroes the flags.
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
        // 323: id of the "viewModel" binding variable
        if (323 == variableId) {
            // The cast throws ClassCastException if a value of another type arrives under this id.
            setViewModel((com.tallevia.doctor.mvvm.doctor.VideoTimeViewModel) variable);
        }
        else {
            // Other ids are not this layout's variables; returning false reports that nothing was
            // set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.VideoTimeViewModel ViewModel) {
        // The field is set before the flag, so a pass triggered by the flag reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in every data mask, so the next pass re-reads all eight observables and the
            // three callbacks from the new model. The elevation step, gated by 0x200 alone, does
            // not run.
            mDirtyFlags |= 0x100L;
        }
        // Reports the property change to observers of this binding before the rebind is scheduled.
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so the cast matches the field
        // registered there. Each slot's handler ORs in bit 1 << slot; for example, slot 6, the
        // interval, sets 0x40. The slot, the handler's bit and the masks in executeBindings must
        // stay in step.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMonday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFriday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTuesday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWednesday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelThursday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSunday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelInterval((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSaturday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots return false, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelMonday(androidx.databinding.ObservableField<java.lang.String> ViewModelMonday, int fieldId) {
        // An ObservableField reports a set with field id 0, and any other id is ignored. Returning
        // true makes the base class schedule a rebind for the bit just set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFriday(androidx.databinding.ObservableField<java.lang.String> ViewModelFriday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTuesday(androidx.databinding.ObservableField<java.lang.String> ViewModelTuesday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWednesday(androidx.databinding.ObservableField<java.lang.String> ViewModelWednesday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThursday(androidx.databinding.ObservableField<java.lang.String> ViewModelThursday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSunday(androidx.databinding.ObservableField<java.lang.String> ViewModelSunday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInterval(androidx.databinding.ObservableField<java.lang.String> ViewModelInterval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaturday(androidx.databinding.ObservableField<java.lang.String> ViewModelSaturday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and zero under the lock: a change landing during the pass sets a fresh bit and
        // triggers another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFridayGet = null;
        java.lang.String viewModelSundayGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelThursday = null;
        java.lang.String viewModelMondayGet = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnIntervalClick = null;
        java.lang.String viewModelWednesdayGet = null;
        java.lang.String viewModelSaturdayGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMonday = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnSaveClick = null;
        // Read once, so every block in this pass works against the same model even if setViewModel
        // runs meanwhile.
        com.tallevia.doctor.mvvm.doctor.VideoTimeViewModel viewModel = mViewModel;
        java.lang.String viewModelTuesdayGet = null;
        java.lang.String viewModelThursdayGet = null;
        kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> viewModelOnTimeClick = null;
        java.lang.String viewModelIntervalGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTuesday = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWednesday = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFriday = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInterval = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSaturday = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSunday = null;

        // 0x3ff spans bits 0 to 9, and every later mask is a subset, so an empty match means
        // nothing is read or applied.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x301 combines Monday's bit 0x1 with the model bit 0x100 and the
            // full-invalidate bit 0x200. Example: after only the Monday field is set, flags are
            // 0x1. This block and the 0x301 setText run, while 0x302 to 0x380, 0x300 and 0x200 all
            // miss, so one text view changes.
            if ((dirtyFlags & 0x301L) != 0) {

                    // read viewModel.monday
                    viewModelMonday = viewModel != null ? viewModel.getMonday() : null;
                    // Moves slot 0's listener onto the current field and drops any listener on the
                    // previous one; with a null field the slot is simply unregistered.
                    updateRegistration(0, viewModelMonday);


                    // With no model or no field, the text stays null, and null is what setText
                    // receives.
                    if (viewModelMonday != null) {
                        // read viewModel.monday.get()
                        viewModelMondayGet = viewModelMonday.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    // read viewModel.friday
                    viewModelFriday = viewModel != null ? viewModel.getFriday() : null;
                    updateRegistration(1, viewModelFriday);


                    if (viewModelFriday != null) {
                        // read viewModel.friday.get()
                        viewModelFridayGet = viewModelFriday.get();
                    }
            }
            // The callbacks are plain properties, not observables, so only a new model or a full
            // invalidate re-reads them; with a null model all three stay null.
            if ((dirtyFlags & 0x300L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.onSaveClick
                            viewModelOnSaveClick = viewModel.getOnSaveClick();
                            // read viewModel.onTimeClick
                            viewModelOnTimeClick = viewModel.getOnTimeClick();
                            // read viewModel.onIntervalClick
                            viewModelOnIntervalClick = viewModel.getOnIntervalClick();
                        }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    // read viewModel.tuesday
                    viewModelTuesday = viewModel != null ? viewModel.getTuesday() : null;
                    updateRegistration(2, viewModelTuesday);


                    if (viewModelTuesday != null) {
                        // read viewModel.tuesday.get()
                        viewModelTuesdayGet = viewModelTuesday.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    // read viewModel.wednesday
                    viewModelWednesday = viewModel != null ? viewModel.getWednesday() : null;
                    updateRegistration(3, viewModelWednesday);


                    if (viewModelWednesday != null) {
                        // read viewModel.wednesday.get()
                        viewModelWednesdayGet = viewModelWednesday.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    // read viewModel.thursday
                    viewModelThursday = viewModel != null ? viewModel.getThursday() : null;
                    updateRegistration(4, viewModelThursday);


                    if (viewModelThursday != null) {
                        // read viewModel.thursday.get()
                        viewModelThursdayGet = viewModelThursday.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    // read viewModel.sunday
                    viewModelSunday = viewModel != null ? viewModel.getSunday() : null;
                    updateRegistration(5, viewModelSunday);


                    if (viewModelSunday != null) {
                        // read viewModel.sunday.get()
                        viewModelSundayGet = viewModelSunday.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    // read viewModel.interval
                    viewModelInterval = viewModel != null ? viewModel.getInterval() : null;
                    // Slot 6 pairs with onChangeViewModelInterval, which sets 0x40, the bit in
                    // this block's mask 0x340. Changing one of the three alone would leave the
                    // interval text stale after a set.
                    updateRegistration(6, viewModelInterval);


                    if (viewModelInterval != null) {
                        // read viewModel.interval.get()
                        viewModelIntervalGet = viewModelInterval.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    // read viewModel.saturday
                    viewModelSaturday = viewModel != null ? viewModel.getSaturday() : null;
                    updateRegistration(7, viewModelSaturday);


                    if (viewModelSaturday != null) {
                        // read viewModel.saturday.get()
                        viewModelSaturdayGet = viewModelSaturday.get();
                    }
            }
        }
        // Arguments 1 to 7 go to mboundView4, 6, 8, 10, 12, 14 and 16, whose next-numbered text
        // views show Monday through Sunday. For example, mboundView10 passes 4 and mboundView11
        // shows Thursday. The interval view mboundView2 and the save view mboundView18 get their
        // own callbacks with no argument.
        if ((dirtyFlags & 0x300L) != 0) {
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView10, viewModelOnTimeClick, java.lang.Integer.valueOf(4));
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView12, viewModelOnTimeClick, java.lang.Integer.valueOf(5));
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView14, viewModelOnTimeClick, java.lang.Integer.valueOf(6));
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView16, viewModelOnTimeClick, java.lang.Integer.valueOf(7));
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView18, viewModelOnSaveClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView2, viewModelOnIntervalClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView4, viewModelOnTimeClick, java.lang.Integer.valueOf(1));
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView6, viewModelOnTimeClick, java.lang.Integer.valueOf(2));
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView8, viewModelOnTimeClick, java.lang.Integer.valueOf(3));
        }
        // Each text view is gated by the same mask that read its value, so it only receives a
        // string fetched in this pass.
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelThursdayGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelFridayGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelSaturdayGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelSundayGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelIntervalGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMondayGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTuesdayGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelWednesdayGet);
        }
        // In this class only invalidateAll sets 0x200, so the elevation is applied on construction
        // and on full invalidation, not on model or field changes.
        if ((dirtyFlags & 0x200L) != 0) {
            // The dimension is resolved in pixels from the toolbar's own resources on each such
            // pass.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.monday
        flag 1 (0x2L): viewModel.friday
        flag 2 (0x4L): viewModel.tuesday
        flag 3 (0x8L): viewModel.wednesday
        flag 4 (0x10L): viewModel.thursday
        flag 5 (0x20L): viewModel.sunday
        flag 6 (0x40L): viewModel.interval
        flag 7 (0x80L): viewModel.saturday
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): static bindings (elevation)
    flag mapping end*/
}
