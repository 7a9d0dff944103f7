/*
 * Base binding for the consult list row. It exposes seven text views as public final fields and
 * carries two bindable variables: a ConsultListViewModel.ItemViewModel and a ConsultListEntity.
 * Static factories inflate the row layout or bind an existing view. The setters are abstract and
 * the getters return the last stored values, so the subclass decides how a change is marked and
 * pushed to these views.
 */
package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.entity.consult.ConsultListEntity;
import com.tallevia.doctor.mvvm.consult.ConsultListViewModel;

public abstract class AppRecyclerItemConsultListBinding extends ViewDataBinding {

    /**
     * Declared as a TextView and taken as it is from the subclass's bindings array.
     */
    @NonNull
    public final TextView civ;
    @NonNull
    public final TextView tvMsg;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTag;
    @NonNull
    public final TextView tvTag2;
    @NonNull
    public final TextView tvTime;

    /**
     * Stored by the subclass setter; the getter below returns the value as it is.
     */
    @Bindable
    protected ConsultListViewModel.ItemViewModel mViewModel;
    @Bindable
    protected ConsultListEntity mItem;

    /**
     * Each view argument must come from the inflated row layout. The base constructor receives
     * only the component, the root and the local field count.
     */
    protected AppRecyclerItemConsultListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView civ, TextView tvMsg, TextView tvName, TextView tvStatus, TextView tvTag, TextView tvTag2, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.civ = civ;
        this.tvMsg = tvMsg;
        this.tvName = tvName;
        this.tvStatus = tvStatus;
        this.tvTag = tvTag;
        this.tvTag2 = tvTag2;
        this.tvTime = tvTime;
    }

    /**
     * Setting this through setVariable depends on the subclass mapping the view model id to this
     * method.
     */
    public abstract void setViewModel(@Nullable ConsultListViewModel.ItemViewModel viewModel);

    @Nullable
    public ConsultListViewModel.ItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The item passed here is what the subclass reads when it fills the text views.
     */
    public abstract void setItem(@Nullable ConsultListEntity Item);

    @Nullable
    public ConsultListEntity getItem() {
        return mItem;
    }

    @NonNull
    public static AppRecyclerItemConsultListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component, then forwards the parent and the attach
        // flag.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppRecyclerItemConsultListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated row is added to root immediately.
        return androidx.databinding.ViewDataBinding.<AppRecyclerItemConsultListBinding>inflateInternal(inflater, R.layout.app_recycler_item_consult_list, root, attachToRoot, component);
    }

    @NonNull
    public static AppRecyclerItemConsultListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppRecyclerItemConsultListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must add the view and set its layout params.
        return androidx.databinding.ViewDataBinding.<AppRecyclerItemConsultListBinding>inflateInternal(inflater, R.layout.app_recycler_item_consult_list, null, false, component);
    }

    @NonNull
    public static AppRecyclerItemConsultListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppRecyclerItemConsultListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from this layout.
        return (AppRecyclerItemConsultListBinding)bind(component, view, R.layout.app_recycler_item_consult_list);
    }
}
