/*
 * Binds a ChatPrescribingHintViewModel to a dialog layout. It shows the view model's contentStr
 * and tel observable strings in tvContent and tvTel, and wires three click callbacks onto
 * tvNegative, tvPositive and tvTel. Setting the view model, or a change in either observable, sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock and refreshes only the views whose bits are set. The observables are registered
 * under local ids 0 (contentStr) and 1 (tel), and onFieldChange maps those ids back to dirty bits
 * 0x1 and 0x2.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallevia.doctor.R;

public class AppDialogChatPrescribingHintBindingImpl extends AppDialogChatPrescribingHintBinding  {

    /**
     * Null here means the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings can place them in
     * fixed array slots: tv_title in slot 5 and v_divider in slot 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.v_divider, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AppDialogChatPrescribingHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 7 slots. Slots 0 to 4 are the
        // expression-bearing views found by their layout tags, and slots 5 and 6 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AppDialogChatPrescribingHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is how many observables this binding can track, matching local ids 0 and 1 in
        // onFieldChange. The slot order must follow the superclass constructor's parameter order,
        // or views would be cast and stored under the wrong fields.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags that mapBindings used to locate these views, once they are held
        // in fields.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvNegative.setTag(null);
        this.tvPositive.setTag(null);
        this.tvTel.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then marks everything
        // dirty so the first pass writes every view.
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is set in each of the masks 0xd, 0xc and 0xe used in executeBindings, so
                // this single bit forces every branch to run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is set, for example after setViewModel and before the
        // next executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 323 (viewModel) is accepted. Any other id returns false, so a caller can tell
        // the variable does not belong to this layout.
        boolean variableSet = true;
        // 323: viewModel
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.dialog.ChatPrescribingHintViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.dialog.ChatPrescribingHintViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in all three masks, so a new view model re-reads content, callbacks and tel,
            // and moves both observable registrations to the new fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots passed to updateRegistration in executeBindings: 0 for
        // contentStr and 1 for tel.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContentStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContentStr(androidx.databinding.ObservableField<java.lang.String> ViewModelContentStr, int fieldId) {
        // An ObservableField reports a new value with property id 0. Any other id is ignored and
        // returns false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTel(androidx.databinding.ObservableField<java.lang.String> ViewModelTel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        //  localize variables for thread safety
        // ViewModel
        com.tallevia.doctor.mvvm.dialog.ChatPrescribingHintViewModel ViewModel = mViewModel;
        // ViewModel == null ? null : ViewModel.contentStr
        androidx.databinding.ObservableField<java.lang.String> ViewModelContentStr = null;
        // ViewModel.onOpenClick
        kotlin.jvm.functions.Function0<kotlin.Unit> ViewModelOnOpenClick = null;
        // ViewModel.contentStr.get()
        java.lang.String viewModelContentStrGet = null;
        // ViewModel.onCancelClick
        kotlin.jvm.functions.Function0<kotlin.Unit> ViewModelOnCancelClick = null;
        // ViewModel == null ? null : ViewModel.onTelClick
        kotlin.jvm.functions.Function0<kotlin.Unit> ViewModelOnTelClick = null;
        // ViewModel == null ? null : ViewModel.tel
        androidx.databinding.ObservableField<java.lang.String> ViewModelTel = null;
        // ViewModel.tel.get()
        java.lang.String viewModelTelGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is contentStr (0x1), viewModel (0x4) and invalidateAll (0x8). If only tel
            // changed, the flags are 0x2: 0x2 & 0xd is 0, so content is skipped, while 0x2 & 0xe
            // is 2, so tel runs.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.contentStr
                        ViewModelContentStr = ViewModel.getContentStr();
                    }
                    // Runs even when ViewModel is null. A null field passed here drops the
                    // listener on the previously registered contentStr.
                    updateRegistration(0, ViewModelContentStr);


                    if (ViewModelContentStr != null) {
                        // read ViewModel.contentStr.get()
                        viewModelContentStrGet = ViewModelContentStr.get();
                    }
            }
            // Callbacks depend only on the view model itself, not on any observable. They are
            // rebound only when bit 0x4 or 0x8 is set.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.onOpenClick
                        ViewModelOnOpenClick = ViewModel.getOnOpenClick();
                        // read ViewModel.onCancelClick
                        ViewModelOnCancelClick = ViewModel.getOnCancelClick();
                        // read ViewModel.onTelClick
                        ViewModelOnTelClick = ViewModel.getOnTelClick();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.tel
                        ViewModelTel = ViewModel.getTel();
                    }
                    // Slot 1 follows the current tel field, so onChangeViewModelTel fires for it
                    // and not for a field from an earlier view model.
                    updateRegistration(1, ViewModelTel);


                    if (ViewModelTel != null) {
                        // read ViewModel.tel.get()
                        viewModelTelGet = ViewModelTel.get();
                    }
            }
        }
        // When ViewModel or contentStr is null, viewModelContentStrGet stays null and that null is
        // passed to the text setter.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContentStrGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvNegative, ViewModelOnCancelClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvPositive, ViewModelOnOpenClick, null);
            // tvTel is both clickable here and given the tel text below, so it is written under
            // two different masks.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvTel, ViewModelOnTelClick, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTel, viewModelTelGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.contentStr
        flag 1 (0x2L): ViewModel.tel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
