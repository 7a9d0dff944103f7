/*
 * Creates SwitchTypeViewModel objects for Dagger. create always returns the single static factory,
 * and each get call constructs a new view model with no fields set on it.
 */
package com.tallevia.doctor.mvvm.popup;

import dagger.internal.Factory;

public final class SwitchTypeViewModel_Factory implements Factory<SwitchTypeViewModel> {
  private static final SwitchTypeViewModel_Factory INSTANCE = new SwitchTypeViewModel_Factory();

  @Override
  public SwitchTypeViewModel get() {
    return provideInstance();
  }

  public static SwitchTypeViewModel provideInstance() {
    return new SwitchTypeViewModel();
  }

  public static SwitchTypeViewModel_Factory create() {
    return INSTANCE;
  }

  public static SwitchTypeViewModel newSwitchTypeViewModel() {
    return new SwitchTypeViewModel();
  }
}
