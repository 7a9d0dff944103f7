/*
 * Binds a NewTemplateGroupViewModel to the new-template-group dialog in both directions: the
 * ViewStyle's groupName and selection flow into the edit text, and each edit flows back into
 * groupName through an InverseBindingListener. The Command's cancel and confirm handlers are
 * attached to the negative and positive text views. setViewModel and onFieldChange set dirty bits,
 * and executeBindings consumes and clears them under the lock, re-reading only the values those
 * bits cover; 0x10 marks a full refresh.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.databinding.EditTextBindingAdapterKt;
import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.dialog.NewTemplateGroupViewModel;

public class AppDialogNewTemplateGroupBindingImpl extends AppDialogNewTemplateGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Title and divider have ids but no expressions; they fill slots 4 and 5 and reach the
        // base class as tvTitle and vDivider.
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.v_divider, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Reverse path for the edit text: it reads the current text as a String and stores it in
     * viewModel.viewStyle.groupName.
     */
    private InverseBindingListener etandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.groupName
            //         is viewModel.viewStyle.setGroupName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            // localize variables for thread safety
            // viewModel
            NewTemplateGroupViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle
            NewTemplateGroupViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If either the view model or its ViewStyle is null, the typed text is simply not
            // stored anywhere.
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    // If this setter notifies groupName (id 93), bit 0x8 triggers setText with the
                    // same string, and the androidx setText adapter leaves unchanged text alone,
                    // so the edit does not loop back.
                    viewModelViewStyle.setGroupName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public AppDialogNewTemplateGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots are 0 to 3 for views with expressions and 4 and 5 for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppDialogNewTemplateGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field for viewModel.viewStyle; slots 1 to 5 map, in the base constructor's
        // order, to et, tvNegative, tvPositive, tvTitle and vDivider.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Only views found through binding tags are cleared here; the title and the divider were
        // found by id.
        this.et.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNegative.setTag(null);
        this.tvPositive.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 alone matches every mask below, including the full-refresh-only
                // mask that installs the text watcher.
                mDirtyFlags = 0x10L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 323: viewModel
        if (323 == variableId) {
            setViewModel((NewTemplateGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NewTemplateGroupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x2 drives the command and click-handler mask 0x12 and, being inside 0x17 and 0x1b,
        // also refreshes selection and text.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0, the ViewStyle, is registered; any other slot reports no change.
                return onChangeViewModelViewStyle((NewTemplateGroupViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(NewTemplateGroupViewModel.ViewStyle viewModelViewStyle, int fieldId) {
        // fieldId 0 means the whole ViewStyle changed (bit 0x1); 207 is selection (0x4) and 93 is
        // groupName (0x8), as listed in the flag mapping; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 207) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 93) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock keeps changes that arrive during the
            // pass for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelViewStyleGroupName = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnConfirmClick = null;
        int viewModelViewStyleSelection = 0;
        NewTemplateGroupViewModel viewModel = mViewModel;
        NewTemplateGroupViewModel.Command viewModelCommand = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnCancelClick = null;
        NewTemplateGroupViewModel.ViewStyle viewModelViewStyle = null;


        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x12L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.command
                        viewModelCommand = viewModel.getCommand();
                    }


                    if (viewModelCommand != null) {
                        // read viewModel.command.onCancelClick
                        viewModelCommandOnCancelClick = viewModelCommand.getOnCancelClick();
                        // read viewModel.command.onConfirmClick
                        viewModelCommandOnConfirmClick = viewModelCommand.getOnConfirmClick();
                    }
            }

                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
            // Re-points the slot-0 listener at the current ViewStyle, or drops it when that is
            // null.
            updateRegistration(0, viewModelViewStyle);


            // Example: a selection change sets 0x4; 0x4 & 0x17 is nonzero but 0x4 & 0x1b is 0, so
            // only the selection is read and applied again.
            if ((dirtyFlags & 0x17L) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.selection
                        viewModelViewStyleSelection = viewModelViewStyle.getSelection();
                    }
            }
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.groupName
                        viewModelViewStyleGroupName = viewModelViewStyle.getGroupName();
                    }
            }
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // With no ViewStyle, selection stays at 0 and groupName stays null when these blocks
            // run.
            EditTextBindingAdapterKt.setEditTextSelection(this.et, viewModelViewStyleSelection);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, viewModelViewStyleGroupName);
        }
        // Runs only on a full refresh, which is set by the constructor's invalidateAll, so the
        // watcher feeding etandroidTextAttrChanged is installed at that point rather than on each
        // view-model change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // With a null view model or command, both buttons get null handlers.
            ViewBindingAdapterKt.setViewOnClick(this.tvNegative, viewModelCommandOnCancelClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.tvPositive, viewModelCommandOnConfirmClick, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.viewStyle
        0x2L: viewModel
        0x4L: viewModel.viewStyle.selection
        0x8L: viewModel.viewStyle.groupName
        0x10L: invalidate all
    */
}
