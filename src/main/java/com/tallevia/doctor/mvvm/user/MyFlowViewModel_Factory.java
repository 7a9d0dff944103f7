/*
 * Supplies MyFlowViewModel objects: get() delegates to provideInstance, which constructs the view
 * model and then assigns mHelper from the provider via MyFlowViewModel_MembersInjector.
 */
package com.tallevia.doctor.mvvm.user;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyFlowViewModel_Factory implements Factory<MyFlowViewModel> {
  /**
   * Stored without a check, so a null provider only fails with a NullPointerException when get()
   * is first called.
   */
  private final Provider<NetHelper> mHelperProvider;

  public MyFlowViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public MyFlowViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static MyFlowViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    MyFlowViewModel instance = new MyFlowViewModel();
    MyFlowViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static MyFlowViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new MyFlowViewModel_Factory(mHelperProvider);
  }

  /**
   * Returns an instance without mHelper injected.
   */
  public static MyFlowViewModel newMyFlowViewModel() {
    return new MyFlowViewModel();
  }
}
