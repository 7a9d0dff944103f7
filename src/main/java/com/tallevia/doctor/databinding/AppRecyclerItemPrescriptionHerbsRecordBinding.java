/*
 * Declares the binding type for the herbs record row, holding the bindable item view model and
 * item and leaving their setters to a subclass. Static factories either inflate
 * R.layout.app_recycler_item_prescription_herbs_record or attach to a view already inflated from
 * it. The overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that take one. Those overloads do the work through inflateInternal or bind and cast
 * the result to this type.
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
import com.tallevia.doctor.entity.prescribing.PrescriptionHerbsRecordEntity;
import com.tallevia.doctor.mvvm.prescribing.HerbsRecordViewModel;

public abstract class AppRecyclerItemPrescriptionHerbsRecordBinding extends ViewDataBinding {

    /**
     * Written only by a subclass's setViewModel; getViewModel returns it as is, so it may be null
     * before the first call.
     */
    @Bindable
    protected HerbsRecordViewModel.ItemViewModel mViewModel;
    @Bindable
    protected PrescriptionHerbsRecordEntity mItem;

    protected AppRecyclerItemPrescriptionHerbsRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Left abstract so the subclass decides how the item is stored, observed and marked dirty.
     */
    public abstract void setItem(@Nullable PrescriptionHerbsRecordEntity Item);

    @Nullable
    public HerbsRecordViewModel.ItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable HerbsRecordViewModel.ItemViewModel ViewModel);

    @Nullable
    public PrescriptionHerbsRecordEntity getItem() {
        return mItem;
    }

    @NonNull
    public static AppRecyclerItemPrescriptionHerbsRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppRecyclerItemPrescriptionHerbsRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and attach flag are handed unchanged to inflateInternal, so the caller
        // controls whether the row is added to root.
        return (AppRecyclerItemPrescriptionHerbsRecordBinding) inflateInternal(inflater, R.layout.app_recycler_item_prescription_herbs_record, root, attachToRoot, component);
    }

    @NonNull
    public static AppRecyclerItemPrescriptionHerbsRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppRecyclerItemPrescriptionHerbsRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and false are passed, so the inflated row is returned unattached.
        return (AppRecyclerItemPrescriptionHerbsRecordBinding) inflateInternal(inflater, R.layout.app_recycler_item_prescription_herbs_record, null, false, component);
    }

    @NonNull
    public static AppRecyclerItemPrescriptionHerbsRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppRecyclerItemPrescriptionHerbsRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view instead of inflating a new one; the view is expected to come from
        // this same layout.
        return (AppRecyclerItemPrescriptionHerbsRecordBinding) bind(component, view, R.layout.app_recycler_item_prescription_herbs_record);
    }
}
