/*
 * Declares a patient-row binding that exposes six TextViews (action, icon, nickname, phone,
 * remark, time) and two bindable values: a PatientListViewModel and a PatientsManagementEntity.
 * Static inflate and bind factories tie it to app_recycler_item_patients_management_phone.
 * Subclasses must implement setViewModel and setItem, while the getters return whatever was last
 * stored in mViewModel and mItem.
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

public abstract class AppRecyclerItemPatientsManagementPhoneBinding extends ViewDataBinding {

    /**
     * The views are public, final and non-null, assigned once by the constructor.
     */
    @NonNull
    public final TextView tvAction;
    @NonNull
    public final TextView tvIcon;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvTime;

    @NonNull
    public static AppRecyclerItemPatientsManagementPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppRecyclerItemPatientsManagementPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the parent and attach flag through with the phone layout's resource id.
        return inflateInternal(inflater, R.layout.app_recycler_item_patients_management_phone, root, attachToRoot, component);
    }

    @NonNull
    public static AppRecyclerItemPatientsManagementPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppRecyclerItemPatientsManagementPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means no parent layout params are applied to the inflated root.
        return inflateInternal(inflater, R.layout.app_recycler_item_patients_management_phone, null, false, component);
    }

    public static AppRecyclerItemPatientsManagementPhoneBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppRecyclerItemPatientsManagementPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general bind result to this type for the phone layout id.
        return (AppRecyclerItemPatientsManagementPhoneBinding)bind(component, view, R.layout.app_recycler_item_patients_management_phone);
    }

    // variables

    @Bindable
    protected PatientListViewModel mViewModel;
    /**
     * Holds the last entity given to setItem; it is null until one is set.
     */
    @Bindable
    protected PatientsManagementEntity mItem;

    /**
     * The six views must be passed in this order, because each argument is stored in the field of
     * the same position.
     */
    protected AppRecyclerItemPatientsManagementPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvAction
        , TextView tvIcon
        , TextView tvNickname
        , TextView tvPhone
        , TextView tvRemark
        , TextView tvTime
    ) {
        // _localFieldCount tells the base class how many observed object slots to reserve.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAction = tvAction;
        this.tvIcon = tvIcon;
        this.tvNickname = tvNickname;
        this.tvPhone = tvPhone;
        this.tvRemark = tvRemark;
        this.tvTime = tvTime;
    }

    /**
     * The implementation stores the view model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable com.tallevia.doctor.mvvm.impl.PatientListViewModel ViewModel);
    @Nullable
    public com.tallevia.doctor.mvvm.impl.PatientListViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The implementation stores the entity and schedules a rebind of the row's views.
     */
    public abstract void setItem(@Nullable com.tallevia.doctor.entity.doctor.PatientsManagementEntity Item);
    @Nullable
    public com.tallevia.doctor.entity.doctor.PatientsManagementEntity getItem() {
        return mItem;
    }
}
