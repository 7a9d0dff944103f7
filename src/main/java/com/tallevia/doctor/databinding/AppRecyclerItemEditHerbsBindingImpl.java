/*
 * Binds one editable herb row in a list to a HerbsEntity item and an
 * EditHerbsViewModel.ItemViewModel. Item fields and view-model commands flow into the row's views,
 * and text typed into etKeywords and etUnit flows back through two inverse listeners. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes a snapshot of the bits, re-reads just the values whose bits are set and updates the
 * matching views. Every read and write of mDirtyFlags happens under synchronized(this).
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.databinding.ViewBindingAdapterKt;

import com.tallevia.doctor.R;

@SuppressWarnings({"UnboundLocalUse", "StatementWithEmptyBody", "unchecked", "deprecation"})
public class AppRecyclerItemEditHerbsBindingImpl extends AppRecyclerItemEditHerbsBinding  {

    // Null because the layout has no included layouts.
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    // Maps a view id to its slot in the bindings array, for views that mapBindings must find by id
    // instead of by binding tag.
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // cl_content goes into slot 10, which the private constructor casts to the
        // ConstraintLayout it passes first to super.
        sViewsWithIds.put(R.id.cl_content, 10);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etKeywordsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.style.keywords
            //         is viewModel.style.setKeywords((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etKeywords);
            // localize variables for thread safety
            // viewModel
            com.tallevia.doctor.mvvm.prescribing.EditHerbsViewModel.ItemViewModel viewModel = mViewModel;
            // viewModel.style
            com.tallevia.doctor.mvvm.prescribing.EditHerbsViewModel.ItemViewModel.ViewStyle viewModelStyle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.style != null
            boolean viewModelStyleJavaLangObjectNull = false;



            // The style is fetched fresh from the view model at each text change, not taken from
            // the one registered in executeBindings. If the view model or its style is null, the
            // typed text is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStyle = viewModel.getViewStyle();

                viewModelStyleJavaLangObjectNull = (viewModelStyle) != (null);
                if (viewModelStyleJavaLangObjectNull) {




                    // If ViewStyle reports this as field 125, onChangeViewModelViewStyle sets bit
                    // 0x400 and executeBindings puts the same text back into etKeywords.
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged.
                    viewModelStyle.setKeywords(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse listener for etUnit: on each text change it stores the text into the current mItem
    // through setUnitNumStr, and drops the edit when there is no item. Item field 320 maps to bit
    // 0x80, which rebinds only etUnit's text.
    private androidx.databinding.InverseBindingListener etUnitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.unitNumStr
            //         is item.setUnitNumStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUnit);
            // localize variables for thread safety
            // item
            com.tallevia.doctor.entity.prescribing.HerbsEntity item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setUnitNumStr(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Each bit marks a value that must be re-read. The field starts with every bit set, and the
    // constructor's invalidateAll replaces that with 0x800.
    private long mDirtyFlags = -1L;

    public AppRecyclerItemEditHerbsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 11 views, found by binding tag or through
        // sViewsWithIds, into the array layout the private constructor indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AppRecyclerItemEditHerbsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots, matching cases 0 to 3 in onFieldChange. The
        // array indices decide which found view becomes each typed field of the base class.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // The binding tags have served their purpose in mapBindings and are cleared. setRootTag
        // then marks the root with this binding, and invalidateAll schedules the first full bind.
        this.etKeywords.setTag(null);
        this.etUnit.setTag(null);
        this.ivAdd.setTag(null);
        this.ivDelete.setTag(null);
        this.rlContent.setTag(null);
        this.rlRoot.setTag(null);
        this.tvDisposal.setTag(null);
        this.tvHerbName.setTag(null);
        this.tvProvincial.setTag(null);
        this.tvUnit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x800 alone is enough: every mask tested in
                // executeBindings contains it. The next pass therefore re-reads and rebinds
                // everything, including the one-time text watchers.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id not handled here returns false, so the caller can tell that this layout has no
        // such variable.
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.prescribing.HerbsEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.prescribing.EditHerbsViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tallevia.doctor.entity.prescribing.HerbsEntity Item) {
        // Registers the item as local slot 0, so its own property notifications come back through
        // onFieldChange case 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every item-dependent mask, so a new item refreshes all its views and
            // also the click and touch handlers that receive it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.prescribing.EditHerbsViewModel.ItemViewModel ViewModel) {
        // The view model itself is not registered. Only its style, reached in executeBindings as
        // slot 2, is observed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the item, 1 is
        // item.showProvincial, 2 is the view-model style and 3 is item.provincialText. A true
        // return tells the base class that a bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.tallevia.doctor.entity.prescribing.HerbsEntity) object, fieldId);
            case 1 :
                return onChangeItemShowProvincial((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.prescribing.EditHerbsViewModel.ItemViewModel.ViewStyle) object, fieldId);
            case 3 :
                return onChangeItemProvincialText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.tallevia.doctor.entity.prescribing.HerbsEntity Item, int fieldId) {
        // fieldId 0 means the whole object changed and is handled like a new item. Each other id
        // sets one bit. For example, 320 sets 0x80, which only the 0x881 mask tests, so only
        // etUnit's text is re-read and rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 215) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 320) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowProvincial(androidx.databinding.ObservableBoolean ItemShowProvincial, int fieldId) {
        // Only a whole-value change (fieldId 0) of the ObservableBoolean counts. Bit 0x2 rebinds
        // just tvProvincial's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.prescribing.EditHerbsViewModel.ItemViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // Both bits lie only in the 0xc14 group: fieldId 0 (0x4) and 125 (0x400) each re-read the
        // style's keywords and reset etKeywords' text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProvincialText(androidx.databinding.ObservableField<java.lang.String> ItemProvincialText, int fieldId) {
        // Bit 0x8 re-reads provincialText.get() and resets tvProvincial's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock. Changes that arrive while the views are being
        // updated set new bits and are handled in a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.tallevia.doctor.entity.prescribing.HerbsEntity item = mItem;
        // viewModel.command.onSearchTouch
        kotlin.jvm.functions.Function1<android.view.MotionEvent, java.lang.Boolean> viewModelCommandOnSearchTouch = null;
        // viewModel.style.keywords
        java.lang.String viewModelStyleKeywords = null;
        // viewModel.command.onItemContentClick
        kotlin.jvm.functions.Function1 viewModelCommandOnItemContentClick = null;
        // item.drugName
        java.lang.String itemDrugName = null;
        // viewModel.style
        com.tallevia.doctor.mvvm.prescribing.EditHerbsViewModel.ItemViewModel.ViewStyle viewModelStyle = null;
        // viewModel.command.onUnitTouch
        kotlin.jvm.functions.Function2 viewModelCommandOnUnitTouch = null;
        // viewModel
        com.tallevia.doctor.mvvm.prescribing.EditHerbsViewModel.ItemViewModel viewModel = mViewModel;
        // viewModel.command.onItemDeleteClick
        kotlin.jvm.functions.Function1 viewModelCommandOnItemDeleteClick = null;
        // item.unitNumStr
        java.lang.String itemUnitNumStr = null;
        // viewModel.command.onItemAddClick
        kotlin.jvm.functions.Function1 viewModelCommandOnItemAddClick = null;
        // item.disposalTextColor
        int itemDisposalTextColor = 0;
        // viewModel.command
        com.tallevia.doctor.mvvm.prescribing.EditHerbsViewModel.ItemViewModel.Command viewModelCommand = null;
        // item.provincialText
        androidx.databinding.ObservableField<java.lang.String> itemProvincialText = null;
        // item.measureUnit
        java.lang.String itemMeasureUnit = null;
        // item.show
        boolean itemShow = false;
        // item.showProvincial
        androidx.databinding.ObservableBoolean itemShowProvincial = null;
        // item.editor
        boolean itemEditor = false;
        // item.disposalText
        java.lang.String itemDisposalText = null;
        // item.showProvincial.get()
        boolean itemShowProvincialGet = false;
        // !item.editor
        boolean itemEditorInverse = false;
        // item.provincialText.get()
        java.lang.String itemProvincialTextGet = null;

        // 0xbfb covers every bit that leads to reading the item. The style-only bits 0x4 and 0x400
        // are left out, so a keywords change skips this block.
        if ((dirtyFlags & 0xbfbL) != 0) {


            // Each read runs only if its own bit, the item bit or the full-rebind bit is set. When
            // item is null the default (0, null or false) stays and is still pushed into the view.
            if (((dirtyFlags & 0x901L) != 0) && (item) != null) {
                // read item.disposalTextColor
                itemDisposalTextColor = item.getDisposalTextColor();
            }
            if (((dirtyFlags & 0x881L) != 0) && (item) != null) {
                // read item.unitNumStr
                itemUnitNumStr = item.getUnitNumStr();
            }
            if ((dirtyFlags & 0x803L) != 0) {
                if (item != null) {
                    // read item.showProvincial
                    itemShowProvincial = item.getShowProvincial();
                }
                // Re-registers slot 1 to the item's current showProvincial, so a replaced
                // ObservableBoolean is followed. Null is registered when there is no item.
                updateRegistration(1, itemShowProvincial);
                if (itemShowProvincial != null) {
                    // read item.showProvincial.get()
                    itemShowProvincialGet = itemShowProvincial.get();
                }
            }
            if ((dirtyFlags & 0x801L) != 0) {
                if (item != null) {
                    // read item.measureUnit
                    itemMeasureUnit = item.getMeasureUnit();
                    // read item.drugName
                    itemDrugName = item.getDrugName();
                }
            }
            // With no item, editor counts as false. etKeywords gets itemEditor and rlContent gets
            // its inverse.
            if ((dirtyFlags & 0x841L) != 0) {
                if (item != null) {
                    // read item.editor
                    itemEditor = item.getEditor();
                }
                // read (!item.editor)
                itemEditorInverse = !((itemEditor));
            }
            if (((dirtyFlags & 0x821L) != 0) && (item) != null) {
                // read item.show
                itemShow = item.getShow();
            }
            if ((dirtyFlags & 0x809L) != 0) {
                if (item != null) {
                    // read item.provincialText
                    itemProvincialText = item.getProvincialText();
                }
                // Same re-registration as slot 1, for the provincial text field in slot 3.
                updateRegistration(3, itemProvincialText);
                if (itemProvincialText != null) {
                    // read item.provincialText.get()
                    itemProvincialTextGet = itemProvincialText.get();
                }
            }
            if (((dirtyFlags & 0xa01L) != 0) && (item) != null) {
                // read item.disposalText
                itemDisposalText = item.getDisposalText();
            }
        }
        if ((dirtyFlags & 0xc15L) != 0) {
            // 0x811 includes the item bit even though only the command is read, because the four
            // handlers bound at the 0x811 block are passed the item.
            if ((dirtyFlags & 0x811L) != 0) {
                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }
                if (viewModelCommand != null) {
                    // read viewModel.command.onItemContentClick
                    viewModelCommandOnItemContentClick = viewModelCommand.getOnItemContentClick();
                    // read viewModel.command.onUnitTouch
                    viewModelCommandOnUnitTouch = viewModelCommand.getOnUnitTouch();
                    // read viewModel.command.onItemDeleteClick
                    viewModelCommandOnItemDeleteClick = viewModelCommand.getOnItemDeleteClick();
                    // read viewModel.command.onItemAddClick
                    viewModelCommandOnItemAddClick = viewModelCommand.getOnItemAddClick();
                }
                // onSearchTouch is read only on a view-model or full change, matching the 0x810
                // block that alone uses it. An item change by itself leaves etKeywords' touch
                // handler as it was.
                if (((dirtyFlags & 0x810L) != 0) && viewModelCommand != null) {
                    // read viewModel.command.onSearchTouch
                    viewModelCommandOnSearchTouch = viewModelCommand.getOnSearchTouch();
                }
            }
            if ((dirtyFlags & 0xc14L) != 0) {
                if (viewModel != null) {
                    // read viewModel.style
                    viewModelStyle = viewModel.getViewStyle();
                }
                // Following the current style in slot 2 lets its notifications (fieldId 0 or 125)
                // rebind etKeywords' text.
                updateRegistration(2, viewModelStyle);
                if (viewModelStyle != null) {
                    // read viewModel.style.keywords
                    viewModelStyleKeywords = viewModelStyle.getKeywords();
                }
            }
        }
        if ((dirtyFlags & 0x810L) != 0) {

            ViewBindingAdapterKt.setViewOnTouch(this.etKeywords, viewModelCommandOnSearchTouch);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            ViewBindingAdapterKt.setViewVisibility(this.etKeywords, itemEditor);
            ViewBindingAdapterKt.setViewVisibility(this.rlContent, itemEditorInverse);
        }
        if ((dirtyFlags & 0xc14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etKeywords, viewModelStyleKeywords);
        }
        // The text watchers are attached only on a full rebind, because the two listener fields
        // never change.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etKeywords, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etKeywordsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUnit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUnitandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUnit, itemUnitNumStr);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            // Each handler receives the current item, so a new item rebinds them even when the
            // view model is unchanged.
            ViewBindingAdapterKt.setViewOnTouch(this.etUnit, viewModelCommandOnUnitTouch, item);
            ViewBindingAdapterKt.setViewOnClick(this.ivAdd, viewModelCommandOnItemAddClick, item);
            ViewBindingAdapterKt.setViewOnClick(this.ivDelete, viewModelCommandOnItemDeleteClick, item);
            ViewBindingAdapterKt.setViewOnClick(this.rlContent, viewModelCommandOnItemContentClick, item);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            ViewBindingAdapterKt.setViewVisibility(this.ivAdd, itemShow);
            ViewBindingAdapterKt.setViewVisibility(this.ivDelete, itemShow);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            cn.wj.android.common.databinding.TextViewBindingAdapterKt.setTextColor(this.tvDisposal, itemDisposalTextColor);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDisposal, itemDisposalText);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHerbName, itemDrugName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, itemMeasureUnit);
        }
        if ((dirtyFlags & 0x803L) != 0) {

            ViewBindingAdapterKt.setViewVisibility(this.tvProvincial, itemShowProvincialGet);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProvincial, itemProvincialTextGet);
        }
    }
}
