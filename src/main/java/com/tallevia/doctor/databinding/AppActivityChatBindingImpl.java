/*
 * Binds the chat screen's layout to a ChatViewModel. It maps the inflated views into fields,
 * watches the view model's view style object and two ObservableBoolean values, and pushes their
 * values and the command callbacks onto the views. Each change, whether a new view model, a
 * property notification from the view style or a flip of one of the booleans, only sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of those bits, reads
 * only the values whose bits are set and updates only the views that depend on them. The message
 * EditText also writes back: its text watcher copies typed text into the view style's msgStr.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.wj.android.common.databinding.EditTextBindingAdapterKt;
import cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt;
import cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt;
import cn.wj.android.common.databinding.TextViewBindingAdapterKt;
import cn.wj.android.common.databinding.ViewBindingAdapterKt;
import cn.wj.android.common.widget.MaxHeightScrollView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.consult.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Only groupStatus, tvReport and msvContent are declared here. The other view fields and
 * mViewModel are used without being declared in this class, so they come from
 * AppActivityChatBinding.
 */
public class AppActivityChatBindingImpl extends AppActivityChatBinding {

    /**
     * There are no included layouts, so mapBindings has no include slots to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These views carry an id but no binding expression. mapBindings stores them at slots 22
        // to 24 of the 25-entry array, after slots 0 to 21, which hold the bound views.
        sViewsWithIds.put(R.id.v_top_bg, 22);
        sViewsWithIds.put(R.id.ll_bottom, 23);
        sViewsWithIds.put(R.id.evrv, 24);
    }

    // binding flags
    private long mDirtyFlags = -1;
    /**
     * This is the inverse binding for et, run on each text change. It reads mViewModel fresh each
     * time and stores the text through setMsgStr. If the view model or its view style is null, the
     * typed text is simply not stored anywhere.
     */
    private InverseBindingListener etTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.msgStr
            //         is viewModel.viewStyle.setMsgStr((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(et);
            // localize variables for thread safety
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle
            com.tallevia.doctor.mvvm.consult.ChatViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel
            com.tallevia.doctor.mvvm.consult.ChatViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyle.setMsgStr(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * These bound views have no field in the base class. The constructor fills them from slots 1,
     * 11 and 16 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group groupStatus;
    @NonNull
    private final android.widget.TextView tvReport;
    @NonNull
    private final MaxHeightScrollView msvContent;

    /**
     * mapBindings walks the root's view tree once and fills a 25-slot array using the binding tags
     * and the id table above. It then hands that array to the private constructor.
     */
    public AppActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private AppActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local slots this binding may register: the view style
        // (0), showReport (1) and showPackage (2). The casts rely on the layout placing each view
        // type at its slot; a mismatch fails here with a ClassCastException.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[17]
            , (com.tallevia.doctor.widget.easeui.EaseVoiceRecorderView) bindings[24]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[22]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, which
        // leaves the tag free for other use.
        this.cl.setTag(null);
        this.et.setTag(null);
        this.ivBack.setTag(null);
        this.ivMsgType.setTag(null);
        this.ivVoice.setTag(null);
        // Fields declared in this class can only be assigned after the super call, which knows
        // only the views passed to it.
        this.groupStatus = (androidx.constraintlayout.widget.Group) bindings[1];
        this.groupStatus.setTag(null);
        this.tvReport = (android.widget.TextView) bindings[11];
        this.tvReport.setTag(null);
        this.msvContent = (cn.wj.android.common.widget.MaxHeightScrollView) bindings[16];
        this.msvContent.setTag(null);
        this.rv.setTag(null);
        this.rvMenu.setTag(null);
        this.srl.setTag(null);
        this.tvInquiry.setTag(null);
        this.tvLevel.setTag(null);
        this.tvOrderType.setTag(null);
        this.tvPackage.setTag(null);
        this.tvPatientRecord.setTag(null);
        this.tvPatientsName.setTag(null);
        this.tvRemark.setTag(null);
        this.tvSend.setTag(null);
        this.tvStatus.setTag(null);
        this.tvStatusDetails.setTag(null);
        this.tvTimes.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings attaches the listeners, runs the
        // one-time setup and applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them. 0x400000 is part of every
                // mask that executeBindings tests, so this single bit forces every read and every
                // view update.
                mDirtyFlags = 0x400000L;
        }
        // Only asks for a rebind; the views actually change later, in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from changes that have not yet been
            // bound. executeBindings clears the flags back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the viewModel one returns false and changes nothing, which tells the
        // caller this layout has no such variable. A value of the wrong type for that id fails the
        // cast.
        boolean variableSet = true;
        // 323: viewModel
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.consult.ChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.consult.ChatViewModel ViewModel) {
        // Null is allowed. With a null view model, every read in executeBindings falls back to
        // null, false or 0, and every callback is bound as null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only 0x8 is set. Every mask in executeBindings except the one-time setup block
            // includes 0x8, so a new view model rereads everything it supplies.
            mDirtyFlags |= 0x8L;
        }
        // Tells anyone observing this binding that the viewModel variable changed.
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration was given in executeBindings: 0 is the
        // view style, 1 is showReport and 2 is showPackage. Returning true makes the base class
        // request a rebind; an unknown slot returns false and causes none.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.consult.ChatViewModel.ViewStyle) object, fieldId);
            case 1 :
                return onChangeViewModelShowReport((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelViewStyleShowPackage((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // Each property id of the view style marks its own dirty flag
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.consult.ChatViewModel.ViewStyle viewModelViewStyle, int fieldId) {
        // fieldId 0 means the whole object was reported as changed. Its bit 0x1 is in every view
        // style mask, so all of the view style's values are reread and reapplied.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 273) {
            // showStatus
            synchronized(this) {
                    // For example, a showStatus change sets 0x10. Among the view update masks only
                    // 0x400019 contains that bit, so groupStatus is the only view touched.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 258) {
            // showPatientRemark
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 162) {
            // patientRemark
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 160) {
            // patientName
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 252) {
            // showLevel
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 129) {
            // level
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 281) {
            // showType
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 150) {
            // orderType
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 151) {
            // orderTypeTextColor
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 257) {
            // showPatientRecord
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 247) {
            // showInquiry
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 20) {
            // buyStatus
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 288) {
            // statusStr
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 253) {
            // showMenu
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 325) {
            // voiceMsg
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 207) {
            // selection
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 140) {
            // msgStr
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 191) {
            // refreshing
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // Any other property id returns false, so changes to view style properties this layout
        // does not use cause no rebind.
        return false;
    }
    private boolean onChangeViewModelShowReport(androidx.databinding.ObservableBoolean viewModelShowReport, int fieldId) {
        // An ObservableBoolean notifies with fieldId 0 when its value is set. That notification
        // marks 0x2, which only the 0x40000a mask contains, so only tvReport is updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewStyleShowPackage(androidx.databinding.ObservableBoolean viewModelViewStyleShowPackage, int fieldId) {
        // Same pattern for showPackage in slot 2, marking 0x4. Only the 0x40000d mask contains
        // that bit, so only tvPackage is updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives while the views are being
        // updated sets fresh bits, which a later pass applies instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default (null, false or 0) when its source is null or its bit is
        // not set. Each value is read and written under the same mask, so a default never reaches
        // a view whose source did not change.
        ChatViewModel viewModel = mViewModel;
        ChatViewModel.ViewStyle viewModelViewStyle = null;
        ChatViewModel.Command viewModelCommand = null;
        ObservableBoolean viewModelViewStyleShowPackage = null;
        ObservableBoolean viewModelShowReport = null;
        int viewModelViewStyleOrderTypeTextColor = 0;
        int viewModelViewStyleSelection = 0;
        boolean viewModelViewStyleShowPatientRecord = false;
        boolean viewModelViewStyleShowMenu = false;
        String viewModelViewStyleLevel = null;
        String viewModelViewStyleBuyStatus = null;
        boolean viewModelViewStyleShowType = false;
        String viewModelViewStyleMsgStr = null;
        String viewModelViewStylePatientName = null;
        boolean viewModelViewStyleShowPackageGet = false;
        String viewModelViewStyleStatusStr = null;
        boolean viewModelViewStyleShowStatus = false;
        boolean viewModelViewStyleShowInquiry = false;
        String viewModelViewStyleOrderType = null;
        boolean viewModelViewStyleShowLevel = false;
        boolean viewModelViewStyleShowPatientRemark = false;
        boolean viewModelViewStyleVoiceMsg = false;
        boolean viewModelViewStyleVoiceMsgNot = false;
        String viewModelViewStylePatientRemark = null;
        boolean viewModelViewStyleRefreshing = false;
        boolean viewModelShowReportGet = false;
        Function0<Unit> onPatientRemarkClick = null;
        Function0<Unit> onInquiryClick = null;
        Function0<Unit> onRefresh = null;
        Function2<View, MotionEvent, Boolean> onVoiceTouch = null;
        Function0<Unit> onStatusClick = null;
        Function1<MotionEvent, Boolean> onMsgEtTouch = null;
        Function0<Unit> onMsgTypeChangeClick = null;
        Function0<Unit> onBackClick = null;
        Function0<Unit> onReportClick = null;
        Function0<Unit> onSendClick = null;

        // 0x7fffff covers all 23 bits, so this check passes whenever anything is dirty.
        if ((dirtyFlags & 0x7fffffL) != 0) {
            // 0x7ffffd is every bit except 0x2, so a change to showReport alone skips all the view
            // style reads.
            if ((dirtyFlags & 0x7ffffdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
                // Registers slot 0 on the current view style and drops any listener on a previous
                // one. With a null view style the slot is simply cleared, so an old view style no
                // longer triggers rebinds.
                updateRegistration(0, viewModelViewStyle);

                // Each mask is the property's own bit plus 0x1 (whole view style), 0x8 (view
                // model) and 0x400000 (everything). For example, 0x401009 = 0x400000 + 0x1000 +
                // 0x8 + 0x1 for orderTypeTextColor.
                if ((dirtyFlags & 0x401009L) != 0) {
                    if (viewModelViewStyle != null) {
                        viewModelViewStyleOrderTypeTextColor = viewModelViewStyle.getOrderTypeTextColor();
                    }
                }
                if ((dirtyFlags & 0x480009L) != 0) {
                    if (viewModelViewStyle != null) {
                        viewModelViewStyleSelection = viewModelViewStyle.getSelection();
                    }
                }
                if ((dirtyFlags & 0x402009L) != 0) {
                    if (viewModelViewStyle != null) {
                        viewModelViewStyleShowPatientRecord = viewModelViewStyle.getShowPatientRecord();
                    }
                }
                if ((dirtyFlags & 0x420009L) != 0) {
                    if (viewModelViewStyle != null) {
                        viewModelViewStyleShowMenu = viewModelViewStyle.getShowMenu();
                    }
                }
                if ((dirtyFlags & 0x400209L) != 0) {
                    if (viewModelViewStyle != null) {
                        viewModelViewStyleLevel = viewModelViewStyle.getLevel();
                    }
                }
                if ((dirtyFlags & 0x408009L) != 0) {
                    if (viewModelViewStyle != null) {
                        viewModelViewStyleBuyStatus = viewModelViewStyle.getBuyStatus();
                    }
                }
                if ((dirtyFlags & 0x400409L) != 0) {
                    if (viewModelViewStyle != null) {
                        viewModelViewStyleShowType = viewModelViewStyle.getShowType();
                    }
                }
                if ((dirtyFlags & 0x500009L) != 0) {
                    if (viewModelViewStyle != null) {
                        viewModelViewStyleMsgStr = viewModelViewStyle.getMsgStr();
                    }
                }
                if ((dirtyFlags & 0x400089L) != 0) {
                    if (viewModelViewStyle != null) {
                        viewModelViewStylePatientName = viewModelViewStyle.getPatientName();
                    }
                }
                // showPackage is itself observable. Its mask, 0x40000d, adds 0x4 (its own slot)
                // instead of a property bit, so setting its value reaches
                // onChangeViewModelViewStyleShowPackage.
                if ((dirtyFlags & 0x40000dL) != 0) {
                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.showPackage
                        viewModelViewStyleShowPackage = viewModelViewStyle.getShowPackage();
                    }
                    // Registered even when null, which drops the listener from an earlier
                    // showPackage object.
                    updateRegistration(2, viewModelViewStyleShowPackage);

                    if (viewModelViewStyleShowPackage != null) {
                        viewModelViewStyleShowPackageGet = viewModelViewStyleShowPackage.get();
                    }
                }
                if ((dirtyFlags & 0x410009L) != 0) {
                    if (viewModelViewStyle != null) {
                        viewModelViewStyleStatusStr = viewModelViewStyle.getStatusStr();
                    }
                }
                if ((dirtyFlags & 0x400019L) != 0) {
                    if (viewModelViewStyle != null) {
                        viewModelViewStyleShowStatus = viewModelViewStyle.getShowStatus();
                    }
                }
                if ((dirtyFlags & 0x404009L) != 0) {
                    if (viewModelViewStyle != null) {
                        viewModelViewStyleShowInquiry = viewModelViewStyle.getShowInquiry();
                    }
                }
                if ((dirtyFlags & 0x400809L) != 0) {
                    if (viewModelViewStyle != null) {
                        viewModelViewStyleOrderType = viewModelViewStyle.getOrderType();
                    }
                }
                if ((dirtyFlags & 0x400109L) != 0) {
                    if (viewModelViewStyle != null) {
                        viewModelViewStyleShowLevel = viewModelViewStyle.getShowLevel();
                    }
                }
                if ((dirtyFlags & 0x400029L) != 0) {
                    if (viewModelViewStyle != null) {
                        viewModelViewStyleShowPatientRemark = viewModelViewStyle.getShowPatientRemark();
                    }
                }
                if ((dirtyFlags & 0x440009L) != 0) {
                    if (viewModelViewStyle != null) {
                        viewModelViewStyleVoiceMsg = viewModelViewStyle.getVoiceMsg();
                    }
                    // read !viewModel.viewStyle.voiceMsg
                    viewModelViewStyleVoiceMsgNot = !viewModelViewStyleVoiceMsg;
                }
                if ((dirtyFlags & 0x400049L) != 0) {
                    if (viewModelViewStyle != null) {
                        viewModelViewStylePatientRemark = viewModelViewStyle.getPatientRemark();
                    }
                }
                if ((dirtyFlags & 0x600009L) != 0) {
                    if (viewModelViewStyle != null) {
                        viewModelViewStyleRefreshing = viewModelViewStyle.getRefreshing();
                    }
                }
            }
            // 0x40000a = 0x400000 + 0x8 + 0x2. showReport is read from the view model itself
            // rather than from the view style, so a view style change never rereads it.
            if ((dirtyFlags & 0x40000aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.showReport
                    viewModelShowReport = viewModel.getShowReport();
                }
                // Same rule as slot 0: a null showReport clears slot 1, and viewModelShowReportGet
                // stays false.
                updateRegistration(1, viewModelShowReport);

                if (viewModelShowReport != null) {
                    viewModelShowReportGet = viewModelShowReport.get();
                }
            }
            // 0x400008 has no property bit because the command object and its callbacks are not
            // observed. They are picked up again only when a new view model is set or everything
            // is invalidated.
            if ((dirtyFlags & 0x400008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }
                // With no command object, every callback stays null and is bound as null below.
                if (viewModelCommand != null) {
                    onPatientRemarkClick = viewModelCommand.getOnPatientRemarkClick();
                    onInquiryClick = viewModelCommand.getOnInquiryClick();
                    onRefresh = viewModelCommand.getOnRefresh();
                    onVoiceTouch = viewModelCommand.getOnVoiceTouch();
                    onStatusClick = viewModelCommand.getOnStatusClick();
                    onMsgEtTouch = viewModelCommand.getOnMsgEtTouch();
                    onMsgTypeChangeClick = viewModelCommand.getOnMsgTypeChangeClick();
                    onBackClick = viewModelCommand.getOnBackClick();
                    onReportClick = viewModelCommand.getOnReportClick();
                    onSendClick = viewModelCommand.getOnSendClick();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400008L) != 0) {
            // All listeners are rebound together, each of them possibly to null.
            ViewBindingAdapterKt.setViewOnTouch(this.et, onMsgEtTouch);
            ViewBindingAdapterKt.setViewOnClick(this.ivBack, onBackClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.ivMsgType, onMsgTypeChangeClick, null);
            ViewBindingAdapterKt.setViewOnTouch(this.ivVoice, onVoiceTouch);
            ViewBindingAdapterKt.setViewOnClick(this.tvReport, onReportClick, null);
            SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshListener(this.srl, onRefresh, null);
            ViewBindingAdapterKt.setViewOnClick(this.tvInquiry, onInquiryClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.tvPatientRecord, onPatientRemarkClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.tvSend, onSendClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.tvStatus, onStatusClick, null);
        }
        if ((dirtyFlags & 0x480009L) != 0) {
            EditTextBindingAdapterKt.setEditTextSelection(this.et, viewModelViewStyleSelection);
        }
        if ((dirtyFlags & 0x500009L) != 0) {
            TextViewBindingAdapter.setText(this.et, viewModelViewStyleMsgStr);
        }
        // 0x400000 alone marks one-time setup that no single value change repeats: the inverse
        // text watcher, the two layout managers, the refresh colors and the status drawable. This
        // block runs only for the initial -1 flags or after invalidateAll.
        if ((dirtyFlags & 0x400000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.et, null, null, null, etTextChanged);
            // The layout managers are described by strings that the library adapter parses. They
            // ask for a reversed linear list for the messages and a four-column grid for the menu.
            RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "layout:linear,reverse:true");
            RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rvMenu, "layout:grid,spanCount:4");
            // The color is resolved through srl's own resources.
            SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutSchemeColors(this.srl,
                    getColorFromResource(this.srl, R.color.app_C03E3E));
            TextViewBindingAdapterKt.setTextViewDrawableEnd(this.tvStatusDetails,
                    AppCompatResources.getDrawable(this.tvStatusDetails.getContext(), R.drawable.app_arrow_right_white), 6,
                    12);
        }
        // For example, voiceMsg true selects ivMsgType and shows ivVoice while hiding msvContent
        // and tvSend; false does the reverse. This binding therefore never shows the text area and
        // the voice control at the same time.
        if ((dirtyFlags & 0x440009L) != 0) {
            ViewBindingAdapterKt.setViewSelected(this.ivMsgType, viewModelViewStyleVoiceMsg);
            ViewBindingAdapterKt.setViewVisibility(this.ivVoice, viewModelViewStyleVoiceMsg);
            ViewBindingAdapterKt.setViewVisibility(this.msvContent, viewModelViewStyleVoiceMsgNot);
            ViewBindingAdapterKt.setViewVisibility(this.tvSend, viewModelViewStyleVoiceMsgNot);
        }
        if ((dirtyFlags & 0x400019L) != 0) {
            ViewBindingAdapterKt.setViewVisibility(this.groupStatus, viewModelViewStyleShowStatus);
        }
        if ((dirtyFlags & 0x40000aL) != 0) {
            // tvReport's visibility follows showReport from the view model, not from the view
            // style.
            ViewBindingAdapterKt.setViewVisibility(this.tvReport, viewModelShowReportGet);
        }
        if ((dirtyFlags & 0x420009L) != 0) {
            ViewBindingAdapterKt.setViewVisibility(this.rvMenu, viewModelViewStyleShowMenu);
        }
        if ((dirtyFlags & 0x600009L) != 0) {
            // The refreshing state is pushed down from the view style. The pull gesture itself
            // calls the onRefresh callback bound above.
            SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshing(this.srl, viewModelViewStyleRefreshing);
        }
        if ((dirtyFlags & 0x404009L) != 0) {
            ViewBindingAdapterKt.setViewVisibility(this.tvInquiry, viewModelViewStyleShowInquiry);
        }
        if ((dirtyFlags & 0x400109L) != 0) {
            ViewBindingAdapterKt.setViewVisibility(this.tvLevel, viewModelViewStyleShowLevel);
        }
        // tvLevel's visibility and text have separate bits, so a change to level alone rewrites
        // the text without touching visibility.
        if ((dirtyFlags & 0x400209L) != 0) {
            TextViewBindingAdapter.setText(this.tvLevel, viewModelViewStyleLevel);
        }
        if ((dirtyFlags & 0x400409L) != 0) {
            ViewBindingAdapterKt.setViewVisibility(this.tvOrderType, viewModelViewStyleShowType);
        }
        if ((dirtyFlags & 0x400809L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderType, viewModelViewStyleOrderType);
        }
        if ((dirtyFlags & 0x401009L) != 0) {
            // The color goes straight to the view with no adapter. With no view style it falls
            // back to 0, which as an ARGB color is fully transparent.
            this.tvOrderType.setTextColor(viewModelViewStyleOrderTypeTextColor);
        }
        if ((dirtyFlags & 0x40000dL) != 0) {
            // Uses the unwrapped value, which is false when showPackage is null.
            ViewBindingAdapterKt.setViewVisibility(this.tvPackage, viewModelViewStyleShowPackageGet);
        }
        if ((dirtyFlags & 0x402009L) != 0) {
            ViewBindingAdapterKt.setViewVisibility(this.tvPatientRecord, viewModelViewStyleShowPatientRecord);
        }
        if ((dirtyFlags & 0x400089L) != 0) {
            TextViewBindingAdapter.setText(this.tvPatientsName, viewModelViewStylePatientName);
        }
        if ((dirtyFlags & 0x400029L) != 0) {
            // tvRemark, like tvLevel and tvOrderType, gets its visibility and its text under two
            // different masks, so each is reapplied only when its own property changes.
            ViewBindingAdapterKt.setViewVisibility(this.tvRemark, viewModelViewStyleShowPatientRemark);
        }
        if ((dirtyFlags & 0x400049L) != 0) {
            TextViewBindingAdapter.setText(this.tvRemark, viewModelViewStylePatientRemark);
        }
        if ((dirtyFlags & 0x410009L) != 0) {
            TextViewBindingAdapter.setText(this.tvStatus, viewModelViewStyleStatusStr);
        }
        if ((dirtyFlags & 0x408009L) != 0) {
            TextViewBindingAdapter.setText(this.tvTimes, viewModelViewStyleBuyStatus);
        }
    }

}
