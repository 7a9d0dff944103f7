/*
 * Shows a QzViewModel's observable fields and click callbacks in a fixed layout made of a root
 * LinearLayout, a toolbar, text views, one image view and two containers that are shown one at a
 * time. A change to the data only marks bits in mDirtyFlags and requests a rebind: setViewModel
 * sets bit 8, and each observable's change handler sets its own bit 0 to 7. executeBindings later
 * takes and clears those bits under the lock. It re-reads only the values whose bits are set,
 * re-registers listeners on the current observables, and writes the results into the views through
 * binding adapters. Bit 9, set by invalidateAll, forces the first full pass, which also applies
 * the static drawables and the toolbar elevation.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallevia.doctor.R;

/**
 * Relies on the superclass for the toolbar field and for mViewModel, which this class writes in
 * setViewModel and reads in executeBindings.
 */
public class AppActivityQzBindingImpl extends AppActivityQzBinding {

    /**
     * Both are null because the layout has no included layouts and no views captured by id alone,
     * so mapBindings fills its 14 slots from the layout's binding markers only.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundViewN holds slot N of the mapped array. Per executeBindings, 10 is the hint row, 3 to
     * 6 show name, titles, hospital and phone, 7 and 9 only get click callbacks, 11 shows the
     * image, 12 and 13 get end drawables and clicks, and 2 and 8 are the two containers whose
     * visibility is switched.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view and returns 14 views indexed by slot number, which the
     * private constructor then casts. The count must match the layout, or slots come back null or
     * of the wrong type.
     */
    public AppActivityQzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AppActivityQzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching local field ids 0 to 7 in onFieldChange.
        // Slot 1 is the toolbar, which the superclass stores.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is cleared after lookup, so the marker that mapBindings matched
        // on does not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // full bind, so the views are filled even if no view model is ever set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, leaving only bit 9 set. Every mask in executeBindings includes
     * 0x200 (for example 0x301 or 0x300), so this one bit makes every value re-read and every view
     * rewritten, including the static drawables.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is waiting for executeBindings. It reads under the same lock that
        // every writer of mDirtyFlags uses.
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
        // 323 is the only variable id accepted, and it is routed to setViewModel. Any other id
        // returns false so the caller can tell the variable does not exist here. An object of the
        // wrong type under 323 fails at the cast with ClassCastException.
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.user.QzViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.user.QzViewModel ViewModel) {
        // The model is stored before bit 0x100 is set, so the rebind reads the new model. A null
        // model is accepted: every read then keeps its default (null text, false flags, null
        // callbacks), and updateRegistration receives null for each slot.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners on this binding that the viewModel property changed, then schedules
        // the rebind that applies it.
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration, from
        // 0 for hintText to 7 for hospital. A true result tells the base class to rebind. Ids
        // outside 0 to 7 return false, and nothing is marked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsQzDownloaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelImageBase64((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTitles((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelHospital((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField and ObservableBoolean report a value change with field id 0, and other ids
     * are ignored. For example, hintText.set("x") sets 0x1, which matches only mask 0x301 in
     * executeBindings, so only mboundView10's text is rewritten.
     */
    private boolean onChangeViewModelHintText(androidx.databinding.ObservableField<java.lang.String> ViewModelHintText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0x302, which drives the visibility of both containers, mboundView2 and
     * mboundView8.
     */
    private boolean onChangeViewModelIsQzDownloaded(androidx.databinding.ObservableBoolean ViewModelIsQzDownloaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0x304, which drives only mboundView10's visibility.
     */
    private boolean onChangeViewModelShowHint(androidx.databinding.ObservableBoolean ViewModelShowHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageBase64(androidx.databinding.ObservableField<java.lang.String> ViewModelImageBase64, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitles(androidx.databinding.ObservableField<java.lang.String> ViewModelTitles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHospital(androidx.databinding.ObservableField<java.lang.String> ViewModelHospital, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and the reset happen under one lock. A change that arrives while views are
        // being written sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.tallevia.doctor.mvvm.user.QzViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.hintText
        androidx.databinding.ObservableField<java.lang.String> viewModelHintText = null;
        // viewModel.hintText.get()
        java.lang.String viewModelHintTextGet = null;
        // viewModel.isQzDownloaded().get() == false
        boolean viewModelIsQzDownloadedJavaLangObjectNullViewModelIsQzDownloadedGetViewModelQ = false;
        // viewModel.onDownloadClick()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnDownloadClick = null;
        // viewModel.isQzDownloaded()
        androidx.databinding.ObservableBoolean viewModelIsQzDownloaded = null;
        // viewModel.phone
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        // viewModel.imageBase64
        androidx.databinding.ObservableField<java.lang.String> viewModelImageBase64 = null;
        // viewModel.name
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        // viewModel.titles
        androidx.databinding.ObservableField<java.lang.String> viewModelTitles = null;
        // viewModel.onCheckCertClick()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnCheckCertClick = null;
        // viewModel.phone.get()
        java.lang.String viewModelPhoneGet = null;
        // viewModel.showHint
        androidx.databinding.ObservableBoolean viewModelShowHint = null;
        // viewModel.isQzDownloaded().get()
        boolean viewModelIsQzDownloadedGet = false;
        // viewModel.showHint.get()
        boolean viewModelShowHintGet = false;
        // viewModel.onHintClick()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnHintClick = null;
        // viewModel.imageBase64.get()
        java.lang.String viewModelImageBase64Get = null;
        // viewModel.name.get()
        java.lang.String viewModelNameGet = null;
        // viewModel.onResetPinClick()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnResetPinClick = null;
        // viewModel.onModifyDrawStampClick()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnModifyDrawStampClick = null;
        // viewModel.titles.get()
        java.lang.String viewModelTitlesGet = null;
        // viewModel.hospital
        androidx.databinding.ObservableField<java.lang.String> viewModelHospital = null;
        // viewModel.hospital.get()
        java.lang.String viewModelHospitalGet = null;

        // 0x3ff covers all ten bits, so any pending bit enters the read phase. The null check on
        // the model is done once here and reused by every group below.
        if ((dirtyFlags & 0x3ffL) != 0) {

                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            // Each group's mask is its own bit plus 0x300, so a new model or a full bind re-reads
            // every group. updateRegistration runs before get so the listener moves to the
            // observable now in use and the old one stops marking bits.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                            // read viewModel.hintText
                            viewModelHintText = viewModel.getHintText();
                    }
                    updateRegistration(0, viewModelHintText);


                    if (viewModelHintText != null) {
                        // read viewModel.hintText.get()
                        viewModelHintTextGet = viewModelHintText.get();
                    }
            }
            // The five click callbacks have no observable bit of their own. They are re-read only
            // on a new model or a full bind, so a callback replaced inside the same model is not
            // picked up.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                            // read viewModel.onDownloadClick()
                            viewModelOnDownloadClick = viewModel.getOnDownloadClick();
                            // read viewModel.onResetPinClick()
                            viewModelOnResetPinClick = viewModel.getOnResetPinClick();
                            // read viewModel.onHintClick()
                            viewModelOnHintClick = viewModel.getOnHintClick();
                            // read viewModel.onModifyDrawStampClick()
                            viewModelOnModifyDrawStampClick = viewModel.getOnModifyDrawStampClick();
                            // read viewModel.onCheckCertClick()
                            viewModelOnCheckCertClick = viewModel.getOnCheckCertClick();
                    }
            }
            // The inverse is true when the flag is false or unavailable (null model or null
            // observable). For example, get() = true gives inverse false, which hides mboundView2
            // and shows mboundView8. get() = false shows mboundView2 and hides mboundView8.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                            // read viewModel.isQzDownloaded()
                            viewModelIsQzDownloaded = viewModel.isQzDownloaded();
                    }
                    updateRegistration(1, viewModelIsQzDownloaded);


                    if (viewModelIsQzDownloaded != null) {
                        // read viewModel.isQzDownloaded().get()
                        viewModelIsQzDownloadedGet = viewModelIsQzDownloaded.get();
                    }
                    // read viewModel.isQzDownloaded().get() == false
                    viewModelIsQzDownloadedJavaLangObjectNullViewModelIsQzDownloadedGetViewModelQ = (viewModelIsQzDownloadedGet) == (false);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                            // read viewModel.showHint
                            viewModelShowHint = viewModel.getShowHint();
                    }
                    updateRegistration(2, viewModelShowHint);


                    if (viewModelShowHint != null) {
                        // read viewModel.showHint.get()
                        viewModelShowHintGet = viewModelShowHint.get();
                    }
            }
            // The phone, imageBase64, name, titles and hospital groups repeat the same pattern for
            // slots 3 to 7, with masks 0x308 to 0x380.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                            // read viewModel.phone
                            viewModelPhone = viewModel.getPhone();
                    }
                    updateRegistration(3, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                            // read viewModel.imageBase64
                            viewModelImageBase64 = viewModel.getImageBase64();
                    }
                    updateRegistration(4, viewModelImageBase64);


                    if (viewModelImageBase64 != null) {
                        // read viewModel.imageBase64.get()
                        viewModelImageBase64Get = viewModelImageBase64.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                            // read viewModel.name
                            viewModelName = viewModel.getName();
                    }
                    updateRegistration(5, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                            // read viewModel.titles
                            viewModelTitles = viewModel.getTitles();
                    }
                    updateRegistration(6, viewModelTitles);


                    if (viewModelTitles != null) {
                        // read viewModel.titles.get()
                        viewModelTitlesGet = viewModelTitles.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                            // read viewModel.hospital
                            viewModelHospital = viewModel.getHospital();
                    }
                    updateRegistration(7, viewModelHospital);


                    if (viewModelHospital != null) {
                        // read viewModel.hospital.get()
                        viewModelHospitalGet = viewModelHospital.get();
                    }
            }
        }
        // Each write is guarded by the same mask as its read. A view is written only when its
        // value was read in this pass; without the guard, the untouched locals would blank views
        // whose data did not change.
        if ((dirtyFlags & 0x304L) != 0) {

            // mboundView10 receives state from three groups (visibility from showHint, text from
            // hintText, click from the model group) plus its drawable on a full bind.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView10, viewModelShowHintGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelHintTextGet);
        }
        // Runs only when bit 9 is set, because these values do not depend on the model. The end
        // drawables are loaded through AppCompatResources with the arguments 6 and 12, and the
        // toolbar elevation comes from a dimension resource.
        if ((dirtyFlags & 0x200L) != 0) {

            cn.wj.android.common.databinding.TextViewBindingAdapterKt.setTextViewDrawableEnd(this.mboundView10, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView10.getContext(), R.drawable.app_arrow_right_yellow), 6, 12);
            cn.wj.android.common.databinding.TextViewBindingAdapterKt.setTextViewDrawableEnd(this.mboundView12, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView12.getContext(), R.drawable.app_arrow_right_gray), 6, 12);
            cn.wj.android.common.databinding.TextViewBindingAdapterKt.setTextViewDrawableEnd(this.mboundView13, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView13.getContext(), R.drawable.app_arrow_right_gray), 6, 12);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // With a null model, every callback is null and null is passed to setViewOnClick for
            // all five views.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView10, viewModelOnHintClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView12, viewModelOnModifyDrawStampClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView13, viewModelOnResetPinClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView7, viewModelOnDownloadClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView9, viewModelOnCheckCertClick, null);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The image comes from the base64 string through the project's own adapter. A null
            // model or a null field passes null.
            com.tallevia.doctor.databinding.CustomViewBindingAdapter.setImageViewBase64(this.mboundView11, viewModelImageBase64Get);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The two containers get opposite values computed from the same flag, so exactly one
            // is set visible for any flag value.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView2, viewModelIsQzDownloadedJavaLangObjectNullViewModelIsQzDownloadedGetViewModelQ);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView8, viewModelIsQzDownloadedGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNameGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTitlesGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelHospitalGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPhoneGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hintText
        flag 1 (0x2L): viewModel.isQzDownloaded()
        flag 2 (0x4L): viewModel.showHint
        flag 3 (0x8L): viewModel.phone
        flag 4 (0x10L): viewModel.imageBase64
        flag 5 (0x20L): viewModel.name
        flag 6 (0x40L): viewModel.titles
        flag 7 (0x80L): viewModel.hospital
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
