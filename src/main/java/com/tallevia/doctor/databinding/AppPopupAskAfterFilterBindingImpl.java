/*
 * Binds the filter popup's three choices and a cancel area to an AskAfterFilterViewModel. Each
 * choice layout and cancelView get a click handler from viewModel.command. Each choice's ImageView
 * is shown or hidden from a boolean in viewModel.viewStyle. Unlike the command, the view style is
 * observed through local field slot 0, so its property changes arrive in onFieldChange, set their
 * own dirty bit and trigger a rebind without a new setViewModel. executeBindings tests mDirtyFlags
 * against a mask for each view, so a change to one selection flag updates only its own image.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AppPopupAskAfterFilterBindingImpl extends AppPopupAskAfterFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout allLayout;
    @NonNull
    private final android.widget.ImageView allImage;
    @NonNull
    private final android.widget.LinearLayout notAnswerLayout;
    @NonNull
    private final android.widget.ImageView notAnswerImage;
    @NonNull
    private final android.widget.LinearLayout answerLayout;
    @NonNull
    private final android.widget.ImageView answerImage;
    @NonNull
    private final android.view.View cancelView;

    public AppPopupAskAfterFilterBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, then each choice layout followed by its image, then cancelView.
        // This matches the order the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AppPopupAskAfterFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes the ViewStyle returned by the view model.
        super(bindingComponent, root, 1
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.allLayout = (android.widget.LinearLayout) bindings[1];
        this.allLayout.setTag(null);
        this.allImage = (android.widget.ImageView) bindings[2];
        this.allImage.setTag(null);
        this.notAnswerLayout = (android.widget.LinearLayout) bindings[3];
        this.notAnswerLayout.setTag(null);
        this.notAnswerImage = (android.widget.ImageView) bindings[4];
        this.notAnswerImage.setTag(null);
        this.answerLayout = (android.widget.LinearLayout) bindings[5];
        this.answerLayout.setTag(null);
        this.answerImage = (android.widget.ImageView) bindings[6];
        this.answerImage.setTag(null);
        this.cancelView = (android.view.View) bindings[7];
        this.cancelView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x20 is in every mask in executeBindings, so this bit alone forces all reads and
            // all adapter calls.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.popup.AskAfterFilterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.popup.AskAfterFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 marks a new view model and is in every mask, since both the command and the
            // view style hang off it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Any other slot returns false, which tells the base
        // class no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.popup.AskAfterFilterViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a change on the observed style to a dirty bit. fieldId 0 sets 0x1, which every
     * visibility mask includes. Ids 201, 203 and 202 set 0x4, 0x8 and 0x10 for selectAll,
     * selectNotAnswer and selectAnswer. Any other fieldId returns false and nothing is rebound.
     */
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.popup.AskAfterFilterViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        switch (fieldId) {
            // whole view style
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // selectAll
            case 201: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // selectNotAnswer
            case 203: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // selectAnswer
            case 202: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Function0<Unit> viewModelCommandOnAnswerClick = null;
        Function0<Unit> viewModelCommandOnNotAnswerClick = null;
        com.tallevia.doctor.mvvm.popup.AskAfterFilterViewModel.Command viewModelCommand = null;
        Function0<Unit> viewModelCommandOnCancelClick = null;
        com.tallevia.doctor.mvvm.popup.AskAfterFilterViewModel.ViewStyle viewModelViewStyle0 = null;
        com.tallevia.doctor.mvvm.popup.AskAfterFilterViewModel viewModel = mViewModel;
        Function0<Unit> viewModelCommandOnAllClick = null;
        boolean viewModelViewStyleSelectAnswer = false;
        boolean viewModelViewStyleSelectAll = false;
        boolean viewModelViewStyleSelectNotAnswer = false;

        // 0x3f is the union of all six bits, so this block runs whenever anything is pending.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Only a new view model or a full refresh rereads the command; style changes leave the
            // click handlers alone.
            if ((dirtyFlags & 0x22L) != 0) {
                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }
                if (viewModelCommand != null) {
                    // read viewModel.command.onAnswerClick
                    viewModelCommandOnAnswerClick = viewModelCommand.getOnAnswerClick();
                    // read viewModel.command.onCancelClick
                    viewModelCommandOnCancelClick = viewModelCommand.getOnCancelClick();
                    // read viewModel.command.onAllClick
                    viewModelCommandOnAllClick = viewModelCommand.getOnAllClick();
                    // read viewModel.command.onNotAnswerClick
                    viewModelCommandOnNotAnswerClick = viewModelCommand.getOnNotAnswerClick();
                }
            }

                // The style is reread on every pass, even for a single selection change, so the
                // registration below always follows the style the current view model returns.
                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle0 = viewModel.getViewStyle();
                }
                // Registers slot 0 on the current style and replaces any earlier one, so a style
                // from a replaced view model no longer reaches onFieldChange.
                updateRegistration(0, viewModelViewStyle0);


                // 0x27 combines full refresh, selectAll, view model and whole style. A null style
                // leaves the flag false, so setViewVisibility receives false.
                if ((dirtyFlags & 0x27L) != 0) {
                    if(viewModelViewStyle0 != null) {
                        // read viewModel.viewStyle.selectAll
                        viewModelViewStyleSelectAll = viewModelViewStyle0.getSelectAll();
                    }
                }
                if ((dirtyFlags & 0x33L) != 0) {
                    if(viewModelViewStyle0 != null) {
                        // read viewModel.viewStyle.selectAnswer
                        viewModelViewStyleSelectAnswer = viewModelViewStyle0.getSelectAnswer();
                    }
                }
                if ((dirtyFlags & 0x2bL) != 0) {
                    if(viewModelViewStyle0 != null) {
                        // read viewModel.viewStyle.selectNotAnswer
                        viewModelViewStyleSelectNotAnswer = viewModelViewStyle0.getSelectNotAnswer();
                    }
                }
        }
        // Example: if only selectNotAnswer changed, dirtyFlags is 0x8. 0x8 & 0x22, 0x8 & 0x27 and
        // 0x8 & 0x33 are all 0, so only the 0x2b test passes and notAnswerImage alone is updated.
        if ((dirtyFlags & 0x22L) != 0) {
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.allLayout, viewModelCommandOnAllClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.notAnswerLayout, viewModelCommandOnNotAnswerClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.answerLayout, viewModelCommandOnAnswerClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.cancelView, viewModelCommandOnCancelClick, null);
        }
        if ((dirtyFlags & 0x27L) != 0) {
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.allImage, viewModelViewStyleSelectAll);
        }
        if ((dirtyFlags & 0x2bL) != 0) {
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.notAnswerImage, viewModelViewStyleSelectNotAnswer);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.answerImage, viewModelViewStyleSelectAnswer);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.viewStyle.selectAll
        flag 3 (0x8L): viewModel.viewStyle.selectNotAnswer
        flag 4 (0x10L): viewModel.viewStyle.selectAnswer
        flag 5 (0x20L): null
    flag mapping end*/
}
