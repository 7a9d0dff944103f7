/*
 * Binds the fast-reply editing screen's views to an EditFastReplyViewModel. It reads the view
 * model's command and viewStyle and pushes selection, content and newCreate into the edit text,
 * the container and the list. It also writes user edits of the edit text back into
 * viewStyle.content. setViewModel, onChangeViewModelViewStyle and invalidateAll each set their own
 * bit in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and
 * updates only the views whose mask intersects them. viewStyle is registered again as observable
 * slot 0 on each pass, so its property notifications keep reaching onFieldChange.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.tallevia.doctor.R;

public class AppActivityEditFastReplyBindingImpl extends AppActivityEditFastReplyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of three views that carry no binding expressions to slots 6, 7 and 8 of the
        // bindings array, so mapBindings can place them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_top, 6);
        sViewsWithIds.put(R.id.v_top_bg, 7);
        sViewsWithIds.put(R.id.v_bottom, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Bits: 0x1 means viewStyle was replaced, 0x2 viewModel was set, 0x4 selection, 0x8 content,
     * 0x10 newCreate, and 0x20 a full rebind. Every access is synchronized on this. The all-ones
     * start value is overwritten with 0x20 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AppActivityEditFastReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns a 9-slot array indexed as the private
        // constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AppActivityEditFastReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and only slot 0 (viewStyle) is used. The array
        // indices must match the layout, or the casts below fail.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Clearing the tag after mapping frees the tag that mapBindings used to locate the view.
        this.et.setTag(null);
        this.fl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rv.setTag(null);
        this.toolbar.setTag(null);
        // Ties the root view to this binding so later lookups on that root return it.
        setRootTag(root);
        // The first pass therefore runs with only 0x20 set, which every mask in executeBindings
        // contains, so all views and the one-time setup are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 already selects every update block and
                // other pending bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; only executeBindings clears
            // the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 323 (viewModel) is accepted. Any other id leaves the binding untouched
        // and returns false, so the caller learns this layout has no such variable.
        boolean variableSet = true;
        // viewModel
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.consult.EditFastReplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.consult.EditFastReplyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in every mask except the 0x20-only setup block, so a new view model
            // causes command and viewStyle to be read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)    {
        // Slot 0 is the only registered slot, filled by updateRegistration with viewStyle.
        // Returning true makes the base class schedule a rebind, and false ignores the
        // notification.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.consult.EditFastReplyViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.consult.EditFastReplyViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // whole viewStyle
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // viewStyle.selection
        else if (fieldId == 207) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // viewStyle.content
        else if (fieldId == 28) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // viewStyle.newCreate
        else if (fieldId == 143) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under one lock means a change that arrives while views are
        // being updated sets a fresh bit for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when viewModel or viewStyle is null: selection
        // 0, null content, newCreate false and a null click handler.
        int viewModelViewStyleSelection = 0;
        java.lang.String viewModelViewStyleContent = null;
        com.tallevia.doctor.mvvm.consult.EditFastReplyViewModel.ViewStyle viewModelViewStyle = null;
        com.tallevia.doctor.mvvm.consult.EditFastReplyViewModel.Command viewModelCommand = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnSaveClick = null;
        boolean viewModelViewStyleNewCreate = false;
        com.tallevia.doctor.mvvm.consult.EditFastReplyViewModel viewModel = mViewModel;

        // 0x3f covers all six bits, so the read phase runs for any pending change.
        if ((dirtyFlags & 0x3fL) != 0) {


            // command is read only for 0x2 or 0x20, because no viewStyle change can alter it.
            if ((dirtyFlags & 0x22L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.command
                        viewModelCommand = viewModel.getCommand();
                    }


                    if (viewModelCommand != null) {
                        // read viewModel.command.onSaveClick
                        viewModelCommandOnSaveClick = viewModelCommand.getOnSaveClick();
                    }
            }

            if (viewModel != null) {
                // read viewModel.viewStyle
                viewModelViewStyle = viewModel.getViewStyle();
            }
            // Registering on every pass, even with null, keeps slot 0 on the current viewStyle. A
            // replaced view model's old viewStyle stops driving onFieldChange.
            updateRegistration(0, viewModelViewStyle);

            // Each viewStyle mask is that value's own bit plus 0x20, 0x2 and 0x1. For selection
            // that gives 0x4 | 0x20 | 0x2 | 0x1 = 0x27.
            if ((dirtyFlags & 0x27L) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.selection
                        viewModelViewStyleSelection = viewModelViewStyle.getSelection();
                    }
            }
            if ((dirtyFlags & 0x2bL) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.content
                        viewModelViewStyleContent = viewModelViewStyle.getContent();
                    }
            }
            if ((dirtyFlags & 0x33L) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.newCreate
                        viewModelViewStyleNewCreate = viewModelViewStyle.getNewCreate();
                    }
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // When there is no view model or command, the null onSaveClick is passed through
            // unchanged.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView5, viewModelCommandOnSaveClick, null);
        }
        if ((dirtyFlags & 0x27L) != 0) {

            cn.wj.android.common.databinding.EditTextBindingAdapterKt.setEditTextSelection(this.et, viewModelViewStyleSelection);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, viewModelViewStyleContent);
        }
        // Only a 0x20 pass (the constructor or invalidateAll) installs the text watcher, the
        // list's layout manager and the toolbar elevation. The watcher's after-change callback is
        // etandroidTextAttrChanged, which makes et two-way with viewStyle.content.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "");
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // fl and rv both take their visibility from the same newCreate value.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.fl, viewModelViewStyleNewCreate);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.rv, viewModelViewStyleNewCreate);
        }
    }
    /**
     * Runs on each text change of et: it reads the current text and stores it through
     * viewStyle.setContent, and drops the edit when viewModel or its viewStyle is null. If
     * setContent raises the content notification (field 28), bit 0x8 is set and the next pass
     * writes that same text back to et.
     */
    private  InverseBindingListener etandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.content
            //         is viewModel.viewStyle.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            // localize variables for thread safety
            boolean viewModelViewStyleJavaLangObjectNull = false;
            com.tallevia.doctor.mvvm.consult.EditFastReplyViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelViewStyleJavaLangObjectNull = (viewModel) != (null);
            boolean viewModelViewStyleSetContentAndroidDatabindingObservableAndroidDatabindingObservableFieldcontentInJavaLangStringCallbackArg_0JavaLangObjectNull = false;
            com.tallevia.doctor.mvvm.consult.EditFastReplyViewModel.ViewStyle viewModelViewStyle = null;



            if (viewModelViewStyleJavaLangObjectNull) {

                // viewModel.viewStyle
                viewModelViewStyle = viewModel.getViewStyle();
                // viewModel.viewStyle != null
                viewModelViewStyleSetContentAndroidDatabindingObservableAndroidDatabindingObservableFieldcontentInJavaLangStringCallbackArg_0JavaLangObjectNull = (viewModelViewStyle) != (null);

                if (viewModelViewStyleSetContentAndroidDatabindingObservableAndroidDatabindingObservableFieldcontentInJavaLangStringCallbackArg_0JavaLangObjectNull) {

                    viewModelViewStyle.setContent(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
}
