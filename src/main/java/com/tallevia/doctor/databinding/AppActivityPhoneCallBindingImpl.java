/*
 * Keeps the phone call screen's views in step with a PhoneCallViewModel by recording changes as
 * bits in mDirtyFlags and applying them in executeBindings. setViewModel sets bit 2, and each
 * ViewStyle change sets one of bits 1 to 128 through onChangeViewModelViewStyle. invalidateAll
 * sets the full-refresh bit 256. Each of these asks for a rebind. executeBindings takes and clears
 * the mask under the object lock, re-reads only the ViewStyle properties or command whose masks
 * match, then pushes them to the matching views.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.consult.PhoneCallViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AppActivityPhoneCallBindingImpl extends AppActivityPhoneCallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 10 to 15 hold views found by id, placed after the tagged slots 0 to 9, so
        // mapBindings is asked for 16 slots.
        sViewsWithIds.put(R.id.v, 10);
        sViewsWithIds.put(R.id.cl_top, 11);
        sViewsWithIds.put(R.id.iv_icon, 12);
        sViewsWithIds.put(R.id.tv_dash_left, 13);
        sViewsWithIds.put(R.id.tv_dash_right, 14);
        sViewsWithIds.put(R.id.tv_hint_01, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView4 shows the doctor phone text and mboundView9 takes the call click; neither has a
     * public field.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Resolves the 16 slots from the root and passes them to the private constructor, which casts
     * each to its view type.
     */
    public AppActivityPhoneCallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private AppActivityPhoneCallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0, the ViewStyle.
        super(bindingComponent, root, 1,
            (ImageView) bindings[2],
            (ConstraintLayout) bindings[11],
            (ImageView) bindings[12],
            (Toolbar) bindings[1],
            (TextView) bindings[13],
            (TextView) bindings[14],
            (TextView) bindings[3],
            (TextView) bindings[15],
            (TextView) bindings[8],
            (TextView) bindings[5],
            (TextView) bindings[6],
            (TextView) bindings[7],
            (View) bindings[10]);
        // Tags are cleared only on views that receive values. clTop, ivIcon, the dash texts,
        // tvHint01 and v, found by id, are left as they are.
        this.civDoctor.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        this.tvDoctorName.setTag(null);
        this.tvHint02.setTag(null);
        this.tvIcon.setTag(null);
        this.tvPatientsName.setTag(null);
        this.tvPatientsPhone.setTag(null);
        // Stores this binding on the root, then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 256 alone sits in every mask in executeBindings. This single value therefore makes the
     * next pass apply everything, including the toolbar elevation under mask 0x100.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 256;
        }
        requestRebind();
    }

    /**
     * True while any change bit is still waiting for executeBindings.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only variable id 323 is accepted. Other ids return false and leave the binding unchanged; a
     * wrong type fails the cast.
     */
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        if (323 != variableId) {
            return false;
        }
        setViewModel((PhoneCallViewModel) variable);
        return true;
    }

    /**
     * Bit 2 is in every ViewStyle mask and in 0x102, so a new view model re-reads all seven
     * ViewStyle properties and the call handler.
     */
    public void setViewModel(@androidx.annotation.Nullable PhoneCallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    /**
     * Local field 0 is the ViewStyle registered in executeBindings. A true result lets the base
     * class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelViewStyle((PhoneCallViewModel.ViewStyle)object, fieldId);
        }
        return false;
    }
    /**
     * Maps each ViewStyle property id to its own bit: 46 to 4, 50 to 8, 51 to 16, 109 to 32, 166
     * to 64 and 167 to 128. fieldId 0 sets bit 1, which every ViewStyle mask tests. Unknown ids
     * return false, so no rebind happens.
     */
    private boolean onChangeViewModelViewStyle(PhoneCallViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    this.mDirtyFlags |= 1;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized (this) {
                    this.mDirtyFlags |= 4;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized (this) {
                    this.mDirtyFlags |= 8;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized (this) {
                    this.mDirtyFlags |= 16;
            }
            return true;
        }
        else if (fieldId == 109) {
            synchronized (this) {
                    this.mDirtyFlags |= 32;
            }
            return true;
        }
        else if (fieldId == 166) {
            synchronized (this) {
                    this.mDirtyFlags |= 64;
            }
            return true;
        }
        else if (fieldId == 167) {
            synchronized (this) {
                    this.mDirtyFlags |= 128;
            }
            return true;
        }
        return false;
    }

    /**
     * Each view's mask is 256|2|1 plus its property bit: 0x107 for the head image (46), 0x10b for
     * the doctor name (50), 0x113 for the doctor phone (51), 0x123 for the icon name (109), 0x143
     * for the patient name (166) and 0x183 for the patient phone (167). The call-phone hint uses
     * 0x103, which no single property id sets. For example, fieldId 50 leaves dirtyFlags at 8. 8 &
     * 0x1ff passes, so the style is fetched; 8 & 0x10b passes, so only tvDoctorName is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a change arriving during the pass
        // sets fresh bits for a later pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Locals start as null, so a missing view model or view style binds null text, a null
        // image URL and a null call handler.
        java.lang.String viewModelViewStyleDoctorName = null;
        java.lang.String viewModelViewStylePatientsName = null;
        java.lang.String viewModelViewStylePatientsPhone = null;
        com.tallevia.doctor.mvvm.consult.PhoneCallViewModel viewModel = mViewModel;
        java.lang.String viewModelViewStyleCallPhone = null;
        java.lang.String viewModelViewStyleDoctorPhone = null;
        com.tallevia.doctor.mvvm.consult.PhoneCallViewModel.ViewStyle viewModelViewStyle = null;
        java.lang.String viewModelViewStyleDoctorHeadUrl = null;
        java.lang.String viewModelViewStyleIconName = null;
        com.tallevia.doctor.mvvm.consult.PhoneCallViewModel.Command viewModelCommand = null;
        Function0<Unit> viewModelCommandOnCallClick = null;

        // 0x1ff covers every ViewStyle group, so the style is fetched and re-registered before any
        // group reads from it.
        if ((dirtyFlags & 0x1ffL) != 0) {
            if (viewModel != null) {
                viewModelViewStyle = viewModel.getViewStyle();
            }
            // observe the view style so its property changes trigger a rebind
            updateRegistration(0, viewModelViewStyle);

            if ((dirtyFlags & 0x103L) != 0) {
                if (viewModelViewStyle != null) {
                    viewModelViewStyleCallPhone = viewModelViewStyle.getCallPhone();
                }
            }
            if ((dirtyFlags & 0x113L) != 0) {
                if (viewModelViewStyle != null) {
                    viewModelViewStyleDoctorPhone = viewModelViewStyle.getDoctorPhone();
                }
            }
            if ((dirtyFlags & 0x183L) != 0) {
                if (viewModelViewStyle != null) {
                    viewModelViewStylePatientsPhone = viewModelViewStyle.getPatientsPhone();
                }
            }
            if ((dirtyFlags & 0x107L) != 0) {
                if (viewModelViewStyle != null) {
                    viewModelViewStyleDoctorHeadUrl = viewModelViewStyle.getDoctorHeadUrl();
                }
            }
            if ((dirtyFlags & 0x10bL) != 0) {
                if (viewModelViewStyle != null) {
                    viewModelViewStyleDoctorName = viewModelViewStyle.getDoctorName();
                }
            }
            if ((dirtyFlags & 0x143L) != 0) {
                if (viewModelViewStyle != null) {
                    viewModelViewStylePatientsName = viewModelViewStyle.getPatientsName();
                }
            }
            if ((dirtyFlags & 0x123L) != 0) {
                if (viewModelViewStyle != null) {
                    viewModelViewStyleIconName = viewModelViewStyle.getIconName();
                }
            }
        }
        // The command depends only on the view model, not on the ViewStyle, so only bits 2 and 256
        // reach it.
        if ((dirtyFlags & 0x102L) != 0) {
            if (viewModel != null) {
                viewModelCommand = viewModel.getCommand();
            }
            if (viewModelCommand != null) {
                viewModelCommandOnCallClick = viewModelCommand.getOnCallClick();
            }
        }

        if ((dirtyFlags & 0x107L) != 0) {
            // The same default head drawable is passed as both drawable arguments, alongside a URL
            // that may be null.
            cn.wj.android.common.databinding.ImageViewBindingAdapterKt.setImageViewUrl(this.civDoctor, viewModelViewStyleDoctorHeadUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.civDoctor.getContext(), R.drawable.app_head_icon_default), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.civDoctor.getContext(), R.drawable.app_head_icon_default), true);
        }
        if ((dirtyFlags & 0x113L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelViewStyleDoctorPhone);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // A null view model or command passes null as the handler.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView9, viewModelCommandOnCallClick, null);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Elevation depends on no variable, so it is set only on a full refresh.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
        }
        if ((dirtyFlags & 0x10bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoctorName, viewModelViewStyleDoctorName);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            // tvHint02 receives the call phone text, which is refreshed only when the view model,
            // the whole view style or everything changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint02, viewModelViewStyleCallPhone);
        }
        if ((dirtyFlags & 0x123L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIcon, viewModelViewStyleIconName);
        }
        if ((dirtyFlags & 0x143L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientsName, viewModelViewStylePatientsName);
        }
        if ((dirtyFlags & 0x183L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientsPhone, viewModelViewStylePatientsPhone);
        }
    }
}
