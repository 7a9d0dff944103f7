/*
 * Binds the create-patients screen to its view model: three edit texts for name, phone and age,
 * two selectable texts for male and female, a next button and the toolbar. Setting the view model,
 * or a change reported by the observed view style, sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits and pushes into the views only the values whose
 * masks the bits hit. Text typed into the edit texts flows back through the inverse listeners into
 * the view style setters. The bits are always read and written under the instance lock.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.R;

public class AppActivityCreatePatientsBindingImpl extends AppActivityCreatePatientsBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the view with R.id.v is looked up by id; it lands in bindings[8] and reaches the
        // superclass as a plain View.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tallevia.doctor.R.id.v, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    /**
     * boundView2, boundView3 and boundView6 are the two-way name, phone and age fields;
     * boundView4, boundView5 and boundView7 get selection state and click handlers from the view
     * model.
     */
    @NonNull
    private final android.widget.EditText boundView2;
    @NonNull
    private final android.widget.EditText boundView3;
    @NonNull
    private final android.widget.TextView boundView4;
    @NonNull
    private final android.widget.TextView boundView5;
    @NonNull
    private final android.widget.EditText boundView6;
    @NonNull
    private final android.widget.TextView boundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener boundView2TextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of boundView2 once executeBindings has installed it as the text
        // watcher, copying the current text into the view style.
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.patientsName.get()
            //         is viewModel.viewStyle.setPatientsName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(boundView2);
            // localize variables for thread safety
            // viewModel.viewStyle
            com.tallevia.doctor.mvvm.doctor.CreatePatientsViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.tallevia.doctor.mvvm.doctor.CreatePatientsViewModel viewModel = mViewModel;



            // If the view model or its view style is null, the typed text is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                boolean viewModelViewStyleJavaLangObjectNull = false;

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    // If the view style then reports fieldId 166, onChangeViewModelViewStyle sets
                    // 0x4 and the next executeBindings writes the name back to boundView2.
                    viewModelViewStyle.setPatientsName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the name listener, reading boundView3 and writing patientsPhone.
     */
    private InverseBindingListener boundView3TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.patientsPhone.get()
            //         is viewModel.viewStyle.setPatientsPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(boundView3);
            // localize variables for thread safety
            // viewModel.viewStyle
            com.tallevia.doctor.mvvm.doctor.CreatePatientsViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.tallevia.doctor.mvvm.doctor.CreatePatientsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                boolean viewModelViewStyleJavaLangObjectNull = false;

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyle.setPatientsPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for boundView6; the age travels as a String, so no number parsing happens here.
     */
    private InverseBindingListener boundView6TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.patientsAge.get()
            //         is viewModel.viewStyle.setPatientsAge((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(boundView6);
            // localize variables for thread safety
            // viewModel.viewStyle
            com.tallevia.doctor.mvvm.doctor.CreatePatientsViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.tallevia.doctor.mvvm.doctor.CreatePatientsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                boolean viewModelViewStyleJavaLangObjectNull = false;

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyle.setPatientsAge(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings collects the layout's views into an array of 9 slots, indexed as the private
     * constructor below casts them.
     */
    public AppActivityCreatePatientsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AppActivityCreatePatientsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, and slot 0 is used by executeBindings to observe the view
        // style; bindings[1] is the toolbar and bindings[8] the view found by id.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.view.View) bindings[8]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field.
        this.boundView0.setTag(null);
        this.boundView2 = (android.widget.EditText) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.EditText) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.widget.TextView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (android.widget.TextView) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (android.widget.EditText) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (android.widget.TextView) bindings[7];
        this.boundView7.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views show the model values as soon as one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assigned, not OR'd, so it replaces the all-ones start value with 0x80
                // alone. That bit is in every mask tested in executeBindings, so everything is
                // rebound, and it is the only bit that installs the text watchers and the
                // elevation.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including one set after the last executeBindings began, counts as
            // pending.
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
            setViewModel((com.tallevia.doctor.mvvm.doctor.CreatePatientsViewModel) variable);
        }
        else {
            // Any other variable id is rejected with false, and the binding is left unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.CreatePatientsViewModel viewModel) {
        // The field is written before bit 0x2 is set, so the rebind that follows reads the new
        // model.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        // Bit 0x2 is in every mask, so the commands and all view style values are read again from
        // the new model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so other local ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.doctor.CreatePatientsViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.doctor.CreatePatientsViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // fieldId 0 sets the view style bit 0x1, which is part of every view-style mask but not of
        // the command mask 0x82.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 166) {
            // fieldId 166 sets 0x4, the patientsName bit in the flag mapping below.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 167) {
            // fieldId 167 sets 0x8, the patientsPhone bit.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 136) {
            // fieldId 136 sets 0x10, the male bit.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 80) {
            // fieldId 80 sets 0x20, the female bit.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 164) {
            // fieldId 164 sets 0x40, the patientsAge bit.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Unknown field ids return false and set no bit, so they cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step. A change arriving while the views are
        // being updated then sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelViewStylePatientsName = null;
        boolean viewModelViewStyleFemale = false;
        boolean viewModelViewStyleMale = false;
        java.lang.String viewModelViewStylePatientsPhone = null;
        com.tallevia.doctor.mvvm.doctor.CreatePatientsViewModel.ViewStyle viewModelViewStyle = null;
        java.lang.String viewModelViewStylePatientsAge = null;
        com.tallevia.doctor.mvvm.doctor.CreatePatientsViewModel.Command viewModelCommand = null;
        com.tallevia.doctor.mvvm.doctor.CreatePatientsViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnMaleClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnFemaleClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnNextClick = null;

        // 0xff covers all eight bits, so any pending change enters this block.
        if ((dirtyFlags & 0xffL) != 0) {



                // 0x82 holds only the view model bit and the full-invalidation bit, so a view
                // style property change alone never re-reads the click commands.
                if ((dirtyFlags & 0x82L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.command
                            viewModelCommand = viewModel.getCommand();
                        }


                        if (viewModelCommand != null) {
                            // read viewModel.command.onMaleClick
                            viewModelCommandOnMaleClick = viewModelCommand.getOnMaleClick();
                            // read viewModel.command.onFemaleClick
                            viewModelCommandOnFemaleClick = viewModelCommand.getOnFemaleClick();
                            // read viewModel.command.onNextClick
                            viewModelCommandOnNextClick = viewModelCommand.getOnNextClick();
                        }
                }


                // The view style is re-read on every pass that has any bit set, so the
                // registration below always follows the current object.
                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
            // Points slot 0 at the current view style, so its property changes arrive in
            // onFieldChange with localFieldId 0.
            updateRegistration(0, viewModelViewStyle);


            // 0x93 is 0x80 | 0x10 | 0x2 | 0x1: full invalidation, male, view model or view style.
            if ((dirtyFlags & 0x93L) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.male
                        viewModelViewStyleMale = viewModelViewStyle.getMale();
                    }
            }
            if ((dirtyFlags & 0xc3L) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.patientsAge
                        viewModelViewStylePatientsAge = viewModelViewStyle.getPatientsAge();
                    }
            }
            if ((dirtyFlags & 0x8bL) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.patientsPhone
                        viewModelViewStylePatientsPhone = viewModelViewStyle.getPatientsPhone();
                    }
            }
            if ((dirtyFlags & 0xa3L) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.female
                        viewModelViewStyleFemale = viewModelViewStyle.getFemale();
                    }
            }
            // For example, a patientsName change sets only 0x4. Then 0x4 & 0x87 = 0x4, so the name
            // is re-read, while 0x4 & 0x8b = 0 leaves the phone untouched.
            if ((dirtyFlags & 0x87L) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.patientsName
                        viewModelViewStylePatientsName = viewModelViewStyle.getPatientsName();
                    }
            }
        }
        if ((dirtyFlags & 0x87L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView2, viewModelViewStylePatientsName);
        }
        // 0x80 is set only by invalidateAll, so the watchers and the toolbar elevation from
        // R.dimen.app_title_elevation are applied once per full invalidation, not on every change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView2TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView3TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView6TextAttrChanged);
            ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
        if ((dirtyFlags & 0x8bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView3, viewModelViewStylePatientsPhone);
        }
        // The male text's selected state follows getMale(); a null view style yields false.
        if ((dirtyFlags & 0x93L) != 0) {

            ViewBindingAdapterKt.setViewSelected(this.boundView4, viewModelViewStyleMale);
        }
        // A null view model or command passes null handlers, which replace any handlers bound
        // earlier.
        if ((dirtyFlags & 0x82L) != 0) {

            ViewBindingAdapterKt.setViewOnClick(this.boundView4, viewModelCommandOnMaleClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.boundView5, viewModelCommandOnFemaleClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.boundView7, viewModelCommandOnNextClick, null);
        }
        // Same rule as the male text, using getFemale() for boundView5.
        if ((dirtyFlags & 0xa3L) != 0) {

            ViewBindingAdapterKt.setViewSelected(this.boundView5, viewModelViewStyleFemale);
        }
        // 0xc3 is 0x80 | 0x40 | 0x2 | 0x1, so the age text is refreshed by an age change, a new
        // model or view style, or a full invalidation.
        if ((dirtyFlags & 0xc3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView6, viewModelViewStylePatientsAge);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.viewStyle.patientsName
        flag 3 (0x8L): viewModel.viewStyle.patientsPhone
        flag 4 (0x10L): viewModel.viewStyle.male
        flag 5 (0x20L): viewModel.viewStyle.female
        flag 6 (0x40L): viewModel.viewStyle.patientsAge
        flag 7 (0x80L): null
    flag mapping end*/
}
