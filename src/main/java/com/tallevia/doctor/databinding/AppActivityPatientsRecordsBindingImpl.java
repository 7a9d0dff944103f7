/*
 * Keeps the patient records screen's views in step with a PatientsRecordEntity and a
 * PatientsRecordsViewModel by tracking changes as bits in mDirtyFlags. setItem, setViewModel and
 * each change reported by the observed ViewStyle OR one bit into the mask and ask for a rebind.
 * executeBindings later takes and clears the mask under the object lock, then re-reads only the
 * values whose bit group is set. Bit 32 means a full refresh and belongs to every group.
 * invalidateAll, which the constructor calls, sets it, so the first pass applies every value,
 * including the one-time toolbar, list and drawable settings.
 */
package com.tallevia.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.doctor.PatientsRecordEntity;
import com.tallevia.doctor.mvvm.doctor.PatientsRecordsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AppActivityPatientsRecordsBindingImpl extends AppActivityPatientsRecordsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by a binding tag. Their slots 17 to 25 sit after
        // the tagged slots 0 to 16, which is why mapBindings is asked for 26 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_top_bg, 17);
        sViewsWithIds.put(R.id.v_card, 18);
        sViewsWithIds.put(R.id.tv_medical_history_01, 19);
        sViewsWithIds.put(R.id.v_medical_history, 20);
        sViewsWithIds.put(R.id.tv_life_style_01, 21);
        sViewsWithIds.put(R.id.v_life_style, 22);
        sViewsWithIds.put(R.id.tv_allergies_01, 23);
        sViewsWithIds.put(R.id.v_vallergies, 24);
        sViewsWithIds.put(R.id.tv_historical_cases, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Private handles for bound views that have no public field: 13 gets the inquiry visibility
     * and click, 15 the phone visibility, 16 the prescribe click, 4 the remark text and 6 the
     * modify-remark click.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Resolves all 26 view slots from the inflated root, then hands them to the private
     * constructor, which casts each slot to the type the base class expects.
     */
    public AppActivityPatientsRecordsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private AppActivityPatientsRecordsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only slot 0, the view model's ViewStyle, is
        // ever registered.
        super(bindingComponent, root, 1,
            (RecyclerView) bindings[14],
            (Toolbar) bindings[1],
            (TextView) bindings[23],
            (TextView) bindings[9],
            (TextView) bindings[25],
            (TextView) bindings[2],
            (TextView) bindings[10],
            (TextView) bindings[11],
            (TextView) bindings[21],
            (TextView) bindings[8],
            (TextView) bindings[19],
            (TextView) bindings[7],
            (TextView) bindings[5],
            (TextView) bindings[3],
            (TextView) bindings[12],
            (View) bindings[18],
            (View) bindings[22],
            (View) bindings[20],
            (View) bindings[17],
            (View) bindings[24]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view that receives a value has the binding tag from the layout cleared once it has
        // been mapped.
        this.mboundView0.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rv.setTag(null);
        this.toolbar.setTag(null);
        this.tvAllergies02.setTag(null);
        this.tvIcon.setTag(null);
        this.tvIllnessNote01.setTag(null);
        this.tvIllnessNote02.setTag(null);
        this.tvLifeStyle02.setTag(null);
        this.tvMedicalHistory02.setTag(null);
        this.tvPatientInfo.setTag(null);
        this.tvPatientName.setTag(null);
        this.tvSupplement.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Without this, no pass would be scheduled until a variable is set.
        invalidateAll();
    }

    /**
     * Replaces the mask instead of ORing into it, since bit 32 alone passes every group test in
     * executeBindings.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 32;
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
     * Routes a variable by id: 123 goes to setItem and 323 to setViewModel. Any other id returns
     * false, so the caller knows it was not taken. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        if (123 == variableId) {
            setItem((PatientsRecordEntity) variable);
        } else if (323 != variableId) {
            return false;
        } else {
            setViewModel((PatientsRecordsViewModel) variable);
        }
        return true;
    }

    /**
     * The entity is stored before bit 2 is set, so the pass that requestRebind schedules reads the
     * new item. A null item binds null to every item text and false to the remark visibility.
     */
    public void setItem(@androidx.annotation.Nullable PatientsRecordEntity Item) {
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    /**
     * Bit 4 is in every group except the item-only one. A new view model therefore re-reads the
     * view style, both visibility flags and all four click handlers.
     */
    public void setViewModel(@androidx.annotation.Nullable PatientsRecordsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    /**
     * Local field 0 is the ViewStyle registered in executeBindings. Returning true lets the base
     * class schedule a rebind; other ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelViewStyle((PatientsRecordsViewModel.ViewStyle)object, fieldId);
        }
        return false;
    }
    /**
     * Maps the ViewStyle's change to a bit. fieldId 0 sets bit 1, which every view-style group
     * tests; 247 sets bit 8 and 170 sets bit 16. Any other id returns false and causes no rebind.
     */
    private boolean onChangeViewModelViewStyle(PatientsRecordsViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    this.mDirtyFlags |= 1;
            }
            return true;
        }
        else if (fieldId == 247) {
            synchronized (this) {
                    this.mDirtyFlags |= 8;
            }
            return true;
        }
        else if (fieldId == 170) {
            synchronized (this) {
                    this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    /**
     * The masks decide what is refreshed: 0x2d = 32|8|4|1 is the inquiry visibility, 0x35 =
     * 32|16|4|1 the phone visibility, 0x24 = 32|4 the click handlers, 0x22 = 32|2 the item texts
     * and 0x20 the one-time settings. For example, a fieldId 247 change leaves dirtyFlags at 8. 8
     * & 0x3d passes, so the view style is read; 8 & 0x2d passes, so showInquiry reaches
     * mboundView13; every other group is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask together under the lock means a change arriving during the
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Locals start as null or false. A missing view model, view style, command or item
        // therefore binds null text, false visibility and null handlers.
        java.lang.String itemLifeStyle = null;
        boolean itemShowRemark = false;
        boolean viewModelViewStylePhone = false;
        com.tallevia.doctor.mvvm.doctor.PatientsRecordsViewModel.Command viewModelCommand = null;
        java.lang.String itemAllergies = null;
        java.lang.String itemPatientInfo = null;
        java.lang.String itemPatientName = null;
        boolean viewModelViewStyleShowInquiry = false;
        java.lang.String itemIconName = null;
        com.tallevia.doctor.entity.doctor.PatientsRecordEntity item = mItem;
        com.tallevia.doctor.mvvm.doctor.PatientsRecordsViewModel viewModel = mViewModel;
        java.lang.String itemRemark = null;
        java.lang.String itemMedicalHistory = null;
        com.tallevia.doctor.mvvm.doctor.PatientsRecordsViewModel.ViewStyle viewModelViewStyle = null;
        java.lang.String itemConditionRemark = null;
        Function0<Unit> viewModelCommandOnInquiryClick = null;
        Function0<Unit> viewModelCommandOnPrescribeClick = null;
        Function0<Unit> viewModelCommandOnModifyRemarkClick = null;
        Function0<Unit> viewModelCommandOnAddRecordClick = null;

        // 0x3d is the union of every view-model group, so the view style is fetched and
        // re-registered whenever any of them will run.
        if ((dirtyFlags & 0x3dL) != 0) {
            if (viewModel != null) {
                viewModelViewStyle = viewModel.getViewStyle();
            }
            // observe the view style so its property changes trigger a rebind
            updateRegistration(0, viewModelViewStyle);

            if ((dirtyFlags & 0x2dL) != 0) {
                if (viewModelViewStyle != null) {
                    viewModelViewStyleShowInquiry = viewModelViewStyle.getShowInquiry();
                }
            }
            if ((dirtyFlags & 0x35L) != 0) {
                if (viewModelViewStyle != null) {
                    viewModelViewStylePhone = viewModelViewStyle.getPhone();
                }
            }
            // The command is read fresh but not observed. New handlers reach the views only
            // through setViewModel or invalidateAll.
            if ((dirtyFlags & 0x24L) != 0) {
                if (viewModel != null) {
                    viewModelCommand = viewModel.getCommand();
                }
                if (viewModelCommand != null) {
                    viewModelCommandOnAddRecordClick = viewModelCommand.getOnAddRecordClick();
                    viewModelCommandOnInquiryClick = viewModelCommand.getOnInquiryClick();
                    viewModelCommandOnModifyRemarkClick = viewModelCommand.getOnModifyRemarkClick();
                    viewModelCommandOnPrescribeClick = viewModelCommand.getOnPrescribeClick();
                }
            }
        }

        // Item values depend only on bit 2 or 32, so changes to the view style never re-read the
        // entity.
        if ((dirtyFlags & 0x22L) != 0) {
            if (item != null) {
                itemLifeStyle = item.getLifeStyle();
                itemShowRemark = item.getShowRemark();
                itemAllergies = item.getAllergies();
                itemPatientInfo = item.getPatientInfo();
                itemPatientName = item.getPatientName();
                itemIconName = item.getIconName();
                itemRemark = item.getRemark();
                itemMedicalHistory = item.getMedicalHistory();
                itemConditionRemark = item.getConditionRemark();
            }
        }

        if ((dirtyFlags & 0x2dL) != 0) {
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView13, viewModelViewStyleShowInquiry);
        }

        if ((dirtyFlags & 0x35L) != 0) {
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.mboundView15, viewModelViewStylePhone);
        }

        // Only bit 32 passes 0x20, so these settings, which use no variable, are applied only on a
        // full refresh.
        if ((dirtyFlags & 0x20L) != 0) {
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewIsNestedScrollingEnabled(this.rv, false);
            cn.wj.android.common.databinding.RecyclerViewBindingAdapterKt.setRecyclerViewLayoutManager(this.rv, "");
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setElevation(this.toolbar, this.toolbar.getResources().getDimension(R.dimen.app_title_elevation));
            cn.wj.android.common.databinding.TextViewBindingAdapterKt.setTextViewDrawableStart(this.tvSupplement, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvSupplement.getContext(), R.drawable.app_add_theme), 16, 16);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // A null command passes null handlers to setViewOnClick for all four views.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView13, viewModelCommandOnInquiryClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView16, viewModelCommandOnPrescribeClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.mboundView6, viewModelCommandOnModifyRemarkClick, null);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewOnClick(this.tvSupplement, viewModelCommandOnAddRecordClick, null);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllergies02, itemAllergies);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIcon, itemIconName);
            // The label and its text receive the same showRemark flag.
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvIllnessNote01, itemShowRemark);
            cn.wj.android.common.databinding.ViewBindingAdapterKt.setViewVisibility(this.tvIllnessNote02, itemShowRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIllnessNote02, itemConditionRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLifeStyle02, itemLifeStyle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMedicalHistory02, itemMedicalHistory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientInfo, itemPatientInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientName, itemPatientName);
        }
    }
}
