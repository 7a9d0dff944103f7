/*
 * Connects the paste-accessories layout to PasteAccessoriesCustomViewModel. The ViewStyle's name
 * and gram fill a text view and an EditText, and the Command's save handler becomes the click of a
 * third view. Text typed into the EditText flows back into ViewStyle.setGram through an inverse
 * listener. Setters and change notifications only set bits in mDirtyFlags and request a rebind:
 * 0x1 is the whole ViewStyle, 0x2 a replaced view model, 0x4 name, 0x8 gram, and 0x10 a full
 * invalidation. executeBindings then takes and clears those bits and updates only the views whose
 * masks they hit.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tallevia.doctor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AppActivityPasteAccessoriesCustomBindingImpl extends AppActivityPasteAccessoriesCustomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no binding expressions, keyed by id to their slot in the mapped
        // array; v goes to slot 5 and tv_gram to slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v, 5);
        sViewsWithIds.put(R.id.tv_gram, 6);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final TextView mboundView4;
    // listeners
    @Nullable
    private InverseBindingListener mboundView3androidTextAttrChanged;

    private AppActivityPasteAccessoriesCustomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 6 and 5 become the base class's toolbar, tvGram and v fields. The 1 passed
        // before them is the count of observed local fields, which is the ViewStyle registered
        // under id 0.
        super(bindingComponent, root, 1, (Toolbar) bindings[1], (TextView) bindings[6], (View) bindings[5]);
        // Runs when the EditText's text changes: it reads the current text and writes it through
        // ViewStyle.setGram, so the view model holds the typed gram. If the view model or its
        // ViewStyle is null, the text is dropped without an error.
        this.mboundView3androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of ViewModel.getViewStyle().getGram()
                //         is ViewModel.getViewStyle().setGram((java.lang.String) callbackArg_0)
                String viewModelViewStyleGram = TextViewBindingAdapter.getTextString(mboundView3);
                // localize variables for thread safety
                // ViewModel.getViewStyle()
                com.tallevia.doctor.mvvm.prescribing.PasteAccessoriesCustomViewModel.ViewStyle viewModelViewStyle = null;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.tallevia.doctor.mvvm.prescribing.PasteAccessoriesCustomViewModel viewModel = mViewModel;
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // ViewModel.getViewStyle()
                    viewModelViewStyle = viewModel.getViewStyle();

                    // ViewModel.getViewStyle() != null
                    boolean viewModelViewStyleJavaLangObjectNull = false;
                    viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                    if (viewModelViewStyleJavaLangObjectNull) {




                        viewModelViewStyle.setGram(((java.lang.String) (viewModelViewStyleGram)));
                    }
                }
            }
        };
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags the layout used to locate bound views; setRootTag below then links the
        // root view back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Sets the 0x10 bit, so the first executeBindings fills both texts, binds the save click,
        // installs the text watcher and sets the toolbar elevation.
        invalidateAll();
    }

    public AppActivityPasteAccessoriesCustomBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree into a 7-slot array, enough for the highest slot, 6,
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing replaces any pending bits with 0x10. Nothing is lost,
            // because 0x10 alone passes every mask tested in executeBindings.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a change has not yet been pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 323 is the viewModel variable. Any other id returns false, telling the caller
     * this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 323: viewModel
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.prescribing.PasteAccessoriesCustomViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.PasteAccessoriesCustomViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 passes every mask except the 0x10-only check. A new view model therefore
            // re-reads the command, name and gram and re-registers the ViewStyle, but does not
            // reinstall the watcher.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the ViewStyle registered in executeBindings; returning true asks the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.prescribing.PasteAccessoriesCustomViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.prescribing.PasteAccessoriesCustomViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // fieldId 0 means every ViewStyle property changed and sets 0x1, which reloads both texts.
        // The ids 141 (name) and 89 (gram) set only their own bit. Any other id returns false and
        // triggers no rebind.
        switch (fieldId) {
            // all properties
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // name
            case 141: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // gram
            case 89: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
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
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // ViewModel.getCommand()
        com.tallevia.doctor.mvvm.prescribing.PasteAccessoriesCustomViewModel.Command viewModelCommand = null;
        // ViewModel.getViewStyle().getName()
        java.lang.String viewModelViewStyleName = null;
        // ViewModel.getCommand().getOnSaveClick()
        Function0<Unit> viewModelCommandOnSaveClick = null;
        // ViewModel.getViewStyle().getGram()
        java.lang.String viewModelViewStyleGram = null;
        // ViewModel
        com.tallevia.doctor.mvvm.prescribing.PasteAccessoriesCustomViewModel viewModel = mViewModel;
        // ViewModel.getViewStyle()
        com.tallevia.doctor.mvvm.prescribing.PasteAccessoriesCustomViewModel.ViewStyle viewModelViewStyle = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // The save command is read only when the view model was replaced or everything was
            // invalidated (mask 0x12), since no observed field covers it.
            if ((dirtyFlags & 0x12L) != 0) {

                    if (viewModel != null) {
                        // ViewModel.getCommand()
                        viewModelCommand = viewModel.getCommand();
                    }

                    // ViewModel.getCommand() != null
                    boolean viewModelCommandJavaLangObjectNull = false;
                    viewModelCommandJavaLangObjectNull = (viewModelCommand) != (null);
                    if (viewModelCommandJavaLangObjectNull) {




                        viewModelCommandOnSaveClick = viewModelCommand.getOnSaveClick();
                    }
            }

            if (viewModel != null) {
                // read ViewModel.getViewStyle()
                viewModelViewStyle = viewModel.getViewStyle();
            }
            // Registering on every pass moves the observer to the current ViewStyle. A null
            // ViewStyle clears the registration, so a ViewStyle that has been replaced no longer
            // reaches onFieldChange.
            updateRegistration(0, viewModelViewStyle);

            // read ViewModel.getViewStyle() != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
            // With a null view model or ViewStyle, both strings stay null and the two text views
            // are set to null.
            if (viewModelViewStyleJavaLangObjectNull) {





                if ((dirtyFlags & 0x1bL) != 0) {
                    // read ViewModel.getViewStyle().getGram()
                    viewModelViewStyleGram = viewModelViewStyle.getGram();
                }
                // Example: a gram change sets only 0x8. Since 0x8 & 0x1b is nonzero, the gram is
                // read; since 0x8 & 0x17 is 0, the name is skipped; since 0x8 & 0x12 is 0, the
                // command is not re-read.
                if ((dirtyFlags & 0x17L) != 0) {
                    // read ViewModel.getViewStyle().getName()
                    viewModelViewStyleName = viewModelViewStyle.getName();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelViewStyleName);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // TextViewBindingAdapter.setText leaves the EditText alone when its content already
            // matches, so the gram the inverse listener just stored is not written back over the
            // text being typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelViewStyleGram);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher that drives the inverse listener is installed only on the 0x10 pass and
            // stays attached on later passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // The toolbar elevation comes from the app_title_elevation dimension and is set only
            // on full invalidation.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Binds the save handler as the click of mboundView4; the handler is null when the
            // view model or its command is null.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView4, viewModelCommandOnSaveClick, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
