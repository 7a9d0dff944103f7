/*
 * Binds the classic herbs search-and-list screen to a HerbsClassicViewModel in both directions.
 * Changes arrive as bits on mDirtyFlags: setViewModel sets 0x2, invalidateAll sets 0x20, and the
 * registered ViewStyle sets 0x1, 0x4, 0x8 or 0x10 through onChangeViewModelViewStyle.
 * executeBindings takes and clears those bits, rereads only the values whose masks match, and
 * applies them to the search box, the ImageView, two text views, the list and the refresh layout.
 * Typing in etSearch flows back through etSearchAttrChanged into ViewStyle.setKeywords. That
 * listener is attached only on a 0x20 pass, which the constructor's invalidateAll provides.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallevia.doctor.R;

public class AppFragmentHerbsClassicBindingImpl extends AppFragmentHerbsClassicBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These views have no ids but carry bindings. Slot 0 is the root LinearLayout. Slot 2 is the
     * ImageView that gets onDeleteClick and showDelete visibility. Slots 3 and 6 are the TextViews
     * that get onSearchClick and onSaveClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * This is the reverse half of the two-way keywords binding: on each text change it copies
     * etSearch's text into the current view model's ViewStyle. mViewModel is read into a local
     * once, so the null check and the call see the same object. If the view model or its style is
     * null, the typed text is not stored.
     */
    private androidx.databinding.InverseBindingListener etSearchAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.keywords
            //         is viewModel.viewStyle.setKeywords((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel
            com.tallevia.doctor.mvvm.prescribing.HerbsClassicViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.viewStyle
                com.tallevia.doctor.mvvm.prescribing.HerbsClassicViewModel.ViewStyle viewModelViewStyle = viewModel.getViewStyle();
                // viewModel.viewStyle != null
                boolean viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {

                    viewModelViewStyle.setKeywords(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public AppFragmentHerbsClassicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots are etSearch at 1, srl at 4, rv at 5, and the unnamed views at 0, 2, 3
        // and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AppFragmentHerbsClassicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rv.setTag(null);
        this.srl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask used by executeBindings (0x3f, 0x22, 0x27, 0x2b, 0x33)
                // and is the only bit that reaches the text watcher and layout setup. One
                // assignment therefore redoes every binding.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.prescribing.HerbsClassicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.HerbsClassicViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 hits every mask except the 0x20-only setup, so swapping the view model rereads
            // commands, keywords, showDelete and refreshing without redoing the watcher and layout
            // setup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.prescribing.HerbsClassicViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.prescribing.HerbsClassicViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // Each ViewStyle field sets its own bit so that a rebind touches only its view: 125 sets
        // 0x4 (keywords in the flag mapping), 228 sets 0x8 (showDelete) and 191 sets 0x10
        // (refreshing). Example: a 228 change leaves 0x8. In executeBindings, 0x8 & 0x22 and 0x8 &
        // 0x27 are zero but 0x8 & 0x2b is not, so only the ImageView's visibility is rewritten.
        if (fieldId == com.tallevia.doctor.BR._all) {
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
        synchronized(this) {
            // The flags are read and zeroed under one lock, so a bit set during this pass is kept
            // for the next one instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelViewStyleRefreshing = false;
        com.tallevia.doctor.mvvm.prescribing.HerbsClassicViewModel.ViewStyle viewModelViewStyle = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnDeleteClick = null;
        com.tallevia.doctor.mvvm.prescribing.HerbsClassicViewModel.Command viewModelCommand = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnSearchClick = null;
        java.lang.String viewModelViewStyleKeywords = null;
        kotlin.jvm.functions.Function1<android.text.Editable, kotlin.Unit> viewModelCommandAfterTextChange = null;
        com.tallevia.doctor.mvvm.prescribing.HerbsClassicViewModel viewModel = mViewModel;
        boolean viewModelViewStyleShowDelete = false;
        kotlin.jvm.functions.Function3<android.widget.TextView, java.lang.Integer, android.view.KeyEvent, java.lang.Boolean> viewModelCommandOnEditorAction = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnSaveClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnRefresh = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            // Commands are reread only when the view model is replaced or everything is
            // invalidated; style changes alone leave the listeners in place.
            if ((dirtyFlags & 0x22L) != 0) {

                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }
                // A null Command leaves all six callbacks null, and those nulls are passed on to
                // the adapters below.
                if (viewModelCommand != null) {
                    // read viewModel.command.onEditorAction
                    viewModelCommandOnEditorAction = viewModelCommand.getOnEditorAction();
                    // read viewModel.command.onSearchClick
                    viewModelCommandOnSearchClick = viewModelCommand.getOnSearchClick();
                    // read viewModel.command.onDeleteClick
                    viewModelCommandOnDeleteClick = viewModelCommand.getOnDeleteClick();
                    // read viewModel.command.afterTextChange
                    viewModelCommandAfterTextChange = viewModelCommand.getAfterTextChange();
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
            // This runs whenever any bit is set, so field 0 follows whatever ViewStyle the current
            // view model returns before the per-field reads below.
            updateRegistration(0, viewModelViewStyle);

            // The mask 0x27 is 0x20 | 0x4 | 0x2 | 0x1, so keywords are reread on full
            // invalidation, a keywords change, a new view model or a whole-style change.
            if ((dirtyFlags & 0x27L) != 0) {

                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.keywords
                    viewModelViewStyleKeywords = viewModelViewStyle.getKeywords();
                }
            }
            if ((dirtyFlags & 0x2bL) != 0) {

                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.showDelete
                    viewModelViewStyleShowDelete = viewModelViewStyle.getShowDelete();
                }
            }
            if ((dirtyFlags & 0x33L) != 0) {

                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.refreshing
                    viewModelViewStyleRefreshing = viewModelViewStyle.getRefreshing();
                }
            }
        }
        // The editor-action, after-text-change and click callbacks are installed together, and
        // under mask 0x22 they change only with a new view model or a full invalidation.
        if ((dirtyFlags & 0x22L) != 0) {

            cn.wj.android.common.databinding.EditTextBindingAdapterKt.setOnEditorAction(this.etSearch, viewModelCommandOnEditorAction);
            cn.wj.android.common.databinding.TextViewBindingAdapterKt.addTextChangedListener(this.etSearch, null, null, viewModelCommandAfterTextChange);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView2, viewModelCommandOnDeleteClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView3, viewModelCommandOnSearchClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView6, viewModelCommandOnSaveClick, null);
            cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshListener(this.srl, viewModelCommandOnRefresh, null);
        }
        if ((dirtyFlags & 0x27L) != 0) {

            // Writing keywords into the box can fire the attached text watcher, which sends the
            // same text back through etSearchAttrChanged into setKeywords.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelViewStyleKeywords);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Because this sits under the 0x20 test, the reverse listener is wired at the first
            // bind and again only on later invalidateAll calls.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchAttrChanged);
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "");
            cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutSchemeColors(this.srl, getColorFromResource(srl, R.color.app_C03E3E));
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // showDelete sets the visibility of the ImageView that also carries onDeleteClick.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView2, viewModelViewStyleShowDelete);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // When the view model or its style is null, refreshing stays false.
            cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshing(this.srl, viewModelViewStyleRefreshing);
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
