/*
 * Keeps the invite-patients screen's views in step with an InvitePatientsViewModel: the avatar
 * image, four text fields, a QR image hook, a share view and the toolbar elevation. Setting the
 * view model, or a property change on its observed viewStyle, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes those bits, reads only the values whose masks are
 * hit, and pushes them into the views. The viewStyle object is watched through registration slot
 * 0, so its notifications arrive in onFieldChange. The command object is not watched, so its share
 * and global callbacks are reread only when the view model is replaced or everything is
 * invalidated.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;

public class AppActivityInvitePatientsBindingImpl extends AppActivityInvitePatientsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_root, 9);
        sViewsWithIds.put(R.id.v_line, 10);
        sViewsWithIds.put(R.id.tv_hint, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound views without an id are kept here rather than in the base class; mboundView8 is the
     * view that receives the share click callback.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    public AppActivityInvitePatientsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the inflated tree into an array of 12 views, one per slot from 0 to
        // 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AppActivityInvitePatientsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single slot 0 used by
        // updateRegistration and onFieldChange; the array indexes must follow the layout's slot
        // order, e.g. slot 2 is the avatar and slot 7 the QR image.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[10]
            );
        // Clears the tags the layout used to mark bound views, so those tags no longer identify
        // them once mapping is done.
        this.ivAvatar.setTag(null);
        this.ivQr.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.toolbar.setTag(null);
        this.tvHospital.setTag(null);
        this.tvInfo.setTag(null);
        this.tvName.setTag(null);
        this.tvSymptom.setTag(null);
        setRootTag(root);
        // Runs after setRootTag so the first full pass is scheduled only once the root is tied to
        // this binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x80 alone means everything, and every mask in
                // executeBindings contains 0x80, so each view is rebound; this also replaces the
                // all-ones start value of the field.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view-model variable id is accepted; any other id leaves state unchanged and
        // returns false, so the caller learns the variable does not belong to this layout.
        if (323 == variableId) {
            setViewModel((com.tallevia.doctor.mvvm.doctor.InvitePatientsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.InvitePatientsViewModel ViewModel) {
        // Bit 0x2 is in every mask except the elevation check (0x80 alone), so a new view model
        // rereads all values but leaves the toolbar elevation untouched.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners using the same id that setVariable accepts, then schedules the
        // rebind.
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the viewStyle, is registered; any other slot returns false, which means no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.tallevia.doctor.mvvm.doctor.InvitePatientsViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.tallevia.doctor.mvvm.doctor.InvitePatientsViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // Field id 0 sets bit 0x1, which every viewStyle mask includes, so the whole object counts
        // as changed; each other id sets one bit tested by one view's mask: 97 gives 0x4 (avatar,
        // 0x87), 141 gives 0x8 (name, 0x8b), 106 gives 0x10 (hospital, 0x93), 49 gives 0x20
        // (doctor info, 0xa3), 52 gives 0x40 (symptom, 0xc3); unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 97) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 141) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 52) {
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
        // Copies and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelViewStyleDoctorSymptom = null;
        com.tallevia.doctor.mvvm.doctor.InvitePatientsViewModel viewModel = mViewModel;
        java.lang.String viewModelViewStyleHospital = null;
        java.lang.String viewModelViewStyleName = null;
        com.tallevia.doctor.mvvm.doctor.InvitePatientsViewModel.Command viewModelCommand = null;
        java.lang.String viewModelViewStyleDoctorInfo = null;
        com.tallevia.doctor.mvvm.doctor.InvitePatientsViewModel.ViewStyle viewModelViewStyle = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnShareClick = null;
        kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> viewModelCommandOnGlobal = null;
        java.lang.String viewModelViewStyleHeadUrl = null;

        // 0xff covers all eight bits used here; with none set no view-model value is read at all.
        if ((dirtyFlags & 0xffL) != 0) {


            // Command callbacks are fetched only for bit 0x80 or 0x2, because the command object
            // is never registered for changes.
            if ((dirtyFlags & 0x82L) != 0) {

                    // read viewModel.command
                    viewModelCommand = viewModel != null ? viewModel.getCommand() : null;

                if((dirtyFlags & 0x82L) != 0) {
                    if(viewModelCommand != null) {
                        // read viewModel.command.onShareClick
                        viewModelCommandOnShareClick = viewModelCommand.getOnShareClick();
                        // read viewModel.command.onGlobal
                        viewModelCommandOnGlobal = viewModelCommand.getOnGlobal();
                    }
                }
            }
                // viewStyle is read on every pass with any bit set, not just under a mask, because
                // the registration below needs the current object.
                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
                // Re-registering each pass moves the listener to the current viewStyle; with a
                // null view model or viewStyle, null is passed and the previous object is no
                // longer observed.
                updateRegistration(0, viewModelViewStyle);


                // Example: a change to field 141 sets 0x8; 0x8b & 0x8 is nonzero so the name is
                // reread, while the other masks miss and their locals stay null.
                if ((dirtyFlags & 0x8bL) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.name
                            viewModelViewStyleName = viewModelViewStyle.getName();
                        }
                }
                if ((dirtyFlags & 0xa3L) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.doctorInfo
                            viewModelViewStyleDoctorInfo = viewModelViewStyle.getDoctorInfo();
                        }
                }
                if ((dirtyFlags & 0xc3L) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.doctorSymptom
                            viewModelViewStyleDoctorSymptom = viewModelViewStyle.getDoctorSymptom();
                        }
                }
                if ((dirtyFlags & 0x87L) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.headUrl
                            viewModelViewStyleHeadUrl = viewModelViewStyle.getHeadUrl();
                        }
                }
                if ((dirtyFlags & 0x93L) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.hospital
                            viewModelViewStyleHospital = viewModelViewStyle.getHospital();
                        }
                }
        }
        // The write uses the same mask as the read, so a local left null because its read was
        // skipped is never pushed into a view; the default head icon is passed for both drawable
        // arguments.
        if ((dirtyFlags & 0x87L) != 0) {

            cn.wj.android.common.databinding.ImageViewBindingAdapterKt.setImageViewUrl(this.ivAvatar, viewModelViewStyleHeadUrl, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.app_head_icon_default), AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.app_head_icon_default), true);
        }
        // Null callbacks from a missing view model or command are handed to the adapters as they
        // are.
        if ((dirtyFlags & 0x82L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnGlobal(this.ivQr, viewModelCommandOnGlobal);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView8, viewModelCommandOnShareClick, null);
        }
        // The elevation comes only from a dimension resource, so it is applied on a full
        // invalidation (bit 0x80) and not on view-model or viewStyle changes.
        if ((dirtyFlags & 0x80L) != 0) {

            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
        // A null hospital from a missing viewStyle is passed to the text adapter unchanged.
        if ((dirtyFlags & 0x93L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHospital, viewModelViewStyleHospital);
        }
        if ((dirtyFlags & 0xa3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, viewModelViewStyleDoctorInfo);
        }
        if ((dirtyFlags & 0x8bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelViewStyleName);
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSymptom, viewModelViewStyleDoctorSymptom);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
