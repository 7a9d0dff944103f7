/*
 * Injects a CommonBaseMvvmActivity. The two fragment injectors are set through
 * DaggerAppCompatActivity_MembersInjector, and the view model factory is written straight into the
 * activity's modelFactory field. The public static injectModelFactory is also called by the
 * binding activity's injector, so both activity kinds share the one place where that field is
 * assigned. Providers are captured at construction and queried only when injectMembers runs.
 */
package cn.wj.android.common.ui.activity;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.CommonBaseView;
import cn.wj.android.common.mvvm.CommonBaseViewModel;
import cn.wj.android.common.mvvm.DaggerViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CommonBaseMvvmActivity_MembersInjector<VM extends CommonBaseViewModel<V>, V extends CommonBaseView>
        implements MembersInjector<CommonBaseMvvmActivity<VM, V>> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    /**
     * Supplies the factory for VM, so the activity's view models are created through a
     * DaggerViewModelFactory of the matching type.
     */
    private final Provider<DaggerViewModelFactory<VM>> modelFactoryProvider;

    public CommonBaseMvvmActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<DaggerViewModelFactory<VM>> modelFactoryProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.modelFactoryProvider = modelFactoryProvider;
    }

    public static <VM extends CommonBaseViewModel<V>, V extends CommonBaseView>
    MembersInjector<CommonBaseMvvmActivity<VM, V>> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<DaggerViewModelFactory<VM>> modelFactoryProvider) {
        return new CommonBaseMvvmActivity_MembersInjector<>(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                modelFactoryProvider);
    }

    /**
     * The order is support injector, framework injector, then model factory. Each provider's get
     * runs once per call, so a provider that builds new objects gives each activity its own
     * factory.
     */
    @Override
    public void injectMembers(CommonBaseMvvmActivity<VM, V> instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        injectModelFactory(instance, modelFactoryProvider.get());
    }

    /**
     * Assigns the field directly, so modelFactory must be visible from this package. A null
     * argument is stored without any check.
     */
    public static <VM extends CommonBaseViewModel<V>, V extends CommonBaseView>
    void injectModelFactory(CommonBaseMvvmActivity<VM, V> instance, DaggerViewModelFactory<VM> modelFactory) {
        instance.modelFactory = modelFactory;
    }
}
