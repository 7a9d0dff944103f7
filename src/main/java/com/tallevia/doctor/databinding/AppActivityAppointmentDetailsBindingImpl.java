/*
 * Binds an appointment-details screen to an AppointmentDetailsViewModel: seven filter tabs, each
 * with a count TextView, plus a RecyclerView, a toolbar and a month view. Changes arrive through
 * setViewModel, or through onFieldChange when one of eight observed ObservableField<String> values
 * fires, and each change marks a bit in mDirtyFlags. executeBindings later takes and clears those
 * bits under the lock. It re-reads only the values whose masks are hit, re-registers listeners on
 * them and pushes the results into the views. Bit 0x200 comes from invalidateAll and also triggers
 * one-time setup of the list's layout manager and the toolbar elevation.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallevia.doctor.R;

public class AppActivityAppointmentDetailsBindingImpl extends AppActivityAppointmentDetailsBinding {

    /**
     * There are no included layouts, and only one view is located by id; mapBindings finds the
     * rest by their binding tags when it walks the view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the view with id amv into slot 17 of the bindings array, which the private
        // constructor casts to AppointmentMonthView.
        sViewsWithIds.put(R.id.amv, 17);
    }
    /**
     * Slot 0 is the root layout. Even slots 2 to 14 are the filter tabs, and each odd slot right
     * after one (3 to 15) is the TextView that shows that tab's count; executeBindings relies on
     * this pairing.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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

    public AppActivityAppointmentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 18 views in slots 0 to 17 under root and hands the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AppActivityAppointmentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, ids 0 to 7, the same ids used by onFieldChange
        // and updateRegistration. Slots 17, 16 and 1 become the base class's month view, rv and
        // toolbar.
        super(bindingComponent, root, 8
            , (com.tallevia.doctor.widget.calendar.AppointmentMonthView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the binding tag that let mapBindings find the view; the tag is
        // not needed after the lookup.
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
        this.rv.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind, and replaces the all-ones initial value of mDirtyFlags
        // with 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending bits. No update is lost, because
                // every mask tested in executeBindings includes 0x200, so all values are re-read
                // and the one-time setup also runs.
                mDirtyFlags = 0x200L;
        }
        // Asks for executeBindings to run later instead of binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work; bits are cleared only when
            // executeBindings takes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 323 is accepted, the id setViewModel also reports through
            // notifyPropertyChanged; any other id returns false and the value is ignored.
            if (323 == variableId) {
                setViewModel((com.tallevia.doctor.mvvm.doctor.AppointmentDetailsViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.AppointmentDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every value mask (0x301 to 0x380), so a new view model, null
            // included, makes executeBindings re-read all eight fields and the click function.
            // With null, every count text becomes null, every registration is dropped and no tab
            // is selected.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field id, as given to updateRegistration, to the handler for that
        // ObservableField; an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWdzCount((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddCount((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelYkzCount((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelScCount((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelAllCount((androidx.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelHzCount((androidx.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelRCount((androidx.databinding.ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelFilterData((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers marks one bit when field id 0 arrives, the id ObservableField uses
     * for a change of its value: WdzCount 0x1, AddCount 0x2, YkzCount 0x4, ScCount 0x8, AllCount
     * 0x10, HzCount 0x20, RCount 0x40, FilterData 0x80. Returning true makes the base class
     * request a rebind; other field ids are ignored.
     */
    private boolean onChangeViewModelWdzCount(androidx.databinding.ObservableField<String> ViewModelWdzCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddCount(androidx.databinding.ObservableField<String> ViewModelAddCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYkzCount(androidx.databinding.ObservableField<String> ViewModelYkzCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScCount(androidx.databinding.ObservableField<String> ViewModelScCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllCount(androidx.databinding.ObservableField<String> ViewModelAllCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHzCount(androidx.databinding.ObservableField<String> ViewModelHzCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRCount(androidx.databinding.ObservableField<String> ViewModelRCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterData(androidx.databinding.ObservableField<String> ViewModelFilterData, int fieldId) {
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
        synchronized(this) {
            // Reads and clears the pending bits in one locked step. A change that arrives while
            // the views are being updated then sets fresh bits and leads to another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.mvvm.doctor.AppointmentDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelWdzCount = null;
        java.lang.String viewModelWdzCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddCount = null;
        java.lang.String viewModelAddCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYkzCount = null;
        java.lang.String viewModelYkzCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScCount = null;
        java.lang.String viewModelScCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAllCount = null;
        java.lang.String viewModelAllCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHzCount = null;
        java.lang.String viewModelHzCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRCount = null;
        java.lang.String viewModelRCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFilterData = null;
        java.lang.String viewModelFilterDataGet = null;
        kotlin.jvm.functions.Function1 viewModelOnFilterClick = null;
        boolean viewModelFilterDataIsJz = false;
        boolean viewModelFilterDataIsHz = false;
        boolean viewModelFilterDataIsAll = false;
        boolean viewModelFilterDataIsWd = false;
        boolean viewModelFilterDataIsYk = false;
        boolean viewModelFilterDataIsFz = false;
        boolean viewModelFilterDataIsScz = false;

        // 0x3ff covers all ten bits, and each inner block then checks its own mask; for example
        // 0x304 is YkzCount 0x4 plus the view model 0x100 plus invalidate 0x200.
        if ((dirtyFlags & 0x3ffL) != 0) {
            if ((dirtyFlags & 0x301L) != 0) {
                if (viewModel != null) {
                    // read viewModel.wdzCount
                    viewModelWdzCount = viewModel.getWdzCount();
                }
                // Re-registering on each read moves the listener to whichever ObservableField the
                // view model now returns, or removes it when that is null; ids 1 to 7 below work
                // the same way.
                updateRegistration(0, viewModelWdzCount);
                if (viewModelWdzCount != null) {
                    // read viewModel.wdzCount.get()
                    viewModelWdzCountGet = viewModelWdzCount.get();
                }
            }
            // The click function has no observable of its own, so it is re-read only for a new
            // view model or a full invalidate.
            if ((dirtyFlags & 0x300L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onFilterClick
                    viewModelOnFilterClick = viewModel.getOnFilterClick();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                if (viewModel != null) {
                    // read viewModel.addCount
                    viewModelAddCount = viewModel.getAddCount();
                }
                updateRegistration(1, viewModelAddCount);
                if (viewModelAddCount != null) {
                    // read viewModel.addCount.get()
                    viewModelAddCountGet = viewModelAddCount.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ykzCount
                    viewModelYkzCount = viewModel.getYkzCount();
                }
                updateRegistration(2, viewModelYkzCount);
                if (viewModelYkzCount != null) {
                    // read viewModel.ykzCount.get()
                    viewModelYkzCountGet = viewModelYkzCount.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (viewModel != null) {
                    // read viewModel.scCount
                    viewModelScCount = viewModel.getScCount();
                }
                updateRegistration(3, viewModelScCount);
                if (viewModelScCount != null) {
                    // read viewModel.scCount.get()
                    viewModelScCountGet = viewModelScCount.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                if (viewModel != null) {
                    // read viewModel.allCount
                    viewModelAllCount = viewModel.getAllCount();
                }
                updateRegistration(4, viewModelAllCount);
                if (viewModelAllCount != null) {
                    // read viewModel.allCount.get()
                    viewModelAllCountGet = viewModelAllCount.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hzCount
                    viewModelHzCount = viewModel.getHzCount();
                }
                updateRegistration(5, viewModelHzCount);
                if (viewModelHzCount != null) {
                    // read viewModel.hzCount.get()
                    viewModelHzCountGet = viewModelHzCount.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rCount
                    viewModelRCount = viewModel.getRCount();
                }
                updateRegistration(6, viewModelRCount);
                if (viewModelRCount != null) {
                    // read viewModel.rCount.get()
                    viewModelRCountGet = viewModelRCount.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                if (viewModel != null) {
                    // read viewModel.filterData
                    viewModelFilterData = viewModel.getFilterData();
                }
                updateRegistration(7, viewModelFilterData);
                if (viewModelFilterData != null) {
                    // read viewModel.filterData.get()
                    viewModelFilterDataGet = viewModelFilterData.get();
                }
                // each filter tab is selected when its key is the current filter
                viewModelFilterDataIsJz = (viewModelFilterDataGet) == ("jz");
                viewModelFilterDataIsHz = (viewModelFilterDataGet) == ("hz");
                viewModelFilterDataIsAll = (viewModelFilterDataGet) == ("all");
                viewModelFilterDataIsWd = (viewModelFilterDataGet) == ("wd");
                viewModelFilterDataIsYk = (viewModelFilterDataGet) == ("yk");
                viewModelFilterDataIsFz = (viewModelFilterDataGet) == ("fz");
                viewModelFilterDataIsScz = (viewModelFilterDataGet) == ("scz");
            }
        }

        // Tab selection is refreshed when filterData, the view model or everything has changed:
        // mboundView2 takes the all flag, 4 scz, 6 fz, 8 jz, 10 yk, 12 hz and 14 wd.
        if ((dirtyFlags & 0x380L) != 0) {
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.mboundView10, viewModelFilterDataIsYk);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.mboundView12, viewModelFilterDataIsHz);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.mboundView14, viewModelFilterDataIsWd);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.mboundView2, viewModelFilterDataIsAll);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.mboundView4, viewModelFilterDataIsScz);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.mboundView6, viewModelFilterDataIsFz);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.mboundView8, viewModelFilterDataIsJz);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Every tab gets the same onFilterClick function with its own key, the same key its
            // selected flag is computed from; for example, mboundView10 is paired with "yk".
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView10, viewModelOnFilterClick, "yk");
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView12, viewModelOnFilterClick, "hz");
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView14, viewModelOnFilterClick, "wd");
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView2, viewModelOnFilterClick, "all");
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView4, viewModelOnFilterClick, "scz");
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView6, viewModelOnFilterClick, "fz");
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView8, viewModelOnFilterClick, "jz");
        }
        // Each count TextView is refreshed only when its own field's bit, or 0x100 or 0x200, is
        // set. The pairing does not follow bit order: mboundView3 shows allCount, 5 scCount, 7
        // rCount, 9 addCount, 11 ykzCount, 13 hzCount and 15 wdzCount.
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelYkzCountGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelHzCountGet);
        }
        // Example: a set on wdzCount marks only 0x1, so of all the value blocks only the 0x301
        // read and this mboundView15 update run.
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelWdzCountGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAllCountGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelScCountGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRCountGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelAddCountGet);
        }
        // Runs only when 0x200 is set, that is on the first bind and after invalidateAll, since
        // the list's layout manager and the toolbar elevation do not depend on the view model. The
        // elevation comes from the app_title_elevation dimension.
        if ((dirtyFlags & 0x200L) != 0) {
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "");
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
