/*
 * Declares the binding type for the herbs template row, exposing four views as public final fields
 * set once by the constructor. It also holds the bindable item and TemplateListItemViewModel,
 * whose setters a subclass supplies. Static overloads inflate
 * R.layout.app_recycler_item_prescription_herbs_template, either attached to a parent or not, or
 * wrap a view already inflated from it. The overloads without a component forward
 * DataBindingUtil's default component to the deprecated ones that do the work.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.wj.android.common.widget.DashView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.prescribing.PrescriptionHerbsTemplateEntity;
import com.tallevia.doctor.mvvm.impl.TemplateListItemViewModel;

public abstract class AppRecyclerItemPrescriptionHerbsTemplateBinding extends ViewDataBinding {

    /**
     * A DashView from the common widget library; it has no binding expression but is still exposed
     * so callers can reach it.
     */
    @NonNull
    public final DashView dv;
    /**
     * Public so adapters can use the views directly, without going through the bound variables.
     */
    @NonNull
    public final ImageView iv;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;
    /**
     * Null until a subclass's setViewModel runs; the getter returns it unchanged.
     */
    @Bindable
    protected TemplateListItemViewModel mViewModel;
    @Bindable
    protected PrescriptionHerbsTemplateEntity mItem;

    /**
     * Receives views the subclass has already located, plus the number of observable slots the
     * base class should reserve.
     */
    protected AppRecyclerItemPrescriptionHerbsTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount, DashView dv, ImageView iv, TextView tvName, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dv = dv;
        this.iv = iv;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    /**
     * Abstract so the subclass chooses how the item is observed and which dirty bit it sets.
     */
    public abstract void setItem(@Nullable PrescriptionHerbsTemplateEntity Item);

    @Nullable
    public TemplateListItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable TemplateListItemViewModel ViewModel);

    @Nullable
    public PrescriptionHerbsTemplateEntity getItem() {
        return mItem;
    }

    @NonNull
    public static AppRecyclerItemPrescriptionHerbsTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppRecyclerItemPrescriptionHerbsTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The caller's parent and attach flag pass straight to inflateInternal.
        return (AppRecyclerItemPrescriptionHerbsTemplateBinding) inflateInternal(inflater, R.layout.app_recycler_item_prescription_herbs_template, root, attachToRoot, component);
    }

    @NonNull
    public static AppRecyclerItemPrescriptionHerbsTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppRecyclerItemPrescriptionHerbsTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, returning the row on its own.
        return (AppRecyclerItemPrescriptionHerbsTemplateBinding) inflateInternal(inflater, R.layout.app_recycler_item_prescription_herbs_template, null, false, component);
    }

    @NonNull
    public static AppRecyclerItemPrescriptionHerbsTemplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppRecyclerItemPrescriptionHerbsTemplateBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to an existing view from this layout rather than inflating one.
        return (AppRecyclerItemPrescriptionHerbsTemplateBinding) bind(component, view, R.layout.app_recycler_item_prescription_herbs_template);
    }
}
