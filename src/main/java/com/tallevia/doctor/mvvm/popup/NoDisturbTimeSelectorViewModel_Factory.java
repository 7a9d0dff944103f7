/*
 * Supplies NoDisturbTimeSelectorViewModel objects for Dagger. The view model takes no constructor
 * arguments and has no fields set here, so the factory keeps no state: create returns one static
 * instance and get builds a new view model per call.
 */
package com.tallevia.doctor.mvvm.popup;

import dagger.internal.Factory;

public final class NoDisturbTimeSelectorViewModel_Factory implements Factory<NoDisturbTimeSelectorViewModel> {
  private static final NoDisturbTimeSelectorViewModel_Factory INSTANCE = new NoDisturbTimeSelectorViewModel_Factory();

  @Override
  public NoDisturbTimeSelectorViewModel get() {
    return provideInstance();
  }

  public static NoDisturbTimeSelectorViewModel provideInstance() {
    return new NoDisturbTimeSelectorViewModel();
  }

  public static NoDisturbTimeSelectorViewModel_Factory create() {
    return INSTANCE;
  }

  public static NoDisturbTimeSelectorViewModel newNoDisturbTimeSelectorViewModel() {
    return new NoDisturbTimeSelectorViewModel();
  }
}
