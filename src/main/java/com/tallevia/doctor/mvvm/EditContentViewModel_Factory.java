/*
 * Supplies EditContentViewModel objects that need no dependencies. create hands out the one
 * shared, stateless INSTANCE, while get, provideInstance and newEditContentViewModel each build a
 * new object.
 */
package com.tallevia.doctor.mvvm;

import dagger.internal.Factory;

public final class EditContentViewModel_Factory implements Factory<EditContentViewModel> {
  private static final EditContentViewModel_Factory INSTANCE = new EditContentViewModel_Factory();

  @Override
  public EditContentViewModel get() {
    return provideInstance();
  }

  public static EditContentViewModel provideInstance() {
    return new EditContentViewModel();
  }

  public static EditContentViewModel_Factory create() {
    return INSTANCE;
  }

  public static EditContentViewModel newEditContentViewModel() {
    return new EditContentViewModel();
  }
}
