/*
 * Injects a CommonBaseBindingDialog with a child fragment injector and a DaggerViewModelFactory
 * typed to its view model. The child injector is set through
 * DaggerAppCompatDialogFragment_MembersInjector. The factory goes through the static
 * injectModelFactory of CommonBaseMvvmDialog_MembersInjector, which takes the dialog as a
 * CommonBaseMvvmDialog and writes its modelFactory field. Unlike the activity injectors, dialogs
 * receive no framework-fragment injector.
 */
package cn.wj.android.common.ui.dialog;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.CommonBaseView;
import cn.wj.android.common.mvvm.CommonBaseViewModel;
import cn.wj.android.common.mvvm.DaggerViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class CommonBaseBindingDialog_MembersInjector<VM extends CommonBaseViewModel<V>, V extends CommonBaseView, DB extends ViewDataBinding>
        implements MembersInjector<CommonBaseBindingDialog<VM, V, DB>> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<DaggerViewModelFactory<VM>> modelFactoryProvider;

    public CommonBaseBindingDialog_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<DaggerViewModelFactory<VM>> modelFactoryProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.modelFactoryProvider = modelFactoryProvider;
    }

    public static <VM extends CommonBaseViewModel<V>, V extends CommonBaseView, DB extends ViewDataBinding>
    MembersInjector<CommonBaseBindingDialog<VM, V, DB>> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<DaggerViewModelFactory<VM>> modelFactoryProvider) {
        return new CommonBaseBindingDialog_MembersInjector<>(childFragmentInjectorProvider, modelFactoryProvider);
    }

    /**
     * Sets the child injector first, then the factory. Each of the two providers is asked once per
     * call, so the dialog's factory is whatever modelFactoryProvider yields at that moment.
     */
    @Override
    public void injectMembers(CommonBaseBindingDialog<VM, V, DB> instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        CommonBaseMvvmDialog_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    }
}
