/*
 * Declares the views and view-model slot of the chat prescribing hint dialog, along with static
 * factories. inflate builds R.layout.app_dialog_chat_prescribing_hint and bind wraps an existing
 * view; both return an instance of the subclass that implements setViewModel and the binding
 * itself.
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
import com.tallevia.doctor.mvvm.dialog.ChatPrescribingHintViewModel;

public abstract class AppDialogChatPrescribingHintBinding extends ViewDataBinding {

	@NonNull
	public final TextView tvContent;
	@NonNull
	public final TextView tvNegative;
	@NonNull
	public final TextView tvPositive;
	@NonNull
	public final TextView tvTel;
	@NonNull
	public final TextView tvTitle;
	@NonNull
	public final View vDivider;
	/**
	 * Set through the subclass's setViewModel; getViewModel returns it and gives null before one
	 * is set.
	 */
	@Bindable
	protected ChatPrescribingHintViewModel mViewModel;

	/**
	 * The views arrive already located in the layout; the local field count sets how many
	 * observables the base class tracks.
	 */
	protected AppDialogChatPrescribingHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
			TextView tvContent, TextView tvNegative, TextView tvPositive, TextView tvTel, TextView tvTitle,
			View vDivider) {
		super(_bindingComponent, _root, _localFieldCount);
		this.tvContent = tvContent;
		this.tvNegative = tvNegative;
		this.tvPositive = tvPositive;
		this.tvTel = tvTel;
		this.tvTitle = tvTitle;
		this.vDivider = vDivider;
	}

	public abstract void setViewModel(@Nullable ChatPrescribingHintViewModel ViewModel);

	@Nullable
	public ChatPrescribingHintViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static AppDialogChatPrescribingHintBinding inflate(@NonNull LayoutInflater inflater) {
		// Delegates with the default component from DataBindingUtil.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static AppDialogChatPrescribingHintBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Creates the layout without a parent and leaves it detached.
		return ViewDataBinding.<AppDialogChatPrescribingHintBinding>inflateInternal(inflater, R.layout.app_dialog_chat_prescribing_hint, null, false, component);
	}

	@NonNull
	public static AppDialogChatPrescribingHintBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// As with LayoutInflater, the view is added to root only when attachToRoot is true.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static AppDialogChatPrescribingHintBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<AppDialogChatPrescribingHintBinding>inflateInternal(inflater, R.layout.app_dialog_chat_prescribing_hint, root, attachToRoot, component);
	}

	@NonNull
	public static AppDialogChatPrescribingHintBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static AppDialogChatPrescribingHintBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast holds only when view is the root of this layout.
		return (AppDialogChatPrescribingHintBinding)bind(component, view, R.layout.app_dialog_chat_prescribing_hint);
	}
}
