/*
 * Base type for the binding of layout app_recycler_item_search_patients_wechat, holding four named
 * text views plus the bindable item and view model. A subclass supplies setItem, setViewModel and
 * the view updates; the getters only return the stored values. The inflate methods inflate that
 * layout, and bind attaches to an already inflated one; the overloads without a component use
 * DataBindingUtil's default.
 */
package com.tallevia.doctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;

public abstract class AppRecyclerItemSearchPatientsWechatBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvAction;
    @NonNull
    public final android.widget.TextView tvIcon;
    @NonNull
    public final android.widget.TextView tvNickname;
    @NonNull
    public final android.widget.TextView tvTime;
    /**
     * Set only through the subclass setters, so it stays null until one is called.
     */
    @Bindable
    protected com.tallevia.doctor.mvvm.doctor.SearchPatientsViewModel.ItemViewModel mViewModel;
    @Bindable
    protected com.tallevia.doctor.entity.doctor.PatientsManagementEntity mItem;
    /**
     * Views come in already cast from the subclass's binding slots, in this parameter order.
     */
    protected AppRecyclerItemSearchPatientsWechatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvAction
        , android.widget.TextView tvIcon
        , android.widget.TextView tvNickname
        , android.widget.TextView tvTime
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAction = tvAction;
        this.tvIcon = tvIcon;
        this.tvNickname = tvNickname;
        this.tvTime = tvTime;
    }
    public abstract void setViewModel(@Nullable com.tallevia.doctor.mvvm.doctor.SearchPatientsViewModel.ItemViewModel ViewModel);
    @Nullable
    public com.tallevia.doctor.mvvm.doctor.SearchPatientsViewModel.ItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setItem(@Nullable com.tallevia.doctor.entity.doctor.PatientsManagementEntity Item);
    @Nullable
    public com.tallevia.doctor.entity.doctor.PatientsManagementEntity getItem() {
        return mItem;
    }
    @NonNull
    public static AppRecyclerItemSearchPatientsWechatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppRecyclerItemSearchPatientsWechatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the given parent only supplies layout parameters for the
        // inflated root.
        return androidx.databinding.ViewDataBinding.<AppRecyclerItemSearchPatientsWechatBinding>inflateInternal(inflater, R.layout.app_recycler_item_search_patients_wechat, root, attachToRoot, component);
    }
    @NonNull
    public static AppRecyclerItemSearchPatientsWechatBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppRecyclerItemSearchPatientsWechatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is unattached and has no container layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<AppRecyclerItemSearchPatientsWechatBinding>inflateInternal(inflater, R.layout.app_recycler_item_search_patients_wechat, null, false, component);
    }
    public static AppRecyclerItemSearchPatientsWechatBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppRecyclerItemSearchPatientsWechatBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from this layout and narrows it to this
        // type.
        return (AppRecyclerItemSearchPatientsWechatBinding)bind(component, view, R.layout.app_recycler_item_search_patients_wechat);
    }
}
