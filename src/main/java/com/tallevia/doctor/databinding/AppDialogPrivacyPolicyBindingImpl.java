/*
 * Connects the privacy-policy dialog's two buttons to callbacks exposed by the view model. Setting
 * a model records a dirty bit and requests a rebind. executeBindings later reads and clears the
 * dirty bits under the object lock, fetches the agree and disagree callbacks from the model, and
 * installs them as click handlers on the positive and negative text views. Only the model
 * reference is tracked and no observable fields are registered, so replacing the callbacks inside
 * an existing model changes nothing until the model is set again or the binding is invalidated.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;

public class AppDialogPrivacyPolicyBindingImpl extends AppDialogPrivacyPolicyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without binding expressions are looked up by id here, at slots 3 to 5. Slots
        // 0 to 2 are found through the tags that the layout puts on them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.v_divider, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AppDialogPrivacyPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root plus the five view fields. mapBindings fills the array and the
        // private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppDialogPrivacyPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing inside the model is observed. Slot order: 4 is
        // tvContent, 1 is tvNegative, 2 is tvPositive, 3 is tvTitle and 5 is vDivider.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that were used to find the bound views during mapping are cleared once the
        // references are held.
        this.mboundView0.setTag(null);
        this.tvNegative.setTag(null);
        this.tvPositive.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 belongs to no variable. It falls inside the 0x3 mask, so a full
                // invalidation still reinstalls both click handlers.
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
        // Any other variable id returns false, which reports the variable as not handled.
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.dialog.PrivacyPolicyViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.dialog.PrivacyPolicyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The change is announced with the same id that setVariable accepts, so observers of this
        // binding learn about the new model.
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Dirty bits are copied and zeroed in one locked step, so a change that arrives during the
        // rebind sets fresh bits for the next pass. Example: after setViewModel the value is 0x1,
        // 0x1 & 0x3 is non-zero, and both handlers are rebuilt.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.mvvm.dialog.PrivacyPolicyViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnAgreeClickKtFunction0Null = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnDisagreeClickKtFunction0Null = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both callbacks stay null and are still passed to the adapter
                // for each button below.
                if (viewModel != null) {
                    // read viewModel.onAgreeClick
                    viewModelOnAgreeClickKtFunction0Null = viewModel.getOnAgreeClick();
                    // read viewModel.onDisagreeClick
                    viewModelOnDisagreeClickKtFunction0Null = viewModel.getOnDisagreeClick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The negative view gets the disagree callback and the positive view gets the agree
            // callback.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvNegative, viewModelOnDisagreeClickKtFunction0Null, (java.lang.Long)null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvPositive, viewModelOnAgreeClickKtFunction0Null, (java.lang.Long)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
