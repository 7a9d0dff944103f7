/*
 * Injects a CommonBaseMvvmDialog. injectMembers sets the child fragment injector through
 * DaggerAppCompatDialogFragment_MembersInjector, then passes the factory from modelFactoryProvider
 * to injectModelFactory, which writes the dialog's modelFactory field directly. That static setter
 * is public so the binding dialog's injector can reuse it for its subclass. The providers are
 * captured at construction and read only on injection.
 */
package cn.wj.android.common.ui.dialog;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.CommonBaseView;
import cn.wj.android.common.mvvm.CommonBaseViewModel;
import cn.wj.android.common.mvvm.DaggerViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class CommonBaseMvvmDialog_MembersInjector<VM extends CommonBaseViewModel<V>, V extends CommonBaseView>
        implements MembersInjector<CommonBaseMvvmDialog<VM, V>> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    /**
     * Generic in VM so the factory type matches the dialog's view model.
     */
    private final Provider<DaggerViewModelFactory<VM>> modelFactoryProvider;

    public CommonBaseMvvmDialog_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<DaggerViewModelFactory<VM>> modelFactoryProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.modelFactoryProvider = modelFactoryProvider;
    }

    public static <VM extends CommonBaseViewModel<V>, V extends CommonBaseView> MembersInjector<CommonBaseMvvmDialog<VM, V>> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<DaggerViewModelFactory<VM>> modelFactoryProvider) {
        return new CommonBaseMvvmDialog_MembersInjector<>(childFragmentInjectorProvider, modelFactoryProvider);
    }

    /**
     * The child injector is assigned before the factory, and each provider is queried once per
     * injected dialog.
     */
    @Override
    public void injectMembers(CommonBaseMvvmDialog<VM, V> instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        injectModelFactory(instance, modelFactoryProvider.get());
    }

    /**
     * Plain field assignment with no null check, so modelFactory must be accessible from this
     * package.
     */
    public static <VM extends CommonBaseViewModel<V>, V extends CommonBaseView> void injectModelFactory(
            CommonBaseMvvmDialog<VM, V> instance, DaggerViewModelFactory<VM> modelFactory) {
        instance.modelFactory = modelFactory;
    }
}
