/*
 * Provides SendSuccessViewModel instances through one shared factory. Each get, through
 * provideInstance, returns a new, uninjected view model and caches nothing.
 */
package com.tallevia.doctor.mvvm.dialog;

import dagger.internal.Factory;

public final class SendSuccessViewModel_Factory implements Factory<SendSuccessViewModel> {
  private static final SendSuccessViewModel_Factory INSTANCE = new SendSuccessViewModel_Factory();

  @Override
  public SendSuccessViewModel get() {
    return provideInstance();
  }

  public static SendSuccessViewModel provideInstance() {
    return new SendSuccessViewModel();
  }

  public static SendSuccessViewModel_Factory create() {
    return INSTANCE;
  }

  /**
   * Same result as provideInstance for this type.
   */
  public static SendSuccessViewModel newSendSuccessViewModel() {
    return new SendSuccessViewModel();
  }
}
