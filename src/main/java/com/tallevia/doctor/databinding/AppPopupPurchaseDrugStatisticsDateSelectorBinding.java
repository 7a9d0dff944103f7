/*
 * Exposes the date selector popup's three pickers and its view model, and creates the binding for
 * R.layout.app_popup_purchase_drug_statistics_date_selector. The inflate overloads pass that
 * layout id to inflateInternal, and bind wraps a root already inflated from it.
 * AppPopupPurchaseDrugStatisticsDateSelectorBindingImpl looks up the pickers, passes them to the
 * constructor and implements setViewModel. Callers inflate or bind first, then set the view model
 * and read the pickers.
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

import cn.wj.android.common.widget.EasyPickerView;
import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.popup.PurchaseDrugStatisticsDateSelectorViewModel;

/**
 * Views and view model of R.layout.app_popup_purchase_drug_statistics_date_selector: the year,
 * month and day pickers that the popup fills.
 */
public abstract class AppPopupPurchaseDrugStatisticsDateSelectorBinding extends ViewDataBinding {
    @NonNull
    public final EasyPickerView epvDay;

    @NonNull
    public final EasyPickerView epvMonth;

    @NonNull
    public final EasyPickerView epvYear;

    @Bindable
    protected PurchaseDrugStatisticsDateSelectorViewModel mViewModel;

    /**
     * The subclass has already looked up the pickers. The fields are final, so each picker stays
     * the same view for the life of the binding.
     */
    protected AppPopupPurchaseDrugStatisticsDateSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount, EasyPickerView epvDay, EasyPickerView epvMonth, EasyPickerView epvYear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.epvDay = epvDay;
        this.epvMonth = epvMonth;
        this.epvYear = epvYear;
    }

    /**
     * Implementations store the model in mViewModel, mark it dirty and schedule a rebind. The
     * views change on the next binding pass, not during this call.
     */
    public abstract void setViewModel(@Nullable PurchaseDrugStatisticsDateSelectorViewModel viewModel);

    /**
     * Returns null until setViewModel has been called, and again after it is called with null.
     */
    @Nullable
    public PurchaseDrugStatisticsDateSelectorViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters. With true, the inflated view
     * is also added to root, as LayoutInflater does.
     */
    @NonNull
    public static AppPopupPurchaseDrugStatisticsDateSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppPopupPurchaseDrugStatisticsDateSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppPopupPurchaseDrugStatisticsDateSelectorBinding>inflateInternal(inflater, R.layout.app_popup_purchase_drug_statistics_date_selector, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container until
     * it is added to one.
     */
    @NonNull
    public static AppPopupPurchaseDrugStatisticsDateSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppPopupPurchaseDrugStatisticsDateSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AppPopupPurchaseDrugStatisticsDateSelectorBinding>inflateInternal(inflater, R.layout.app_popup_purchase_drug_statistics_date_selector, null, false, component);
    }

    /**
     * Uses the default binding component, as the non-deprecated inflate overloads do.
     */
    public static AppPopupPurchaseDrugStatisticsDateSelectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppPopupPurchaseDrugStatisticsDateSelectorBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from app_popup_purchase_drug_statistics_date_selector.
        return (AppPopupPurchaseDrugStatisticsDateSelectorBinding)bind(component, view, R.layout.app_popup_purchase_drug_statistics_date_selector);
    }
}
