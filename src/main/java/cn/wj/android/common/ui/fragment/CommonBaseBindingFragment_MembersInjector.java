/*
 * Fills the injected fields of a CommonBaseBindingFragment by delegating to two other injectors'
 * static setters. The child fragment injector goes through DaggerFragment_MembersInjector, then
 * the ViewModel factory goes through CommonBaseMvvmFragment_MembersInjector. The only state is the
 * two providers, and each injectMembers call pulls one value from each.
 */
package cn.wj.android.common.ui.fragment;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.CommonBaseView;
import cn.wj.android.common.mvvm.CommonBaseViewModel;
import cn.wj.android.common.mvvm.DaggerViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CommonBaseBindingFragment_MembersInjector<VM extends CommonBaseViewModel<V>, V extends CommonBaseView, DB extends ViewDataBinding>
        implements MembersInjector<CommonBaseBindingFragment<VM, V, DB>> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<DaggerViewModelFactory<VM>> modelFactoryProvider;

    public CommonBaseBindingFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<DaggerViewModelFactory<VM>> modelFactoryProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.modelFactoryProvider = modelFactoryProvider;
    }

    public static <VM extends CommonBaseViewModel<V>, V extends CommonBaseView, DB extends ViewDataBinding>
    MembersInjector<CommonBaseBindingFragment<VM, V, DB>> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<DaggerViewModelFactory<VM>> modelFactoryProvider) {
        return new CommonBaseBindingFragment_MembersInjector<VM, V, DB>(
                childFragmentInjectorProvider, modelFactoryProvider);
    }

    @Override
    public void injectMembers(CommonBaseBindingFragment<VM, V, DB> instance) {
        // get() runs on every injection, so whether two fragments receive the same object depends
        // on each provider's scope.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
                instance, childFragmentInjectorProvider.get());
        // Reusing the MVVM injector's setter compiles only because the binding fragment is usable
        // as a CommonBaseMvvmFragment<VM, V>; the factory lands in the field that class declares.
        CommonBaseMvvmFragment_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    }
}
