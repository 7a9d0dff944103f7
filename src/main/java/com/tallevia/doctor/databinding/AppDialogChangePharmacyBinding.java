/*
 * Declares the views and view-model slot of the change-pharmacy dialog layout, and the static ways
 * to obtain them. inflate creates R.layout.app_dialog_change_pharmacy and bind attaches to an
 * existing view; both return the concrete subclass, which supplies setViewModel and the binding
 * work.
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
import com.tallevia.doctor.mvvm.dialog.ChangePharmacyViewModel;

public abstract class AppDialogChangePharmacyBinding extends ViewDataBinding {

	@NonNull
	public final RecyclerView rv;
	@NonNull
	public final TextView tvClose;
	@NonNull
	public final TextView tvHint;
	@NonNull
	public final TextView tvMiss;
	/**
	 * Written by the subclass's setViewModel; getViewModel returns it and may give null before one
	 * is set.
	 */
	@Bindable
	protected ChangePharmacyViewModel mViewModel;
	@NonNull
	public final View v;

	/**
	 * The views arrive already located in the layout; the local field count tells the base class
	 * how many observable objects this binding can track.
	 */
	protected AppDialogChangePharmacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
			RecyclerView rv, TextView tvClose, TextView tvHint, TextView tvMiss, View v) {
		super(_bindingComponent, _root, _localFieldCount);
		this.rv = rv;
		this.tvClose = tvClose;
		this.tvHint = tvHint;
		this.tvMiss = tvMiss;
		this.v = v;
	}

	public abstract void setViewModel(@Nullable ChangePharmacyViewModel ViewModel);

	@Nullable
	public ChangePharmacyViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static AppDialogChangePharmacyBinding inflate(@NonNull LayoutInflater inflater) {
		// Delegates using the default component held by DataBindingUtil.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static AppDialogChangePharmacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with no parent and leaves the view detached.
		return ViewDataBinding.<AppDialogChangePharmacyBinding>inflateInternal(inflater, R.layout.app_dialog_change_pharmacy, null, false, component);
	}

	@NonNull
	public static AppDialogChangePharmacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// As with LayoutInflater, the inflated view is added to root only when attachToRoot is
		// true.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static AppDialogChangePharmacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<AppDialogChangePharmacyBinding>inflateInternal(inflater, R.layout.app_dialog_change_pharmacy, root, attachToRoot, component);
	}

	@NonNull
	public static AppDialogChangePharmacyBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static AppDialogChangePharmacyBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast holds only when view is the root of this layout.
		return (AppDialogChangePharmacyBinding)bind(component, view, R.layout.app_dialog_change_pharmacy);
	}
}
