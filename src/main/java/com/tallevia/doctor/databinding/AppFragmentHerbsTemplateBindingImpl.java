/*
 * Connects HerbsTemplateViewModel to the herbs template screen in both directions: model values
 * flow into the views, and text typed into etSearch flows back into viewStyle.keywords through
 * etSearchTextListener. setViewModel and viewStyle property callbacks record what changed as bits
 * in mDirtyFlags (0x1 viewStyle replaced, 0x2 model set, 0x4 keywords, 0x8 showDelete, 0x10
 * groupName, 0x20 refreshing, 0x40 full refresh) and request a rebind. executeBindings then takes
 * and clears the bits under the lock and runs only the blocks whose masks match, so for example a
 * groupName change refreshes tvGroupName alone. viewStyle is the single observed field (local id
 * 0), re-registered on every rebind.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.databinding.EditTextBindingAdapterKt;
import cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt;
import cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt;
import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.R;

public class AppFragmentHerbsTemplateBindingImpl extends AppFragmentHerbsTemplateBinding {

    /**
     * No included layouts and no extra id table, so mapBindings receives null for both.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView ivDelete;
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.TextView tvGroupName;
    @NonNull
    private final android.widget.TextView tvSave;
    /**
     * tvSearch, ivDelete and tvSave receive click handlers from the command, tvGroupName shows
     * viewStyle.groupName, and llRoot is kept only to clear its tag.
     */
    @NonNull
    private final android.widget.TextView tvSearch;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs when etSearch's text changes and copies the current text into viewStyle.keywords,
        // so the model follows what the user typed.
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.keywords
            //         is viewModel.viewStyle.setKeywords((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // viewModel
            com.tallevia.doctor.mvvm.prescribing.HerbsTemplateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle
            com.tallevia.doctor.mvvm.prescribing.HerbsTemplateViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;



            // If the model or its viewStyle is null, the typed text is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    // If viewStyle reports this as field 125, bit 0x4 is set and the next rebind
                    // writes the same string back to etSearch.
                    viewModelViewStyle.setKeywords(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public AppFragmentHerbsTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 9 bound views into an array indexed 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AppFragmentHerbsTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single observed viewStyle; etSearch is index 1, llTop 4,
        // rv 7 and srl 6.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            );
        this.etSearch.setTag(null);
        this.llTop.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.ivDelete = (android.widget.ImageView) bindings[2];
        this.ivDelete.setTag(null);
        this.tvSearch = (android.widget.TextView) bindings[3];
        this.tvSearch.setTag(null);
        this.tvGroupName = (android.widget.TextView) bindings[5];
        this.tvGroupName.setTag(null);
        this.tvSave = (android.widget.TextView) bindings[8];
        this.tvSave.setTag(null);
        this.rv.setTag(null);
        this.srl.setTag(null);
        // setRootTag associates this binding with the root view.
        setRootTag(root);
        // Triggers the first full rebind, which also installs the text watcher and one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than or-ed because 0x40 falls inside every mask used in
                // executeBindings, e.g. 0x40 & 0x47 = 0x40, so it alone refreshes everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 323 so the caller knows this layout has no such
        // variable.
        boolean variableSet = true;
        // 323: id of the viewModel variable
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.prescribing.HerbsTemplateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.HerbsTemplateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is part of every mask in executeBindings, so a new model, even null,
            // reapplies all model-driven views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the registered viewStyle, exists; other ids are reported as
        // unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.prescribing.HerbsTemplateViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    /**
     * Gives each observed viewStyle property its own dirty bit: whole object 0x1, keywords 0x4,
     * showDelete 0x8, groupName 0x10, refreshing 0x20. Unrecognised ids return false so they cause
     * no rebind.
     */
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.prescribing.HerbsTemplateViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // 0: whole object, 125: keywords, 228: showDelete, 93: groupName, 191: refreshing
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 228) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 191) {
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
        synchronized(this) {
            // Copying and clearing under the lock lets changes arriving during view updates set
            // new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelViewStyleShowDelete = false;
        java.lang.String viewModelViewStyleKeywords = null;
        boolean viewModelViewStyleRefreshing = false;
        com.tallevia.doctor.mvvm.prescribing.HerbsTemplateViewModel viewModel = mViewModel;
        com.tallevia.doctor.mvvm.prescribing.HerbsTemplateViewModel.Command viewModelCommand = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnRefresh = null;
        com.tallevia.doctor.mvvm.prescribing.HerbsTemplateViewModel.ViewStyle viewModelViewStyle = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnGroupClick = null;
        java.lang.String viewModelViewStyleGroupName = null;
        kotlin.jvm.functions.Function3<android.widget.TextView, java.lang.Integer, android.view.KeyEvent, java.lang.Boolean> viewModelCommandOnEditorAction = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnSaveClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnSearchClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnDeleteClick = null;

        // 0x7f covers every bit, so any pending change re-reads viewModel and viewStyle.
        if ((dirtyFlags & 0x7fL) != 0) {

                // All six command handlers are re-read only for a new model (0x2) or a full
                // refresh (0x40), never for a single viewStyle property change.
                if ((dirtyFlags & 0x42L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.command
                            viewModelCommand = viewModel.getCommand();
                        }
                        if (viewModelCommand != null) {
                            // read viewModel.command.onEditorAction
                            viewModelCommandOnEditorAction = viewModelCommand.getOnEditorAction();
                            // read viewModel.command.onSearchClick
                            viewModelCommandOnSearchClick = viewModelCommand.getOnSearchClick();
                            // read viewModel.command.onGroupClick
                            viewModelCommandOnGroupClick = viewModelCommand.getOnGroupClick();
                            // read viewModel.command.onDeleteClick
                            viewModelCommandOnDeleteClick = viewModelCommand.getOnDeleteClick();
                            // read viewModel.command.onSaveClick
                            viewModelCommandOnSaveClick = viewModelCommand.getOnSaveClick();
                            // read viewModel.command.onRefresh
                            viewModelCommandOnRefresh = viewModelCommand.getOnRefresh();
                        }
                }

                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
                // Moves the change listener to the viewStyle the model now returns, leaving the
                // previous one unobserved; null registers nothing.
                updateRegistration(0, viewModelViewStyle);


                // 0x47 is full refresh, model, viewStyle replaced or keywords; a groupName change
                // alone gives 0x10 & 0x47 = 0, so keywords are not re-read.
                if ((dirtyFlags & 0x47L) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.keywords
                            viewModelViewStyleKeywords = viewModelViewStyle.getKeywords();
                        }
                }
                // 0x53 swaps the keywords bit for 0x10, so only a groupName change among property
                // changes reaches this read.
                if ((dirtyFlags & 0x53L) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.groupName
                            viewModelViewStyleGroupName = viewModelViewStyle.getGroupName();
                        }
                }
                // 0x4b uses 0x8, the showDelete bit, with the same model, viewStyle and
                // full-refresh bits.
                if ((dirtyFlags & 0x4bL) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.showDelete
                            viewModelViewStyleShowDelete = viewModelViewStyle.getShowDelete();
                        }
                }
                // 0x63 uses 0x20, the refreshing bit, with the same model, viewStyle and
                // full-refresh bits.
                if ((dirtyFlags & 0x63L) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.refreshing
                            viewModelViewStyleRefreshing = viewModelViewStyle.getRefreshing();
                        }
                }
        }
        // When the model or its command is null, every handler is passed on as null.
        if ((dirtyFlags & 0x42L) != 0) {

            EditTextBindingAdapterKt.setOnEditorAction(this.etSearch, viewModelCommandOnEditorAction);
            ViewBindingAdapterKt.setViewOnClick(this.llTop, viewModelCommandOnGroupClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.ivDelete, viewModelCommandOnDeleteClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.tvSearch, viewModelCommandOnSearchClick, null);
            ViewBindingAdapterKt.setViewOnClick(this.tvSave, viewModelCommandOnSaveClick, null);
            SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshListener(this.srl, viewModelCommandOnRefresh, null);
        }
        // Writes keywords into etSearch; this is null when the model or viewStyle is missing.
        if ((dirtyFlags & 0x47L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelViewStyleKeywords);
        }
        // Applied only on full refresh, so the text watcher carrying etSearchTextListener is
        // installed once per full refresh instead of on each model change, along with the layout
        // manager and scheme colour.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchTextListener);
            RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "");
            SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutSchemeColors(this.srl, getColorFromResource(this.srl, R.color.app_C03E3E));
        }
        // showDelete stays false when the model or viewStyle is null, and that value still goes to
        // setViewVisibility for ivDelete.
        if ((dirtyFlags & 0x4bL) != 0) {

            ViewBindingAdapterKt.setViewVisibility(this.ivDelete, viewModelViewStyleShowDelete);
        }
        // tvGroupName receives null when no viewStyle is available.
        if ((dirtyFlags & 0x53L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupName, viewModelViewStyleGroupName);
        }
        // refreshing stays false without a viewStyle, which switches the spinner off.
        if ((dirtyFlags & 0x63L) != 0) {

            SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshing(this.srl, viewModelViewStyleRefreshing);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
