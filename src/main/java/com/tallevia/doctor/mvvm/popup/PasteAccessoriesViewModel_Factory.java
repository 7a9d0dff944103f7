/*
 * Gives Dagger PasteAccessoriesViewModel objects. Since no dependencies are set, the one static
 * factory returned by create is enough, and get builds a fresh view model on each call.
 */
package com.tallevia.doctor.mvvm.popup;

import dagger.internal.Factory;

public final class PasteAccessoriesViewModel_Factory implements Factory<PasteAccessoriesViewModel> {
  private static final PasteAccessoriesViewModel_Factory INSTANCE = new PasteAccessoriesViewModel_Factory();

  @Override
  public PasteAccessoriesViewModel get() {
    return provideInstance();
  }

  public static PasteAccessoriesViewModel provideInstance() {
    return new PasteAccessoriesViewModel();
  }

  public static PasteAccessoriesViewModel_Factory create() {
    return INSTANCE;
  }

  public static PasteAccessoriesViewModel newPasteAccessoriesViewModel() {
    return new PasteAccessoriesViewModel();
  }
}
