/*
 * Binds the save-as-template section of the prescription editor to an EditPrescriptionViewModel.
 * viewStyle.showMore shows or hides the whole section, and viewStyle.saveTemplate toggles the name
 * field, the icon's selected state and the group label. The two texts are filled from viewStyle,
 * and two commands are wired to clicks. Setters and observed-field callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and updates
 * just the views whose mask matches. Text typed into etTemplateName flows back into
 * viewStyle.templateName through an inverse listener, which makes that field two-way.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AppIncludeEditPrescriptionSaveTemplateBindingImpl extends AppIncludeEditPrescriptionSaveTemplateBinding  {

    /**
     * Both tables are null, so there are no included layouts and no views found by id alone; every
     * mapped view is located through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etTemplateNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewStyle.templateName
            //         is viewStyle.setTemplateName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTemplateName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel viewModel = mViewModel;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel.viewStyle
            com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle viewModelViewStyle = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyle.setTemplateName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and collects the tagged views into a 5-slot array indexed by tag
     * number, which the private constructor then casts into fields.
     */
    public AppIncludeEditPrescriptionSaveTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppIncludeEditPrescriptionSaveTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable, viewModel.viewStyle, is tracked in slot
        // 0 by updateRegistration and reported back through onFieldChange. Slots 3, 1 and 4 go to
        // the public fields of the base class.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.etTemplateName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSaveToTemplate.setTag(null);
        this.tvTemplateGroupName.setTag(null);
        // setRootTag stores this binding on root so a later bind on the same view finds it, and
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40, the full-refresh bit, is set. Every mask in executeBindings
                // includes 0x40, so all views update. This is also the one case that reaches the
                // 0x40-only block installing the text watcher and end drawable.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any change is flagged but not yet applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 323 is the only variable id accepted, the same id setViewModel passes to
        // notifyPropertyChanged; any other id returns false.
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in every view mask, so a new view model redraws every bound view and also
            // moves the viewStyle registration to the new object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the viewStyle registered in executeBindings; a true result makes the runtime
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id raised by viewStyle to its own dirty bit, matching the masks in
     * executeBindings: _all goes to 0x1, 254 to 0x4 (the showMore mask), 197 to 0x8
     * (saveTemplate), 295 to 0x10 (templateName) and 294 to 0x20 (templateGroupName). Any other id
     * returns false and causes no rebind.
     */
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        if (fieldId == com.tallevia.doctor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 254) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 197) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 295) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 294) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change flagged while views are being
        // updated sets a fresh bit for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewStyleSaveTemplate = false;
        com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle viewModelViewStyle = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnSaveTemplateClick = null;
        java.lang.String viewStyleTemplateName = null;
        com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel viewModel = mViewModel;
        java.lang.String viewStyleTemplateGroupName = null;
        boolean viewStyleShowMore = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnSaveTemplateGroupClick = null;
        com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.Command viewModelCommand = null;

        if ((dirtyFlags & 0x7fL) != 0L) {


            // Commands are read only when the view model itself changed or on a full refresh
            // (0x42). The command object is not observed, so new lambdas placed on it rewire
            // nothing until one of those happens.
            if ((dirtyFlags & 0x42L) != 0L) {

                    if (viewModel != null) {
                        // read viewModel.command
                        viewModelCommand = viewModel.getCommand();
                    }


                    if (viewModelCommand != null) {
                        // read viewModel.command.onSaveTemplateClick
                        viewModelCommandOnSaveTemplateClick = viewModelCommand.getOnSaveTemplateClick();
                        // read viewModel.command.onSaveTemplateGroupClick
                        viewModelCommandOnSaveTemplateGroupClick = viewModelCommand.getOnSaveTemplateGroupClick();
                    }
            }

                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
            // Registering on every pass moves observation to whatever viewStyle the view model
            // currently returns, dropping the previous one.
            updateRegistration(0, viewModelViewStyle);


            // Example: when viewStyle raises id 197, dirtyFlags is 0x8. 0x8 & 0x4b is nonzero
            // while 0x47, 0x53 and 0x63 all miss it, so only saveTemplate is read and only its
            // three views change.
            if ((dirtyFlags & 0x4bL) != 0L) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.saveTemplate
                        viewStyleSaveTemplate = viewModelViewStyle.getSaveTemplate();
                    }
            }
            if ((dirtyFlags & 0x47L) != 0L) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.showMore
                        viewStyleShowMore = viewModelViewStyle.getShowMore();
                    }
            }
            if ((dirtyFlags & 0x53L) != 0L) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.templateName
                        viewStyleTemplateName = viewModelViewStyle.getTemplateName();
                    }
            }
            if ((dirtyFlags & 0x63L) != 0L) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.templateGroupName
                        viewStyleTemplateGroupName = viewModelViewStyle.getTemplateGroupName();
                    }
            }
        }
        // One boolean drives three views: it shows or hides the name field and the group label,
        // and sets the icon in mboundView2 as selected or not.
        if ((dirtyFlags & 0x4bL) != 0L) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.etTemplateName, viewStyleSaveTemplate);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.mboundView2, viewStyleSaveTemplate);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvTemplateGroupName, viewStyleSaveTemplate);
        }
        if ((dirtyFlags & 0x53L) != 0L) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTemplateName, viewStyleTemplateName);
        }
        // This block runs only on a full refresh, since no setter or field callback sets 0x40. The
        // watcher hooks the inverse listener to text edits, and the group label gets its end arrow
        // drawable with the fixed arguments given here.
        if ((dirtyFlags & 0x40L) != 0L) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTemplateName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTemplateNameandroidTextAttrChanged);
            cn.wj.android.common.databinding.TextViewBindingAdapterKt.setTextViewDrawableEnd(this.tvTemplateGroupName, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvTemplateGroupName.getContext(), com.tallevia.doctor.R.drawable.app_arrow_right_gray), 6, 12);
        }
        if ((dirtyFlags & 0x47L) != 0L) {

            // Showing or hiding the root ConstraintLayout covers the whole section at once.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView0, viewStyleShowMore);
        }
        if ((dirtyFlags & 0x42L) != 0L) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvSaveToTemplate, viewModelCommandOnSaveTemplateClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvTemplateGroupName, viewModelCommandOnSaveTemplateGroupClick, null);
        }
        if ((dirtyFlags & 0x63L) != 0L) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemplateGroupName, viewStyleTemplateGroupName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
