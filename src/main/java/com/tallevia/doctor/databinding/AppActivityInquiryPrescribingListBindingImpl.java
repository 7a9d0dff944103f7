/*
 * Keeps the inquiry prescribing list views in step with InquiryPrescribingListViewModel. The edit
 * text mirrors viewStyle.name in both directions, the send text follows viewStyle.enable and
 * command.onSendClick, and the swipe refresh layout follows viewStyle.refreshing and
 * command.onRefresh. setViewModel, onChangeViewModelViewStyle and invalidateAll record changes as
 * bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits and
 * updates only the views whose bits are set. The two inverse listeners carry user edits and the
 * pull-to-refresh state back into viewStyle.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;

import kotlin.Unit;

public class AppActivityInquiryPrescribingListBindingImpl extends AppActivityInquiryPrescribingListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // views
    @NonNull
    private final android.widget.EditText etName;
    @NonNull
    private final android.widget.TextView tvSend;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlRefresh;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.name
            //         is viewModel.viewStyle.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel.viewStyle
            com.tallevia.doctor.mvvm.prescribing.InquiryPrescribingListViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel
            com.tallevia.doctor.mvvm.prescribing.InquiryPrescribingListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;



            // Copies etName's current text into viewStyle.name. If the view model or its viewStyle
            // is null, the text read above is discarded and no model is updated.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyle.setName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries the swipe refresh layout's refreshing state, read through the common library
     * adapter, back into viewStyle.refreshing. executeBindings hands this listener to
     * setSwipeRefreshLayoutRefreshListener. Like the text listener, it does nothing while the view
     * model or viewStyle is null.
     */
    private androidx.databinding.InverseBindingListener srlRefreshingAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.refreshing
            //         is viewModel.viewStyle.setRefreshing((boolean) callbackArg_0)
            boolean callbackArg_0 = cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.getSwipeRefreshLayoutRefreshing(srlRefresh);
            // localize variables for thread safety
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel
            com.tallevia.doctor.mvvm.prescribing.InquiryPrescribingListViewModel viewModel = mViewModel;
            // viewModel.viewStyle
            com.tallevia.doctor.mvvm.prescribing.InquiryPrescribingListViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {





                    viewModelViewStyle.setRefreshing(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit map of pending work: 0x1 whole viewStyle, 0x2 view model, 0x4 name, 0x8 enable, 0x10
     * refreshing, 0x20 full rebind. Starting at -1 makes hasPendingBindings report true until the
     * constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // No included layouts and no id-only views, so mapBindings locates every view it needs
        // through the tags the layout carries.
        sViewsWithIds = null;
    }

    public AppActivityInquiryPrescribingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: 0 root layout, 1 toolbar, 2 edit text, 3 send text, 4 swipe
        // refresh layout, 5 recycler view. The private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AppActivityInquiryPrescribingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observed object, the viewStyle that
        // executeBindings registers as local field 0.
        super(bindingComponent, root, 1
                , ((androidx.recyclerview.widget.RecyclerView) bindings[5])
                , ((androidx.appcompat.widget.Toolbar) bindings[1])
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find each view once the view has been captured in a
        // field.
        this.rootLayout.setTag(null);
        this.etName = (android.widget.EditText) bindings[2];
        this.etName.setTag(null);
        this.tvSend = (android.widget.TextView) bindings[3];
        this.tvSend.setTag(null);
        this.srlRefresh = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4];
        this.srlRefresh.setTag(null);
        this.rv.setTag(null);
        this.toolbar.setTag(null);
        // setRootTag links the root view to this binding before invalidateAll schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, because 0x20 alone passes every mask tested in
            // executeBindings, so any earlier bits are already covered.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true while any bit remains set; only executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 323, the viewModel variable, is accepted. Any other id returns false, so callers
        // can tell this layout has no such variable. A value of the wrong type fails the cast
        // below.
        boolean variableSet = true;
        // viewModel
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.prescribing.InquiryPrescribingListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.InquiryPrescribingListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 is in every property mask, so a new view model re-reads command and
            // viewStyle and refreshes every dynamic view. It is not in 0x20, so the text watcher,
            // colours, layout manager and elevation are not set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the viewStyle registered in executeBindings, is observed; any other
        // id returns false and leaves the flags untouched.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.prescribing.InquiryPrescribingListViewModel.ViewStyle) object, fieldId);
            }
        }
        return false;
    }

    /**
     * Translates a viewStyle property id into its bit, following the names in the comments: 0 to
     * 0x1, 141 to 0x4, 70 to 0x8 and 191 to 0x10. Any other id returns false and sets no bit.
     */
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.prescribing.InquiryPrescribingListViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // _all
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        // name
        } else if (fieldId == 141) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        // enable
        } else if (fieldId == 70) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        // refreshing
        } else if (fieldId == 191) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and zeroes the flags under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelViewStyleName = null;
        boolean viewModelViewStyleEnable = false;
        com.tallevia.doctor.mvvm.prescribing.InquiryPrescribingListViewModel viewModel = mViewModel;
        boolean viewModelViewStyleRefreshing = false;
        kotlin.jvm.functions.Function0<Unit> viewModelCommandOnSendClick = null;
        com.tallevia.doctor.mvvm.prescribing.InquiryPrescribingListViewModel.Command viewModelCommand = null;
        kotlin.jvm.functions.Function0<Unit> viewModelCommandOnRefresh = null;
        com.tallevia.doctor.mvvm.prescribing.InquiryPrescribingListViewModel.ViewStyle viewModelViewStyle = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // Commands are re-read only when the view model changes or on a full rebind (mask
            // 0x22). A viewStyle property change leaves the click and refresh callbacks as they
            // are.
            if ((dirtyFlags & 0x22L) != 0) {
                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }
                if (viewModelCommand != null) {
                    // read viewModel.command.onSendClick
                    viewModelCommandOnSendClick = viewModelCommand.getOnSendClick();
                    // read viewModel.command.onRefresh
                    viewModelCommandOnRefresh = viewModelCommand.getOnRefresh();
                }
            }
            if (viewModel != null) {
                // read viewModel.viewStyle
                viewModelViewStyle = viewModel.getViewStyle();
            }
            // Runs on any dirty bit and points local field 0 at the current viewStyle, so after a
            // view model swap the new viewStyle is the one observed; a null viewModel or viewStyle
            // passes null.
            updateRegistration(0, viewModelViewStyle);


            // Mask 0x2b is enable 0x8 plus the view model, whole-viewStyle and full-rebind bits.
            // For example, flags of 0x4 (name only) give 0x4 & 0x2b = 0, so enable is not read and
            // tvSend is left alone.
            if ((dirtyFlags & 0x2bL) != 0) {
                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.enable
                    viewModelViewStyleEnable = viewModelViewStyle.getEnable();
                }
            }
            if ((dirtyFlags & 0x27L) != 0) {
                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.name
                    viewModelViewStyleName = viewModelViewStyle.getName();
                }
            }
            if ((dirtyFlags & 0x33L) != 0) {
                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.refreshing
                    viewModelViewStyleRefreshing = viewModelViewStyle.getRefreshing();
                }
            }
        }
        // If viewStyle is null, the name stays null and that null is still written to etName.
        if ((dirtyFlags & 0x27L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelViewStyleName);
        }
        // Runs only when 0x20 is set, that is after invalidateAll: it installs the text watcher
        // that feeds etNameTextAttrChanged, the spinner colour, the list layout manager and the
        // toolbar elevation.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameTextAttrChanged);
            cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutSchemeColors(this.srlRefresh, getColorFromResource(srlRefresh, R.color.app_C03E3E));
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "");
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewEnable(this.tvSend, viewModelViewStyleEnable);
        }
        // The click listener and refresh listener, together with the inverse refreshing listener,
        // are reinstalled whenever the commands were re-read; null commands pass null callbacks.
        if ((dirtyFlags & 0x22L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvSend, (kotlin.jvm.functions.Function0<kotlin.Unit>)viewModelCommandOnSendClick, (kotlin.jvm.functions.Function0<kotlin.Unit>)null);
            cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshListener(this.srlRefresh, viewModelCommandOnRefresh, srlRefreshingAttrChanged);
        }
        // If viewStyle is null, the spinner is set to false, which is the initial value of
        // viewModelViewStyleRefreshing.
        if ((dirtyFlags & 0x33L) != 0) {

            cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshing(this.srlRefresh, viewModelViewStyleRefreshing);
        }
    }
}
