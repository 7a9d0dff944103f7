/*
 * Keeps the patient-search screen's views and a SearchPatientsViewModel in step in both
 * directions. Changes to the view model or its observable ViewStyle set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits and pushes only the affected
 * values into the views: the command callbacks, the keywords text, delete-icon visibility and
 * history-versus-results visibility. Text typed into etSearch flows back through an inverse
 * listener into ViewStyle.keywords. Every read and write of mDirtyFlags happens under
 * synchronized(this).
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AppActivitySearchPatientsBindingImpl extends AppActivitySearchPatientsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id rather than by binding tag; the toolbar lands in slot
        // 8 and rv_history in slot 9, which is where the private constructor reads them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tallevia.doctor.R.id.toolbar, 8);
        sViewsWithIds.put(com.tallevia.doctor.R.id.rv_history, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Only receives the title elevation, read from a dimension resource on a full invalidation.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Runs the command's onDeleteClick and is shown or hidden by viewStyle.showDelete.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Runs the command's onSearchClick.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Is shown according to viewStyle.showHistory, and always gets the opposite value from rv.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Runs the command's onClearClick.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etSearch's text changes, because executeBindings installs this listener
        // through setTextWatcher. It copies the current text into viewModel.viewStyle.keywords.
        // With no view model, or a null ViewStyle, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.keywords
            //         is viewModel.getViewStyle().setKeywords((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle
            com.tallevia.doctor.mvvm.doctor.SearchPatientsViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel
            com.tallevia.doctor.mvvm.doctor.SearchPatientsViewModel viewModel = mViewModel;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    // If the ViewStyle reports this change, onChangeViewModelViewStyle sets flag
                    // 0x4 and executeBindings writes the same text back.
                    // TextViewBindingAdapter.setText leaves a view whose text already matches
                    // untouched, which keeps the round trip from looping.
                    viewModelViewStyle.setKeywords(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 10-slot array. Tagged views go to their tag
     * index, and the two views in sViewsWithIds go to slots 8 and 9.
     */
    public AppActivitySearchPatientsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AppActivitySearchPatientsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, index 0, which executeBindings
        // uses for viewStyle. Slots 2, 7, 9 and 8 become etSearch, rv, rv_history and toolbar.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        // Clearing the tags removes the markers mapBindings used to locate each view.
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rv.setTag(null);
        // setRootTag stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // mDirtyFlags starts as all ones, and this call replaces that with 0x20 before the first
        // pass.
        invalidateAll();
    }

    /**
     * Assigns 0x20 instead of OR-ing it in, because every mask in executeBindings contains 0x20,
     * so that single bit already forces every branch.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    /**
     * 323 is the variable id that setViewModel also passes to notifyPropertyChanged. Any other id
     * returns false and changes nothing, so the caller can tell the variable is not on this
     * layout. A value of the wrong type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (323 == variableId) {
                setViewModel((com.tallevia.doctor.mvvm.doctor.SearchPatientsViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Flag 0x2 appears in masks 0x22, 0x27, 0x2b and 0x33. A new view model therefore refreshes
     * callbacks, keywords and both visibilities, but not the watcher or elevation, which depend on
     * 0x20 alone. A null view model clears the callbacks to null and the booleans to false on the
     * next pass.
     */
    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.SearchPatientsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    /**
     * Slot 0 is the slot executeBindings registers viewStyle under. Returning true asks the base
     * class for a rebind; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.doctor.SearchPatientsViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a ViewStyle change notification into a dirty bit. BR._all sets 0x1, which masks 0x27,
     * 0x2b and 0x33 contain, so keywords, delete and history all refresh while the callbacks do
     * not. An unknown field id returns false and causes no rebind.
     */
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.doctor.SearchPatientsViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        if (fieldId == com.tallevia.doctor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // keywords
        else if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // showDelete
        else if (fieldId == 228) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // showHistory
        else if (fieldId == 246) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock. A change that arrives mid-pass
        // then sets fresh bits and gets its own pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.mvvm.doctor.SearchPatientsViewModel viewModel = mViewModel;
        boolean viewModelBooleanViewStyleShowHistory = false;
        boolean viewModelBooleanViewStyleShowHistoryNot = false;
        java.lang.String viewModelStringViewStyleKeywords = null;
        kotlin.jvm.functions.Function3<android.widget.TextView, java.lang.Integer, android.view.KeyEvent, java.lang.Boolean> viewModelCommandOnEditorAction = null;
        boolean viewModelBooleanViewStyleDeleteVisibility = false;
        boolean viewModelBooleanViewStyleDeleteVisibilityElseViewGONE = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnSearchClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnClearClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnDeleteClick = null;
        com.tallevia.doctor.mvvm.doctor.SearchPatientsViewModel.ViewStyle viewModelViewStyleObj = null;
        com.tallevia.doctor.mvvm.doctor.SearchPatientsViewModel.Command viewModelGetCommand = null;

        // 0x3f is the union of all six flags, so nothing is read when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {
            // The command is read only when the view model was replaced or on a full invalidation.
            // The command is not observed, so a different Command inside the same view model is
            // not picked up until one of those happens.
            if ((dirtyFlags & 0x22L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.command
                        viewModelGetCommand = viewModel.getCommand();
                    }


                    if (viewModelGetCommand != null) {
                        // read viewModel.command.onEditorAction
                        viewModelCommandOnEditorAction = viewModelGetCommand.getOnEditorAction();
                        // read viewModel.command.onSearchClick
                        viewModelCommandOnSearchClick = viewModelGetCommand.getOnSearchClick();
                        // read viewModel.command.onClearClick
                        viewModelCommandOnClearClick = viewModelGetCommand.getOnClearClick();
                        // read viewModel.command.onDeleteClick
                        viewModelCommandOnDeleteClick = viewModelGetCommand.getOnDeleteClick();
                    }
            }

                // viewStyle is re-read and re-registered on every dirty pass. Observation
                // therefore follows whichever ViewStyle the current view model holds, including
                // after setViewModel swaps models.
                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyleObj = viewModel.getViewStyle();
                }
                // observe viewModel.viewStyle
                updateRegistration(0, viewModelViewStyleObj);


                // Mask 0x33 covers viewStyle, viewModel, showHistory and full invalidation. With a
                // null ViewStyle, showHistory stays false and its negation is true.
                if ((dirtyFlags & 0x33L) != 0) {

                        if (viewModelViewStyleObj != null) {
                            // read viewModel.viewStyle.showHistory
                            viewModelBooleanViewStyleShowHistory = viewModelViewStyleObj.getShowHistory();
                        }

                    // read !viewModel.viewStyle.showHistory
                    viewModelBooleanViewStyleShowHistoryNot = !viewModelBooleanViewStyleShowHistory;
                }
                if ((dirtyFlags & 0x27L) != 0) {

                        if (viewModelViewStyleObj != null) {
                            // read viewModel.viewStyle.keywords
                            viewModelStringViewStyleKeywords = viewModelViewStyleObj.getKeywords();
                        }
                }
                // Mask 0x2b covers viewStyle, viewModel, showDelete and full invalidation. A
                // missing ViewStyle leaves the delete flag false.
                if ((dirtyFlags & 0x2bL) != 0) {

                        if (viewModelViewStyleObj != null) {
                            // read viewModel.viewStyle.showDelete
                            viewModelBooleanViewStyleDeleteVisibility = viewModelViewStyleObj.getShowDelete();
                        }

                    // The boolean is copied unchanged into the value handed to setViewVisibility.
                    viewModelBooleanViewStyleDeleteVisibilityElseViewGONE = viewModelBooleanViewStyleDeleteVisibility ? true : false;
                }
        }
        // When there is no command, null callbacks are passed through, replacing whatever handlers
        // were set before.
        if ((dirtyFlags & 0x22L) != 0) {

            cn.wj.android.common.databinding.EditTextBindingAdapterKt.setOnEditorAction(this.etSearch, viewModelCommandOnEditorAction);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView3, viewModelCommandOnDeleteClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView4, viewModelCommandOnSearchClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView6, viewModelCommandOnClearClick, null);
        }
        if ((dirtyFlags & 0x27L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelStringViewStyleKeywords);
        }
        // The watcher and the elevation do not depend on the view model, so they are applied only
        // when bit 0x20 is set, that is after construction or invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.mboundView1, (this.mboundView1.getResources().getDimension(com.tallevia.doctor.R.dimen.app_title_elevation)));
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView3, viewModelBooleanViewStyleDeleteVisibilityElseViewGONE);
        }
        // Example: showHistory true gives mboundView5 true and rv false; false gives the reverse.
        if ((dirtyFlags & 0x33L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView5, viewModelBooleanViewStyleShowHistory);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.rv, viewModelBooleanViewStyleShowHistoryNot);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.viewStyle.keywords
        flag 3 (0x8L): viewModel.viewStyle.showDelete
        flag 4 (0x10L): viewModel.viewStyle.showHistory
        flag 5 (0x20L): null
    flag mapping end*/
}
