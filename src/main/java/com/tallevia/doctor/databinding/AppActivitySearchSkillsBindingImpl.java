/*
 * Keeps the skills-search screen's views and a SearchSkillsViewModel in step. setViewModel and
 * ViewStyle change notifications set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits and pushes only what depends on them: editor, click and refresh
 * callbacks, the keywords text, delete visibility and the refreshing state. An inverse listener
 * copies typed text from etSearch back into ViewStyle.keywords. mDirtyFlags is read and written
 * only under synchronized(this).
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AppActivitySearchSkillsBindingImpl extends AppActivitySearchSkillsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id, so every slot in the bindings array comes from a binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Only receives the title elevation, set from a dimension resource on a full invalidation.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Runs onDeleteClick and is shown according to viewStyle.showDelete.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Runs the command's onCancelClick.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Receives the refresh callback, the refreshing state and the app_theme scheme color.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Installed on etSearch by setTextWatcher in executeBindings. It writes the current text
        // into viewModel.viewStyle.keywords, and drops it when the view model or its ViewStyle is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.keywords
            //         is viewModel.getViewStyle().setKeywords((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle
            com.tallevia.doctor.mvvm.doctor.SearchSkillsViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel
            com.tallevia.doctor.mvvm.doctor.SearchSkillsViewModel viewModel = mViewModel;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    // If the ViewStyle reports this as field 125, flag 0x4 is set and the text is
                    // written back to etSearch. setText skips the view when the text already
                    // matches, so this does not loop.
                    viewModelViewStyle.setKeywords(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings fills a 7-slot array from the tagged views in the inflated tree.
     */
    public AppActivitySearchSkillsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AppActivitySearchSkillsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is reserved for viewStyle. Slot 2 becomes etSearch and
        // slot 6 becomes rv.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rv.setTag(null);
        // Stores this binding on the root view; invalidateAll then replaces the all-ones starting
        // value of mDirtyFlags with 0x20 and schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Plain assignment of 0x20 is enough, because that bit is in every mask executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any flag is still waiting for executeBindings.
     */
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
     * 323 routes to setViewModel, the same id it notifies. Other ids return false with no state
     * change.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (323 == variableId) {
                setViewModel((com.tallevia.doctor.mvvm.doctor.SearchSkillsViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Flag 0x2 is part of masks 0x22, 0x27, 0x2b and 0x33, so a new or null view model refreshes
     * everything except the one-time setup guarded by 0x20 alone.
     */
    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.SearchSkillsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    /**
     * Only slot 0, the registered viewStyle, can trigger a rebind from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.doctor.SearchSkillsViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all sets 0x1, which refreshes keywords, delete visibility and refreshing but not the
     * callbacks. Field 191 (refreshing) sets 0x10. Unrecognised ids return false.
     */
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.doctor.SearchSkillsViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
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
        // refreshing
        else if (fieldId == 191) {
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
        // Taking and zeroing the flags in one locked step means a change made during the pass sets
        // new bits instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.mvvm.doctor.SearchSkillsViewModel viewModel = mViewModel;
        boolean viewModelBooleanViewStyleRefreshing = false;
        java.lang.String viewModelStringViewStyleKeywords = null;
        com.tallevia.doctor.mvvm.doctor.SearchSkillsViewModel.ViewStyle viewModelViewStyleObj = null;
        boolean viewModelBooleanViewStyleDeleteVisibility = false;
        kotlin.jvm.functions.Function3<android.widget.TextView, java.lang.Integer, android.view.KeyEvent, java.lang.Boolean> viewModelCommandOnEditorAction = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnCancelClick = null;
        boolean viewModelBooleanViewStyleDeleteVisibilityElseViewGONE = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnDeleteClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnRefresh = null;
        com.tallevia.doctor.mvvm.doctor.SearchSkillsViewModel.Command viewModelGetCommand = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // Callbacks are re-read only on 0x22, a replaced view model or a full invalidation.
            // Swapping the Command object alone is not observed.
            if ((dirtyFlags & 0x22L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.command
                        viewModelGetCommand = viewModel.getCommand();
                    }


                    if (viewModelGetCommand != null) {
                        // read viewModel.command.onEditorAction
                        viewModelCommandOnEditorAction = viewModelGetCommand.getOnEditorAction();
                        // read viewModel.command.onCancelClick
                        viewModelCommandOnCancelClick = viewModelGetCommand.getOnCancelClick();
                        // read viewModel.command.onDeleteClick
                        viewModelCommandOnDeleteClick = viewModelGetCommand.getOnDeleteClick();
                        // read viewModel.command.onRefresh
                        viewModelCommandOnRefresh = viewModelGetCommand.getOnRefresh();
                    }
            }

                // Re-registering on each dirty pass keeps slot 0 pointed at the current ViewStyle.
                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyleObj = viewModel.getViewStyle();
                }
                // observe viewModel.viewStyle
                updateRegistration(0, viewModelViewStyleObj);


                // Mask 0x33 covers viewStyle, viewModel, refreshing and full invalidation. Without
                // a ViewStyle, refreshing is pushed as false.
                if ((dirtyFlags & 0x33L) != 0) {

                        if (viewModelViewStyleObj != null) {
                            // read viewModel.viewStyle.refreshing
                            viewModelBooleanViewStyleRefreshing = viewModelViewStyleObj.getRefreshing();
                        }
                }
                if ((dirtyFlags & 0x27L) != 0) {

                        if (viewModelViewStyleObj != null) {
                            // read viewModel.viewStyle.keywords
                            viewModelStringViewStyleKeywords = viewModelViewStyleObj.getKeywords();
                        }
                }
                // Mask 0x2b covers viewStyle, viewModel, showDelete and full invalidation. The
                // boolean reaches setViewVisibility unchanged.
                if ((dirtyFlags & 0x2bL) != 0) {

                        if (viewModelViewStyleObj != null) {
                            // read viewModel.viewStyle.showDelete
                            viewModelBooleanViewStyleDeleteVisibility = viewModelViewStyleObj.getShowDelete();
                        }

                    viewModelBooleanViewStyleDeleteVisibilityElseViewGONE = viewModelBooleanViewStyleDeleteVisibility ? true : false;
                }
        }
        // Example: after setViewModel only bit 0x2 is set, so this block and the 0x27, 0x2b and
        // 0x33 blocks run, but the 0x20 block does not.
        if ((dirtyFlags & 0x22L) != 0) {

            cn.wj.android.common.databinding.EditTextBindingAdapterKt.setOnEditorAction(this.etSearch, viewModelCommandOnEditorAction);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView3, viewModelCommandOnDeleteClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView4, viewModelCommandOnCancelClick, null);
            cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshListener(this.mboundView5, viewModelCommandOnRefresh, null);
        }
        if ((dirtyFlags & 0x27L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelStringViewStyleKeywords);
        }
        // Applied once per full invalidation because none of these values depends on the view
        // model. The layout manager is given the literal string "layout:flow" as is.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.mboundView1, (this.mboundView1.getResources().getDimension(com.tallevia.doctor.R.dimen.app_title_elevation)));
            cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutSchemeColors(this.mboundView5, getColorFromResource(this.mboundView5, com.tallevia.doctor.R.color.app_theme));
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "layout:flow");
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView3, viewModelBooleanViewStyleDeleteVisibilityElseViewGONE);
        }
        // A keywords-only change (0x4) skips this block, so the refreshing indicator is left as it
        // was.
        if ((dirtyFlags & 0x33L) != 0) {

            cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshing(this.mboundView5, viewModelBooleanViewStyleRefreshing);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.viewStyle.keywords
        flag 3 (0x8L): viewModel.viewStyle.showDelete
        flag 4 (0x10L): viewModel.viewStyle.refreshing
        flag 5 (0x20L): null
    flag mapping end*/
}
