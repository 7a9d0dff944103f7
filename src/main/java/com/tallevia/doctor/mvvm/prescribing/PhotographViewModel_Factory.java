/*
 * Builds PhotographViewModel objects. get calls provideInstance, which creates a new view model
 * and then stores a provider-supplied NetHelper in its mHelper field via
 * PhotographViewModel_MembersInjector.injectMHelper.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotographViewModel_Factory implements Factory<PhotographViewModel> {
  /**
   * Provider asked once for each view model created.
   */
  private final Provider<NetHelper> mHelperProvider;

  public PhotographViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public PhotographViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static PhotographViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    // Construction precedes injection, so mHelper is unset during the constructor.
    PhotographViewModel instance = new PhotographViewModel();
    PhotographViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static PhotographViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new PhotographViewModel_Factory(mHelperProvider);
  }

  /**
   * Leaves mHelper unassigned; assign it before any code relies on the helper.
   */
  public static PhotographViewModel newPhotographViewModel() {
    return new PhotographViewModel();
  }
}
