/*
 * Declares a patient-row binding that exposes eight TextViews (action, icon, level, name,
 * nickname, package, remark, time) and two bindable values: a PatientListViewModel and a
 * PatientsManagementEntity. Static inflate and bind factories tie it to
 * app_recycler_item_patients_management_normal. The concrete class implements both setters and
 * decides which views each value updates.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.doctor.PatientsManagementEntity;
import com.tallevia.doctor.mvvm.impl.PatientListViewModel;

public abstract class AppRecyclerItemPatientsManagementNormalBinding extends ViewDataBinding {

    /**
     * The view fields are public, final and non-null, set once in the constructor, so callers can
     * reach the views directly without lookups.
     */
    @NonNull
    public final TextView tvAction;
    @NonNull
    public final TextView tvIcon;
    @NonNull
    public final TextView tvLevel;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvPackage;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvTime;

    @NonNull
    public static AppRecyclerItemPatientsManagementNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppRecyclerItemPatientsManagementNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the caller's parent and attach flag through, together with this layout's resource
        // id.
        return inflateInternal(inflater, R.layout.app_recycler_item_patients_management_normal, root, attachToRoot, component);
    }

    @NonNull
    public static AppRecyclerItemPatientsManagementNormalBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppRecyclerItemPatientsManagementNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, no parent layout params are applied to the inflated root.
        return inflateInternal(inflater, R.layout.app_recycler_item_patients_management_normal, null, false, component);
    }

    public static AppRecyclerItemPatientsManagementNormalBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppRecyclerItemPatientsManagementNormalBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general bind result to this type for the normal layout id.
        return (AppRecyclerItemPatientsManagementNormalBinding)bind(component, view, R.layout.app_recycler_item_patients_management_normal);
    }

    // variables

    @Bindable
    protected PatientListViewModel mViewModel;
    /**
     * Holds the last entity passed to setItem; it is null until one is set.
     */
    @Bindable
    protected PatientsManagementEntity mItem;

    /**
     * The views must be passed in this exact order, because each argument is stored in the field
     * of the same position.
     */
    protected AppRecyclerItemPatientsManagementNormalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvAction
        , TextView tvIcon
        , TextView tvLevel
        , TextView tvName
        , TextView tvNickname
        , TextView tvPackage
        , TextView tvRemark
        , TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAction = tvAction;
        this.tvIcon = tvIcon;
        this.tvLevel = tvLevel;
        this.tvName = tvName;
        this.tvNickname = tvNickname;
        this.tvPackage = tvPackage;
        this.tvRemark = tvRemark;
        this.tvTime = tvTime;
    }

    /**
     * The implementation stores the view model and schedules a rebind of what depends on it.
     */
    public abstract void setViewModel(@Nullable com.tallevia.doctor.mvvm.impl.PatientListViewModel ViewModel);
    @Nullable
    public com.tallevia.doctor.mvvm.impl.PatientListViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The implementation stores the entity and schedules a rebind of the row's texts and flags.
     */
    public abstract void setItem(@Nullable com.tallevia.doctor.entity.doctor.PatientsManagementEntity Item);
    @Nullable
    public com.tallevia.doctor.entity.doctor.PatientsManagementEntity getItem() {
        return mItem;
    }
}
