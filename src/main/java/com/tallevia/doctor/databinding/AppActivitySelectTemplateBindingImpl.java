/*
 * Binds the select-template screen to a SelectTemplateViewModel in both directions. The view
 * style's keywords, delete visibility, group name and refreshing state flow into the search field,
 * delete icon, group label and swipe-refresh layout. The command object's callbacks become click,
 * editor-action and refresh listeners, and text typed in the search field is written back to the
 * view style's keywords. Each source of change ORs its own bit into mDirtyFlags and requests a
 * rebind. executeBindings snapshots the flags and uses per-property masks to re-read and reapply
 * only what those bits touch, re-registering the view style in local slot 0 on every pass.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallevia.doctor.R;

public class AppActivitySelectTemplateBindingImpl extends AppActivitySelectTemplateBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.ImageView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView9;
    /**
     * Bit map: 0x1 means the view style fired field 0, 0x2 means the view model was replaced, 0x4
     * keywords, 0x8 showDelete, 0x10 groupName, 0x20 refreshing, and 0x40 a full invalidation. It
     * starts as -1 until the constructor's invalidateAll sets it to 0x40.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // The toolbar is found by its id and placed in slot 10; unlike the views located by tag,
        // it gets no setTag(null) in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
    }

    public AppActivitySelectTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 11 slots, 0 to 10; slot 10 is filled by the id lookup in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private AppActivitySelectTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Per the casts, slot 2 is the search field, 5 the top bar, 8 the list, 7 the refresh
        // layout and 10 the toolbar; the 1 reserves the single observable slot used for the view
        // style.
        super(bindingComponent, root, 1, (android.widget.EditText) bindings[2], (android.widget.LinearLayout) bindings[5], (androidx.recyclerview.widget.RecyclerView) bindings[8], (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7], (androidx.appcompat.widget.Toolbar) bindings[10]);
        this.etSearch.setTag(null);
        this.llTop.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rv.setTag(null);
        this.srl.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 0x40, which applies every binding, including the text
        // watcher and the one-time styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    // 0x40 appears in every mask in executeBindings, so a full invalidation
                    // re-reads and reapplies everything.
                    mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the viewModel one returns false, so callers can tell the variable is
        // not part of this layout.
        boolean variableSet = true;
        // 323: viewModel
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.prescribing.SelectTemplateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.SelectTemplateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 also appears in every mask, so a new view model causes its command and every
            // view style property to be re-read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.prescribing.SelectTemplateViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    /**
     * Field ids not listed below return false and request no rebind.
     */
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.prescribing.SelectTemplateViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 125: keywords
        else if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 228: showDelete
        else if (fieldId == 228) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 93: groupName
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // 191: refreshing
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
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock, so bits set while this pass runs are
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        kotlin.jvm.functions.Function3<android.widget.TextView, java.lang.Integer, android.view.KeyEvent, java.lang.Boolean> viewModelCommandOnEditorAction = null;
        boolean viewModelViewStyleRefreshing = false;
        java.lang.String viewModelViewStyleKeywords = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnGroupClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnSaveClick = null;
        boolean viewModelViewStyleShowDelete = false;
        com.tallevia.doctor.mvvm.prescribing.SelectTemplateViewModel viewModel = mViewModel;
        java.lang.String viewModelViewStyleGroupName = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnSearchClick = null;
        com.tallevia.doctor.mvvm.prescribing.SelectTemplateViewModel.Command viewModelCommand = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnDeleteClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnRefresh = null;
        com.tallevia.doctor.mvvm.prescribing.SelectTemplateViewModel.ViewStyle viewModelViewStyle = null;

        // 0x7f is the union of all seven bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x42 is 0x40 plus 0x2, so the callbacks are re-read only on a full invalidation
                // or a new view model; a change inside the view style never rebinds the listeners.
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
                // This runs even when viewModel is null: registering null drops the listener on
                // the previous view style, so its events stop marking this binding dirty.
                updateRegistration(0, viewModelViewStyle);


                // 0x4b is 0x40, 0x8, 0x2 and 0x1 combined. If only showDelete changed, 0x8 & 0x4b
                // is nonzero and the value is re-read; if only keywords changed, 0x4 & 0x4b is 0
                // and this read is skipped.
                if ((dirtyFlags & 0x4bL) != 0) {
                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.showDelete
                            viewModelViewStyleShowDelete = viewModelViewStyle.getShowDelete();
                        }
                }
                // 0x47 is 0x40, 0x4, 0x2 and 0x1 combined: full invalidation, keywords, a new view
                // model, or a whole-object change.
                if ((dirtyFlags & 0x47L) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.keywords
                            viewModelViewStyleKeywords = viewModelViewStyle.getKeywords();
                        }
                }
                // 0x53 is 0x40, 0x10, 0x2 and 0x1 combined, the same pattern keyed on the
                // groupName bit.
                if ((dirtyFlags & 0x53L) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.groupName
                            viewModelViewStyleGroupName = viewModelViewStyle.getGroupName();
                        }
                }
                // 0x63 is 0x40, 0x20, 0x2 and 0x1 combined, the same pattern keyed on the
                // refreshing bit.
                if ((dirtyFlags & 0x63L) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.refreshing
                            viewModelViewStyleRefreshing = viewModelViewStyle.getRefreshing();
                        }
                }
        }
        // A null view model or command passes null for every callback below.
        if ((dirtyFlags & 0x42L) != 0) {

            cn.wj.android.common.databinding.EditTextBindingAdapterKt.setOnEditorAction(this.etSearch, viewModelCommandOnEditorAction);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.llTop, viewModelCommandOnGroupClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView3, viewModelCommandOnDeleteClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView4, viewModelCommandOnSearchClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView9, viewModelCommandOnSaveClick, null);
            cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshListener(this.srl, viewModelCommandOnRefresh, null);
        }
        if ((dirtyFlags & 0x47L) != 0) {

            // A missing view model or view style passes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelViewStyleKeywords);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The text watcher that carries the inverse listener is attached only on a
            // full-invalidation pass, not each time keywords change; the three null arguments
            // leave the before, on and after text callbacks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
                cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.mboundView1, this.mboundView1.getResources().getDimension(R.dimen.app_title_elevation));
                cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "");
                cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutSchemeColors(this.srl, getColorFromResource(this.srl, R.color.app_C03E3E));
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            // Visibility comes from the boolean, which stays false when the view style is missing.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView3, viewModelViewStyleShowDelete);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelViewStyleGroupName);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            // Refreshing stays false when the view style is missing.
            cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshing(this.srl, viewModelViewStyleRefreshing);
        }
    }
    /**
     * Called through the text watcher attached in executeBindings, after the search field's text
     * changes.
     */
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.viewStyle.keywords
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle
            com.tallevia.doctor.mvvm.prescribing.SelectTemplateViewModel.ViewStyle viewModelViewStyle = null;
            com.tallevia.doctor.mvvm.prescribing.SelectTemplateViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                // If the view model or the view style is null, the typed text is dropped.
                if (viewModelViewStyleJavaLangObjectNull) {




                    // If setKeywords raises property 125, onChangeViewModelViewStyle sets bit 0x4
                    // and the next pass sets this same text back into the field.
                    viewModelViewStyle.setKeywords(((java.lang.String) (textString)));
                }
            }
        }
    };
}
