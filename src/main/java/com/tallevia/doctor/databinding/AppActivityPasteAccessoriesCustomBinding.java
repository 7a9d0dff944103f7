package com.tallevia.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallevia.doctor.R;
import com.tallevia.doctor.mvvm.prescribing.PasteAccessoriesCustomViewModel;

/**
 * 添加来自定义配料 Binding
 =====================
 */
public abstract class AppActivityPasteAccessoriesCustomBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvGram;

    @NonNull
    public final View v;

    /**
     * Written only through setViewModel, which also marks the binding dirty. A direct assignment
     * here would not refresh the views.
     */
    @Bindable
    protected PasteAccessoriesCustomViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete binding tracks.
     * AppActivityPasteAccessoriesCustomBindingImpl passes 1, for the ViewStyle.
     */
    protected AppActivityPasteAccessoriesCustomBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar, TextView tvGram, View v) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.tvGram = tvGram;
        this.v = v;
    }

    /**
     * Abstract so the concrete binding can set its dirty bit and schedule a rebind. Null is
     * accepted, and the bound texts then show null.
     */
    public abstract void setViewModel(@Nullable PasteAccessoriesCustomViewModel viewModel);

    @Nullable
    public PasteAccessoriesCustomViewModel getViewModel() {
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
    public static AppActivityPasteAccessoriesCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attach) {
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
    public static AppActivityPasteAccessoriesCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attach, @Nullable Object _cmp) {
        // The cast holds only because this layout resource maps to this binding class.
        return (AppActivityPasteAccessoriesCustomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.app_activity_paste_accessories_custom, root, attach, _cmp);
    }

    /**
     * Inflates the view hierarchy represented by this Binding.
     *
     * @param inflater 布局加载器
     */
    @NonNull
    public static AppActivityPasteAccessoriesCustomBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static AppActivityPasteAccessoriesCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _cmp) {
        // With no parent and attach false, the root comes back detached and without layout params
        // from a parent.
        return (AppActivityPasteAccessoriesCustomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.app_activity_paste_accessories_custom, null, false, _cmp);
    }

    /**
     * Bind an inflated view to Data Binding
     *
     * @param view The root view that contains the View Data Binding
     */
    @NonNull
    public static AppActivityPasteAccessoriesCustomBinding bind(@NonNull View view) {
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
    public static AppActivityPasteAccessoriesCustomBinding bind(@NonNull View view, @Nullable Object _cmp) {
        // The view must be the root of a hierarchy inflated from
        // app_activity_paste_accessories_custom.
        return (AppActivityPasteAccessoriesCustomBinding) bind(_cmp, view, R.layout.app_activity_paste_accessories_custom);
    }
}
