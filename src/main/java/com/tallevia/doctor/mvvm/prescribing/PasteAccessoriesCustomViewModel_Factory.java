/*
 * Supplies PasteAccessoriesCustomViewModel objects with no injected dependencies. create returns
 * the single shared INSTANCE, and get and provideInstance each construct a new view model per
 * call, so nothing is cached between requests.
 */
package com.tallevia.doctor.mvvm.prescribing;

import dagger.internal.Factory;

public final class PasteAccessoriesCustomViewModel_Factory implements Factory<PasteAccessoriesCustomViewModel> {
  /**
   * Safe to share because the factory keeps no fields of its own.
   */
  private static final PasteAccessoriesCustomViewModel_Factory INSTANCE = new PasteAccessoriesCustomViewModel_Factory();

  @Override
  public PasteAccessoriesCustomViewModel get() {
    return provideInstance();
  }

  public static PasteAccessoriesCustomViewModel provideInstance() {
    return new PasteAccessoriesCustomViewModel();
  }

  public static PasteAccessoriesCustomViewModel_Factory create() {
    return INSTANCE;
  }

  public static PasteAccessoriesCustomViewModel newPasteAccessoriesCustomViewModel() {
    return new PasteAccessoriesCustomViewModel();
  }
}
