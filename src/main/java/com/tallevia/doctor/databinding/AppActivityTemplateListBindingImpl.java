/*
 * Implements the template list binding: it locates eleven views, pushes view model state into them
 * in executeBindings, and writes text typed into the search field back to the view model.
 * mDirtyFlags records what changed: 0x2 for setViewModel, 0x80 for invalidateAll, 0x1 when the
 * registered ViewStyle reports a full change, and 0x4 through 0x40 for field ids 305, 125, 228, 93
 * and 191 from that ViewStyle. A view is refreshed only when its mask shares a bit with the flags
 * taken at the start of executeBindings, so a single field change touches a single view. The
 * ViewStyle stays registered in slot 0, so its changes arrive through onFieldChange.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallevia.doctor.R;

public class AppActivityTemplateListBindingImpl extends AppActivityTemplateListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // toolbar and ll_top are located by id and stored at indices 9 and 10; every other view is
        // found by its binding tag.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.ll_top, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.keywords
            //         is viewModel.viewStyle.setKeywords((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel.viewStyle
            com.tallevia.doctor.mvvm.prescribing.TemplateListViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel
            com.tallevia.doctor.mvvm.prescribing.TemplateListViewModel viewModel = mViewModel;



            // If the view model or its ViewStyle is null at either step, the typed text is not
            // stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyle.setKeywords(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public AppActivityTemplateListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: indices 0 to 8 come from tags, plus 9 and 10 from
        // ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AppActivityTemplateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the field order etSearch, llTop, rv, srl, toolbar, so indices 3, 10, 8,
        // 7 and 9 map to those fields in turn.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        // Only views located by tag have their tag cleared; llTop and toolbar, found by id, keep
        // theirs.
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rv.setTag(null);
        this.srl.setTag(null);
        setRootTag(root);
        // Sets 0x80 so the first pass applies every binding, including the one-time text watcher
        // and styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies in every mask tested in executeBindings (0xff, 0x82, 0x8b, 0x80, 0x87,
                // 0x93, 0xa3, 0xc3), so plain assignment forces a full refresh.
                mDirtyFlags = 0x80L;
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
        // Only the view model variable id is accepted; for any other id the method returns false.
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.prescribing.TemplateListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.TemplateListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in every mask except 0x80, so a new view model re-reads all handlers and
            // ViewStyle values but does not reinstall the text watcher or styling.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, and it holds the ViewStyle.
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.prescribing.TemplateListViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.prescribing.TemplateListViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // Field id 0 sets 0x1, which is in every value mask but not in 0x82. All five ViewStyle
        // values are re-read while the handlers are left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 305) {
            // Field id 305 sets 0x4, which only the 0x87 mask holds, so only the title text in
            // mboundView2 is refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 125) {
            // Field id 125 sets 0x8, matched only by 0x8b, which updates the search field text.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 228) {
            // Field id 228 sets 0x10, matched only by 0x93, which updates the visibility of the
            // ImageView mboundView4.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 93) {
            // Field id 93 sets 0x20, matched only by 0xa3, which updates the group name in
            // mboundView5.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 191) {
            // Field id 191 sets 0x40, matched only by 0xc3, which updates the refreshing state of
            // srl.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Any other field id returns false and schedules nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so changes arriving during
            // this pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelViewStyleShowDelete = false;
        com.tallevia.doctor.mvvm.prescribing.TemplateListViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnGroupManagementClick = null;
        java.lang.String viewModelViewStyleKeywords = null;
        java.lang.String viewModelViewStyleGroupName = null;
        java.lang.String viewModelViewStyleTitleStr = null;
        boolean viewModelViewStyleRefreshing = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnRefresh = null;
        kotlin.jvm.functions.Function3<android.widget.TextView, java.lang.Integer, android.view.KeyEvent, java.lang.Boolean> viewModelCommandOnEditorAction = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnGroupClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnDeleteClick = null;
        com.tallevia.doctor.mvvm.prescribing.TemplateListViewModel.ViewStyle viewModelViewStyle = null;
        com.tallevia.doctor.mvvm.prescribing.TemplateListViewModel.Command viewModelCommand = null;

        if ((dirtyFlags & 0xffL) != 0) {

                // The 0x82 mask (setViewModel or invalidateAll) re-reads all five command handlers
                // together. A null view model or command leaves each handler null.
                if ((dirtyFlags & 0x82L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.command
                        viewModelCommand = viewModel.getCommand();
                    }

                    if (viewModelCommand != null) {
                        // read viewModel.command.onGroupManagementClick
                        viewModelCommandOnGroupManagementClick = viewModelCommand.getOnGroupManagementClick();
                        // read viewModel.command.onEditorAction
                        viewModelCommandOnEditorAction = viewModelCommand.getOnEditorAction();
                        // read viewModel.command.onGroupClick
                        viewModelCommandOnGroupClick = viewModelCommand.getOnGroupClick();
                        // read viewModel.command.onDeleteClick
                        viewModelCommandOnDeleteClick = viewModelCommand.getOnDeleteClick();
                        // read viewModel.command.onRefresh
                        viewModelCommandOnRefresh = viewModelCommand.getOnRefresh();
                    }
                }


                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }

                // Re-registered on every pass, so slot 0 follows whichever ViewStyle the current
                // view model returns.
                this.updateRegistration(0, viewModelViewStyle);


                // Each value is read only when its own mask matches. For example, after field 228
                // fires, dirtyFlags is 0x10, so 0x93 matches and showDelete is read while the
                // other four reads are skipped. The view updates below use the same masks, so the
                // skipped defaults are never applied.
                if ((dirtyFlags & 0x93L) != 0 && viewModelViewStyle != null) {
                    // read viewModel.viewStyle.showDelete
                    viewModelViewStyleShowDelete = viewModelViewStyle.getShowDelete();
                }
                if ((dirtyFlags & 0xc3L) != 0 && viewModelViewStyle != null) {
                    // read viewModel.viewStyle.refreshing
                    viewModelViewStyleRefreshing = viewModelViewStyle.getRefreshing();
                }
                if ((dirtyFlags & 0x8bL) != 0 && viewModelViewStyle != null) {
                    // read viewModel.viewStyle.keywords
                    viewModelViewStyleKeywords = viewModelViewStyle.getKeywords();
                }
                if ((dirtyFlags & 0xa3L) != 0 && viewModelViewStyle != null) {
                    // read viewModel.viewStyle.groupName
                    viewModelViewStyleGroupName = viewModelViewStyle.getGroupName();
                }
                if ((dirtyFlags & 0x87L) != 0 && viewModelViewStyle != null) {
                    // read viewModel.viewStyle.titleStr
                    viewModelViewStyleTitleStr = viewModelViewStyle.getTitleStr();
                }
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // The handlers are attached together because all of them come from the command object
            // read under the same 0x82 mask.
            cn.wj.android.common.databinding.EditTextBindingAdapterKt.setOnEditorAction(this.etSearch, viewModelCommandOnEditorAction);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView4, viewModelCommandOnDeleteClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView5, viewModelCommandOnGroupClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView6, viewModelCommandOnGroupManagementClick, null);
            cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshListener(this.srl, viewModelCommandOnRefresh, null);
        }
        if ((dirtyFlags & 0x8bL) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when its contents already
            // match. This stops keywords written back by the inverse listener from rewriting the
            // text just typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelViewStyleKeywords);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Installed only under 0x80, so once per full refresh. The last argument sends every
            // text change to etSearchandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.mboundView1, this.mboundView1.getResources().getDimension(R.dimen.app_title_elevation));
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "");
            // Elevation, layout manager and scheme colors depend only on resources, so they are
            // applied only on a full refresh.
            cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutSchemeColors(this.srl, getColorFromResource(this.srl, R.color.app_C03E3E));
        }
        if ((dirtyFlags & 0x87L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelViewStyleTitleStr);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            // With no ViewStyle, showDelete stays false and that false is what gets passed.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView4, viewModelViewStyleShowDelete);
        }
        if ((dirtyFlags & 0xa3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelViewStyleGroupName);
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            // With no ViewStyle, refreshing stays false and false is passed to srl.
            cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshing(this.srl, viewModelViewStyleRefreshing);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
