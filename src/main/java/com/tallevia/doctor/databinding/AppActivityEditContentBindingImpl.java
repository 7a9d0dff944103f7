/*
 * Binds the edit-content screen to an EditContentViewModel. Its ViewStyle supplies the title text
 * and the EditText's content and cursor selection, and its Command supplies the completion click.
 * Setting the view model, or a ViewStyle property notification, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then consumes the bits under the object lock and updates only
 * the views whose masks match. Text typed into et flows back into ViewStyle.content through an
 * inverse listener that full passes install.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.wj.android.common.databinding.EditTextBindingAdapterKt;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.EditContentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AppActivityEditContentBindingImpl extends AppActivityEditContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // v, v_top_bg and v_bottom are found by id into slots 5, 6 and 7 of the 8-slot array. The
        // constructor passes them on in the order v, vBottom, vTopBg, which is slots 5, 7 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v, 5);
        sViewsWithIds.put(R.id.v_top_bg, 6);
        sViewsWithIds.put(R.id.v_bottom, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 shows titleStr, and mboundView4 runs onCompletedClick when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener etandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of et once a full pass installs it. The text is copied into
        // ViewStyle.content, or dropped when there is no model or no ViewStyle.
        @Override
        public void onChange() {
            // write et's text back to viewModel.viewStyle.content
            String text = TextViewBindingAdapter.getTextString(et);
            EditContentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                EditContentViewModel.ViewStyle viewModelViewStyle = viewModel.getViewStyle();
                if (viewModelViewStyle != null) {
                    viewModelViewStyle.setContent(text);
                }
            }
        }
    };

    public AppActivityEditContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Tagged views fill slots 0 to 4 and the id-found views fill slots 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AppActivityEditContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the ViewStyle, registered at index 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.et.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the all-bindings flag; every mask in executeBindings includes it, so
                // this forces a full pass.
                mDirtyFlags = 0x20L;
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
        // 323 is the viewModel variable id, the same id that setViewModel notifies; other ids
        // return false.
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.EditContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.EditContentViewModel ViewModel) {
        // Flag 0x2 is in every mask except the 0x20-only block, so a new model re-reads the
        // command and all ViewStyle values.
        this.mViewModel = ViewModel;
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
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.EditContentViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.EditContentViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // Field id 0 marks the whole ViewStyle as changed (0x1, in every property mask). Named ids
        // set one bit each: for example, titleStr (305) sets 0x4, which re-runs only mboundView2's
        // setText under mask 0x27.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // titleStr
        else if (fieldId == 305) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // selection
        else if (fieldId == 207) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // content
        else if (fieldId == 28) {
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
        // The flags are taken and cleared under the lock, so changes made during this pass
        // schedule another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelViewStyleSelection = 0;
        com.tallevia.doctor.mvvm.EditContentViewModel viewModel = mViewModel;
        java.lang.String viewModelViewStyleTitleStr = null;
        java.lang.String viewModelViewStyleContent = null;
        com.tallevia.doctor.mvvm.EditContentViewModel.Command viewModelCommand = null;
        com.tallevia.doctor.mvvm.EditContentViewModel.ViewStyle viewModelViewStyle = null;
        Function0<Unit> viewModelCommandOnCompletedClick = null;

        // 0x3f covers all six flags.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x22 is viewModel plus all bindings. Command is not observed, so onCompletedClick is
            // re-read only when the model is replaced or on a full pass.
            if ((dirtyFlags & 0x22L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.command
                        viewModelCommand = viewModel.getCommand();
                    }


                    if (viewModelCommand != null) {
                        // read viewModel.command.onCompletedClick
                        viewModelCommandOnCompletedClick = viewModelCommand.getOnCompletedClick();
                    }
            }

                // The ViewStyle is read on every pass so that updateRegistration can follow the
                // current instance.
                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
            // Points the local-field-0 observer at this ViewStyle; a null value drops the
            // registration.
            updateRegistration(0, viewModelViewStyle);


            // 0x2b is 0x20 (all), 0x8 (selection), 0x2 (viewModel) and 0x1 (viewStyle). Likewise
            // 0x27 is for titleStr (0x4) and 0x33 for content (0x10).
            if ((dirtyFlags & 0x2bL) != 0) {

                    // Without a ViewStyle the selection stays 0 and both strings stay null.
                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.selection
                        viewModelViewStyleSelection = viewModelViewStyle.getSelection();
                    }
            }
            if ((dirtyFlags & 0x27L) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.titleStr
                        viewModelViewStyleTitleStr = viewModelViewStyle.getTitleStr();
                    }
            }
            if ((dirtyFlags & 0x33L) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.content
                        viewModelViewStyleContent = viewModelViewStyle.getContent();
                    }
            }
        }
        // Within one pass the selection adapter runs before setText on et; a full pass or a model
        // change triggers both.
        if ((dirtyFlags & 0x2bL) != 0) {

            EditTextBindingAdapterKt.setEditTextSelection(this.et, viewModelViewStyleSelection);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, viewModelViewStyleContent);
        }
        // The text watcher and the toolbar elevation depend on no model value, so only a full pass
        // sets them.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
        if ((dirtyFlags & 0x27L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelViewStyleTitleStr);
        }
        // onCompletedClick goes to mboundView4; it is null when there is no model or no Command.
        if ((dirtyFlags & 0x22L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView4, viewModelCommandOnCompletedClick, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.viewStyle.titleStr
        flag 3 (0x8L): viewModel.viewStyle.selection
        flag 4 (0x10L): viewModel.viewStyle.content
        flag 5 (0x20L): all bindings
    flag mapping end*/
}
