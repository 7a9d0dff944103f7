/*
 * Declares the coupon-message row binding. It exposes the row's views as final fields, holds the
 * bindable view model and chat message, and leaves the setters to a subclass that schedules
 * rebinding. Every inflate and bind overload ends in inflateInternal or bind with the same coupon
 * layout resource. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Getters return whatever the setters last stored,
 * including null.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.consult.ChatMessageEntity;
import com.tallevia.doctor.mvvm.consult.QuickChatViewModel;

public abstract class AppRecyclerItemQuickChatMsgRightCouponBinding extends ViewDataBinding {

    public final ImageView ivCustom;
    public final RecyclerView rvCoupons;
    public final TextView tvCustom;
    public final TextView tvTime;
    public final View vBottom;
    @Bindable
    protected QuickChatViewModel.ItemViewModel mViewModel;
    @Bindable
    protected ChatMessageEntity mItem;

    /**
     * The views arrive already resolved by the subclass. _localFieldCount is the number of
     * observable slots the subclass may register.
     */
    protected AppRecyclerItemQuickChatMsgRightCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCustom, RecyclerView rvCoupons, TextView tvCustom, TextView tvTime, View vBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCustom = ivCustom;
        this.rvCoupons = rvCoupons;
        this.tvCustom = tvCustom;
        this.tvTime = tvTime;
        this.vBottom = vBottom;
    }

    /**
     * An implementation must also mark the view model dirty and request a rebind; storing
     * mViewModel alone would not refresh any view.
     */
    public abstract void setViewModel(@Nullable QuickChatViewModel.ItemViewModel viewModel);

    @Nullable
    public QuickChatViewModel.ItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setItem(@Nullable ChatMessageEntity item);

    @Nullable
    public ChatMessageEntity getItem() {
        return mItem;
    }

    @NonNull
    public static AppRecyclerItemQuickChatMsgRightCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component. With attachToRoot true, the inflated row is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppRecyclerItemQuickChatMsgRightCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AppRecyclerItemQuickChatMsgRightCouponBinding>inflateInternal(inflater, R.layout.app_recycler_item_quick_chat_msg_right_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static AppRecyclerItemQuickChatMsgRightCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppRecyclerItemQuickChatMsgRightCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view.
        return androidx.databinding.ViewDataBinding.<AppRecyclerItemQuickChatMsgRightCouponBinding>inflateInternal(inflater, R.layout.app_recycler_item_quick_chat_msg_right_coupon, null, false, component);
    }

    public static AppRecyclerItemQuickChatMsgRightCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppRecyclerItemQuickChatMsgRightCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view against the coupon layout id and casts the result to this
        // class.
        return (AppRecyclerItemQuickChatMsgRightCouponBinding) bind(component, view, R.layout.app_recycler_item_quick_chat_msg_right_coupon);
    }
}
