/*
 * Gives Dagger a single shared factory through create, whose get delegates to provideInstance, so
 * every request yields a fresh AnnounceTypeViewModel with no fields to inject.
 */
package com.tallevia.doctor.mvvm.dialog;

import dagger.internal.Factory;

public final class AnnounceTypeViewModel_Factory implements Factory<AnnounceTypeViewModel> {
  private static final AnnounceTypeViewModel_Factory INSTANCE = new AnnounceTypeViewModel_Factory();

  @Override
  public AnnounceTypeViewModel get() {
    return provideInstance();
  }

  public static AnnounceTypeViewModel provideInstance() {
    return new AnnounceTypeViewModel();
  }

  public static AnnounceTypeViewModel_Factory create() {
    return INSTANCE;
  }

  /**
   * Same result as provideInstance, because this view model has no injected members.
   */
  public static AnnounceTypeViewModel newAnnounceTypeViewModel() {
    return new AnnounceTypeViewModel();
  }
}
