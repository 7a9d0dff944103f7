/*
 * Binds the disposal popup layout to a DisposalViewModel: a time EditText both ways, three
 * RecyclerViews as four-column grids, cancel, save and self click targets, and the self view's
 * selected state. It watches two observables: the self ObservableBoolean as local field 0 and the
 * ViewStyle object as local field 1. Changes go into a dirty-flag long: 0x1 self, 0x2 viewStyle,
 * 0x4 view model, 0x8 time (fieldId 300 from ViewStyle), 0x10 full invalidation. Setters and
 * change callbacks set bits and request a rebind, and executeBindings updates only the views whose
 * masks those bits hit. The inverse text listener writes edits back through ViewStyle.setTime.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.mvvm.popup.DisposalViewModel;

public class AppPopupDisposalBindingImpl extends AppPopupDisposalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.tallevia.doctor.R.id.tv_title, 9);
        sViewsWithIds.put(com.tallevia.doctor.R.id.v_top, 10);
        sViewsWithIds.put(com.tallevia.doctor.R.id.tv_one, 11);
        sViewsWithIds.put(com.tallevia.doctor.R.id.v_line, 12);
        sViewsWithIds.put(com.tallevia.doctor.R.id.tv_two, 13);
        sViewsWithIds.put(com.tallevia.doctor.R.id.tv_three, 14);
        sViewsWithIds.put(com.tallevia.doctor.R.id.tv_four, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private InverseBindingListener etOneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.getTime()
            //         is viewModel.viewStyle.setTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOne);
            // localize variables for thread safety
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel
            DisposalViewModel viewModel = mViewModel;
            // viewModel.viewStyle
            com.tallevia.doctor.mvvm.popup.DisposalViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.viewStyle
                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {



                    // If ViewStyle then reports fieldId 300, flag 0x8 is set and the next pass
                    // binds the text back into etOne.
                    viewModelViewStyle.setTime(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public AppPopupDisposalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the total slot count: nine bound views plus the seven id-only views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AppPopupDisposalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers viewStyle.self at index 0 and viewStyle at index 1.
        // The views are taken from their slots in the order the base constructor declares them,
        // not in slot order.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[10]
            );
        // Clears the tags mapBindings used on the bound views, stores this binding as the root's
        // tag, and then invalidateAll queues the first full pass.
        this.etOne.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvOne.setTag(null);
        this.rvThree.setTag(null);
        this.rvTwo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with 0x10, which lies inside every mask
                // executeBindings tests (0x1f, 0x14, 0x1e, 0x17, 0x10). The next pass therefore
                // sets every text, listener, layout manager and click handler.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 323, the view model, is accepted; any other id returns false and changes
        // nothing.
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.popup.DisposalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.popup.DisposalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 reaches the command, time and self reads but not the watcher and
            // layout-manager setup, which only 0x10 triggers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 is the self ObservableBoolean and index 1 the ViewStyle object, matching
                // the updateRegistration calls in executeBindings.
                return onChangeViewModelViewStyleSelf((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.popup.DisposalViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyleSelf(androidx.databinding.ObservableBoolean ViewModelViewStyleSelf, int fieldId) {
        // fieldId 0 marks a change of the whole observable, which is what setting an
        // ObservableBoolean reports; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.popup.DisposalViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // A whole-object change (fieldId 0) marks 0x2, which rereads both time and self. fieldId
        // 300 marks only 0x8, the time bit in the flag mapping, which rereads time but not self.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 300) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock, so a change arriving mid-pass sets
            // fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.viewStyle.getTime()
        java.lang.String viewModelViewStyleTime = null;
        // viewModel.command.onSelfClick
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnSelfClick = null;
        // viewModel.viewStyle.self
        androidx.databinding.ObservableBoolean viewModelViewStyleSelf = null;
        // viewModel.viewStyle
        com.tallevia.doctor.mvvm.popup.DisposalViewModel.ViewStyle viewModelViewStyle = null;
        // viewModel.viewStyle.self.get()
        boolean viewModelViewStyleSelfGet = false;
        // viewModel.command
        com.tallevia.doctor.mvvm.popup.DisposalViewModel.Command viewModelCommand = null;
        // viewModel.command.onCancelClick
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnCancelClick = null;
        // viewModel.command != null
        boolean viewModelCommandJavaLangObjectNull = false;
        // viewModel.command.onSaveClick
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnSaveClick = null;
        // viewModel
        DisposalViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.viewStyle != null
        boolean viewModelViewStyleJavaLangObjectNull1 = false;
        // viewModel.viewStyle.self != null
        boolean viewModelViewStyleSelfJavaLangObjectNull = false;

        if ((dirtyFlags & 0x1fL) != 0) {


        // Only a new view model or a full pass rereads command and its three click callbacks;
        // flags from viewStyle or self alone skip this block.
        if ((dirtyFlags & 0x14L) != 0) {

                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }


                // read viewModel.command != null
                viewModelCommandJavaLangObjectNull = (viewModelCommand) != (null);
                if (viewModelCommandJavaLangObjectNull) {


                    // read viewModel.command.onSelfClick
                    viewModelCommandOnSelfClick = viewModelCommand.getOnSelfClick();
                    // read viewModel.command.onCancelClick
                    viewModelCommandOnCancelClick = viewModelCommand.getOnCancelClick();
                    // read viewModel.command.onSaveClick
                    viewModelCommandOnSaveClick = viewModelCommand.getOnSaveClick();
                }
        }

                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
                // Re-points local field 1 at the current model's viewStyle on every pass, so after
                // a model swap, changes to the old ViewStyle no longer mark this binding.
                updateRegistration(1, viewModelViewStyle);


                // read viewModel.viewStyle != null
                viewModelViewStyleJavaLangObjectNull1 = (viewModelViewStyle) != (null);
                // Mask 0x1e is every bit except self. For a time-only change (0x8), 0x8 & 0x1e is
                // 0x8, so time is reread and set; 0x8 & 0x17 is 0, so the selected state is left
                // alone.
                if ((dirtyFlags & 0x1eL) != 0) {

                        if (viewModelViewStyleJavaLangObjectNull1) {


                            // read viewModel.viewStyle.getTime()
                            viewModelViewStyleTime = viewModelViewStyle.getTime();
                        }
                }
                // Mask 0x17 is every bit except time. A change to self alone (0x1) is reread here
                // without resetting the EditText, since 0x1 & 0x1e is 0.
                if ((dirtyFlags & 0x17L) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.self
                            viewModelViewStyleSelf = viewModelViewStyle.getSelf();
                        }


                        // Re-points local field 0 at the current ViewStyle's self, so replacing
                        // viewStyle also moves the self observation.
                        updateRegistration(0, viewModelViewStyleSelf);


                        // read viewModel.viewStyle.self != null
                        viewModelViewStyleSelfJavaLangObjectNull = (viewModelViewStyleSelf) != (null);
                        if (viewModelViewStyleSelfJavaLangObjectNull) {
                            // read viewModel.viewStyle.self.get()
                            viewModelViewStyleSelfGet = viewModelViewStyleSelf.get();
                        }
                }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOne, viewModelViewStyleTime);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Done only on a full pass: the inverse listener is attached once, and each of the
            // three RecyclerViews gets a grid layout manager built from a four-span spec string.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOne, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOneandroidTextAttrChanged);
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rvOne, "layout:grid,spanCount:4");
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rvThree, "layout:grid,spanCount:4");
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rvTwo, "layout:grid,spanCount:4");
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // mboundView1 and mboundView2 both run onCancelClick, mboundView3 runs onSaveClick and
            // mboundView8 runs onSelfClick. If command is null, each view gets a null handler.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView1, viewModelCommandOnCancelClick, (kotlin.jvm.functions.Function0<kotlin.Unit>)null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView2, viewModelCommandOnCancelClick, (kotlin.jvm.functions.Function0<kotlin.Unit>)null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView3, viewModelCommandOnSaveClick, (kotlin.jvm.functions.Function0<kotlin.Unit>)null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView8, viewModelCommandOnSelfClick, (kotlin.jvm.functions.Function0<kotlin.Unit>)null);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // The self view is selected when viewStyle.self is true. It stays unselected when the
            // model, viewStyle or self is null, because the boolean keeps its default false.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewSelected(this.mboundView8, viewModelViewStyleSelfGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle.self
        flag 1 (0x2L): viewModel.viewStyle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.viewStyle.time
        flag 4 (0x10L): null
    flag mapping end*/
}
