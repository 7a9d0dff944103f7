/*
 * Fills the injectable fields of a BaseDialog from two providers. On each injectMembers call, the
 * child fragment injector goes to the Dagger AppCompat dialog-fragment base and the VM-typed
 * view-model factory goes to the common MVVM dialog base. Unlike the activity injectors, a dialog
 * gets no framework fragment injector, only the androidx one for fragments nested inside it.
 */
package com.tallevia.doctor.base.ui;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.dialog.CommonBaseMvvmDialog_MembersInjector;

import com.tallevia.doctor.base.mvvm.BaseView;
import com.tallevia.doctor.base.mvvm.BaseViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class BaseDialog_MembersInjector<VM extends BaseViewModel<V>, V extends BaseView, DB extends ViewDataBinding>
        implements MembersInjector<BaseDialog<VM, V, DB>> {
    // Dispatcher for androidx fragments nested in the dialog, fetched anew on each injection.
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    // Factory typed to the dialog's VM parameter.
    private final Provider<DaggerViewModelFactory<VM>> modelFactoryProvider;

    public BaseDialog_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<DaggerViewModelFactory<VM>> modelFactoryProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.modelFactoryProvider = modelFactoryProvider;
    }

    public static <VM extends BaseViewModel<V>, V extends BaseView, DB extends ViewDataBinding>
    MembersInjector<BaseDialog<VM, V, DB>> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<DaggerViewModelFactory<VM>> modelFactoryProvider) {
        return new BaseDialog_MembersInjector<VM, V, DB>(childFragmentInjectorProvider, modelFactoryProvider);
    }

    @Override
    public void injectMembers(BaseDialog<VM, V, DB> instance) {
        // If the first provider throws, the model factory is never set. If the second throws, the
        // child injector is already assigned.
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(
                instance, childFragmentInjectorProvider.get());
        CommonBaseMvvmDialog_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    }
}
