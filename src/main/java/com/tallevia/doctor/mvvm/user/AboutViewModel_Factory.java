/*
 * Supplies AboutViewModel objects to Dagger with no dependencies, so one stateless factory serves
 * every request.
 */
package com.tallevia.doctor.mvvm.user;

import dagger.internal.Factory;

public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  private static final AboutViewModel_Factory INSTANCE = new AboutViewModel_Factory();

  @Override
  public AboutViewModel get() {
    return provideInstance();
  }

  public static AboutViewModel provideInstance() {
    return new AboutViewModel();
  }

  public static AboutViewModel_Factory create() {
    // Same factory every time, though each get still builds a new view model.
    return INSTANCE;
  }

  public static AboutViewModel newAboutViewModel() {
    return new AboutViewModel();
  }
}
