/*
 * Binds a popup layout made of a root LinearLayout, an EditText and a RecyclerView to a
 * ComplainedListViewModel, with the text bound both ways. A dirty-flag long records what changed:
 * 0x1 means the complainedStr value changed, 0x2 means a new view model was set, and 0x4 means a
 * full invalidation. setViewModel, onFieldChange and invalidateAll set these bits and request a
 * rebind. executeBindings takes and clears the bits under the lock, then pushes only the affected
 * values into the views. The inverse listener carries typed text back into complainedStr, and that
 * field's change notice sets 0x1, which leads to the text rebind.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.mvvm.popup.ComplainedListViewModel;

public class AppPopupComplainedListBindingImpl extends AppPopupComplainedListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private InverseBindingListener etComplainedandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.complainedStr.get()
            //         is viewModel.complainedStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etComplained);
            // localize variables for thread safety
            // viewModel
            ComplainedListViewModel viewModel = mViewModel;
            // viewModel.complainedStr
            androidx.databinding.ObservableField<java.lang.String> viewModelComplainedStr = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.complainedStr != null
            boolean viewModelComplainedStrJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelComplainedStr = viewModel.getComplainedStr();

                viewModelComplainedStrJavaLangObjectNull = (viewModelComplainedStr) != (null);
                if (viewModelComplainedStrJavaLangObjectNull) {

                    // Setting the field fires a notice on local field 0, so onFieldChange marks
                    // 0x1 and the next pass binds the edited text back into the EditText.
                    viewModelComplainedStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 3-slot array: slot 0 is the root LinearLayout, 1 the
     * EditText and 2 the RecyclerView. No includes or id-only views are mapped, so both lookup
     * tables are null.
     */
    public AppPopupComplainedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppPopupComplainedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding watches; the only one is complainedStr,
        // registered as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the tags that mapBindings used to find each view, stores this binding as the
        // root's tag, and then invalidateAll queues the first full pass.
        this.etComplained.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4 rather than OR-ing, so the all-ones initial value is
                // dropped. 0x4 lies inside every mask executeBindings tests (0x7, 0x6, 0x4), so
                // the next pass binds the text, click handler, text watcher and layout manager.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change not yet pushed to the views; executeBindings zeroes the
            // flags when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 323 is the only id accepted, for the view model. Any other id returns false, so the
        // caller learns this layout has no such variable, and the binding is left unchanged.
        boolean variableSet = true;
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.popup.ComplainedListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.popup.ComplainedListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reruns the text and click-handler reads but not the watcher or
            // layout-manager setup, which only 0x4 triggers. notifyPropertyChanged(323) tells
            // observers of this binding that viewModel changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the complainedStr ObservableField registered in executeBindings; any
        // other id returns false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComplainedStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelComplainedStr(androidx.databinding.ObservableField<java.lang.String> ViewModelComplainedStr, int fieldId) {
        // A fieldId of 0 means the whole observable changed, which is what a set on the field
        // reports. Returning true tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        ComplainedListViewModel viewModel = mViewModel;
        // viewModel.onBgClick
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnBgClick = null;
        // viewModel.complainedStr != null
        boolean viewModelComplainedStrJavaLangObjectNull = false;
        // viewModel.complainedStr.get()
        java.lang.String viewModelComplainedStrGet = null;
        // viewModel.complainedStr
        androidx.databinding.ObservableField<java.lang.String> viewModelComplainedStr = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        if ((dirtyFlags & 0x7L) != 0) {



                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.complainedStr
                    viewModelComplainedStr = viewModel.getComplainedStr();
                }
                // Re-points local field 0 at the current model's field on every pass, so after a
                // view model swap only the new model's complainedStr triggers rebinds.
                updateRegistration(0, viewModelComplainedStr);


                // read viewModel.complainedStr != null
                viewModelComplainedStrJavaLangObjectNull = (viewModelComplainedStr) != (null);
                if (viewModelComplainedStrJavaLangObjectNull) {


                    // read viewModel.complainedStr.get()
                    viewModelComplainedStrGet = viewModelComplainedStr.get();
                }
        // Only 0x2 or 0x4 reread onBgClick. For example, with flags 0x1 the test 0x1 & 0x6 gives
        // 0, so a text change alone skips this read and the setViewOnClick below.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onBgClick
                    viewModelOnBgClick = viewModel.getOnBgClick();
                }
        }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // If the model or its field is null, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etComplained, viewModelComplainedStrGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidation, so the inverse listener and the layout manager
            // (given an empty spec string) are set up once after construction, not on every text
            // change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComplained, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etComplainedandroidTextAttrChanged);
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Tapping the root LinearLayout calls the model's onBgClick; null is passed as the
            // second callback.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView0, viewModelOnBgClick, (kotlin.jvm.functions.Function0<kotlin.Unit>)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.complainedStr
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
