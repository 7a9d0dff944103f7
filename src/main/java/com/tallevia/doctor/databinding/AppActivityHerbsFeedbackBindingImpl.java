/*
 * Two-way binds the herbs-feedback screen to a HerbsFeedbackViewModel. The view model's input text
 * goes to a TextView, its content text goes to the EditText, and user edits flow back into
 * content. Its onSubmitClick action is attached to the submit view. setViewModel and the two
 * observed ObservableFields set bits in mDirtyFlags and request a rebind; executeBindings then
 * takes the bits and uses masks to read and write only the affected values. The text watcher and
 * toolbar elevation are set only on the full refresh that the constructor's invalidateAll starts.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallevia.doctor.R;

public class AppActivityHerbsFeedbackBindingImpl extends AppActivityHerbsFeedbackBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    // writes the edited text of et back into viewModel.content
    private androidx.databinding.InverseBindingListener etandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current EditText text. Nothing is stored while the view model or its
            // content field is null, so edits made before a view model is set are not kept.
            java.lang.String etText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            com.tallevia.doctor.mvvm.doctor.HerbsFeedbackViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelContent = viewModel.getContent();
                if (viewModelContent != null) {
                    viewModelContent.set(etText);
                }
            }
        }
    };

    /**
     * Bits: 0x1 means content changed, 0x2 input changed, 0x4 a new view model was set, and 0x8 a
     * full refresh. The starting value of -1 marks everything dirty until the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public AppActivityHerbsFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AppActivityHerbsFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for content and 1 for input, matching the cases in onFieldChange
        // and the updateRegistration calls.
        super(bindingComponent, root, 2
                , (android.widget.EditText) bindings[3]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
        this.et.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        synchronized (this) {
            mDirtyFlags = 0x8L;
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
        // 323: id of the viewModel variable
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.doctor.HerbsFeedbackViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.HerbsFeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // A new view model makes all three derived values stale, since 0x4 lies inside the
            // 0xe, 0xd and 0xc masks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField sends on set, marks content
        // dirty. Any other id is reported as unhandled.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInput(androidx.databinding.ObservableField<java.lang.String> ViewModelInput, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Swapping the flags out under the lock lets changes made during this pass set new
            // bits and request another rebind.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInputGet = null;
        java.lang.String viewModelContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInput = null;
        com.tallevia.doctor.mvvm.doctor.HerbsFeedbackViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnSubmitClick = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xe covers input changed, a new view model or a full refresh. For example, a
            // content-only change (0x1 & 0xe = 0) fails this test, so input is neither read again
            // nor registered again.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.input
                        viewModelInput = viewModel.getInput();
                    }
                    updateRegistration(1, viewModelInput);


                    if (viewModelInput != null) {
                        // read viewModel.input.get()
                        viewModelInputGet = viewModelInput.get();
                    }
            }
            // 0xd covers content changed, a new view model or a full refresh. A typed character
            // sets content, giving 0x1, which passes here and leads to the text being written back
            // into et.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
                    updateRegistration(0, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            // The click action depends only on the view model reference, not on an observed field,
            // so only a new view model or a full refresh reads it again.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onSubmitClick
                        viewModelOnSubmitClick = viewModel.getOnSubmitClick();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelInputGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText returns without touching the view when the text is
            // unchanged, so echoing the user's own edit back does not reset the cursor or fire the
            // listener again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, viewModelContentGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached once, on the full refresh; the inverse listener then runs on each text
            // change and copies the text into content.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs after each new view model so that the submit view invokes the current model's
            // onSubmitClick.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView4, viewModelOnSubmitClick, null);
        }
    }
}
