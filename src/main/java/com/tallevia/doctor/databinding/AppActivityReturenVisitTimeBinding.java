/*
 * Declares the typed binding for the return-visit-time layout: its RecyclerView and Toolbar plus a
 * bindable ReturnVisitTimeViewModel, which an implementation applies in setViewModel. The inflate
 * and bind overloads without a component delegate to the ones taking
 * DataBindingUtil.getDefaultComponent(). Those all use R.layout.app_activity_returen_visit_time.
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
import com.tallevia.doctor.mvvm.prescribing.ReturnVisitTimeViewModel;

public abstract class AppActivityReturenVisitTimeBinding extends ViewDataBinding {
	@NonNull
	public final androidx.recyclerview.widget.RecyclerView rv;
	@NonNull
	public final androidx.appcompat.widget.Toolbar toolbar;
	/**
	 * Returned by getViewModel; null until a subclass assigns it.
	 */
	@Bindable
	protected ReturnVisitTimeViewModel mViewModel;
	/**
	 * The views arrive already located by the caller; _localFieldCount tells the base class how
	 * many observable slots to reserve.
	 */
	protected AppActivityReturenVisitTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
		, androidx.recyclerview.widget.RecyclerView rv
		, androidx.appcompat.widget.Toolbar toolbar
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.rv = rv;
		this.toolbar = toolbar;
	}
	public abstract void setViewModel(@Nullable ReturnVisitTimeViewModel ViewModel);
	@Nullable
	public ReturnVisitTimeViewModel getViewModel() {
		return mViewModel;
	}
	@NonNull
	public static AppActivityReturenVisitTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static AppActivityReturenVisitTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// With attachToRoot true, the inflated view is added to root; the component is passed
		// through unchanged.
		return ViewDataBinding.<AppActivityReturenVisitTimeBinding>inflateInternal(inflater, R.layout.app_activity_returen_visit_time, root, attachToRoot, component);
	}
	@NonNull
	public static AppActivityReturenVisitTimeBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static AppActivityReturenVisitTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with no parent and does not attach, so the result has no parent view.
		return ViewDataBinding.<AppActivityReturenVisitTimeBinding>inflateInternal(inflater, R.layout.app_activity_returen_visit_time, null, false, component);
	}
	@NonNull
	public static AppActivityReturenVisitTimeBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static AppActivityReturenVisitTimeBinding bind(@NonNull View view, @Nullable Object component) {
		// Binds a view already inflated from this layout and casts the base binding to this type.
		return (AppActivityReturenVisitTimeBinding)bind(component, view, R.layout.app_activity_returen_visit_time);
	}
}
