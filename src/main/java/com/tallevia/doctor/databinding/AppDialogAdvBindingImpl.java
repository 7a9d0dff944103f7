/*
 * Connects an AdvViewModel to the dialog's six views: a details click on the linear layout, a
 * close click on the last image, an image URL, a title and a subtitle. Setting the view model, or
 * a change reported by its observable ViewStyle, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears the flags under the lock, reads only the values whose
 * bits are set, and pushes each one to its view. ViewStyle is watched through local field slot 0,
 * which is re-registered on every pass that reads the view model.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;

public class AppDialogAdvBindingImpl extends AppDialogAdvBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings collects only the
        // views tagged for binding.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public AppDialogAdvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns six views ordered by their binding tag,
        // at indices 0 to 5, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppDialogAdvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and it is used for the view model's ViewStyle
        // observable.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each binding tag is cleared once its view is captured, so the tags no longer occupy the
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Forces a full first bind so that every view is written once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit, and every mask in executeBindings includes it, so
                // all five view updates run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, that is, until executeBindings has consumed them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a variable id to its typed setter; the cast throws ClassCastException if the object
        // has another type. Unknown ids return false so the caller can tell that the variable does
        // not belong to this layout.
        if (123 == variableId) {
            setItem((com.tallevia.doctor.entity.doctor.AdvEntity) variable);
        }
        else if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.dialog.AdvViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tallevia.doctor.entity.doctor.AdvEntity Item) {
        this.mItem = Item;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.dialog.AdvViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model. executeBindings uses it to re-read the command
            // callbacks and the ViewStyle, and through the 0x55, 0x4d and 0x65 masks it also
            // re-reads all three ViewStyle strings.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on this binding of variable id 323, the same id that setVariable maps
        // to this setter.
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, matching the single slot reserved in
                // the constructor.
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.dialog.AdvViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.dialog.AdvViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // A whole-object change sets 0x1, which every ViewStyle mask includes, so the title,
        // subtitle and image are all re-read.
        if (fieldId == com.tallevia.doctor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 303) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 290) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Any other field id is ignored, and no rebind is triggered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so bits set while views are
            // being written survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallevia.doctor.mvvm.dialog.AdvViewModel viewModel = mViewModel;
        java.lang.String viewModelViewStyleImgUrl = null;
        java.lang.String viewModelViewStyleTitle = null;
        java.lang.String viewModelViewStyleSubTitle = null;
        com.tallevia.doctor.mvvm.dialog.AdvViewModel.ViewStyle viewModelViewStyle = null;
        com.tallevia.doctor.mvvm.dialog.AdvViewModel.Command viewModelCommand = null;
        kotlin.jvm.functions.Function0 viewModelOnCloseClick = null;
        kotlin.jvm.functions.Function0 viewModelOnDetailsClick = null;


        // 0x7d covers every bit that leads to a read; when none of them is set, no view model
        // getter is called.
        if ((dirtyFlags & 0x7dL) != 0) {



                // The command callbacks depend only on the view model itself (0x4) or on a full
                // refresh (0x40), not on ViewStyle changes.
                if ((dirtyFlags & 0x44L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.command
                            viewModelCommand = viewModel.getCommand();
                        }


                        // A null view model or command leaves both callbacks null, and those nulls
                        // are still passed to the click adapters below.
                        if (viewModelCommand != null) {
                            // read viewModel.command.onCloseClick
                            viewModelOnCloseClick = viewModelCommand.getOnCloseClick();
                            // read viewModel.command.onDetailsClick
                            viewModelOnDetailsClick = viewModelCommand.getOnDetailsClick();
                        }
                }


                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
                // Runs on every pass that reaches this block, moving the slot 0 listener to the
                // current ViewStyle; passing null when there is no view model drops the listener.
                updateRegistration(0, viewModelViewStyle);


                if ((dirtyFlags & 0x55L) != 0) {



                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.title
                            viewModelViewStyleTitle = viewModelViewStyle.getTitle();
                        }
                }
                if ((dirtyFlags & 0x4dL) != 0) {



                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.imgUrl
                            viewModelViewStyleImgUrl = viewModelViewStyle.getImgUrl();
                        }
                }
                if ((dirtyFlags & 0x65L) != 0) {



                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.subTitle
                            viewModelViewStyleSubTitle = viewModelViewStyle.getSubTitle();
                        }
                }
        }
        // Uses the same 0x44 mask as the command read, so the click handlers are replaced only
        // when the callbacks were re-read.
        if ((dirtyFlags & 0x44L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView1, viewModelOnDetailsClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView5, viewModelOnCloseClick, null);
        }
        if ((dirtyFlags & 0x4dL) != 0) {

            // The app_placeholder_slide drawable is resolved through AppCompatResources and passed
            // twice; a null URL from a missing ViewStyle still reaches the adapter.
            cn.wj.android.common.databinding.ImageViewBindingAdapterKt.setImageViewUrl(this.mboundView2, viewModelViewStyleImgUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.app_placeholder_slide), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.app_placeholder_slide), null);
        }
        if ((dirtyFlags & 0x55L) != 0) {

            // A null title, from a missing view model or ViewStyle, is passed as is to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelViewStyleTitle);
        }
        if ((dirtyFlags & 0x65L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelViewStyleSubTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
