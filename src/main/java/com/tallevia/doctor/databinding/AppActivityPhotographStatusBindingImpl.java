/*
 * Binds the photograph-status screen's views to a PhotographStatusViewModel. It maps the inflated
 * layout into view fields, listens for property changes on the model's ViewStyle, and copies
 * patient info, phone, the hide-prescriptions switch state, the add-content text and fees into the
 * views. Updates happen in two steps: setViewModel, invalidateAll or onFieldChange set bits in
 * mDirtyFlags and request a rebind, then executeBindings takes and clears those bits and touches
 * only the views whose mask matches. The add-content TextView also writes back: its text watcher
 * pushes edited text into ViewStyle.setAddContentStr. The methods read and write mDirtyFlags under
 * the instance lock.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.tallevia.doctor.R;

public class AppActivityPhotographStatusBindingImpl extends AppActivityPhotographStatusBinding {

    /**
     * Null, so mapBindings is given no included-layout descriptions for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 8 through 26 of the array mapBindings fills. Slots 0 through
     * 7 are not in this table; they are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_left, 8);
        sViewsWithIds.put(R.id.iv_center, 9);
        sViewsWithIds.put(R.id.iv_right, 10);
        sViewsWithIds.put(R.id.tv_01, 11);
        sViewsWithIds.put(R.id.tv_02, 12);
        sViewsWithIds.put(R.id.tv_03, 13);
        sViewsWithIds.put(R.id.tv_04, 14);
        sViewsWithIds.put(R.id.tv_photo, 15);
        sViewsWithIds.put(R.id.tv_patient_info, 16);
        sViewsWithIds.put(R.id.tv_name, 17);
        sViewsWithIds.put(R.id.v_info, 18);
        sViewsWithIds.put(R.id.tv_phone, 19);
        sViewsWithIds.put(R.id.v_phone, 20);
        sViewsWithIds.put(R.id.tv_other, 21);
        sViewsWithIds.put(R.id.tv_hide_gram, 22);
        sViewsWithIds.put(R.id.v_hide_gram, 23);
        sViewsWithIds.put(R.id.tv_fees_01, 24);
        sViewsWithIds.put(R.id.v_fees, 25);
        sViewsWithIds.put(R.id.tv_add, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows viewStyle.patientsInfo and is updated when a dirty bit falls in mask 0x87.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows viewStyle.patientsPhone and is updated under mask 0x8b.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Its checked state follows viewStyle.hidePrescriptions under mask 0x93.
     */
    @NonNull
    private final cn.wj.android.common.widget.SwitchButton mboundView5;
    /**
     * Two-way: its text is set from addContentStr under mask 0xc3, and its watcher is installed
     * under bit 0x80.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher installed in executeBindings each time mboundView7's text
        // changes, and stores the current text into viewStyle.addContentStr. If viewModel or its
        // viewStyle is null at that moment, the edit is dropped, not kept for later.
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.addContentStr
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.viewStyle
            com.tallevia.doctor.mvvm.prescribing.PhotographStatusViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.tallevia.doctor.mvvm.prescribing.PhotographStatusViewModel viewModel = mViewModel;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    // If ViewStyle reports this change with field id 1, onChangeViewModelViewStyle
                    // sets bit 0x40, and the next pass sets mboundView7's text again from
                    // addContentStr.
                    viewModelViewStyle.setAddContentStr(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills an array of 27 slots, indices 0 to 26, from view tags and
     * sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public AppActivityPhotographStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private AppActivityPhotographStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; slot 0 holds viewModel.viewStyle in
        // updateRegistration and onFieldChange. Slots are passed in the superclass's parameter
        // order, not ascending, so slot 9 comes before slot 8. Reordering these casts would hand
        // views to the wrong fields or fail the cast.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags mapBindings used to find slots 0 through 7 leaves those views' tags
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (cn.wj.android.common.widget.SwitchButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rv.setTag(null);
        this.toolbar.setTag(null);
        this.tvFees02.setTag(null);
        // Records this binding on the root view, so the same view can be looked up again later.
        setRootTag(root);
        // Sets bit 0x80 so the first pass reads every property and runs the one-time setup block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x80 is in every mask in
                // executeBindings. That one bit refreshes all views and also runs the setup block
                // for the watcher, layout manager and elevation.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags starts as all ones, so this reports pending work until the first
        // executeBindings clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 323 is accepted. It goes to setViewModel through a cast that throws
     * ClassCastException for a non-null value of another type. Any other id returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 323: viewModel
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.prescribing.PhotographStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.PhotographStatusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in every property mask, so a new model makes the next pass re-read
            // viewStyle and all five properties. With null, each becomes null or false and is
            // pushed to the views.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that the viewModel variable changed.
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the registered ViewStyle, is handled; a change from any other slot returns
        // false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.prescribing.PhotographStatusViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a reported property id into one dirty bit and returns true so a rebind follows; field
     * id 0 sets 0x1, which every mask includes. Example: id 102 sets 0x10. In executeBindings,
     * 0x10 & 0x93 is nonzero, so only hidePrescriptions is re-read and the switch updated, while
     * 0x10 & 0x87 is zero and patientsInfo is skipped. Unknown ids return false.
     */
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.prescribing.PhotographStatusViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 165) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 79) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change arriving during this pass
        // sets fresh bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String viewModelViewStylePatientsPhone = null;
        java.lang.String viewModelViewStyleFees = null;
        boolean viewModelViewStyleHidePrescriptions = false;
        java.lang.String viewModelViewStyleAddContentStr = null;
        java.lang.String viewModelViewStylePatientsInfo = null;
        // model
        com.tallevia.doctor.mvvm.prescribing.PhotographStatusViewModel viewModel = mViewModel;
        // model.viewStyle
        com.tallevia.doctor.mvvm.prescribing.PhotographStatusViewModel.ViewStyle viewModelViewStyle = null;

        // 0xff spans all eight bits, so any dirty bit re-reads viewStyle from the current model.
        if ((dirtyFlags & 0xffL) != 0) {


            if (viewModel != null) {
                // read model.viewStyle
                viewModelViewStyle = viewModel.getViewStyle();
            }
            // Moves slot 0's listener to the current ViewStyle and drops any earlier one. With
            // null it only unregisters, so a replaced ViewStyle no longer triggers rebinds.
            updateRegistration(0, viewModelViewStyle);

            // Each mask is one property bit plus the shared bits 0x80, 0x2 and 0x1; here 0xa3 =
            // 0x80 | 0x20 | 0x2 | 0x1 for fees.
            if ((dirtyFlags & 0xa3L) != 0) {

                    if (viewModelViewStyle != null) {
                        // read model.viewStyle.fees
                        viewModelViewStyleFees = viewModelViewStyle.getFees();
                    }
            }
            if ((dirtyFlags & 0x87L) != 0) {

                    if (viewModelViewStyle != null) {
                        // read model.viewStyle.patientsInfo
                        viewModelViewStylePatientsInfo = viewModelViewStyle.getPatientsInfo();
                    }
            }
            if ((dirtyFlags & 0x93L) != 0) {

                    if (viewModelViewStyle != null) {
                        // read model.viewStyle.hidePrescriptions
                        viewModelViewStyleHidePrescriptions = viewModelViewStyle.getHidePrescriptions();
                    }
            }
            if ((dirtyFlags & 0xc3L) != 0) {

                    if (viewModelViewStyle != null) {
                        // read model.viewStyle.addContentStr
                        viewModelViewStyleAddContentStr = viewModelViewStyle.getAddContentStr();
                    }
            }
            if ((dirtyFlags & 0x8bL) != 0) {

                    if (viewModelViewStyle != null) {
                        // read model.viewStyle.patientsPhone
                        viewModelViewStylePatientsPhone = viewModelViewStyle.getPatientsPhone();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x87L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelViewStylePatientsInfo);
        }
        if ((dirtyFlags & 0x8bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelViewStylePatientsPhone);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            cn.wj.android.common.databinding.CustomViewBindingAdapterKt.setSwitchButtonCheck(this.mboundView5, viewModelViewStyleHidePrescriptions);
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelViewStyleAddContentStr);
        }
        // 0x80 comes only from invalidateAll or the initial all-ones value, so this block runs on
        // full invalidation and not on single property changes.
        if ((dirtyFlags & 0x80L) != 0) {

            // The textAttrChanged hook is the link that makes edits to mboundView7 reach onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7,
                    (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                    (mboundView7androidTextAttrChanged));
            // The layout manager for rv is set once from this fixed spec string, not again on data
            // changes.
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "layout:grid,spanCount:3");
            // Elevation is read from the dimension resource at bind time, so it follows the
            // current configuration's value.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
        if ((dirtyFlags & 0xa3L) != 0) {

            // tvFees02 is the superclass field built from slot 6, whose tag the constructor
            // cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFees02, viewModelViewStyleFees);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.viewStyle.patientsInfo
        flag 3 (0x8L): viewModel.viewStyle.patientsPhone
        flag 4 (0x10L): viewModel.viewStyle.hidePrescriptions
        flag 5 (0x20L): viewModel.viewStyle.fees
        flag 6 (0x40L): viewModel.viewStyle.addContentStr
        flag 7 (0x80L): null
    flag mapping end*/
}
