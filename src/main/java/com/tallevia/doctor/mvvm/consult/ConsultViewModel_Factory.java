/*
 * Creates ConsultViewModel objects for Dagger; with no dependencies the factory is stateless, so
 * create returns one shared INSTANCE while get builds a new object per call.
 */
package com.tallevia.doctor.mvvm.consult;

import dagger.internal.Factory;

public final class ConsultViewModel_Factory implements Factory<ConsultViewModel> {
  private static final ConsultViewModel_Factory INSTANCE = new ConsultViewModel_Factory();

  @Override
  public ConsultViewModel get() {
    return provideInstance();
  }

  public static ConsultViewModel provideInstance() {
    return new ConsultViewModel();
  }

  public static ConsultViewModel_Factory create() {
    return INSTANCE;
  }

  public static ConsultViewModel newConsultViewModel() {
    return new ConsultViewModel();
  }
}
