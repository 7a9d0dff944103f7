/*
 * Binds the ask-after details layout to its item and view model by recording what changed in a bit
 * mask and refreshing only the affected views. Setters and change callbacks from the observed
 * ViewStyle set bits in mDirtyFlags and request a rebind; executeBindings later takes and clears
 * the mask, reads the needed values and pushes them into views through binding adapters. Only
 * ViewStyle is observed, so the item and the command handlers are read again only after their
 * setter runs or on a full refresh. Text typed into the EditText flows back into ViewStyle through
 * an inverse listener.
 */
package com.tallevia.doctor.databinding;

import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt;
import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.doctor.AskAfterDetailsEntity;
import com.tallevia.doctor.mvvm.doctor.AskAfterDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class AppActivityAskAfterDetailsBindingImpl extends AppActivityAskAfterDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four views that have ids but no binding expressions to slots 15 to 18 of the bindings
     * array, so mapBindings can place them by id; the other slots come from tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v, 15);
        sViewsWithIds.put(R.id.cl_bottom, 16);
        sViewsWithIds.put(R.id.nsv, 17);
        sViewsWithIds.put(R.id.evrv, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    private final android.widget.TextView tvType;
    @NonNull
    private final android.widget.TextView tvTitle;
    @NonNull
    private final cn.wj.android.common.widget.MaxHeightScrollView svVoice;
    // Inverse Binding Event Handlers

    private InverseBindingListener etTextChanged = new InverseBindingListener() {
        // Runs when the EditText text changes and copies it into viewStyle.answer; if the view
        // model or its ViewStyle is still null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.answer
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(et);
            // localize variables for thread safety
            AskAfterDetailsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.viewStyle
                AskAfterDetailsViewModel.ViewStyle viewModelViewStyle = viewModel.getViewStyle();
                if (viewModelViewStyle != null) {
                    viewModelViewStyle.setAnswer(callbackArg_0);
                }
            }
        }
    };

    /**
     * One bit per change source: 0x1 the ViewStyle itself, 0x2 item, 0x4 view model, 0x8 titleStr,
     * 0x10 voiceType, 0x20 enable, 0x40 answer, 0x80 full refresh. It starts with every bit set,
     * and the constructor then narrows it to 0x80 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public AppActivityAskAfterDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 19 views of the layout into an array indexed by slot, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AppActivityAskAfterDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.EditText) bindings[6]
            , (com.tallevia.doctor.widget.easeui.EaseVoiceRecorderView) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[15]
            );
        // Clears the lookup tags that mapBindings read to place each bound view in its slot.
        this.et.setTag(null);
        this.ivChatType.setTag(null);
        this.ivVoice.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.tvType = (android.widget.TextView) bindings[12];
        this.tvType.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[2];
        this.tvTitle.setTag(null);
        this.svVoice = (cn.wj.android.common.widget.MaxHeightScrollView) bindings[5];
        this.svVoice.setTag(null);
        this.rv.setTag(null);
        this.rvAnswer.setTag(null);
        this.toolbar.setTag(null);
        this.tv.setTag(null);
        this.tvMsg.setTag(null);
        this.tvName.setTag(null);
        this.tvSend.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the mask: 0x80 is part of every mask executeBindings tests, so
        // all views refresh on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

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
     * Returns true only for variable ids 123 (item) and 323 (view model); any other id changes
     * nothing and returns false. A value of the wrong type fails with ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.doctor.AskAfterDetailsEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.doctor.AskAfterDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tallevia.doctor.entity.doctor.AskAfterDetailsEntity Item) {
        // Stores the item before marking bit 0x2 under the lock, so the pass scheduled by
        // requestRebind reads the new item; only views fed from the item are refreshed.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.AskAfterDetailsViewModel ViewModel) {
        // Marks bit 0x4, which every view-model mask includes, so a new view model refreshes the
        // click handlers, re-registers its ViewStyle and re-reads all ViewStyle properties.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the ViewStyle registered in executeBindings; returning true makes the
        // base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.doctor.AskAfterDetailsViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.doctor.AskAfterDetailsViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // Field id 0 sets bit 0x1, which sits in every ViewStyle mask, so all ViewStyle-fed views
        // refresh; each other id sets one bit so only views using that property refresh. Unknown
        // ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 305) {
            // titleStr
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 326) {
            // voiceType
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 70) {
            // enable
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 8) {
            // answer
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: after setViewModel the snapshot is 0x4, which hits 0xfd, 0x84, 0xa5, 0x95, 0x8d
        // and 0xc5 but not 0x82 or 0x80, so handlers and all ViewStyle views update while item
        // text and one-time setup are skipped.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change arriving during this pass
            // sets a fresh bit and is handled by a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTypeStr = null;
        java.lang.String tvTimeAndroidStringAppAskAfterAskTimeItemCreateTime = null;
        java.lang.String itemQuestion = null;
        AskAfterDetailsEntity item = mItem;
        AskAfterDetailsViewModel viewModel = mViewModel;
        java.lang.String itemCreateTime = null;
        java.lang.String itemIconName = null;
        int itemTypeBgResID = 0;
        java.lang.String itemPatientName = null;

        // Item values are read when the item changed or on full refresh; a null item leaves the
        // strings null and the background resource 0.
        if ((dirtyFlags & 0x82L) != 0) {

                if (item != null) {
                    // read item.iconName
                    itemIconName = item.getIconName();
                    // read item.typeStr
                    itemTypeStr = item.getTypeStr();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.question
                    itemQuestion = item.getQuestion();
                    // read item.patientName
                    itemPatientName = item.getPatientName();
                    // read item.typeBgResID
                    itemTypeBgResID = item.getTypeBgResID();
                }

                // read (@string/app_ask_after_ask_time) + (item.createTime)
                tvTimeAndroidStringAppAskAfterAskTimeItemCreateTime = tvTime.getResources().getString(R.string.app_ask_after_ask_time) + itemCreateTime;
        }

        AskAfterDetailsViewModel.Command viewModelCommand = null;
        AskAfterDetailsViewModel.ViewStyle viewModelViewStyle = null;
        Function2<View, MotionEvent, java.lang.Boolean> CommandOnVoiceTouch = null;
        Function0<Unit> CommandOnAnswerClick = null;
        Function0<Unit> CommandOnTypeClick = null;
        java.lang.String viewModelViewStyleAnswer = null;
        java.lang.String viewModelViewStyleTitleStr = null;
        boolean viewModelViewStyleEnable = false;
        boolean viewModelViewStyleVoiceType = false;
        boolean notViewModelViewStyleVoiceType = false;

        // 0xfd is every bit except the item's, so any view-model or ViewStyle change enters this
        // block.
        if ((dirtyFlags & 0xfdL) != 0) {

            // The command is not observed, so its handlers are picked up only on a view model
            // change or a full refresh.
            if ((dirtyFlags & 0x84L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.command
                        viewModelCommand = viewModel.getCommand();
                    }

                    if (viewModelCommand != null) {
                        // read viewModel.command.onVoiceTouch
                        CommandOnVoiceTouch = viewModelCommand.getOnVoiceTouch();
                        // read viewModel.command.onAnswerClick
                        CommandOnAnswerClick = viewModelCommand.getOnAnswerClick();
                        // read viewModel.command.onTypeClick
                        CommandOnTypeClick = viewModelCommand.getOnTypeClick();
                    }
            }

                    if (viewModel != null) {
                        // read viewModel.viewStyle
                        viewModelViewStyle = viewModel.getViewStyle();
                    }
                    // Moves the change listener to the current ViewStyle, or drops it when that is
                    // null, before any property is read, so later changes on this object arrive in
                    // onFieldChange as local field 0.
                    updateRegistration(0, viewModelViewStyle);

            if ((dirtyFlags & 0xa5L) != 0) {
                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.enable
                        viewModelViewStyleEnable = viewModelViewStyle.getEnable();
                    }
            }
            // With no ViewStyle, voiceType stays false and its negation true, so the voice-mode
            // views get false and the text-mode views get true.
            if ((dirtyFlags & 0x95L) != 0) {
                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.voiceType
                        viewModelViewStyleVoiceType = viewModelViewStyle.getVoiceType();
                    }

                    // read !viewModel.viewStyle.voiceType
                    notViewModelViewStyleVoiceType = !viewModelViewStyleVoiceType;
            }
            if ((dirtyFlags & 0x8dL) != 0) {
                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.titleStr
                        viewModelViewStyleTitleStr = viewModelViewStyle.getTitleStr();
                    }
            }
            if ((dirtyFlags & 0xc5L) != 0) {
                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.answer
                        viewModelViewStyleAnswer = viewModelViewStyle.getAnswer();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc5L) != 0) {
            // Writing the answer back after the inverse listener stored it does not loop, because
            // the text adapter returns early when the new text matches what the EditText already
            // shows.
            TextViewBindingAdapter.setText(et, viewModelViewStyleAnswer);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The inverse listener is attached only on full refresh; it reads mViewModel each time
            // it fires, so a later view model change needs no reattachment.
            TextViewBindingAdapter.setTextWatcher(et, null, null, null, etTextChanged);
            RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(rv, "layout:grid,spanCount:3");
            RecyclerViewBindingAdapterKt.setRecyclerViewIsNestedScrollingEnabled(rvAnswer, false);
            RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(rvAnswer, "layout:linear,reverse:true");
            ViewBindingAdapterKt.setElevation(toolbar, toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
        if ((dirtyFlags & 0x95L) != 0) {
            // With voiceType true, ivChatType is selected, ivVoice gets true and svVoice and
            // tvSend get false; with voiceType false the flags swap.
            ViewBindingAdapterKt.setViewSelected(ivChatType, viewModelViewStyleVoiceType);
            ViewBindingAdapterKt.setViewVisibility(ivVoice, viewModelViewStyleVoiceType);
            ViewBindingAdapterKt.setViewVisibility(svVoice, notViewModelViewStyleVoiceType);
            ViewBindingAdapterKt.setViewVisibility(tvSend, notViewModelViewStyleVoiceType);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // Handlers are null when the view model or its command is null, and they are passed to
            // the adapters as they are.
            ViewBindingAdapterKt.setViewOnClick(ivChatType, CommandOnTypeClick, null);
            ViewBindingAdapterKt.setViewOnTouch(ivVoice, CommandOnVoiceTouch);
            ViewBindingAdapterKt.setViewOnClick(tvSend, CommandOnAnswerClick, null);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            ViewBindingAdapterKt.setBackgroundRes(tvType, itemTypeBgResID);
            TextViewBindingAdapter.setText(tvType, itemTypeStr);
            TextViewBindingAdapter.setText(tv, itemIconName);
            TextViewBindingAdapter.setText(tvMsg, itemQuestion);
            TextViewBindingAdapter.setText(tvName, itemPatientName);
            // The label is the app_ask_after_ask_time string with createTime appended directly,
            // with no separator added.
            TextViewBindingAdapter.setText(tvTime, tvTimeAndroidStringAppAskAfterAskTimeItemCreateTime);
        }
        if ((dirtyFlags & 0x8dL) != 0) {
            TextViewBindingAdapter.setText(tvTitle, viewModelViewStyleTitleStr);
        }
        if ((dirtyFlags & 0xa5L) != 0) {
            // The enabled state of tvSend follows viewStyle.enable, which stays false while no
            // ViewStyle exists.
            ViewBindingAdapterKt.setViewEnable(tvSend, viewModelViewStyleEnable);
        }
    }
}
