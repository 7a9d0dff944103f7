/*
 * Makes ListViewModel objects for Dagger. Because nothing is set on the view model, get just
 * constructs one, and create always returns the same static factory.
 */
package com.tallevia.doctor.mvvm.popup;

import dagger.internal.Factory;

public final class ListViewModel_Factory implements Factory<ListViewModel> {
  private static final ListViewModel_Factory INSTANCE = new ListViewModel_Factory();

  @Override
  public ListViewModel get() {
    return provideInstance();
  }

  public static ListViewModel provideInstance() {
    return new ListViewModel();
  }

  public static ListViewModel_Factory create() {
    return INSTANCE;
  }

  public static ListViewModel newListViewModel() {
    return new ListViewModel();
  }
}
