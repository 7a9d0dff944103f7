/*
 * Builds OnlinePrescribingViewModel objects. get delegates to provideInstance, which constructs
 * the view model and then assigns mHelper through
 * OnlinePrescribingViewModel_MembersInjector.injectMHelper, using a NetHelper fetched from the
 * stored provider.
 */
package com.tallevia.doctor.mvvm.prescribing;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlinePrescribingViewModel_Factory implements Factory<OnlinePrescribingViewModel> {
  /**
   * Asked for a NetHelper on each get, never at construction.
   */
  private final Provider<NetHelper> mHelperProvider;

  public OnlinePrescribingViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public OnlinePrescribingViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static OnlinePrescribingViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    // mHelper is still unassigned while this constructor runs; it is set only on the next line.
    OnlinePrescribingViewModel instance = new OnlinePrescribingViewModel();
    OnlinePrescribingViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static OnlinePrescribingViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new OnlinePrescribingViewModel_Factory(mHelperProvider);
  }

  /**
   * Skips the helper assignment, so mHelper stays unset until the caller injects it.
   */
  public static OnlinePrescribingViewModel newOnlinePrescribingViewModel() {
    return new OnlinePrescribingViewModel();
  }
}
