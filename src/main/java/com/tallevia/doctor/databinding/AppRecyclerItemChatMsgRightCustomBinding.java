/*
 * Declares the binding type for the right-aligned custom chat row. It holds the two bindable
 * variables, a view-model item holder and a chat message, plus final references to the labels,
 * images and spacer views, all passed in by a subclass. The static inflate and bind helpers always
 * pass the app_recycler_item_chat_msg_right_custom layout and return the binding the data-binding
 * runtime creates for it. The setters are abstract because marking views dirty and refreshing them
 * is done in the implementing class.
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
import com.tallevia.doctor.entity.consult.ChatMessageEntity;
import com.tallevia.doctor.mvvm.consult.ChatViewModel;

public abstract class AppRecyclerItemChatMsgRightCustomBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ChatViewModel.ItemViewModel mViewModel;

    /**
     * The chat message whose fields fill the row's texts, icon and visibility. Subclasses read it
     * during binding.
     */
    @Bindable
    protected ChatMessageEntity mItem;

    @NonNull
    public final android.widget.ImageView ivArrowRight;
    @NonNull
    public final android.widget.ImageView ivCustom;
    @NonNull
    public final android.widget.TextView tvClickToDetail;
    @NonNull
    public final android.widget.TextView tvCustom;
    @NonNull
    public final android.widget.TextView tvDiagnosis01;
    @NonNull
    public final android.widget.TextView tvDiagnosis02;
    @NonNull
    public final android.widget.TextView tvPatient01;
    @NonNull
    public final android.widget.TextView tvPatient02;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTime01;
    @NonNull
    public final android.widget.TextView tvTime02;
    @NonNull
    public final android.view.View vBottom;
    @NonNull
    public final android.view.View vDividerContent;

    /**
     * Each view reference is final and set only here. The subclass must pass them in this exact
     * parameter order, because several arguments share the TextView type and a swap would not be
     * caught when compiling.
     */
    protected AppRecyclerItemChatMsgRightCustomBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivArrowRight, android.widget.ImageView ivCustom, android.widget.TextView tvClickToDetail, android.widget.TextView tvCustom, android.widget.TextView tvDiagnosis01, android.widget.TextView tvDiagnosis02, android.widget.TextView tvPatient01, android.widget.TextView tvPatient02, android.widget.TextView tvTime, android.widget.TextView tvTime01, android.widget.TextView tvTime02, android.view.View vBottom, android.view.View vDividerContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrowRight = ivArrowRight;
        this.ivCustom = ivCustom;
        this.tvClickToDetail = tvClickToDetail;
        this.tvCustom = tvCustom;
        this.tvDiagnosis01 = tvDiagnosis01;
        this.tvDiagnosis02 = tvDiagnosis02;
        this.tvPatient01 = tvPatient01;
        this.tvPatient02 = tvPatient02;
        this.tvTime = tvTime;
        this.tvTime01 = tvTime01;
        this.tvTime02 = tvTime02;
        this.vBottom = vBottom;
        this.vDividerContent = vDividerContent;
    }

    /**
     * Abstract so the implementing class can register observation and mark the view dirty when the
     * model is replaced.
     */
    public abstract void setViewModel(@Nullable ChatViewModel.ItemViewModel viewModel);
    @Nullable
    public ChatViewModel.ItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setItem(@Nullable ChatMessageEntity Item);
    /**
     * Returns the last value given to setItem, or null before one is set.
     */
    @Nullable
    public ChatMessageEntity getItem() {
        return mItem;
    }

    /**
     * Uses the app's default binding component. The deprecated overload below takes the component
     * explicitly.
     */
    @NonNull
    public static AppRecyclerItemChatMsgRightCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppRecyclerItemChatMsgRightCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource is fixed here, so this binding can only inflate its own row layout.
        return ViewDataBinding.<AppRecyclerItemChatMsgRightCustomBinding>inflateInternal(inflater, R.layout.app_recycler_item_chat_msg_right_custom, root, attachToRoot, component);
    }
    @NonNull
    public static AppRecyclerItemChatMsgRightCustomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppRecyclerItemChatMsgRightCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attach false, so the row's root layout params are not resolved
        // against any container.
        return ViewDataBinding.<AppRecyclerItemChatMsgRightCustomBinding>inflateInternal(inflater, R.layout.app_recycler_item_chat_msg_right_custom, null, false, component);
    }

    /**
     * Attaches a binding to a view that is already inflated. The view must come from this row's
     * layout for the cast below to hold.
     */
    public static AppRecyclerItemChatMsgRightCustomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppRecyclerItemChatMsgRightCustomBinding bind(@NonNull View view, @Nullable Object component) {
        return (AppRecyclerItemChatMsgRightCustomBinding)bind(component, view, R.layout.app_recycler_item_chat_msg_right_custom);
    }
}
