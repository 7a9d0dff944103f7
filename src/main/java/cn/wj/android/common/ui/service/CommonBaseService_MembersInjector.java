/*
 * Gives a CommonBaseService its ViewModel directly, not a factory: injectMembers takes one VM from
 * the stored provider and assigns it to the service's mViewModel field through the public static
 * setter.
 */
package cn.wj.android.common.ui.service;

import cn.wj.android.common.mvvm.CommonBaseView;
import cn.wj.android.common.mvvm.CommonBaseViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonBaseService_MembersInjector<VM extends CommonBaseViewModel<V>, V extends CommonBaseView>
        implements MembersInjector<CommonBaseService<VM, V>> {
    private final Provider<VM> mViewModelProvider;

    public CommonBaseService_MembersInjector(Provider<VM> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static <VM extends CommonBaseViewModel<V>, V extends CommonBaseView>
            MembersInjector<CommonBaseService<VM, V>> create(Provider<VM> mViewModelProvider) {
        return new CommonBaseService_MembersInjector<VM, V>(mViewModelProvider);
    }

    @Override
    public void injectMembers(CommonBaseService<VM, V> instance) {
        // Each injection calls get() once, so whether two services share a ViewModel depends only
        // on the provider's scope.
        injectMViewModel(instance, mViewModelProvider.get());
    }

    public static <VM extends CommonBaseViewModel<V>, V extends CommonBaseView>
            void injectMViewModel(CommonBaseService<VM, V> instance, VM mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
