/*
 * Declares the binding type for a layout with six bound views, among them a LinearLayout, a
 * MarqueeTextView and a plain View. They are exposed as public final fields alongside a bindable
 * EditPrescriptionViewModel. The constructor only stores views the subclass has already looked up.
 * Every static inflate and bind overload ends in inflateInternal or the base bind with the
 * pharmacy layout resource. The overloads without a component pass DataBindingUtil's default one.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel;
import com.tallevia.doctor.widget.MarqueeTextView;

public abstract class AppIncludeEditPrescriptionPharmacyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPharmacyRemark;
    @NonNull
    public final LinearLayout llPharmacy;
    @NonNull
    public final TextView tvPharmacyName;
    @NonNull
    public final MarqueeTextView tvPharmacyRemark;
    @NonNull
    public final TextView tvPharmacySwitch;
    @NonNull
    public final View vPharmacyRemark;
    /**
     * Returned by getViewModel and assigned by the subclass's setViewModel. Bindable lets
     * observers be notified under the viewModel property id.
     */
    @Bindable
    protected EditPrescriptionViewModel mViewModel;

    /**
     * The views arrive in the order of the parameter list, and _localFieldCount is the number of
     * observable fields the subclass registers.
     */
    protected AppIncludeEditPrescriptionPharmacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivPharmacyRemark, LinearLayout llPharmacy, TextView tvPharmacyName,
        MarqueeTextView tvPharmacyRemark, TextView tvPharmacySwitch, View vPharmacyRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPharmacyRemark = ivPharmacyRemark;
        this.llPharmacy = llPharmacy;
        this.tvPharmacyName = tvPharmacyName;
        this.tvPharmacyRemark = tvPharmacyRemark;
        this.tvPharmacySwitch = tvPharmacySwitch;
        this.vPharmacyRemark = vPharmacyRemark;
    }
    /**
     * Implemented by the subclass, which knows which views depend on the model.
     */
    public abstract void setViewModel(@Nullable EditPrescriptionViewModel viewModel);
    @Nullable
    public EditPrescriptionViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AppIncludeEditPrescriptionPharmacyBinding inflate(@NonNull LayoutInflater inflater,
                                                                @NonNull ViewGroup root,
                                                                boolean attachToRoot) {
        // Delegates with the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppIncludeEditPrescriptionPharmacyBinding inflate(@NonNull LayoutInflater inflater,
                                                                @NonNull ViewGroup root,
                                                                boolean attachToRoot,
                                                                @Nullable Object component) {
        // With attachToRoot false, the parent only provides layout parameters and the caller
        // attaches the view.
        return ViewDataBinding.<AppIncludeEditPrescriptionPharmacyBinding>inflateInternal(inflater, R.layout.app_include_edit_prescription_pharmacy, root, attachToRoot, component);
    }
    @NonNull
    public static AppIncludeEditPrescriptionPharmacyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppIncludeEditPrescriptionPharmacyBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable Object component) {
        // A null parent means the root gets no layout parameters from a parent.
        return ViewDataBinding.<AppIncludeEditPrescriptionPharmacyBinding>inflateInternal(inflater, R.layout.app_include_edit_prescription_pharmacy, null, false, component);
    }
    public static AppIncludeEditPrescriptionPharmacyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppIncludeEditPrescriptionPharmacyBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from the pharmacy layout, and casts the base result to
        // this type.
        return (AppIncludeEditPrescriptionPharmacyBinding)bind(component, view, R.layout.app_include_edit_prescription_pharmacy);
    }
}
