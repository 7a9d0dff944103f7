/*
 * Exposes the two views and the single bound variable of the layout for one entry inside a
 * prescription history row, and offers static ways to get a binding. inflate builds the view tree
 * from the layout, and bind wraps a view already built from it. Both return the concrete subclass,
 * which reacts when setItem is given an ItemEntity.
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

/**
 * Only setItem is abstract; getItem just returns the protected field that the subclass writes.
 */
public abstract class AppRecyclerItemPrescriptionHistoryItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iv;
    @NonNull
    public final TextView tvHerbs;

    /**
     * Holds a PrescriptionHistoryEntity.ItemEntity, not the parent entity that the row binding
     * uses.
     */
    @Bindable
    protected com.tallevia.doctor.entity.prescribing.PrescriptionHistoryEntity.ItemEntity mItem;

    /**
     * iv and tvHerbs arrive already resolved from the inflated tree and stay fixed afterwards.
     */
    protected AppRecyclerItemPrescriptionHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView iv, TextView tvHerbs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.tvHerbs = tvHerbs;
    }

    public abstract void setItem(@Nullable com.tallevia.doctor.entity.prescribing.PrescriptionHistoryEntity.ItemEntity Item);

    @Nullable
    public com.tallevia.doctor.entity.prescribing.PrescriptionHistoryEntity.ItemEntity getItem() {
        return mItem;
    }

    /**
     * Fills in the default binding component and defers to the overload that takes one.
     */
    @NonNull
    public static AppRecyclerItemPrescriptionHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppRecyclerItemPrescriptionHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppRecyclerItemPrescriptionHistoryItemBinding>inflateInternal(inflater, R.layout.app_recycler_item_prescription_history_item, root, attachToRoot, component);
    }

    /**
     * Passes no parent, so the inflated tree is created detached.
     */
    @NonNull
    public static AppRecyclerItemPrescriptionHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppRecyclerItemPrescriptionHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AppRecyclerItemPrescriptionHistoryItemBinding>inflateInternal(inflater, R.layout.app_recycler_item_prescription_history_item, null, false, component);
    }

    /**
     * The view should be the root of this entry layout; its id is passed along with the view.
     */
    @NonNull
    public static AppRecyclerItemPrescriptionHistoryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppRecyclerItemPrescriptionHistoryItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (AppRecyclerItemPrescriptionHistoryItemBinding)bind(component, view, R.layout.app_recycler_item_prescription_history_item);
    }
}
