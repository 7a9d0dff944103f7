/*
 * Supplies UpdateHintViewModel instances: the static factory returned by create is stateless, and
 * get, through provideInstance, constructs a new view model every time.
 */
package com.tallevia.doctor.mvvm.dialog;

import dagger.internal.Factory;

public final class UpdateHintViewModel_Factory implements Factory<UpdateHintViewModel> {
  private static final UpdateHintViewModel_Factory INSTANCE = new UpdateHintViewModel_Factory();

  @Override
  public UpdateHintViewModel get() {
    return provideInstance();
  }

  public static UpdateHintViewModel provideInstance() {
    return new UpdateHintViewModel();
  }

  public static UpdateHintViewModel_Factory create() {
    return INSTANCE;
  }

  /**
   * Same as provideInstance, since nothing is injected.
   */
  public static UpdateHintViewModel newUpdateHintViewModel() {
    return new UpdateHintViewModel();
  }
}
