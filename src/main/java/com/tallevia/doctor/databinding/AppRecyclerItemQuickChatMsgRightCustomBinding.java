/*
 * Declares the custom-message row binding. It holds thirteen view fields for the row's images,
 * texts and divider views, plus the bindable view model and chat message that a subclass turns
 * into view updates. Each inflate and bind overload ends in inflateInternal or bind with the
 * custom layout resource. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Getters return the last value stored by the setters, or
 * null before any.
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

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.consult.ChatMessageEntity;
import com.tallevia.doctor.mvvm.consult.QuickChatViewModel;

public abstract class AppRecyclerItemQuickChatMsgRightCustomBinding extends ViewDataBinding {

    public final ImageView ivArrowRight;
    public final ImageView ivCustom;
    public final TextView tvClickToDetail;
    public final TextView tvCustom;
    public final TextView tvDiagnosis01;
    public final TextView tvDiagnosis02;
    public final TextView tvPatient01;
    public final TextView tvPatient02;
    public final TextView tvTime;
    public final TextView tvTime01;
    public final TextView tvTime02;
    public final View vBottom;
    public final View vDividerContent;
    @Bindable
    protected QuickChatViewModel.ItemViewModel mViewModel;
    @Bindable
    protected ChatMessageEntity mItem;

    /**
     * The views arrive already resolved from the inflated layout, in this parameter order.
     * _localFieldCount is the number of observable slots the subclass may register.
     */
    protected AppRecyclerItemQuickChatMsgRightCustomBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivArrowRight, ImageView ivCustom, TextView tvClickToDetail, TextView tvCustom, TextView tvDiagnosis01, TextView tvDiagnosis02, TextView tvPatient01, TextView tvPatient02, TextView tvTime, TextView tvTime01, TextView tvTime02, View vBottom, View vDividerContent) {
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
     * An implementation has to store mViewModel and schedule a rebind itself. This class reads the
     * field only in getViewModel.
     */
    public abstract void setViewModel(@Nullable QuickChatViewModel.ItemViewModel viewModel);

    @Nullable
    public QuickChatViewModel.ItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Like setViewModel, an implementation must store mItem and mark it dirty for the row to
     * change.
     */
    public abstract void setItem(@Nullable ChatMessageEntity item);

    @Nullable
    public ChatMessageEntity getItem() {
        return mItem;
    }

    @NonNull
    public static AppRecyclerItemQuickChatMsgRightCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Goes through the deprecated overload with the default component, so both paths inflate
        // the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppRecyclerItemQuickChatMsgRightCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AppRecyclerItemQuickChatMsgRightCustomBinding>inflateInternal(inflater, R.layout.app_recycler_item_quick_chat_msg_right_custom, root, attachToRoot, component);
    }

    @NonNull
    public static AppRecyclerItemQuickChatMsgRightCustomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppRecyclerItemQuickChatMsgRightCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and unattached, so the caller must add the root view itself.
        return androidx.databinding.ViewDataBinding.<AppRecyclerItemQuickChatMsgRightCustomBinding>inflateInternal(inflater, R.layout.app_recycler_item_quick_chat_msg_right_custom, null, false, component);
    }

    public static AppRecyclerItemQuickChatMsgRightCustomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppRecyclerItemQuickChatMsgRightCustomBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view to the custom layout id and casts the result to this
        // class.
        return (AppRecyclerItemQuickChatMsgRightCustomBinding) bind(component, view, R.layout.app_recycler_item_quick_chat_msg_right_custom);
    }
}
