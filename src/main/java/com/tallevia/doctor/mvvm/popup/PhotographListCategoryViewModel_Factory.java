/*
 * Produces PhotographListCategoryViewModel objects for Dagger. The factory keeps no state, so
 * create always returns the same static instance, while get and provideInstance construct a new
 * view model on every call and set no fields on it.
 */
package com.tallevia.doctor.mvvm.popup;

import dagger.internal.Factory;

public final class PhotographListCategoryViewModel_Factory implements Factory<PhotographListCategoryViewModel> {
  private static final PhotographListCategoryViewModel_Factory INSTANCE = new PhotographListCategoryViewModel_Factory();

  @Override
  public PhotographListCategoryViewModel get() {
    return provideInstance();
  }

  public static PhotographListCategoryViewModel provideInstance() {
    return new PhotographListCategoryViewModel();
  }

  public static PhotographListCategoryViewModel_Factory create() {
    return INSTANCE;
  }

  public static PhotographListCategoryViewModel newPhotographListCategoryViewModel() {
    return new PhotographListCategoryViewModel();
  }
}
