/*
 * Fills the injectable fields of a BaseSwipeBackActivity exactly as for a plain BaseActivity. Each
 * injectMembers call takes the androidx and platform fragment injectors from their providers and
 * sets them through the Dagger AppCompat activity setters, then sets the VM-typed view-model
 * factory through the common MVVM activity setter. Because those setters accept this class, the
 * swipe-back activity shares their fields. The providers are only queried during injection, never
 * in the constructor.
 */
package com.tallevia.doctor.base.ui;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.base.mvvm.BaseView;
import com.tallevia.doctor.base.mvvm.BaseViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class BaseSwipeBackActivity_MembersInjector<VM extends BaseViewModel<V>, V extends BaseView, DB extends ViewDataBinding>
        implements MembersInjector<BaseSwipeBackActivity<VM, V, DB>> {
    // Dispatcher for androidx fragments attached to the swipe-back activity.
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    // Dispatcher for platform android.app.Fragment instances attached to the activity.
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    // Factory typed to this activity's VM parameter.
    private final Provider<DaggerViewModelFactory<VM>> modelFactoryProvider;

    public BaseSwipeBackActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<DaggerViewModelFactory<VM>> modelFactoryProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.modelFactoryProvider = modelFactoryProvider;
    }

    // Static form of the constructor that keeps VM, V and DB explicit for callers.
    public static <VM extends BaseViewModel<V>, V extends BaseView, DB extends ViewDataBinding>
    MembersInjector<BaseSwipeBackActivity<VM, V, DB>> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<DaggerViewModelFactory<VM>> modelFactoryProvider) {
        return new BaseSwipeBackActivity_MembersInjector<VM, V, DB>(
                supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider);
    }

    @Override
    public void injectMembers(BaseSwipeBackActivity<VM, V, DB> instance) {
        // The fragment injectors are set before the factory. If a provider throws, the fields
        // already set keep their values and the rest stay unset.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider.get());
        CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    }
}
