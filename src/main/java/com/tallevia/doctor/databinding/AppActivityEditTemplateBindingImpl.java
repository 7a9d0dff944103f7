/*
 * Binds the edit-template layout to an EditTemplateViewModel in both directions. View model state
 * drives texts, visibility, selection and click handlers, and edits in the template name field are
 * written back to the view style. The observable ViewStyle sits in listener slot 0; each of its
 * property changes sets its own bit in mDirtyFlags, and a view model swap sets bit 0x2.
 * executeBindings takes and clears the bits, re-reads only the properties whose masks match, then
 * calls the adapters for the affected views. Bit 0x800 forces a full pass and also gates one-time
 * setup.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tallevia.doctor.R;

public class AppActivityEditTemplateBindingImpl extends AppActivityEditTemplateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression are located by id into slots 14 to 19 of the array that
        // mapBindings fills. Slots 0 to 13 come from views tagged in the layout.
        sViewsWithIds.put(R.id.nsv, 14);
        sViewsWithIds.put(R.id.g_type_center_horizontal, 15);
        sViewsWithIds.put(R.id.tv_herbs_prescription, 16);
        sViewsWithIds.put(R.id.dv_herbs_01, 17);
        sViewsWithIds.put(R.id.dv_herbs_02, 18);
        sViewsWithIds.put(R.id.tv_save_to_template, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etTemplateNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.templateName
            //         is viewModel.viewStyle.templateName = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTemplateName);
            // localize variables for thread safety
            // viewModel
            com.tallevia.doctor.mvvm.prescribing.EditTemplateViewModel viewModel = mViewModel;
            // viewModel.viewStyle
            com.tallevia.doctor.mvvm.prescribing.EditTemplateViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;



            // If the view model or its view style is null, the edit is dropped and nothing in the
            // view model changes.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    // If this setter reports a templateName change, the rebind sets the same text
                    // back. The text adapter skips text that has not changed, so the edit does not
                    // echo into a loop.
                    viewModelViewStyle.setTemplateName(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public AppActivityEditTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: 0 to 13 come from layout tags and 14 to 19 from the ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AppActivityEditTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One listener slot is used, for viewModel.viewStyle. The casts follow the superclass
        // argument order, so each slot must match its position; for example, the toolbar is slot 1
        // and the template name field is slot 11.
        super(bindingComponent, root, 1
            , (cn.wj.android.common.widget.DashView) bindings[17]
            , (cn.wj.android.common.widget.DashView) bindings[18]
            , (android.widget.EditText) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers used to find the views. Only tagged views are
        // cleared, not those found by id.
        this.etTemplateName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.rvHerbsList.setTag(null);
        this.toolbar.setTag(null);
        this.tvHerbsList.setTag(null);
        this.tvHerbsUnitPrice.setTag(null);
        this.tvTemplateGroupName.setTag(null);
        this.tvTemplateType.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so the views start in a bound state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x800 alone is enough because every mask tested in executeBindings contains
                // it. The next pass therefore reads every property and runs the one-time setup
                // block.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 323 is the only accepted variable id. Other ids return false so the caller knows the
        // variable was not taken.
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.prescribing.EditTemplateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.EditTemplateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in the command mask 0x802 and in every view style mask, so a new view
            // model refreshes every handler and property.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so other slot ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.prescribing.EditTemplateViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.prescribing.EditTemplateViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // Id 0 signals a change to the whole view style and sets 0x1, which every property mask
        // includes, so all properties are re-read. Every other matched id sets the single bit the
        // flag table lists for one property. Unmatched ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 248) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 318) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 115) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 121) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 295) {
            // Example: a templateName change arrives as id 295 and sets 0x200. In executeBindings
            // only 0xfff and 0xa03 match, so only the template name is re-read and written to
            // etTemplateName.
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 294) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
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
            // Snapshots and clears under the lock so a change during this pass sets fresh bits for
            // another pass instead of being lost.
            mDirtyFlags = 0;
        }
        boolean viewStyleNoData = false;
        java.lang.String viewStyleTemplateName = null;
        com.tallevia.doctor.mvvm.prescribing.EditTemplateViewModel viewModel = mViewModel;
        boolean viewStyleInternal = false;
        java.lang.String viewStyleTypeStr = null;
        com.tallevia.doctor.mvvm.prescribing.EditTemplateViewModel.ViewStyle viewModelViewStyle = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnEditHerbsClick = null;
        com.tallevia.doctor.mvvm.prescribing.EditTemplateViewModel.Command viewModelCommand = null;
        java.lang.String viewStyleHerbsPrice = null;
        java.lang.String viewStyleTemplateGroupName = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnExternalClick = null;
        boolean viewStyleNotInternal = false;
        boolean viewStyleShowInternal = false;
        boolean viewStyleNotNoData = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnSaveClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnInternalClick = null;
        java.lang.String viewStyleInternalTypeStr = null;
        java.lang.String viewStyleExternalTypeStr = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnTemplateGroupClick = null;

        // 0xfff covers all twelve flags. With a null view model each value keeps its default of
        // null or false, so texts are cleared, handlers are removed and the boolean-driven views
        // get false. The negated notInternal and notNoData are the exceptions and become true.
        if ((dirtyFlags & 0xfffL) != 0) {


            // The command and its five handlers are re-read only when the view model changes or on
            // a full pass, never for a view style property change.
            if ((dirtyFlags & 0x802L) != 0) {

                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }


                if (viewModelCommand != null) {
                    // read viewModel.command.onEditHerbsClick
                    viewModelCommandOnEditHerbsClick = viewModelCommand.getOnEditHerbsClick();
                    // read viewModel.command.onTemplateGroupClick
                    viewModelCommandOnTemplateGroupClick = viewModelCommand.getOnTemplateGroupClick();
                    // read viewModel.command.onExternalClick
                    viewModelCommandOnExternalClick = viewModelCommand.getOnExternalClick();
                    // read viewModel.command.onInternalClick
                    viewModelCommandOnInternalClick = viewModelCommand.getOnInternalClick();
                    // read viewModel.command.onSaveClick
                    viewModelCommandOnSaveClick = viewModelCommand.getOnSaveClick();
                }
            }
            if (viewModel != null) {
                // read viewModel.viewStyle
                viewModelViewStyle = viewModel.getViewStyle();
            }
            // Moves the slot 0 listener to the current view style and drops it from any previous
            // one. A null style leaves the slot unregistered.
            updateRegistration(0, viewModelViewStyle);


            // Each block below reads one property when its own bit, the style bit 0x1, the model
            // bit 0x2 or the full bit 0x800 is set. For example, 0x807 is 0x800 | 0x4 | 0x2 | 0x1
            // for showInternal.
            if ((dirtyFlags & 0x807L) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.showInternal
                        viewStyleShowInternal = viewModelViewStyle.getShowInternal();
                    }
            }
            if ((dirtyFlags & 0x823L) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.internalTypeStr
                        viewStyleInternalTypeStr = viewModelViewStyle.getInternalTypeStr();
                    }
            }
            if ((dirtyFlags & 0x843L) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.externalTypeStr
                        viewStyleExternalTypeStr = viewModelViewStyle.getExternalTypeStr();
                    }
            }
            if ((dirtyFlags & 0xa03L) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.templateName
                        viewStyleTemplateName = viewModelViewStyle.getTemplateName();
                    }
            }
            if ((dirtyFlags & 0xc03L) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.templateGroupName
                        viewStyleTemplateGroupName = viewModelViewStyle.getTemplateGroupName();
                    }
            }
            if ((dirtyFlags & 0x903L) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.herbsPrice
                        viewStyleHerbsPrice = viewModelViewStyle.getHerbsPrice();
                    }
            }
            if ((dirtyFlags & 0x813L) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.internal
                        viewStyleInternal = viewModelViewStyle.getInternal();
                    }
                // read !viewStyle.internal
                viewStyleNotInternal = !viewStyleInternal;
            }
            if ((dirtyFlags & 0x80bL) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.typeStr
                        viewStyleTypeStr = viewModelViewStyle.getTypeStr();
                    }
            }
            if ((dirtyFlags & 0x883L) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.noData
                        viewStyleNoData = viewModelViewStyle.getNoData();
                    }
                // read !viewStyle.noData
                viewStyleNotNoData = !viewStyleNoData;
            }
        }
        // 0xa03 is the templateName bit 0x200 plus the full, model and style bits.
        if ((dirtyFlags & 0xa03L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTemplateName, viewStyleTemplateName);
        }
        // One-time setup during a full pass. It attaches the inverse listener so edits flow back,
        // turns off nested scrolling on the herbs list, and sets the list's layout manager, the
        // toolbar elevation and the group name's end drawable.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTemplateName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTemplateNameandroidTextAttrChanged);
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewIsNestedScrollingEnabled(this.rvHerbsList, false);
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rvHerbsList, "layout:flow");
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
            cn.wj.android.common.databinding.TextViewBindingAdapterKt.setTextViewDrawableEnd(this.tvTemplateGroupName, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvTemplateGroupName.getContext(), R.drawable.app_arrow_right_gray), 6, 12);
        }
        // A missing command leaves all five views with null handlers.
        if ((dirtyFlags & 0x802L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView10, viewModelCommandOnEditHerbsClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView13, viewModelCommandOnSaveClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView4, viewModelCommandOnInternalClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView5, viewModelCommandOnExternalClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvTemplateGroupName, viewModelCommandOnTemplateGroupClick, null);
        }
        // mboundView2 and mboundView6 share the showInternal value, so they always get the same
        // visibility.
        if ((dirtyFlags & 0x807L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView2, viewStyleShowInternal);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView6, viewStyleShowInternal);
        }
        // The two options get opposite values, so at any time exactly one of mboundView4 and
        // mboundView5 is marked selected.
        if ((dirtyFlags & 0x813L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.mboundView4, viewStyleInternal);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.mboundView5, viewStyleNotInternal);
        }
        if ((dirtyFlags & 0x823L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewStyleInternalTypeStr);
        }
        if ((dirtyFlags & 0x843L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewStyleExternalTypeStr);
        }
        // The list and its empty label get opposite values, so they switch visibility together.
        if ((dirtyFlags & 0x883L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.rvHerbsList, viewStyleNotNoData);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvHerbsList, viewStyleNoData);
        }
        // Each remaining text is set only when its own bit or a broader bit matches. For example,
        // a typeStr change (0x8) matches 0x80b but not 0x903 or 0xc03.
        if ((dirtyFlags & 0x903L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHerbsUnitPrice, viewStyleHerbsPrice);
        }
        if ((dirtyFlags & 0xc03L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemplateGroupName, viewStyleTemplateGroupName);
        }
        if ((dirtyFlags & 0x80bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemplateType, viewStyleTypeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.viewStyle.showInternal
        flag 3 (0x8L): viewModel.viewStyle.typeStr
        flag 4 (0x10L): viewModel.viewStyle.internal
        flag 5 (0x20L): viewModel.viewStyle.internalTypeStr
        flag 6 (0x40L): viewModel.viewStyle.externalTypeStr
        flag 7 (0x80L): viewModel.viewStyle.noData
        flag 8 (0x100L): viewModel.viewStyle.herbsPrice
        flag 9 (0x200L): viewModel.viewStyle.templateName
        flag 10 (0x400L): viewModel.viewStyle.templateGroupName
        flag 11 (0x800L): null
    flag mapping end*/
}
