/*
 * Produces ConsultListViewModel objects for Dagger in two steps: construct with the no-argument
 * constructor, then store a NetHelper taken from the held provider into mHelper via
 * ConsultListViewModel_MembersInjector. The instance method get and the static provideInstance
 * share this path; create just wraps a provider.
 */
package com.tallevia.doctor.mvvm.consult;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsultListViewModel_Factory implements Factory<ConsultListViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public ConsultListViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public ConsultListViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static ConsultListViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    ConsultListViewModel instance = new ConsultListViewModel();
    // One provider lookup per object.
    ConsultListViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static ConsultListViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new ConsultListViewModel_Factory(mHelperProvider);
  }

  public static ConsultListViewModel newConsultListViewModel() {
    return new ConsultListViewModel();
  }
}
