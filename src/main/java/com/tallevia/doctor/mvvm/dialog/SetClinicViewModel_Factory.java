/*
 * Produces SetClinicViewModel objects that depend on a NetHelper. The factory stores a Provider,
 * and each get builds the view model, obtains a helper from the provider and writes it into
 * mHelper with SetClinicViewModel_MembersInjector.
 */
package com.tallevia.doctor.mvvm.dialog;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetClinicViewModel_Factory implements Factory<SetClinicViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public SetClinicViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public SetClinicViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static SetClinicViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    SetClinicViewModel instance = new SetClinicViewModel();
    // The helper is set after construction, so the constructor sees mHelper unset.
    SetClinicViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static SetClinicViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new SetClinicViewModel_Factory(mHelperProvider);
  }

  /**
   * Returns the view model with mHelper still unassigned.
   */
  public static SetClinicViewModel newSetClinicViewModel() {
    return new SetClinicViewModel();
  }
}
