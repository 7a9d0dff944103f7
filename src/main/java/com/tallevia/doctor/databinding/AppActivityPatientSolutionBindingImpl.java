/*
 * Binds the patient-solution layout to PatientSolutionViewModel: it shows the ViewStyle's titleStr
 * in a text view and sets the toolbar elevation once. The progress bar and web view are only
 * exposed as fields, with no bound values. Setters and ViewStyle notifications set bits in
 * mDirtyFlags (0x1 whole ViewStyle, 0x2 replaced view model, 0x4 titleStr, 0x8 full invalidation)
 * and request a rebind. executeBindings consumes those bits and updates the views.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;

public class AppActivityPatientSolutionBindingImpl extends AppActivityPatientSolutionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // pb and wv have ids but no expressions, so they fill slots 3 and 4 of the mapped array.
        sViewsWithIds.put(R.id.pb, 3);
        sViewsWithIds.put(R.id.wv, 4);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public AppActivityPatientSolutionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 to 2 hold the root, the toolbar and the title text, and 3 and 4 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AppActivityPatientSolutionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the ViewStyle under id 0.
        super(bindingComponent, root, 1, (ProgressBar) bindings[3], (Toolbar) bindings[1], (WebView) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Sets 0x8, so the first pass sets both the title and the elevation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites pending bits with 0x8, which passes both masks in executeBindings, so no
            // earlier change is skipped.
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
        // 323: viewModel
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.doctor.PatientSolutionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.PatientSolutionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 forces the ViewStyle to be re-read and re-registered and the title to be
            // reset.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.doctor.PatientSolutionViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.doctor.PatientSolutionViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // fieldId 0 (all properties) sets 0x1 and 305 (titleStr) sets 0x4; both lead to the title
        // being re-read. Other ids return false.
        switch (fieldId) {
            // all properties
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // titleStr
            case 305: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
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
            // Consuming the bits under the lock lets a change that arrives mid-pass schedule a
            // fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // ViewModel.getViewStyle().getTitleStr()
        java.lang.String viewModelViewStyleTitleStr = null;
        // ViewModel.getViewStyle()
        com.tallevia.doctor.mvvm.doctor.PatientSolutionViewModel.ViewStyle viewModelViewStyle = null;
        // ViewModel
        com.tallevia.doctor.mvvm.doctor.PatientSolutionViewModel viewModel = mViewModel;

        // Every bit lies in 0xf, so any change re-reads the ViewStyle. Example: a titleStr change
        // sets 0x4; 0x4 & 0xf is nonzero, so the title is reset, while 0x4 & 0x8 is 0, so the
        // elevation is untouched.
        if ((dirtyFlags & 0xfL) != 0) {


                if (viewModel != null) {
                    // read ViewModel.getViewStyle()
                    viewModelViewStyle = viewModel.getViewStyle();
                }
                // Moves the observer to the current ViewStyle; a null ViewStyle clears the
                // registration.
                updateRegistration(0, viewModelViewStyle);

                // read ViewModel.getViewStyle() != null
                boolean viewModelViewStyleJavaLangObjectNull = false;
                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                // A null view model or ViewStyle leaves the title null, which clears the text.
                if (viewModelViewStyleJavaLangObjectNull) {



                    // read ViewModel.getViewStyle().getTitleStr()
                    viewModelViewStyleTitleStr = viewModelViewStyle.getTitleStr();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelViewStyleTitleStr);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The elevation is applied only on the full-invalidation pass.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
