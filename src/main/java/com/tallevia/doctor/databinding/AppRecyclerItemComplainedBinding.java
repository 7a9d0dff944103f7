/*
 * Base binding for the complained row layout. It holds the tv text view and two bindable
 * variables: a ComplainedRvAdapter as view model and a String item. It also offers static
 * factories that inflate the layout or bind an existing view. The setters are abstract, so the
 * subclass decides how a change reaches the views, while the getters return whatever value was
 * last stored.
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
import com.tallevia.doctor.adapter.prescribing.ComplainedRvAdapter;

public abstract class AppRecyclerItemComplainedBinding extends ViewDataBinding {

    @NonNull
    public final TextView tv;

    @Bindable
    protected ComplainedRvAdapter mViewModel;
    @Bindable
    protected String mItem;

    /**
     * The subclass passes tv in from its bindings array, and the local field count tells the base
     * class how many observable fields it watches.
     */
    protected AppRecyclerItemComplainedBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv = tv;
    }

    /**
     * The implementation stores the value; whether it triggers a rebind is up to the subclass.
     */
    public abstract void setViewModel(@Nullable ComplainedRvAdapter viewModel);

    @Nullable
    public ComplainedRvAdapter getViewModel() {
        return mViewModel;
    }

    public abstract void setItem(@Nullable String Item);

    @Nullable
    public String getItem() {
        return mItem;
    }

    @NonNull
    public static AppRecyclerItemComplainedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; every overload ends in inflateInternal with this
        // layout id.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppRecyclerItemComplainedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root; otherwise root only
        // supplies layout params.
        return androidx.databinding.ViewDataBinding.<AppRecyclerItemComplainedBinding>inflateInternal(inflater, R.layout.app_recycler_item_complained, root, attachToRoot, component);
    }

    @NonNull
    public static AppRecyclerItemComplainedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppRecyclerItemComplainedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the row's root layout params are not resolved against
        // any parent.
        return androidx.databinding.ViewDataBinding.<AppRecyclerItemComplainedBinding>inflateInternal(inflater, R.layout.app_recycler_item_complained, null, false, component);
    }

    @NonNull
    public static AppRecyclerItemComplainedBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppRecyclerItemComplainedBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout, because the result is cast to this type.
        return (AppRecyclerItemComplainedBinding)bind(component, view, R.layout.app_recycler_item_complained);
    }
}
