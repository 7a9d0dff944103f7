/*
 * Pushes an about view model into the about layout. The version text goes into one text view and
 * three click handlers go onto three others, while the toolbar elevation and an end drawable are
 * set only in the constant group. Setting the model or invalidating sets bits in a dirty-flag word
 * and requests a rebind; executeBindings later takes and clears those bits under the lock and
 * applies only the groups they select. Nothing inside the model is observed, so changes within it
 * show up only when the model is set again or everything is invalidated.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;

public class AppActivityAboutBindingImpl extends AppActivityAboutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings collects the layout's
        // six views into the bindings array with no extra lookup tables.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public AppActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is registered, which is why
        // onFieldChange always returns false. Index 1 of the mapped array is the toolbar.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Every group starts dirty, so the first executeBindings pass fills all the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the constant group. Setting it alone still rereads the model, because
                // executeBindings tests the model reads against 0x3.
                mDirtyFlags = 0x2L;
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
        // 323 is the id this binding accepts for the view model; any other id returns false, so
        // the caller knows the variable was not taken here.
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.user.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.user.AboutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the model bit is marked, so the drawable and elevation are not applied again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means flags set during this pass schedule
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelViewStyleVersionName = null;
        com.tallevia.doctor.mvvm.user.AboutViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnUserAgreementClick = null;
        com.tallevia.doctor.mvvm.user.AboutViewModel.Command viewModelCommand = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnIcpClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnPrivacyPolicyClick = null;
        com.tallevia.doctor.mvvm.user.AboutViewModel.ViewStyle viewModelViewStyle = null;

        // For example, after setViewModel only 0x1 is set, and 0x1 & 0x3 is nonzero, so the model
        // is read. A null model leaves every value null, so null text and null handlers are passed
        // on.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }


                if (viewModelCommand != null) {
                    // read viewModel.command.onUserAgreementClick
                    viewModelCommandOnUserAgreementClick = viewModelCommand.getOnUserAgreementClick();
                    // read viewModel.command.onIcpClick
                    viewModelCommandOnIcpClick = viewModelCommand.getOnIcpClick();
                    // read viewModel.command.onPrivacyPolicyClick
                    viewModelCommandOnPrivacyPolicyClick = viewModelCommand.getOnPrivacyPolicyClick();
                }


                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.versionName
                    viewModelViewStyleVersionName = viewModelViewStyle.getVersionName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelViewStyleVersionName);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView3, viewModelCommandOnUserAgreementClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView4, viewModelCommandOnPrivacyPolicyClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView5, viewModelCommandOnIcpClick, null);
        }
        // Only invalidateAll sets 0x2, so the arrow drawable and the toolbar elevation are applied
        // on the first pass and after each invalidate, never after a plain model change.
        if ((dirtyFlags & 0x2L) != 0) {

            cn.wj.android.common.databinding.TextViewBindingAdapterKt.setTextViewDrawableEnd(this.mboundView5, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.app_arrow_right_gray), 6, 12);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(com.tallevia.doctor.R.dimen.app_title_elevation));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
