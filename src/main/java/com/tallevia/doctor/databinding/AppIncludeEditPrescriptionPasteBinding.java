/*
 * Declares the binding type for a layout whose recycler view and text view are exposed as public
 * fields, alongside a bindable EditPrescriptionViewModel whose setter subclasses implement. Every
 * static inflate and bind overload ends in inflateInternal or the base bind with the same paste
 * layout resource, so every entry point yields this type. Overloads without a component argument
 * supply DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.prescribing.EditPrescriptionViewModel;

public abstract class AppIncludeEditPrescriptionPasteBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvPaste;
    @NonNull
    public final TextView tvPaste;
    /**
     * Read by getViewModel and written by the subclass setter. The Bindable annotation lets
     * observers be notified under the viewModel property id.
     */
    @Bindable
    protected EditPrescriptionViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     */
    protected AppIncludeEditPrescriptionPasteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvPaste, TextView tvPaste) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPaste = rvPaste;
        this.tvPaste = tvPaste;
    }
    public abstract void setViewModel(@Nullable EditPrescriptionViewModel viewModel);
    @Nullable
    public EditPrescriptionViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AppIncludeEditPrescriptionPasteBinding inflate(@NonNull LayoutInflater inflater,
                                                                @NonNull ViewGroup root,
                                                                boolean attachToRoot) {
        // Delegates with the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppIncludeEditPrescriptionPasteBinding inflate(@NonNull LayoutInflater inflater,
                                                                @NonNull ViewGroup root,
                                                                boolean attachToRoot,
                                                                @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout parameters and the caller adds
        // the view itself.
        return ViewDataBinding.<AppIncludeEditPrescriptionPasteBinding>inflateInternal(inflater, R.layout.app_include_edit_prescription_paste, root, attachToRoot, component);
    }
    @NonNull
    public static AppIncludeEditPrescriptionPasteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppIncludeEditPrescriptionPasteBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable Object component) {
        // A null parent means the inflated root gets no layout parameters from a parent.
        return ViewDataBinding.<AppIncludeEditPrescriptionPasteBinding>inflateInternal(inflater, R.layout.app_include_edit_prescription_paste, null, false, component);
    }
    public static AppIncludeEditPrescriptionPasteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppIncludeEditPrescriptionPasteBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from this layout, and casts the base result to this
        // type.
        return (AppIncludeEditPrescriptionPasteBinding)bind(component, view, R.layout.app_include_edit_prescription_paste);
    }
}
