/*
 * Binds the quick chat screen's views to a QuickChatViewModel. Each pass reads the view model's
 * showFirst and firstStr LiveData, its ViewStyle properties and its command callbacks, then pushes
 * them into texts, visibility flags, touch and click handlers and the refresh layout. Changes
 * arrive through onFieldChange, which sets one bit of mDirtyFlags per source. executeBindings then
 * takes and clears those bits under the object lock, re-reading and re-applying only the values
 * whose masks match. The message EditText is two-way: typed text flows back into viewStyle.msgStr
 * through etandroidTextAttrChanged, and bit 0x2000 from invalidateAll makes every block run.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.wj.android.common.databinding.EditTextBindingAdapterKt;
import cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt;
import cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt;
import cn.wj.android.common.databinding.ViewBindingAdapterKt;
import cn.wj.android.common.widget.MaxHeightScrollView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.consult.QuickChatViewModel;
import com.tallevia.doctor.widget.easeui.EaseVoiceRecorderView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AppActivityQuickChatBindingImpl extends AppActivityQuickChatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots 14 to 17 of the
        // bindings array, after the tagged bound views in slots 0 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_top_bg, 14);
        sViewsWithIds.put(R.id.tv_status, 15);
        sViewsWithIds.put(R.id.ll_bottom, 16);
        sViewsWithIds.put(R.id.evrv, 17);
    }
    // views
    @NonNull
    private final TextView mboundView4;
    /**
     * mboundView4 and mboundView8 are bound here but have no public field in the base class, so
     * this subclass keeps its own references to them.
     */
    @NonNull
    private final MaxHeightScrollView mboundView8;
    // listeners
    private InverseBindingListener etandroidTextAttrChanged = new InverseBindingListener() {
        // Reverse half of the two-way text binding on et: on each text change the current text is
        // read and written to viewStyle.msgStr. If either the view model or its viewStyle is null,
        // the typed text is simply not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.msgStr
            //         is viewModel.viewStyle.setMsgStr((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(et);
            // localize variables for thread safety
            // viewModel
            QuickChatViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle
            QuickChatViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {

                    viewModelViewStyle.setMsgStr(callbackArg_0);
                }
            }
        }
    };

    // General
    private long mDirtyFlags = -1L;
    /**
     * mDirtyFlags starts at -1L (all bits set), but the constructor's invalidateAll call replaces
     * it with 0x2000 before the first bind.
     */
    public AppActivityQuickChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the array that mapBindings fills; constructed views are placed by slot
        // index, with slots 14 to 17 coming from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AppActivityQuickChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed up is the number of observable slots, matching localFieldId 0 to 5 handled
        // in onFieldChange; each cast picks a view out of the mapped array by its slot index.
        super(bindingComponent, root, 6
            , (ConstraintLayout) bindings[0]
            , (EditText) bindings[9]
            , (EaseVoiceRecorderView) bindings[17]
            , (ImageView) bindings[1]
            , (ImageView) bindings[7]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[16]
            , (RecyclerView) bindings[13]
            , (RecyclerView) bindings[6]
            , (SwipeRefreshLayout) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[11]
            , (View) bindings[15]
            , (TextView) bindings[5]
            , (View) bindings[14]
            );
        // The bound views carry layout tags that let mapBindings find them; once mapped, the tags
        // are cleared so they are not left on the views.
        this.cl.setTag(null);
        this.et.setTag(null);
        this.ivBack.setTag(null);
        this.ivMsgType.setTag(null);
        this.ivVoice.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (MaxHeightScrollView) bindings[8];
        this.mboundView8.setTag(null);
        this.rv.setTag(null);
        this.rvMenu.setTag(null);
        this.srl.setTag(null);
        this.tvLevel.setTag(null);
        this.tvPatientsName.setTag(null);
        this.tvSend.setTag(null);
        this.tvTimes.setTag(null);
        // invalidateAll runs last, after every view field is assigned, because it requests a
        // rebind that touches all of them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any earlier bits, which is harmless because
                // every mask tested in executeBindings contains 0x2000, so all views, including
                // the one-time setup, are refreshed.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 323 (viewModel) is accepted; any other id leaves the binding untouched
        // and returns false.
        boolean variableSet = true;
        // 323: viewModel
        if (323 == variableId) {
            setViewModel((QuickChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable QuickChatViewModel ViewModel) {
        // Bit 0x40 is included in every update mask except the one-time setup block (0x2000), so a
        // new view model re-reads and re-applies all values, listeners and callbacks.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding under the same id that setVariable accepts.
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are those given to updateLiveDataRegistration and updateRegistration in
        // executeBindings: 0 showFirst, 1 viewStyle, 2 firstStr, 3 countDownStr, 4 statusStr, 5
        // statusBg. A true result tells the base class the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowFirst((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelViewStyle((QuickChatViewModel.ViewStyle) object, fieldId);
            case 2 :
                return onChangeViewModelFirstStr((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelViewStyleCountDownStr((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelViewStyleStatusStr((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelViewStyleStatusBg((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowFirst(MutableLiveData<Boolean> ViewModelShowFirst, int fieldId) {
        // For the LiveData and Observable slots only field id 0 is counted; other ids are ignored
        // and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(QuickChatViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // Field id 0 means the whole ViewStyle changed and sets 0x2, which every viewStyle mask
        // includes. The branches below give each notified property its own bit, so one property
        // change re-applies only its own views. For example, id 140 sets 0x800, which is matched
        // only by the 0x3ffa read guard and the 0x2842 msgStr mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // patientName
        else if (fieldId == 160) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // showMenu
        else if (fieldId == 253) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // voiceMsg
        else if (fieldId == 325) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // selection
        else if (fieldId == 207) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // msgStr
        else if (fieldId == 140) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // refreshing
        else if (fieldId == 191) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstStr(MutableLiveData<String> ViewModelFirstStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * countDownStr, statusStr and statusBg are separate observable objects in slots 3 to 5, so
     * their value changes arrive here rather than as ViewStyle property ids.
     */
    private boolean onChangeViewModelViewStyleCountDownStr(ObservableField<String> ViewModelViewStyleCountDownStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewStyleStatusStr(ObservableField<String> ViewModelViewStyleStatusStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewStyleStatusBg(ObservableInt ViewModelViewStyleStatusBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a change that arrives while views
        // are being updated sets fresh bits and is handled in a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, false, 0) are what gets applied when the view model, viewStyle or
        // a field is null, so the views are cleared or hidden rather than keeping stale values.
        Boolean viewModelShowFirstGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowFirstGetValue = false;
        int viewModelViewStyleSelection = 0;
        boolean viewModelViewStyleShowMenu = false;
        boolean viewModelViewStyleVoiceMsgBoolean = false;
        boolean notVoiceMsg = false;
        ObservableField<String> viewModelViewStyleCountDownStr = null;
        ObservableField<String> viewModelViewStyleStatusStr = null;
        QuickChatViewModel.Command command = null;
        MutableLiveData<Boolean> viewModelShowFirst = null;
        String viewModelViewStyleMsgStr = null;
        boolean refreshing = false;
        String viewModelFirstStrGetValue = null;
        String viewModelViewStyleStatusStrGet = null;
        MutableLiveData<String> viewModelFirstStr = null;
        ObservableInt viewModelViewStyleStatusBg = null;
        int viewModelViewStyleStatusBgGet = 0;
        String viewModelViewStyleCountDownStrGet = null;
        QuickChatViewModel.ViewStyle viewModelViewStyle = null;
        String viewModelViewStylePatientName = null;
        Function0<Unit> commandOnRefresh = null;
        Function2<View, MotionEvent, Boolean> commandOnVoiceTouch = null;
        Function1<MotionEvent, Boolean> commandOnMsgEtTouch = null;
        Function0<Unit> commandOnMsgTypeChangeClick = null;
        Function0<Unit> commandOnBackClick = null;
        Function0<Unit> commandOnSendClick = null;
        QuickChatViewModel viewModel = mViewModel;

        // 0x3fff covers all fourteen bits in use (0x1 to 0x2000), so any pending change enters the
        // read phase.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x2041 matches a showFirst change, a new view model or a full invalidate.
            if ((dirtyFlags & 0x2041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showFirst
                        viewModelShowFirst = viewModel.getShowFirst();
                    }
                    // Re-registering slot 0 on each read moves the observer to whatever LiveData
                    // the current view model holds, or drops it when that is null.
                    updateLiveDataRegistration(0, viewModelShowFirst);


                    if (viewModelShowFirst != null) {
                        // read viewModel.showFirst.getValue()
                        viewModelShowFirstGetValue = viewModelShowFirst.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showFirst.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowFirstGetValue = ViewDataBinding.safeUnbox(viewModelShowFirstGetValue);
            }
            // 0x3ffa is every bit except 0x1 and 0x4, which belong only to the showFirst and
            // firstStr LiveData. Any other change needs the current viewStyle.
            if ((dirtyFlags & 0x3ffaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewStyle
                        viewModelViewStyle = viewModel.getViewStyle();
                    }
                    // Slot 1 follows the current viewStyle, so property notifications from a
                    // replaced ViewStyle stop reaching this binding.
                    updateRegistration(1, viewModelViewStyle);


                    // Each inner mask is the bit of one ViewStyle property plus 0x2000, 0x40 and
                    // 0x2. For example, 0x2442 adds selection's 0x400, so a whole-viewStyle change
                    // re-reads every property.
                    if ((dirtyFlags & 0x2442L) != 0) {

                            if (viewModelViewStyle != null) {
                                // read viewModel.viewStyle.selection
                                viewModelViewStyleSelection = viewModelViewStyle.getSelection();
                            }
                    }
                    if ((dirtyFlags & 0x2142L) != 0) {

                            if (viewModelViewStyle != null) {
                                // read viewModel.viewStyle.showMenu
                                viewModelViewStyleShowMenu = viewModelViewStyle.getShowMenu();
                            }
                    }
                    if ((dirtyFlags & 0x2842L) != 0) {

                            if (viewModelViewStyle != null) {
                                // read viewModel.viewStyle.msgStr
                                viewModelViewStyleMsgStr = viewModelViewStyle.getMsgStr();
                            }
                    }
                    if ((dirtyFlags & 0x204aL) != 0) {

                            if (viewModelViewStyle != null) {
                                // read viewModel.viewStyle.countDownStr
                                viewModelViewStyleCountDownStr = viewModelViewStyle.getCountDownStr();
                            }
                            // The observer on slot 3 is re-pointed at the current countDownStr
                            // field before its value is read, so later set calls on that field
                            // reach onFieldChange.
                            updateRegistration(3, viewModelViewStyleCountDownStr);


                            if (viewModelViewStyleCountDownStr != null) {
                                // read viewModel.viewStyle.countDownStr.get()
                                viewModelViewStyleCountDownStrGet = viewModelViewStyleCountDownStr.get();
                            }
                    }
                    if ((dirtyFlags & 0x20c2L) != 0) {

                            if (viewModelViewStyle != null) {
                                // read viewModel.viewStyle.patientName
                                viewModelViewStylePatientName = viewModelViewStyle.getPatientName();
                            }
                    }
                    if ((dirtyFlags & 0x2052L) != 0) {

                            if (viewModelViewStyle != null) {
                                // read viewModel.viewStyle.statusStr
                                viewModelViewStyleStatusStr = viewModelViewStyle.getStatusStr();
                            }
                            updateRegistration(4, viewModelViewStyleStatusStr);


                            if (viewModelViewStyleStatusStr != null) {
                                // read viewModel.viewStyle.statusStr.get()
                                viewModelViewStyleStatusStrGet = viewModelViewStyleStatusStr.get();
                            }
                    }
                    if ((dirtyFlags & 0x2242L) != 0) {

                            if (viewModelViewStyle != null) {
                                // read viewModel.viewStyle.voiceMsg
                                viewModelViewStyleVoiceMsgBoolean = viewModelViewStyle.getVoiceMsg();
                            }


                            // read !(viewModel.viewStyle.voiceMsg)
                            notVoiceMsg = !(viewModelViewStyleVoiceMsgBoolean);
                    }
                    if ((dirtyFlags & 0x2062L) != 0) {

                            if (viewModelViewStyle != null) {
                                // read viewModel.viewStyle.statusBg
                                viewModelViewStyleStatusBg = viewModelViewStyle.getStatusBg();
                            }
                            updateRegistration(5, viewModelViewStyleStatusBg);


                            if (viewModelViewStyleStatusBg != null) {
                                // read viewModel.viewStyle.statusBg.get()
                                viewModelViewStyleStatusBgGet = viewModelViewStyleStatusBg.get();
                            }
                    }
                    if ((dirtyFlags & 0x3042L) != 0) {

                            if (viewModelViewStyle != null) {
                                // read viewModel.viewStyle.refreshing
                                refreshing = viewModelViewStyle.getRefreshing();
                            }
                    }
            }
            if ((dirtyFlags & 0x2044L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstStr
                        viewModelFirstStr = viewModel.getFirstStr();
                    }
                    updateLiveDataRegistration(2, viewModelFirstStr);


                    if (viewModelFirstStr != null) {
                        // read viewModel.firstStr.getValue()
                        viewModelFirstStrGetValue = viewModelFirstStr.getValue();
                    }
            }
            // The command callbacks are re-read only when the view model is replaced or all
            // bindings are invalidated. No observable slot watches command, so replacing callbacks
            // inside it is not seen until then.
            if ((dirtyFlags & 0x2040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.command
                        command = viewModel.getCommand();
                    }


                    if (command != null) {
                        // read viewModel.command callbacks
                        commandOnRefresh = command.getOnRefresh();
                        commandOnVoiceTouch = command.getOnVoiceTouch();
                        commandOnMsgEtTouch = command.getOnMsgEtTouch();
                        commandOnMsgTypeChangeClick = command.getOnMsgTypeChangeClick();
                        commandOnBackClick = command.getOnBackClick();
                        commandOnSendClick = command.getOnSendClick();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2040L) != 0) {

            ViewBindingAdapterKt.setViewOnTouch(this.et, commandOnMsgEtTouch);
            ViewBindingAdapterKt.setViewOnClick(this.ivBack, commandOnBackClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.ivMsgType, commandOnMsgTypeChangeClick, null);
            ViewBindingAdapterKt.setViewOnTouch(this.ivVoice, commandOnVoiceTouch);
            SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshListener(this.srl, commandOnRefresh, null);
            ViewBindingAdapterKt.setViewOnClick(this.tvSend, commandOnSendClick, null);
        }
        if ((dirtyFlags & 0x2442L) != 0) {

            EditTextBindingAdapterKt.setEditTextSelection(this.et, viewModelViewStyleSelection);
        }
        if ((dirtyFlags & 0x2842L) != 0) {

            TextViewBindingAdapter.setText(this.et, viewModelViewStyleMsgStr);
        }
        // Only invalidateAll sets 0x2000 on its own, so the text watcher, both layout managers and
        // the refresh colour are applied once per full invalidate. The descriptor strings are
        // interpreted by the library adapter.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Installing the watcher with the inverse listener is what makes edits in et reach
            // viewStyle.msgStr.
            TextViewBindingAdapter.setTextWatcher(this.et, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null
                    , etandroidTextAttrChanged);
            RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "layout:linear,reverse:true");
            RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rvMenu, "layout:grid,spanCount:4");
            SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutSchemeColors(this.srl, getColorFromResource(this.srl, R.color.app_C03E3E));
        }
        // With voiceMsg true, ivMsgType is selected and ivVoice is shown while the scroll view and
        // send button are hidden; with false, the states are reversed.
        if ((dirtyFlags & 0x2242L) != 0) {

            ViewBindingAdapterKt.setViewSelected(this.ivMsgType, viewModelViewStyleVoiceMsgBoolean);
            ViewBindingAdapterKt.setViewVisibility(this.ivVoice, viewModelViewStyleVoiceMsgBoolean);
            ViewBindingAdapterKt.setViewVisibility(this.mboundView8, notVoiceMsg);
            ViewBindingAdapterKt.setViewVisibility(this.tvSend, notVoiceMsg);
        }
        // mboundView4's visibility and text have separate masks, so a firstStr change (0x4) does
        // not re-apply visibility and a showFirst change (0x1) does not rewrite text.
        if ((dirtyFlags & 0x2041L) != 0) {

            ViewBindingAdapterKt.setViewVisibility(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelShowFirstGetValue);
        }
        if ((dirtyFlags & 0x2044L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelFirstStrGetValue);
        }
        if ((dirtyFlags & 0x2142L) != 0) {

            ViewBindingAdapterKt.setViewVisibility(this.rvMenu, viewModelViewStyleShowMenu);
        }
        // The refreshing flag is a plain ViewStyle property (bit 0x1000), so ending a refresh
        // relies on ViewStyle notifying id 191.
        if ((dirtyFlags & 0x3042L) != 0) {

            SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshing(this.srl, refreshing);
        }
        if ((dirtyFlags & 0x2062L) != 0) {

            // statusBg holds a resource id; 0 is passed on unchanged when statusBg or viewStyle is
            // null.
            ViewBindingAdapterKt.setBackgroundRes(this.tvLevel, viewModelViewStyleStatusBgGet);
        }
        if ((dirtyFlags & 0x2052L) != 0) {

            TextViewBindingAdapter.setText(this.tvLevel, viewModelViewStyleStatusStrGet);
        }
        if ((dirtyFlags & 0x20c2L) != 0) {

            TextViewBindingAdapter.setText(this.tvPatientsName, viewModelViewStylePatientName);
        }
        if ((dirtyFlags & 0x204aL) != 0) {

            TextViewBindingAdapter.setText(this.tvTimes, viewModelViewStyleCountDownStrGet);
        }
    }
}
