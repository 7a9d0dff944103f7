/*
 * Supplies EditHerbsMenuViewModel instances to Dagger. The lone static factory serves every create
 * call, and get, provideInstance and the static new method each construct a distinct view model
 * without setting any fields.
 */
package com.tallevia.doctor.mvvm.popup;

import dagger.internal.Factory;

public final class EditHerbsMenuViewModel_Factory implements Factory<EditHerbsMenuViewModel> {
  private static final EditHerbsMenuViewModel_Factory INSTANCE = new EditHerbsMenuViewModel_Factory();

  @Override
  public EditHerbsMenuViewModel get() {
    return provideInstance();
  }

  public static EditHerbsMenuViewModel provideInstance() {
    return new EditHerbsMenuViewModel();
  }

  public static EditHerbsMenuViewModel_Factory create() {
    return INSTANCE;
  }

  public static EditHerbsMenuViewModel newEditHerbsMenuViewModel() {
    return new EditHerbsMenuViewModel();
  }
}
