/*
 * Implements the binding for the main prescribing screen: it locates twelve views in the inflated
 * layout, then copies values and click handlers from MainPrescribingViewModel into them. Each
 * source of change sets a bit in mDirtyFlags, following the flag mapping at the end of the class:
 * setViewModel, invalidateAll, and the callbacks that reach onFieldChange from the four
 * observables registered in executeBindings. executeBindings takes and clears those bits, and each
 * of its sections runs only when its mask shares a bit with them, so a change touches just the
 * views that depend on it. Every mask includes 0x40, the bit invalidateAll sets, so a full
 * invalidation refreshes all views.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallevia.doctor.R;

public class AppActivityMainPrescribingBindingImpl extends AppActivityMainPrescribingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: the toolbar and the three text views are
        // found by id at slots 8 to 11, while slots 0 to 7 are views found through their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.tv_inquiry, 9);
        sViewsWithIds.put(R.id.tv_wechat, 10);
        sViewsWithIds.put(R.id.tv_phone, 11);
    }
    /**
     * Containers at slots 0 to 5 that are not exposed publicly: slot 1 gets the title elevation,
     * slot 2 the search click, and slots 3 to 5 the inquiry, online and phone click handlers and
     * visibilities.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;

    public AppActivityMainPrescribingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the size of the bindings array, one slot per located view, indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AppActivityMainPrescribingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 reserves local field ids 0 to 3 for the observables registered in executeBindings. The
        // casts match slots to fields: tvPhone takes slot 11 and tvWechat slot 10, as in
        // sViewsWithIds.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags were only needed to find these views, so they are cleared once each view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rv.setTag(null);
        this.srl.setTag(null);
        // setRootTag links the root view back to this binding so a later bind can find it;
        // invalidateAll then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // 323: id of the viewModel variable
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.doctor.MainPrescribingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x10 is in every view-model mask (0x51, 0x50, 0x72, 0x54, 0x58), so a new view model,
     * or null, re-reads all of its properties. The values under 0x40 alone are not redone.
     * notifyPropertyChanged lets observers of this binding's viewModel property hear of the
     * change.
     */
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.MainPrescribingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowInquiry((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.doctor.MainPrescribingViewModel.ViewStyle) object, fieldId);
            case 2 :
                return onChangeViewModelShowPhone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowWechat((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowInquiry(androidx.databinding.ObservableBoolean ViewModelShowInquiry, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableBoolean reports when its value is set,
        // so any new value sets flag 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.doctor.MainPrescribingViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // viewStyle reports either a whole-object change (0) or just refreshing (191); both flags
        // fall under mask 0x72, which re-reads viewStyle.refreshing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 191: id of the refreshing property
        else if (fieldId == 191) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPhone(androidx.databinding.ObservableBoolean ViewModelShowPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowWechat(androidx.databinding.ObservableBoolean ViewModelShowWechat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: setting showPhone to true gives onFieldChange(2, ..., 0) and flag 0x4. Here 0x4
     * hits only 0x7f and 0x54, so showPhone is read and only mboundView5's visibility is updated;
     * handlers, refreshing and the other visibilities are left as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.mvvm.doctor.MainPrescribingViewModel viewModel = mViewModel;
        // Defaults used when the view model or a property is null: handlers stay null and the
        // booleans false.
        androidx.databinding.ObservableBoolean viewModelShowInquiry = null;
        com.tallevia.doctor.mvvm.doctor.MainPrescribingViewModel.Command viewModelCommand = null;
        com.tallevia.doctor.mvvm.doctor.MainPrescribingViewModel.ViewStyle viewModelViewStyle = null;
        androidx.databinding.ObservableBoolean viewModelShowPhone = null;
        androidx.databinding.ObservableBoolean viewModelShowWechat = null;
        boolean viewModelShowInquiryGet = false;
        boolean viewModelShowPhoneGet = false;
        boolean viewModelShowWechatGet = false;
        boolean viewModelViewStyleRefreshing = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnSearchClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnInquiryClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnOnlineClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnPhoneClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnRefresh = null;

        // 0x7f covers all seven flags; the reads below run only if something changed.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showInquiry
                        viewModelShowInquiry = viewModel.getShowInquiry();
                    }
                    // Registering even a null value drops the listener on any showInquiry read in
                    // an earlier pass, so a replaced or cleared observable no longer triggers
                    // rebinds here.
                    updateRegistration(0, viewModelShowInquiry);


                    if (viewModelShowInquiry != null) {
                        // read viewModel.showInquiry.get()
                        viewModelShowInquiryGet = viewModelShowInquiry.get();
                    }
            }
            // The command object is not observed, so its handlers are refreshed only when the view
            // model is set or everything is invalidated (0x50 = 0x40 | 0x10).
            if ((dirtyFlags & 0x50L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.command
                        viewModelCommand = viewModel.getCommand();
                    }


                    if (viewModelCommand != null) {
                        viewModelCommandOnOnlineClick = viewModelCommand.getOnOnlineClick();
                        viewModelCommandOnSearchClick = viewModelCommand.getOnSearchClick();
                        viewModelCommandOnPhoneClick = viewModelCommand.getOnPhoneClick();
                        viewModelCommandOnInquiryClick = viewModelCommand.getOnInquiryClick();
                        viewModelCommandOnRefresh = viewModelCommand.getOnRefresh();
                    }
            }
            // 0x72 = 0x40 | 0x20 | 0x10 | 0x2: a full invalidation, a new view model, a whole
            // viewStyle change or a change of refreshing.
            if ((dirtyFlags & 0x72L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewStyle
                        viewModelViewStyle = viewModel.getViewStyle();
                    }
                    updateRegistration(1, viewModelViewStyle);


                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.refreshing
                        viewModelViewStyleRefreshing = viewModelViewStyle.getRefreshing();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPhone
                        viewModelShowPhone = viewModel.getShowPhone();
                    }
                    updateRegistration(2, viewModelShowPhone);


                    if (viewModelShowPhone != null) {
                        // read viewModel.showPhone.get()
                        viewModelShowPhoneGet = viewModelShowPhone.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showWechat
                        viewModelShowWechat = viewModel.getShowWechat();
                    }
                    updateRegistration(3, viewModelShowWechat);


                    if (viewModelShowWechat != null) {
                        // read viewModel.showWechat.get()
                        viewModelShowWechatGet = viewModelShowWechat.get();
                    }
            }
        }
        // Values that do not depend on the view model, applied only on a full invalidation: the
        // title elevation from a dimension resource, the list's layout manager, and the refresh
        // indicator colour from a colour resource.
        if ((dirtyFlags & 0x40L) != 0) {

                cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.mboundView1, this.mboundView1.getResources().getDimension(R.dimen.app_title_elevation));
                cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "");
                cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutSchemeColors(this.srl, getColorFromResource(this.srl, R.color.app_C03E3E));
        }
        // With no view model or command, the null handlers are passed on to each adapter as they
        // are.
        if ((dirtyFlags & 0x50L) != 0) {

                cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView2, viewModelCommandOnSearchClick, null);
                cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView3, viewModelCommandOnInquiryClick, null);
                cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView4, viewModelCommandOnOnlineClick, null);
                cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView5, viewModelCommandOnPhoneClick, null);
                cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshListener(this.srl, viewModelCommandOnRefresh, null);
        }
        if ((dirtyFlags & 0x51L) != 0) {

                // Shows false, the default, when showInquiry or the view model is null.
                cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView3, viewModelShowInquiryGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

                cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView4, viewModelShowWechatGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

                cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView5, viewModelShowPhoneGet);
        }
        if ((dirtyFlags & 0x72L) != 0) {

                // Example: viewStyle reporting refreshing (191) sets flag 0x20, which only mask
                // 0x72 contains, so only srl's refreshing state is re-read and applied.
                cn.wj.android.common.databinding.SwipeRefreshLayoutBindingAdapterKt.setSwipeRefreshLayoutRefreshing(this.srl, viewModelViewStyleRefreshing);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showInquiry
        flag 1 (0x2L): viewModel.viewStyle
        flag 2 (0x4L): viewModel.showPhone
        flag 3 (0x8L): viewModel.showWechat
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.viewStyle.refreshing
        flag 6 (0x40L): null
    flag mapping end*/
}
