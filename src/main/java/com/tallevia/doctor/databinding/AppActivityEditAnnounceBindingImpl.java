/*
 * Binds an announcement editing screen's views to an EditAnnounceViewModel and its nested
 * ViewStyle, in both directions. A new view model, a ViewStyle property change, or a change to its
 * mz, wz or all booleans each set a bit in mDirtyFlags. executeBindings then takes a snapshot of
 * those bits, reads only the values whose bits are set, and pushes them into text, selection,
 * visibility, enabled state and click handlers. Three inverse listeners carry typed text from the
 * edit fields back into ViewStyle setters. The constructor must end with invalidateAll so that the
 * first pass installs the watchers and the one-time view setup.
 */
package com.tallevia.doctor.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dirty bits: 0x1 whole ViewStyle, 0x2 mz, 0x4 wz, 0x8 all, 0x10 viewModel, 0x20 titleStr, 0x40
 * link, 0x80 linkTitleStr, 0x100 linkStr, 0x200 selection, 0x400 announceStr, 0x800
 * countRemindStr, 0x1000 sendToOld, 0x2000 buttonEnable, and 0x4000 full refresh from
 * invalidateAll.
 */
public class AppActivityEditAnnounceBindingImpl extends AppActivityEditAnnounceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views with no binding expressions are found by id and given slots 18, 19 and 20,
        // after the tagged slots 0 to 17. That is why the constructor asks mapBindings for 21
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_link_title, 18);
        sViewsWithIds.put(R.id.tv_link, 19);
        sViewsWithIds.put(R.id.tv, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView7;
    /**
     * The announcement body field receives announceStr and the selection, and its watcher sends
     * edits back through setAnnounceStr.
     */
    @NonNull
    private final EditText mboundView8;

    // listeners
    private androidx.databinding.InverseBindingListener etLinkTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs from the text watcher installed on the first full refresh and copies the
            // current text into linkTitleStr. The edit is dropped when either the view model or
            // its ViewStyle is null, because the same flag guards both checks.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLinkTitle);
            // localize variables for thread safety
            // viewModel.getViewStyle().setLinkTitleStr(java.lang.String)
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getViewStyle()
            com.tallevia.doctor.mvvm.doctor.EditAnnounceViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel
            com.tallevia.doctor.mvvm.doctor.EditAnnounceViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelViewStyle.setLinkTitleStr(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etTextTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Sends etTextTitle's text to setLinkStr. linkStr is also the value executeBindings
            // writes into etTextTitle, so the field and the property stay paired.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTextTitle);
            // localize variables for thread safety
            // viewModel.getViewStyle().setLinkStr(java.lang.String)
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getViewStyle()
            com.tallevia.doctor.mvvm.doctor.EditAnnounceViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel
            com.tallevia.doctor.mvvm.doctor.EditAnnounceViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelViewStyle.setLinkStr(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Carries mboundView8's text into announceStr under the same two null checks.
            // executeBindings writes announceStr back into this field when bit 0x400, 0x10, 0x1 or
            // 0x4000 is set.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.getViewStyle().setAnnounceStr(java.lang.String)
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getViewStyle()
            com.tallevia.doctor.mvvm.doctor.EditAnnounceViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel
            com.tallevia.doctor.mvvm.doctor.EditAnnounceViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelViewStyle.setAnnounceStr(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public AppActivityEditAnnounceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 21-slot array. The private constructor then
        // casts each slot to its view type, so a layout change that moves a view breaks these
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private AppActivityEditAnnounceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields: the ViewStyle in slot 0 and its mz, wz and
        // all booleans in slots 1 to 3, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            );
        // Each setTag(null) clears the marker that mapBindings used to locate that view.
        this.etLinkTitle.setTag(null);
        this.etTextTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.core.widget.NestedScrollView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.rvImg.setTag(null);
        this.toolbar.setTag(null);
        // invalidateAll must come last, after every view field is assigned, so that the first
        // executeBindings runs with bit 0x4000 and performs the one-time setup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags rather than OR-ing them is enough, because 0x4000 is part of
                // every mask that executeBindings tests, so this single bit forces every read and
                // every view update.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the moment any change bit is set until executeBindings takes its
            // snapshot and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 323: viewModel
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.doctor.EditAnnounceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.EditAnnounceViewModel viewModel) {
        // Bit 0x10 is in every value mask and in 0x4010 for the click handlers, so a new or null
        // view model refreshes everything. With null, strings become null, booleans false and the
        // selection 0.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged tells observers of this binding that viewModel changed, and
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // marks the change as handled so a rebind follows, while an unmatched slot or property id
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.doctor.EditAnnounceViewModel.ViewStyle) object, fieldId);
            case 1 :
                return onChangeViewModelViewStyleMz((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelViewStyleWz((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelViewStyleAll((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.doctor.EditAnnounceViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // 0: any property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // titleStr
        else if (fieldId == 305) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // link
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // linkTitleStr
        else if (fieldId == 132) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // linkStr
        else if (fieldId == 131) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // selection
        else if (fieldId == 207) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // announceStr
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // countRemindStr
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // sendToOld
        else if (fieldId == 209) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // buttonEnable
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewStyleMz(androidx.databinding.ObservableBoolean ViewModelViewStyleMz, int fieldId) {
        // An ObservableBoolean reports a value change as property 0. Bit 0x2 then reselects only
        // mboundView14.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewStyleWz(androidx.databinding.ObservableBoolean ViewModelViewStyleWz, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewStyleAll(androidx.databinding.ObservableBoolean ViewModelViewStyleAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at a default of null, false or 0, and that default reaches the views
        // whenever the view model, its ViewStyle or an observable is null.
        android.text.Spanned viewModelViewStyleHintStr = null;
        androidx.databinding.ObservableBoolean viewModelViewStyleMz = null;
        boolean viewModelViewStyleLink = false;
        int viewModelViewStyleSelection = 0;
        androidx.databinding.ObservableBoolean viewModelViewStyleWz = null;
        boolean viewModelViewStyleButtonEnable = false;
        java.lang.String viewModelViewStyleCountRemindStr = null;
        Function0<Unit> viewModelCommandOnPreviewClickKotlinJvmFunctionsFunction0 = null;
        java.lang.String viewModelViewStyleLinkTitleStr = null;
        Function0<Unit> viewModelCommandOnSaveClickKotlinJvmFunctionsFunction0 = null;
        java.lang.String viewModelViewStyleLinkStr = null;
        androidx.databinding.ObservableBoolean viewModelViewStyleAll = null;
        com.tallevia.doctor.mvvm.doctor.EditAnnounceViewModel.ViewStyle viewModelViewStyle = null;
        kotlin.jvm.functions.Function1 viewModelCommandOnTypeClickKotlinJvmFunctionsFunction1Java100LangIntegerKotlinUnit = null;
        com.tallevia.doctor.mvvm.doctor.EditAnnounceViewModel.Command viewModelCommand = null;
        boolean viewModelViewStyleLinkInt0 = false;
        java.lang.String viewModelViewStyleTitleStr = null;
        boolean viewModelViewStyleSendToOld = false;
        com.tallevia.doctor.mvvm.doctor.EditAnnounceViewModel viewModel = mViewModel;
        Function0<Unit> viewModelCommandOnSendToOldClickKotlinJvmFunctionsFunction0 = null;
        java.lang.String viewModelViewStyleAnnounceStr = null;
        Function0<Unit> viewModelCommandOnLinkHintClickKotlinJvmFunctionsFunction0 = null;
        boolean viewModelViewStyleAllGet = false;
        boolean viewModelViewStyleMzGet = false;
        boolean viewModelViewStyleWzGet = false;

        // 0x7fff covers all fifteen bits, so values are read on any change. The view updates
        // further down test the same masks outside this block.
        if ((dirtyFlags & 0x7fffL) != 0) {


            if (viewModel != null) {
                // read viewModel.viewStyle
                viewModelViewStyle = viewModel.getViewStyle();
            }
            // Registering slot 0 on each pass moves the observer to the current ViewStyle, so a
            // replaced ViewStyle is watched instead of the old one.
            updateRegistration(0, viewModelViewStyle);


            // Example: 0x4211 is 0x4000 (full refresh), 0x200 (selection), 0x10 (viewModel) and
            // 0x1 (whole ViewStyle); any one of these rereads the selection.
            if ((dirtyFlags & 0x4211L) != 0) {
                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.selection
                    viewModelViewStyleSelection = viewModelViewStyle.getSelection();
                }
            }
            if ((dirtyFlags & 0x6011L) != 0) {
                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.buttonEnable
                    viewModelViewStyleButtonEnable = viewModelViewStyle.getButtonEnable();
                }
            }
            // mz is registered in slot 1 only inside this mask, so its own bit 0x2 rereads
            // mz.get() without touching other values. The all and wz blocks follow the same
            // pattern with slots 3 and 2.
            if ((dirtyFlags & 0x4013L) != 0) {
                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.mz
                        viewModelViewStyleMz = viewModelViewStyle.getMz();
                    }
                    updateRegistration(1, viewModelViewStyleMz);
                if (viewModelViewStyleMz != null) {
                    // read viewModel.viewStyle.mz.get()
                    viewModelViewStyleMzGet = viewModelViewStyleMz.get();
                }
            }
            // hintStr has no change bit of its own. It is reread only on a full refresh, a new
            // view model or a whole-ViewStyle change.
            if ((dirtyFlags & 0x4011L) != 0) {
                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.hintStr
                    viewModelViewStyleHintStr = viewModelViewStyle.getHintStr();
                }
            }
            if ((dirtyFlags & 0x4811L) != 0) {
                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.countRemindStr
                    viewModelViewStyleCountRemindStr = viewModelViewStyle.getCountRemindStr();
                }
            }
            if ((dirtyFlags & 0x4031L) != 0) {
                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.titleStr
                    viewModelViewStyleTitleStr = viewModelViewStyle.getTitleStr();
                }
            }
            if ((dirtyFlags & 0x5011L) != 0) {
                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.sendToOld
                    viewModelViewStyleSendToOld = viewModelViewStyle.getSendToOld();
                }
            }
            if ((dirtyFlags & 0x4091L) != 0) {
                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.linkTitleStr
                    viewModelViewStyleLinkTitleStr = viewModelViewStyle.getLinkTitleStr();
                }
            }
            if ((dirtyFlags & 0x4015L) != 0) {
                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.wz
                        viewModelViewStyleWz = viewModelViewStyle.getWz();
                    }
                    updateRegistration(2, viewModelViewStyleWz);
                if (viewModelViewStyleWz != null) {
                    // read viewModel.viewStyle.wz.get()
                    viewModelViewStyleWzGet = viewModelViewStyleWz.get();
                }
            }
            if ((dirtyFlags & 0x4019L) != 0) {
                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.all
                        viewModelViewStyleAll = viewModelViewStyle.getAll();
                    }
                    updateRegistration(3, viewModelViewStyleAll);
                if (viewModelViewStyleAll != null) {
                    // read viewModel.viewStyle.all.get()
                    viewModelViewStyleAllGet = viewModelViewStyleAll.get();
                }
            }
            if ((dirtyFlags & 0x4051L) != 0) {
                // link is read once and negated here so the two view groups below always get
                // opposite values. With no ViewStyle, link is false and its negation true.
                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.link
                    viewModelViewStyleLink = viewModelViewStyle.getLink();
                }


                // read !(viewModel.viewStyle.link)
                viewModelViewStyleLinkInt0 = !(viewModelViewStyleLink);
            }
            if ((dirtyFlags & 0x4111L) != 0) {
                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.linkStr
                    viewModelViewStyleLinkStr = viewModelViewStyle.getLinkStr();
                }
            }
            if ((dirtyFlags & 0x4411L) != 0) {
                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.announceStr
                    viewModelViewStyleAnnounceStr = viewModelViewStyle.getAnnounceStr();
                }
            }
            // The command and its handlers are not observed. They are read only on a full refresh
            // or a new view model, so replacing the command by itself does not rewire the clicks.
            if ((dirtyFlags & 0x4010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }

                if (viewModelCommand != null) {
                    // read viewModel.command.onTypeClick
                    viewModelCommandOnTypeClickKotlinJvmFunctionsFunction1Java100LangIntegerKotlinUnit = viewModelCommand.getOnTypeClick();
                    // read viewModel.command.onLinkHintClick
                    viewModelCommandOnLinkHintClickKotlinJvmFunctionsFunction0 = viewModelCommand.getOnLinkHintClick();
                    // read viewModel.command.onSaveClick
                    viewModelCommandOnSaveClickKotlinJvmFunctionsFunction0 = viewModelCommand.getOnSaveClick();
                    // read viewModel.command.onPreviewClick
                    viewModelCommandOnPreviewClickKotlinJvmFunctionsFunction0 = viewModelCommand.getOnPreviewClick();
                    // read viewModel.command.onSendToOldClick
                    viewModelCommandOnSendToOldClickKotlinJvmFunctionsFunction0 = viewModelCommand.getOnSendToOldClick();
                }
            }
        }
        // Writes linkTitleStr into etLinkTitle; the watcher on that field sends user edits back
        // the other way.
        if ((dirtyFlags & 0x4091L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLinkTitle, viewModelViewStyleLinkTitleStr);
        }
        // Runs only on the full refresh from invalidateAll. It installs the three text watchers
        // that feed the inverse listeners, passes rvImg a grid spec with a span count of 4, and
        // sets the toolbar elevation from a dimension resource.
        if ((dirtyFlags & 0x4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLinkTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLinkTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTextTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTextTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rvImg, "layout:grid,spanCount:4");
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
        if ((dirtyFlags & 0x4111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextTitle, viewModelViewStyleLinkStr);
        }
        if ((dirtyFlags & 0x4010L) != 0) {

            // mboundView13, 14 and 15 all call onTypeClick, with 0, 1 and 2 respectively. The
            // other views call their own handlers that take no argument, with null as the extra
            // value.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView10, viewModelCommandOnSendToOldClickKotlinJvmFunctionsFunction0, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView13, viewModelCommandOnTypeClickKotlinJvmFunctionsFunction1Java100LangIntegerKotlinUnit, 0);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView14, viewModelCommandOnTypeClickKotlinJvmFunctionsFunction1Java100LangIntegerKotlinUnit, 1);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView15, viewModelCommandOnTypeClickKotlinJvmFunctionsFunction1Java100LangIntegerKotlinUnit, 2);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView16, viewModelCommandOnLinkHintClickKotlinJvmFunctionsFunction0, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView17, viewModelCommandOnSaveClickKotlinJvmFunctionsFunction0, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView5, viewModelCommandOnPreviewClickKotlinJvmFunctionsFunction0, null);
        }
        if ((dirtyFlags & 0x4811L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelViewStyleCountRemindStr);
        }
        if ((dirtyFlags & 0x5011L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.mboundView12, viewModelViewStyleSendToOld);
        }
        // The three type buttons show selection from all, mz and wz respectively, each also driven
        // by its own bit: 0x8, 0x2 and 0x4.
        if ((dirtyFlags & 0x4019L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.mboundView13, viewModelViewStyleAllGet);
        }
        if ((dirtyFlags & 0x4013L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.mboundView14, viewModelViewStyleMzGet);
        }
        if ((dirtyFlags & 0x4015L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.mboundView15, viewModelViewStyleWzGet);
        }
        if ((dirtyFlags & 0x4051L) != 0) {

            // mboundView16 and mboundView3 follow link, while mboundView7 and rvImg follow its
            // negation, so the two groups always switch as a pair.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView16, viewModelViewStyleLink);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView3, viewModelViewStyleLink);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView7, viewModelViewStyleLinkInt0);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.rvImg, viewModelViewStyleLinkInt0);
        }
        if ((dirtyFlags & 0x4011L) != 0) {

            // mboundView16 already has the link hint click handler and the link visibility; this
            // call gives it hintStr as its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelViewStyleHintStr);
        }
        if ((dirtyFlags & 0x6011L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewEnable(this.mboundView17, viewModelViewStyleButtonEnable);
        }
        if ((dirtyFlags & 0x4031L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelViewStyleTitleStr);
        }
        if ((dirtyFlags & 0x4211L) != 0) {

            // setEditTextSelection receives 0 when there is no ViewStyle.
            cn.wj.android.common.databinding.EditTextBindingAdapterKt.setEditTextSelection(this.mboundView8, viewModelViewStyleSelection);
        }
        if ((dirtyFlags & 0x4411L) != 0) {

            // announceStr flows into the body field here, while that field's watcher sends edits
            // back through setAnnounceStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelViewStyleAnnounceStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
