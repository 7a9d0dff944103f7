/*
 * Keeps the decoction section of the edit-prescription screen in step with
 * EditPrescriptionViewModel and its observable ViewStyle. Changes arrive through setViewModel, or
 * through onFieldChange for the ViewStyle registered in observable slot 0. Each change sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits,
 * reads only the model values whose masks are hit, and pushes them into selection states,
 * visibility, text and click handlers. Text typed into the remarks field travels the other way,
 * through an inverse listener that writes it back into ViewStyle.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AppIncludeEditPrescriptionDecoctionBindingImpl extends AppIncludeEditPrescriptionDecoctionBinding {

    /**
     * Null, so mapBindings maps no included layouts for this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the views that have an id but no expression fixed slots 8 to 11 in the bindings array;
     * slots 0 to 7 go to views that take bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_decoction_additional_remarks, 8);
        sViewsWithIds.put(R.id.tv_decoction_type, 9);
        sViewsWithIds.put(R.id.tv_decoction_way_01, 10);
        sViewsWithIds.put(R.id.tv_decoction_way_hint, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0 is the root ConstraintLayout; mboundView3, 5, 6 and 7 take bindings but have no
     * public field, so they are reachable only through these private references.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDecoctionAdditionalRemarksandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the text watcher that executeBindings installs, on every text change; it
        // copies the EditText's current text into ViewStyle.
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.decoctionAdditionalRemarks
            //         is viewModel.viewStyle.setDecoctionAdditionalRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDecoctionAdditionalRemarks);
            // localize variables for thread safety
            // viewModel
            com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle
            com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;



            // With no model or no viewStyle bound, the typed text stays only in the EditText and
            // is never stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyle.setDecoctionAdditionalRemarks(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Starts with all bits set, but the constructor's invalidateAll immediately replaces that with
     * 0x200. All reads and writes happen under the lock on this, so a bit flagged while
     * executeBindings runs is not lost.
     */
    private long mDirtyFlags = -1L;

    public AppIncludeEditPrescriptionDecoctionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates the layout's 12 views (8 bound, 4 id-only) into one array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AppIncludeEditPrescriptionDecoctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots, used only by the ViewStyle at slot 0; for example,
        // index 1 is the remarks EditText and index 8 the remarks label.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        // mapBindings found the bound views through their tags, and the tags are cleared once each
        // view has been mapped.
        this.etDecoctionAdditionalRemarks.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDecoctionTypeDeco.setTag(null);
        this.tvDecoctionWay02.setTag(null);
        // setRootTag associates the root view with this binding so it can be looked up from the
        // view; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment suffices because every mask tested in executeBindings includes
                // 0x200, so all values are re-read and every view is refreshed.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind is still owed, including bits set after the last
            // executeBindings took its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 323 is the only variable id handled; any other id returns false so the caller knows the
        // value was ignored.
        boolean variableSet = true;
        // 323: viewModel
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel viewModel) {
        // The field is set before bit 0x2 is marked, so the next executeBindings reads the new
        // model and re-registers its ViewStyle; notifyPropertyChanged informs observers of this
        // binding's own viewModel property.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the ViewStyle registered in executeBindings; returning true makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each ViewStyle property id to its own dirty bit so only the views that depend on it
     * refresh. For example, a brewingSelf change sets 0x80, which hits masks 0x383 and 0x283 and
     * re-evaluates the any and self options. Ids not listed return false and cause no rebind.
     */
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // whole viewStyle
        if (fieldId == 0) {
            // Id 0 stands for a change to all properties, hence bit 0x1, which every
            // ViewStyle-dependent mask contains.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // showDecoctionMore
        else if (fieldId == 226) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // decoctionAdditionalRemarks
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // tea
        else if (fieldId == 292) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // showTea
        else if (fieldId == 274) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // brewingPharmacyHint
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // brewingSelf
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // brewingPharmacy
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so changes flagged during this pass trigger a fresh
        // pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EditPrescriptionViewModel viewModel = mViewModel;
        Function1 commandOnDecoTypeClick = null;
        Function0<Unit> commandOnBrewingAnyClick = null;
        Function0<Unit> commandOnBrewingSelfClick = null;
        Function0<Unit> commandOnBrewingPharmacyClick = null;
        EditPrescriptionViewModel.ViewStyle viewStyle = null;
        boolean viewStyleBrewingPharmacy = false;
        boolean viewStyleShowTea = false;
        boolean viewStyleTea = false;
        boolean viewStyleNotTea = false;
        String viewStyleDecoctionAdditionalRemarks = null;
        boolean viewStyleShowDecoctionMore = false;
        String viewStyleBrewingPharmacyHint = null;
        boolean viewStyleBrewingSelf = false;
        boolean viewStyleNotBrewingSelf = false;

        // 0x3ff covers bits 0 to 9, which are all the externally set flags; the derived bits 0x400
        // and 0x800 are only set further down.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Commands depend only on the model itself (0x2) or a full rebind, never on ViewStyle
            // property changes.
            if ((dirtyFlags & 0x202L) != 0) {
                EditPrescriptionViewModel.Command command = null;
                if (viewModel != null) {
                    // read viewModel.command
                    command = viewModel.getCommand();
                }
                if (command != null) {
                    commandOnDecoTypeClick = command.getOnDecoTypeClick();
                    commandOnBrewingSelfClick = command.getOnBrewingSelfClick();
                    commandOnBrewingPharmacyClick = command.getOnBrewingPharmacyClick();
                    commandOnBrewingAnyClick = command.getOnBrewingAnyClick();
                }
            }

            // viewStyle is read on any dirty pass so that updateRegistration always sees the
            // current object.
            if (viewModel != null) {
                // read viewModel.viewStyle
                viewStyle = viewModel.getViewStyle();
            }
            // Re-registers slot 0 on the current ViewStyle; passing null (no model or no style)
            // removes the listener, so changes on an old style stop triggering rebinds.
            updateRegistration(0, viewStyle);

            // Each mask is the property's own bit plus 0x1, 0x2 and 0x200; a brewingPharmacy
            // change (0x100) hits 0x303 and also 0x383, since the any option depends on both
            // brewing flags.
            if ((dirtyFlags & 0x303L) != 0 && viewStyle != null) {
                viewStyleBrewingPharmacy = viewStyle.getBrewingPharmacy();
            }
            if ((dirtyFlags & 0x223L) != 0 && viewStyle != null) {
                viewStyleShowTea = viewStyle.getShowTea();
            }
            if ((dirtyFlags & 0x213L) != 0) {
                if (viewStyle != null) {
                    viewStyleTea = viewStyle.getTea();
                }
                // Deco is always the negation of tea, so exactly one of the two type views is
                // selected; with no viewStyle, tea stays false and deco is selected.
                viewStyleNotTea = !viewStyleTea;
            }
            if ((dirtyFlags & 0x20bL) != 0 && viewStyle != null) {
                viewStyleDecoctionAdditionalRemarks = viewStyle.getDecoctionAdditionalRemarks();
            }
            if ((dirtyFlags & 0x207L) != 0 && viewStyle != null) {
                viewStyleShowDecoctionMore = viewStyle.getShowDecoctionMore();
            }
            if ((dirtyFlags & 0x243L) != 0 && viewStyle != null) {
                viewStyleBrewingPharmacyHint = viewStyle.getBrewingPharmacyHint();
            }
            // When brewingSelf is false, derived bit 0x800 requests brewingPharmacy below; when it
            // is true, 0x400 is set and the pharmacy value is irrelevant to the any option.
            if ((dirtyFlags & 0x383L) != 0) {
                if (viewStyle != null) {
                    viewStyleBrewingSelf = viewStyle.getBrewingSelf();
                }
                viewStyleNotBrewingSelf = !viewStyleBrewingSelf;
                // 0x800: brewingPharmacy is needed for the "any" selection, 0x400: it is not
                if (viewStyleNotBrewingSelf) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
        }

        // "any" is selected when neither self nor pharmacy brewing is selected
        boolean brewingAnySelected = false;
        // This read covers passes where 0x303 did not match, such as a brewingSelf-only change
        // (0x80). Example: self false and pharmacy false give brewingAnySelected true; self false
        // and pharmacy true give false.
        if ((dirtyFlags & 0x800L) != 0) {
            if (viewStyle != null) {
                viewStyleBrewingPharmacy = viewStyle.getBrewingPharmacy();
            }
            brewingAnySelected = !viewStyleBrewingPharmacy;
        }
        // The value is applied only under mask 0x383 below; outside that mask, or with brewingSelf
        // true, it stays false.
        if ((dirtyFlags & 0x383L) == 0 || !viewStyleNotBrewingSelf) {
            brewingAnySelected = false;
        }

        if ((dirtyFlags & 0x20bL) != 0) {
            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged,
            // which keeps the inverse listener's own write from being echoed back into the field.
            TextViewBindingAdapter.setText(this.etDecoctionAdditionalRemarks, viewStyleDecoctionAdditionalRemarks);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The watcher is attached only on a full rebind (0x200), after construction or
            // invalidateAll, and forwards each change to the inverse listener.
            TextViewBindingAdapter.setTextWatcher(this.etDecoctionAdditionalRemarks, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etDecoctionAdditionalRemarksandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x207L) != 0) {
            // The root layout's visibility, and with it the whole section's, follows
            // showDecoctionMore.
            ViewBindingAdapterKt.setViewVisibility(this.mboundView0, viewStyleShowDecoctionMore);
        }
        if ((dirtyFlags & 0x213L) != 0) {
            ViewBindingAdapterKt.setViewSelected(this.mboundView3, viewStyleTea);
            ViewBindingAdapterKt.setViewSelected(this.tvDecoctionTypeDeco, viewStyleNotTea);
        }
        if ((dirtyFlags & 0x223L) != 0) {
            ViewBindingAdapterKt.setViewVisibility(this.mboundView3, viewStyleShowTea);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            // The same deco-type command goes to both type views, with true as the third argument
            // for mboundView3 and false for tvDecoctionTypeDeco.
            ViewBindingAdapterKt.setViewOnClick(this.mboundView3, commandOnDecoTypeClick, true);
            ViewBindingAdapterKt.setViewOnClick(this.mboundView5, commandOnBrewingAnyClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.mboundView6, commandOnBrewingSelfClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.mboundView7, commandOnBrewingPharmacyClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.tvDecoctionTypeDeco, commandOnDecoTypeClick, false);
        }
        if ((dirtyFlags & 0x383L) != 0) {
            // mboundView5, mboundView6 and mboundView7 are the any, self and pharmacy brewing
            // options, selected from the values computed above.
            ViewBindingAdapterKt.setViewSelected(this.mboundView5, brewingAnySelected);
        }
        if ((dirtyFlags & 0x283L) != 0) {
            ViewBindingAdapterKt.setViewSelected(this.mboundView6, viewStyleBrewingSelf);
        }
        if ((dirtyFlags & 0x303L) != 0) {
            ViewBindingAdapterKt.setViewSelected(this.mboundView7, viewStyleBrewingPharmacy);
        }
        if ((dirtyFlags & 0x243L) != 0) {
            // The second brewing label shows the pharmacy hint text whenever the hint, the style,
            // the model or everything is dirty.
            TextViewBindingAdapter.setText(this.tvDecoctionWay02, viewStyleBrewingPharmacyHint);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.viewStyle.showDecoctionMore
        flag 3 (0x8L): viewModel.viewStyle.decoctionAdditionalRemarks
        flag 4 (0x10L): viewModel.viewStyle.tea
        flag 5 (0x20L): viewModel.viewStyle.showTea
        flag 6 (0x40L): viewModel.viewStyle.brewingPharmacyHint
        flag 7 (0x80L): viewModel.viewStyle.brewingSelf
        flag 8 (0x100L): viewModel.viewStyle.brewingPharmacy
        flag 9 (0x200L): null
        flag 10 (0x400L): !viewModel.viewStyle.brewingSelf is false
        flag 11 (0x800L): !viewModel.viewStyle.brewingSelf is true
    flag mapping end*/
}
