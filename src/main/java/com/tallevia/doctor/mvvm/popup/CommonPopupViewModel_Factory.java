/*
 * Gives Dagger a way to build CommonPopupViewModel. The factory has no fields besides its shared
 * static instance, so create reuses that instance, while get hands back a newly constructed view
 * model each time.
 */
package com.tallevia.doctor.mvvm.popup;

import dagger.internal.Factory;

public final class CommonPopupViewModel_Factory implements Factory<CommonPopupViewModel> {
  private static final CommonPopupViewModel_Factory INSTANCE = new CommonPopupViewModel_Factory();

  @Override
  public CommonPopupViewModel get() {
    return provideInstance();
  }

  public static CommonPopupViewModel provideInstance() {
    return new CommonPopupViewModel();
  }

  public static CommonPopupViewModel_Factory create() {
    return INSTANCE;
  }

  public static CommonPopupViewModel newCommonPopupViewModel() {
    return new CommonPopupViewModel();
  }
}
