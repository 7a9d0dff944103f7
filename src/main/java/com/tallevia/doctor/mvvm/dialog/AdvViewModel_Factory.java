/*
 * Supplies AdvViewModel objects through one shared, stateless factory: create hands out the static
 * instance, and each get goes through provideInstance to build a new view model.
 */
package com.tallevia.doctor.mvvm.dialog;

import dagger.internal.Factory;

public final class AdvViewModel_Factory implements Factory<AdvViewModel> {
  private static final AdvViewModel_Factory INSTANCE = new AdvViewModel_Factory();

  @Override
  public AdvViewModel get() {
    return provideInstance();
  }

  public static AdvViewModel provideInstance() {
    return new AdvViewModel();
  }

  public static AdvViewModel_Factory create() {
    return INSTANCE;
  }

  public static AdvViewModel newAdvViewModel() {
    return new AdvViewModel();
  }
}
