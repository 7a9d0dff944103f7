/*
 * Connects the ask-after search screen to its SearchAskAfterViewModel in both directions. Edits in
 * the search field flow back through etSearchTextAttrChanged into viewStyle.keywords. Changes to
 * the view style's keywords, showDelete and refreshing properties arrive through onFieldChange and
 * set bits in mDirtyFlags, while setViewModel and invalidateAll set their own bits and request a
 * rebind. executeBindings then snapshots and clears the flags, reads only the model values that
 * the set bits need, and pushes them into the views.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tallevia.doctor.R;

public class AppActivitySearchAskAfterBindingImpl extends AppActivitySearchAskAfterBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Serves as the delete button: executeBindings gives it the command's delete click handler and
     * sets its visibility from showDelete.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Receives the command's cancel click handler.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Wraps the result list; its refresh listener, refreshing state and scheme colour all come
     * from executeBindings.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search text changes once the text watcher is installed. If either the view
        // model or its view style is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.keywords
            //         is viewModel.viewStyle.setKeywords((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearch);
            // viewModel.viewStyle
            com.tallevia.doctor.mvvm.doctor.SearchAskAfterViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel
            com.tallevia.doctor.mvvm.doctor.SearchAskAfterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;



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
    /**
     * Bit meanings: 0x1 is the view style object, 0x2 the view model, 0x4 keywords, 0x8
     * showDelete, 0x10 refreshing and 0x20 full invalidation. Starting at -1 marks every bit dirty
     * before the first pass.
     */
    private long mDirtyFlags = -1L;

    public AppActivitySearchAskAfterBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped at indexes 0 to 6, and the private constructor reads each index
        // once with the cast expected at that position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AppActivitySearchAskAfterBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // One observable slot, id 0, is reserved for the view style object registered in
        // executeBindings.
        super(bindingComponent, root, 1
                // views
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This sets only 0x20, but every mask tested in executeBindings includes 0x20, so a
            // full invalidation refreshes all views.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 323 is the id of the viewModel variable
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.doctor.SearchAskAfterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.SearchAskAfterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x2 bit makes the next pass reread the command and the view style from the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        // 323 is the viewModel id noted in setVariable, so listeners of that property learn that
        // the model was replaced.
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the view style registered in executeBindings, so the notifying
                // object is cast to ViewStyle.
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.doctor.SearchAskAfterViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.doctor.SearchAskAfterViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // whole view style changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // keywords changed
        else if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // showDelete changed
        else if (fieldId == 228) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // refreshing changed
        else if (fieldId == 191) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Any other property change on the view style is reported as unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared inside the lock, changes that arrive during this pass
            // set new bits for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelViewStyleKeywords = null;
        com.tallevia.doctor.mvvm.doctor.SearchAskAfterViewModel viewModel = mViewModel;
        boolean viewModelViewStyleRefreshing = false;
        boolean viewModelViewStyleShowDelete = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnDeleteClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnCancelClick = null;
        com.tallevia.doctor.mvvm.doctor.SearchAskAfterViewModel.Command viewModelCommand = null;
        kotlin.jvm.functions.Function3<android.widget.TextView,java.lang.Integer,android.view.KeyEvent,java.lang.Boolean> viewModelCommandOnEditorAction = null;
        com.tallevia.doctor.mvvm.doctor.SearchAskAfterViewModel.ViewStyle viewModelViewStyle = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnRefresh = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x22L) != 0) {
                // Only a model swap or a full invalidation (mask 0x22) rereads the command, so its
                // four handlers are treated as fixed for one model.
                viewModelCommand = viewModel != null ? viewModel.getCommand() : null;

                if (viewModelCommand != null) {
                    viewModelCommandOnDeleteClick = viewModelCommand.getOnDeleteClick();
                    viewModelCommandOnCancelClick = viewModelCommand.getOnCancelClick();
                    viewModelCommandOnEditorAction = viewModelCommand.getOnEditorAction();
                    viewModelCommandOnRefresh = viewModelCommand.getOnRefresh();
                }
            }

            viewModelViewStyle = viewModel != null ? viewModel.getViewStyle() : null;
            // The view style is reread and re-registered on every pass with any dirty bit, so slot
            // 0 follows whichever view style the current model returns.
            updateRegistration(0, viewModelViewStyle);

            // Example: a keywords change sets 0x4, and 0x4 & 0x27 is non-zero, so keywords are
            // reread. A refreshing-only change sets 0x10, and 0x10 & 0x27 is zero, so the text is
            // left alone. With a null view style the locals keep their defaults of null and false.
            if ((dirtyFlags & 0x27L) != 0 && viewModelViewStyle != null) {
                viewModelViewStyleKeywords = viewModelViewStyle.getKeywords();
            }
            if ((dirtyFlags & 0x2bL) != 0 && viewModelViewStyle != null) {
                viewModelViewStyleShowDelete = viewModelViewStyle.getShowDelete();
            }
            if ((dirtyFlags & 0x33L) != 0 && viewModelViewStyle != null) {
                viewModelViewStyleRefreshing = viewModelViewStyle.getRefreshing();
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Handlers are reapplied only under mask 0x22, and a null command passes null handlers
            // to these adapters.
            cn.wj.android.common.databinding.EditTextBindingAdapterKt.setOnEditorAction(this.etSearch, viewModelCommandOnEditorAction);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView3, viewModelCommandOnDeleteClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView4, viewModelCommandOnCancelClick, null);
            cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshListener(this.mboundView5, viewModelCommandOnRefresh, null);
        }
        if ((dirtyFlags & 0x27L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelViewStyleKeywords);
        }
        // 0x20 comes only from the initial flags and from invalidateAll. The text watcher feeding
        // etSearchTextAttrChanged, the title bar elevation, the refresh colour and the layout
        // manager are therefore applied once per full invalidation, not on every model change.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchTextAttrChanged);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.mboundView1, this.mboundView1.getResources().getDimension(R.dimen.app_title_elevation));
            cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutSchemeColors(this.mboundView5, getColorFromResource(this.mboundView5, R.color.app_C03E3E));
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "");
        }
        if ((dirtyFlags & 0x2bL) != 0) {
            // Mask 0x2b covers showDelete plus the view style, model and full-invalidation bits;
            // without a view style, false is passed.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView3, viewModelViewStyleShowDelete);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // Mask 0x33 works the same way for refreshing, so the refresh indicator follows that
            // flag and receives false when no view style exists.
            cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshing(this.mboundView5, viewModelViewStyleRefreshing);
        }
    }
}
