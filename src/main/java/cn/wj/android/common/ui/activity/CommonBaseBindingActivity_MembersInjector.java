/*
 * Injects a CommonBaseBindingActivity with the same two fragment injectors as a plain activity,
 * plus a DaggerViewModelFactory typed to its view model. It has no setter of its own. The factory
 * goes through the static injectModelFactory of CommonBaseMvvmActivity_MembersInjector, which
 * accepts this activity as a CommonBaseMvvmActivity, so the field written is the one the MVVM
 * activity declares. The three providers are kept from construction and each is queried once per
 * injectMembers call.
 */
package cn.wj.android.common.ui.activity;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.CommonBaseView;
import cn.wj.android.common.mvvm.CommonBaseViewModel;
import cn.wj.android.common.mvvm.DaggerViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CommonBaseBindingActivity_MembersInjector<VM extends CommonBaseViewModel<V>, V extends CommonBaseView, DB extends ViewDataBinding>
        implements MembersInjector<CommonBaseBindingActivity<VM, V, DB>> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    /**
     * Typed by VM so the injected factory matches the activity's view model type parameter.
     */
    private final Provider<DaggerViewModelFactory<VM>> modelFactoryProvider;

    public CommonBaseBindingActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<DaggerViewModelFactory<VM>> modelFactoryProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.modelFactoryProvider = modelFactoryProvider;
    }

    public static <VM extends CommonBaseViewModel<V>, V extends CommonBaseView, DB extends ViewDataBinding>
    MembersInjector<CommonBaseBindingActivity<VM, V, DB>> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<DaggerViewModelFactory<VM>> modelFactoryProvider) {
        return new CommonBaseBindingActivity_MembersInjector<>(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                modelFactoryProvider);
    }

    @Override
    public void injectMembers(CommonBaseBindingActivity<VM, V, DB> instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        // Reuses the MVVM activity's setter rather than assigning here, so the modelFactory field
        // is written in a single place for both activity kinds.
        CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    }
}
