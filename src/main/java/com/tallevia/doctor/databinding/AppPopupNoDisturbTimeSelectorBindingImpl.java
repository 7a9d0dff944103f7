/*
 * Binds the time selector's clickable parts to the command of a NoDisturbTimeSelectorViewModel. A
 * background View runs onBgClick, a TextView runs onSaveClick and tvNoset runs onNoSetClick. The
 * four picker wheels and the title are only located and handed to the parent class; nothing here
 * sets their values. Setting the model sets a dirty bit and asks for a rebind, and executeBindings
 * then reads the command once and attaches all three handlers.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;

public class AppPopupNoDisturbTimeSelectorBindingImpl extends AppPopupNoDisturbTimeSelectorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.epv_start_hours, 5);
        sViewsWithIds.put(R.id.epv_start_minutes, 6);
        sViewsWithIds.put(R.id.epv_end_hours, 7);
        sViewsWithIds.put(R.id.epv_end_minutes, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AppPopupNoDisturbTimeSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 3 hold the tagged views, and 4 to 8 hold the id-only views from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AppPopupNoDisturbTimeSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is registered, which is why onFieldChange
        // always returns false. The slot order matters: 7 and 8 are the end wheels, 5 and 6 the
        // start wheels, 2 is tvNoset and 4 the title.
        super(bindingComponent, root, 0
            , (cn.wj.android.common.widget.EasyPickerView) bindings[7]
            , (cn.wj.android.common.widget.EasyPickerView) bindings[8]
            , (cn.wj.android.common.widget.EasyPickerView) bindings[5]
            , (cn.wj.android.common.widget.EasyPickerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // tvNoset is tagged slot 2 and also has an id. It is kept in the parent field rather than
        // a private one, but its tag is cleared like the others.
        this.tvNoset.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit; together with the model bit 0x1 it forms the 0x3 mask,
                // so either one forces a full rebind.
                mDirtyFlags = 0x2L;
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
        // 323: viewModel
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.popup.NoDisturbTimeSelectorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.popup.NoDisturbTimeSelectorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Any call, including a null or the same model, marks the model bit and so rebinds all
            // three handlers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.mvvm.popup.NoDisturbTimeSelectorViewModel.Command viewModelCommand = null;
        com.tallevia.doctor.mvvm.popup.NoDisturbTimeSelectorViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnNoSetClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnSaveClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnBgClick = null;

        // Both bits lead to the same work, so the three handlers are always refreshed together; a
        // null model or command leaves all three null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }


                if (viewModelCommand != null) {
                    // read viewModel.command.onNoSetClick
                    viewModelCommandOnNoSetClick = viewModelCommand.getOnNoSetClick();
                    // read viewModel.command.onSaveClick
                    viewModelCommandOnSaveClick = viewModelCommand.getOnSaveClick();
                    // read viewModel.command.onBgClick
                    viewModelCommandOnBgClick = viewModelCommand.getOnBgClick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView1, viewModelCommandOnBgClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView3, viewModelCommandOnSaveClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvNoset, viewModelCommandOnNoSetClick, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
