package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.doctor.PatientsInvisibleListViewModel;

/**
 * 隐藏的患者列表
 =====================
 */
public abstract class AppActivityPatientsInvisibleListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final SwipeRefreshLayout srl;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Written only through setViewModel, which also marks the binding dirty. A direct assignment
     * here would not refresh the views.
     */
    @Bindable
    protected PatientsInvisibleListViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete binding tracks.
     */
    protected AppActivityPatientsInvisibleListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, SwipeRefreshLayout srl, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.srl = srl;
        this.toolbar = toolbar;
    }

    /**
     * Abstract so the concrete binding can set its dirty bit and schedule a rebind. Null is
     * accepted.
     */
    public abstract void setViewModel(@Nullable PatientsInvisibleListViewModel viewModel);

    @Nullable
    public PatientsInvisibleListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the view hierarchy represented by this Binding.
     *
     * @param inflater 布局加载器
     * @param root     父布局
     * @param attach   是否附加到父布局
     */
    @NonNull
    public static AppActivityPatientsInvisibleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attach) {
        // Uses whatever default component DataBindingUtil currently holds.
        return inflate(inflater, root, attach, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view hierarchy represented by this Binding.
     *
     * @param inflater 布局加载器
     * @param root     父布局
     * @param attach   是否附加到父布局
     * @param _cmp     DataBindingComponent
     * @deprecated 可以使用 {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @NonNull
    @Deprecated
    public static AppActivityPatientsInvisibleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attach, @Nullable Object _cmp) {
        // The cast holds only because this layout resource maps to this binding class.
        return (AppActivityPatientsInvisibleListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.app_activity_patients_invisible_list, root, attach, _cmp);
    }

    /**
     * Inflates the view hierarchy represented by this Binding.
     *
     * @param inflater 布局加载器
     */
    @NonNull
    public static AppActivityPatientsInvisibleListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view hierarchy represented by this Binding.
     *
     * @param inflater 布局加载器
     * @param _cmp     DataBindingComponent
     */
    @NonNull
    @Deprecated
    public static AppActivityPatientsInvisibleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _cmp) {
        // With no parent and attach false, the root comes back detached and without layout params
        // from a parent.
        return (AppActivityPatientsInvisibleListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.app_activity_patients_invisible_list, null, false, _cmp);
    }

    /**
     * Bind an inflated view to Data Binding
     *
     * @param view The root view that contains the View Data Binding
     */
    @NonNull
    public static AppActivityPatientsInvisibleListBinding bind(@NonNull View view) {
        // Delegates to the deprecated overload with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind an inflated view to Data Binding
     *
     * @param view The root view that contains the View Data Binding
     * @param _cmp DataBindingComponent
     * @deprecated Use {@link #bind(View)}
     */
    @NonNull
    @Deprecated
    public static AppActivityPatientsInvisibleListBinding bind(@NonNull View view, @Nullable Object _cmp) {
        // The view must be the root of a hierarchy inflated from
        // app_activity_patients_invisible_list.
        return (AppActivityPatientsInvisibleListBinding) bind(_cmp, view, R.layout.app_activity_patients_invisible_list);
    }
}
