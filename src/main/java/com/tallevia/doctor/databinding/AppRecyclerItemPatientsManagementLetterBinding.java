/*
 * Declares a row binding that holds one PatientsManagementEntity in mItem, with static factories
 * that either inflate app_recycler_item_patients_management_letter or bind an existing view. The
 * concrete class implements setItem to store the entity and schedule a rebind. getItem returns the
 * last stored value, or null before any call.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.doctor.PatientsManagementEntity;

public abstract class AppRecyclerItemPatientsManagementLetterBinding extends ViewDataBinding {

    @NonNull
    public static AppRecyclerItemPatientsManagementLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil and delegates to the overload that takes
        // a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppRecyclerItemPatientsManagementLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component object goes straight to inflateInternal along with this layout's resource
        // id.
        return inflateInternal(inflater, R.layout.app_recycler_item_patients_management_letter, root, attachToRoot, component);
    }

    @NonNull
    public static AppRecyclerItemPatientsManagementLetterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is not attached to anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppRecyclerItemPatientsManagementLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, layout params from a parent are not applied.
        return inflateInternal(inflater, R.layout.app_recycler_item_patients_management_letter, null, false, component);
    }

    public static AppRecyclerItemPatientsManagementLetterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppRecyclerItemPatientsManagementLetterBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general bind result to this type for the given view and layout id.
        return (AppRecyclerItemPatientsManagementLetterBinding)bind(component, view, R.layout.app_recycler_item_patients_management_letter);
    }

    // variables

    @Bindable
    protected PatientsManagementEntity mItem;

    /**
     * _localFieldCount is the number of observed object slots the subclass uses.
     */
    protected AppRecyclerItemPatientsManagementLetterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation must store the entity in mItem and mark it dirty so the views refresh.
     */
    public abstract void setItem(@Nullable com.tallevia.doctor.entity.doctor.PatientsManagementEntity Item);
    @Nullable
    public com.tallevia.doctor.entity.doctor.PatientsManagementEntity getItem() {
        return mItem;
    }
}
