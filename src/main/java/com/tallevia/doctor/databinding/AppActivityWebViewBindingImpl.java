/*
 * Keeps the web-view screen's title text in step with viewModel.viewStyle.titleStr and sets the
 * toolbar elevation on each full refresh. The ViewStyle object is observed in local slot 0. Its
 * callbacks, setViewModel and invalidateAll each set a bit in mDirtyFlags. executeBindings takes
 * and clears the bits, re-reads viewStyle and its title when any bit is set, and reapplies the
 * elevation only for bit 0x8. The progress bar and WebView are only looked up by id and exposed
 * through the base class; no values are bound to them.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.R;

public class AppActivityWebViewBindingImpl extends AppActivityWebViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // pb goes to slot 3 and wv to slot 4; both are found by id and receive no bound values
        // here.
        sViewsWithIds.put(R.id.pb, 3);
        sViewsWithIds.put(R.id.wv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.TextView titleView;

    public AppActivityWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppActivityWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, used as local field id 0 for viewModel.viewStyle.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.webkit.WebView) bindings[4]
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in both masks used by executeBindings (0xf and 0x8), so it alone
                // triggers every update.
                mDirtyFlags = 0x8L;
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
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.WebViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.WebViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 re-reads viewStyle and the title, but does not reapply the elevation, since
            // 0x2 & 0x8 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the ViewStyle registered in executeBindings; other slot ids return
                // false.
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.WebViewViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.WebViewViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole-object change (fieldId 0) sets 0x1; both this and the titleStr case
                    // below lead to the same title refresh.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // titleStr
        else if (fieldId == 305) {
            synchronized(this) {
                    // Example: a property notification with id 305 sets 0x4; 0x4 & 0xf is nonzero,
                    // so the next pass re-reads viewStyle.titleStr and sets it on titleView.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property id of ViewStyle is ignored and schedules no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared atomically, so bits set during this pass trigger another
            // one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelViewStyleTitleStr = null;
        com.tallevia.doctor.mvvm.WebViewViewModel viewModel = mViewModel;
        com.tallevia.doctor.mvvm.WebViewViewModel.ViewStyle viewModelViewStyle = null;

        // 0xf is the union of all four bits, so any change re-reads viewStyle and its title.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
                // Re-registering slot 0 each pass makes the observer follow the current ViewStyle,
                // including after a new view model arrives.
                updateRegistration(0, viewModelViewStyle);


                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.titleStr
                    viewModelViewStyleTitleStr = viewModelViewStyle.getTitleStr();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // A null view model or null viewStyle leaves the title value null when it is passed
            // in.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelViewStyleTitleStr);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full refresh (bit 0x8).
            ViewBindingAdapterKt.setElevation(this.toolbar, toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
