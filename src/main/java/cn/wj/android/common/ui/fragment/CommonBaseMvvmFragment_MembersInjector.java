/*
 * Injects a CommonBaseMvvmFragment in two steps: first the child fragment injector through
 * DaggerFragment_MembersInjector, then the ViewModel factory through this class's own static
 * setter. Both values come from providers held in final fields and are fetched once per
 * injectMembers call. The setter is public and static so that other injectors, such as the binding
 * fragment's, can set the same field without an instance of this class.
 */
package cn.wj.android.common.ui.fragment;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.CommonBaseView;
import cn.wj.android.common.mvvm.CommonBaseViewModel;
import cn.wj.android.common.mvvm.DaggerViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CommonBaseMvvmFragment_MembersInjector<VM extends CommonBaseViewModel<V>, V extends CommonBaseView>
        implements MembersInjector<CommonBaseMvvmFragment<VM, V>> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<DaggerViewModelFactory<VM>> modelFactoryProvider;

    public CommonBaseMvvmFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<DaggerViewModelFactory<VM>> modelFactoryProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.modelFactoryProvider = modelFactoryProvider;
    }

    public static <VM extends CommonBaseViewModel<V>, V extends CommonBaseView>
    MembersInjector<CommonBaseMvvmFragment<VM, V>> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<DaggerViewModelFactory<VM>> modelFactoryProvider) {
        return new CommonBaseMvvmFragment_MembersInjector<VM, V>(
                childFragmentInjectorProvider, modelFactoryProvider);
    }

    @Override
    public void injectMembers(CommonBaseMvvmFragment<VM, V> instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
                instance, childFragmentInjectorProvider.get());
        injectModelFactory(instance, modelFactoryProvider.get());
    }

    public static <VM extends CommonBaseViewModel<V>, V extends CommonBaseView>
    void injectModelFactory(CommonBaseMvvmFragment<VM, V> instance, DaggerViewModelFactory<VM> modelFactory) {
        // This is a plain field write with no check, so a null factory is stored as null, and the
        // field must stay visible to this package for the assignment to compile.
        instance.modelFactory = modelFactory;
    }
}
