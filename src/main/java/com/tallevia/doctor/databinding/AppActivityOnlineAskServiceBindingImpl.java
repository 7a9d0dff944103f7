/*
 * Keeps a settings form of switches, counts, prices and toggles in step with an
 * OnlineAskServiceViewModel, and routes the form's clicks and switch changes back to callbacks
 * held by the view model's Command. The constructor finds the 32 views, then invalidateAll starts
 * a first full pass. After that, setViewModel and the observable listeners only set bits in the
 * shared mDirtyFlags mask, under a lock on this instance, and ask for a rebind. executeBindings
 * later takes and clears that mask, re-reads just the values whose bits are set, re-registers the
 * observables it reads, and writes only the affected views.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.wj.android.common.databinding.CustomViewBindingAdapterKt;
import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.doctor.OnlineAskServiceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AppActivityOnlineAskServiceBindingImpl extends AppActivityOnlineAskServiceBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; every bound view is found through its binding
     * tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final cn.wj.android.common.widget.SwitchButton mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final cn.wj.android.common.widget.SwitchButton mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Switch at index 2, paired with the listener from getOnGraphicSwitchCheck and the checked
     * state from graphicSwitch.
     */
    @NonNull
    private final cn.wj.android.common.widget.SwitchButton mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Plain View at index 22; only its visibility is bound, following videoEnable.
     */
    @NonNull
    private final android.view.View mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.view.View mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final cn.wj.android.common.widget.SwitchButton mboundView28;
    @NonNull
    private final cn.wj.android.common.widget.SwitchButton mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final cn.wj.android.common.widget.SwitchButton mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Shows the app_yuan resource text followed by graphicSecondPrice.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final cn.wj.android.common.widget.SwitchButton mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * One bit per source of change. Bits 0x1–0x80 are the eight observables in slots 0–7, 0x4
     * being the ViewStyle object itself; 0x100 a new view model; 0x200–0x100000 single ViewStyle
     * properties from graphicSwitch to buttonEnable; 0x200000 a full rebind. The starting value -1
     * has every bit set, but the constructor replaces it through invalidateAll before any binding
     * runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root and returns the 32 tagged views in an array indexed 0–31; each
     * index matches the mboundView suffix, and index 1 is the toolbar.
     */
    public AppActivityOnlineAskServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array from mapBindings and keeps a typed reference to each view so
     * executeBindings can write to it without lookups.
     */
    private AppActivityOnlineAskServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 reserves listener slots 0–7, the same slot numbers onFieldChange switches on and
        // executeBindings passes to updateRegistration. The cast view at index 1 becomes the
        // toolbar field of the superclass.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag mapBindings used to find this view; the same is done for each
        // mapped view below.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (cn.wj.android.common.widget.SwitchButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (cn.wj.android.common.widget.SwitchButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (cn.wj.android.common.widget.SwitchButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (cn.wj.android.common.widget.SwitchButton) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (cn.wj.android.common.widget.SwitchButton) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (cn.wj.android.common.widget.SwitchButton) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (cn.wj.android.common.widget.SwitchButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The toolbar is mapped like the other views, so its tag is cleared too, even though it is
        // held by the superclass.
        this.toolbar.setTag(null);
        // Marks the root so the binding can be found again from its view.
        setRootTag(root);
        // Must come last, after all view fields are set, because the pass it triggers writes to
        // every one of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any earlier bits are dropped, which loses nothing
                // because 0x200000 is part of every mask tested in executeBindings, so every read
                // and every view write runs, including the toolbar elevation that only this bit
                // controls.
                mDirtyFlags = 0x200000L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row are
        // applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether from a full invalidation, a new view model or one
            // changed field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 323 is the id this binding uses for its viewModel variable; setViewModel reports the
        // same id through notifyPropertyChanged.
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.doctor.OnlineAskServiceViewModel) variable);
        }
        else {
            // Any other id is left untouched and reported back as false so the caller can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.OnlineAskServiceViewModel ViewModel) {
        // Assigned before the flag is set, so a pass that sees 0x100 also sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is inside every mask in executeBindings, so a new or null view model refreshes
            // every view, listener and registration.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that its viewModel variable changed.
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 videoTime, 1
        // videoSwitch, 2 the ViewStyle, 3 videoEnable, 4 videoMax, 5 videoSecondFee, 6 videoHint,
        // 7 followSwitch. A false return from an unknown slot means nothing is marked dirty and no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyleVideoTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelViewStyleVideoSwitch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.doctor.OnlineAskServiceViewModel.ViewStyle) object, fieldId);
            case 3 :
                return onChangeViewModelViewStyleVideoEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelViewStyleVideoMax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelViewStyleVideoSecondFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelViewStyleVideoHint((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 7 :
                return onChangeViewModelViewStyleFollowSwitch((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyleVideoTime(androidx.databinding.ObservableField<java.lang.String> ViewModelViewStyleVideoTime, int fieldId) {
        // Field id 0 is the id an ObservableField reports when its value changes. Setting 0x1
        // matches only mask 0x200105, so of all views only the videoTime text in mboundView21 is
        // rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewStyleVideoSwitch(androidx.databinding.ObservableBoolean ViewModelViewStyleVideoSwitch, int fieldId) {
        // 0x2 matches mask 0x200106, which re-reads videoSwitch and sets only the checked state of
        // mboundView17.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.doctor.OnlineAskServiceViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // The ViewStyle raises a separate id for each bindable property it notifies, or 0 when all
        // of them may have changed. Bit 0x4 is part of every ViewStyle-derived mask, so id 0
        // refreshes the whole form; each id below maps to a single bit instead, such as freeTime
        // to 0x10000, which matches only mask 0x210104 and so only the freeTime text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // graphicSwitch
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // graphicSecondPrice
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // graphicMax
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // phoneSwitch
        else if (fieldId == 175) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // phoneSecondPrice
        else if (fieldId == 174) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // phoneMax
        else if (fieldId == 172) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // freeSwitch
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // freeTime
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // freeMax
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // firstSwitch
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // allowSendMsg
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // buttonEnable
        else if (fieldId == 19) {
            // buttonEnable is the only property here that drives enabled state rather than text or
            // a checked state; its bit 0x100000 feeds mask 0x300104 for the save view.
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // Ids of ViewStyle properties this layout does not display are ignored, so they never
        // cause a rebind.
        return false;
    }
    private boolean onChangeViewModelViewStyleVideoEnable(androidx.databinding.ObservableBoolean ViewModelViewStyleVideoEnable, int fieldId) {
        // 0x8 matches mask 0x20010c, which re-reads videoEnable and resets the visibility of the
        // seven video-related views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewStyleVideoMax(androidx.databinding.ObservableField<java.lang.String> ViewModelViewStyleVideoMax, int fieldId) {
        // 0x10 matches mask 0x200114, rebuilding the videoMax count text in mboundView27.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewStyleVideoSecondFee(androidx.databinding.ObservableField<java.lang.String> ViewModelViewStyleVideoSecondFee, int fieldId) {
        // 0x20 matches mask 0x200124, rebuilding the videoSecondFee price text in mboundView24.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewStyleVideoHint(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelViewStyleVideoHint, int fieldId) {
        // 0x40 matches mask 0x200144, which re-reads videoHint and writes it to mboundView18.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewStyleFollowSwitch(androidx.databinding.ObservableBoolean ViewModelViewStyleFollowSwitch, int fieldId) {
        // 0x80 matches mask 0x200184, which sets only the checked state of mboundView30.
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
        // The mask is copied and zeroed in one locked step, so a change arriving while views are
        // being written sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        OnlineAskServiceViewModel viewModel = mViewModel;
        // Every value starts as null or false and keeps that default when the view model, its
        // ViewStyle or an observable is null, so views are then set to unchecked, to null text, or
        // given null callbacks.
        OnlineAskServiceViewModel.ViewStyle viewModelViewStyle = null;
        OnlineAskServiceViewModel.Command viewModelCommand = null;
        String viewModelViewStyleFreeTime = null;
        String viewModelViewStyleVideoTimeGet = null;
        boolean viewModelViewStyleButtonEnable = false;
        boolean viewModelViewStyleFirstSwitch = false;
        boolean viewModelViewStyleVideoSwitchGet = false;
        boolean viewModelViewStyleVideoEnableGet = false;
        boolean viewModelViewStyleVideoEnableGetNot = false;
        boolean viewModelViewStyleAllowSendMsg = false;
        String appYuanViewModelViewStyleGraphicSecondPrice = null;
        String appYuanViewModelViewStylePhoneSecondPrice = null;
        String viewModelViewStyleFreeMaxAppTimes = null;
        String viewModelViewStyleVideoMaxGetAppTimes = null;
        boolean viewModelViewStyleGraphicSwitch = false;
        boolean viewModelViewStyleFreeSwitch = false;
        String appYuanViewModelViewStyleVideoSecondFeeGet = null;
        boolean viewModelViewStylePhoneSwitch = false;
        CharSequence viewModelViewStyleVideoHintGet = null;
        boolean viewModelViewStyleFollowSwitchGet = false;
        String viewModelViewStylePhoneMaxAppTimes = null;
        String viewModelViewStyleGraphicMaxAppTimes = null;
        Function0<Unit> viewModelCommandOnPhoneMaxClick = null;
        Function1<Boolean, Unit> viewModelCommandOnVideoSwitchClick = null;
        Function0<Unit> viewModelCommandOnVideoFeeClick = null;
        Function1<Boolean, Unit> viewModelCommandOnFollowSwitchClick = null;
        Function0<Unit> viewModelCommandOnGraphicSecondClick = null;
        Function0<Unit> viewModelCommandOnFreeTimeClick = null;
        Function1<Boolean, Unit> viewModelCommandOnGraphicSwitchCheck = null;
        Function0<Unit> viewModelCommandOnSaveClick = null;
        Function1<Boolean, Unit> viewModelCommandOnPhoneSwitchCheck = null;
        Function0<Unit> viewModelCommandOnVideoTimeClick = null;
        Function1<Boolean, Unit> viewModelCommandOnFreeSwitchCheck = null;
        Function0<Unit> viewModelCommandOnGraphicMaxClick = null;
        Function1<Boolean, Unit> viewModelCommandOnAllowSwitchCheck = null;
        Function0<Unit> viewModelCommandOnPhoneSecondClick = null;
        Function0<Unit> viewModelCommandOnVideoTimesClick = null;
        Function0<Unit> viewModelCommandOnFreeTimesClick = null;
        Function1<Boolean, Unit> viewModelCommandOnFirstSwitchCheck = null;

        // 0x3fffff has all 22 flag bits set, so this block runs whenever anything at all is dirty;
        // each inner mask then narrows which values are actually read.
        if ((dirtyFlags & 0x3fffffL) != 0) {
                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
                // Re-registers slot 2 on each pass, so listening follows the current ViewStyle; a
                // null style, for example when the view model is null, drops the listener from the
                // previous one.
                updateRegistration(2, viewModelViewStyle);

                // Example: a freeTime change sets 0x10000, and 0x10000 & 0x210104 is non-zero, so
                // freeTime is read here and written to mboundView14 further down, while masks
                // without that bit, such as 0x200105, skip their reads.
                if ((dirtyFlags & 0x210104L) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.freeTime
                            viewModelViewStyleFreeTime = viewModelViewStyle.getFreeTime();
                        }
                }
                if ((dirtyFlags & 0x200105L) != 0) {
                        ObservableField<String> viewModelViewStyleVideoTime = null;
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.videoTime
                            viewModelViewStyleVideoTime = viewModelViewStyle.getVideoTime();
                        }
                        // Slot 0 must be re-registered each time this block runs, because
                        // getVideoTime may return a different ObservableField than last time;
                        // without it later changes to the new field would not reach onFieldChange.
                        updateRegistration(0, viewModelViewStyleVideoTime);
                        if (viewModelViewStyleVideoTime != null) {
                            // read viewModel.viewStyle.videoTime.get()
                            viewModelViewStyleVideoTimeGet = viewModelViewStyleVideoTime.get();
                        }
                }
                if ((dirtyFlags & 0x300104L) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.buttonEnable
                            viewModelViewStyleButtonEnable = viewModelViewStyle.getButtonEnable();
                        }
                }
                if ((dirtyFlags & 0x240104L) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.firstSwitch
                            viewModelViewStyleFirstSwitch = viewModelViewStyle.getFirstSwitch();
                        }
                }
                // Same pattern as videoTime, using slot 1 and bit 0x2 for the videoSwitch
                // ObservableBoolean.
                if ((dirtyFlags & 0x200106L) != 0) {
                        ObservableBoolean viewModelViewStyleVideoSwitch = null;
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.videoSwitch
                            viewModelViewStyleVideoSwitch = viewModelViewStyle.getVideoSwitch();
                        }
                        updateRegistration(1, viewModelViewStyleVideoSwitch);
                        if (viewModelViewStyleVideoSwitch != null) {
                            // read viewModel.viewStyle.videoSwitch.get()
                            viewModelViewStyleVideoSwitchGet = viewModelViewStyleVideoSwitch.get();
                        }
                }
                // Both videoEnable and its negation are derived here, so the hint view can be
                // switched opposite to the video rows from the same read; with a null observable
                // both are taken from false, giving false and true.
                if ((dirtyFlags & 0x20010cL) != 0) {
                        ObservableBoolean viewModelViewStyleVideoEnable = null;
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.videoEnable
                            viewModelViewStyleVideoEnable = viewModelViewStyle.getVideoEnable();
                        }
                        updateRegistration(3, viewModelViewStyleVideoEnable);
                        if (viewModelViewStyleVideoEnable != null) {
                            // read viewModel.viewStyle.videoEnable.get()
                            viewModelViewStyleVideoEnableGet = viewModelViewStyleVideoEnable.get();
                        }
                    // read !viewModel.viewStyle.videoEnable.get()
                    viewModelViewStyleVideoEnableGetNot = !viewModelViewStyleVideoEnableGet;
                }
                if ((dirtyFlags & 0x280104L) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.allowSendMsg
                            viewModelViewStyleAllowSendMsg = viewModelViewStyle.getAllowSendMsg();
                        }
                }
                // Builds the app_yuan resource text followed by the price, e.g. a price of 5
                // yields the resource text then 5. If the ViewStyle or the price is null, Java
                // string concatenation appends the literal text null instead.
                if ((dirtyFlags & 0x200504L) != 0) {
                        String viewModelViewStyleGraphicSecondPrice = null;
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.graphicSecondPrice
                            viewModelViewStyleGraphicSecondPrice = viewModelViewStyle.getGraphicSecondPrice();
                        }
                        // read @string/app_yuan + viewModel.viewStyle.graphicSecondPrice
                        appYuanViewModelViewStyleGraphicSecondPrice = mboundView4.getResources().getString(R.string.app_yuan) + viewModelViewStyleGraphicSecondPrice;
                }
                if ((dirtyFlags & 0x202104L) != 0) {
                        String viewModelViewStylePhoneSecondPrice = null;
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.phoneSecondPrice
                            viewModelViewStylePhoneSecondPrice = viewModelViewStyle.getPhoneSecondPrice();
                        }
                        // read @string/app_yuan + viewModel.viewStyle.phoneSecondPrice
                        appYuanViewModelViewStylePhoneSecondPrice = mboundView9.getResources().getString(R.string.app_yuan) + viewModelViewStylePhoneSecondPrice;
                }
                // Count texts put the app_times resource text after the value, the reverse order
                // of the price texts; a null freeMax gives a string starting with null.
                if ((dirtyFlags & 0x220104L) != 0) {
                        String viewModelViewStyleFreeMax = null;
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.freeMax
                            viewModelViewStyleFreeMax = viewModelViewStyle.getFreeMax();
                        }
                        // read viewModel.viewStyle.freeMax + @string/app_times
                        viewModelViewStyleFreeMaxAppTimes = viewModelViewStyleFreeMax + mboundView16.getResources().getString(R.string.app_times);
                }
                // videoMax is an ObservableField, unlike the plain freeMax, so it has its own
                // listener slot 4 in addition to the ViewStyle bits.
                if ((dirtyFlags & 0x200114L) != 0) {
                        ObservableField<String> viewModelViewStyleVideoMax = null;
                        String viewModelViewStyleVideoMaxGet = null;
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.videoMax
                            viewModelViewStyleVideoMax = viewModelViewStyle.getVideoMax();
                        }
                        updateRegistration(4, viewModelViewStyleVideoMax);
                        if (viewModelViewStyleVideoMax != null) {
                            // read viewModel.viewStyle.videoMax.get()
                            viewModelViewStyleVideoMaxGet = viewModelViewStyleVideoMax.get();
                        }
                        // read viewModel.viewStyle.videoMax.get() + @string/app_times
                        viewModelViewStyleVideoMaxGetAppTimes = viewModelViewStyleVideoMaxGet + mboundView27.getResources().getString(R.string.app_times);
                }
                if ((dirtyFlags & 0x200304L) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.graphicSwitch
                            viewModelViewStyleGraphicSwitch = viewModelViewStyle.getGraphicSwitch();
                        }
                }
                if ((dirtyFlags & 0x208104L) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.freeSwitch
                            viewModelViewStyleFreeSwitch = viewModelViewStyle.getFreeSwitch();
                        }
                }
                // Uses slot 5 and the resources of mboundView24, the view that receives the
                // resulting price text.
                if ((dirtyFlags & 0x200124L) != 0) {
                        ObservableField<String> viewModelViewStyleVideoSecondFee = null;
                        String viewModelViewStyleVideoSecondFeeGet = null;
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.videoSecondFee
                            viewModelViewStyleVideoSecondFee = viewModelViewStyle.getVideoSecondFee();
                        }
                        updateRegistration(5, viewModelViewStyleVideoSecondFee);
                        if (viewModelViewStyleVideoSecondFee != null) {
                            // read viewModel.viewStyle.videoSecondFee.get()
                            viewModelViewStyleVideoSecondFeeGet = viewModelViewStyleVideoSecondFee.get();
                        }
                        // read @string/app_yuan + viewModel.viewStyle.videoSecondFee.get()
                        appYuanViewModelViewStyleVideoSecondFeeGet = mboundView24.getResources().getString(R.string.app_yuan) + viewModelViewStyleVideoSecondFeeGet;
                }
                if ((dirtyFlags & 0x201104L) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.phoneSwitch
                            viewModelViewStylePhoneSwitch = viewModelViewStyle.getPhoneSwitch();
                        }
                }
                // videoHint is a CharSequence, not a String, so it is passed to the text view as
                // is with no resource text added.
                if ((dirtyFlags & 0x200144L) != 0) {
                        ObservableField<CharSequence> viewModelViewStyleVideoHint = null;
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.videoHint
                            viewModelViewStyleVideoHint = viewModelViewStyle.getVideoHint();
                        }
                        updateRegistration(6, viewModelViewStyleVideoHint);
                        if (viewModelViewStyleVideoHint != null) {
                            // read viewModel.viewStyle.videoHint.get()
                            viewModelViewStyleVideoHintGet = viewModelViewStyleVideoHint.get();
                        }
                }
                // Slot 7 is the last listener slot; its value sets only the checked state of
                // mboundView30.
                if ((dirtyFlags & 0x200184L) != 0) {
                        ObservableBoolean viewModelViewStyleFollowSwitch = null;
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.followSwitch
                            viewModelViewStyleFollowSwitch = viewModelViewStyle.getFollowSwitch();
                        }
                        updateRegistration(7, viewModelViewStyleFollowSwitch);
                        if (viewModelViewStyleFollowSwitch != null) {
                            // read viewModel.viewStyle.followSwitch.get()
                            viewModelViewStyleFollowSwitchGet = viewModelViewStyleFollowSwitch.get();
                        }
                }
                // Resources are taken from mboundView11, the view that shows the resulting
                // phoneMax count text.
                if ((dirtyFlags & 0x204104L) != 0) {
                        String viewModelViewStylePhoneMax = null;
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.phoneMax
                            viewModelViewStylePhoneMax = viewModelViewStyle.getPhoneMax();
                        }
                        // read viewModel.viewStyle.phoneMax + @string/app_times
                        viewModelViewStylePhoneMaxAppTimes = viewModelViewStylePhoneMax + mboundView11.getResources().getString(R.string.app_times);
                }
                // Same construction for graphicMax, written later to mboundView6.
                if ((dirtyFlags & 0x200904L) != 0) {
                        String viewModelViewStyleGraphicMax = null;
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.graphicMax
                            viewModelViewStyleGraphicMax = viewModelViewStyle.getGraphicMax();
                        }
                        // read viewModel.viewStyle.graphicMax + @string/app_times
                        viewModelViewStyleGraphicMaxAppTimes = viewModelViewStyleGraphicMax + mboundView6.getResources().getString(R.string.app_times);
                }
                // Command is not observed: it is read only when the view model is replaced or a
                // full rebind runs, so swapping callbacks inside an existing Command will not
                // reach the views until one of those happens.
                if ((dirtyFlags & 0x200100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.command
                            viewModelCommand = viewModel.getCommand();
                        }
                        // With a null Command every callback stays null and null is passed to each
                        // adapter below.
                        if (viewModelCommand != null) {
                            viewModelCommandOnPhoneMaxClick = viewModelCommand.getOnPhoneMaxClick();
                            viewModelCommandOnVideoSwitchClick = viewModelCommand.getOnVideoSwitchClick();
                            viewModelCommandOnVideoFeeClick = viewModelCommand.getOnVideoFeeClick();
                            viewModelCommandOnFollowSwitchClick = viewModelCommand.getOnFollowSwitchClick();
                            viewModelCommandOnGraphicSecondClick = viewModelCommand.getOnGraphicSecondClick();
                            viewModelCommandOnFreeTimeClick = viewModelCommand.getOnFreeTimeClick();
                            viewModelCommandOnGraphicSwitchCheck = viewModelCommand.getOnGraphicSwitchCheck();
                            viewModelCommandOnSaveClick = viewModelCommand.getOnSaveClick();
                            viewModelCommandOnPhoneSwitchCheck = viewModelCommand.getOnPhoneSwitchCheck();
                            viewModelCommandOnVideoTimeClick = viewModelCommand.getOnVideoTimeClick();
                            viewModelCommandOnFreeSwitchCheck = viewModelCommand.getOnFreeSwitchCheck();
                            viewModelCommandOnGraphicMaxClick = viewModelCommand.getOnGraphicMaxClick();
                            viewModelCommandOnAllowSwitchCheck = viewModelCommand.getOnAllowSwitchCheck();
                            viewModelCommandOnPhoneSecondClick = viewModelCommand.getOnPhoneSecondClick();
                            viewModelCommandOnVideoTimesClick = viewModelCommand.getOnVideoTimesClick();
                            viewModelCommandOnFreeTimesClick = viewModelCommand.getOnFreeTimesClick();
                            viewModelCommandOnFirstSwitchCheck = viewModelCommand.getOnFirstSwitchCheck();
                        }
                }
        }
        // Attaches the click and checked-change callbacks, each pairing a row view with its
        // Command callback; done under the same 0x200100 mask as the Command read, so listeners
        // are set only when new callbacks were fetched.
        if ((dirtyFlags & 0x200100L) != 0) {
            ViewBindingAdapterKt.setViewOnClick(this.mboundView10, viewModelCommandOnPhoneMaxClick, null);
            CustomViewBindingAdapterKt.setSwitchButtonOnCheckChange(this.mboundView12, viewModelCommandOnFreeSwitchCheck);
            ViewBindingAdapterKt.setViewOnClick(this.mboundView13, viewModelCommandOnFreeTimeClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.mboundView15, viewModelCommandOnFreeTimesClick, null);
            CustomViewBindingAdapterKt.setSwitchButtonOnCheckChange(this.mboundView17, viewModelCommandOnVideoSwitchClick);
            CustomViewBindingAdapterKt.setSwitchButtonOnCheckChange(this.mboundView2, viewModelCommandOnGraphicSwitchCheck);
            ViewBindingAdapterKt.setViewOnClick(this.mboundView20, viewModelCommandOnVideoTimeClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.mboundView23, viewModelCommandOnVideoFeeClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.mboundView26, viewModelCommandOnVideoTimesClick, null);
            CustomViewBindingAdapterKt.setSwitchButtonOnCheckChange(this.mboundView28, viewModelCommandOnFirstSwitchCheck);
            CustomViewBindingAdapterKt.setSwitchButtonOnCheckChange(this.mboundView29, viewModelCommandOnAllowSwitchCheck);
            ViewBindingAdapterKt.setViewOnClick(this.mboundView3, viewModelCommandOnGraphicSecondClick, null);
            CustomViewBindingAdapterKt.setSwitchButtonOnCheckChange(this.mboundView30, viewModelCommandOnFollowSwitchClick);
            ViewBindingAdapterKt.setViewOnClick(this.mboundView31, viewModelCommandOnSaveClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.mboundView5, viewModelCommandOnGraphicMaxClick, null);
            CustomViewBindingAdapterKt.setSwitchButtonOnCheckChange(this.mboundView7, viewModelCommandOnPhoneSwitchCheck);
            ViewBindingAdapterKt.setViewOnClick(this.mboundView8, viewModelCommandOnPhoneSecondClick, null);
        }
        // From here each view is written under the same mask that produced its value, so a view is
        // never given a value that was not re-read in this pass.
        if ((dirtyFlags & 0x204104L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelViewStylePhoneMaxAppTimes);
        }
        if ((dirtyFlags & 0x208104L) != 0) {
            CustomViewBindingAdapterKt.setSwitchButtonCheck(this.mboundView12, viewModelViewStyleFreeSwitch);
        }
        if ((dirtyFlags & 0x210104L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, viewModelViewStyleFreeTime);
        }
        if ((dirtyFlags & 0x220104L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, viewModelViewStyleFreeMaxAppTimes);
        }
        if ((dirtyFlags & 0x200106L) != 0) {
            CustomViewBindingAdapterKt.setSwitchButtonCheck(this.mboundView17, viewModelViewStyleVideoSwitchGet);
        }
        // Six views take the videoEnable value and mboundView18 takes its negation, so the hint is
        // always in the opposite state from the video switch and the other video rows.
        if ((dirtyFlags & 0x20010cL) != 0) {
            ViewBindingAdapterKt.setViewVisibility(this.mboundView17, viewModelViewStyleVideoEnableGet);
            ViewBindingAdapterKt.setViewVisibility(this.mboundView18, viewModelViewStyleVideoEnableGetNot);
            ViewBindingAdapterKt.setViewVisibility(this.mboundView19, viewModelViewStyleVideoEnableGet);
            ViewBindingAdapterKt.setViewVisibility(this.mboundView22, viewModelViewStyleVideoEnableGet);
            ViewBindingAdapterKt.setViewVisibility(this.mboundView23, viewModelViewStyleVideoEnableGet);
            ViewBindingAdapterKt.setViewVisibility(this.mboundView25, viewModelViewStyleVideoEnableGet);
            ViewBindingAdapterKt.setViewVisibility(this.mboundView26, viewModelViewStyleVideoEnableGet);
        }
        if ((dirtyFlags & 0x200144L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, viewModelViewStyleVideoHintGet);
        }
        if ((dirtyFlags & 0x200304L) != 0) {
            CustomViewBindingAdapterKt.setSwitchButtonCheck(this.mboundView2, viewModelViewStyleGraphicSwitch);
        }
        if ((dirtyFlags & 0x200105L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, viewModelViewStyleVideoTimeGet);
        }
        if ((dirtyFlags & 0x200124L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, appYuanViewModelViewStyleVideoSecondFeeGet);
        }
        if ((dirtyFlags & 0x200114L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, viewModelViewStyleVideoMaxGetAppTimes);
        }
        if ((dirtyFlags & 0x240104L) != 0) {
            CustomViewBindingAdapterKt.setSwitchButtonCheck(this.mboundView28, viewModelViewStyleFirstSwitch);
        }
        if ((dirtyFlags & 0x280104L) != 0) {
            CustomViewBindingAdapterKt.setSwitchButtonCheck(this.mboundView29, viewModelViewStyleAllowSendMsg);
        }
        if ((dirtyFlags & 0x200184L) != 0) {
            CustomViewBindingAdapterKt.setSwitchButtonCheck(this.mboundView30, viewModelViewStyleFollowSwitchGet);
        }
        // The save view is the one both clicked through getOnSaveClick and enabled or disabled by
        // buttonEnable.
        if ((dirtyFlags & 0x300104L) != 0) {
            ViewBindingAdapterKt.setViewEnable(this.mboundView31, viewModelViewStyleButtonEnable);
        }
        if ((dirtyFlags & 0x200504L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, appYuanViewModelViewStyleGraphicSecondPrice);
        }
        if ((dirtyFlags & 0x200904L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelViewStyleGraphicMaxAppTimes);
        }
        if ((dirtyFlags & 0x201104L) != 0) {
            CustomViewBindingAdapterKt.setSwitchButtonCheck(this.mboundView7, viewModelViewStylePhoneSwitch);
        }
        if ((dirtyFlags & 0x202104L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, appYuanViewModelViewStylePhoneSecondPrice);
        }
        // set only on a full rebind
        if ((dirtyFlags & 0x200000L) != 0) {
            // No observable feeds this, so only the full-rebind bit 0x200000 applies it; the
            // elevation comes from the app_title_elevation dimension resource.
            ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
    }
}
