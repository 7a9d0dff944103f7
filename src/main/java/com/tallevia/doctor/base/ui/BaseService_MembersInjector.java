/*
 * Injects a BaseService by taking the view model itself from a Provider of VM and storing it
 * through the common service base's mViewModel setter. The service gets no factory and no fragment
 * injectors.
 */
package com.tallevia.doctor.base.ui;

import cn.wj.android.common.ui.service.CommonBaseService_MembersInjector;

import com.tallevia.doctor.base.mvvm.BaseView;
import com.tallevia.doctor.base.mvvm.BaseViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class BaseService_MembersInjector<VM extends BaseViewModel<V>, V extends BaseView>
        implements MembersInjector<BaseService<VM, V>> {
    // Yields the concrete VM object on each get call, rather than a factory that would build one
    // later.
    private final Provider<VM> mViewModelProvider;

    public BaseService_MembersInjector(Provider<VM> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static <VM extends BaseViewModel<V>, V extends BaseView> MembersInjector<BaseService<VM, V>>
    create(Provider<VM> mViewModelProvider) {
        return new BaseService_MembersInjector<VM, V>(mViewModelProvider);
    }

    @Override
    public void injectMembers(BaseService<VM, V> instance) {
        // This is the only field set, and it is fetched at the moment of injection.
        CommonBaseService_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    }
}
